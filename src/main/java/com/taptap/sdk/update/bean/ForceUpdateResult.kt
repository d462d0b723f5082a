/*
 * Declares an empty result type that carries no properties or methods.
 */
package com.taptap.sdk.update.bean

class ForceUpdateResult
