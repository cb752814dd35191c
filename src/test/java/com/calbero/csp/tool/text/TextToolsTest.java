/*
 * Pins the text helpers: Chinese capital money amounts, SM3 and MD5 digests, password rules,
 * pinyin, edit distance, regex groups, ids, cron strings, phone, chat-account and masking checks,
 * and AES in CBC mode. Most tests feed a known input and compare exact output, so they document
 * each helper's output format.
 */
package com.calbero.csp.tool.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.calbero.csp.sap.vo.yfp.CspYfpStringUtil;

public class TextToolsTest {

    @Test
    public void moneyInChineseCapitals() {
        // The inner zeros between thousands and units print as a single 零, and a whole amount ends
        // in 整.
        assertEquals("壹仟零伍元整", MoneyUtil.toChinese("1005"));
        // A leading minus sign becomes 负, and grouping commas are ignored.
        assertEquals("负壹万贰仟叁佰肆拾伍元陆角柒分", MoneyUtil.toChinese("-12,345.67"));
    }

    /** A zero 万 group after 亿 must not print 万, and an inner zero run prints one 零. */
    @Test
    public void moneyZeroGroupsInLargeAmounts() {
        assertEquals("壹亿零壹元整", MoneyUtil.toChinese("100000001"));
        assertEquals("壹仟零壹万元整", MoneyUtil.toChinese("10010000"));
        // Zero is written as 零元整.
        assertEquals("零元整", MoneyUtil.toChinese("0.00"));
    }

    @Test
    public void digestsMatchPublishedVectors() {
        // GB/T 32905 example: SM3("abc")
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", CspDigestUtil.sm3String("abc"));
        // RFC 1321: MD5("abc")
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CspMd5Util.md5Hex("abc"));
    }

    @Test
    public void passwordStrengthNeedsEightCharsOfTwoKinds() {
        // Eight characters mixing letters and digits pass. Letters alone fail, and four characters
        // are too short even with four kinds of character.
        assertTrue(CspPasswordUtil.checkPassword("abcdefg1"));
        assertFalse(CspPasswordUtil.checkPassword("abcdefgh"));
        assertFalse(CspPasswordUtil.checkPassword("Ab1!"));
        // The prefix is followed by the last four digits of the phone number.
        assertEquals("crm5678", CspPasswordUtil.generate("13812345678", "crm"));
    }

    @Test
    public void pinyinInitialsAndSpelling() {
        // Chinese characters give their upper-case initials, and the Latin letter and digit are
        // kept, with the letter upper-cased.
        assertEquals("ZGA1", CspPinyin4jUtil.getPinYinHeadChar("中国a1"));
        HanyuZujiEntity entity = CspPinyin4jUtil.convertToPinyin("中国");
        assertEquals("zg", entity.getSzm());
        // The full spelling is written without tone marks.
        assertEquals("zhongguo", entity.getQpNoMark());
        // 行 has the readings hang and xing, so every combination is listed
        assertEquals(Arrays.asList("yinhang", "yinheng", "yinxing"),
                Arrays.stream(CspPinyin4jUtil.converterToSpell("银行").split(",")).sorted().collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void levenshteinDistanceAndMatchDegree() {
        // Three edits: k to s, e to i, and an added g.
        assertEquals(3, LevenshteinUtil.fastDistance("kitten", "sitting"));
        // One edit over a length of two gives 1 - 1/2 = 0.5. matchedDegree scores the same pair
        // 0.9, and a null input scores 0.
        assertEquals(0.5, LevenshteinUtil.matchedDegree1("ab", "ac"), 1e-9);
        assertEquals(0.9, LevenshteinUtil.matchedDegree("ab", "ac"), 1e-9);
        assertEquals(0.0, LevenshteinUtil.matchedDegree(null, "ac"), 0);
    }

    @Test
    public void regexSplitReturnsGroupsOfEveryMatch() {
        // The groups of each match are appended in order: 1a gives 1 and a, then 2b gives 2 and b.
        assertEquals(Arrays.asList("1", "a", "2", "b"), CspRegexUtil.regexSplit("1a2b", "(\\d)(\\w)"));
        // An invalid pattern yields an empty list instead of a PatternSyntaxException.
        assertTrue(CspRegexUtil.regexSplit("abc", "([").isEmpty());
    }

    @Test
    public void idsHaveTimestampAndRandomDigits() {
        String id = CspIDGenerateUtil.genIdSeqRules();
        // Nineteen digits in all.
        assertTrue(id, id.matches("\\d{19}"));
        assertTrue(CspIDGenerateUtil.generateRandomStr(12).matches("[0-9a-zA-Z]{12}"));
    }

    @Test
    public void cronFromDayAndTimeAndBack() {
        // Input is the day of month followed by hh:mm. The output lists seconds, minutes, hours
        // and day, with any month and no day of week, and it keeps the hour's leading zero.
        String cron = CspCronTimeUtil.stringToCron("16 09:05");
        assertEquals("0 5 09 16 * ?", cron);
        assertEquals("16 09:05", CspCronTimeUtil.cronToString(cron));
        Date next = CspCronTimeUtil.getNextValidTime(cron);
        assertTrue(next.after(new Date()));
        // An invalid expression gives null.
        assertNull(CspCronTimeUtil.getNextValidTime("not a cron"));
    }

    @Test
    public void smsCodesAndCarriers() {
        assertTrue(CspSmsUtil.getVCode(6).matches("\\d{6}"));
        // The carrier name is chosen by number prefix, and checkPhone rejects the prefix 120.
        assertEquals("移动", CspSmsUtil.getRegion("13812345678"));
        assertEquals("联通", CspSmsUtil.getRegion("13012345678"));
        assertEquals("电信", CspSmsUtil.getRegion("18912345678"));
        assertFalse(CspSmsUtil.checkPhone("12012345678"));
    }

    @Test
    public void wechatNumbersAndQyhUserIds() {
        // An account must start with a letter, and checkQQNo rejects a number starting with zero.
        assertTrue(CspWechatUtil.checkWeixinNo("wx_abc123"));
        assertFalse(CspWechatUtil.checkWeixinNo("1wxabc123"));
        assertFalse(CspWechatUtil.checkQQNo("01234"));
        // The generated user id must convert back to the same phone number.
        String userId = CspWechatUtil.getQyhUserIdFromCompanyPhone("13812345678");
        assertEquals("13812345678", CspWechatUtil.getCompanyPhoneFromQyhUserId(userId));
    }

    @Test
    public void stringHelpers() {
        // Four characters from index 2 are kept, and all the others are masked.
        assertEquals("**3456****", StringUtil.desensitizate("1234567890", 2, 4, '*'));
        // Full-width brackets and comma count as equal to the ASCII ones.
        assertTrue(StringUtil.equalsIgnorePubctuationMarkZhEn("a(b),c", "a（b），c"));
        assertTrue(StringUtil.containsEmoji("ok\uD83D\uDE00"));
        // Both the no-break space and the ordinary space are removed.
        assertEquals("ab", StringUtil.removeAllKindsOfSpaces("a\u00A0 b"));
    }

    @Test
    public void removeFourCharKeepsZeroDigits() {
        // The emoji is a surrogate pair and is removed, while the zeros in the amount stay.
        assertEquals("10000元", StringUtil.removeFourChar("10000元\uD83D\uDE00"));
    }

    @Test
    public void chineseCharactersAreCountedAmongOthers() {
        // Only the three Han characters are counted.
        assertEquals(Integer.valueOf(3), CspYfpStringUtil.countChineseNum("中文ab字"));
        assertTrue(CspYfpStringUtil.checkString("字", CspYfpStringUtil.CHINESE_PATTERN));
    }

    @Test
    public void aesCbcRoundTripAndKeyLengthCheck() {
        String cipher = AesEncryptUtil.encrypt("税号91310000", "0123456789abcdef", "fedcba9876543210");
        assertEquals("税号91310000", AesEncryptUtil.decrypt(cipher, "0123456789abcdef", "fedcba9876543210"));
        // A key that is not 16 characters long gives null instead of an exception.
        assertNull(AesEncryptUtil.encrypt("x", "short", "fedcba9876543210"));
    }
}
