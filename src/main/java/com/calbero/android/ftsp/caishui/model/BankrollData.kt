/*
 * Holds two period amounts, a total and first-level subjects keyed by string; firstLevelItems
 * copies the map's values into a new list sorted by TaxSubjectComparator.
 */
package com.calbero.android.ftsp.caishui.model

import java.util.Collections

class BankrollData {
    var sqJeTotal = 0.0
    var bqJeTotal = 0.0
    var total = 0.0
    var firstLevelsMap: MutableMap<String, TaxSubjectItem> = HashMap()

    fun firstLevelItems(): List<TaxSubjectItem> {
        val items = ArrayList<TaxSubjectItem>()
        for ((_, value) in firstLevelsMap) {
            items.add(value)
        }
        Collections.sort(items, TaxSubjectComparator())
        return items
    }
}
