/*
 * Stateless static string helpers: precompiled regex patterns meant for checkString, removal of
 * non-breaking spaces and control characters, detection of characters GBK cannot encode,
 * byte-length truncation, and simple trimming and splitting.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CspYfpStringUtil {

    public static final Pattern CHINESE_PATTERN = Pattern.compile("[\u4e00-\u9fa5]");
    public static final Pattern NUM_OR_CAPITAL_PATTERN = Pattern.compile("^[A-Z0-9]+$");
    public static final Pattern NUM_PATTERN = Pattern.compile("^[0-9]+$");
    public static final Pattern EMAIL_PATTERN = Pattern.compile("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$");
    /**
     * Up to 8 integer digits with an optional fraction of 1 to 6 digits: "12345678.123456"
     * matches, while "123456789" and "1." do not; the next pattern caps the fraction at 2 digits
     * instead.
     */
    public static final Pattern NUM_LIMITED_EIGHT_SIX_PATTERN = Pattern.compile("^[0-9]{1,8}(\\.[0-9]{1,6})?$");
    public static final Pattern NUM_LIMITED_EIGHT_TWO_PATTERN = Pattern.compile("^[0-9]{1,8}(\\.[0-9]{1,2})?$");
    /**
     * No cap on integer digits; the fraction may have 1 to 13 digits here and 1 to 2 in the next
     * pattern.
     */
    public static final Pattern NUM_LIMITED_THIRTEEN_PATTERN = Pattern.compile("^[0-9]+(\\.[0-9]{1,13})?$");
    public static final Pattern NUM_LIMITED_TWO_PATTERN = Pattern.compile("^[0-9]+(\\.[0-9]{1,2})?$");


    /**
     * 去掉不可见字符（不间断空格替换为普通空格）
     */
    public static final String replaceInvisibleCharacter(String str){
        if(StringUtils.isBlank(str)){
            return str;
        }
        String charsetName = "utf-8";
        byte[] nbspBytes = {(byte) 0xC2,(byte) 0xA0};
        String pattern = null;
        try {
            pattern = new String(nbspBytes, charsetName);
        } catch (UnsupportedEncodingException e) {
            pattern = null;
        }
        if(pattern != null){
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(str);
            // The non-breaking space is replaced first, then \p{C} deletes control, format,
            // private-use, unassigned and surrogate characters, so tabs, newlines and characters
            // outside the basic plane are removed too.
            return m.replaceAll(" ").replaceAll("\\p{C}","");
        }
        return "";
    }

    /**
     * 校验是否含有非法GBK字符
     */
    public static final void validateGbkChar(String str, String propertyName) {
        String containIllegalChar = isContainNonGBKChar(str);
        if(StringUtils.isNotBlank(containIllegalChar)){
            throw new CspBusinessException(propertyName + "："+ str +"，含有非法字符“" + containIllegalChar + "“。");
        }
    }

    /**
     * 是否含有非法GBK字符，返回第一个非法字符，没有则返回空串
     */
    public static String isContainNonGBKChar(String str) {
        if (StringUtils.isBlank(str)) {
            return "";
        }
        // Whole-string check first; the per-character loop runs only when that fails and returns
        // the first char GBK cannot encode.
        if (!Charset.forName("GBK").newEncoder().canEncode(str)) {
            char[] arr = str.toCharArray();
            for (char c : arr) {
                if (!Charset.forName("GBK").newEncoder().canEncode(String.valueOf(c))) {
                    return String.valueOf(c);
                }
            }
        }
        return "";
    }

    /**
     * 根据字节长度截取字符串
     */
    public static String subString(String str, int length) {
        // Null, blank and strings whose default-charset byte length is within the limit come back
        // unchanged. Otherwise characters are appended while their bytes fit the remaining budget,
        // so no multi-byte character is split; with a UTF-8 default, subString("ab中", 4) keeps a
        // and b, has 2 bytes left, and stops before the 3-byte character, giving "ab".
        if (!StringUtils.isBlank(str) && str.getBytes().length > length) {
            StringBuffer p = new StringBuffer();
            char[] ch = str.toCharArray();
            int i = 0;
            while (length > 0) {
                char c = str.charAt(i);
                if(String.valueOf(c).getBytes().length > length){
                    break;
                }
                p.append(c);
                length = length - String.valueOf(c).getBytes(StandardCharsets.UTF_8).length;
                i++;
                if(i < ch.length){
                    if(String.valueOf(ch[i]).getBytes().length > length){
                        break;
                    }
                }
            }
            return p.toString();
        }
        return str;
    }


    public static Integer countChineseNum(String chinese) {
        Integer cnt = 0;
        // Counts one match per character in the CHINESE_PATTERN range; a null argument makes
        // matcher throw NullPointerException.
        Matcher m = CHINESE_PATTERN.matcher(chinese);
        while (m.find()) {
            cnt += 1;
        }
        return cnt;
    }

    public static Boolean checkString(String str,Pattern pattern){
        if(str == null){
            return false;
        }
        Matcher m = pattern.matcher(str);
        // matches() needs the whole string to fit the pattern; null yields false rather than an
        // exception.
        return m.matches();
    }

    public static final String trimStringWith(String str, char byteToTrim) {
        if (null != str && !str.isEmpty()) {
            int st = 0;
            int len = str.length();
            char[] val = str.toCharArray();
            // Strips every leading and trailing char whose code is at most byteToTrim, not only
            // chars equal to it; with ' ' this acts like String.trim, so "\t x \n" becomes "x".
            // The same instance is returned if nothing is removed.
            while (st < len
                    && val[st] <= byteToTrim) {
                st++;
            }
            while (st < len
                    && val[len - 1] <= byteToTrim) {
                len--;
            }
            return (st > 0 || len < str.length()) ?
                    str.substring(st, len) : str;
        } else {
            return str;
        }
    }

    public static final String splitAndReturnFirst(String str, char splitByte) {
        if (null != str && !str.isEmpty()) {
            // StringUtils.split drops empty tokens, so ",a,b" gives "a"; a string made only of
            // separators, such as ",,", yields an empty array and comes back unchanged.
            String[] arr = StringUtils.split(str, splitByte);
            if (arr.length > 0) {
                return arr[0];
            } else {
                return str;
            }
        } else {
            return str;
        }
    }
}
