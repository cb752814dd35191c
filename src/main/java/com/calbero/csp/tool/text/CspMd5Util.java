package com.calbero.csp.tool.text;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 工具
 *
 */
public class CspMd5Util {

    /**
     * 全局加密公共参数
     */
    public static final String key = "[example]";

    /**
     * 把指定字串转换成MD5信息摘要。
     *
     * @param data 原始字符串
     * @return 转换后的摘要
     */
    public static String md5Hex(final String data) {
        if (data == null) {
            throw new RuntimeException("字符串为空，无法生成信息摘要！");
        }
        return DigestUtils.md5Hex(data.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 对数据进行加密
     *
     * @param cipher 加密数据
     * @param salt   盐
     * @return 密文
     */
    public static String getCiphertext(String cipher, String salt) {
        return md5Hex(cipher + key + salt);
    }
}
