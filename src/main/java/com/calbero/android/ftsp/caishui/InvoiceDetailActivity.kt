/*
 * Shows the detail of one invoice. checkBundleArgs reads the invoice as JSON plus a year from the
 * launch bundle, and onSubCreate then requests that invoice's line items from MyInvoiceViewModel
 * and observes the result. On success, the header fields (number, status, counterparty, type,
 * date, image) come from the bundle's InvoiceDetail, not from the response. Only the response list
 * feeds the RecyclerView. A full-screen preview overlay shows the invoice image and closes on a
 * second tap within two seconds.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.calbero.android.ftsp.caishui.databinding.ActivityInvoiceDetailBinding
import com.calbero.android.ftsp.caishui.viewmodels.MyInvoiceViewModel
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceSingle
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.InvoiceDetail
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.utils.FtspToast

/**
 * 发票管理 -- 发票详情
 */
class InvoiceDetailActivity : DefaultTitleBarActivity() {
    /**
     * Scoped to this activity and created lazily on first use in onSubCreate.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(MyInvoiceViewModel::class.java) }
    /**
     * Set only when the bundle carries a non-empty "invoiceParams" string. onSubCreate requires
     * it, with a non-null fp_id, because it dereferences fp_id with !!.
     */
    var params: InvoiceDetail? = null
    /**
     * Sent with the detail request and stays an empty string when the bundle has no "year".
     */
    private var currentYear = ""
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("发票明细")
    }

    /**
     * A null bundle skips both reads, so params stays null and currentYear stays empty. The
     * superclass still decides the return value.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            var invoiceParams = bundle.getString("invoiceParams", "")
            if (invoiceParams != "") {
                params = Gson().fromJson<InvoiceDetail>(invoiceParams, InvoiceDetail::class.java)
            }
            currentYear = bundle.getString("year", "")
        }
        return super.checkBundleArgs(bundle)
    }

    /**
     * Inflated on first access, which happens when contentView supplies the root view.
     */
    internal val binding: ActivityInvoiceDetailBinding by lazy {
        ActivityInvoiceDetailBinding.inflate(layoutInflater)
    }



    override fun contentView() = binding.root

    /**
     * Applies colors, size and the back action first, then calls setTitleBar, so the title text is
     * set on an already-styled bar.
     */
    override fun initTitleView() {
        val titleBar = findViewById<TitleBar>(R.id.title_bar)
        titleBar.setLeftImageResource(R.drawable.ic_chevron_left_black_48dp)
        titleBar.setLeftClickListener { navBackClick() }
        titleBar.setBackgroundColor(getColorExpand(R.color.homeAllBg))
        titleBar.setTitleColor(getColorExpand(R.color.loginWelcomeTitle))
        titleBar.setTitleSize(18f)
        setTitleBar(titleBar)
    }



    override fun setStatusBarColor(): Int {
        return R.color.homeAllBg
    }


    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // Assigned before the request is issued. It falls back to an empty string when no account
        // is selected or it has no khxxId.
        viewModel.current_kh_id = BizReposInjector.getCustomerDataRepos().selectedAccount?.khxxId?:""
        setLoadingIndicator(true)
        viewModel.getSingleInvoiceDetail(params?.fp_id!!,currentYear)
        // Keeps the preview overlay hidden until the thumbnail is tapped.
        binding.rlPreview.visibility=View.GONE
        viewModel.mSingleInvoiceDetailLiveData.observe(this) { resource ->
            resource.handleResourceStatus(this, success = {
                setLoadingIndicator(false)
                binding.tvInvoiceCode.text =  "发票号码："+params?.fp_hm
                when(params?.fp_status) {
                    "0"-> {
                        // Only codes "0", "1" and "3" are mapped. Any other status leaves the
                        // view's text as the layout defines it.
                        binding.tvInvoiceStatus.text= "正常"
                    }
                    "1"-> binding.tvInvoiceStatus.text = "作废"
                    "3"-> binding.tvInvoiceStatus.text= "红冲"
                }


                binding.tvInvoiceName.text= params?.wldw_name
                binding.tvInvoiceState.visibility= if (params?.fplx_name.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
                binding.tvInvoiceState.text= params?.fplx_name
                binding.tvInvoiceTime.text= params?.fp_date
               if (!params?.fp_img_url.isNullOrEmpty()) {
                   // The thumbnail and its tap handling exist only when the image URL is
                   // non-empty. Otherwise the thumbnail is removed from the layout.
                   binding.ivInvoiceImg.visibility = View.VISIBLE
                   Glide.with(mContext).load(params?.fp_img_url).into(binding.ivInvoiceImg)
                   // A tap logs the "InvoicePicture" event, shows the overlay and loads the same
                   // URL into the large photo view.
                   binding.ivInvoiceImg.setOnClickListener {
                       FtspInfraLogService.getInstance().logAnalysis("InvoicePicture")
                       binding.rlPreview.visibility = View.VISIBLE
                       Glide.with(mContext).load(params?.fp_img_url).into(binding.vPictures)
                   }

                   // 两次点击间隔在 2 秒内才关闭预览
                   var mExitTime= 0L
                   // Both listeners share mExitTime. For example, a tap at 10000 ms (mExitTime 0)
                   // shows the toast and stores 10000. A tap at 11500 is 1500 ms later, so it
                   // hides the overlay. mExitTime is not reset afterwards, so a tap after
                   // reopening within two seconds of the toast closes at once.
                   binding.rlPreview.setOnClickListener {
                       if ((System.currentTimeMillis() - mExitTime) > 2000) {
                           FtspToast.showShort(applicationContext, "再按一次退出预览")
                           mExitTime = System.currentTimeMillis()
                       } else {
                           binding.rlPreview.visibility = View.GONE
                       }
                   }
                   // The photo view takes taps on the image itself, so it repeats the overlay's
                   // close logic.
                   binding.vPictures.setOnPhotoTapListener { view, x, y ->
                       if ((System.currentTimeMillis() - mExitTime) > 2000) {
                           FtspToast.showShort(applicationContext, "再按一次退出预览")
                           mExitTime = System.currentTimeMillis()
                       } else {
                           binding.rlPreview.visibility = View.GONE
                       }
                   }
               }else{
                   binding.ivInvoiceImg.visibility=View.GONE
               }
                if (!resource.data?.list.isNullOrEmpty()) {
                    binding.rvInvoiceTax.layoutManager = LinearLayoutManager(this)
                    binding.rvInvoiceTax.adapter = object : CommonAdapter<InvoiceSingle>(this, resource.data?.list,
                            R.layout.item_invoice_tax_detail_state) {
                        // Each row hides the arrow and shows kp_nr, the amount in yuan, the tax
                        // rate as a percentage, and the tax amount in yuan.
                        override fun convertItem(holder: ViewHolder, item: InvoiceSingle, position: Int) {
                            holder.getView<ImageView>(R.id.iv_more)?.also { it.visibility=View.GONE}
                            holder.getView<TextView>(R.id.tv_invoice_time)?.also { it.text="${item.kp_nr}" }
                            holder.getView<TextView>(R.id.tv_invoice_money)?.also { it.text="${item.je}元" }
                            holder.getView<TextView>(R.id.tv_invoice_title)?.also { it.text="税率：${item.sl}%" }
                            holder.getView<TextView>(R.id.tv_invoice_money_tax)?.also { it.text="税额：${item.se}元" }
                        }

                    }
                }
            }, error = {
                setLoadingIndicator(false)
            })
        }
    }

}
