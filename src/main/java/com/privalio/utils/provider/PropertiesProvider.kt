/*
 * Holds the process-wide Privalio settings and applies them to ShuanQUtil's global request
 * configuration.
 */
package com.privalio.utils.provider

import com.aimakeji.shuanq.library.ShuanQUtil

object PropertiesProvider {
    /**
     * Null until setProperties runs; only setProperties can assign it, and a later call replaces
     * the earlier settings.
     */
    var properties: PrivalioProperties? = null
        private set
    /**
     * Configures ShuanQUtil's global encryption and signing first, and publishes properties last.
     * Until this runs, any request fails in getPrivalioGlobalProperties.
     */
    fun setProperties(privalioProperties: PrivalioProperties) {
        ShuanQUtil.setAppId(privalioProperties.appId)
        ShuanQUtil.setAppKey(privalioProperties.appKey)
        // Payload encryption uses AES with hex encoding, keyed by the aesKey set just below.
        ShuanQUtil.setApiDataTransferEncryptionType(ShuanQUtil.ApiDataTransferEncryptionTypeAes)
        ShuanQUtil.setApiDataTransferEncryptionEncodedType(ShuanQUtil.ApiDataTransferEncryptionEncodedTypeHex)
        ShuanQUtil.setAesKey(privalioProperties.aesKey)
        // Both request and response signatures use MD5.
        ShuanQUtil.setApiTransferSignatureType(ShuanQUtil.ApiTransferSignatureTypeMd5)
        ShuanQUtil.setApiResponseSignatureType(ShuanQUtil.ApiResponseSignatureTypeMd5)
        //参数值转换加密传输
        ShuanQUtil.setParamValueTransferEncryption(true)
        //参数名转换加密传输
        ShuanQUtil.setParamNameTransferEncryption(true)
        //接口数据传输是否加密
        ShuanQUtil.setApiResponseEncryption(true)
        //返回体是否签名
        ShuanQUtil.setResponseSignature(true)
        // Selects rule 3 for building the response signature's parameter string.
        ShuanQUtil.setApiResponseSignatureParamStringCalculationRule(ShuanQUtil.ApiResponseSignatureParamStringCalculationRule3)
        this.properties = privalioProperties
    }

}
