/*
 * Lists financial risk entries as collapsible cards. Each row shows a title, and tapping the row
 * shows or hides its tip text and swaps the arrow. The open state lives only in the row's views,
 * not in the data, and every bind resets it from the item count. A companion helper adds spacing
 * between the cards.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder

class RiskDataAdapter(context: Context, data: List<FinancialData>) : CommonAdapter<FinancialData>(context, data, R.layout.rv_item_risk_list) {
    override fun convertItem(holder: ViewHolder, item: FinancialData, position: Int) {
        holder.getView<TextView>(R.id.tv_risk_item_title).text = item.title
        val tvRiskItemContent = holder.getView<TextView>(R.id.tv_risk_item_content)
        tvRiskItemContent.text = item.tipsText
        val ivRiskItemIcon = holder.getView<ImageView>(R.id.iv_risk_item_icon)
        // The toggle reads the content view's current visibility. Any other state, such as
        // INVISIBLE, makes the tap do nothing.
        holder.convertView.setOnClickListener {
            when (tvRiskItemContent.visibility) {
                View.GONE -> {
                    tvRiskItemContent.visibility = View.VISIBLE
                    ivRiskItemIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.triangle_up_orange))
                }

                View.VISIBLE -> {
                    tvRiskItemContent.visibility = View.GONE
                    ivRiskItemIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.triangle_down_orange))
                }
            }

        }
        // Every bind resets the row. With two or more items, each row starts collapsed with a down
        // arrow. A single item starts open with an up arrow. An expansion the user made is
        // therefore lost once the row is rebound.
        if(itemCount>1){
            tvRiskItemContent.visibility=View.GONE
            ivRiskItemIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.triangle_down_orange))
        }else{
            tvRiskItemContent.visibility=View.VISIBLE
            ivRiskItemIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.triangle_up_orange))
        }
    }

    companion object {

        /**
         * Each call adds another decoration to the given RecyclerView, so calling it twice stacks
         * the gaps.
         */
        @JvmStatic
        fun setItemDecoration(recyclerView: RecyclerView) {
            recyclerView.addItemDecoration(RiskItemDecoration())
        }

        private class RiskItemDecoration : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val defaultSpace = view.context.dip(8)
                // Adapter position 0 gets no offset, and every later row gets an 8 dp top gap. For
                // example, position 2 is pushed down by dip(8) pixels.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, 0, 0, 0)
                } else {
                    outRect.set(0, defaultSpace, 0, 0)
                }
            }
        }
    }

}
