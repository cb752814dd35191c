/*
 * Converts Chinese text to pinyin strings and keeps alternatives for characters with more than one
 * reading. converterToFirstSpell and converterToSpell map each character to its lowercase,
 * toneless readings (first letters or full spellings). They write these as a space-separated list
 * of comma-joined alternatives. discountTheChinese then turns that list into one set of
 * alternatives per position, and parseTheChineseByObject joins the sets into every combined
 * spelling, comma-separated and cut to a length limit. convertToPinyin bundles both results into a
 * HanyuZujiEntity; converterToSpell1 keeps one reading per character, and getPinYinHeadChar gives
 * uppercase initials with no alternatives.
 */
package com.calbero.csp.tool.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 汉字转拼音工具类
 *
 */
public class CspPinyin4jUtil {

    private static final Log log = LogFactory.getLog(CspPinyin4jUtil.class);

    /**
     * 获取中文字符串的全拼首字母 汉语轨迹
     */
    public static synchronized HanyuZujiEntity convertToPinyin(String str) {
        // Null or empty input returns an entity whose fields are all null; this check also keeps
        // null away from the converters, which call toCharArray on their argument.
        HanyuZujiEntity entity = new HanyuZujiEntity();
        if (StringUtils.isEmpty(str)) {
            return entity;
        }

        String firstSpell = converterToFirstSpell(str);
        String spell = converterToSpell(str);
        // szm receives the first-letter alternatives and qpNoMark the full-spelling ones; qp and
        // pys stay unset.
        entity.setSzm(firstSpell);
        entity.setQpNoMark(spell);
        return entity;

    }

    /**
     * 获得中文首字母
     */
    public static String converterToFirstSpell(String chines) {
        StringBuilder pinyinName = new StringBuilder();
        char[] nameChar = chines.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            // Chars above 128 are looked up in the pinyin table; one with no reading (the helper
            // returns null) adds nothing, so its position becomes an empty alternative that leaves
            // combined strings unchanged. ASCII chars are copied as they are, and any spaces or
            // commas among them are then treated as separators and drop out of the result.
            if (nameChar[i] > 128) {
                try {
                    String[] pysTemp = PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat);
                    if (pysTemp != null) {
                        for (int j = 0; j < pysTemp.length; j++) {
                            // Only the first letter of each reading is kept, so two readings with
                            // the same initial collapse into one alternative in
                            // discountTheChinese.
                            pinyinName.append(pysTemp[j].charAt(0));
                            if (j != pysTemp.length - 1) {
                                pinyinName.append(",");
                            }
                        }
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    log.error("", e);
                }
            } else {
                pinyinName.append(nameChar[i]);
            }
            // The space closes this char's alternatives; discountTheChinese splits on it.
            pinyinName.append(" ");
        }

        List<Map<String, Integer>> pys = discountTheChinese(pinyinName.toString());
        // Example: two chars, the first with initials x and y and the second with z, produce "x,y
        // z ", then [{x,y},{z}], then "xz,yz" in hash iteration order; the joined result is cut to
        // 200 characters, which may end inside an alternative.
        String name = parseTheChineseByObject(pys);

        // 截取前200个字符
        return StringUtils.left(name, 200);
    }

    /**
     * 将汉字转换为汉语拼音 无多音字处理
     */
    public static String converterToSpell1(String chinese, String split) {
        // Blank input (null, empty or whitespace only) returns null rather than an empty string.
        if (StringUtils.isBlank(chinese)) {
            return null;
        }
        StringBuilder pinyinName = new StringBuilder();
        char[] nameChar = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            if (nameChar[i] > 128) {
                try {
                    String[] pysTemp = PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat);
                    if (pysTemp != null && pysTemp.length > 0) {
                        // Sorting makes the pick the alphabetically first reading, regardless of
                        // the order the table lists them, so each char has exactly one
                        // alternative.
                        Arrays.sort(pysTemp);
                        pinyinName.append(pysTemp[0]);
                    } else {
                        // A non-ASCII char with no reading is replaced by the split text; if that
                        // text holds a space or comma, it is cut up like any other separator.
                        pinyinName.append(split);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    log.error("", e);
                }
            } else {
                // Only ASCII letters survive; digits, punctuation and spaces are dropped.
                if (nameChar[i] >= 'a' && nameChar[i] <= 'z' || nameChar[i] >= 'A' && nameChar[i] <= 'Z') {
                    pinyinName.append(nameChar[i]);
                }
            }
            pinyinName.append(" ");
        }

        // With one alternative per position, combining just concatenates, so readings p and q give
        // "pq"; the result is cut to 300 characters and lowercased, which also lowers letters
        // copied from the input.
        List<Map<String, Integer>> pys = discountTheChinese(pinyinName.toString());
        String name = parseTheChineseByObject(pys);

        // 截取前300个字符
        return StringUtils.lowerCase(StringUtils.left(name, 300));
    }

    /**
     * 将汉字转换为汉语拼音
     */
    public static String converterToSpell(String chines) {
        StringBuilder pinyinName = new StringBuilder();
        char[] nameChar = chines.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < nameChar.length; i++) {
            // Same walk as converterToFirstSpell, but each alternative is the whole toneless
            // reading.
            if (nameChar[i] > 128) {
                try {
                    String[] pysTemp = PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat);
                    if (pysTemp != null) {
                        for (int j = 0; j < pysTemp.length; j++) {
                            pinyinName.append(pysTemp[j]);
                            if (j != pysTemp.length - 1) {
                                pinyinName.append(",");
                            }
                        }
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    log.error("", e);
                }
            } else {
                pinyinName.append(nameChar[i]);
            }
            pinyinName.append(" ");
        }

        List<Map<String, Integer>> pys = discountTheChinese(pinyinName.toString());
        String name = parseTheChineseByObject(pys);

        // Cut to 500 characters, which may end inside an alternative.
        return StringUtils.left(name, 500);
    }

    /**
     * 将包含多音字的汉字串返回成两列表数组
     */
    private static List<Map<String, Integer>> discountTheChinese(String theStr) {
        // Produces one map per position whose keys are that position's distinct alternatives; the
        // values count duplicates and are not read by parseTheChineseByObject.
        List<Map<String, Integer>> mapList = new ArrayList<>();
        // split drops the trailing empty token left by the final space, but a token between two
        // spaces stays and gives a map whose single key is the empty string, while a lone ","
        // gives an empty map.
        String[] firstStr = theStr.split(" ");
        for (String s : firstStr) {
            String[] secondStr = s.split(",");
            Map<String, Integer> onlyOne = new Hashtable<>();
            for (String aSecondStr : secondStr) {
                Integer result = onlyOne.get(aSecondStr);
                if (result == null) {
                    onlyOne.put(aSecondStr, 1);
                } else {
                    onlyOne.remove(aSecondStr);
                    int count = result + 1;
                    onlyOne.put(aSecondStr, count);
                }
            }
            mapList.add(onlyOne);
        }

        return mapList;
    }

    /**
     * 把队列内容变成字符串
     */
    private static String parseTheChineseByObject(List<Map<String, Integer>> list) {
        // Builds the cross product of alternatives position by position: current collects the
        // joined prefixes up to this position, and first holds the previous ones. Until more than
        // four multi-alternative positions have been seen, the count of strings multiplies by each
        // position's alternative count. After that, each position adds only the first key its map
        // iterates to, which caps growth.
        Map<String, Integer> current;
        Map<String, Integer> first = null;
        Map<String, Integer> last = null;
        int multiCnt = 0;

        for (int i = 0; i < list.size(); i++) {
            current = new HashMap<>();
            if (first != null) {
                if (list.get(i).keySet().size() > 1) {
                    multiCnt += 1;
                }

                if (multiCnt > 4) {
                    for (String firstStr : first.keySet()) {
                        for (String endStr : list.get(i).keySet()) {
                            current.put(firstStr + endStr, 1);
                            break;
                        }
                    }
                } else {
                    for (String firstStr : first.keySet()) {
                        for (String endStr : list.get(i).keySet()) {
                            current.put(firstStr + endStr, 1);
                        }
                    }
                }

                // Old prefixes are cleared only once a new non-empty set exists; an empty map
                // leaves current empty, so first and last keep the previous prefixes and that
                // position is skipped.
                if (current.size() > 0) {
                    first.clear();
                }
            } else {
                for (String s : list.get(i).keySet()) {
                    current.put(s, 1);
                }
            }

            if (current.size() > 0) {
                first = current;
                last = current;
            }
        }

        // The last prefix set is joined with commas; with no positions at all the result is an
        // empty string.
        StringBuilder returnStr = new StringBuilder();
        if (last != null) {
            for (String s : last.keySet()) {
                returnStr.append(s).append(",");
            }
        }

        // Drops the trailing comma.
        if (returnStr.length() > 0) {
            returnStr = new StringBuilder(returnStr.substring(0, returnStr.length() - 1));
        }

        return returnStr.toString();
    }

    /**
     * 获取汉字串拼音首字母，非汉字字符原样保留，结果转为大写
     *
     */
    public static String getPinYinHeadChar(String chines) {
        // Uses the library's default output format and takes the first char of the first listed
        // reading; the input must be non-null.
        StringBuilder pinyinName = new StringBuilder();
        for (int i = 0; i < chines.length(); i++) {
            char nameChar = chines.charAt(i);
            String[] pysTemp = PinyinHelper.toHanyuPinyinStringArray(nameChar);
            if (pysTemp != null) {
                pinyinName.append(pysTemp[0].charAt(0));
            } else {
                pinyinName.append(nameChar);
            }
        }
        // Upper-casing follows the JVM's default locale.
        return pinyinName.toString().toUpperCase(Locale.getDefault());
    }

}
