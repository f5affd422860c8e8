/*
 * Holds one share-link builder that takes no inputs and keeps no state.
 */
package com.github.tvbox.osc.util

object ShareLinkUtil {

    fun buildShareLink(): String {
        return ""
    }
}
