/*
 * Groups static helpers for turning loosely typed values into strings and numbers, formatting
 * percentages, testing strings against character patterns, calling getters by name and small
 * collection and SQL-list tasks. Most conversions start in valueOf, which trims and maps null,
 * blank, "null" and "undefined" to a fallback; the numeric parsers pass that result through
 * filterUnDouble to strip stray characters before Integer, Long or Double parsing. The reflect
 * helpers feed getter results into those same parsers. Apart from the logger nothing is shared,
 * and distinctByKey keeps a separate map inside each predicate it returns.
 */
package com.calbero.csp.tool.math;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.HtmlUtils;

public abstract class CspFuncUtil {
    /**
     * Used only by reflectObject to log failed calls.
     */
    private static final Logger log = LoggerFactory.getLogger(CspFuncUtil.class);

    private CspFuncUtil() {

    }

    public static String valueOfEscapeSpecial(Object val) {
        return valueOfEscapeSpecial(val, null);
    }

    public static String valueOfEscapeSpecial(Object val, String defaultValue) {
        // Passing null as the fallback lets this method apply its own fallback, defaultValue.
        String ret = valueOf(val, null);
        if (ret == null) {
            return defaultValue;
        }
        // Only text that survives valueOf is escaped, so "a<b" gives "a&lt;b", while the fallback
        // is returned unescaped.
        return HtmlUtils.htmlEscape(ret, "UTF-8");
    }

    public static String valueOf(Object val) {
        return valueOf(val, null);
    }

    public static String valueOf(Object val, String defaultValue) {
        if (val == null) {
            return defaultValue;
        } else {
            // Trimming comes before the checks, so " 12 " gives "12" and "  " gives the fallback.
            String sval = StringUtils.trimToNull(val.toString());
            // "null" matches in any case but "undefined" only in lower case, so "NULL" gives the
            // fallback while "Undefined" is returned as text.
            if (sval != null && !"null".equalsIgnoreCase(sval) && !"undefined".equals(sval)) {
                return sval;
            } else {
                return defaultValue;
            }
        }
    }

    public static int parseInt(Object val) {
        return parseInt(val, 0);
    }

    public static int parseInt(Object val, int defaultValue) {
        // filterUnDouble keeps digits, '-', 'E' and '.', so "12 items" gives 12, and the fallback
        // is used when val is null or nothing survives; a surviving "12.5" or "1E3" is not int
        // text and Integer.parseInt throws NumberFormatException.
        String value = filterUnDouble(val, String.valueOf(defaultValue));
        return Integer.parseInt(value);
    }

    public static Long parseLong(Object val) {
        return parseLong(val, 0);
    }

    public static Long parseLong(Object val, int defaultValue) {
        String value = filterUnDouble(val, String.valueOf(defaultValue));
        return Long.parseLong(value);
    }

    public static double parseDouble(Object val, double defaultValue) {
        // Stray characters are dropped first, so "1,234.5" gives 1234.5; the kept 'E' is accepted
        // by Double.parseDouble, so "1E3" gives 1000.0.
        return Double.parseDouble(filterUnDouble(val, String.valueOf(defaultValue)));
    }

    public static double parseDouble(Object val) {
        return parseDouble(val, 0.0);
    }

    public static String parseToPercent(Object val) {
        return parseToPercent(val, 6);
    }

    public static String parseToPercent(Object val, int save) {
        double v = CspArithUtil.mul(val, 100);
        // A zero product returns "0%" for any save, and compare also treats -0.0 as zero.
        if (CspBigdecimalUtil.compare(v, 0) == 0) {
            return "0%";
        } else {
            String str = "";
            if (save > 0) {
                double v2 = CspArithUtil.round(v, save);
                // The pattern is "##0." followed by save '#' characters, so trailing zeros are
                // dropped: save 2 builds "##0.##" and 12.5 gives "12.5%".
                StringBuilder c = new StringBuilder("##0.");
                for (int i = save; i > 0; i--) {
                    c.append("#");
                }
                str = (new DecimalFormat(c.toString())).format(v2) + "%";
            } else if (save == 0) {
                // Formats v directly, and DecimalFormat rounds HALF_EVEN by default, so 12.5 gives
                // "12%" and 13.5 gives "14%".
                str = (new DecimalFormat("##0")).format(v) + "%";
            } else {
                // A negative save shows up to six fraction digits without trailing zeros.
                str = (new DecimalFormat("##0.######")).format(v) + "%";
            }
            return str;
        }
    }

    public static String parseToPercent(Object val, int save, boolean lessMust) {
        double v = CspArithUtil.mul(val, 100);
        if (CspBigdecimalUtil.compare(v, 0) == 0) {
            return "0%";
        } else {
            String str = "";
            if (save > 0) {
                double v2 = CspArithUtil.round(v, save);
                StringBuilder c = new StringBuilder("##0.");
                for (int i = save; i > 0; i--) {
                    // With lessMust false each place is a required '0', so save 2 on 12.5 gives
                    // "12.50%"; true matches the two-argument version.
                    if (lessMust) {
                        c.append("#");
                    } else {
                        c.append("0");
                    }
                }
                str = (new DecimalFormat(c.toString())).format(v2) + "%";
            } else if (save == 0) {
                str = (new DecimalFormat("##0")).format(v) + "%";
            } else {
                str = (new DecimalFormat("##0.######")).format(v) + "%";
            }
            return str;
        }
    }


    public static boolean isChineseChar(String str) {
        // True if any character lies in U+4E00 to U+9FA5; the pattern is compiled on every call
        // and a null str throws NullPointerException.
        Pattern p = Pattern.compile("[\u4E00-\u9FA5]");
        return p.matcher(str).find();
    }

    public static boolean isLetterChar(String str) {
        Pattern p = Pattern.compile("[a-zA-Z]");
        return p.matcher(str).find();
    }

    public static boolean isChineseOrLetterChar(String str) {
        return isChineseChar(str) || isLetterChar(str);
    }


    public static boolean isNum(String val) {
        // valueOf trims the input, so null, blank and "null" return false.
        String v = valueOf(val);
        if (v == null) {
            return false;
        } else {
            // Accepts an optional sign, digits, an optional fraction and an optional upper-case E
            // with unsigned digits: ".5" and "1.5E3" match, "1e3" and "1E-3" do not.
            return v.matches("^[-+]?[0-9]*([.][0-9]+|)(E[0-9]+|)$");
        }
    }

    public static boolean isNumOrAlphabet(String s) {
        // Only ASCII letters and digits match, with no spaces allowed.
        if (StringUtils.isBlank(s)) return false;
        return s.matches("^[0-9a-zA-Z]+$");
    }

    public static boolean isNumOrUpperCaseLetter(String s) {
        if (s == null) {
            return false;
        } else {
            // Input is not trimmed and + needs at least one character, so "" and " A" are false.
            return s.matches("^[0-9A-Z]+$");
        }
    }

    public static boolean isNumOrLowerCaseLetter(String s) {
        if (s == null) {
            return false;
        } else {
            return s.matches("^[0-9a-z]+$");
        }
    }


    public static String filterUnDouble(Object val, String defaultValue) {
        String v = StringUtils.trim(valueOf(val));
        if (v == null) {
            return defaultValue;
        } else {
            // Removes every character except digits, '-', 'E' and '.', so "-1,234.50 kg" gives
            // "-1234.50" and lower-case "1e3" gives "13"; if nothing is left the fallback is
            // returned.
            String str = StringUtils.trim(Pattern.compile("[^-0-9E\\.]+").matcher(v).replaceAll(""));
            return "".equals(str) ? defaultValue : str;
        }
    }

    public static String filterUnNumber(Object val) {
        return filterUnNumber(val, "");
    }

    public static String filterUnNumber(Object val, String defaultValue) {
        String v = StringUtils.trim(valueOf(val));
        if (v == null) {
            return defaultValue;
        } else {
            // Keeps digits only, so "-12.5" gives "125". Text with no digits gives "", not
            // defaultValue.
            return StringUtils.trim(Pattern.compile("[^0-9]").matcher(v).replaceAll(""));
        }
    }

    public static Object reflectObject(Object obj, String fn) {
        // obj is dereferenced outside the try, so a null obj throws NullPointerException instead
        // of returning null.
        Class cls = obj.getClass();

        Object ret;
        try {
            // getMethod finds only public no-argument methods, inherited ones included; a missing
            // method, an access failure or an exception thrown by the getter is logged and yields
            // null.
            Method method = cls.getMethod(fn);
            ret = method.invoke(obj);
        } catch (Exception e) {
            log.error("", e);
            ret = null;
        }

        return ret;
    }

    public static double reflectDouble(Object obj, String fn) {
        // A null from reflection falls back to 0.0 through parseDouble.
        return parseDouble(reflectObject(obj, fn));
    }

    public static int reflectInt(Object obj, String fn) {
        // A null result gives 0, but a getter returning 2.5 keeps its dot through filtering and
        // Integer.parseInt throws NumberFormatException.
        return parseInt(reflectObject(obj, fn));
    }

    public static String reflectString(Object obj, String fn) {
        return valueOf(reflectObject(obj, fn));
    }

    public static String floatToStringWithScale(Double v, int scale, Double des) {
        Double d = v;
        if (v == null) {
            // If both v and des are null, unboxing d throws NullPointerException.
            d = des;
        }

        // The decimal form of the value is rounded, so 2.675 at scale 2 gives "2.68".
        BigDecimal a = BigDecimal.valueOf(d);
        return a.setScale(scale, RoundingMode.HALF_UP).toString();
    }

    public static String floatToStringWithScale(Double v, int scale) {
        // A null v becomes 0, so scale 2 gives "0.00".
        return floatToStringWithScale(v, scale, 0d);
    }


    public static <T> Collection<T> addAllWithOutNPE(Collection<T> c1, Collection<? extends T> c2) {
        // Throws for a null target but ignores a null source; the returned collection is c1
        // itself, changed in place.
        if (c1 == null) {
            throw new IllegalArgumentException("the collection for add all can't be null!");
        } else {
            if (c2 != null) {
                c1.addAll(c2);
            }
            return c1;
        }
    }

    public static String replaceStrWithBound(String str, int start, int end, char cha) {
        Objects.requireNonNull(str, "替换字符串不能为null");
        if (start < 0 || end < 0 || end < start) {
            throw new IllegalArgumentException("边界参数错误");
        }

        // Only positions in [start, end) change and an end past the length is simply clipped, so
        // "abcdefgh" with 2, 5 and '*' gives "ab***fgh".
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (i >= start && i < end) {
                chars[i] = cha;
            }
        }

        return new String(chars);
    }

    /**
     * 全为0的id看做无效，空串无效
     *
     * @param id
     * @return
     */
    public static boolean isValidId(String id) {
        return !StringUtils.isBlank(id) && !"00000000000000000000000000000000".equals(id);
    }


    /**
     * 多个int取最大值
     *
     * @param ints
     * @return
     */
    public static Integer max(Integer... ints) {
        if (ints == null || ints.length == 0) {
            throw new CspBusinessException("公共方法参数调用错误");
        } else {
            // Null elements become 0 through parseInt, so max(null, -5) returns 0.
            Integer result = Integer.MIN_VALUE;
            for (Integer i1 : ints) {
                result = Math.max(result, parseInt(i1));
            }
            return result;
        }

    }

    /**
     * 去除空串
     *
     * @param array
     * @return
     */
    public static String[] filterBlank(String... array) {
        List<String> result = new ArrayList<>();
        if (array == null || array.length == 0) {
            return result.toArray(new String[0]);
        }
        for (String one : array) {
            // Order is kept and kept strings are not trimmed.
            if (StringUtils.isNotBlank(one)) {
                result.add(one);
            }
        }
        return result.toArray(new String[0]);
    }

    public static String subZeroAndDot(String s) {
        // Only text containing '.' is changed, so "100" stays "100"; the anchored pattern strips
        // all trailing zeros, then a bare trailing dot: "12.500" gives "12.5" and "12.0" gives
        // "12".
        if (StringUtils.isNotEmpty(s) && s.indexOf(".") >= 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // Each returned predicate owns its map, so a fresh one is needed per stream; the first
        // element with a key passes and later ones fail, the concurrent map allows parallel
        // streams, and a null key makes putIfAbsent throw NullPointerException.
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }


    /**
     * 保留中文
     *
     * @param str
     * @return
     */
    public static String getChineseByStr(String str) {
        // Removes every character outside U+4E00 to U+9FA5; null or blank input is returned
        // unchanged.
        return StringUtils.isNotBlank(str) ? Pattern.compile("[^\u4e00-\u9fa5]").matcher(str).replaceAll("") : str;
    }

    public static String getSqlStrFromList(List<String> list) {
        // Null or empty input gives "".
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String id : list) {
            // 单引号转义，防止SQL注入
            sb.append(String.format("'%s',", StringUtils.replace(id, "'", "''")));
        }
        if (sb.length() > 0) {
            // Drops the comma after the last entry, so a and o'b give 'a','o''b'.
            return sb.substring(0, sb.length() - 1);
        } else {
            return sb.toString();
        }
    }

    /**
     * 兼容用方法，将List转换为List<Object>
     *
     * @param objectList
     * @return java.util.List<java.lang.Object>
     */
    public static List<Object> convert(List objectList) {
        // Returns the same list through a raw-type conversion; nothing is copied.
        return objectList;
    }

}
