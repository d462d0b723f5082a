/*
 * Checks that checkForceUpdate sends its two arguments as identifier and app_version_code query
 * parameters to a local mock server.
 */
package com.taptap.sdk.update.network

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.*
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UpdateApiServiceTest {
    @Test
    fun checkForceUpdate() = runBlocking {
        // The queued empty JSON body gives the call a response to return.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("{}")) }
        Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build()
            .create(UpdateApiService::class.java).checkForceUpdate("com.demo.game", 3)
        // The comparison is exact, so parameter order and encoding both matter.
        check(server.takeRequest().path == "/app/v1/get-latest?identifier=com.demo.game&app_version_code=3")
    }
}
