package com.calbero.csp.tool.text;

/**
 * Levenshtein Distance 字符串之间编辑距离及匹配度计算
 *
 * 参考原理：
 * 1）通过将一个字符串变换成另一个字符串所需进行的置换、删除或插入操作的个数。如：kitten和sitting的编辑距离为3。
 * 2）由一个字符串变换为另一个字符串，所需要执行的插入、删除、替换操作次数的总和
 * 3）使用levenshtein算法计算两个字符串之间的编辑距离dpleven，编辑距离越短（即dpleven越小）说明两个字符串越相似
 * 4）两个字符串的匹配度ratio的计算公式为：ratio = 1- dpleven/max(string_a_length,string_b_length)
 *
 */
public class LevenshteinUtil {

    /**
     * Fast, memory efficient Levenshtein algorithm.
     */
    public static int fastDistance(String a, String b) {
        // matchedDegree and matchedDegree1 catch this and return 0.0 for a null argument.
        if (a == null || b == null) {
            throw new IllegalArgumentException("string params is null!");
        }
        /* Determine minimum difference (0) */
        if (a.equals(b)) {
            return 0;
        }
        /* Determine if some string is blank (empty) (max difference) */
        // 判断字符串是否为空时，针对String类型的，使用isEmpty()比较好
        if (a.isEmpty()) {
            return b.length();
        }
        if (b.isEmpty()) {
            return a.length();
        }
        /* Create two work vectors of integer distances */
        int a_len = a.length();
        int b_len = b.length();

        // use two rows 注意数组长度+1
        int[] v0 = new int[b_len + 1];
        int[] v1 = new int[b_len + 1];

        /* initialize v0 (the previous row of distances) */
        /* this row is A[0][i]: edit distance for an empty a */
        for (int i = 0; i < v0.length; i++) {
            v0[i] = i;
        }

        for (int i = 0; i < a_len; i++) {
            /* calculate v1 (current row distances) from the previous row v0 */
            /* first element of v1 is A[i+1][0]
                   edit distance is delete (i+1) chars from a to match empty b */
            v1[0] = i + 1;

            /* use formula to fill in the rest of the row */
            for (int j = 0; j < b_len; j++) {
                int cost = (a.charAt(i) == b.charAt(j)) ? 0 : 1;
                // v0[j] is the diagonal, v0[j+1] the cell above, and v1[j] the cell to the left.
                v1[j + 1] = Math.min(
                        v0[j] + cost,  /* Cost of replacement */
                        Math.min(v0[j + 1] + 1,  /* Cost of removal */
                                v1[j] + 1  /* Cost of insertion */
                        )
                );
            }
            // copy v1 to v0 for the next row
            System.arraycopy(v1, 0, v0, 0, v1.length);
        }
        // 退出循环的时候，以b_len为索引获取最终编辑距离
        return v1[b_len];
    }

    /**
     * Uses a minimum denominator of 10.
     */
    public static Double matchedDegree(String s, String t) {
        return matchedDegree(s, t, 10);
    }


    /**
     * 计算匹配度
     *
     * @param s             字符串1
     * @param t             字符串2
     * @param defaultLength 默认长度
     * @return 匹配度
     */
    public static Double matchedDegree(String s, String t, int defaultLength) {
        try {
            // defaultLength puts a floor under the denominator. "ab" vs "ac" (distance 1) gives 1
            // - 1/10 = 0.9 here, but 0.5 in matchedDegree1. The result stays within 0..1.
            return 1L - fastDistance(s, t) * 1.00 / (Math.max(t.length(), Math.max(s.length(), defaultLength)));
        } catch (Exception e) {
            return 0.00;
        }
    }

    public static Double matchedDegree1(String s, String t) {
        try {
            // Two empty strings are identical and give 1.0.
            return 1L - fastDistance(s, t) * 1.00 / (Math.max(1, Math.max(s.length(), t.length())));
        } catch (Exception e) {
            return 0.00;
        }
    }
}
