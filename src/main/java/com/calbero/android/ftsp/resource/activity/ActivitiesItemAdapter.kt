/*
 * Fills each row of R.layout.rv_activity with one activity record. The row shows the title, the
 * summary, a status label and a cover image loaded by Glide, and a tap opens
 * ActivitiesDetailActivity. The row's position decides two things: whether the header is shown and
 * whether the divider is visible. The optional itemClick callback runs before the detail screen
 * starts.
 */
package com.calbero.android.ftsp.resource.activity

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.resource.R

import org.jetbrains.anko.startActivity

/**
 * 活动Adapter
 *
 * @constructor
 * @param context
 * @param data
 * @param itemClick
 */
class ActivitiesItemAdapter(
    context: Context,
    data: List<FtspScActivityVO>,
    private val itemClick: ((FtspScActivityVO, Int) -> Unit)?
) : CommonAdapter<FtspScActivityVO>(context, data, R.layout.rv_activity) {

    override fun convertItem(holder: ViewHolder, item: FtspScActivityVO, position: Int) {
        // The header is shown on every row except the first (position 0).
        holder.setVisible(R.id.layout_activity_header, position != 0)
        // The last row hides its divider with INVISIBLE, which keeps the divider's space in the
        // layout. For example, with 5 items, position 4 gets INVISIBLE and positions 0 to 3 stay
        // VISIBLE.
        holder.getView<View>(R.id.layout_activity_divider).visibility =
            if (position == mDatas.size - 1) View.INVISIBLE else View.VISIBLE
        holder.getView<TextView>(R.id.tv_activity_name).text = item.title
        // 注意这里的tv_activity_desc实际显示的是活动的概述
        holder.getView<TextView>(R.id.tv_activity_desc).text = item.summary
        val label = holder.getView<TextView>(R.id.tv_apply_to_join) // 申请按钮
        // Status 1 and status 2 each get their own label text and background. Any other status
        // hides the label with GONE, so it takes no room in the row.
        when(item.status){
            1 -> {
                label.visibility = View.VISIBLE
                label.text = "往期活动"
                label.background = ContextCompat.getDrawable(mContext,R.drawable.shape_activity_label_expired)
            }
            2 -> {
                label.visibility = View.VISIBLE
                label.text = "马上参加"
                label.background = ContextCompat.getDrawable(mContext,R.drawable.shape_activity_label_join)
            }
            else -> {
                label.visibility = View.GONE
            }
        }

        // Rows are recycled, so the image is reset to the placeholder before each load. Without
        // this, the previous item's cover could show until Glide finishes.
        holder.setImageResource(R.id.riv_activity_img, R.drawable.banner_placeholder)
        // Glide's model is an FtspApiFileInfo that carries only the cover file id.
        val fileInfo = FtspApiFileInfo()
        fileInfo.id = item.coverImgFileId
        Glide.with(mContext).applyDefaultRequestOptions(
            RequestOptions().placeholder(R.drawable.banner_placeholder)
        ).load(fileInfo).into(holder.getView<ImageView>(R.id.riv_activity_img))

        // The listener captures the item and position at bind time. It passes the id and status to
        // the detail screen as the "id" and "activityStatus" extras.
        holder.convertView.setOnClickListener { view ->
            itemClick?.invoke(item, position)
            view.context.startActivity<ActivitiesDetailActivity>(
                "id" to item.id, "activityStatus" to item.status
            )
        }
    }
}
