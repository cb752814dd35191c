/*
 * Binds each invest type tile with its title and icon and opens the detail screen on tap. A tile
 * with that exact title uses the bundled coming-soon icon, and every other tile loads picture by
 * URL. A tap first notifies onItemClickListener, then, only when the bean has a non-empty skuList,
 * sends the whole bean as JSON under the "data" extra to InvestDetailActivity.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.content.Intent
import android.view.View

import com.google.gson.Gson
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.view.InvestDetailActivity

class InvestTypeAdapter(
    context: Context, dataList: MutableList<InvestTypeBean>
) : CommonAdapter<InvestTypeBean>(context, dataList, R.layout.layout_invest_type_item) {
    var onItemClickListener: ((InvestTypeBean?) -> Unit)? = null
    /**
     * One Gson instance serves every tile's click.
     */
    private val mGson = Gson()
    override fun convertItem(holder: ViewHolder?, item: InvestTypeBean?, position: Int) {
        holder?.setText(R.id.tv_invest_type_content, item?.title)
        if ("敬请期待" == item?.title) {
            holder?.setImageResource(R.id.iv_invest_type_icon, R.drawable.icon_invest_coming_soon)
        } else {
            holder?.setImageByUrl(R.id.iv_invest_type_icon, item?.picture)
        }


        holder?.convertView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val context = view.context
                onItemClickListener?.let { it(item) }
                // A null item or a null or empty skuList stops here, so only the listener runs.
                if (item != null && item.skuList != null && item.skuList!!.isNotEmpty()) {
                    val intent = Intent(context, InvestDetailActivity::class.java)
                    intent.putExtra("data", mGson.toJson(item))
                    context.startActivity(intent)
                }
            }
        })
    }
}
