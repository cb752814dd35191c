/*
 * Flattens a three-level category tree into one list in depth-first order, so each entry is
 * followed directly by all of its descendants. The adapter relies on this order: it finds a
 * parent's children by scanning forward until it reaches an entry at the same or a higher level.
 * For example, a top category with children A and B, where A has child A1, becomes [top, A, A1,
 * B]. Levels are stored as the strings "1", "2" and "3", and every entry starts unselected and
 * closed.
 */
package com.calbero.android.ftsp.enterprise.home.util

import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeCategoryBean
import com.calbero.android.ftsp.enterprise.home.models.BussinessScopeCategoryVO

class BussinessScopeTransferUtil {

    /**
     * Builds a new list on each call and leaves the input beans unchanged; an empty input gives an
     * empty list.
     */
    fun bussinessScopeBeanToVO(originList: List<BussinessScopeCategoryBean>): List<BussinessScopeCategoryVO> {
        var resultList = ArrayList<BussinessScopeCategoryVO>()

        originList.forEach { originCategory ->

            val firstLevelCategory = BussinessScopeCategoryVO().apply {
                level = "1"

                id = originCategory.id
                pid = originCategory.pid
                name = originCategory.name

                isSelected = false
                // Only top-level entries start visible, so the list first shows as a collapsed
                // tree.
                isVisible = true
                isOpen = false
            }

            resultList.add(firstLevelCategory)

            if (!originCategory.second.isNullOrEmpty()) {
                originCategory.second?.forEach { originSecondCategory ->
                    val secondLevelCategory = BussinessScopeCategoryVO().apply {
                        level = "2"

                        id = originSecondCategory.id
                        pid = originSecondCategory.pid

                        name = originSecondCategory.name

                        isSelected = false
                        // Second-level entries stay hidden until the user opens their parent.
                        isVisible = false
                        isOpen = false
                    }
                    resultList.add(secondLevelCategory)

                    if (!originSecondCategory.third.isNullOrEmpty()) {
                        originSecondCategory.third?.forEach { originThirdCategory ->
                            val thirdLevelCategory = BussinessScopeCategoryVO().apply {
                                level = "3"

                                id = originThirdCategory.id
                                pid = originThirdCategory.pid

                                name = originThirdCategory.name

                                isSelected = false
                                // isOpen is not set here, so third-level entries keep the view
                                // object's default; the adapter shows no arrow for this level
                                // anyway.
                                isVisible = false
                            }

                            resultList.add(thirdLevelCategory)
                        }

                    }
                }

            }
        }

        return resultList
    }
}
