/*
 * Shows a contract's info cards fetched by htxxId, an agreement checkbox with a tappable protocol
 * link, and a submit button. The view model's checkResult and confirmResult flags are shared
 * state. The checkbox and the confirm window write checkResult, which drives the checkbox icon.
 * The confirm window also sets confirmResult, and it pops up on window focus while confirmResult
 * is false. Submitting needs agreement, then waits for the view model's confirm call before
 * opening ContractConfirmActivity.
 */
package com.calbero.android.ftsp.electric.contract

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.adapter.ContractInfoCardAdapter
import com.calbero.android.ftsp.electric.contract.databinding.ActivityElectricContractInfoBinding
import com.calbero.android.ftsp.electric.contract.view.ConfirmWindow
import com.calbero.android.ftsp.electric.contract.viewmodel.ElectricContractInfoViewModel
import com.calbero.android.ftsp.utils.FtspToast

@Route(path = "/electricContract/info")
class ContractInfoActivity : DefaultTitleBarActivity() {

    /**
     * Stays empty if the bundle lacks the key, and is passed to getContractInfo as it is.
     */
    private var htxxId: String = ""
    private val viewModel: ElectricContractInfoViewModel by lazy {
        ViewModelProviders.of(this).get(ElectricContractInfoViewModel::class.java)
    }
    private val viewBinding: ActivityElectricContractInfoBinding by lazy {
        ActivityElectricContractInfoBinding.inflate(layoutInflater, null, false)
    }
    /**
     * Created in initView; before that, taps and focus changes that reach it do nothing.
     */
    var confirmWindow: ConfirmWindow? = null
    lateinit var cardAdapter: ContractInfoCardAdapter
    lateinit var mHandler: Handler

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("合同信息")
        titleBar.setLeftClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before the base onSubCreate runs, so the handler exists before anything later
        // posts to it.
        mHandler = Handler()
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        // Without a link movement method the ClickableSpan below would not receive taps.
        viewBinding.tvElectricContractTip.movementMethod = LinkMovementMethod.getInstance()
        val spannableStringBuilder = SpannableStringBuilder().append("我已阅读并同意 ")
        val spannableString = SpannableString(getString(R.string.contract_protocol))
        // The span covers the whole protocol string, from 0 to its length, while the leading
        // "我已阅读并同意 " text stays plain.
        spannableString.setSpan(ClickToCallSpan(), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewBinding.tvElectricContractTip.text = spannableStringBuilder.append(spannableString)

        viewBinding.ivElectricContractCheck.setOnClickListener {
            // Flips the agreement flag; the observer below redraws the icon.
            viewModel.checkResult.value = viewModel.checkResult.value?.not()
        }

        // The icon follows every change to the flag, including the one made when the confirm
        // window is accepted.
        viewModel.checkResult.observe(this, Observer {
            viewBinding.ivElectricContractCheck.setImageResource(if (it) R.drawable.icon_agreement_selected else R.drawable.icon_agreement_unselected)
        })

        cardAdapter = ContractInfoCardAdapter(this, mutableListOf())
        viewBinding.rvElectrictContractMain.layoutManager = LinearLayoutManager(this)
        viewBinding.rvElectrictContractMain.adapter = cardAdapter
        // Confirming the window marks the protocol as both confirmed and agreed to
        confirmWindow =
            ConfirmWindow(this) {
                viewModel.confirmResult.value = true
                viewModel.checkResult.value = true
            }

        viewBinding.tvElectricContractSubmit.setOnClickListener {
            // Only an explicit false blocks submission; any other value goes on to the confirm
            // request.
            if (viewModel.checkResult.value == false) {
                FtspToast.showLong(this@ContractInfoActivity, "请阅读并同意《用户服务协议》")
            } else {
                // Each tap calls confirm() and observes the LiveData it returns: true opens the
                // next screen and finishes this one, false or null shows a toast.
                viewModel.confirm().observe(this, Observer {
                    if (it != true)
                        FtspToast.showLong(this, "请求失败，请重试")
                    else {
                        // No extras are put on this Intent, so the next screen gets no "htxxId"
                        // from it.
                        startActivity(Intent(this, ContractConfirmActivity::class.java))
                        finish()
                    }
                })
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // The window is shown only while confirmResult is exactly false. Each time focus returns
        // it is scheduled again, until confirming sets the flag true.
        if (hasFocus) {
            val confirmResult = viewModel.confirmResult.value
            if (confirmResult == false)
                // The window is shown 500 ms after focus is gained.
                mHandler.postDelayed({
                    confirmWindow?.showWindow()
                }, 500)
        }
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            htxxId = it.getString("htxxId", "")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initData() {
        super.initData()
        // The loading indicator is hidden on the first emission even if it is null. The tip row
        // and submit button are made visible only when data is non-null.
        setLoadingIndicator(true, false)
        viewModel.getContractInfo(htxxId).observe(this, Observer {
            setLoadingIndicator(false)
            if (it != null) {
                buttonVisibility(true)
                cardAdapter.setDatas(it)
                cardAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Shows or hides the tip row and the submit button together; GONE also removes them from the
     * layout.
     */
    private fun buttonVisibility(isShow: Boolean) {
        if (isShow) {
            viewBinding.llElectricContractTip.visibility = View.VISIBLE
            viewBinding.tvElectricContractSubmit.visibility = View.VISIBLE
        } else {
            viewBinding.llElectricContractTip.visibility = View.GONE
            viewBinding.tvElectricContractSubmit.visibility = View.GONE
        }
    }

    /**
     * Inner, so it can reach the activity's confirmWindow; tapping the protocol text opens it.
     */
    private inner class ClickToCallSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            confirmWindow?.showWindow()
        }
    }
}
