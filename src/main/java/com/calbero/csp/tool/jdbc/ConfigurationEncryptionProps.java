/*
 * Bean carrying three string settings for configuration encryption: a KMS platform, a cipher key
 * and a key. It only stores and returns them, with no validation or defaults.
 */
package com.calbero.csp.tool.jdbc;

public class ConfigurationEncryptionProps {
    private String kmsPlatform;
    private String cipherKey;
    private String key;

    public String getKmsPlatform() {
        return kmsPlatform;
    }

    public void setKmsPlatform(String kmsPlatform) {
        this.kmsPlatform = kmsPlatform;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
