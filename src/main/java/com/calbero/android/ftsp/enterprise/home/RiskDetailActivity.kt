/*
 * Shows a risk-detail screen for tax-audit risk (detail type "2") or fund-turnover risk (detail
 * type "3"). checkBundleArgs reads the launch arguments. onSubCreate then sets up the title and
 * buttons, passes the company and data time to the view model and observes one detail request. A
 * successful result with data is drawn by setDetailsData as a grade badge plus a numbered list. A
 * null result or most errors fall back to the view model's experience data, while error code 1
 * shows the no-network panel instead.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardData
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityRiskDetailBinding
import com.calbero.android.ftsp.enterprise.home.databinding.LayoutTitleRiskBinding
import com.calbero.android.ftsp.enterprise.home.dialog.FreeConsultDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.RiskGradeModel

/**
 * Registered under this route path so the screen can be opened by path, with its extras supplying
 * the keys read in checkBundleArgs.
 */
@Route(path = "/enterprise/riskDetail")
class RiskDetailActivity : BaseActivity() {

    /**
     * Created lazily through RiskGradeModel's factory, so the first access in onSubCreate builds
     * it bound to this activity.
     */
    private val mViewModel by lazy {
        ViewModelProviders.of(this, RiskGradeModel.RiskGradeFactory()).get(RiskGradeModel::class.java)
    }

    /**
     * Built only on the first free-consult click, and its source type is set once at creation.
     */
    private val mFreeConsultDialog by lazy {
        FreeConsultDialog(this).apply {
            setSourceType("appfxdj")
        }
    }
    /**
     * Extras key that holds the detail type: "2" selects tax risk, "3" selects fund risk, and a
     * missing value becomes "1".
     */
    private val KEY_TOP_TYPE = "currentDetailType"
    var mCurrentDetailType: String = "1"
    /**
     * 当前选中公司
     */
    var mCurrentCompanyId: String = ""
    /**
     * 用来表示当前风险提示的数据时间
     */
    var mCurrentDataTime: String = ""

    /**
     * First argument to getRiskMessageDetail; it stays "2" unless the matching tax or fund extra
     * is present.
     */
    var riskDataType:String = "2"

    private val viewBinding by lazy { ActivityRiskDetailBinding.inflate(layoutInflater) }
    private val titleRiskBinding: LayoutTitleRiskBinding by lazy { viewBinding.layoutTitleRisk }
    /**
     * Must be assigned in onSubCreate before the observer fires, because every fallback branch
     * reads it.
     */
    private lateinit var experienceData: RiskCapCardData
    override fun contentView(): View = viewBinding.root

    override fun useFullScreenMode(): Boolean {
        return true
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Only types "2" and "3" read a risk-type extra; for example, type "3" with no
        // fundRiskType keeps riskDataType at "2".
        mCurrentDetailType = bundle?.getString(KEY_TOP_TYPE) ?: "1"
        if (mCurrentDetailType == "2") {
            riskDataType = bundle?.getString("taxRiskType") ?: "2"
        } else if (mCurrentDetailType == "3") {
            riskDataType = bundle?.getString("fundRiskType") ?: "2"
        }


        mCurrentCompanyId = bundle?.getString("currentCompanyId") ?: ""
        mCurrentDataTime = bundle?.getString("currentDataTime") ?: ""
        // Because of the "1" default, this check fails only when the extra is present but empty.
        return mCurrentDetailType.isNotEmpty() // 不能为空
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewBinding.btnFreeConsult.setOnClickListener {
            FtspInfraLogService.getInstance().logAnalysis("RiskConsultClick", null)
            mFreeConsultDialog.show()
        }

        // Shows the loading indicator and reissues the request with the same arguments as the
        // first load: "1" as the second argument for tax and "2" for fund. Other types make no
        // request.
        viewBinding.tvRefresh.setOnClickListener {
            setLoadingIndicator(true)
            if (mCurrentDetailType == "2"){
                viewBinding.ivExperFlag.visibility = View.GONE
                mViewModel.getRiskMessageDetail(riskDataType,"1")
            } else if (mCurrentDetailType == "3"){
                viewBinding.ivExperFlag.visibility = View.GONE
                mViewModel.getRiskMessageDetail(riskDataType,"2")
            }

        }

        titleRiskBinding.let {
            it.ivTitleBack.setOnClickListener {
                finish()
            }
            it.tvTitleCompanyName.visibility = View.GONE
            it.tvTitleData.visibility = View.GONE
            it.tvTitle.visibility = View.VISIBLE
            it.tvTitle.textSize = 16f
            it.tvTitle.setTextColor(getColorExpand(this, R.color.C7))
            // Any type other than "2", including the default "1", gets the fund-turnover title.
            it.tvTitle.text = if (mCurrentDetailType == "2") "税务稽查风险提示" else "资金周转风险提示"
        }

        // These are set before the experience data and the detail request are fetched, so the view
        // model works with the launch company and data time.
        mViewModel.currentDataTime = mCurrentDataTime
        mViewModel.currentCompanyId = mCurrentCompanyId

        // get experience data
        experienceData = mViewModel.getRiskCapCardDataForExperience(mCurrentDetailType)

        viewBinding.rvDetails.layoutManager = LinearLayoutManager(this)

            // Types other than "2" and "3" skip both requests, so the list is left without an
            // adapter.
            if (mCurrentDetailType == "2") {
                viewBinding.ivExperFlag.visibility = View.GONE
                setLoadingIndicator(true)
                mViewModel.getRiskMessageDetail(riskDataType, "1").observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            val data = it.data
                            if (data != null) {
                                setDetailsData(it.data as RiskCapCardData)
                            } else {
                                setDetailsData(experienceData)
                            }
                        }
                        // Error code 1 replaces the detail area with the no-network panel; any
                        // other code, or no code at all, shows the experience data instead.
                        Resource.ERROR -> {
                            if (it.code != null) {
                                if (it.code == 1) {
                                    viewBinding.llNoNetwork.visibility = View.VISIBLE
                                    viewBinding.rlSuccessDetail.visibility = View.GONE
                                } else {
                                    setDetailsData(experienceData)
                                }
                            } else {
                                setDetailsData(experienceData)
                            }
                        }
                    }
                    // Runs after every status, so a status other than SUCCESS or ERROR also hides
                    // the indicator.
                    setLoadingIndicator(false)

                })
            } else if (mCurrentDetailType == "3") {
                viewBinding.ivExperFlag.visibility = View.GONE
                setLoadingIndicator(true)
                // Mirrors the tax branch but passes "2" as the second argument.
                mViewModel.getRiskMessageDetail(riskDataType, "2").observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            val data = it.data
                            if (data != null) {
                                setDetailsData(it.data as RiskCapCardData)
                            } else {
                                setDetailsData(experienceData)
                            }
                        }
                        Resource.ERROR -> {
                            if (it.code != null) {
                                if (it.code == 1) {
                                    viewBinding.llNoNetwork.visibility = View.VISIBLE
                                    viewBinding.rlSuccessDetail.visibility = View.GONE
                                } else {
                                    setDetailsData(experienceData)
                                }
                            } else {
                                setDetailsData(experienceData)
                            }
                        }
                    }
                    setLoadingIndicator(false)

                })
            }
    }

    /**
     * Always swaps the no-network panel for the success panel, even when data.list is null; in
     * that case the grade and list views keep whatever they showed before.
     */
    private fun setDetailsData(data: RiskCapCardData) {
        viewBinding.llNoNetwork.visibility = View.GONE
        viewBinding.rlSuccessDetail.visibility = View.VISIBLE
        data.list?.let { result ->
            val isTax = data.type == "1"
            if (isTax) {
                viewBinding.tvMenuTitle.visibility = View.GONE
                setRiskRankText(viewBinding.tvMenuFlag, data?.grade ?: "")
            } else {
                viewBinding.tvMenuFlag.visibility = View.GONE
                setRiskRankText(viewBinding.tvMenuTitle, data?.grade ?: "")
            }

            viewBinding.rvDetails.visibility = View.VISIBLE
            viewBinding.rvDetails.adapter = makeArticleAdapter(result)
        }
    }

    /**
     * Maps grade "1", "2" and "3" to the high, medium and low labels with matching backgrounds.
     * Any other grade makes the view visible but keeps its previous text and background.
     */
    private fun setRiskRankText(tv: TextView, grade: String) {
        tv.visibility = View.VISIBLE
        when (grade) {
            "1" -> {
                tv.background = tv.resources.getDrawable(R.drawable.bg_risk_grade_hot, null)
                tv.text = "高风险"
            }
            "2" -> {
                tv.background = tv.resources.getDrawable(R.drawable.bg_risk_grade_center, null)
                tv.text = "中风险"
            }
            "3" -> {
                tv.background = tv.resources.getDrawable(R.drawable.bg_risk_grade_low, null)
                tv.text = "低风险"
            }
            else -> {
            }
        }
    }

    /**
     * Each row hides the dot and numbers the item from 1, so position 0 with item "A" reads "1、A".
     */
    private fun makeArticleAdapter(
        result: List<String>
    ) = object : CommonAdapter<String>(this, result, R.layout.item_risk) {
        override fun convertItem(holder: ViewHolder?, item: String?, position: Int) {
            holder?.setVisible(R.id.v_circle_dot, false)
            holder?.setTextColor(R.id.tv_content,getColorExpand(this@RiskDetailActivity,R.color.loginWelcomeTitle))
            holder?.setText(R.id.tv_content, "${position + 1}、$item")
        }
    }
}
