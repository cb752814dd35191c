/*
 * Shows the export-rebate section of the paid-tax detail screen from the PayTaxData given to
 * showData. onCreateView must run first, because both showData and setFragmentVisibility set the
 * root view's visibility through the binding. showData hides the section unless the data flags
 * export rebates. It then reads only the first rebate record and, by its status, either fills the
 * amount rows or shows an empty message in the LoadingLayout.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calbero.android.ftsp.caishui.databinding.FragmentPayTaxExportRebateBinding
import com.calbero.android.ftsp.caishui.model.PayTaxData
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.StringUtils
import com.weavey.loading.lib.LoadingLayout

/**
 * 已缴税费 详情 出口退税
 */
class PayTaxExportRebateFragment : BaseFragment(), PayTaxActivity.PayTaxViewHolder {
    /**
     * Set in onCreateView; because it is lateinit, a call made before the view exists throws.
     */
    private lateinit var binding: FragmentPayTaxExportRebateBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentPayTaxExportRebateBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun setFragmentVisibility(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showData(payTaxData: PayTaxData) {
        // The flag alone decides visibility; when it is false, the rows keep whatever values they
        // had before.
        if (payTaxData.isExportRebates) {
            binding.root.visibility = View.VISIBLE
        } else {
            binding.root.visibility = View.GONE
            return
        }
        val exportRebates = payTaxData.exportRebates
        // An empty list shows the same message as an unrecognised status in the else branch.
        if (exportRebates.isEmpty()) {
            binding.loadingLayout.setStatus(LoadingLayout.Empty)
            binding.loadingLayout.setEmptyText("未完成出口退税申报，无相关数据")
        } else {
            // Only the first record is read; later entries are ignored.
            val exportRebateVo = exportRebates[0]
            // Status "3" or "6" fills the rows; "7" and any other value each show one of two
            // empty-state messages.
            when (exportRebateVo.sbZt) {
                "3", "6" -> {
                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    binding.libExportAmount.setActionText(
                            MoneyNumberFormatUtil.moneyFormat(
                                    exportRebateVo.cke.toDouble()
                            )
                    )
                    binding.libRebateAmount.setActionText(
                            MoneyNumberFormatUtil.moneyFormat(
                                    exportRebateVo.tse.toDouble()
                            )
                    )
                    // A count that StringUtils.isEmpty rejects is shown as "0" rather than left
                    // blank.
                    binding.libCustomsDeclaration.setActionText(
                            if (StringUtils.isEmpty(exportRebateVo.bgdSl)) "0" else exportRebateVo.bgdSl
                    )
                }
                "7" -> {
                    binding.loadingLayout.setStatus(LoadingLayout.Empty)
                    binding.loadingLayout.setEmptyText("本期无需申报出口退税，无相关数据")
                }
                else -> {
                    binding.loadingLayout.setStatus(LoadingLayout.Empty)
                    binding.loadingLayout.setEmptyText("未完成出口退税申报，无相关数据")
                }
            }
        }
    }

}
