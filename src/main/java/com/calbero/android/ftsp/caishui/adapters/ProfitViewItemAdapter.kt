/*
 * Renders a flat list of profit items in a RecyclerView and picks one of three row layouts from
 * each item's level. Level 0 rows show a category total with optional tips, plus a quote icon that
 * opens a rule dialog. Level 1 rows show a bold line item with a separator. Level 2 rows may hold
 * sub-items, which appear in a nested list of a fourth layout and are folded or unfolded by
 * tapping the row. Fold state lives on each item's isUnfold flag, so a full rebind redraws every
 * level 2 row from its data.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.caishui.model.ProfitViewItem
import com.calbero.android.ftsp.caishui.views.ProfitRuleDialog
import com.calbero.android.ftsp.common.widget.CustomFontsTextView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ItemViewDelegate
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class ProfitViewItemAdapter(context: Context, data: List<ProfitViewItem>) : MultiItemTypeAdapter<ProfitViewItem>(context, data) {
    /**
     * Delegate for level 0 rows. Its amount carries no currency suffix, unlike level 1 and level 2
     * rows.
     */
    private inner class CategoryItemViewDelegate : ItemViewDelegate<ProfitViewItem> {
        override fun getItemViewLayoutId(): Int {
            return R.layout.rv_item_profit_level_0
        }

        override fun isForViewType(item: ProfitViewItem, position: Int): Boolean {
            return item.level == 0
        }

        override fun convert(holder: ViewHolder, item: ProfitViewItem, position: Int) {
            holder.getView<TextView>(R.id.tv_category_name).text = item.name
            holder.getView<CustomFontsTextView>(R.id.tv_amount).text = MoneyNumberFormatUtil.moneyFormat(item.amount.toDouble())
            holder.setVisible(R.id.tv_tips,item.tips.isNotEmpty())
            holder.setText(R.id.tv_tips,item.tips)
            holder.setVisible(R.id.iv_quote,item.quoteText.isNotEmpty())
            // The dialog listener is attached only when there is quote text. Otherwise the icon
            // was just hidden and cannot be tapped.
            if (item.quoteText.isNotEmpty()){
                holder.setOnClickListener(R.id.iv_quote){
                    val dialog = ProfitRuleDialog(holder.convertView.context, item.quoteText)
                    dialog.show()
                }
            }
            holder.setVisible(R.id.tv_tips,item.tips.isNotEmpty())
            holder.setText(R.id.tv_tips,item.tips)
        }

        override fun getItemView(): View? {
            return null
        }
    }

    private inner class Level_1_ViewDelegate : ItemViewDelegate<ProfitViewItem> {
        override fun getItemViewLayoutId(): Int {
            return R.layout.rv_item_profit_level_1
        }

        override fun isForViewType(item: ProfitViewItem, position: Int): Boolean {
            return item.level == 1
        }

        override fun convert(holder: ViewHolder, item: ProfitViewItem, position: Int) {
            holder.getView<TextView>(R.id.tv_item_name).text = item.name
            // The amount is converted to a Double, formatted by MoneyNumberFormatUtil and then
            // given the 元 suffix. Level 2 rows do the same.
            holder.getView<TextView>(R.id.tv_item_money).text = MoneyNumberFormatUtil.moneyFormat(item.amount.toDouble()) + "元"
            holder.setVisible(R.id.v_split, item.level == 1)
            holder.getView<TextView>(R.id.tv_item_name).typeface = if (item.level == 1) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            holder.setVisible(R.id.tv_tips,item.tips.isNotEmpty())
            holder.setText(R.id.tv_tips,item.tips)
        }

        override fun getItemView(): View? {
            return null
        }
    }

    private inner class Level_2_ViewDelegate : ItemViewDelegate<ProfitViewItem> {
        override fun getItemViewLayoutId(): Int {
            return R.layout.rv_item_profit_level_2
        }

        override fun isForViewType(item: ProfitViewItem, position: Int): Boolean {
            return item.level == 2
        }

        override fun convert(holder: ViewHolder, item: ProfitViewItem, position: Int) {
            holder.getView<TextView>(R.id.tv_item_name).text = item.name
            holder.getView<TextView>(R.id.tv_item_money).text = MoneyNumberFormatUtil.moneyFormat(item.amount.toDouble()) + "元"
            // Only rows with sub-items get the arrow, the nested list and a tap handler.
            if (item.subItems.isNotEmpty()) {
                holder.setVisible(R.id.iv_is_unfold, true)
                holder.setVisible(R.id.rv_profit_item_detail, item.isUnfold)
                // A new adapter over this item's sub-items is built on every bind, so a recycled
                // view never shows another item's children.
                holder.getView<RecyclerView>(R.id.rv_profit_item_detail).adapter = Level_3_ItemAdapter(item.subItems)
                holder.setImageResource(R.id.iv_is_unfold,if (item.isUnfold) R.drawable.icon_profit_up else R.drawable.icon_profit_up_down)
                // Tapping flips the flag on the data item, not on the view, and then rebinds every
                // row. The next convert call reads isUnfold to set the list visibility and the
                // arrow. For example, false becomes true, which shows the nested list and
                // icon_profit_up.
                holder.convertView.setOnClickListener {
                    item.isUnfold = !item.isUnfold
                    notifyDataSetChanged()
                }
            } else {
                holder.setVisible(R.id.iv_is_unfold, false)
                holder.setVisible(R.id.rv_profit_item_detail, false)
                // Clearing the listener stops a recycled view that last showed an expandable row
                // from toggling this leaf row.
                holder.convertView.setOnClickListener(null)
            }
        }

        override fun getItemView(): View? {
            return null
        }
    }

    /**
     * Adapter for the nested sub-item list. Being an inner class lets it reuse the outer adapter's
     * mContext. Its amounts carry no 元 suffix.
     */
    private inner class Level_3_ItemAdapter(subItems: List<ProfitViewItem>) : CommonAdapter<ProfitViewItem>(mContext, subItems, R.layout.rv_item_profit_level_3) {

        override fun convertItem(holder: ViewHolder, item: ProfitViewItem, position: Int) {
            holder.getView<TextView>(R.id.tv_item_detail_name) .text = item.name
            holder.getView<TextView>(R.id.tv_item_detail_money).text = MoneyNumberFormatUtil.moneyFormat(item.amount.toDouble())
        }

    }

    /**
     * Delegates are registered under view types 0 to 2, matching the level each one accepts in
     * isForViewType.
     */
    init {
        addItemViewDelegate(0, CategoryItemViewDelegate())
        addItemViewDelegate(1, Level_1_ViewDelegate())
        addItemViewDelegate(2, Level_2_ViewDelegate())
    }
}
