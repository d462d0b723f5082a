// Stand-in for the SDK's network annotation.
package com.taptap.sdk.base.network.annotation

annotation class Module(val name: String, val version: String)
