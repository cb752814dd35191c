/*
 * Decrypts Base64-encoded AES ciphertext with the key given at construction, acting as the
 * password decryptor for pooled data sources.
 */
package com.calbero.csp.tool.jdbc;

import com.calbero.encrypt.encrypt.AESUtils;

public class AESPasswordDecryptor implements PasswordDecryptor {
    private String plainKey;

    public AESPasswordDecryptor(String plainKey) {
        this.plainKey = plainKey;
    }

    @Override
    public String decrypt(String cipherText) {
        return AESUtils.decryptFromBase64(cipherText, plainKey);
    }
}
