/*
 * Holds the question types in three lists, one per level, with each level adding one more list
 * layer. Two maps from typeId to CascadeTypeNode let the first two levels be found without
 * searching the lists.
 */
package com.calbero.android.ftsp.corporate_qa.model

/**
 *
 * funtion: 保存问答分类三级级联结构
 *
 * */
class QywdTypesVOCascadeWrapper {
    var firstTypes = mutableListOf<QaTypeVOExt>()
    var secondTypes = mutableListOf<MutableList<QaTypeVOExt>>()
    var thirdTypes = mutableListOf<MutableList<MutableList<QaTypeVOExt>>>()
    //typeId 到数据级联的对应,便于查找
    val firstCascadeIndex = hashMapOf<String,CascadeTypeNode>()
    val secondCascadeIndex = hashMapOf<String,CascadeTypeNode>()
    fun isEmpty(): Boolean {
        // Returns true only when all five collections are empty.
        return firstTypes.isEmpty()&&secondTypes.isEmpty()&&thirdTypes.isEmpty()&&firstCascadeIndex.isEmpty()&&secondCascadeIndex.isEmpty()
    }
    /**
     * Empties the current collections in place, so any caller holding one of these lists sees the
     * change.
     */
    fun clear() {
        thirdTypes.clear()
        secondTypes.clear()
        firstTypes.clear()
        firstCascadeIndex.clear()
        secondCascadeIndex.clear()
    }
}
