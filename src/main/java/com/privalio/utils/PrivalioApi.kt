/*
 * Exposes the API groups under one shared entry object.
 */
package com.privalio.utils

import com.privalio.utils.api.AppApi

object PrivalioApi {

    val app = AppApi
}
