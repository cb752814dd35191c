/*
 * Shows a send-parcel form filled from an ExpressDetailBean passed as JSON under the bundle key
 * "data", and submits it through ExpressEditViewModel. checkBundleArgs registers with EventBus,
 * creates the view model and seeds paramsData; initView then wires the click handlers and the
 * LiveData observers that redraw the form. A sender address picked on the address-list route comes
 * back as an EventBus AddressBean and is passed to the view model. A successful submit opens
 * ExpressSendResultActivity and closes this screen. One shared explainDialog shows both the
 * service agreement and the activity rules.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressConfig
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.express.view.ExplainDialog
import com.calbero.android.ftsp.express.view.HopeTimeDialog
import com.calbero.android.ftsp.express.viewmodel.ExpressEditViewModel
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

class ExpressEditActivity : DefaultTitleBarActivity() {
    lateinit var mViewModel: ExpressEditViewModel

    private lateinit var explainDialog: ExplainDialog

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "寄件"
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_express_send
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        EventBus.getDefault().register(this)
        // Scoped to this activity, so the same view model is returned across configuration
        // changes; it must exist before initView, which reads it everywhere.
        mViewModel = ViewModelProviders.of(this).get(ExpressEditViewModel::class.java)
        bundle?.let {
            // The JSON string is parsed with the view model's Gson, and the result is stored in
            // paramsData, which drives the observer set up in initView.
            mViewModel.paramsData.value = mViewModel.mGson.fromJson(it.getString("data", ""), ExpressDetailBean::class.java)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()
        initTimeSelectDialog()
        initExplainDialog()
        findViewById<TextView>(R.id.tv_express_send_agreement).run {
            // Without LinkMovementMethod the ClickableSpan below never receives taps.
            this.movementMethod = LinkMovementMethod.getInstance()
            this.text = SpannableStringBuilder().append("我已阅读京东 ")
                    .append(SpannableString("《快件服务协议》").apply {
                        this.setSpan(ClickToCallSpan(), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
            // A transparent highlight stops the pressed link from painting a coloured background.
            this.highlightColor = resources.getColor(R.color.sobot_transparent)
        }
        findViewById<LinearLayout>(R.id.ll_express_send_send_container).run {
            this.setOnClickListener {
                // The chosen address is not returned here; it arrives later through
                // onAddressSelected.
                ARouter.getInstance().build("/me/redPackageShopMall/addressList")
                        .withString("from", "express")
                        .navigation()
            }
        }
        findViewById<RelativeLayout>(R.id.rl_express_send_hope_time).run {
            this.setOnClickListener {
                // Relies on initTimeSelectDialog having run earlier in initView, because
                // homeTimeDialog is lateinit.
                homeTimeDialog.showWindow()
            }
        }
        findViewById<TextView>(R.id.tv_express_send_submit).run {
            this.text = "确定"
        }
        findViewById<TextView>(R.id.tv_express_send_submit).run {
            this.setOnClickListener { mViewModel.submit(true) }
        }
        findViewById<ImageView>(R.id.iv_express_send_agree).run {
            this.setOnClickListener {
                // Flips the agreement flag: true becomes false and false becomes true, while null
                // becomes false.
                mViewModel.isCheckedResult.value = mViewModel.isCheckedResult.value?.not() ?: false
            }
        }
        mViewModel.paramsData.observe(this, Observer {
            // The text is changed only when a name or a phone is present, so otherwise the
            // layout's existing text stays; for example, name "A" with no phone shows "A ".
            if (it.jName.isNullOrBlank().not() || it.jPhone.isNullOrBlank().not()) {
                findViewById<TextView>(R.id.tv_express_send_send_info).text = "${it.jName.orEmpty()} ${it.jPhone.orEmpty()}"
            }
            // The location line is hidden only when all four sender address parts are blank.
            if (it.jProvince.isNullOrBlank().not() || it.jCity.isNullOrBlank().not()
                    || it.jArea.isNullOrBlank().not() || it.jAddress.isNullOrBlank().not()) {
                findViewById<TextView>(R.id.tv_express_send_send_location).run { this.visibility = View.VISIBLE }
            } else {
                findViewById<TextView>(R.id.tv_express_send_send_location).run { this.visibility = View.GONE }
            }
            findViewById<TextView>(R.id.tv_express_send_send_location).text =
                    "${it.jProvince.orEmpty()}${it.jCity.orEmpty()}${it.jArea.orEmpty()}${it.jAddress.orEmpty()}"
            findViewById<TextView>(R.id.tv_express_send_receive_info).text = "${it.sName.orEmpty()} ${it.sPhone.orEmpty()}"
            findViewById<TextView>(R.id.tv_express_send_receive_location).text =
                    "${it.sProvince.orEmpty()}${it.sCity.orEmpty()}${it.sArea.orEmpty()}${it.sAddress.orEmpty()}"
            // Any expressType other than "JD" or "SF" leaves the icon the layout already has.
            if (it.logistics?.expressType == "JD") {
                findViewById<ImageView>(R.id.iv_express_send_type).setImageResource(R.drawable.icon_express_jd)
            } else if (it.logistics?.expressType == "SF") {
                findViewById<ImageView>(R.id.iv_express_send_type).setImageResource(R.drawable.icon_express_sf)
            }
            // Both the date and the period are required; if either is null the field is cleared.
            if (it.subVisitingAt != null && it.subVisitingAtDate != null) {
                findViewById<TextView>(R.id.tv_express_send_hope_time).text = "${it.subVisitingAtDate}${it.subVisitingAt}"
            } else {
                findViewById<TextView>(R.id.tv_express_send_hope_time).text = ""
            }
            val itemAlias = it.itemAlias
            // Only for item type "其他" with a non-blank alias does the alias replace the type; for
            // example, weight 2 with alias "book" shows "2kg/book".
            if (it.itemType == "其他" && itemAlias!=null && itemAlias.isNotBlank()) {
                findViewById<TextView>(R.id.tv_express_send_goods_info).text =
                        "${it.itemWeight}kg/${it.itemAlias}"
            } else {
                findViewById<TextView>(R.id.tv_express_send_goods_info).text =
                        "${it.itemWeight}kg/${it.itemType}"
            }
            findViewById<ImageView>(R.id.iv_express_send_goods_goods_info_arrow).visibility = View.GONE
            // Each new paramsData value asks for a price using the sender's region, phone and
            // name.
            mViewModel.dynamicPrice(AddressBean().apply {
                this.province = it.jProvince
                this.city = it.jCity
                this.district = it.jArea
                this.mobile = it.jPhone
                this.name = it.jName
            })
        })
        mViewModel.isCheckedResult.observe(this, Observer {
            if (it == true) {
                findViewById<ImageView>(R.id.iv_express_send_agree).setImageResource(R.drawable.icon_agreement_selected)
            } else {
                findViewById<ImageView>(R.id.iv_express_send_agree).setImageResource(R.drawable.icon_agreement_unselected)
            }
        })
        mViewModel.dynamicPriceResult.observe(this, Observer {
            // Failed or empty results are ignored, so the last shown prices remain.
            if (it.status == Resource.SUCCESS && it.data != null) {
                findViewById<TextView>(R.id.tv_express_send_money_content).text = "¥ ${it.data?.payFreight}"
                findViewById<TextView>(R.id.tv_express_send_fee_info).text = "¥ ${it.data?.freight}"
            }
        })
        mViewModel.submitResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val intent = Intent(this, ExpressSendResultActivity::class.java)
                // The result screen receives the current paramsData serialized under "info", and
                // finish removes this form from the back stack.
                intent.putExtra("info", mViewModel.mGson.toJson(mViewModel.paramsData.value))
                startActivity(intent)
                finish()
            } else {
                // Every status other than SUCCESS shows the resource's message as a long toast.
                FtspToast.showLong(this, it.message)
            }
        })
        // The config is global shared state; until it succeeds, agreementUrl keeps its earlier
        // value and the rules link has no click handler.
        GlobalVariable.sExpressConfigResult.observe(this, Observer<Resource<ExpressConfig>> { resource ->
            if (resource.status == Resource.SUCCESS && resource.data != null) {
                mViewModel.agreementUrl = resource.data?.expressServiceAgreement.orEmpty()
                findViewById<TextView>(R.id.tv_express_send_event_rule).setOnClickListener {
                    explainDialog.setTitle("活动规则")
                    explainDialog.showWindow()
                    explainDialog.setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                    // The image is set after showWindow, using the config value captured when this
                    // observer last ran.
                    explainDialog.setImageSrc(resource.data?.expressActivityRules)
                }
                findViewById<TextView>(R.id.tv_express_send_coupon_info).text=resource.data?.discountInfo.orEmpty()
            }
        })
        // The loaded times reach hopeTimeResult, which initTimeSelectDialog already observes.
        mViewModel.getHopeTime()
    }

    private fun initTimeSelectDialog() {
        // Guards against building a second dialog if this method runs again.
        if (!::homeTimeDialog.isInitialized) {
            homeTimeDialog = HopeTimeDialog(this).apply {
                // The picked date and period go to the view model, which updates the form's time.
                this.onSelectListener = { date, period ->
                    mViewModel.setDate(date)
                    mViewModel.setTime(period)
                }
            }
        }
        mViewModel.hopeTimeResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                // The dialog is filled only while it reports isInitData as false, so later results
                // do not overwrite it.
                if (!homeTimeDialog.isInitData) {
                    homeTimeDialog.setData(mViewModel.getHomeTimeVO())
                }
            }
        })
    }


    /**
     * Delivered on the main thread, so the handler can touch views and the view model directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onAddressSelected(result: AddressBean) {
        initAddress(result)
    }

    /**
     * Updates the sender info and asks for a fresh price for the new address.
     */
    private fun initAddress(result: AddressBean) {
        mViewModel.changeJInfo(result)
        mViewModel.dynamicPrice(result)
    }

    override fun onDestroy() {
        // Matches the registration in checkBundleArgs; without it EventBus would keep a reference
        // to the destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private lateinit var homeTimeDialog: HopeTimeDialog

    private fun initExplainDialog() {
        explainDialog = ExplainDialog(this)
    }

    /**
     * Declared inner so it can reach explainDialog and mViewModel; the agreement is shown with the
     * URL last taken from the express config.
     */
    private inner class ClickToCallSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            explainDialog.setTitle("快件服务协议")
            explainDialog.showWindow()
            explainDialog.setImageScaleType(ImageView.ScaleType.CENTER)
            explainDialog.setImageSrc(mViewModel.agreementUrl)
        }
    }
}
