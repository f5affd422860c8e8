/*
 * Returns the configured properties, or throws IllegalStateException if setProperties has not run.
 */
@file:JvmName("PropertiesProviderKt")

package com.privalio.utils.provider

fun getPrivalioGlobalProperties(): PrivalioProperties {
    return PropertiesProvider.properties ?: throw IllegalStateException("Privalio global properties not set")
}
