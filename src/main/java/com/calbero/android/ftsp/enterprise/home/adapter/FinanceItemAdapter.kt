/*
 * Feeds a grid of finance services, where each cell shows one item's title and passes that item to
 * onItemClick when tapped.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.calbero.android.ftsp.common.ftspapi.bean.finance.FinanceServiceModel
import com.calbero.android.ftsp.enterprise.home.databinding.ItemFinanceServiceYzGrideviewBinding

/**
 * 服务大厅一类服务中的各项服务
 */
class FinanceItemAdapter(
    private val context: Context,
    private val list: List<FinanceServiceModel>?,
    private val onItemClick: (FinanceServiceModel) -> Unit
) : BaseAdapter() {

    /**
     * A null list counts as zero items.
     */
    override fun getCount(): Int = list?.size ?: 0

    override fun getItem(position: Int): FinanceServiceModel = list!![position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled cell is rebound with bind instead of being inflated again, and its click
        // listener is replaced on every call, so a tap reports the item now shown there rather
        // than the one bound earlier.
        val binding = if (convertView == null) {
            ItemFinanceServiceYzGrideviewBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            ItemFinanceServiceYzGrideviewBinding.bind(convertView)
        }
        val item = getItem(position)
        binding.tvTitle.text = item.title
        binding.root.setOnClickListener { onItemClick(item) }
        return binding.root
    }
}
