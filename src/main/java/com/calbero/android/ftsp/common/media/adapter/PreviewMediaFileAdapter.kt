/*
 * Shows selected media files as square thumbnails, five per row, with a trailing placeholder entry
 * that works as an add button while there are fewer than 10 entries. One entry is the checked
 * item, which is highlighted, and one is the cover, marked by its isCoverPic flag. Clicks,
 * additions, removals and cover changes update these two references and then refresh the grid. The
 * adapter registers an observer on itself so that row moves are copied into mDatas.
 */
package com.calbero.android.ftsp.common.media.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.DimensionUtil
import java.util.Collections

/**
 * Listens to its own item clicks and passes check changes, clicks and long clicks to an optional
 * OnMediaItemListener.
 */
class PreviewMediaFileAdapter(context: Context, data: MutableList<MediaSelectorFile>) :
        CommonAdapter<MediaSelectorFile>(context, data, R.layout.item_preview_media_file_view),
        MultiItemTypeAdapter.OnItemClickListener {

    companion object {
        /**
         * With 7 files plus the placeholder (8 entries), adding 2 gives 10 entries and the
         * placeholder stays; adding 3 gives 11 entries, so addItems drops the placeholder.
         */
        private const val MEDIA_LIMIT = 10
    }

    /**
     * Set to true whenever the placeholder is inserted or kept, and to false when addItems drops
     * it.
     */
    private var hasHolderItem = false;

    interface OnMediaItemListener {
        fun onCheckChanged(position: Int)
        fun onItemClicked(position: Int)
        fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean
    }

    private var onCheckMediaListener: OnMediaItemListener? = null

    /**
     * Declared before itemChecked so that its null initializer runs first; itemChecked's
     * initializer then assigns it.
     */
    private var itemCover: MediaSelectorFile? = null

    /**
     * The first item becomes the checked item, gets the cover flag and is kept as itemCover.
     */
    private var itemChecked: MediaSelectorFile? = mDatas.let { items ->
        if (items.isEmpty()) {
            null
        } else {
            // The first entry becomes both the checked item and the cover.
            items.first()?.let { item ->
                item.isCoverPic = true
                itemCover = item
                item
            }
        }
    }

    /**
     * Placeholder entry, marked with isShowCamera in init and found in the list by indexOf.
     */
    private val holderItem = MediaSelectorFile()

    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        // Copies each reported row move into mDatas by adjacent swaps. From 1 to 3 it swaps (1,2)
        // then (2,3): the item moves to 3 and the old items at 2 and 3 shift down to 1 and 2.
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            // 移动 从 fromPosition 到 toPosition
            // 绘制的时候都是根据mDatas的集合来绘制的，所以这里刷新下集合的位置就可以了
            if (fromPosition < toPosition) {
                var pos = fromPosition
                while (pos < toPosition) {
                    Collections.swap(mDatas, pos, pos + 1)
                    pos++
                }
            } else {
                var pos = fromPosition
                while (pos > toPosition) {
                    Collections.swap(mDatas, pos, pos - 1)
                    pos--
                }
            }
        }
    }

    init {
        // 注册监听器，当移动时重排位置索引
        registerAdapterDataObserver(adapterDataObserver)
        setOnItemClickListener(this)
        holderItem.isShowCamera = true
        // Runs after itemChecked's initializer, so an empty list clears the checked item and cover
        // before the placeholder is appended.
        checkToShowHolderItem(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        val rlRoot = viewHolder.getView<View>(R.id.rl_root)
        val lp = rlRoot.layoutParams
        // Five cells share the screen width less 35dp. On a 1080-pixel screen where 35dp is 105
        // pixels, each cell is (1080-105)/5 = 195 pixels square.
        lp.width = (rlRoot.context.resources.displayMetrics.widthPixels - DimensionUtil.dp2px(35f)) / 5
        lp.height = lp.width
        rlRoot.layoutParams = lp
        rlRoot.setPadding(DimensionUtil.dp2px(1.5f), DimensionUtil.dp2px(1.5f), DimensionUtil.dp2px(1.5f), DimensionUtil.dp2px(1.5f))
        return viewHolder
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun convertItem(holder: ViewHolder, item: MediaSelectorFile, position: Int) {
        // The placeholder shows only the add icon, on a translucent white background.
        if (item.isShowCamera) {
            holder.setVisible(R.id.iv_data, false)
            holder.setVisible(R.id.iv_add_image, true)
            holder.setVisible(R.id.tv_cover_label, false)
            holder.getConvertView()
                    .setBackgroundColor(Color.parseColor("#CCFFFFFF"))
        } else {
            holder.setVisible(R.id.iv_data, true)
            holder.setVisible(R.id.iv_add_image, false)
            holder.setVisible(R.id.tv_cover_label, item.isCoverPic)
            val requestOptions =
                    RequestOptions().centerCrop().placeholder(R.drawable.banner_placeholder)
                            .error(R.drawable.banner_placeholder)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            Glide.with(mContext).asBitmap().apply(requestOptions)
                    .load(item.filePath).into(holder.getView(R.id.iv_data) as ImageView)
            // Cell colours depend on itemChecked, so any change to it needs a rebind such as
            // notifyDataSetChanged.
            if (item == itemChecked) {
                holder.getConvertView().setBackgroundColor(getColorExpand(mContext, R.color.A1))
            } else {
                holder.getConvertView()
                        .setBackgroundColor(Color.parseColor("#CC000000"))
            }
        }
    }

    override fun setDatas(data: MutableList<MediaSelectorFile>) {
        // Only sets the flag on the entry equal to itemCover. Flags already on other entries stay,
        // and the placeholder is not re-added here.
        data.forEach { item ->
            itemCover?.let { cover ->
                if (item == cover) {
                    item.isCoverPic = true
                }
            }
        }
        super.setDatas(data)
    }

    private fun checkToShowHolderItem(data: MutableList<MediaSelectorFile>) {
        // Below the limit an empty list also clears the checked item and the cover, and the
        // placeholder is appended only if it is absent.
        if (data.size < MEDIA_LIMIT) {
            if (data.isEmpty()) {
                itemChecked = null
                itemCover?.let { cover -> cover.isCoverPic = false }
                itemCover = null
            }
            if (data.indexOf(holderItem) == -1) {
                data.add(holderItem)
                hasHolderItem = true
            }
        }
    }

    override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
        // Indexes mDatas by the holder's current adapter position instead of the position
        // parameter.
        val index = holder.adapterPosition
        val item = mDatas[index]
        // Clicking the placeholder or the already checked item changes nothing, but onItemClicked
        // still fires.
        if (itemChecked != item && !item.isShowCamera) {
            itemChecked = item
            notifyDataSetChanged()
            onCheckMediaListener?.onCheckChanged(index)
        }
        onCheckMediaListener?.onItemClicked(index)
    }

    override fun onItemLongClick(
        view: View,
            holder: RecyclerView.ViewHolder,
            position: Int
    ): Boolean {
        // Long clicks on the placeholder are never consumed. Otherwise the listener's result is
        // returned, or false when no listener is set.
        return if (mDatas[position].isShowCamera) {
            false
        } else {
            onCheckMediaListener?.onItemLongClick(view, holder, position) ?: false
        }
    }

    fun getCoverPosition(): Int {
        // Counts only non-placeholder entries and returns the index of the first flagged one, or
        // -1 if none is flagged.
        var position = -1
        getAvailableItems().forEachIndexed { index, mediaSelectorFile ->
            if (mediaSelectorFile.isCoverPic) {
                position = index
                return position
            }
        }
        return position
    }

    fun getCurrentItem() = itemChecked

    fun setOnCheckMediaListener(onCheckMediaListener: OnMediaItemListener) {
        this.onCheckMediaListener = onCheckMediaListener
    }

    fun getAvailableItemCount(): Int {
        return mDatas.filter { !it.isShowCamera }.count()
    }

    fun getAvailableItems(): MutableList<MediaSelectorFile> {
        return mDatas.filter { !it.isShowCamera }.toMutableList()
    }

    fun getPagerTitle(): String {
        val counts = mDatas.filter { !it.isShowCamera }.count()

        var index = -1
        if (itemChecked != null) {
            mDatas.forEachIndexed { i, mediaSelectorFile ->
                if (index < 0 && mediaSelectorFile == itemChecked) {
                    index = i
                    // This only ends the current lambda call; the index < 0 guard is what keeps
                    // the first match.
                    return@forEachIndexed
                }
            }
        }
        // With three files plus the placeholder and the second file checked, the result is "2/3".
        // It is "0/0" when nothing is checked or the list has no files.
        return if (counts <= 0 || index < 0 || index >= counts) {
            "0/0"
        } else "${index + 1}/$counts"
    }

    fun addItems(items: List<MediaSelectorFile>) {
        val showCameraIndex = mDatas.indexOf(holderItem)
        // When the placeholder is absent, the list is treated as full and nothing is added.
        if (showCameraIndex < 0 || showCameraIndex >= itemCount) {
            return
        }

        // New items go in just before the placeholder, so it stays last.
        mDatas.addAll(showCameraIndex, items)
        // 如果添加后大于限制的数量，则隐藏添加按钮
        hasHolderItem = true
        if (mDatas.size > MEDIA_LIMIT) {
            mDatas.remove(holderItem)
            hasHolderItem = false
        }

        // 如果没有选择图片则选中图片
        if (itemChecked == null) {
            // Picks the first entry.
            itemChecked = mDatas.first()
            onCheckMediaListener?.onCheckChanged(mDatas.indexOf(itemChecked))
        }

        // 如果没有封面，则将选择的图设置为封面
        if (itemCover == null) {
            itemCover = itemChecked
            itemCover?.isCoverPic = true
        }
        notifyDataSetChanged()
    }

    /**
     * The next entry is preferred unless it is the placeholder; otherwise the previous entry is
     * used, otherwise null. In [A, B, C, placeholder], removing C checks B and removing A checks
     * B.
     */
    fun removeCurrentCheckItem() {
        if (mDatas.contains(itemChecked)) {
            val removeCover = itemChecked == itemCover
            val currentIndex = mDatas.indexOf(itemChecked)
            val nextIndex = currentIndex + 1
            val previousIndex = currentIndex - 1
            val indexOfHolder = mDatas.indexOf(holderItem)

            // 更新选择的图
            itemChecked = if (nextIndex != indexOfHolder && nextIndex in mDatas.indices) {
                mDatas[nextIndex]
            } else {
                if (previousIndex in mDatas.indices) {
                    mDatas[previousIndex]
                } else null
            }

            // 如果要删除选中图的封面，则将封面更新到选择图
            if (removeCover) {
                // When the removed entry was the cover, the cover moves to the newly checked
                // entry.
                itemCover = itemChecked
                itemCover?.isCoverPic = true
            }

            // Removal happens only after the neighbour has been chosen, because the indices above
            // refer to the list before removal.
            mDatas.removeAt(currentIndex)
            checkToShowHolderItem(mDatas)
            // The listener receives -1 when no entry remains checked.
            onCheckMediaListener?.onCheckChanged(mDatas.indexOf(itemChecked))
            notifyDataSetChanged()
        }
    }

    /**
     * A valid position moves the cover flag from the first flagged entry to that position.
     * Otherwise, including the default -1, the cover moves to the checked item if it is not
     * already the cover.
     */
    fun setUpCoverPosition(position: Int = -1) {
        var isEdited = false
        if (position in mDatas.indices) {
            mDatas.firstOrNull { it.isCoverPic }
                    ?.let { cover -> cover.isCoverPic = false }
            itemCover = mDatas[position]
            itemCover?.isCoverPic = true
            isEdited = true
        } else if (itemChecked != null && !itemChecked!!.isCoverPic) {
            itemCover = mDatas.firstOrNull { it.isCoverPic }?.apply {
                isCoverPic = false
            }
            itemCover = itemChecked
            itemChecked!!.isCoverPic = true
            isEdited = true
        }
        // The grid refreshes only when the cover actually changed.
        if (isEdited) {
            notifyDataSetChanged()
        }
    }
}
