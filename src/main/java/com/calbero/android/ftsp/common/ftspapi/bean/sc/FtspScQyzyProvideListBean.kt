/*
 * Holds one record of text fields, integer flags, two lists of FtspScQyzyLabelVO items and several
 * nullable dates, and moves it across an Android Parcel. writeToParcel writes the fields, and the
 * Parcel constructor reads them back in exactly the same order. The CREATOR companion passes each
 * incoming parcel to that constructor. A field added on one side must be added on the other at the
 * same position, or every later value is read from the wrong bytes.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import android.os.Parcel
import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

/**
 * id and createUser are not declared here; they come from FtspObject and are restored first by the
 * Parcel constructor.
 */
class FtspScQyzyProvideListBean() : FtspObject() {

    var khName: String? = null

    /**
     * Written as 0 when null, so a null value comes back from a parcel as 0, not null; published
     * and topped behave the same way.
     */
    var khxxVisible: Int? = null

    /**
     * The reference is fixed, so the Parcel constructor fills this list in place with
     * readTypedList instead of assigning a new one.
     */
    val provideQyzyLabelVOs: MutableList<FtspScQyzyLabelVO> = ArrayList()

    var requireQyzyLabelIds: String? = null

    var requireQyzyLocationName: String? = null

    var khHymc: String? = null

    var requireQyzyLocation: String? = null

    var zyLocation: String? = null

    var requireQyzyLabelContents: String? = null

    var provideQyzyLabelIds: String? = null

    var keyword: String? = null

    var provideQyzyLabelContents: String? = null

    var khHydm: String? = null

    var published: Int? = null

    var linkman: String? = null

    var customRequireDesc: String? = null

    var qyDesc: String? = null

    var khKhxxId: String? = null

    /**
     * Exposes the private list declared below; unlike provideQyzyLabelVOs, the setter can replace
     * the list or set it to null.
     */
    fun getRequireQyzyLabelVOs() : MutableList<FtspScQyzyLabelVO>?{
        return requireQyzyLabelVOs
    }

    fun setRequireQyzyLabelVOs(requireQyzyLabelVOs: MutableList<FtspScQyzyLabelVO>?) {
        this.requireQyzyLabelVOs = requireQyzyLabelVOs
    }

    /**
     * Starts as an empty list so that the Parcel constructor's readTypedList, behind its !!, has a
     * list to fill on a freshly built instance.
     */
    private var requireQyzyLabelVOs: MutableList<FtspScQyzyLabelVO>? = ArrayList()

    var phoneNo: String? = null

    var customProvideLabel: String? = null

    var topped: Int? = 0

    /**
     * Not written to or read from the parcel, and neither are coverImgFileId, qyRegCapital and
     * qyFoundDate, so an instance rebuilt from a parcel keeps their initial values.
     */
    var ftspApiFileInfoList : List<FtspApiFileInfo> = ArrayList()

    var imgFileId: String? = null

    var qyAddress: String? = null

    var customProvideDesc: String? = null

    var updateUser: String? = null

    var requestSource: String? = null

    var userId: String? = null

    var provideQyzyLocationName: String? = null

    var zjZjxxId: String? = null

    var customRequireLabel: String? = null

    var displayBegin: Date? = null

    var publishTime: Date? = null

    var submitDateEnd: Date? = null

    var submitDateBegin: Date? = null

    var updateDate: Date? = null

    var publishDateEnd: Date? = null

    var displayEnd: Date? = null

    var requireQyzyEnd: Date? = null

    var createDate: Date? = null

    var publishDateBegin: Date? = null

    val coverImgFileId: String? = null

    var qyRegCapital: BigDecimal? = null

    var qyFoundDate: Date? = null

    /**
     * Each readString, readInt, readTypedList and readLong here must match its write in
     * writeToParcel in both type and position.
     */
    constructor(parcel: Parcel) : this() {
        // The base fields come first, as super.writeToParcel writes them.
        id = parcel.readString()
        createUser = parcel.readString()
        khName = parcel.readString()
        khxxVisible = parcel.readInt()
        parcel.readTypedList(provideQyzyLabelVOs, FtspScQyzyLabelVO.CREATOR)

        requireQyzyLabelIds = parcel.readString()
        requireQyzyLocationName = parcel.readString()
        khHymc = parcel.readString()
        requireQyzyLocation = parcel.readString()
        zyLocation = parcel.readString()
        requireQyzyLabelContents = parcel.readString()
        provideQyzyLabelIds = parcel.readString()
        keyword = parcel.readString()
        provideQyzyLabelContents = parcel.readString()
        khHydm = parcel.readString()
        published = parcel.readInt()
        linkman = parcel.readString()
        customRequireDesc = parcel.readString()
        qyDesc = parcel.readString()
        khKhxxId = parcel.readString()

        parcel.readTypedList(requireQyzyLabelVOs!!, FtspScQyzyLabelVO.CREATOR)

        phoneNo = parcel.readString()
        customProvideLabel = parcel.readString()

        topped = parcel.readInt()
        imgFileId = parcel.readString()
        qyAddress = parcel.readString()
        customProvideDesc = parcel.readString()
        updateUser = parcel.readString()
        requestSource = parcel.readString()
        userId = parcel.readString()
        provideQyzyLocationName = parcel.readString()
        zjZjxxId = parcel.readString()
        customRequireLabel = parcel.readString()
        // -1 marks a null date, so the field stays null; any other value is epoch milliseconds,
        // e.g. 0 becomes the start of 1970 UTC.
        var l = parcel.readLong()
        if (l!=-1L) {
            displayBegin = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            publishTime = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            submitDateEnd = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            submitDateBegin = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            updateDate = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            publishDateEnd = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            displayEnd = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            requireQyzyEnd = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            createDate = Date(l)
        }
        l = parcel.readLong()
        if (l!=-1L) {
            publishDateBegin = Date(l)
        }
    }

    /**
     * 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the superclass fields first, then this class's fields in the order the Parcel
     * constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(khName)
        // A null Int is written as 0, e.g. khxxVisible = null writes 0, which the constructor
        // reads back as 0.
        parcel.writeInt(khxxVisible?.toInt()?:0)

        parcel.writeTypedList(provideQyzyLabelVOs)

        parcel.writeString(requireQyzyLabelIds)
        parcel.writeString(requireQyzyLocationName)
        parcel.writeString(khHymc)
        parcel.writeString(requireQyzyLocation)
        parcel.writeString(zyLocation)
        parcel.writeString(requireQyzyLabelContents)
        parcel.writeString(provideQyzyLabelIds)
        parcel.writeString(keyword)
        parcel.writeString(provideQyzyLabelContents)
        parcel.writeString(khHydm)
        parcel.writeInt(published?.toInt()?:0)
        parcel.writeString(linkman)
        parcel.writeString(customRequireDesc)
        parcel.writeString(qyDesc)
        parcel.writeString(khKhxxId)


        parcel.writeTypedList(requireQyzyLabelVOs)

        parcel.writeString(phoneNo)
        parcel.writeString(customProvideLabel)
        parcel.writeInt(topped?.toInt()?:0)
        parcel.writeString(imgFileId)
        parcel.writeString(qyAddress)
        parcel.writeString(customProvideDesc)
        parcel.writeString(updateUser)
        parcel.writeString(requestSource)
        parcel.writeString(userId)
        parcel.writeString(provideQyzyLocationName)
        parcel.writeString(zjZjxxId)
        parcel.writeString(customRequireLabel)

        // Each date is written as its epoch milliseconds, or as -1 when null, e.g. a null
        // displayBegin writes -1 and stays null after reading.
        parcel.writeLong(displayBegin?.time ?: -1L)
        parcel.writeLong(publishTime?.time ?: -1L)
        parcel.writeLong(submitDateEnd?.time ?: -1L)
        parcel.writeLong(submitDateBegin?.time ?: -1L)
        parcel.writeLong(updateDate?.time ?: -1L)
        parcel.writeLong(publishDateEnd?.time ?: -1L)
        parcel.writeLong(displayEnd?.time ?: -1L)
        parcel.writeLong(requireQyzyEnd?.time ?: -1L)
        parcel.writeLong(createDate?.time ?: -1L)
        parcel.writeLong(publishDateBegin?.time ?: -1L)

    }

    /**
     * Named CREATOR so that Android finds the static CREATOR field a Parcelable needs;
     * createFromParcel defers to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<FtspScQyzyProvideListBean> {
        override fun createFromParcel(parcel: Parcel): FtspScQyzyProvideListBean {
            return FtspScQyzyProvideListBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the Parcel machinery to
         * fill.
         */
        override fun newArray(size: Int): Array<FtspScQyzyProvideListBean?> {
            return arrayOfNulls(size)
        }
    }


}
