/*
 * Collects bank-account opening details on one screen. Typing in the address field refreshes a
 * suggestion list, and picking a suggestion fills the field and reveals the bank list. The isAuto
 * flag stops that programmatic fill from starting another search. Tapping the address label
 * requests configuration "20", and its observer opens an ExplainWindow popup showing the first
 * returned photo. The commit button sends the field values through RegisterMessageModel and, on
 * success, opens SubmitSucceedActivity. onSubCreate must obtain both ViewModels before initView,
 * because initView subscribes to progressViewModel's LiveData.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.AntistopAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.OpenAdderssAdapter
import com.calbero.android.ftsp.enterprise.home.view.ExplainWindow
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import kotlinx.android.synthetic.main.activity_bank_opens_account.*

/**
 * 银行开户信息页面
 */
class BankOpensAccountActivity : DefaultTitleBarActivity(), TextWatcher, AntistopAdapter.OnItemClickListener, View.OnClickListener {

    // The suggestion list that is handed to AntistopAdapter in initView, so the adapter reads this
    // same list instance.
    val listString: MutableList<String> = mutableListOf()
    var openAdderssAdapter: OpenAdderssAdapter? = null
    var antistopAdapter: AntistopAdapter? = null
    // Sent as bankAddress on commit, with null becoming "". It is also copied into the address
    // field when a bank item is clicked.
    var title: String? = null
    //进度的ViewModel
    var progressViewModel: ProgressViewModel? = null
    //注册信息的ViewModel
    var viewModel: RegisterMessageModel? = null
    //示例配置信息
    private var excuseList: MutableList<ConfigurationMassageBean> = mutableListOf()
    // A one-shot flag. onItemClick sets it just before its setText, and the next onTextChanged
    // clears it and returns without searching.
    private var isAuto = false
    // Created at most once and reused for later responses. onDestroy dismisses it.
    private var mTipWindow: ExplainWindow? = null
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("开户信息")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_bank_opens_account
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        viewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // ViewModelProviders.of(this) keeps one instance per class for this activity, so this
        // returns the same RegisterMessageModel as onCreate does.
        viewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        progressViewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        // Runs after both ViewModels are assigned. If progressViewModel were null, the safe calls
        // in initView would skip the config observer.
        initView()
    }

    override fun initView() {
        account_address_recy.layoutManager = LinearLayoutManager(this)
        antistopAdapter = AntistopAdapter(listString, this)
        account_address_recy.adapter = antistopAdapter

        account_bank_recy.layoutManager = LinearLayoutManager(this)
        account_bank_recy.adapter = openAdderssAdapter
        account_address_ed.addTextChangedListener(this)
        antistopAdapter?.setOnItemClickListener(this)
        // The clicked item is ignored; the field always receives the current title.
        openAdderssAdapter?.onItemClickListener = { _ ->
            account_address_ed.setText(title)
        }
        commit_btn.setOnClickListener(this)
        account_address_text.setOnClickListener(this)
        progressViewModel?.configurationMassageRepos?.observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    val models = it.data
                    if (models != null) {
                        // The list is cleared before addAll so it holds only the latest response.
                        // For example, an earlier 3 items followed by a 2-item response leaves 2.
                        if (excuseList.size != 0) {
                            excuseList.clear()
                        }
                        excuseList.addAll(models)
                        if (excuseList.size != 0) {
                            val url = excuseList[0].photo_url
                            if (url != null && !url.isBlank()) {
                                // The window is built with the first photo URL seen. Later
                                // responses reuse the same window rather than building a new one.
                                if (mTipWindow == null) {
                                    mTipWindow = ExplainWindow(this, GlobalVariable.sPhoneNumber, excuseList[0].photo_url)
                                }
                                // Prevents calling showAtLocation on a popup that is already
                                // visible.
                                if (!mTipWindow!!.isShowing) {
                                    mTipWindow!!.showAtLocation(bank_opens_account_layout, Gravity.BOTTOM, 0, 0)
                                }
                            }
                        }
                    }
                }
                else -> FtspLog.debug(it.message)
            }
        })
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (isAuto) {
            isAuto = false
            return
        }
        // Reads the field itself rather than s, so text made only of spaces does not start a
        // search.
        val string = account_address_ed.text
        if (!string.isBlank()) {
            if (s != null) {
                searchLocationPoi(s)
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    private fun searchLocationPoi(keyWord: CharSequence) {
    }

    override fun onItemClick(position: Int, address: String) {
        // Swaps the suggestion list out for the bank list and its two hint views.
        account_address_recy.visibility = View.GONE
        isAuto = true
        account_address_ed.setText(address)
        account_bank_recy.visibility = View.VISIBLE
        select_opens_bank_text_hint.visibility = View.VISIBLE
        select_opens_bank_text.visibility = View.VISIBLE
        val tvAddress = account_address_ed.text.toString().trim()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.account_address_text -> {
                //请求配置信息
                progressViewModel?.getConfigurationMassage("20")
            }

            //提交开户信息
            R.id.commit_btn -> {
                val params = mutableMapOf<String, String>()
                // Null values become "", so every entry in the map is a non-null String.
                params["growingToken"] = GlobalVariable.sUserToken.value ?: ""
                params["contractNumber"] = GlobalVariable.sContractNumber ?: ""
                params["bankName"] = account_address_ed.text.toString()
                params["bankAddress"] = title ?: ""
                params["otherBank"] = ""
                // Each tap calls getOpenAccountBankAddress again and attaches a new observer tied
                // to this activity's lifecycle.
                val openAccountResult = viewModel?.getOpenAccountBankAddress(params)
                openAccountResult?.observe(this, Observer {
                    // Success requires non-null data. Any other status, or null data, shows the
                    // retry toast.
                    if (it.status == Resource.SUCCESS && it.data != null) {
                        // Passes "2" in the type extra, and finish removes this screen from the
                        // back stack.
                        startActivity(Intent(this, SubmitSucceedActivity::class.java).putExtra("type","2"))
                        finish()
                    } else {
                        FtspToast.showLong(this, "开户失败,请重试")
                    }
                })
            }
        }
    }

    /**
     * 获取示例配置信息
     * */
    private fun initSamplePhoto() {
        // Like the initView observer, but it loads the first photo into bank_opens_strategy_img.
        // If that view is null, return@Observer leaves the lambda before
        // setLoadingIndicator(false) runs.
        progressViewModel?.configurationMassageBySampleRepos?.observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    val models = it.data
                    if (models != null) {
                        if (excuseList.size != 0) {
                            excuseList.clear()
                        }
                        excuseList.addAll(models)
                        if (excuseList.size != 0) {
                            val url = excuseList[0].photo_url
                            if (url != null && !url.isBlank()) {
                                Glide.with(this).load(excuseList[0].photo_url + "").into(bank_opens_strategy_img
                                        ?: return@Observer)
                            }
                        }
                    }
                    // The indicator is hidden only on the success path; other statuses are just
                    // logged.
                    setLoadingIndicator(false)
                }
                else -> FtspLog.debug(it.message)
            }
        })
        // The request is sent after the observer is registered, so its result reaches that
        // observer.
        getConfiguration("23")
    }

    private fun getConfiguration(message: String) {
        // Shows the loading indicator before the request; initSamplePhoto's observer hides it on
        // success.
        setLoadingIndicator(true, false)
        progressViewModel?.getConfigurationMassageForSample(message)
    }

    override fun onDestroy() {
        // Dismisses the popup before the activity's window is torn down, so it does not stay
        // attached after destruction.
        mTipWindow?.dismiss()
        super.onDestroy()
    }
}
