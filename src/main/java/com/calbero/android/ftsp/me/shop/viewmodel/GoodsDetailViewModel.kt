/*
 * Holds one goods item's detail and the buyer's current choices of quantity and spec.
 * getGoodsDetail fetches the item named by goodsId on the network executor and posts a Resource.
 * Quantity and spec changes mutate the single GoodsSelectVO in goodsDetailSelectResult in place
 * and then republish it. goodsId should be set before getGoodsDetail runs; otherwise item "1" is
 * requested.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.shop.model.GoodsSelectVO
import com.calbero.android.ftsp.me.shop.model.SpecVO

class GoodsDetailViewModel : ViewModel() {
    private val mApi: ShopApi = ShopApi()

    val goodsDetailResult: MutableLiveData<Resource<GoodsBean>> = MutableLiveData()
    /**
     * Seeded with an empty GoodsSelectVO so the selection methods have an object to mutate; both
     * return early if the value is null.
     */
    val goodsDetailSelectResult: MutableLiveData<GoodsSelectVO> = MutableLiveData<GoodsSelectVO>().also {
        it.value = GoodsSelectVO()
    }

    var goodsId = "1"

    fun getGoodsDetail() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val goodsDetail = mApi.getGoodsDetail(goodsId)
                goodsDetailResult.postValue(Resource.success(goodsDetail))
            } catch (e: FtspApiException) {
                goodsDetailResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Moves numSelect one step only when the matching flag allows it, then recomputes both flags
     * from the new count. Example: numSelect "4", numMax "5", numLimit "10", plus gives "5", and
     * canPlus becomes false because 5 < 5 fails. All counts are numeric strings parsed with toInt,
     * so a non-numeric value throws.
     */
    fun numSelectChange(isPlus: Boolean) {
        val goodsSelectVO = goodsDetailSelectResult.value ?: return
        if (isPlus) {
            if (!goodsSelectVO.canPlus) {
                return
            }
            goodsSelectVO.numSelect = (goodsSelectVO.numSelect.toInt() + 1).toString()
        } else {
            if (!goodsSelectVO.canReduce) {
                return
            }
            goodsSelectVO.numSelect = (goodsSelectVO.numSelect.toInt() - 1).toString()
        }

        goodsSelectVO.canPlus =
            (goodsSelectVO.numSelect.toInt() < goodsSelectVO.numMax.toInt()) && (goodsSelectVO.numSelect.toInt() < goodsSelectVO.numLimit.toInt())
        // Reduce is allowed only above 1, so this method never takes the quantity below 1.
        goodsSelectVO.canReduce = (goodsSelectVO.numSelect.toInt() > 1)

        goodsDetailSelectResult.postValue(goodsSelectVO)
    }

    fun selectSpec(content: SpecVO?) {
        if (content == null) return

        val goodsSelectVO = goodsDetailSelectResult.value ?: return
        // A selected content becomes the only selected spec, matched by name; a deselected one
        // clears every spec.
        if (content.isSelected) {
            for (spec in goodsSelectVO.specList) {
                spec.isSelected = spec.name == content.name
            }
        } else {
            for (spec in goodsSelectVO.specList) {
                spec.isSelected = false
            }
        }

        goodsSelectVO.specSelected = when (content.isSelected) {
            // If the selected content has a null name, the method returns here, leaving the spec
            // flags changed but specSelected and the LiveData not updated.
            true -> content.name ?: return
            else -> ""
        }
        // setValue must be called on the main thread, unlike the postValue used in
        // numSelectChange.
        goodsDetailSelectResult.value = goodsSelectVO
    }
}
