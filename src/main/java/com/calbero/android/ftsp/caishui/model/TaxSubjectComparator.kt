/*
 * Sorts TaxSubjectItems by kmCode. When both codes are digit-only, they are compared as numbers
 * after the shorter one is right-padded with zeros.
 */
package com.calbero.android.ftsp.caishui.model

import android.text.TextUtils
import java.math.BigInteger
import kotlin.math.max

/**
 * 科目排序
 */
class TaxSubjectComparator : Comparator<TaxSubjectItem> {
    override fun compare(o1: TaxSubjectItem, o2: TaxSubjectItem): Int {
        if (TextUtils.isDigitsOnly(o1.kmCode) && TextUtils.isDigitsOnly(o2.kmCode)) {
            val o1Length = o1.kmCode.length
            val o2Length = o2.kmCode.length
            val maxLength = max(o1Length, o2Length)
            // An empty code sorts before a non-empty one, and two empty codes compare equal.
            if (o1Length == 0 || o2Length == 0) {
                //谁短谁小
                return o1Length - o2Length
            }
            var o1Int = o1.kmCode.toBigInteger()
            var o2Int = o2.kmCode.toBigInteger()
            // For example, "1002" against "100101" becomes 100200 against 100101, so "1002" sorts
            // after it. "1001" against "100100" compares equal.
            if (o1Length < maxLength) {
                o1Int *= BigInteger.TEN.pow(maxLength - o1Length)
            }
            if (o2Length < maxLength) {
                o2Int *= BigInteger.TEN.pow(maxLength - o2Length)
            }
            return if (o1Int < o2Int) {
                -1
            } else if (o1Int > o2Int) {
                1
            } else 0
        }
        // If either code contains a non-digit, the pair is treated as equal.
        return 0
    }
}
