/*
 * Describes one document or item referenced by a task, with its source type, who it belongs to,
 * and its selection and return flags. Items are built through newInstance and copied with clone.
 * They are compared by value through equals and hashCode, which read the same set of fields.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork

import java.io.Serializable

class ReferItemBean : Serializable, Cloneable {
    var id: String? = null
    var name: String? = null
    var fileInfoId: String? = null
    var type = 0//来源
    var belongTo: Int = BELONG_TO_NOBODY//属于谁给的
    var isSelected: Boolean = false
    var isIsObtained: Boolean = false
        /**
         * Outside code can read this flag, but only this class can change it.
         */
        private set
    var sort = 0
    var licenseCode: String? = null//指营业执照的税号

    var isDeliveryItemHasReturned = false

    private var mFileInfoId: String? = null

    /**
     * Object.clone makes a shallow field-by-field copy. If it threw, cloneResult would stay null
     * and the !! would raise a NullPointerException.
     */
    public override fun clone(): ReferItemBean {
        var cloneResult: ReferItemBean? = null
        try {
            cloneResult = super.clone() as ReferItemBean
        } catch (e: CloneNotSupportedException) {
            e.printStackTrace()
        }

        return cloneResult!!
    }

    /**
     * Matches on every field except the public fileInfoId; the private mFileInfoId is compared
     * instead.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other::class.java) return false

        other as ReferItemBean

        if (type != other.type) return false
        if (belongTo != other.belongTo) return false
        if (isSelected != other.isSelected) return false
        if (isIsObtained != other.isIsObtained) return false
        if (sort != other.sort) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (licenseCode != other.licenseCode) return false
        if (isDeliveryItemHasReturned != other.isDeliveryItemHasReturned) return false
        if (mFileInfoId != other.mFileInfoId) return false

        return true
    }

    /**
     * Folds the same fields as equals with a factor of 31, counting null as 0 and booleans as 1 or
     * 0. A fresh default item hashes to -887503681, since only belongTo's -1 is nonzero.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + type
        result = 31 * result + belongTo
        result = 31 * result + if (isSelected) 1 else 0
        result = 31 * result + if (isIsObtained) 1 else 0
        result = 31 * result + (mFileInfoId?.hashCode() ?: 0)
        result = 31 * result + (licenseCode?.hashCode() ?: 0)
        result = 31 * result + if (isDeliveryItemHasReturned) 1 else 0
        result = 31 * result + sort
        return result
    }


    companion object {
        const val TYPE_ORIGINAL_DOCUMENT = 0//原件
        const val TYPE_COPY_DOCUMENT = 1//复印件
        const val TYPE_DIGITAL_DOCUMENT = 2//电子档
        const val TYPE_DELIVERY = 3//出件
        const val TYPE_WRITE_OFF = 4//销号

        const val BELONG_TO_CUSTOMER = 1
        const val BELONG_TO_TAX_ADVISER = 2
        const val BELONG_TO_OUTWORKER = 0
        const val BELONG_TO_NOBODY = -1//不需要上交记录给别人

        /**
         * Fields it does not set keep their defaults, so isSelected is false, sort is 0 and
         * licenseCode is null.
         */
        fun newInstance(id: String, name: String, type: Int, belongTo: Int, fileId: String): ReferItemBean {
            val item = ReferItemBean()
            item.id = id
            item.name = name
            item.type = type
            item.belongTo = belongTo
            item.fileInfoId = fileId
            return item
        }
    }
}
