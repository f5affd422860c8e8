/*
 * Sends GET and POST requests to the configured base URL and decodes each reply into BaseResponse.
 * Caller parameters go through a ShuanQUtil params util and become form fields for POST or query
 * parameters for GET; setProperties must have run first.
 */
package com.privalio.utils.util

import com.aimakeji.shuanq.library.ShuanQUtil
import com.privalio.utils.model.BaseResponse
import com.privalio.utils.provider.JsonProvider
import com.privalio.utils.provider.getPrivalioGlobalProperties
import kotlinx.serialization.decodeFromString
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

internal object HttpUtils {
    /**
     * One client is shared by every request.
     */
    private val client = OkHttpClient()

    fun post(path: String, params: Map<String, Any>? = null): Result<BaseResponse> {
        val paramsUtil = ShuanQUtil.getParamsUtil()
        // Values are sent as strings via toString, so 5 becomes "5"; null params add nothing.
        params?.forEach { key, value -> paramsUtil.putParam(key, value.toString()) }
        val formBody = paramsUtil.toFormBody()
        val request = Request.Builder()
            .url(getPrivalioGlobalProperties().baseUrl + path)
            .post(formBody)
            .build()
        return sendRequest(request)
    }

    fun get(path: String, params: Map<String, Any>? = null): Result<BaseResponse> {
        val url = getPrivalioGlobalProperties().baseUrl + path
        // An invalid URL throws here, outside runCatching, so the error is thrown rather than
        // returned as a failure.
        val httpUrl = url.toHttpUrlOrNull()!!
        val urlBuilder = httpUrl.newBuilder()
        val paramsUtil = ShuanQUtil.getParamsUtil()
        params?.forEach { key, value -> paramsUtil.putParam(key, value.toString()) }
        paramsUtil.params.forEach { key, value -> urlBuilder.addQueryParameter(key, value) }

        val request = Request.Builder()
            .url(urlBuilder.build())
            .get()
            .build()
        return sendRequest(request)
    }

    private fun sendRequest(request: Request): Result<BaseResponse> {
        // Network and decode errors become Result.failure; the HTTP status is not checked.
        return runCatching {
            val response = client.newCall(request).execute()
            JsonProvider.json.decodeFromString<BaseResponse>(response.body.string())
        }
    }

    private fun ShuanQUtil.ParamsUtil.toFormBody(): FormBody {
        val formBuilder = FormBody.Builder()
        this.params.forEach { key, value ->
            formBuilder.add(key, value)
        }
        return formBuilder.build()
    }
}
