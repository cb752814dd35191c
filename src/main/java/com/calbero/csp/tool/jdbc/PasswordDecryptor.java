package com.calbero.csp.tool.jdbc;

/**
 * 密码解密器
 */
public interface PasswordDecryptor {
    /**
     * 密码解密
     * @param cipherText
     * @return
     */
    String decrypt(String cipherText);
}
