/*
 * Collects the parts of a string that a regular expression matches, rather than the text between
 * matches, and logs failures instead of throwing.
 */
package com.calbero.csp.tool.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 正则表达式工具
 */
public class CspRegexUtil {

    private static final Logger logger = LoggerFactory.getLogger(CspRegexUtil.class);

    //不允许实例化
    private CspRegexUtil() {

    }

    /**
     * 字符串分割
     *
     * @param content 待分割内容
     * @param regex   分割正则
     * @return 切割结果
     */
    public static List<String> regexSplit(String content, String regex) {
        // A blank pattern returns the content as a one-element list, and blank content returns an
        // empty list; both are immutable, unlike the ArrayList returned otherwise.
        if (StringUtils.isBlank(regex) || StringUtils.isBlank(content)) {
            return StringUtils.isBlank(content) ? Collections.emptyList() : Collections.singletonList(content);
        }
        List<String> elements = new ArrayList<>();
        try {
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(content);
            // With capture groups, every group of each match is added in order, null for a group
            // that took no part; "(\d)-(\d)" on "1-2 3-4" gives [1, 2, 3, 4]. Without groups,
            // whole matches are added.
            int groupCount = matcher.groupCount();
            if (groupCount > 0) {
                while (matcher.find()) {
                    for (int i = 1; i <= groupCount; i++) {
                        elements.add(matcher.group(i));
                    }
                }
            } else {
                while (matcher.find()) {
                    elements.add(matcher.group());
                }
            }
        } catch (PatternSyntaxException e) {
            // Compilation fails before any matching, so the returned list is empty here.
            logger.error("正则分割-表达式异常,待分割内容={},正则={}", content, regex, e);
        } catch (Exception e) {
            logger.error("正则分割异常,待分割内容={},正则={}", content, regex, e);
        }
        return elements;
    }

    public static void main(String[] args) {
        String str = "测试数据c1测试数据c7";
        List<String> sss = regexSplit(str, "([a-zA-Z0-9.]+)¥([a-zA-Z0-9.]+) ([a-zA-Z0-9.]+)¥([");
        System.out.println("：" + sss);
    }

}
