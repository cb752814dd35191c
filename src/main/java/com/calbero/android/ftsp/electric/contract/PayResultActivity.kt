/*
 * Shows a payment result screen with an optional tip line and a back button that closes the
 * activity. checkBundleArgs stores the needShowTip flag from the incoming bundle, and onSubCreate
 * reads it, so the bundle must be checked first for the tip to be right.
 */
package com.calbero.android.ftsp.electric.contract

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.electric.contract.databinding.ActivityPayResultBinding

@Route(path = "/electricContract/result")
class PayResultActivity : BaseActivity() {
    private var needShowTip = true

    private val viewBinding: ActivityPayResultBinding by lazy {
        ActivityPayResultBinding.inflate(layoutInflater, null, false)
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            // A null bundle or a missing key leaves the tip shown, because both the field and this
            // fallback are true.
            needShowTip = it.getBoolean("needShowTip", true)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewBinding.tvContractResultTip.visibility = if (needShowTip) View.VISIBLE else View.GONE
        viewBinding.tvPayResultGoBack.setOnClickListener {
            this.finish()
        }
    }
}
