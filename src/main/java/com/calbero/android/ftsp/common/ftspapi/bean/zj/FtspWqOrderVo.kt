/*
 * Parcelable record for one inspection order: amount, contract number, customer name, inspector
 * name, status and its schedule entries in bslcList. The Parcel constructor and writeToParcel both
 * handle the FtspObject part first, then the same nine strings in the same order, then the list.
 * CREATOR is how Android rebuilds instances from a Parcel. getStatusTextForEnterprise turns a
 * status code into display text.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj

import android.os.Parcel
import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderScheduleDetailVo

class FtspWqOrderVo : FtspObject {
    var name: String? = null
    /**
     * 金额
     */
    var je: String? = null
    /**
     * 合同编号
     */
    var htBh: String? = null
    /**
     * 客户名称
     */
    var khMc: String? = null
    /**
     * 质检人姓名
     */
    var zjName: String? = null
    var wqTaskId: String? = null
    var wqFwsxId: String? = null
    //进度状态
    var status: String? = null
    var bslcList: List<ServiceOrderScheduleDetailVo> = emptyList()
    var updateDate: String? = null


    /**
     * 根据不同的状态获取对应的状态显示文字
     * @param status String
     * @return String
     */
    fun getStatusTextForEnterprise(status: String?): String {
        // Uses the status argument, not the field. "0" and "1" give "not started", "2" to "4" give
        // "in progress", and "8" gives "completed"; for example "3" gives "in progress". Null,
        // empty and any other code, such as "5", give an empty string.
        when(status) {
            null,"" -> return ""
            "0","1" -> return "待开始"
            "2","3","4" -> return "进行中"
            "8" -> return "已完成"
            else -> return ""
        }
    }

    /**
     * Reads must follow writeToParcel's order exactly, or each string lands in the wrong field.
     */
    constructor(source: Parcel) : super(source) {
        updateDate = source.readString()
        name = source.readString()
        wqTaskId = source.readString()
        wqFwsxId = source.readString()
        status = source.readString()
        je = source.readString()
        htBh = source.readString()
        khMc = source.readString()
        zjName = source.readString()
        val list = ArrayList<ServiceOrderScheduleDetailVo>()
        // The ServiceOrderScheduleDetailVo class loader is needed to recreate the list items that
        // writeList stored.
        source.readList(list, ServiceOrderScheduleDetailVo::class.java.classLoader)
        bslcList = list
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(updateDate)
        dest.writeString(name)
        dest.writeString(wqTaskId)
        dest.writeString(wqFwsxId)
        dest.writeString(status)
        dest.writeString(je)
        dest.writeString(htBh)
        dest.writeString(khMc)
        dest.writeString(zjName)
        dest.writeList(bslcList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
     * mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<FtspWqOrderVo> {
        override fun createFromParcel(parcel: Parcel): FtspWqOrderVo {
            return FtspWqOrderVo(parcel)
        }

        override fun newArray(size: Int): Array<FtspWqOrderVo?> {
            return arrayOfNulls(size)
        }
    }
}
