/*
 * Checks whether search input matches a text by trying three stages in order: a literal
 * case-insensitive find, a run of whole per-character pinyin syllables, and a find in the string
 * of each character's first pinyin letter. The first stage that hits returns its MatcherResult, so
 * later stages run only after earlier ones fail. In every stage, match indices count characters of
 * the original content.
 */
package com.calbero.android.ftsp.common.pinyin;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PinyinMatcher {

    private PinyinMatcher() {
    }

    /**
     * startIndex is inclusive and endIndex exclusive. A failed search gives -1 for both, while
     * empty input or content gives 0 for both.
     */
    public static class MatcherResult {
        //匹配的位置
        public int startIndex;
        //匹配的位置
        public int endIndex;
        //是否匹配
        public boolean isMatch;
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

    /**
     * 匹配输入的文字是否与content相等
     * 支持中文，拼音或拼音的缩写 例如 content 是 中国，输入的input可以是中文也可以是拼音或拼音的简写
     * 比如zhongguo  zhong guo zg
     *
     * @param input   输入内容，可以是中文、拼音或拼音的缩写
     * @param content 目标内容
     * @return 是否匹配到
     */
    public static MatcherResult match(String input, String content) {
        MatcherResult equ = null;
        if (TextUtils.isEmpty(input) || TextUtils.isEmpty(content)) {
            return new MatcherResult(false, 0, 0, content);
        }
        if (input.length() <= content.length()) {
            //先匹配内容
            equ = direct(input, content);
            if (equ.isMatch) {
                // 当返回true的时候 设置content的值 保持原值
                equ.content = content;
                return equ;
            }
        }
        String contentPinyin = Pinyin.toPinyin(content, "");

        // Upper-cased so it compares with the library's upper-case pinyin; spaces are removed.
        String keywordTemp = input.replace(" ", "").toUpperCase();
        //如果匹配中文内容未找到，那么获得拼音匹配
        if (keywordTemp.length() <= contentPinyin.length() && contentPinyin.contains(keywordTemp)) {
            // Length of the current run of content characters whose full pinyin was consumed from
            // keywordTemp; startIndex is the run's first character, or -1 while no run is open.
            int cnCharCount = 0;

            int startIndex = -1;

            // A character extends the run only when its whole syllable is a prefix of what remains
            // of the keyword. So content 中国 with input zhongg fails here: after ZHONG, the
            // leftover G does not start with GUO and the run is reset.
            for (int i = 0; i < content.length(); i++) {

                String contentCharPinyin = Pinyin.toPinyin(content.charAt(i));

                //如果匹配到当前位的拼音
                if (keywordTemp.indexOf(contentCharPinyin) == 0) {

                    if (cnCharCount == 0) {
                        startIndex = i;
                    }
                    cnCharCount++;

                    // For content 中国 and input "zhong guo", keyword ZHONGGUO loses ZHONG at index
                    // 0, then GUO at index 1, becomes empty and yields 0..2.
                    keywordTemp = keywordTemp.substring(contentCharPinyin.length());

                    //如果keyword内容长度为0，那么匹配成功
                    if (keywordTemp.length() == 0) {
                        break;
                    }
                    //没有匹配到 那么将 keywordTemp 恢复
                } else {
                    // A broken run restarts from the full keyword at the char after the run's
                    // start.
                    if (startIndex > -1 && cnCharCount > 0) {
                        //重置索引
                        i = startIndex;
                        keywordTemp = input.replace(" ", "").toUpperCase();
                        cnCharCount = 0;
                        startIndex = -1;
                    }
                }
            }

            //如果到最后keywordTemp.length()的值还为0，那么就是全部匹配，否则就是部分匹配
            if (startIndex != -1 && cnCharCount > 0)
                return new MatcherResult(true, startIndex, startIndex + cnCharCount, content);
        }

        //如果全拼未通过就是使用了简拼
        StringBuilder b = new StringBuilder();
        // Builds the abbreviation with one letter per content character, so positions found in it
        // line up with content. For example, 中国 gives ZG and input zg matches 0..2; spaces in
        // input are not removed in this stage.
        for (int i = 0; i < content.length(); i++) {

            char c = Pinyin.toPinyin(content.charAt(i)).charAt(0);

            b.append(c);

        }
        // b has exactly content's length, so this check repeats the one before the literal find;
        // equ is therefore null only when the input is longer than the content.
        if (input.length() <= b.length()) {
            equ = direct(input, b.toString());
            if (equ.isMatch) {
                // 当返回true的时候 设置content的值 保持原值
                equ.content = content;
            }
        }

        if (equ == null) {
            return new MatcherResult(false, -1, -1, content);
        }
        return equ;
    }

    /**
     * Returns the first literal, case-insensitive occurrence of input in content, storing the
     * given content in the result for match to replace on success.
     */
    private static MatcherResult direct(String input, String content) {
        // 输入按字面文本匹配，不作为正则表达式解析
        Pattern p = Pattern.compile(Pattern.quote(input), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(content);
        int startIndex = -1;
        int endIndex = -1;
        boolean isMatch = false;
        if (m.find()) {
            startIndex = m.start();
            endIndex = m.end();
            isMatch = true;
        }
        return new MatcherResult(isMatch, startIndex, endIndex, content);
    }

}
