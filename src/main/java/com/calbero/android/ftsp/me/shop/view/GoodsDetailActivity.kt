/*
 * Shows one shop item's detail page. The item id from the launch bundle is stored on the view
 * model, the first resume starts the fetch, and an observer on the fetched result fills the
 * banner, price, name, spec tags and picture list. The fetched stock and buy limit are copied into
 * a second observable selection state, whose observer keeps the count text and the plus and minus
 * icons in step. Buying logs a click event, requires a selected spec, then sends the item with its
 * spec and count as JSON to the payment screen.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.imageloader.BannerUiImageLoader
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.FlowLayoutManager
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.GoodsDetailPicAdapter
import com.calbero.android.ftsp.me.shop.model.SpecVO
import com.calbero.android.ftsp.me.shop.viewmodel.GoodsDetailViewModel
import com.calbero.android.ftsp.utils.FtspToast
import kotlinx.android.synthetic.main.activity_goods_detail.*

@Route(path = "/me/redPackageShopMall/goodsDetail")
class GoodsDetailActivity : DefaultTitleBarActivity() {

    // Created in checkBundleArgs, so initView and onResume depend on that method having run first.
    lateinit var mViewModel: GoodsDetailViewModel
    private lateinit var mInflater: LayoutInflater

    // Lets onResume start the fetch only once per activity instance, so coming back from the
    // payment screen does not reload the item.
    private var isFirst = true

    private lateinit var picAdapter: GoodsDetailPicAdapter

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("商品详情")
    }

    override fun getActivityLayoutId() = R.layout.activity_goods_detail

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        mViewModel = ViewModelProviders.of(this).get(GoodsDetailViewModel::class.java)
        mInflater = LayoutInflater.from(this)
        bundle?.let {
            // A missing key falls back to id "1". With a null bundle, goodsId is left unset.
            val goodId = it.getString("goodsId", "1")
            mViewModel.goodsId = goodId
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()
        initBanner()
        rv_goods_detail_pics?.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        rv_goods_detail_pics?.setHasFixedSize(true)

        mViewModel.apply {
            // The loading indicator turned on in onResume is hidden here on every outcome, success
            // or failure.
            goodsDetailResult.observe(this@GoodsDetailActivity, Observer {
                setLoadingIndicator(false)
                if (it.status == Resource.SUCCESS && it.data != null) {
                    it.data?.let {
                        // Fills the selection state in place and writes the same object back so
                        // its observer redraws. If that state is null, nothing is copied and it
                        // stays null.
                        mViewModel.goodsDetailSelectResult.value = mViewModel.goodsDetailSelectResult.value?.apply {
                            // A missing stock or limit becomes "0", which leaves canPlus false.
                            numMax = it.numberStock ?: "0"
                            numLimit = it.memberBuyLimit ?: "0"
                            it.goodsSpecs?.forEach {
                                specList.add(SpecVO().apply {
                                    name = it
                                })
                            }
                            // All three values must be integer strings, or toInt throws. Example:
                            // numSelect "1", numMax "5" and numLimit "2" give canPlus true and
                            // canReduce false; at numSelect "2", canPlus turns false because the
                            // limit is reached.
                            canPlus = numSelect.toInt() < numMax.toInt() && numSelect.toInt() < numLimit.toInt()
                            canReduce = numSelect.toInt() > 1
                        }
                        mViewModel.numSelectChange(false)
                        tv_goods_detail_price.text = it.priceMember
                        tv_goods_detail_original_price.text = "¥${it.priceMarket}"
                        tv_goods_detail_original_price.paint.apply {
                            flags = Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        tv_goods_detail_name.text = it.title
                        // The free-shipping badge shows only when the freight is exactly the
                        // string "0"; a null freight hides it.
                        tv_goods_detail_free_shipping.visibility = if (it.moneyFreight != "0") View.GONE else View.VISIBLE
                        tv_goods_detail_sale_num.text = "月销 ${it.salesNum}"
                        banner_goods_detail.setImages(it.photoMulti)
                        banner_goods_detail.start()
                        // Spec tags are built only when the item has specs, after specList was
                        // filled above.
                        if (it.goodsSpecs != null) {
                            initTags()
                        }
                        it.content?.let {
                            initPics(it)
                        }
                    }
                } else {
                    FtspToast.showLong(this@GoodsDetailActivity, "网络状态不好，请稍后重试")
                }
            })
            goodsDetailSelectResult.observe(this@GoodsDetailActivity, Observer {
                tv_goods_detail_num.text = it?.numSelect
                iv_goods_detail_reduce.setImageResource(if (it != null && it.canReduce) R.drawable.icon_reduce_selectable else R.drawable.icon_reduce_unselectable)
                iv_goods_detail_plus.setImageResource(if (it != null && it.canPlus) R.drawable.icon_plus_selectable else R.drawable.icon_plus_unselectable)
            })
        }

        iv_goods_detail_reduce.setOnClickListener {
            // Compares the shown count, so this button never takes the count below 1.
            if (tv_goods_detail_num.text == "1") return@setOnClickListener
            mViewModel.numSelectChange(false)
        }

        iv_goods_detail_plus.setOnClickListener {
            mViewModel.numSelectChange(true)
        }

        tv_goods_detail_buy.setOnClickListener {
            // The click is logged before the spec check, so rejected taps are recorded too.
            this@GoodsDetailActivity.analysisClick("RedpacketBuyClick", hashMapOf<String, String?>().apply {
                this["commodity_category"] = mViewModel.goodsDetailResult.value?.data?.goodsTag ?: ""
                this["commodity_id"] = mViewModel.goodsId
                this["commodity_name"] = mViewModel.goodsDetailResult.value?.data?.title ?: ""
            })
            if (mViewModel.goodsDetailSelectResult.value?.specSelected.isNullOrEmpty()) {
                FtspToast.showLong(this@GoodsDetailActivity, "请选择商品规格")
                return@setOnClickListener
            }
            (mViewModel.goodsDetailResult.value?.data as GoodsBean).apply {
                selectSpec = mViewModel.goodsDetailSelectResult.value?.specSelected
                // The count is read from the displayed text, which the selection observer sets
                // from numSelect.
                selectNum = tv_goods_detail_num.text.toString()
            }.let {
                val intent = Intent(this@GoodsDetailActivity, GoodsPayActivity::class.java)
                // The payment screen receives the whole item, with selectSpec and selectNum set,
                // as a Gson JSON string under "goodsBean".
                intent.putExtra("goodsBean", Gson().toJson(it))
                startActivity(intent)
            }
        }

        // Writing back the value already held makes LiveData dispatch it again to the observers
        // registered above. Nothing happens while no result exists.
        mViewModel.goodsDetailResult.value?.apply {
            mViewModel.goodsDetailResult.value = this
        }

    }

    private fun initBanner() {
        banner_goods_detail?.setBannerStyle(2)
        banner_goods_detail?.setImageLoader(BannerUiImageLoader())
        banner_goods_detail?.isAutoPlay(false)
        banner_goods_detail?.let {
            // square banner: height follows the screen width
            val layoutParams = it.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = resources.displayMetrics.widthPixels
            it.layoutParams = layoutParams
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            // Shown before the request starts; the goodsDetailResult observer hides it.
            setLoadingIndicator(true, false)
            mViewModel.getGoodsDetail()
        }
    }

    private fun initTags() {
        rv_tags?.setHasFixedSize(true)
        rv_tags?.layoutManager = FlowLayoutManager()
        // The adapter holds the view model's specList, so it shows the same SpecVO objects that
        // the click handler changes.
        rv_tags?.adapter = object : CommonAdapter<SpecVO>(this, mViewModel.goodsDetailSelectResult.value?.specList, R.layout.layout_goods_spec_label) {
            override fun convertItem(holder: ViewHolder?, item: SpecVO?, position: Int) {
                val view = holder?.getView<TextView>(R.id.tv_goods_spec)
                holder?.setText(R.id.tv_goods_spec, item?.name)

                view?.isSelected = item?.isSelected ?: false
                view?.setOnClickListener {
                    // Toggles this tag, hands it to selectSpec, then redraws every tag so that any
                    // selection changes made there are shown.
                    item?.isSelected = item?.isSelected != true
                    mViewModel.selectSpec(item)
                    notifyDataSetChanged()
                }
            }

        }
    }

    private fun initPics(pics: List<String>) {
        // Built only when the item has content. The list uses the single-column vertical layout
        // set in initView.
        picAdapter = GoodsDetailPicAdapter(this, pics)
        rv_goods_detail_pics.adapter = picAdapter
    }

}
