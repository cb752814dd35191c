/*
 * Shows a full-screen preview of media files passed in by intent, with a 5-column draggable
 * thumbnail grid and a large image of the adapter's current item. PreviewMediaFileAdapter holds
 * the shared state: the list, the checked item, the cover position and the count of available
 * items. After each change, the title, the count on the confirm button and the set-cover button
 * are read back from it. Confirming compresses the available items with CompressImageTask and
 * returns the compressed files and the cover position with result code 1012. Tapping a camera item
 * opens MediaSelectorActivity, and items returned for request code 1011 with result code 1012 are
 * appended to the grid.
 */
package com.calbero.android.ftsp.common.media

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.databinding.ActivityMediaPreviewBinding
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.media.adapter.PreviewMediaFileAdapter
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.common.media.utils.CompressImageTask
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import java.io.File

/**
 * 图片预览界面
 */
class MediaPreviewActivity : BaseActivity() {
    /**
     * Inflated on first access, so contentView and every later binding use share one view tree.
     */
    private val binding by lazy {
        ActivityMediaPreviewBinding.inflate(layoutInflater)
    }

    override fun contentView(): View {
        return binding.root
    }

    /**
     * Starts true, so the first tap on the large image hides the title bar and the thumbnail
     * strip.
     */
    private var mIsTopBottomBarVisible: Boolean = true
    /**
     * Assigned in initData and read by toGalleryActivity, which sets the upper limit on how many
     * items can be added.
     */
    private lateinit var mOptions: MediaSelector.MediaOptions

    lateinit var previewMediaFileAdapter: PreviewMediaFileAdapter

    private lateinit var dragCallback: PreviewMediaFileDragCallback

    private lateinit var itemDragHelper: ItemTouchHelper

    /**
     * The adapter has to exist before the drag callback, and the drag helper has to exist before
     * initView attaches it, so these steps must run in this order. If the extras are missing, the
     * list is empty and the cover position is -1.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val data =
            intent.getParcelableArrayListExtra<MediaSelectorFile>("key_preview_data_media") ?: ArrayList()
        val cover = intent.getIntExtra("key_preview_cover_media", -1)
        previewMediaFileAdapter = PreviewMediaFileAdapter(this, data)
        previewMediaFileAdapter.setUpCoverPosition(cover)

        dragCallback = PreviewMediaFileDragCallback(previewMediaFileAdapter)
        itemDragHelper = ItemTouchHelper(dragCallback)
        initView()
        setListener()
        initData()
    }

    /**
     * 根据当前可用数据数量刷新完成按钮
     */
    private fun checkDataSizeChanged() {
        // For example, with 3 available items the button reads 完成(3).
        binding.btnConfirm.text =
            String.format("完成(%d)", previewMediaFileAdapter.getAvailableItemCount())
    }

    private fun initView() {
        binding.titleBar.apply {
            setTitle("")
            setLeftImageResource(R.drawable.nav_back_white)
            setBackgroundColor(Color.parseColor("#CC000000"))
            setLeftClickListener {
                onBackPressed()
            }
            setTitleColor(this@MediaPreviewActivity.getColorExpand(R.color.C7))
            setTitleSize(20f)
            setActionTextColor(this@MediaPreviewActivity.getColorExpand(R.color.C7))
            // Removes the checked item and then recounts, so the confirm button stays in step with
            // the adapter.
            addAction(object : TitleBar.TextAction("移除") {
                override fun performAction(view: View) {
                    previewMediaFileAdapter.removeCurrentCheckItem()
                    checkDataSizeChanged()
                }
            })
        }
        binding.rvMediaList.apply {
            itemDragHelper.attachToRecyclerView(this)
            addItemDecoration(itemDragHelper)
            adapter = previewMediaFileAdapter
            // Five thumbnails per row, which is why the drag directions in DRAG_DIRS include
            // horizontal moves as well as vertical ones.
            layoutManager = GridLayoutManager(
                this@MediaPreviewActivity,
                5
            )
        }
        setupTitle()
        checkDataSizeChanged()

        // Shown only for a cover position above zero; with the default 0 or a missing -1, the
        // button starts hidden.
        if (previewMediaFileAdapter.getCoverPosition() > 0) {
            binding.tvSetUpCover.visibility = View.VISIBLE
        } else {
            binding.tvSetUpCover.visibility = View.GONE
        }
    }

    private fun initData() {
        mOptions = MediaSelector.getDefaultOptions()
        // Caps the total at 10, which toGalleryActivity subtracts from.
        mOptions.maxChooseMedia = 10
        // If the adapter has no current item, the large image is left unloaded.
        val currentItem = previewMediaFileAdapter.getCurrentItem()
        currentItem?.let {
            Glide.with(binding.ivData.context)
                .asBitmap()
                .apply(
                    RequestOptions()
                        .centerInside()
                        .placeholder(R.drawable.banner_placeholder)
                        .error(R.drawable.banner_placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                )
                .load(currentItem.filePath)
                .into(binding.ivData)
        }
    }

    private fun setListener() {
        binding.ivData.setOnClickListener {
            animationTopBottomNavBar()
        }
        previewMediaFileAdapter.setOnCheckMediaListener(object :
            PreviewMediaFileAdapter.OnMediaItemListener {
            // A long press starts the drag directly; getDragDirs returns 0 for a camera item, so
            // that item is never moved.
            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
                itemDragHelper.startDrag(holder)
                return true
            }

            // Runs after every check change, refreshing the title, the count and the large image
            // from the adapter. If there is no current item, the image is cleared with an empty
            // ColorDrawable.
            override fun onCheckChanged(position: Int) {
                setupTitle()
                checkDataSizeChanged()
                val currentItem = previewMediaFileAdapter.getCurrentItem()
                currentItem?.let {
                    Glide.with(binding.ivData.context)
                        .asBitmap()
                        .apply(
                            RequestOptions()
                                .centerInside()
                                .error(R.drawable.banner_placeholder)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        )
                        .load(currentItem.filePath)
                        .into(binding.ivData)
                } ?: kotlin.run {
                    binding.ivData.setImageDrawable(ColorDrawable())
                }
                // For example, with cover 2, checking item 4 shows the button, while checking item
                // 2 or getting -1 hides it.
                if (position != previewMediaFileAdapter.getCoverPosition() && position > -1) {
                    binding.tvSetUpCover.visibility = View.VISIBLE
                } else {
                    binding.tvSetUpCover.visibility = View.GONE
                }
            }

            // Only the camera item reacts to a plain click; other clicks change nothing here.
            override fun onItemClicked(position: Int) {
                if (previewMediaFileAdapter.getItem(position).isShowCamera) {
                    toGalleryActivity()
                }
            }

        })
        binding.tvSetUpCover.setOnClickListener {
            // After the cover is set, the button stays hidden until the next onCheckChanged
            // decides again.
            previewMediaFileAdapter.setUpCoverPosition()
            binding.tvSetUpCover.visibility = View.GONE
        }
        binding.btnConfirm.setOnClickListener {
            // An empty selection is stopped with a toast before any compression starts.
            if (previewMediaFileAdapter.getAvailableItemCount() == 0) {
                FtspToast.showLong(this, "请先添加图片")
                return@setOnClickListener
            }

            // Each available item becomes exactly one converted file, so order and count are kept.
            val newMediaFileList = previewMediaFileAdapter.getAvailableItems()
                .flatMap {
                    listOf(MediaSelectorFile.thisToDefaultImageConfig(it))
                }
            // startCompress shows the loader. On success the result is built and the screen
            // closes. On error only the loader is hidden, so the user stays on this screen and can
            // try again.
            CompressImageTask.get().compressImages(this, newMediaFileList,
                object : CompressImageTask.OnImagesResult {
                    override fun startCompress() {
                        setLoadingIndicator(true)
                        FtspToast.showLong(this@MediaPreviewActivity, "开始处理图片")
                    }

                    override fun resultFilesSucceed(fileList: MutableList<File>) {
                        setLoadingIndicator(false)
                        FtspToast.showLong(this@MediaPreviewActivity, "图片处理完成")
                        val compressMediaFileList = ArrayList<MediaSelectorFile>()
                        for (file in fileList) {
                            FtspLog.error("Compress Result File ${file.name}, size : ${file.length()/1024}kb")
                            // Each compressed file is wrapped back into a MediaSelectorFile,
                            // passing true to checkFileToThis.
                            compressMediaFileList.add(MediaSelectorFile.checkFileToThis(file, true))
                        }
                        val data = Intent()
                        data.putParcelableArrayListExtra(
                            "key_request_media_data",
                            compressMediaFileList
                        )
                        // The cover position is the adapter's index, returned alongside the
                        // compressed list.
                        data.putExtra("key_cover_position", previewMediaFileAdapter.getCoverPosition())
                        this@MediaPreviewActivity.setResult(
                            1012,
                            data
                        )
                        this@MediaPreviewActivity.finish()
                    }

                    override fun resultFilesError() {
                        setLoadingIndicator(false)
                    }
                })
        }
    }

    private fun setupTitle() {
        binding.titleBar.setTitle(previewMediaFileAdapter.getPagerTitle())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the 1011/1012 pair is handled; null data or an empty list leaves the grid
        // unchanged.
        if (requestCode == 1011 && resultCode == 1012) {
            val mediaList = data
                ?.getParcelableArrayListExtra<MediaSelectorFile>("key_preview_data_media")
            if (!mediaList.isNullOrEmpty()) {
                previewMediaFileAdapter.addItems(mediaList)
            }
        }
    }

    private fun toGalleryActivity() {
        // For example, with a limit of 10 and 7 available items, up to 3 more may be chosen; with
        // 10 available, only the toast is shown.
        val availableSize = mOptions.maxChooseMedia - previewMediaFileAdapter.getAvailableItemCount()
        if (availableSize > 0) {
            MediaSelectorActivity.start(this, availableSize)
        } else {
            FtspToast.showLong(this, "最多可添加${mOptions.maxChooseMedia}张封面图片")
        }
    }

    private fun animationTopBottomNavBar() {
        // The title bar and the thumbnail strip always switch together, driven by this flag alone.
        mIsTopBottomBarVisible = !mIsTopBottomBarVisible
        if (mIsTopBottomBarVisible) {
            binding.titleBar.visibility = View.VISIBLE
            binding.clImgList.visibility = View.VISIBLE
        } else {
            binding.titleBar.visibility = View.GONE
            binding.clImgList.visibility = View.GONE
        }
    }

    /**
     * Restricts dragging so the camera item keeps its slot; swiping is turned off because the
     * swipe directions are 0.
     */
    private inner class PreviewMediaFileDragCallback(private val adapter: PreviewMediaFileAdapter) :
        ItemTouchHelper.SimpleCallback(DRAG_DIRS, 0) {

        /**
         * Returning 0 makes the camera item undraggable; every other item gets the four DRAG_DIRS
         * directions.
         */
        override fun getDragDirs(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            val fromPos = viewHolder.adapterPosition
            return if (adapter.getItem(fromPos).isShowCamera) {
                0
            } else {
                super.getDragDirs(recyclerView, viewHolder)
            }
        }

        /**
         * A move is refused if either end is the camera item, so no other item can be dropped into
         * its slot.
         */
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPos = viewHolder.adapterPosition
            val toPos = target.adapterPosition
            if (adapter.getItem(fromPos).isShowCamera) {
                return false
            }
            if (adapter.getItem(toPos).isShowCamera) {
                return false
            }

            recyclerView.adapter?.notifyItemMoved(fromPos, toPos)
            return true
        }

        /**
         * Never called, because the callback is built with no swipe directions.
         */
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    }

    override fun onStart() {
        super.onStart()
        // Passes onStart to the Glide request manager for this activity.
        Glide.with(this).onStart()
    }

    override fun onStop() {
        super.onStop()
        // Passes onStop to the Glide request manager for this activity.
        Glide.with(this).onStop()
    }

    companion object {
        /**
         * All four directions, because in a grid items move sideways as well as up and down.
         */
        private const val DRAG_DIRS =
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END

        /**
         * Opens the preview for a result. The cover index defaults to 0, and data is cast to
         * ArrayList when put into the intent, so callers must pass an ArrayList instance.
         */
        fun startForResult(
            activity: Activity,
            data: List<MediaSelectorFile>,
            coverFilePosition: Int = 0,
            requestCode: Int
        ) {
            val intent = Intent(activity, MediaPreviewActivity::class.java)
            intent.putParcelableArrayListExtra("key_preview_data_media", data as ArrayList<MediaSelectorFile>)
            intent.putExtra("key_preview_cover_media", coverFilePosition)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
