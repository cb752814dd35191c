package com.calbero.csp.tool.validation;

import java.util.regex.Pattern;

public class ValidateUtils {
    /**
     * 手机号
     */
    public static final Pattern MOBILE_PATTERN = Pattern.compile("^1(3[0-9]|4[0-9]|5[0-9]|8[0-9]|7[0-9]|6[0-9]|9[0-9])\\d{8}$");

    /**
     * 座机 带区号
     */
    public static final Pattern PHONE_WITH_AREA_CODE_PATTERN = Pattern.compile("^[0][0-9]{2,3}-[0-9]{5,10}$");

    /**
     * 座机 不带区号
     */
    public static final Pattern PHONE_WITHOUT_AREA_CODE_PATTERN = Pattern.compile("^[0-9]{5,12}$");

    /**
     * 联系人
     * 支持中文，英文，.,及·
     */
    public static final Pattern LXR_PATTERN = Pattern.compile("^[.·a-zA-Z⺀-﹏]+$");

    /**
     * 客户名称
     * 支持中文，英文,数字,下划线,减号及中文括号
     */
    public static final Pattern KHMC_PATTERN = Pattern.compile("^[\\u4E00-\\u9FA5A-Za-z0-9_\\-（）]+$");

    /**
     * 企业联系人 汉字、英文、.或·
     */
    public static final Pattern QYLXR_PATTERN = Pattern.compile("^[\\u4E00-\\u9FA5A-Za-z·.]+$");

    private ValidateUtils() {
    }

    /**
     * Validate mobile no.
     *
     * @param inputStr input string
     * @return boolean true means valid, otherwise false
     */
    public static boolean isMobileNO(String inputStr) {
        return MOBILE_PATTERN.matcher(inputStr).matches();
    }

    /**
     * Validate phone
     *
     * @param inputStr string
     * @return boolean
     */
    public static boolean isPhone(String inputStr) {
        Pattern pNoAreaCode = Pattern.compile("^[1-9]{1}[0-9]{5,8}$");
        boolean hasAreaCode = inputStr.contains("-");
        return hasAreaCode ? PHONE_WITH_AREA_CODE_PATTERN.matcher(inputStr).matches() : pNoAreaCode.matcher(inputStr).matches();
    }

    public static boolean isDhhm(String inputStr) {
        boolean hasAreaCode = inputStr.contains("-");
        if (hasAreaCode) {
            return PHONE_WITH_AREA_CODE_PATTERN.matcher(inputStr).matches();
        } else {
            return PHONE_WITHOUT_AREA_CODE_PATTERN.matcher(inputStr).matches();
        }
    }

    /**
     * 客户名称
     * 支持中文，英文，数字及中文括号
     *
     * @param inputStr string
     * @return boolean
     */
    public static boolean isQzkhMc(String inputStr) {
        return Pattern.matches("^[a-zA-Z0-9\u4e00-\u9fa5（）]+$", inputStr);
    }

    /**
     * Validate Email
     *
     * @param inputStr:
     * @return boolean
     */
    public static boolean isEmail(String inputStr) {
        String emailPattern = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+.)*(\\.[a-zA-Z0-9]+)$";
        Pattern p = Pattern.compile(emailPattern);
        return p.matcher(inputStr).matches();
    }

    /**
     * @param inputStr 联系人
     * @return boolean
     * @desc 客户关系中联系人
     */
    public static boolean isLxr(String inputStr) {
        return LXR_PATTERN.matcher(inputStr).matches();
    }

    /**
     * 企业联系人
     *
     * @param inputStr 联系人
     * @return boolean
     * @Description: 企业联系人
     */
    public static boolean isQylxr(String inputStr) {
        return QYLXR_PATTERN.matcher(inputStr).matches();
    }

    /**
     * @param inputStr string
     * @return boolean
     * @desc 客户名称
     */
    public static boolean isKhmc(String inputStr) {
        return KHMC_PATTERN.matcher(inputStr).matches();
    }


}
