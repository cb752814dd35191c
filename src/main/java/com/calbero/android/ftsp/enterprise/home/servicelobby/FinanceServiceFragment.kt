/*
 * Shows a vertical list of finance service entries that the view model fetches on every resume for
 * the current location constants, and rebuilds the whole adapter on each result. If the request
 * fails, it shows a toast and a single empty placeholder row, so the top area still renders. The
 * first row shows either a header image or a row of tax tool shortcuts, depending on `type`.
 * Tapping a row's image records analytics and opens a web page, with location and the user's login
 * id appended, but only when a login id can be found.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.webview.CommonWebActivity
import com.calbero.android.ftsp.common.constant.LOCATION_CITY
import com.calbero.android.ftsp.common.constant.LOCATION_PROVINCE
import com.calbero.android.ftsp.common.constant.LOCATION_REGION
import com.calbero.android.ftsp.common.ftspapi.bean.finance.FinanceServiceModel
import com.calbero.android.ftsp.common.ftspapi.bean.user.USERBASEKEY
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserBaseInfo
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.EnterpriseMainEventConstant
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.TaxCalculationActivity
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatCalculatorActivity
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatComparatorActivity
import com.calbero.android.ftsp.enterprise.home.servicelobby.viewmodel.FinanceServiceViewModel
import com.calbero.android.ftsp.utils.FtspToast
import kotlinx.android.synthetic.main.fragment_finance_service.*
import java.net.URLEncoder

class FinanceServiceFragment : BaseFragment(R.layout.fragment_finance_service) {

    /**
     * Assigned in onViewCreated, which the fragment lifecycle runs before onResume, so the fetch
     * in onResume finds it initialized.
     */
    private lateinit var viewModel: FinanceServiceViewModel

    /**
     * Only used to parse the stored user info JSON when the global login id is blank.
     */
    private val mGson = Gson()

    /**
     * 首个是否需要背景图片（0-不需要，1-需要，默认1）
     */
    var type = 1

    /**
     * Values compared against `type`: NEED_BG_TOP shows the header image on the first row,
     * NO_BG_TOP shows the tax tool row through initNoBgTop.
     */
    companion object {
        const val NEED_BG_TOP = 1
        const val NO_BG_TOP = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(FinanceServiceViewModel::class.java)
        rv_finance_service?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Every emission replaces the adapter entirely instead of updating the old one.
        viewModel.serviceListData.observe(this, Observer<Resource<List<FinanceServiceModel>?>> {
            // 0 表示请求成功
            if (it.status != Resource.SUCCESS) {
                FtspToast.showLong(mActivity, "请求失败")
                // A single default FinanceServiceModel keeps one row on screen, so the header or
                // tool shortcuts stay reachable after a failure.
                rv_finance_service?.adapter = object : CommonAdapter<FinanceServiceModel>(
                    mActivity, listOf(
                        FinanceServiceModel()
                    ), R.layout.item_finance_service
                ) {
                    override fun convertItem(holder: ViewHolder?, item: FinanceServiceModel?, position: Int) {
                        // In the failure list, only the header image is left visible; the
                        // background and title are hidden because the placeholder item has no
                        // data.
                        if (type == NEED_BG_TOP) {
                            holder?.setVisible(R.id.iv_item_finance_service_header, true)
                            holder?.setVisible(R.id.ll_finance_service_tax_view, false)
                            holder?.setVisible(R.id.iv_item_finance_service_bg, false)
                            holder?.setVisible(R.id.tv_item_finance_service_title, false)
                        } else {
                            initNoBgTop(holder)
                        }
                    }
                }
                // Stops here so the success adapter below is never built from a failed result.
                return@Observer
            }

            rv_finance_service?.adapter =
                object : CommonAdapter<FinanceServiceModel>(
                    mActivity,
                    it.data,
                    R.layout.item_finance_service
                ) {
                    override fun convertItem(holder: ViewHolder?, item: FinanceServiceModel?, position: Int) {
                        // Only position 0 carries the header or tool row; every later row hides
                        // both and shows just its image and title.
                        if (position == 0) {
                            if (type == NEED_BG_TOP) {
                                holder?.setVisible(R.id.iv_item_finance_service_header, true)
                                holder?.setVisible(R.id.ll_finance_service_tax_view, false)
                            } else {
                                initNoBgTop(holder)
                            }
                        } else {
                            holder?.setVisible(R.id.iv_item_finance_service_header, false)
                            holder?.setVisible(R.id.ll_finance_service_tax_view, false)
                        }
                        // Title and image are set for every row, including the first, so row 0 is
                        // also a service entry.
                        holder?.setText(R.id.tv_item_finance_service_title, item?.title)
                        // The bundled drawable is passed as the fallback image for when the photo
                        // URL is missing or fails.
                        holder?.setImageByUrl(
                            R.id.iv_item_finance_service_bg,
                            item?.photo,
                            holder.convertView.context.getDrawable(R.drawable.item_finance_service_bg)
                        )
                        // Analytics run before the URL check, so a tap is recorded even when no
                        // page opens.
                        holder?.setOnClickListener(R.id.iv_item_finance_service_bg, View.OnClickListener { view ->
                            item?.element?.let {
                                analysisClick(it)
                            }
                            item?.page?.let {
                                analysisFragmentVisible(it)
                            }
                            val url = item?.url
                            if (url != null) {
                                // 1.判断UserLoginId是否为空?
                                var userLoginId = GlobalVariable.sUserLoginId
                                // Falls back to the user info JSON saved in shared preferences
                                // when the in-memory id is empty; `orEmpty` turns a missing entry
                                // into "".
                                if (userLoginId.isNullOrBlank()) {
                                    userLoginId = SharedPreferencesUtils.get(
                                        mActivity,
                                        USERBASEKEY.USER_BASE_SP_KEY.key
                                    )?.let {
                                        mGson.fromJson<UserBaseInfo>(it, UserBaseInfo::class.java)?.userLoginId
                                    }.orEmpty()
                                }
                                // With no login id from either source, the page is not opened at
                                // all.
                                if (userLoginId.isNullOrBlank()) {
                                    return@OnClickListener
                                }
                                // 2.如果URL已存在问号
                                val divider = if (url.contains("?")) "&" else "?"
                                // 3.合并地理位置信息以及用户userLoginId
                                // 4.跳转网页
                                CommonWebActivity.start(
                                    view.context,
                                    url + divider + "province=${toUtf8(LOCATION_PROVINCE)}" +
                                            "&city=${toUtf8(LOCATION_CITY)}" +
                                            "&area=${toUtf8(LOCATION_REGION)}" +
                                            "&userLoginId=$userLoginId"
                                )
                            }
                        })
                    }
                }
        })
    }

    /**
     * Fetching on every resume, not once, makes the list follow the location constants as they are
     * when the fragment becomes visible again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getServiceList(LOCATION_PROVINCE, LOCATION_CITY, LOCATION_REGION)
    }

    /**
     * 无背景图片时候初始化打点
     * @param holder ViewHolder?
     */
    fun initNoBgTop(holder: ViewHolder?) {
        // Swaps the header image for the tax tool row; the caller decides when this applies (first
        // row, type NO_BG_TOP).
        holder?.setVisible(R.id.iv_item_finance_service_header, false)
        holder?.setVisible(R.id.ll_finance_service_tax_view, true)
        // Each of the three shortcuts follows the same order: analytics keyed by the clicked
        // view's id, then a business log entry, then launching its screen.
        holder?.setOnClickListener(R.id.ll_cal_tax_new) {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id])
            FtspInfraLogService.getInstance().logBiz(R.string.service_goToZizhusuanshui)
            TaxCalculationActivity.start(mActivity, "2")
        }
        // Opens the VAT calculator with a plain explicit intent from the hosting activity.
        holder?.setOnClickListener(R.id.increase_tax_cal_new) {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id])
            FtspInfraLogService.getInstance().logBiz(R.string.service_goToZengzhishuijisuan)
            startActivity(Intent(mActivity, VatCalculatorActivity::class.java))
        }
        // Opens the VAT comparator the same way as the calculator.
        holder?.setOnClickListener(R.id.ll_tax_compare_new) {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id])
            FtspInfraLogService.getInstance().logBiz(R.string.service_goToZengzhishuibijiaqi)
            startActivity(Intent(mActivity, VatComparatorActivity::class.java))
        }
    }

    /**
     * Uses form encoding, so a space becomes "+" and non-ASCII characters become %XX bytes of
     * their UTF-8 form, e.g. "a b" becomes "a+b".
     */
    fun toUtf8(str: String): String = URLEncoder.encode(str, "UTF-8")
}
