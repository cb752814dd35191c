/*
 * Decrypts Base64 text with AES/ECB/PKCS5Padding, using the UTF-8 bytes of a string key.
 */
package com.calbero.encrypt.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密（AES/ECB/PKCS5Padding），密钥为明文字符串的 UTF-8 字节（16、24 或 32 字节）
 */
public class AESUtils {

    private static final String ALGORITHM = "AES";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AESUtils() {
    }

    /**
     * 解密 Base64 编码的密文
     *
     * @param base64CipherText Base64 密文
     * @param plainKey         明文密钥
     * @return 明文（UTF-8）
     */
    public static String decryptFromBase64(String base64CipherText, String plainKey) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The key must encode to 16, 24 or 32 bytes; a 16-character ASCII key gives 16, and
            // other lengths fail init and are wrapped below.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(plainKey.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            // Bad Base64 throws the decoder's IllegalArgumentException unwrapped, while a wrong
            // key or bad padding fails in doFinal and is wrapped.
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(base64CipherText));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("AES解密失败", e);
        }
    }
}
