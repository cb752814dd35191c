/*
 * Static string helpers: null-safe emptiness and equality, phone and URL pattern checks, clipboard
 * copy, concatenation and joining that tolerate null items, UUID generation, splitting a yyyyMM
 * period, and phone masking. Many helpers accept null and return a fixed fallback such as an empty
 * string, the input itself or null, while checkNotNull throws NullPointerException with the given
 * message.
 */
package com.calbero.android.ftsp.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Arrays;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * @描述：字符串工具类
 */
public final class StringUtils {
    /**
     * 手机号：1开头的11位数字
     */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^1\\d{10}$");
    /**
     * 网址
     */
    private static final Pattern WEBSITE_PATTERN = Pattern.compile(
            "^((https?|ftp)://)?([\\w-]+\\.)+[\\w-]+(:\\d+)?(/[\\w\\-./?%&=#:~+]*)?$");

    private StringUtils() {

    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean equals(CharSequence str1, CharSequence str2) {
        if (str1 == str2) {
            return true;
        }
        if (str1 == null || str2 == null) {
            return false;
        }
        // Contents are compared through toString, so a String and a StringBuilder holding the same
        // characters are equal.
        return str1.toString().equals(str2.toString());
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * 校验手机号
     */
    public static boolean checkPhone(CharSequence phone) {
        // Input is trimmed first, so " 12345678901 " passes while a 12-digit number fails.
        return phone != null && PHONE_PATTERN.matcher(phone.toString().trim()).matches();
    }

    /**
     * 判断是否为网址
     */
    public static boolean isWebsite(String str) {
        // The pattern takes an optional http, https or ftp scheme, a dotted host of word
        // characters and hyphens, an optional port and optional path; a bare host such as a.b
        // matches.
        return isNotEmpty(str) && WEBSITE_PATTERN.matcher(str.trim()).matches();
    }

    /**
     * 复制到剪贴板
     *
     * @return 是否复制成功
     */
    public static boolean clipString(Context context, String content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return false;
        }
        // The clip gets a null label, and the method reports true whenever the clipboard service
        // was found.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
        return true;
    }

    /**
     * 拼接字符串，null值按空串处理
     */
    public static String concatStrFilter(String... strs) {
        StringBuilder builder = new StringBuilder();
        for (String str : strs) {
            if (str != null) {
                builder.append(str);
            }
        }
        return builder.toString();
    }

    /**
     * 空值显示为"--"
     */
    public static String doubleConnectLineForEmptyValue(String value) {
        return isEmpty(value) ? "--" : value;
    }

    public static String generateUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 以prefix开头的UUID
     */
    public static String generateUUID(String prefix) {
        return prefix + generateUUID();
    }

    /**
     * 会计期间(yyyyMM)的年份
     */
    public static String getKjQjYear(String kjQj) {
        if (kjQj == null || kjQj.length() < 4) {
            return "";
        }
        // e.g. 202403 gives 2024; any string of four or more characters is sliced.
        return kjQj.substring(0, 4);
    }

    /**
     * 会计期间(yyyyMM)的月份
     */
    public static String getKjQjMonth(String kjQj) {
        if (kjQj == null || kjQj.length() < 6) {
            return "";
        }
        return kjQj.substring(4, 6);
    }

    public static String join(Object[] array, String separator) {
        if (array == null) {
            return null;
        }
        return join(Arrays.asList(array), separator);
    }

    public static String join(Iterable<?> iterable, String separator) {
        if (iterable == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : iterable) {
            // The separator goes before every item but the first, so [a, null, b] with "," gives
            // a,,b.
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(item == null ? "" : item);
        }
        return builder.toString();
    }

    /**
     * 手机号中间四位显示为*
     */
    public static String mobileEncrypt(String mobile) {
        if (mobile == null || mobile.length() != 11) {
            return mobile;
        }
        // Keeps the first three and last four digits; e.g. 13812345678 becomes 138****5678.
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /**
     * 去掉换行符
     */
    public static String replaceNewLine(String str) {
        if (str == null) {
            return "";
        }
        // Each carriage return and line feed is removed, joining lines with no space between them.
        return str.replaceAll("[\r\n]", "");
    }
}
