/*
 * Without ignoreUnknownKeys, any field that a model class does not declare would make decoding
 * throw.
 */
package com.privalio.utils.provider

import kotlinx.serialization.json.Json

/**
 * The Json shared by AppApi, BaseResponse and HttpUtils; unknown server fields are ignored.
 */
object JsonProvider {
    val json = Json {
        ignoreUnknownKeys = true
    }
}
