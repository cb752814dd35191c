/*
 * Binds company resource entries into a RecyclerView list, with one of two item layouts chosen by
 * labelLimit (4 selects the four-label layout; any other value selects the two-label layout). For
 * each item, convertItem sets the name and loads the icon with Glide. On the first bind of a
 * position, newLabelViewInfo works out the width the labels may use, picks the label texts and
 * measures their pixel widths, then stores the result in labelInfoSpareArray. Later binds of that
 * position reuse the stored result. The adapter registers itself as its own click listener, so
 * every tap opens the company detail route.
 */
package com.calbero.android.ftsp.common.business

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import org.jetbrains.anko.dip

/**
 * 资源企业列表项Adapter
 *
 * @param layoutWidth 当前item所在布局的宽度
 * @param labelLimit 可展示标签的上限(2或4)
 * @param itemClickHooker 当前Item的点击钩子,传入的参数依次为 当前点击处的item数据 item对应的View
 *
 */
class ResourceCompanyItemAdapter(
    context: Context,
    data: MutableList<FtspScQyzyProvideListBean>,
    private val layoutWidth: Int,
    private val labelLimit: Int = 2,
    private val itemClickHooker: ((dataBean: FtspScQyzyProvideListBean, View) -> Unit)? = null
) : CommonAdapter<FtspScQyzyProvideListBean>(
    context, data,
    if (labelLimit == 4) R.layout.rv_item_resource_company_4_labels else R.layout.rv_item_resource_company_2_labels
),
    MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Holds the label texts and measured pixel widths chosen for one position; slots beyond
     * labelCount keep the empty pair ("", 0).
     */
    private class LabelViewInfo(
        //标签数量
        var labelCount: Int = 0,
        //标签一的内容以及对应的实际宽度
        var label1Pair: Pair<String, Int> = Pair("", 0),
        //标签二的内容以及对应的实际宽度
        var label2Pair: Pair<String, Int> = Pair("", 0),

        //标签三的内容以及对应的实际宽度
        var label3Pair: Pair<String, Int> = Pair("", 0),

        //标签四的内容以及对应的实际宽度
        var label4Pair: Pair<String, Int> = Pair("", 0)) {
        /**
         * Gives a readable dump of the count and each label with its width in px.
         */
        override fun toString(): String {
            return """
                count=$labelCount , label1 ={${label1Pair.first},${label1Pair.second}px},label2 ={${label2Pair.first},${label2Pair.second}px}
                , label3 ={${label3Pair.first}${label3Pair.second}px}, label4 ={${label4Pair.first},${label4Pair.second}px}
            """.trimIndent()
        }
    }

    /**
     * key: position
     * 存储对应position item所使用的标签内容以及实际宽度
     */
    private val labelInfoSpareArray: SparseArray<LabelViewInfo> = SparseArray<LabelViewInfo>()

    /**
     * Placeholder applied to every icon load in convertItem; the field is a public var, so outside
     * code can replace the options used for later loads.
     */
    var options = RequestOptions().
        placeholder(R.drawable.banner_placeholder)

    init {
        // The adapter is its own listener, so taps reach onItemClick and long presses reach
        // onItemLongClick below.
        setOnItemClickListener(this)
    }

    /**
     * When a hooker is given, it receives the tapped item and view, and the business log call is
     * skipped; in both cases navigation to the detail route follows with the item's khKhxxId.
     */
    override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
        val itemData = getItem(position)
        if (itemClickHooker != null) {
            itemClickHooker.invoke(itemData, view)
        } else {
            FtspInfraLogService.getInstance().logBiz(R.string.resource_goToEnterpriseDetail)
        }
        //跳转企业详情
        ARouter
            .getInstance()
            .build("/resource/companyDetail")
            .withString("khxxId", itemData.khKhxxId)
            .navigation()

    }

    /**
     * Returning false leaves the long press unconsumed, so it is not treated as handled here.
     */
    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
        return false
    }

    /**
     * Sets name and icon on every bind. It then takes label layout data from the cache or computes
     * it once, and finally fills the label views through the layout-specific method.
     */
    override fun convertItem(holder: ViewHolder, item: FtspScQyzyProvideListBean, position: Int) {
        holder.setText(R.id.tv_company_name, item.khName)
        // 设置企业图标
        if (item.ftspApiFileInfoList?.isNotEmpty() == true) {
            val iconInfo = item.ftspApiFileInfoList[0]
            // The template is formatted with the file id, and its ".jpg" part is swapped for the
            // real suffix, so a suffix of "png" yields a URL ending in ".png".
            val url =
                mContext.getString(R.string.ftsp_user_avatar_template).format(iconInfo.fileId).replace(".jpg", ".${iconInfo.suffix}")
            Glide.with(mContext).applyDefaultRequestOptions(options).load(url).into(holder.getView<ImageView>(R.id.iv_company_icon))
        } else {
            // Clearing any Glide request on the recycled ImageView first stops an earlier load
            // from landing on this row after the placeholder is set.
            Glide.with(mContext).clear(holder.getView<ImageView>(R.id.iv_company_icon))
            holder.setImageResource(R.id.iv_company_icon, R.drawable.banner_placeholder)
        }

        var labelViewInfo: LabelViewInfo
        //优先复用labelInfoSpareArray中的数据
        if (labelInfoSpareArray.indexOfKey(position) >= 0) {
            labelViewInfo = labelInfoSpareArray[position]!!
        } else {
            //根据item的宽度来决定是否需要调整各个标签的宽度
            //计算标签可以使用的宽度
            val cannotUseWidth = if (labelLimit == 4) {
                /*
                最外层的LinearLayout的padding以及内部除标签区域外的宽度
                不能使用的宽度
                 */
                val iconView = holder.getView<ImageView>(R.id.iv_company_icon)

                // 企业图标不可使用的宽度  单位:DP
                var iconCannotUserWidth = iconView.context.dip(80)
                // 企业图标的margin left
                iconCannotUserWidth += if (iconView.layoutParams is ViewGroup.MarginLayoutParams)
                    // The margin is only counted when the params carry margins; otherwise it adds
                    // 0.
                    MarginLayoutParamsCompat.getMarginStart(iconView.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0

                // 企业图标的margin right
                iconCannotUserWidth += if (iconView.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginEnd(iconView.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0


                //Item container 不可使用的宽度
                val llContainer = holder.convertView
                val containerCannotUserWidth = (if (llContainer.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginStart(llContainer.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0) + (if (llContainer.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginEnd(llContainer.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0) + llContainer.paddingStart + llContainer.paddingEnd


                /*
                第一行标签内的padding以及个别margin导致的不可使用宽度
                 */
                val llContainer1 = holder.getView<LinearLayout>(R.id.ll_company_label_box_1)
                val box1CannotUserWidth = (if (llContainer1.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginStart(llContainer1.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0) + (if (llContainer1.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginEnd(llContainer1.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0) + llContainer1.paddingStart + llContainer1.paddingEnd


                // This value can go negative when layoutWidth is smaller than the reserved space,
                // and the width caps in newLabelViewInfo are based on it.
                layoutWidth - containerCannotUserWidth - iconCannotUserWidth - box1CannotUserWidth
            } else {
                /*
                最外层的LinearLayout的padding以及内部除标签区域外的空白占用宽度
                 */
                val llContainer = holder.convertView
                // In the two-label layout, only the outer container's margins and padding are
                // reserved here, with no icon width.
                val cannotUserLeftRightWidth = (if (llContainer.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginStart(llContainer.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0) +
                        (if (llContainer.layoutParams is ViewGroup.MarginLayoutParams)
                            MarginLayoutParamsCompat.getMarginEnd(llContainer.layoutParams as ViewGroup.MarginLayoutParams)
                        else
                            0) + llContainer.paddingStart + llContainer.paddingEnd

                /*
               第一行标签内的padding以及个别margin导致的不可使用宽度
                 */
                val llContainer1 = holder.getView<LinearLayout>(R.id.ll_container)

                // The inner ll_container's margins and padding are reserved next. For example,
                // with layoutWidth 500, outer padding 20+20 and inner padding 10+10, 440px is left
                // for labels.
                val box1CannotUserWidth = (if (llContainer1.layoutParams is ViewGroup.MarginLayoutParams)
                    MarginLayoutParamsCompat.getMarginStart(llContainer1.layoutParams as ViewGroup.MarginLayoutParams)
                else
                    0) +
                        (if (llContainer1.layoutParams is ViewGroup.MarginLayoutParams)
                            MarginLayoutParamsCompat.getMarginEnd(llContainer1.layoutParams as ViewGroup.MarginLayoutParams)
                        else
                            0) +
                        llContainer1.paddingStart + llContainer1.paddingEnd


                layoutWidth - (cannotUserLeftRightWidth + box1CannotUserWidth)
            }


            // Computed once per position and appended to the cache, so text measuring and the
            // random label choice are not repeated on rebinds.
            labelViewInfo = newLabelViewInfo(holder, item.provideQyzyLabelContents, item.customProvideDesc, cannotUseWidth)
            labelInfoSpareArray.append(position, labelViewInfo)
        }

        // The two-label path ignores the stored widths and uses only the texts.
        if (labelLimit == 4) {
            showViewFor4Labels(holder, item, labelViewInfo)
        } else {
            showViewFor2Labels(holder, item, labelViewInfo)
            //为第二排做展示占位view
            holder.setVisible(R.id.layout_resource_company_2_start_placeholder, (1 == position % 2))
            holder.setVisible(R.id.layout_resource_company_2_end_placeholder, (0 == position % 2))
        }
    }

    /**
     * Empties the width cache, so every position recomputes its labels, including a fresh random
     * pick, on its next bind.
     */
    fun clearLabelInfos() {
        labelInfoSpareArray.clear()
    }

    /**
     * Shows the first two cached texts, cut by getTagText. A view whose text is blank after
     * cutting is set to GONE, so an empty slot takes no space.
     */
    private fun showViewFor2Labels(holder: ViewHolder, item: FtspScQyzyProvideListBean, li: LabelViewInfo) {
        val tag1 = holder.getView<TextView>(R.id.tv_company_label_1)
        val tag2 = holder.getView<TextView>(R.id.tv_company_label_2)

        tag1.text = getTagText(li.label1Pair.first)
        tag1.visibility = if (tag1.text?.isNotBlank() == true) View.VISIBLE else View.GONE

        tag2.text = getTagText(li.label2Pair.first)
        tag2.visibility = if (tag2.text?.isNotBlank() == true) View.VISIBLE else View.GONE
    }

    /**
     * Fills the industry/area line, sizes and fills up to four labels from the cached info, sets
     * their visibility from labelCount, and then lets provideQyzyLabelVOs overwrite texts when
     * present.
     */
    private fun showViewFor4Labels(holder: ViewHolder, item: FtspScQyzyProvideListBean, li: LabelViewInfo) {

        //行业和地址
        val sb = StringBuffer()
        sb.append(item.khHymc)

        // The " / " separator is added only when a location name exists, giving for example
        // "Industry / Area".
        if (!item.provideQyzyLocationName.isNullOrEmpty()) {
            sb.append(" / ")
            sb.append(item.provideQyzyLocationName)
        }
        holder.setText(R.id.tv_industry_and_area, sb.toString())

        /*
         * 设置标签
         */
        holder.setVisible(R.id.ll_company_label_box_1, li.labelCount > 0)
        holder.setVisible(R.id.ll_company_label_box_2, li.labelCount > 2)

        // Each shown label gets its cached width as a fixed LayoutParams width. The width was
        // measured on the full text, while the text set here is cut to six characters by
        // getTagText.
        for (count in 0 until li.labelCount) {
            when (count) {
                0 -> {
                    val tag = holder.getView<TextView>(R.id.tv_company_label_1)
                    val params = tag.layoutParams as LinearLayout.LayoutParams
                    params.width = li.label1Pair.second
                    tag.layoutParams = params
                    tag.text = getTagText(li.label1Pair.first)
                }
                1 -> {
                    val tag = holder.getView<TextView>(R.id.tv_company_label_2)
                    val params = tag.layoutParams as LinearLayout.LayoutParams
                    params.width = li.label2Pair.second
                    tag.layoutParams = params
                    tag.text = getTagText(li.label2Pair.first)
                }
                2 -> {
                    val tag = holder.getView<TextView>(R.id.tv_company_label_3)
                    val params = tag.layoutParams as LinearLayout.LayoutParams
                    params.width = li.label3Pair.second
                    tag.layoutParams = params
                    tag.text = getTagText(li.label3Pair.first)
                }
                3 -> {
                    val tag = holder.getView<TextView>(R.id.tv_company_label_4)
                    val params = tag.layoutParams as LinearLayout.LayoutParams
                    params.width = li.label4Pair.second
                    tag.layoutParams = params
                    tag.text = getTagText(li.label4Pair.first)
                }
            }
        }

        //设置标签view的可见性
        when (li.labelCount) {
            1 -> {
                holder.getView<TextView>(R.id.tv_company_label_1).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_2).visibility = View.GONE
                holder.getView<TextView>(R.id.tv_company_label_3).visibility = View.GONE
                holder.getView<TextView>(R.id.tv_company_label_4).visibility = View.GONE
            }
            2 -> {
                holder.getView<TextView>(R.id.tv_company_label_1).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_2).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_3).visibility = View.GONE
                holder.getView<TextView>(R.id.tv_company_label_4).visibility = View.GONE
            }
            3 -> {
                holder.getView<TextView>(R.id.tv_company_label_1).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_2).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_3).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_4).visibility = View.GONE
            }
            4 -> {
                holder.getView<TextView>(R.id.tv_company_label_1).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_2).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_3).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_company_label_4).visibility = View.VISIBLE
            }
        }

        //存在标签VO时,用其内容覆盖对应的标签文本并显示
        item.provideQyzyLabelVOs?.let {
            if (it.size >= 1) holder.getView<TextView>(R.id.tv_company_label_1)?.run {
                text = it[0].content
                visibility = View.VISIBLE
            }
            if (it.size >= 2) holder.getView<TextView>(R.id.tv_company_label_2)?.run {
                text = it[1].content
                visibility = View.VISIBLE
            }
            if (it.size >= 3) holder.getView<TextView>(R.id.tv_company_label_3)?.run {
                text = it[2].content
                visibility = View.VISIBLE
            }
            if (it.size >= 4) holder.getView<TextView>(R.id.tv_company_label_4)?.run {
                text = it[3].content
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Texts longer than 6 UTF-16 characters are cut to their first 6 plus "...", so an 8-character
     * label shows as 6 characters followed by "..."; texts of 6 or fewer pass through unchanged.
     */
    fun getTagText(originText: String): String {
        return if (originText.length > 6) {
            StringBuilder().append(originText.subSequence(0, 6)).append("...").toString()
        } else {
            originText
        }
    }

    /**
     * 标签内容和对应宽度的关系
     */
    private fun newLabelViewInfo(
        holder: ViewHolder,
        provideQyzyLabelContents: String?,
        customProvideLabel: String?,
        effectWidth: Int
    ): LabelViewInfo {

        // Comma-separated contents are split as is, so empty pieces are kept: "a,,b" yields three
        // labels, one of them empty.
        val labels = arrayListOf<String>()
        if (!provideQyzyLabelContents.isNullOrEmpty()) {
            labels.addAll(provideQyzyLabelContents.split(","))
        }

        val labelCount = labels.size


        val li = LabelViewInfo()

        //判断label的数量 需要>labelLimit 则打乱 然后截取labelLimit个标签信息
        val readyToShoLabels = arrayListOf<String>()
        // When there are more labels than the limit, the list is shuffled before the first
        // labelLimit are taken, so which labels show is random and fixed only while the cached
        // entry lives.
        if (labelCount > labelLimit) {
            labels.shuffle()
            readyToShoLabels.addAll(labels.subList(0, labelLimit))
        } else if (labelCount in 1..labelLimit) {
            readyToShoLabels.addAll(labels)
        }


        val tag1View = holder.getView<TextView>(R.id.tv_company_label_1)
        val tag2View = holder.getView<TextView>(R.id.tv_company_label_2)

        //有标签空余 增加自定义标签 并在标签数量中加1
        if (labelLimit - readyToShoLabels.size > 0 && !customProvideLabel.isNullOrEmpty()) {
            readyToShoLabels.add(customProvideLabel)
        }

        // The count includes the custom label, so at most labelLimit labels are ever laid out.
        li.labelCount = readyToShoLabels.size
        //确定所占宽度
        when (readyToShoLabels.size) {
            // A single label gets its padding plus measured text width, capped at the usable width
            // minus 8dp.
            1 -> {
                val widthOftag1 = tag1View.paddingStart + tag1View.paddingEnd + tag1View.paint.measureText(readyToShoLabels[0]).toInt()
                li.label1Pair = Pair(readyToShoLabels[0], widthOftag1.coerceAtMost(effectWidth - mContext.dip(8)))
                li.label2Pair = Pair("", 0)
                li.label3Pair = Pair("", 0)
                li.label4Pair = Pair("", 0)
            }
            2 -> {
                val pair = resizeWidthByLabelContent(
                    tag1View, tag2View, readyToShoLabels[0], readyToShoLabels[1], effectWidth
                )
                li.label1Pair = Pair(readyToShoLabels[0], pair.first)
                li.label2Pair = Pair(readyToShoLabels[1], pair.second)
                li.label3Pair = Pair("", 0)
                li.label4Pair = Pair("", 0)
            }
            // The first two labels share the first row through resizeWidthByLabelContent, and the
            // third is measured alone with the same 8dp-reduced cap.
            3 -> {
                val pair = resizeWidthByLabelContent(
                    tag1View, tag2View, readyToShoLabels[0], readyToShoLabels[1], effectWidth
                )
                li.label1Pair = Pair(readyToShoLabels[0], pair.first)
                li.label2Pair = Pair(readyToShoLabels[1], pair.second)
                val tag3View = holder.getView<TextView>(R.id.tv_company_label_3)
                li.label3Pair = Pair(
                    readyToShoLabels[2], (
                            tag3View.paddingStart + tag3View.paddingEnd + tag3View.paint.measureText(readyToShoLabels[2]).toInt()).coerceAtMost(
                        effectWidth - mContext.dip(8)
                    )
                )
                li.label4Pair = Pair("", 0)
            }
            // Each row of two is fitted on its own, and both rows get the same usable width.
            4 -> {
                val pair = resizeWidthByLabelContent(
                    tag1View, tag2View, readyToShoLabels[0], readyToShoLabels[1], effectWidth
                )
                li.label1Pair = Pair(readyToShoLabels[0], pair.first)
                li.label2Pair = Pair(readyToShoLabels[1], pair.second)
                val tag3View = holder.getView<TextView>(R.id.tv_company_label_3)
                val tag4View = holder.getView<TextView>(R.id.tv_company_label_4)
                val pair2 = resizeWidthByLabelContent(
                    tag3View, tag4View, readyToShoLabels[2], readyToShoLabels[3], effectWidth
                )
                li.label3Pair = Pair(readyToShoLabels[2], pair2.first)
                li.label4Pair = Pair(readyToShoLabels[3], pair2.second)
            }
            else -> {
                /*
                labelCount 为0,暂无数据展示
                labelCount 超过4 则不可能发生,仅展示行业area
                 */
            }

        }

        return li
    }

    /**
     * 依据两个textview内的文本内容 将两个size不同的textview置为实际宽度
     */
    private fun resizeWidthByLabelContent(textView1: TextView, textView2: TextView, label1: String, label2: String, containerWidth: Int): Pair<Int, Int> {

        val label1Width = textView1.paddingStart + textView1.paddingEnd + textView1.paint.measureText(label1).toInt()
        val label2Width = textView2.paddingStart + textView2.paddingEnd + textView2.paint.measureText(label2).toInt()
        // 8dp of the container is kept free of both labels.
        val availableWidth = containerWidth - mContext.dip(8)
        var real1Width = label1Width
        var real2Width = label2Width

        if (label1Width + label2Width > availableWidth) {
            //先确定更小的label
            val standard: Int
            val compareWidth: Int

            when {
                label1Width < label2Width -> {
                    standard = label1Width
                    compareWidth = label2Width
                }
                label1Width > label2Width -> {
                    standard = label2Width
                    compareWidth = label1Width
                }
                else -> {
                    //两个一样
                    standard = label1Width
                    compareWidth = label2Width
                }
            }

            // Here the smaller width is strictly below half. Equal widths never take this branch:
            // if both were equal and below half, their sum would fit and the resize would be
            // skipped.
            if (standard < availableWidth / 2) {
                //将大的缩小到(容器可使用的宽度-小的)
                if (label1Width < label2Width) {
                    real2Width = availableWidth - standard
                } else if (label1Width > label2Width) {
                    real1Width = availableWidth - standard
                }
            } else {
                //两个都大于容器可使用的一半，并且大于可使用的宽度，则平分可使用宽度
                if (standard > (availableWidth / 2)) {
                    // Since both widths exceed half here, each coerceAtMost yields availableWidth
                    // / 2.
                    real1Width = (availableWidth / 2).coerceAtMost(standard)
                    real2Width = (availableWidth / 2).coerceAtMost(compareWidth)
                }
            }

        }

        return Pair(real1Width, real2Width)
    }
}
