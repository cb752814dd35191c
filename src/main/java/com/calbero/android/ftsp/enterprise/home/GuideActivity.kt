/*
 * Shows a guide screen titled by the "configurationGuide" intent extra. onSubCreate maps that same
 * title to a type code, so the code must be set before initView and initData run. initView uses
 * the code to choose the image scale mode and subscribes to the view model's LiveData. initData
 * then requests the configuration for that code, and the first item's photo is loaded into the
 * image. The two buttons open the dialer with the service number or close the screen.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.utils.FtspLog
import kotlinx.android.synthetic.main.activity_guide.*

class GuideActivity : DefaultTitleBarActivity(), View.OnClickListener {

    var viewModel: ProgressViewModel? = null

    private var strGuide = ""
    // Stays empty for any title outside the three mapped in onSubCreate, and that empty code is
    // still sent to getConfigurationMassage.
    private var type = ""

    override fun getIntentParams() {
        super.getIntentParams()
        strGuide = intent?.getStringExtra("configurationGuide") ?: ""
    }

    override fun setTitleBar(titleBar: TitleBar) {
        // A blank extra leaves the title bar's default title in place.
        if (strGuide.isBlank()) {
            return
        }
        titleBar.setTitle(strGuide)
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        intent.extras?.let {
            when (it.getString("configurationGuide")) {
                "银行开户攻略" -> type = "2"
                "去签字" -> type = "18"
                "税务报道攻略" -> type = "19"
            }
        }
        viewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        initView()
        initData()
    }

    override fun initView() {
        tv_online_explain_customer_service.setOnClickListener(this)
        tv_online_explain_understand.setOnClickListener(this)
        // Code "2" stretches the image to fill the view. Every other code, including empty,
        // centers it unscaled.
        val scaleType = when (type) {
            "2" -> ImageView.ScaleType.FIT_XY
            else -> ImageView.ScaleType.CENTER
        }
        iv_online_explain_content.scaleType = scaleType
        this.viewModel?.configurationMassageRepos?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val dataList = it.data
                // Only the first item's photo_url is loaded. A null or empty list leaves the image
                // unchanged.
                if (dataList != null && dataList.size != 0) {
                    Glide.with(this)
                            .asBitmap()
                            .load(dataList[0].photo_url)
                            .into(iv_online_explain_content)
                }
            } else {
                // Any status other than SUCCESS is only logged, and the image is left as it is.
                FtspLog.debug(it.message)
            }
        })
    }

    override fun initData() {
        this.viewModel?.getConfigurationMassage(type)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            //客服 GlobalVariable.sPhoneNumber
            R.id.tv_online_explain_customer_service ->
                startActivity(
                        Intent(
                                Intent.ACTION_DIAL,
                                Uri.parse("tel:${GlobalVariable.sPhoneNumber}")
                        )
                )
            //知道
            R.id.tv_online_explain_understand -> finish()
        }
    }
}
