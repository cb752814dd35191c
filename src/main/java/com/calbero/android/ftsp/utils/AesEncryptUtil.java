/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using the UTF-8 bytes of
 * the key and IV strings directly and carrying ciphertext as single-line Base64; it also computes
 * MD5 hex digests. encrypt and decrypt share the same input checks. Blank content, a null key, or
 * a key that is not 16 characters long is logged through FtspLog and returns null instead of
 * throwing. Only the doFinal step is wrapped: its failures are logged and rethrown as a generic
 * Exception with the cause attached.
 */
package com.calbero.android.ftsp.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @描述：AES加解密工具类
 */
public final class AesEncryptUtil {
    /**
     * 加密模式，填充方式为 PKCS5Padding
     */
    private static final String CIPHER_TRANSFORMATION_AES_CBC_PKCS5PADDING = "AES/CBC/PKCS5Padding";
    /**
     * UTF-8字符集
     */
    private static final String CHARSET_NAME_UTF_8 = "UTF-8";
    /**
     * 密钥长度
     */
    private static final int KEY_LENGTH = 16;

    private AesEncryptUtil() {
    }

    /**
     * 加密
     *
     * @param content 需要加密的内容
     * @param key     密码
     */
    public static String encrypt(String content, String key, String iv) throws Exception {
        // Null and empty content both return null, the same result as a key that fails validation,
        // so callers cannot tell these cases apart from the return value.
        if (content == null || "".equals(content)) {
            FtspLog.info("没有需要加密的数据。");
            return null;
        }
        if (key == null) {
            FtspLog.error("密钥为空。");
            return null;
        }
        // The check counts characters, while the cipher gets the UTF-8 bytes; an ASCII key of 16
        // characters gives the 16-byte AES-128 key.
        if (key.length() != KEY_LENGTH) {
            FtspLog.error("密钥长度不是" + KEY_LENGTH + "位");
            return null;
        }
        // 创建密码器
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION_AES_CBC_PKCS5PADDING);
        // 初始化
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        // Cipher.getInstance and init sit above the try, so an IV whose UTF-8 form is not 16
        // bytes, or a key the cipher rejects, propagates unwrapped and unlogged; only failures
        // from doFinal onward are logged and wrapped.
        try {
            // Base64.DEFAULT breaks output into lines of 76 characters, so the line breaks are
            // stripped below to give one continuous string; decrypt's DEFAULT decode accepts
            // either form.
            byte[] encryptedData = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // Base64 编码
            return Base64.encodeToString(encryptedData, Base64.DEFAULT).replaceAll("[\r\n]", "");
        } catch (Exception e) {
            FtspLog.error("加密异常：", e);
            throw new Exception("加密异常！", e);
        }
    }

    /**
     * 解密
     *
     * @param content 待解密内容
     * @param key     密码
     */
    public static String decrypt(String content, String key, String iv) throws Exception {
        if (TextUtils.isEmpty(content)) {
            FtspLog.info("没有需要解密的数据。");
            return null;
        }
        if (key == null) {
            FtspLog.error("密钥为空。");
            return null;
        }
        if (key.length() != KEY_LENGTH) {
            FtspLog.error("密钥长度不是" + KEY_LENGTH + "位");
            return null;
        }
        // 创建密钥对象
        SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        // 创建密码器
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION_AES_CBC_PKCS5PADDING);
        // 初始化
        cipher.init(Cipher.DECRYPT_MODE, keyspec, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        try {
            // Decoding runs inside the try, so malformed Base64 as well as a wrong key or IV,
            // which usually surfaces as a padding error, is logged and rethrown as the generic
            // Exception.
            byte[] data = cipher.doFinal(Base64.decode(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            return new String(data,StandardCharsets.UTF_8);
        } catch (Exception e) {
            FtspLog.error("解密异常：", e);
            throw new Exception("解密异常！", e);
        }
    }

    /**
     * Hashes the UTF-8 bytes and renders the 16-byte digest as 32 lowercase hex characters; if MD5
     * is unavailable, the error is logged and the empty string is returned.
     */
    public static String md5Encrypt(String content) {
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(content.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = md5.digest();
            int i;
            for (byte aByte : bytes) {
                i = aByte;
                // Java bytes are signed, so negative values are shifted into 0–255; byte -1
                // becomes 255 and prints as "ff".
                if (i < 0) {
                    i += 256;
                }
                // Values below 16 would print as one hex digit, so a leading zero keeps every byte
                // at two characters; for example, 10 becomes "0a".
                if (i < 16) {
                    hexString.append("0");
                }
                hexString.append(Integer.toHexString(i));
            }
        } catch (NoSuchAlgorithmException e) {
            FtspLog.error(e.getMessage());
        }
        return hexString.toString();
    }
}
