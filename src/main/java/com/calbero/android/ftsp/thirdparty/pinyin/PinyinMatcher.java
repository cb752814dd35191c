/*
 * Finds where a query occurs in a string, trying three methods in turn: a literal case-insensitive
 * substring search, matching against the content's full pinyin, and matching against the first
 * pinyin letter of each character. The first method that matches returns a MatcherResult carrying
 * the original content and a start-inclusive, end-exclusive range of character indexes into it.
 * All helpers are static and stateless.
 */
package com.calbero.android.ftsp.thirdparty.pinyin;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PinyinMatcher {

    private PinyinMatcher() {
    }

    public static MatcherResult match(String query, String content) {
        // Empty input reports no match with indexes 0 and 0, unlike the -1 and -1 returned when
        // all three methods fail.
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(content)) {
            return new MatcherResult(false, 0, 0, content);
        }
        MatcherResult directRst = null;
        // 直接处理
        if (query.length() <= content.length()) {
            directRst = direct(query, content);
            if (directRst.isMatch) {
                directRst.content = content;
                return directRst;
            }
        }
        // 全拼转换匹配
        String contentFullPinyin = Pinyin.toPinyin(content, "");
        String queryFullPinyin = query.replace(" ", "").toUpperCase();
        // The contains test only filters; the loop below works out which characters of the content
        // the query covers.
        if (queryFullPinyin.length() <= contentFullPinyin.length() && contentFullPinyin.contains(queryFullPinyin)) {
            int start = -1;
            int count = 0;
            // Each character whose pinyin is a prefix of the remaining query consumes that prefix;
            // start marks the first character of the run and count its length. For example, query
            // "BEIJING" on "北京": 北 gives BEI (start 0, query becomes "JING"), then 京 gives JING,
            // the query is used up, and the range is 0 to 2.
            for (int i = 0; i < content.length(); i++) {
                char c = content.charAt(i);
                String pyc = Pinyin.toPinyin(c);
                int pycIndex = queryFullPinyin.indexOf(pyc);
                // When a run is broken, it is reset and the character is tested again against the
                // whole query, so a new run can begin on it.
                if (pycIndex != 0 && start > -1 && count > 0) {
                    // 重置状态，再用完整的查询检查这个字
                    start = -1;
                    count = 0;
                    queryFullPinyin = query.replace(" ", "").toUpperCase();
                    pycIndex = queryFullPinyin.indexOf(pyc);
                }
                // Only whole syllables are consumed. "BEIJ" on "北京" leaves "J" after 北, and 京's
                // "JING" is not a prefix of it, so this stage finds no match.
                if (pycIndex == 0) {
                    if (count == 0) {
                        start = i;
                    }
                    count++;
                    queryFullPinyin = queryFullPinyin.substring(pyc.length());
                    if (queryFullPinyin.length() == 0) {
                        break;
                    }
                }
            }
            // count counts content characters, not pinyin letters, so start + count is an index
            // into the original content.
            if (start != -1 && count > 0) {
                return new MatcherResult(true, start, start + count, content);
            }
        }
        // 首字母转换匹配
        StringBuilder contentHeadPinyinB = new StringBuilder();
        // This builds one letter per content character, so indexes found in the letters map
        // directly onto the content. "北京" gives "BJ", so the query "bj" matches 0 to 2.
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            String pyc = Pinyin.toPinyin(c);
            contentHeadPinyinB.append(pyc.charAt(0));
        }
        String contentHeadPinyin = contentHeadPinyinB.toString();
        MatcherResult headRst = null;
        if (query.length() <= contentHeadPinyin.length()) {
            headRst = direct(query, contentHeadPinyin);
            if (headRst.isMatch) {
                headRst.content = content;
            }
        }
        if (headRst == null) {
            // A query longer than the content's letter string was never tried, so this reports no
            // match with -1 and -1.
            headRst = new MatcherResult(false, -1, -1, content);
        }
        return headRst;
    }


    private static MatcherResult direct(String query, String content) {
        // 查询文本按字面匹配，不作为正则表达式
        Pattern pattern = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE);
        Matcher contentFullMatcher = pattern.matcher(content);
        boolean find = contentFullMatcher.find();
        int start = -1;
        int end = -1;
        if (find) {
            // end() is exclusive, so the range covers exactly the matched characters.
            start = contentFullMatcher.start();
            end = contentFullMatcher.end();
        }
        return new MatcherResult(find, start, end, content);
    }


    /**
     * The fields are public and mutable; match overwrites content after direct so callers get the
     * original text, not the pinyin letters.
     */
    public static class MatcherResult {
        public boolean isMatch;
        public int startIndex;
        public int endIndex;
        public String content;

        public MatcherResult(boolean isMatch, int startIndex, int endIndex, String content) {
            this.isMatch = isMatch;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.content = content;
        }

        @Override
        public String toString() {
            return "MatcherResult{" +
                    "isMatch=" + isMatch +
                    ", startIndex=" + startIndex +
                    ", endIndex=" + endIndex +
                    ", content='" + content + '\'' +
                    '}';
        }
    }

}
