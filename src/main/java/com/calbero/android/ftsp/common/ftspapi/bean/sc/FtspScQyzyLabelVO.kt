/*
 * Carries a label record with update and creation details, resource counts and content, and makes
 * it Parcelable so Android can pass it between components. writeToParcel writes the FtspObject
 * part first and then each field in a fixed order. The parcel constructor reads them back in that
 * same order, and CREATOR builds instances through that constructor.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import android.os.Parcel
import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class FtspScQyzyLabelVO : FtspObject {
    var updateDate: String? = null // 更新时间
    var updateUserName: String? = null // 更新人姓名
    var updateUser: String? = null // 更新人
    var zyProvideCount: String? = null // 提供资源数
    var createUserName: String? = null // 创建人姓名
    var published: String? = null // 是否发布
    var userId: String? = null // 用户Id
    var content: String? = null // 内容
    var tableKey: String? = null // 业务表主键
    var zyRequireCount: Long? = null // 需求资源数
    var zjZjxxId: String? = null
    var createDate: String? = null // 创建时间

    constructor() {}

    /**
     * Reads the superclass part first, then the fields in the same order writeToParcel writes
     * them; changing one order without the other misaligns every later field.
     */
    constructor(parcel: Parcel) : super(parcel) {
        updateDate = parcel.readString()
        updateUserName = parcel.readString()
        updateUser = parcel.readString()
        zyProvideCount = parcel.readString()
        createUserName = parcel.readString()
        published = parcel.readString()
        userId = parcel.readString()
        content = parcel.readString()
        tableKey = parcel.readString()
        zyRequireCount = parcel.readLong()
        zjZjxxId = parcel.readString()
        createDate = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(updateDate)
        parcel.writeString(updateUserName)
        parcel.writeString(updateUser)
        parcel.writeString(zyProvideCount)
        parcel.writeString(createUserName)
        parcel.writeString(published)
        parcel.writeString(userId)
        parcel.writeString(content)
        parcel.writeString(tableKey)
        // writeLong needs a non-null value, so a null count is written as 0 and reads back as 0,
        // not null.
        parcel.writeLong(zyRequireCount ?: 0)
        parcel.writeString(zjZjxxId)
        parcel.writeString(createDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the factory by the name CREATOR, so the companion must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<FtspScQyzyLabelVO> {
        override fun createFromParcel(parcel: Parcel): FtspScQyzyLabelVO {
            return FtspScQyzyLabelVO(parcel)
        }

        override fun newArray(size: Int): Array<FtspScQyzyLabelVO?> {
            return arrayOfNulls(size)
        }
    }
}
