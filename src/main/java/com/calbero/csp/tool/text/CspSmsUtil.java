/*
 * Helpers for SMS flows: random numeric codes drawn from a shared SecureRandom, a carrier label
 * looked up from the first three digits of an 11-character number, and a regex check of mobile
 * number format.
 */
package com.calbero.csp.tool.text;

import java.security.SecureRandom;
import java.util.regex.Pattern;

/**
 * 短信相关工具
 */
public class CspSmsUtil {
    private static final String SEED = "0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 移动手机号段
     */
    private static final String CMCC_SEGMENT = "134,135,136,137,138,139,147,150,151,152,157,158,159,147,172,178,182,183,184,187,188,198";

    /**
     * 联通手机号段
     */
    private static final String CU_SEGMENT = "130,131,132,145,155,156,166,167,171,175,176,185,186";
    /**
     * 电信手机号段
     */
    private static final String CT_SEGMENT = "133,149,153,173,177,180,181,189,191,199";

    private CspSmsUtil() {
    }

    /**
     * 生成N位验证码
     *
     * @param size 验证码位数
     * @return 验证码
     */
    public static String getVCode(int size) {
        // Each digit is drawn independently from SEED; size 0 gives an empty string, and a
        // negative size fails when the builder is created.
        StringBuilder builder = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            builder.append(SEED.charAt(RANDOM.nextInt(SEED.length())));
        }
        return builder.toString();
    }

    /**
     * 生成4位验证码
     */
    public static String getVCode() {
        return getVCode(4);
    }

    /**
     * 获取手机归属地（移动、联通、电信）
     *
     * @param phone 手机号
     * @return 手机号段
     */
    public static String getRegion(String phone) {
        // Any length other than 11 gives "未知"; the characters are not checked to be digits.
        if (phone == null || "".equals(phone) || phone.length() != 11) {
            return "未知";
        }

        // contains acts as an exact lookup because each list holds three-digit entries separated
        // by commas, so a comma-free three-char substring can only equal a whole entry; lists are
        // tried in the order 移动, 联通, 电信.
        if (CMCC_SEGMENT.contains(phone.substring(0, 3))) {
            return "移动";
        }

        if (CU_SEGMENT.contains(phone.substring(0, 3))) {
            return "联通";
        }

        if (CT_SEGMENT.contains(phone.substring(0, 3))) {
            return "电信";
        }

        return "未知";
    }

    /**
     * 验证手机号码
     *
     * @param phone 手机号
     * @return 是否为有效手机号
     */
    public static boolean checkPhone(String phone) {
        if (phone == null || "".equals(phone)) {
            return false;
        }
        // ^1(3[0-9]|4[5-9]|5[0-35-9]|6[2567]|[7-9][0-9])\d{8}$
        Pattern pattern = Pattern.compile("^1(3[0-9]|4[5-9]|5[0-35-9]|6[2567]|[7-9][0-9])\\d{8}$");
        // Example: "13800000000" matches as 1, then 38 for 3[0-9], then eight digits.
        return pattern.matcher(phone).matches();
    }
}
