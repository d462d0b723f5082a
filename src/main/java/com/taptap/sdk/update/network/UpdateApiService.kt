/*
 * Declares a suspending Retrofit-style call that fetches the latest-release record for the running
 * game, under TapUpdate module metadata.
 */
package com.taptap.sdk.update.network

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.retrofit2.http.GET
import com.taptap.sdk.retrofit2.http.Query
import com.taptap.sdk.update.bean.ForceUpdateResult

@Module(
    name = "TapUpdate",
    version = "4.10.4"
)
interface UpdateApiService {

    /**
     * The package name and integer version code are sent as query parameters, and the result comes
     * back as a ForceUpdateResult.
     */
    @GET("/app/v1/get-latest")
    suspend fun checkForceUpdate(
        @Query("identifier") gamePackageName: String,
        @Query("app_version_code") gameVersion: Int,
    ): ForceUpdateResult
}
