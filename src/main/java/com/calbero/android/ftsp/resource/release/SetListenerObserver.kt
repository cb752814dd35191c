/*
 * Applies a customer-info check result to the release screen. The data block merges industry,
 * district, profession, label and customer info into the activity's submitVo, lists and views. It
 * then matches an enterprise record by id to fill the address, founding date and registered
 * capital. The error block re-enables the industry field and toasts the message. All state lives
 * on the activity, so each result overwrites or merges with what earlier results and user input
 * left there.
 */
package com.calbero.android.ftsp.resource.release

import android.widget.TextView
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.view.ClearEditText
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.yyyyMMdd_dateFormatRegex
import com.calbero.android.ftsp.utils.yyyy_MM_dd_dateFormatRegex
import java.text.DecimalFormat
import java.text.ParseException

class SetListenerObserver(private val activity: ResourceReleaseActivity) :
    Observer<Resource<CheckCustomerInfoResult>> {
    override fun onChanged(resource: Resource<CheckCustomerInfoResult>) {
        resource.handleResourceStatus(activity, false, {
            if (resource.data != null) {
                val industryType = resource.data?.industryType
                if (industryType != null) {
                    // The code is overwritten even when hydm is null, becoming empty, but the name
                    // is replaced only when a code exists, so a missing code leaves the previous
                    // name in tv_industry.
                    activity.submitVo.khHydm = industryType.hydm ?: ""
                    if (activity.submitVo.khHydm.isNotEmpty()) {
                        activity.submitVo.khHymc = industryType.hymc ?: ""
                    }
                    activity.findViewById<TextView>(R.id.tv_industry).text =
                            activity.submitVo.khHymc
                }

                // Runs even when industryType is null, using whatever khHydm holds: an empty code
                // keeps the field editable with an arrow, while a known code locks it and removes
                // the arrow.
                if (activity.submitVo.khHydm.isEmpty()) {
                    activity.findViewById<TextView>(R.id.tv_industry).isEnabled = true
                    activity.findViewById<TextView>(R.id.tv_industry)
                            .setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.arrow_little,
                                0
                            )
                } else {
                    activity.findViewById<TextView>(R.id.tv_industry).isEnabled = false
                    activity.findViewById<TextView>(R.id.tv_industry)
                            .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }

                // A district already on the activity is kept; the result only fills an empty slot.
                if (activity.districtModel == null) {
                    resource.data?.districtModel?.let {
                        activity.districtModel = it
                    }
                }
                // Professions are merged only once, so a non-empty list ignores later results.
                if (activity.professionList.isEmpty()) {
                    val professionList = resource.data?.professionList
                    if (!professionList.isNullOrEmpty()) {
                        activity.professionList.addAll(professionList)
                    }
                }

                // Labels, unlike professions, are replaced on every result before showLabelsView
                // redraws them.
                activity.labels.clear()
                val labels = resource.data?.labels
                if (!labels.isNullOrEmpty()) {
                    activity.labels.addAll(labels)
                }
                activity.showLabelsView()
                activity.currentCustomerInfo = resource.data?.info
                // The record is matched by id; with no match, or null info, the address, date and
                // capital keep their old values.
                activity.currentCustomerInfo?.let { vo ->
                    activity.customerRepos.enterpriseKhArray
                            .firstOrNull { it.id == vo.id }?.let { khxx ->
                                val text = activity.findViewById<ClearEditText>(R.id.cet_company_addr)
                                text.setText(khxx.registerAddress ?: "")
                                // Stays empty for a null, blank or unmatched date or a parse
                                // failure, which blanks tv_established_time.
                                var registerDate = ""
                                val khxxRegisterDate = khxx.registerDate
                                if (!khxxRegisterDate.isNullOrEmpty()) {
                                    // A date matching the yyyy_MM_dd regex is used as is; one
                                    // matching the yyyyMMdd regex is parsed with datePatternEn and
                                    // re-formatted with dateBrokenLinePatternEn.
                                    if (khxxRegisterDate.matches(yyyy_MM_dd_dateFormatRegex)) {
                                        registerDate = khxxRegisterDate
                                    } else if (khxxRegisterDate.matches(yyyyMMdd_dateFormatRegex)) {
                                        try {
                                            registerDate = DateUtils.dateBrokenLinePatternEn().format(
                                                DateUtils.datePatternEn().parse(
                                                    khxxRegisterDate
                                                )
                                            )
                                        } catch (ignore: ParseException) {
                                        }
                                    }
                                }
                                activity.findViewById<TextView>(R.id.tv_established_time).text =
                                        registerDate
                                // A date X is submitted as "X 00:00:00"; an empty date leaves
                                // qyFoundDate unchanged.
                                if (registerDate.isNotEmpty()) {
                                    activity.submitVo.qyFoundDate = "$registerDate 00:00:00"
                                }

                                activity.submitVo.qyRegCapital = khxx.zcZb //设置注册资本到提交vo
                                khxx.zcZb?.let {
                                    if (!it.isNaN()) {
                                        // Groups thousands and keeps at most two decimals, so
                                        // 1234567.891 shows as 1,234,567.89 and 5000.0 as 5,000; a
                                        // NaN capital leaves the old text.
                                        val numFormat = DecimalFormat("###,###,###.##")
                                        activity.findViewById<TextView>(R.id.tv_registered_capital).text =
                                                numFormat.format(it)
                                    }
                                }
                            }
                }
            }
        }, {
            // The industry field is re-enabled whatever khHydm holds.
            activity.findViewById<TextView>(R.id.tv_industry).isEnabled = true
            FtspToast.showShort(activity, resource.message)
        })
    }

}
