package com.calbero.csp.tool.text;

import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.util.encoders.Hex;

/**
 * 采用国密算法对一些敏感信息进行转换
 */
public class CspDigestUtil {
    /**
     * sm3 生成信息摘要
     *
     * @param str 原始字符串
     * @return 256位摘要的十六进制字符串，用于数据完整性验证。
     */
    public static String sm3String(String str) {
        return Hex.toHexString(sm3Byte(str));
    }

    /**
     * sm3 生成信息摘要
     *
     * @param str 原始字符串
     * @return 256位摘要,用于数据完整性验证
     */
    public static byte[] sm3Byte(String str) {
        SM3Digest digest;
        digest = new SM3Digest();
        byte[] encData = str.getBytes();
        digest.update(encData, 0, encData.length);
        byte[] resBuf = new byte[digest.getDigestSize()];
        digest.doFinal(resBuf, 0);
        return resBuf;
    }
}
