/*
 * Binds each TaxDataBean to a row with a tax kind name and two status nodes. Node 2 shows the
 * filing state bb_zt_ and node 3 shows the payment state jk_zt_. Each node is styled as waiting,
 * in process or finished by exact string matches. The payment node is styled only inside the two
 * recognised filing states, so its look depends on both values together. The texts are always
 * copied from the bean, even when no style branch matches.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.widget.TextView

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.ftspapi.bean.home.TaxDataBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.databinding.ItemMonthDeclareServerBinding
import com.calbero.android.ftsp.utils.DimensionUtil

class TaxDataBeanAdapter(context: Context, list: List<TaxDataBean>) :
    CommonAdapter<TaxDataBean>(context, list, R.layout.item_month_declare_server) {
    override fun convertItem(holder: ViewHolder, item: TaxDataBean, position: Int) {

        // The binding is rebuilt from the row's root view on every bind. The name view at the next
        // line is reached through the holder instead, and both paths point into the same row.
        val viewBinding = ItemMonthDeclareServerBinding.bind(holder.convertView)
        (holder.getView(R.id.tv_tax_kind_name) as TextView).text = item.hdlx_name_
        viewBinding.tvNode2.text = item.bb_zt_
        viewBinding.tvNode3.text = item.jk_zt_
        // The filing state is either "filing complete" or "filing in progress". Any other value
        // skips all styling, so both icons, padding and fonts keep whatever a recycled row last
        // had.
        when(item.bb_zt_){
            "申报完成" ->{
                viewBinding.ivNode2.setImageResource(R.drawable.icon_server_finish)
                viewBinding.tvNode2.paint.isFakeBoldText = false
                viewBinding.tvNode2.textSize = 13f
                viewBinding.tvNode2.setTextColor(mContext.getColorExpand(R.color.loginWelcomeTitle))
                // Once filing is complete, an unpaid state becomes the current step and uses the
                // bold 15sp in-process style. The "no payment needed" and "payment complete"
                // states both use the finished style.
                when(item.jk_zt_){
                    "未缴款" ->{
                        viewBinding.ivNode3.setImageResource(R.drawable.icon_server_process)
                        // Top padding is cleared here and in the other zero-padding branches
                        // because the waiting case below adds 5dp. Without the reset, a recycled
                        // row would keep that offset on a finished or in-process icon.
                        viewBinding.ivNode3.setPadding(0,0,0,0)
                        viewBinding.tvNode3.paint.isFakeBoldText = true
                        viewBinding.tvNode3.textSize = 15f
                        viewBinding.tvNode3.setTextColor(mContext.getColorExpand(R.color.loginSMSCode))
                    }
                    "无需缴款" ->{
                        viewBinding.ivNode3.setImageResource(R.drawable.icon_server_finish)
                        viewBinding.ivNode3.setPadding(0,0,0,0)
                        viewBinding.tvNode3.paint.isFakeBoldText = false
                        viewBinding.tvNode3.textSize = 13f
                        viewBinding.tvNode3.setTextColor(mContext.getColorExpand(R.color.loginWelcomeTitle))
                    }
                    "缴款完成" ->{
                        viewBinding.ivNode3.setImageResource(R.drawable.icon_server_finish)
                        viewBinding.ivNode3.setPadding(0,0,0,0)
                        viewBinding.tvNode3.paint.isFakeBoldText = false
                        viewBinding.tvNode3.textSize = 13f
                        viewBinding.tvNode3.setTextColor(mContext.getColorExpand(R.color.loginWelcomeTitle))
                    }
                }
            }
            "申报中" ->{
                viewBinding.ivNode2.setImageResource(R.drawable.icon_server_process)
                viewBinding.tvNode2.paint.isFakeBoldText = true
                viewBinding.tvNode2.textSize = 15f
                viewBinding.tvNode2.setTextColor(mContext.getColorExpand(R.color.loginSMSCode))
                // While filing is still in progress, an unpaid state is a later step. It gets the
                // wait icon, a grey 13sp label and 5dp of top padding.
                when(item.jk_zt_){
                    "未缴款" ->{
                        viewBinding.ivNode3.setImageResource(R.drawable.icon_server_wait)
                        // DimensionUtil.dp2px turns 5dp into pixels for the device density, and
                        // the value is applied as top padding only.
                        viewBinding.ivNode3.setPadding(0, DimensionUtil.dp2px(5.0f),0,0)
                        viewBinding.tvNode3.paint.isFakeBoldText = false
                        viewBinding.tvNode3.textSize = 13f
                        viewBinding.tvNode3.setTextColor(mContext.getColorExpand(R.color.riskTopDefault))
                    }
                    "无需缴款" ->{
                        viewBinding.ivNode3.setImageResource(R.drawable.icon_server_finish)
                        viewBinding.ivNode3.setPadding(0,0,0,0)
                        viewBinding.tvNode3.paint.isFakeBoldText = false
                        viewBinding.tvNode3.textSize = 13f
                        viewBinding.tvNode3.setTextColor(mContext.getColorExpand(R.color.loginWelcomeTitle))
                    }
                    "缴款完成" ->{
                        viewBinding.ivNode3.setImageResource(R.drawable.icon_server_finish)
                        viewBinding.ivNode3.setPadding(0,0,0,0)
                        viewBinding.tvNode3.paint.isFakeBoldText = false
                        viewBinding.tvNode3.textSize = 13f
                        viewBinding.tvNode3.setTextColor(mContext.getColorExpand(R.color.loginWelcomeTitle))
                    }
                }
            }
        }
    }
}
