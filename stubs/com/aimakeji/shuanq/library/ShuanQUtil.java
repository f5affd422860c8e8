// Stand-in for the ShuanQ request-encryption SDK (not served), written from its callers
// (PropertiesProvider, HttpUtils, BaseResponse). Scheme: AES/ECB/PKCS5Padding over the UTF-8 key
// bytes, lower-case hex; params carry app_id and sign = MD5 hex of the sorted "k=v" pairs joined
// with "&" plus "&key=<appKey>". stubserver.PrivalioServer reuses encrypt, decrypt and sign.
package com.aimakeji.shuanq.library;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ShuanQUtil {
    // Only AES, hex and MD5 exist here, so the type and rule settings below are accepted and ignored.
    public static final int ApiDataTransferEncryptionTypeAes = 1;
    public static final int ApiDataTransferEncryptionEncodedTypeHex = 1;
    public static final int ApiTransferSignatureTypeMd5 = 1;
    public static final int ApiResponseSignatureTypeMd5 = 1;
    public static final int ApiResponseSignatureParamStringCalculationRule3 = 3;

    public static final String PARAM_APP_ID = "app_id";
    public static final String PARAM_SIGN = "sign";

    private static String appId = "";
    private static String appKey = "";
    private static String aesKey = "";
    private static boolean paramNameEncryption;
    private static boolean paramValueEncryption;
    private static boolean responseEncryption;

    public static void setAppId(String value) { appId = value; }
    public static void setAppKey(String value) { appKey = value; }
    public static void setAesKey(String value) { aesKey = value; }
    public static void setParamNameTransferEncryption(boolean on) { paramNameEncryption = on; }
    public static void setParamValueTransferEncryption(boolean on) { paramValueEncryption = on; }
    public static void setApiResponseEncryption(boolean on) { responseEncryption = on; }
    public static void setApiDataTransferEncryptionType(int type) { }
    public static void setApiDataTransferEncryptionEncodedType(int type) { }
    public static void setApiTransferSignatureType(int type) { }
    public static void setApiResponseSignatureType(int type) { }
    public static void setResponseSignature(boolean on) { }
    public static void setApiResponseSignatureParamStringCalculationRule(int rule) { }

    public static ParamsUtil getParamsUtil() {
        return new ParamsUtil();
    }

    /** Decrypts response data; null when it is null/empty or cannot be decrypted with the aesKey. */
    public static String dataDecrypt(String data) {
        if (data == null || data.isEmpty()) return null;
        return responseEncryption ? decrypt(data, aesKey) : data;
    }

    /** AES/ECB/PKCS5Padding of the UTF-8 text, lower-case hex. */
    public static String encrypt(String plain, String key) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return hex(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    /** Undoes {@link #encrypt}; null for bad hex, a wrong key or a result that is not UTF-8. */
    public static String decrypt(String hex, String key) {
        if (hex == null || hex.isEmpty() || hex.length() % 2 != 0) return null;
        byte[] in = new byte[hex.length() / 2];
        for (int i = 0; i < in.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16), lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) return null;
            in[i] = (byte) (hi << 4 | lo);
        }
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(in);
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(out)).toString();
        } catch (GeneralSecurityException | CharacterCodingException | RuntimeException e) {
            return null;
        }
    }

    /** MD5 hex of the params (without "sign") sorted by name as "k=v" joined by "&", plus "&key=appKey". */
    public static String sign(Map<String, String> params, String key) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (PARAM_SIGN.equals(e.getKey())) continue;
            sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        sb.append("&key=").append(key);
        try {
            return hex(MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(Character.forDigit(b >> 4 & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return sb.toString();
    }

    /** Collects one request's params, encrypting names/values as configured. */
    public static class ParamsUtil {
        private final Map<String, String> params = new LinkedHashMap<>();

        public void putParam(String name, String value) {
            params.put(paramNameEncryption ? encrypt(name, aesKey) : name,
                    paramValueEncryption ? encrypt(value, aesKey) : value);
        }

        /** The params as sent: the (encrypted) params plus app_id and sign. */
        public Map<String, String> getParams() {
            Map<String, String> sent = new LinkedHashMap<>(params);
            sent.put(PARAM_APP_ID, appId);
            sent.put(PARAM_SIGN, sign(sent, appKey));
            return sent;
        }
    }
}
