/*
 * Binds a list of Step records to contract rows, each with the step name, hint text, an action
 * button styled by the step's nodeCode, and a nested progress strip that ControctNodeAdapter draws
 * from the step's arr. onBindViewHolder first styles the button in a when block, then adjusts
 * visibility in later blocks that must run after it, and last wires the click handlers. A button
 * tap copies contractNumber and callPhone into GlobalVariable and then invokes onItemClickListener
 * with the row position; a tap on the GIF image invokes onItemClick instead. The phone icon opens
 * the dialer with callPhone, or shows a toast when it is blank.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.online.BasicInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.Step
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.FtspToast

/**
 * 类描述：服务详情列表
 **/
class ControctListAdapter(
    private var list: MutableList<Step>,
    private var context: Context,
    private var contractNumber: String,
    private var callPhone: String,
    private var handStatus: Int
) :
    RecyclerView.Adapter<ControctListAdapter.MyViewHolder>() {
    /**
     * Called with the adapter position when the text button is tapped, after GlobalVariable has
     * been updated; while null, a tap only does that update and hides the image.
     */
    var onItemClickListener: ((Int) -> Unit)? = null
    /**
     * Separate callback for taps on the animated image that can replace the first row's button; it
     * does not touch GlobalVariable.
     */
    var onItemClick: ((Int) -> Unit)? = null
    /**
     * Replaces the rows in place: the list given to the constructor is cleared and refilled, so
     * that same list object changes too, and every row is rebound.
     */
    fun setData(data: List<Step>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }
    /**
     * Holds the views of one contract_recycler_item row, plus contractNodeList, a per-row copy of
     * the step's nodes that the nested adapter reads.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contractTitle = itemView.findViewById(R.id.title) as TextView
        var contractNodeList = mutableListOf<BasicInfo>()
        val submitBtn = itemView.findViewById(R.id.submit_btn) as TextView
        val accomplishBtn = itemView.findViewById(R.id.accomplish_seal) as TextView
        val hintText = itemView.findViewById(R.id.hint_text) as TextView
        val imgService = itemView.findViewById(R.id.img_service) as ImageView
        var indicatorRecycler = itemView.findViewById(R.id.indicator_recycler) as RecyclerView
        var lint_layout = itemView.findViewById(R.id.lint_layout) as RelativeLayout
        var submit_img=itemView.findViewById(R.id.submit_img) as ImageView
    }
    /**
     * Gives read access to the current rows; it returns the same list object that setData mutates,
     * not a snapshot.
     */
    val datas: List<Step>
    get() {
        return list
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.contract_recycler_item, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.contractTitle.text = list[position].stepName
        holder.hintText.text = list[position].text
        // finishTime is not shown in this row; it is only passed on to the nested node adapter
        // below.
        val isShow = list[position].finishTime

        //根据不同流程编号设置按钮文字
        var code = list[position].nodeCode
        // Reset first because row views are reused: only codes 5002 and 9000 show the seal view,
        // so every other row must hide it again.
        holder.accomplishBtn.visibility = View.GONE
        // A code not listed here leaves submitBtn's text and style as the last binding of this
        // view left them.
        when (code) {
            "1001" -> {
                holder.submitBtn.text = "立即填写"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_sub)
                holder.submitBtn.setTextColor(Color.parseColor("#ffffff"))
            }
            "1002" -> {
                holder.submitBtn.text = "继续填写"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_sub)
                holder.submitBtn.setTextColor(Color.parseColor("#ffffff"))
            }
            "1003" -> {
                holder.submitBtn.text = "提交信息"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_sub)
                holder.submitBtn.setTextColor(Color.parseColor("#ffffff"))
            }
            "2001" -> {
                holder.submitBtn.text = "审核中"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_light_blue_r19)
                // Alpha 50 of 255 dims the light-blue background; the text color 0x332B8AFF also
                // carries a low alpha byte of 0x33.
                holder.submitBtn.background.setAlpha(50)
                holder.submitBtn.setTextColor(0x332B8AFF)
            }
            "2002" -> {
                holder.submitBtn.text = "去确认"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_light_blue_r19)
                holder.submitBtn.setTextColor(Color.parseColor("#FF2B8AFF"))
            }
            "3001" -> {
                holder.submitBtn.text = "办理中"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_light_blue_r19)
                holder.submitBtn.background.setAlpha(50)
                holder.submitBtn.setTextColor(0x332B8AFF)
            }
            "4001" -> {
                holder.submitBtn.text = "去签字"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_light_blue_r19)
                holder.submitBtn.setTextColor(Color.parseColor("#FF2B8AFF"))
            }
            "4002" -> {
                holder.submitBtn.text = "银行开户指南"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_blue_r19)
                holder.submitBtn.setTextColor(Color.parseColor("#2B8AFF"))
            }
            "4003" -> {
                holder.submitBtn.text = "税务报道指南"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_blue_r19)
                holder.submitBtn.setTextColor(Color.parseColor("#2B8AFF"))
            }
            "5001" -> {
                holder.submitBtn.text = "评价"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_blue_r19)
                holder.submitBtn.setTextColor(Color.parseColor("#2B8AFF"))
            }
            //最后一条待办的完成印章样式
            "5002" -> {
                holder.submitBtn.visibility = View.GONE
                holder.accomplishBtn.visibility = View.VISIBLE
                holder.accomplishBtn.setBackgroundResource(R.drawable.accomplish_seal)
            }
            "6001" -> {
                holder.submitBtn.text = "催办"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_blue_r19)
                holder.submitBtn.setTextColor(Color.parseColor("#2B8AFF"))
            }
            "6002" -> {
                holder.submitBtn.text = "催办成功"
                holder.submitBtn.setBackgroundResource(R.drawable.shape_bg_review_light_blue_r19)
                holder.submitBtn.background.setAlpha(50)
                holder.submitBtn.setTextColor(Color.parseColor("#8C2B8AFF"))
            }
            "9000" -> {
                // Same layout as 5002, but the seal view shows close_img.
                holder.submitBtn.visibility = View.GONE
                holder.accomplishBtn.visibility = View.VISIBLE
                holder.accomplishBtn.setBackgroundResource(R.drawable.close_img)
            }
        }

        // The check reads the label the when block has just set, so it matches when the first
        // row's code is 1001. With handStatus 0 that row swaps the button for the GIF. In every
        // other case the button shows and the image hides, which also removes a GIF left on a
        // reused view.
        if (position == 0 && holder.submitBtn.text == "立即填写") {
            //handStatus为0时用动图代替按钮
            if (handStatus == 0) {
                holder.submitBtn.visibility = View.GONE
                holder.submit_img.visibility = View.VISIBLE
                // Loads the GIF resource into submit_img, caching the decoded resource on disk and
                // showing a half-size thumbnail first.
                Glide.with(context)
                    .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .asGif()
                    .load(R.drawable.fill_out_immediately)
                    .thumbnail(0.5f).into(holder.submit_img)
            } else {
                holder.submitBtn.visibility = View.VISIBLE
                holder.submit_img.visibility = View.GONE
            }

        } else {
            holder.submitBtn.visibility = View.VISIBLE
            holder.submit_img.visibility = View.GONE
        }

        //最后一条待办的完成印章样式
        if (list[position].nodeCode == "5002" || list[position].nodeCode == "9000") {
            holder.submitBtn.visibility = View.GONE
            holder.accomplishBtn.visibility = View.VISIBLE
        }

        //如果为最后一条待办则线隐藏
        if (position == list.size - 1) {
            // Example: with 3 steps, rows 0 and 1 show the connecting line and row 2 hides it; the
            // else branch restores the line on reused views.
            holder.lint_layout.visibility = View.GONE
        } else {
            holder.lint_layout.visibility = View.VISIBLE
        }
        //每个item持有自己的节点集合
        holder.contractNodeList.clear()
        holder.contractNodeList.addAll(list[position].arr)
        // A new nested adapter is created on every bind, and it receives this row's index.
        holder.indicatorRecycler.adapter =
            ControctNodeAdapter(holder.contractNodeList, isShow, context, position)
        // The span count equals the node count, so in vertical orientation each node takes one
        // column and all nodes sit in a single row; for example, 4 nodes give 4 equal-width
        // columns.
        holder.indicatorRecycler.layoutManager =
            StaggeredGridLayoutManager(list[position].arr.size, StaggeredGridLayoutManager.VERTICAL)

        // The listener is replaced on every bind and keeps the position captured at that bind.
        holder.submitBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                holder.submit_img.visibility=View.GONE
                // Stores the contract and phone values in GlobalVariable before the callback runs,
                // so the callback can read them from there.
                GlobalVariable.sContractNumber = contractNumber
                GlobalVariable.sPhoneNumber = callPhone
                onItemClickListener?.invoke(position)
            }

        })
        //点击提交动图
        holder.submit_img.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onItemClick?.invoke(position)
            }

        })

        holder.imgService.setOnClickListener(View.OnClickListener {
            if (callPhone.isNotBlank()) {
                // FLAG_ACTIVITY_NEW_TASK lets the dialer start even when context is not an
                // Activity, and ACTION_DIAL only fills in the number without placing the call.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${callPhone}"))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                ContextCompat.startActivity(context, intent, null)
            } else {
                FtspToast.showShort(context, "电话号为空!")
            }
        })
    }

}
