/*
 * Records where a type sits in the cascade lists.
 */
package com.calbero.android.ftsp.corporate_qa.model

/**
 *
 * funtion: 级联节点
 *
 * */
data class CascadeTypeNode constructor(val typeId:String,val level:Int,val indexOfCascadeList:Int,val ext:QaTypeVOExt) {
    /**
     * Declared outside the constructor, so it is excluded from the data class's equals, hashCode
     * and copy.
     */
    var parent: CascadeTypeNode? = null
}
