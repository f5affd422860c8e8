/*
 * Models the server envelope, whose data field holds the payload as a string that must be
 * decrypted before decoding.
 */
package com.privalio.utils.model

import com.aimakeji.shuanq.library.ShuanQUtil
import com.privalio.utils.provider.JsonProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
internal data class BaseResponse(
    val code: Int,
    val message: String,
    val data: String,
) {
    /**
     * Runs data through ShuanQUtil.dataDecrypt, then parses the result as JSON; a null decrypt
     * result makes !! throw.
     */
    internal fun <T : Any> decodeDataTo(kSerializer: KSerializer<T>): T {
        val decryptedData = ShuanQUtil.dataDecrypt(data)
        return JsonProvider.json.decodeFromString(kSerializer, decryptedData!!)
    }
}
