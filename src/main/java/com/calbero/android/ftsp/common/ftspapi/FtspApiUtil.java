/*
 * Derives a transmitted password text: it hashes the salted password, then hashes the trimmed,
 * lower-cased username plus salt plus that hash.
 */
package com.calbero.android.ftsp.common.ftspapi;

import com.calbero.android.ftsp.utils.AesEncryptUtil;

public final class FtspApiUtil {

    private FtspApiUtil() {
        super();
    }

    /**
     * 密文传输处理
     */
    public static String encryptText(String username, String password) {
        password = AesEncryptUtil.md5Encrypt("[PASSWORD_SALT]" + password);
        return AesEncryptUtil.md5Encrypt(username.trim().toLowerCase() + "[PASSWORD_SALT]" + password);
    }

}
