/*
 * Builds random digit and alphanumeric strings from SecureRandom and combines them with formatted
 * timestamps to make ids.
 */
package com.calbero.csp.tool.text;

import com.calbero.csp.tool.date.CspCrmDateUtil;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 随机数工具
 *
 */
public class CspIDGenerateUtil {
    private CspIDGenerateUtil() {
    }

    public static String genIdSeqRules() {
        String now = CspCrmDateUtil.formatDate(new Date(), CspCrmDateUtil.YYYYMMDDHHMMSS);
        // The id is the formatted current time followed by five random digits.
        return now + generateRandomNumber(5);
    }

    public static String generateRandomNumber(int randomDigits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < randomDigits; i++) {
            // Each digit is uniform over 0 to 9. A zero or negative randomDigits returns "".
            sb.append(String.valueOf("0123456789".charAt(new SecureRandom().nextInt(10))));
        }
        return sb.toString();
    }

    public static String generateRandomStr(int randomDigits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < randomDigits; i++) {
            // The alphabet has 62 characters, and nextInt(62) covers each index from 0 to 61.
            sb.append(String.valueOf("0123456789qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM".charAt(new SecureRandom().nextInt(62))));
        }
        return sb.toString();
    }

    /**
     * 取sqID(yyMMddHHmmss+3位随机数)
     *
     * @return sqID
     */
    public static String getSqId() {
        SimpleDateFormat df = new SimpleDateFormat("yyMMddHHmmss");
        // The id is 12 timestamp digits plus 3 random digits, 15 characters in all. Two ids made
        // in the same second match with a 1 in 1000 chance.
        return df.format(new Date().getTime()) + generateRandomNumber(3);
    }
}
