// Stand-in for the SDK's shaded Retrofit.
package com.taptap.sdk.retrofit2.http

typealias GET = retrofit2.http.GET
typealias Query = retrofit2.http.Query
