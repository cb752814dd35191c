/*
 * Goods record whose properties Gson fills from snake_case keys through @SerializedName, while
 * content, photo, selectNum, selectSpec and title are matched by their own names. Lists such as
 * content, goodsSpecs and photoMulti stay null when the key is absent. The class also supplies the
 * Parcelable hooks: writeToParcel defers to FtspObject, and CREATOR builds instances through the
 * Parcel constructor.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class GoodsBean() : FtspObject() {
    @SerializedName("address_send")
    var addressSend: String? = null
    var content: List<String>? = null
    @SerializedName("goods_id")
    var goodsId: String? = null
    @SerializedName("goods_specs")
    var goodsSpecs: List<String>? = null
    @SerializedName("goods_tag")
    var goodsTag: String? = null
    @SerializedName("goods_type")
    var goodsType: String? = null
    @SerializedName("member_buy_limit")
    var memberBuyLimit: String? = null
    @SerializedName("money_freight")
    var moneyFreight: String? = null
    @SerializedName("number_stock")
    var numberStock: String? = null
    var photo: String? = null
    @SerializedName("photo_multi")
    var photoMulti: List<String>? = null
    @SerializedName("price_market")
    var priceMarket: String? = null
    @SerializedName("price_market_fen")
    var priceMarketFen: String? = null
    @SerializedName("price_member")
    var priceMember: String? = null
    @SerializedName("price_member_fen")
    var priceMemberFen: String? = null
    @SerializedName("sales_num")
    var salesNum: String? = null
    /**
     * No annotation here, so selectNum, selectSpec and title use their property names as keys.
     */
    var selectNum: String? = null
    var selectSpec: String? = null
    var title: String? = null

    constructor(parcel: Parcel) : this() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that Android looks up
     * when unparceling GoodsBean.
     */
    companion object CREATOR : Parcelable.Creator<GoodsBean> {
        override fun createFromParcel(parcel: Parcel): GoodsBean {
            return GoodsBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<GoodsBean?> {
            return arrayOfNulls(size)
        }
    }
}
