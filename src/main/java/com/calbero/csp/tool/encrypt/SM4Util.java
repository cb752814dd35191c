/*
 * Encrypts and decrypts UTF-8 text with SM4 in ECB mode and PKCS5 padding through the Bouncy
 * Castle provider. Ciphertext travels as Base64, so the output of encrypt feeds decrypt when both
 * get the same key.
 */
package com.calbero.csp.tool.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SM4Util {

    public static final String ALGORITHM_NAME = "SM4";
    public static final String ALGORITHM_NAME_ECB_PADDING = "SM4/ECB/PKCS5Padding";
    public static final int DEFAULT_KEY_SIZE = 128;
    private static final String ENCODING = "UTF-8";

    static {
        // Registers Bouncy Castle for the whole JVM when the class loads; the two ciphers below
        // pass the PROVIDER instance directly instead.
        Security.addProvider(new BouncyCastleProvider());
    }

    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    /**
     * sm4加密
     *
     * @param hexKey  密钥
     * @param paramStr 待加密字符串
     * @return 返回加密后的字符串
     * @throws Exception 异常
     */
    public static String encrypt(String paramStr, String hexKey) throws Exception {
        String result = null;
        if (paramStr != null) {
            Cipher cipher = Cipher.getInstance(ALGORITHM_NAME_ECB_PADDING, PROVIDER);
            // The key bytes are the string's characters in the platform default charset, not
            // hex-decoded; SM4 needs 16 bytes, so a 16-character ASCII key fits and other lengths
            // fail in init.
            SecretKeySpec sm4Key = new SecretKeySpec(hexKey.getBytes(), ALGORITHM_NAME);
            cipher.init(Cipher.ENCRYPT_MODE, sm4Key);

            byte[] data = paramStr.getBytes(StandardCharsets.UTF_8);
            // Padding rounds up to whole 16-byte blocks: 5 input bytes become 16 (24 Base64
            // characters), and 16 become 32 (44 characters).
            byte[] encrypted = cipher.doFinal(data);
            result = Base64.getEncoder().encodeToString(encrypted);
        }
        return result;
    }

    /**
     * 解密
     */
    public static String decrypt(String cipherText, String hexKey) throws Exception {
        if (cipherText == null) {
            return null;
        }

        // Malformed Base64 throws IllegalArgumentException here, before any cipher work is done.
        byte[] cipherArray = Base64.getDecoder().decode(cipherText);
        Cipher cipher = Cipher.getInstance(ALGORITHM_NAME_ECB_PADDING, PROVIDER);
        SecretKeySpec sm4Key = new SecretKeySpec(hexKey.getBytes(), ALGORITHM_NAME);
        cipher.init(Cipher.DECRYPT_MODE, sm4Key);
        // A wrong key usually shows up here as a padding exception rather than as garbled text.
        byte[] cleanByte = cipher.doFinal(cipherArray);
        return new String(cleanByte, StandardCharsets.UTF_8);
    }


}
