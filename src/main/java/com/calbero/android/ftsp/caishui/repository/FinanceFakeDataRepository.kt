/*
 * Builds a hard-coded profit statement as a tree of ProfitDetailBean nodes, each with a name, an
 * amount string je and optional subObjects. The list is filled once, when the object is first
 * accessed. It stays public and mutable, so a change made by any caller is seen by every other
 * reader. One node instance is placed under two parents.
 */
package com.calbero.android.ftsp.caishui.repository

import com.calbero.android.ftsp.common.ftspapi.bean.cs.ProfitDetailBean

object FinanceFakeDataRepository {

    /**
     * 利润假数据
     */
    val PROFIT_DETAIL_BEAN_LIST = mutableListOf<ProfitDetailBean>().apply {
        // Four top-level entries are added in this order: "一、营业收入", "二、营业利润（亏损以“-”号填列）", "三、利润总额"
        // and "四、净利润".
        this.add(
            ProfitDetailBean(
                name = "一、营业收入",
                je = "2886037.17",
                subObjects = mutableListOf<ProfitDetailBean>().apply {
                    // "营业成本" sits as a child of "一、营业收入", and the four lines that follow sit as
                    // children of "营业成本", so this branch runs four levels deep.
                    add(
                        ProfitDetailBean(
                            name = "营业成本",
                            je = "1539897.12",
                            subObjects = mutableListOf<ProfitDetailBean>().apply {
                                add(
                                    ProfitDetailBean(
                                        name = "税金及附加",
                                        je = "168430.1",
                                        subObjects = mutableListOf<ProfitDetailBean>().apply {
                                            // These three leaves are the deepest nodes in the
                                            // tree, four levels down counting the top list as the
                                            // first.
                                            add(
                                                ProfitDetailBean(
                                                    name = "消费税",
                                                    je = "70178.83"
                                                )
                                            )
                                            add(
                                                ProfitDetailBean(
                                                    name = "城市维护建设税",
                                                    je = "98251.27"
                                                )
                                            )
                                            add(
                                                ProfitDetailBean(
                                                    name = "教育费附加、矿产资源补偿费、排污费",
                                                    je = "42107.3"
                                                )
                                            )
                                        }
                                    )
                                )

                                // Entries with no subObjects argument rely on the ProfitDetailBean
                                // default for their children.
                                add(
                                    ProfitDetailBean(
                                        name = "销售费用",
                                        je = "45607.3",
                                    )
                                )
                                add(
                                    ProfitDetailBean(
                                        name = "管理费用",
                                        je = "21471.71",
                                    )
                                )
                                // "财务费用" is the only line here besides "税金及附加" that has children:
                                // a single interest entry.
                                add(
                                    ProfitDetailBean(
                                        name = "财务费用",
                                        je = "650.42",
                                        subObjects = mutableListOf<ProfitDetailBean>().apply {
                                            // The amount is negative, kept as the string "-80". je
                                            // is text throughout, so any arithmetic needs parsing
                                            // first.
                                            add(
                                                ProfitDetailBean(
                                                    name = "利息费用（收入以“-”号填列）",
                                                    je = "-80",
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                    // toProfitViewItem cuts this name after the full-width colon, showing
                    // "投资收益（亏损以“-”号填列）".
                    add(
                        ProfitDetailBean(
                            name = "加：投资收益（亏损以“-”号填列）",
                            je = "987"
                        )
                    )
                }
            )
        )
        //营业外收入同时出现在营业利润和利润总额下
        val nonOperatingIncome = ProfitDetailBean(
            name = "营业外收入",
            je = "230"
        ).apply {
            // subObjects is assigned inside apply after construction rather than passed to the
            // constructor.
            subObjects = mutableListOf<ProfitDetailBean>().apply {
                add(
                    ProfitDetailBean(
                        name = "政府补助",
                        je = "230"
                    )
                )
            }
        }
        // The second top-level entry holds the two non-operating lines, income first, then
        // expenses.
        add(
            ProfitDetailBean(
                name = "二、营业利润（亏损以“-”号填列）",
                je = "1155587.82",
                subObjects = mutableListOf<ProfitDetailBean>().apply {
                    // The same nonOperatingIncome instance is also added under "三、利润总额". A change
                    // to it, or to its children list, shows in both places, and a walk of the tree
                    // visits it twice.
                    add(nonOperatingIncome)
                    // "营业外支出" gets its five children through apply, the same way
                    // nonOperatingIncome does.
                    add(
                        ProfitDetailBean(
                            name = "营业外支出",
                            je = "4556"
                        ).apply {
                            subObjects = mutableListOf<ProfitDetailBean>().apply {
                                add(
                                    ProfitDetailBean(
                                        name = "坏账损失",
                                        je = "6778"
                                    )
                                )
                                add(
                                    ProfitDetailBean(
                                        name = "无法收回的长期债券投资损失 ",
                                        je = "567"
                                    )
                                )
                                add(
                                    ProfitDetailBean(
                                        name = "无法收回的长期股权投资损失",
                                        je = "123"
                                    )
                                )
                                // A zero amount is still added as its own entry.
                                add(
                                    ProfitDetailBean(
                                        name = "自然灾害等不可抗力因素造成的损失",
                                        je = "0"
                                    )
                                )
                                add(
                                    ProfitDetailBean(
                                        name = "税收滞纳金",
                                        je = "45"
                                    )
                                )
                            }
                        }
                    )
                }
            )
        )
        add(
            ProfitDetailBean(
                name = "三、利润总额",
                je = "11555817.82",
                subObjects = mutableListOf<ProfitDetailBean>().apply {
                    // This is the only child, the shared nonOperatingIncome node.
                    add(nonOperatingIncome)
                }
            )
        )
        // A leaf with no children; its je equals that of "三、利润总额".
        add(
            ProfitDetailBean(
                name = "四、净利润",
                je = "11555817.82"
            )
        )
    }
}
