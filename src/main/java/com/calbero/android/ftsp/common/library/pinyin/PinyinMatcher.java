/*
 * Decides whether a search key matches a name and where, trying three ways in turn and returning
 * the first hit: a case-insensitive literal search in the name, a walk over each name character's
 * pinyin, and a literal search in the string of each character's first pinyin letter. Every step
 * reports start and end as character indices into the name, end exclusive, and every hit carries
 * the name itself as content.
 */
package com.calbero.android.ftsp.common.library.pinyin;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PinyinMatcher {
    private PinyinMatcher() {
    }

    public static MatcherResult match(String key, String nameInput) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(nameInput)) {
            // An empty key or name never matches, and this miss reports 0 and 0, while a miss at
            // the end of match reports -1 and -1.
            return new MatcherResult(false, 0, 0, nameInput);
        }
        int keyLength = key.length();
        int strLength = nameInput.length();
        // A key longer than the name cannot occur in it literally, so the direct search is
        // skipped, but such a key can still match through pinyin below.
        if (keyLength <= strLength) {
            // 尝试直接匹配
            MatcherResult direct = PinyinMatcher.direct(key, nameInput);
            if (direct.isMatch) {
                direct.content = nameInput;
                return direct;
            }
        }

        // 接下来尝试拼音匹配。 如果匹配不成功，就转成拼音后匹配
        String namePinyin = Pinyin.toPinyin(nameInput, "");
        // Only the full-pinyin step removes spaces from and uppercases the key. The direct and
        // initials steps use the key as given, case-insensitively.
        String keyInput = key.replace(" ", "").toUpperCase();
        int keyPinyinLength = keyInput.length();
        int matchStartIndex = -1;
        int matchPinyinCharCount = 0;
        int namePinyinLength = namePinyin.length();

        // The cheap check on the joined pinyin comes first, and the loop then maps the hit back to
        // name characters.
        if (keyPinyinLength <= namePinyinLength && namePinyin.contains(keyInput)) {
            // Consumes the key from its front one character's pinyin at a time; for name 张三 and
            // key zhangsan, 张 gives ZHANG at index 0, so start is 0, count 1 and SAN is left, then
            // 三 gives SAN, count 2, the key empties and the loop stops with start 0 and end 2.
            for (int i = 0; i < nameInput.length(); i++) {
                char ch = nameInput.charAt(i);
                String pinyin = Pinyin.toPinyin(ch);
                int index = keyInput.indexOf(pinyin);
                // The remaining key does not start with this character's pinyin, so an unfinished
                // run is dropped and the full key retried from this character, otherwise the
                // character is skipped.
                if (index != 0) {
                    if (matchStartIndex > -1 && matchPinyinCharCount > 0) {
                        keyInput = key.replace(" ", "").toUpperCase();
                        matchStartIndex = -1;
                        matchPinyinCharCount = 0;
                        index = keyInput.indexOf(pinyin);
                    }
                    if (index != 0) continue;
                }
                if (matchPinyinCharCount == 0) {
                    matchStartIndex = i;
                }
                matchPinyinCharCount++;
                // Stripping the consumed pinyin makes the next character match what follows in the
                // key.
                keyInput = keyInput.substring(pinyin.length());
                if (keyInput.length() == 0) break;
            }
            if (matchStartIndex != -1 && matchPinyinCharCount > 0) {
                return new MatcherResult(true, matchStartIndex, matchStartIndex + matchPinyinCharCount, nameInput);
            }
        }

        // 尝试拼音首字母简拼
        MatcherResult result = null;
        // Builds one initial letter per name character, so indices here line up with the name; 张三
        // gives ZS, and key zs then matches from 0 to 2.
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < nameInput.length(); i++) {
            char ch = nameInput.charAt(i);
            String pinyin = Pinyin.toPinyin(ch);
            nameBuilder.append(pinyin.charAt(0));
        }

        // 尝试正则表达式匹配
        if (key.length() <= nameBuilder.length()) {
            result = direct(key, nameBuilder.toString());
            if (result.isMatch) {
                // Only a hit gets the name back as content, so a miss keeps the initials string.
                result.content = nameInput;
            }
        }

        // result stays null only when the key is longer than the initials string.
        if (result == null) {
            return new MatcherResult(false, -1, -1, nameInput);
        } else {
            return result;
        }
    }


    /**
     * 正则匹配
     *
     * @param key       关键字
     * @param nameInput 匹配字符串
     * @return 匹配结果
     */
    private static MatcherResult direct(String key, String nameInput) {
        // Only the first occurrence is reported, with start and end taken from the Matcher, end
        // exclusive, and both stay -1 on a miss.
        boolean found = false;
        int startIndex = -1;
        int endIndex = -1;
        // The key is quoted, so brackets and other metacharacters in it match as typed.
        Pattern pattern = Pattern.compile(Pattern.quote(key), Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(nameInput);
        if (matcher.find()) {
            found = true;
            startIndex = matcher.start();
            endIndex = matcher.end();
        }
        return new MatcherResult(found, startIndex, endIndex, nameInput);
    }

    /**
     * Mutable holder, since match rewrites content after creation so that a hit carries the
     * original name.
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
