/*
 * Connection and key settings passed to PropertiesProvider.setProperties.
 */
package com.privalio.utils.provider

data class PrivalioProperties(
    val baseUrl: String,
    val appId: String,
    val appKey: String,
    val aesKey: String
)
