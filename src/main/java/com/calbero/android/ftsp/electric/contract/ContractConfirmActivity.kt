/*
 * Reads a contract id from the launch bundle, asks the view model for that contract's info when
 * the id is present, and builds the PDF address from the API base URL. Tapping the confirm text
 * opens a signing dialog. Either a successful dialog callback or a true upload result from the
 * view model opens PayConfirmActivity and finishes this screen; failures only show a toast.
 */
package com.calbero.android.ftsp.electric.contract

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.electric.contract.databinding.ActivityContractConfirmBinding
import com.calbero.android.ftsp.electric.contract.view.ElectricSignDialog
import com.calbero.android.ftsp.electric.contract.viewmodel.ContractConfirmViewModel
import com.calbero.android.ftsp.utils.FtspToast

class ContractConfirmActivity : BaseActivity() {

    var url: String = ""
    /**
     * Stays empty when the bundle is null or has no "htxxId" key, because the lookup below
     * defaults to an empty string.
     */
    var htxxId: String = ""
    /**
     * Built on the first tap of the confirm text and reused on later taps.
     */
    lateinit var signDialog: ElectricSignDialog
    private val viewModel: ContractConfirmViewModel by lazy {
        ViewModelProviders.of(this).get(ContractConfirmViewModel::class.java)
    }
    private val viewBinding: ActivityContractConfirmBinding by lazy {
        ActivityContractConfirmBinding.inflate(layoutInflater, null, false)
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            htxxId = it.getString("htxxId", "")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        if (htxxId.isNotBlank()) {
            viewModel.getContractInfo(htxxId)
        }

        // With htxxId "123" the query is "?htxxId=123"; when htxxId is blank, the id is instead
        // read from the repository's current total data.
        url =
            "${AppUtil.getHszApiUrl(this)}/htxx/generateHtPdf" + if (htxxId.isBlank()) "?htxxId=${viewModel.repos.totalData.value?.ftspKhQyZtxxVO?.htHtxxId}" else "?htxxId=$htxxId"
        loadPdf()
        initView()
    }

    private fun initView() {
        viewBinding.tvContractConfirm.setOnClickListener {
            showSignDialog()
        }
        // True opens the payment screen and closes this one; false or null shows the retry toast.
        viewModel.uploadResult.observe(this, Observer {
            if (it == true) {
                startActivity(Intent(this, PayConfirmActivity::class.java))
                finish()
            } else {
                FtspToast.showLong(this@ContractConfirmActivity, "上传失败，请重试")
            }
        })
    }

    private fun showSignDialog() {

        // The check keeps one dialog instance for the activity's lifetime.
        if (!this::signDialog.isInitialized)
            signDialog = ElectricSignDialog(this) { isSuccess, message ->
                if (isSuccess) {
                    startActivity(Intent(this, PayConfirmActivity::class.java))
                    finish()
                } else
                    FtspToast.showLong(this, message ?: "上传失败，请重试")
            }
        signDialog.show()
    }

    private fun loadPdf() {
        setLoadingIndicator(true, false)
    }
}
