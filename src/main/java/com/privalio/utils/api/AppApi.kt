/*
 * Wraps the app backend endpoints in Result-returning calls. Each method sends its request through
 * HttpUtils and turns a transport failure into a failed Result. It treats any response code other
 * than 1 as a BaseError failure. On success it decodes the response payload through
 * BaseResponse.decodeDataTo and JsonProvider.json.
 */
package com.privalio.utils.api

import com.privalio.utils.error.BaseError
import com.privalio.utils.model.Version
import com.privalio.utils.provider.JsonProvider
import com.privalio.utils.util.HttpUtils
import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

object AppApi {

    /**
     * Resolves the serializer for T at the call site and delegates to the overload below.
     */
    inline fun <reified T : Any> loadApplicationInfo(): Result<T> {
        return loadApplicationInfo(serializer<T>())
    }

    fun <T : Any> loadApplicationInfo(kSerializer: KSerializer<T>): Result<T> {
        val response = HttpUtils.post("/api/app/get_app_info").getOrElse { return failure(it) }
        // The server reports success with code 1
        if (response.code != 1) return failure(BaseError(response.code, response.message))
        val data = response.decodeDataTo(JsonObject.serializer())
        // A missing "info" or "param_extend_config" key makes !! throw, so the exception escapes
        // instead of becoming a failed Result.
        val extendConfig = data["info"]!!.jsonObject["param_extend_config"]!!
        // The caller's serializer decodes only the extend-config object, so T must match that
        // object's shape.
        val info: T = JsonProvider.json.decodeFromJsonElement(kSerializer, extendConfig.jsonObject)
        return success(info)
    }

    fun increaseCustomStatisticsData(id: Int, value: Int): Result<Unit> {
        val response = HttpUtils.get("/api/app/increase_custom_statistics_data", mapOf("id" to id, "value" to value))
            .getOrElse { return failure(it) }
        if (response.code != 1) return failure(BaseError(response.code, response.message))
        return success(Unit)
    }

    /**
     * baseVersion goes to the server as version_id; currentVersion is compared only on the client.
     */
    fun checkUpdate(baseVersion: Int, currentVersion: Int): Result<Version?> {
        val response = HttpUtils.post("/api/app/get_version_update", mapOf("version_id" to baseVersion))
            .getOrElse { return failure(it) }
        if (response.code != 1) return failure(BaseError(response.code, response.message))
        val data = response.decodeDataTo(JsonObject.serializer())
        // A payload without a "list" entry means no update, which returns success(null).
        val list = data["list"]?.jsonArray ?: return success(null)
        // The last list entry is the one compared, and an empty list makes last() throw
        // NoSuchElementException.
        val info = JsonProvider.json.decodeFromJsonElement<Version>(list.last())
        // With currentVersion 5, a last entry numbered 7 is returned, while one numbered 5 or
        // lower gives null.
        return if (info.number > currentVersion) success(info) else success(null)
    }
}
