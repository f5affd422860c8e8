/*
 * Holds one version update entry from the update list.
 */
package com.privalio.utils.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Version(
    val number: Int,
    @SerialName ("complete_package")
    val url: String="",
    private val force: Int,
    val content: String,
) {
    /**
     * Any force value above zero, such as 1, marks a forced update.
     */
    fun isForceUpdate(): Boolean = force > 0
}
