/*
 * Binds each mission row with its title, explanation, status text and icon, then styles the action
 * button by the mission's type and clickable flag. Types "1" to "4" share one rule: clickable "1"
 * gets the gradient background, C7 text and a handler passing the bean to btnClickListener;
 * anything else gets the gray background, C3 text and keeps the empty handler. Only type "1" also
 * records an analytics event before the callback. A null item or any other type matches no branch,
 * so only the texts, icon and empty handler are set.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.view.View

import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionBean
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

class MissionAdapater(mContext: Context, dataList: MutableList<MissionBean>) :
    CommonAdapter<MissionBean>(mContext, dataList, R.layout.layout_mission_item) {
    /**
     * Invoked only from an enabled button, always with a non-null bean.
     */
    var btnClickListener: ((MissionBean) -> Unit)? = null
    override fun convertItem(holder: ViewHolder?, item: MissionBean?, position: Int) {
        // Missing text fields fall back to blank text, so a reused row never shows the previous
        // mission's text.
        holder?.setText(R.id.tv_mission_item_title, item?.content ?: "")
        holder?.setText(R.id.tv_mission_item_content, item?.explain ?: "")
        holder?.setText(R.id.tv_mission_item_btn, item?.status ?: "")
        holder?.setImageByUrl(R.id.iv_mission_item_icon, item?.icon)
        // A reused row must not keep the click handling of the mission it showed before.
        holder?.setOnClickListener(R.id.tv_mission_item_btn, View.OnClickListener { })
        //按任务类型设置按钮样式，可点击时响应点击
        when (item?.type) {
            "1" -> {
                // Only the exact string "1" enables the button; any other value, including null,
                // leaves it gray.
                if (item.clickable == "1") {
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C7)
                    holder?.setBackgroundRes(
                        R.id.tv_mission_item_btn,
                        R.drawable.shape_radius_15_5_solid_gradient_red
                    )
                    // Replaces the empty handler set above for this row.
                    holder?.setOnClickListener(R.id.tv_mission_item_btn, object : View.OnClickListener {

                        override fun onClick(view: View) {
                            // The event carries the mission id under the key "id" and is sent
                            // before btnClickListener, so it is logged even when no listener is
                            // set.
                            AnalysisUtil.onEvent("redcpakcage_go_finish_mission", HashMap<String, String>().apply {
                                put("id", item.id)
                            })
                            btnClickListener?.let {
                                it(item)
                            }
                        }
                    })
                } else {
                    // Disabled look; the handler stays the empty one set above, so taps do
                    // nothing.
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C3)
                    holder?.setBackgroundRes(R.id.tv_mission_item_btn, R.drawable.shape_radius_15_5_solid_gray)
                }
            }
            "2" -> {
                // Same enabled and disabled styling as type "1" but with no analytics event.
                if (item.clickable == "1") {
                    holder?.setBackgroundRes(
                        R.id.tv_mission_item_btn,
                        R.drawable.shape_radius_15_5_solid_gradient_red
                    )
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C7)
                    holder?.setOnClickListener(R.id.tv_mission_item_btn, object : View.OnClickListener {
                        override fun onClick(view: View) {
                            btnClickListener?.let {
                                it(item)
                            }
                        }
                    })

                } else {
                    holder?.setBackgroundRes(R.id.tv_mission_item_btn, R.drawable.shape_radius_15_5_solid_gray)
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C3)
                }
            }
            "3" -> {
                // Identical to type "2".
                if (item.clickable == "1") {
                    holder?.setBackgroundRes(
                        R.id.tv_mission_item_btn,
                        R.drawable.shape_radius_15_5_solid_gradient_red
                    )
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C7)
                    holder?.setOnClickListener(R.id.tv_mission_item_btn, object : View.OnClickListener {
                        override fun onClick(view: View) {
                            btnClickListener?.let {
                                it(item)
                            }
                        }
                    })
                } else {
                    holder?.setBackgroundRes(R.id.tv_mission_item_btn, R.drawable.shape_radius_15_5_solid_gray)
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C3)
                }
            }
            "4" -> {


                // Identical to types "2" and "3".
                if (item.clickable == "1") {
                    holder?.setBackgroundRes(
                        R.id.tv_mission_item_btn,
                        R.drawable.shape_radius_15_5_solid_gradient_red
                    )
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C7)
                    holder?.setOnClickListener(R.id.tv_mission_item_btn, object : View.OnClickListener {
                        override fun onClick(view: View) {
                            btnClickListener?.let {
                                it(item)
                            }
                        }
                    })
                } else {
                    holder?.setBackgroundRes(R.id.tv_mission_item_btn, R.drawable.shape_radius_15_5_solid_gray)
                    holder?.setTextColorRes(R.id.tv_mission_item_btn, R.color.C3)
                }
            }


        }
    }
}
