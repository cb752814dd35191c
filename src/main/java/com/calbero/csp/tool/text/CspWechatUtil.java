/*
 * Format checks for two kinds of account id, plus a reversible mapping between a company phone
 * number and a user id that is one character longer.
 */
package com.calbero.csp.tool.text;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 微信相关操作类
 *
 */
public class CspWechatUtil {

    /**
     * 微信号校验正则
     */
    private static final Pattern WECHAT_PATTERN = Pattern.compile("^[a-zA-Z]{1}([a-zA-Z0-9_-]){5,19}$");

    /**
     * QQ号校验正则：长度为5-12位，全为数字
     */
    private static final Pattern QQ_PATTERN = Pattern.compile("[1-9][0-9]{4,11}");

    //不允许实例化
    private CspWechatUtil() {

    }

    /**
     * 检验微信号
     */
    public static boolean checkWeixinNo(String weixinNo) {

        // Null or empty counts as valid; otherwise the value must be a letter followed by 5 to 19
        // letters, digits, underscores or hyphens, 6 to 20 characters in all.
        if (StringUtils.isNotEmpty(weixinNo)) {
            return WECHAT_PATTERN.matcher(weixinNo).matches();
        }
        return true;
    }

    public static boolean checkQQNo(String qqNo) {
        // Null or empty counts as valid; otherwise the whole string must be 5 to 12 digits with no
        // leading zero.
        if (StringUtils.isNotEmpty(qqNo)) {
            return QQ_PATTERN.matcher(qqNo).matches();
        }
        return true;
    }

    /**
     * 根据公司手机号，生成专业号userId
     */
    public static String getQyhUserIdFromCompanyPhone(String phoneno) {
        if (StringUtils.isBlank(phoneno)) {
            return phoneno;
        }
        // Example: "13800000000" becomes "138000000000"; blank input is returned unchanged.
        return phoneno + "0";
    }

    /**
     * 根据专业号userId，还原公司手机号
     * 专业号userId比公司手机号多末尾一位，去掉即可
     */
    public static String getCompanyPhoneFromQyhUserId(String qyhUserId) {
        if (StringUtils.isBlank(qyhUserId)) {
            return qyhUserId;
        }
        // Removes the last character, whatever it is, undoing the method above.
        return qyhUserId.substring(0, qyhUserId.length() - 1);
    }

}
