/*
 * Builds default passwords from a prefix and the end of a phone number, and checks that a password
 * is long enough and mixes character classes.
 */
package com.calbero.csp.tool.text;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 密码规则处理类
 */
public class CspPasswordUtil {
    private CspPasswordUtil() {
    }

    /**
     * 生成密码： 前缀（为空时为abc） + 手机号后四位，手机号为空或不足四位时为1234
     *
     * @param phone       手机号
     * @param crmBeginStr 密码前缀
     * @return 生成的密码
     */
    public static String generate(final String phone, final String crmBeginStr) {
        // A blank prefix, including whitespace only, becomes "abc". Phone "12345678" gives
        // "abc5678", and phone "12" gives "abc1234".
        return (StringUtils.isBlank(crmBeginStr) ? "abc" : crmBeginStr) +
                ((StringUtils.isBlank(phone) || phone.length() < 4) ? "1234" : phone.substring(phone.length() - 4));
    }

    /**
     * 密码至少8位，且数字、大写字母、小写字母、特殊字符最少要满足2种,复杂度验证
     *
     * @param password 密码
     * @return true：符合密码规范
     */
    public static boolean checkPassword(final String password) {
        boolean res = false;
        if (password != null && password.length() >= 8) {
            // Length counts UTF-16 characters, so non-ASCII characters count toward the 8 but fall
            // in no class below.
            List<Character> characterList = password.chars().mapToObj(e -> (char) e).collect(Collectors.toList());
            int count = 0;
            // The four checks test the ASCII ranges for digits, uppercase letters, lowercase
            // letters and printable punctuation. A space (32) belongs to none of them.
            if (characterList.stream().anyMatch(ele -> ele >= 48 && ele <= 57)) {
                count++;
            }
            if (characterList.stream().anyMatch(ele -> ele >= 65 && ele <= 90)) {
                count++;
            }
            if (characterList.stream().anyMatch(ele -> ele >= 97 && ele <= 122)) {
                count++;
            }
            if (characterList.stream().anyMatch(ele -> (ele >= 33 && ele <= 47) ||
                    (ele >= 58 && ele <= 64) || (ele >= 91 && ele <= 96) || (ele >= 123 && ele <= 126))) {
                count++;
            }
            // "abcdefgh" has one class and fails, while "abcdefg1" has two and passes.
            if (count >= 2) {
                res = true;
            }
        }
        return res;
    }
}
