/*
 * Encrypts and decrypts strings and map values with AES in CBC mode with PKCS5 padding, and
 * carries ciphertext as Base64. The UTF-8 bytes of 16-character key and IV strings serve as key
 * and IV. A helper generates random alphanumeric key and IV pairs. Guard clauses log and return
 * null for missing data, a null key, or a key whose length is not 16. Cipher failures are logged
 * and rethrown as CspServerException. The map methods copy the input into a new map and transform
 * only non-empty values, leaving the caller's map unchanged.
 */
package com.calbero.csp.tool.text;

import com.calbero.csp.tool.exception.server.CspServerException;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

/**
 * 对称加密算法
 *
 */
@Deprecated
public class AesEncryptUtil {

    /**
     * 密钥长度：16位
     */
    private static final int KEY_LENGTH = 16;

    /**
     * The alphabet has 10 digits plus 26 lowercase and 26 uppercase letters, 62 in all. Each
     * character is one UTF-8 byte, so 16 characters from it give a 16-byte AES-128 key.
     */
    public static final String POSSIBLE_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static final Log log = LogFactory.getLog(AesEncryptUtil.class);

    private AesEncryptUtil() {

    }

    /**
     * 随机生成密匙（16位）和向量（16位）
     * encryptKey: 字母和数字的任意组合,
     * encryptIv: 字母和数字的任意组合
     *
     * @return 随机生成密匙和向量
     */
    public static Map<String, String> initKeyAndIv() {
        // The returned map always holds exactly the two entries "encryptKey" and "encryptIv".
        Map<String, String> map = new HashMap<>(16);
        // 通过指定长度生成的密钥
        StringBuilder sb = new StringBuilder(KEY_LENGTH);
        // 获得随机数生成器
        SecureRandom k = new SecureRandom();
        int len = POSSIBLE_CHARS.length();
        // Each nextInt(len) call picks an index from 0 to 61, independently for every position.
        for (int i = 0; i < KEY_LENGTH; i++) {
            sb.append(POSSIBLE_CHARS.charAt(k.nextInt(len)));
        }
        map.put("encryptKey", sb.toString());

        StringBuilder sb2 = new StringBuilder(KEY_LENGTH);
        // The IV is drawn from the same generator after the key, so it is independent of the key's
        // characters.
        for (int i = 0; i < KEY_LENGTH; i++) {
            sb2.append(POSSIBLE_CHARS.charAt(k.nextInt(len)));
        }
        map.put("encryptIv", sb2.toString());
        return map;
    }


    /**
     * 加密Map
     *
     * @param map       待加密的数据Map
     * @param encryptKey 密阴
     * @param encryptIv  向量
     * @return 加密后的Map, BASE64加密
     */
    @SuppressWarnings("Duplicates")
    public static Map<String, Object> encrypt(Map<String, Object> map, String encryptKey, String encryptIv) {
        Map<String, Object> maps = new HashMap<>(16);
        // A null map returns null, not an empty map.
        if (map == null) {
            log.info("没有需要加密的数据");
            return null;
        }
        if (encryptKey == null) {
            log.error("密钥为空");
            return null;
        }
        // length() counts UTF-16 characters, not bytes. A 16-character key containing "é" encodes
        // to 17 bytes, and cipher.init rejects it with InvalidKeyException.
        if (encryptKey.length() != KEY_LENGTH) {
            log.error("密钥长度不是16位");
            return null;
        }
        try {
            byte[] raw = encryptKey.getBytes(StandardCharsets.UTF_8);
            // "算法/模式/补码方式"("AES/CBC/PKCS5Padding")
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码"
            // encryptIv is never checked. A null IV throws NullPointerException, which this
            // method's catch does not list, so it propagates unwrapped. An IV that does not encode
            // to 16 bytes makes init throw InvalidAlgorithmParameterException, which is wrapped.
            IvParameterSpec iv = new IvParameterSpec(encryptIv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // Values are replaced on the copy. Entry.setValue is not a structural change, so
            // updating during iteration is allowed.
            maps.putAll(map);
            for (Map.Entry<String, Object> entry : maps.entrySet()) {
                // Spring's isEmpty treats null and "" as empty, and such values are kept
                // unchanged. Other objects are encrypted from toString(), so the Integer 42 comes
                // back from decrypt as the String "42".
                if (!StringUtils.isEmpty(entry.getValue())) {
                    Object value = entry.getValue();
                    String s = "";
                    if (value != null) {
                        s = value.toString();
                    }

                    // doFinal resets the cipher to its initialised state, so each value becomes a
                    // separate ciphertext that can be decrypted on its own. Padding rounds up to
                    // the next 16-byte block: the 5-byte "hello" gives 16 bytes, and 16 bytes give
                    // 32.
                    byte[] doFinal = cipher.doFinal(s.getBytes(StandardCharsets.UTF_8));
                    entry.setValue(Base64.encodeBase64String(doFinal));
                }
            }
            return maps;
        } catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException
                | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException ex) {
            log.error("加密异常：", ex);
            throw new CspServerException("加密异常！", ex);
        }
    }

    /**
     * 解密Map
     *
     * @param map       待解密的数据Map
     * @param encryptKey 密阴
     * @param encryptIv  向量
     * @return 解密后Map
     */
    public static Map<String, Object> decrypt(Map<String, Object> map, String encryptKey, String encryptIv) {
        // The map decryption mirrors map encryption, so it reverses it only with the same key and
        // IV.
        Map<String, Object> maps = new HashMap<>(16);
        if (map == null) {
            log.info("没有需要解密的数据。");
            return null;
        }
        if (encryptKey == null) {
            log.error("密钥为空。");
            return null;
        }
        if (encryptKey.length() != KEY_LENGTH) {
            log.error("密钥长度不是16位");
            return null;
        }
        try {
            byte[] raw = encryptKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
            IvParameterSpec iv = new IvParameterSpec(encryptIv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            maps.putAll(map);
            for (Map.Entry<String, Object> entry : maps.entrySet()) {
                // Empty values pass through unchanged. Every other value must be Base64 of a
                // ciphertext produced with the same key and IV.
                if (!StringUtils.isEmpty(entry.getValue())) {
                    Object value = entry.getValue();
                    String s = "";
                    if (value != null) {
                        s = value.toString();
                    }
                    // A decoded length that is not a multiple of 16 fails with
                    // IllegalBlockSizeException, and a wrong key usually fails with
                    // BadPaddingException.
                    byte[] d = cipher.doFinal(Base64.decodeBase64(s));
                    entry.setValue(new String(d, StandardCharsets.UTF_8));
                }
            }
            return maps;
        } catch (Exception ex) {
            log.error("解密异常：", ex);
            throw new CspServerException("解密异常！", ex);
        }
    }

    /**
     * 加密字符串
     *
     * @param tobeEncryptString 待加密字符串
     * @param encryptKey         密阴
     * @param encryptIv          向量
     * @return 加密后的字符串
     */
    public static String encrypt(String tobeEncryptString, String encryptKey, String encryptIv) {
        // A null or empty string returns null rather than an encrypted empty value.
        if (StringUtils.isEmpty(tobeEncryptString)) {
            log.info("没有需要加密的数据。");
            return null;
        }
        if (encryptKey == null) {
            log.error("密钥为空。");
            return null;
        }
        if (encryptKey.length() != KEY_LENGTH) {
            log.error("密钥长度不是16位");
            return null;
        }
        try {
            byte[] raw = encryptKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
            IvParameterSpec iv = new IvParameterSpec(encryptIv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(tobeEncryptString.getBytes(StandardCharsets.UTF_8));
            // "hello" pads to 16 bytes, and those bytes encode to 24 Base64 characters.
            return Base64.encodeBase64String(encrypted);
        } catch (Exception ex) {
            log.error("加密异常：", ex);
            throw new CspServerException("加密异常！", ex);
        }
    }

    /**
     * 解密字符串
     *
     * @param encrypted        待解密的字符串
     * @param encryptKey        密阴
     * @param encryptIv         向量
     * @return 解密后的字符串
     */
    public static String decrypt(String encrypted, String encryptKey, String encryptIv) {
        // A null or empty input returns null, matching what encrypt returns for empty input.
        if (StringUtils.isEmpty(encrypted)) {
            log.info("没有需要解密的数据。");
            return null;
        }
        if (encryptKey == null) {
            log.error("密钥为空。");
            return null;
        }
        if (encryptKey.length() != KEY_LENGTH) {
            log.error("密钥长度不是16位");
            return null;
        }
        try {
            byte[] raw = encryptKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
            IvParameterSpec iv = new IvParameterSpec(encryptIv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] original = cipher.doFinal(Base64.decodeBase64(encrypted));
            // Decoding as UTF-8 reverses the UTF-8 encoding applied in encrypt.
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            log.error("解密异常：", ex);
            throw new CspServerException("解密异常！", ex);
        }
    }
}
