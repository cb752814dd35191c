/*
 * Shows a swipeable pager of zoomable images and lets the user save the one they long-press. The
 * images come either from file-info ids loaded through Glide or from URL strings. The start
 * helpers pack the list and a start index into intent extras. checkBundleArgs copies those extras
 * into fileInfoIds or urls and mPosition, and onSubCreate then installs a pager adapter for
 * whichever list has entries. Each page reports taps back here: a single tap closes the screen,
 * and a long press stores the page's bitmap and opens a bottom menu whose save item requests
 * storage permission before the bitmap is written to a file.
 */
package com.calbero.android.ftsp.common.media

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.databinding.ActivityMediaDetailBinding
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.widget.view.ZoomImageView
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.media.MediaScanner

/**
 * 图片查看界面
 */
class MediaDetailActivity : BaseActivity(), ZoomImageView.OnClickEventListener {

    companion object {

        /**
         * These extra keys are shared by both start helpers and checkBundleArgs, and REQUEST_CODE
         * matches the permission request to its result callback.
         */
        private const val KEY_FILE_INFO_IDS = "file_info_ids"
        private const val KEY_URLS = "urls"
        private const val KEY_POSITION = "position"
        private const val REQUEST_CODE = 100

        /**
         * @param fileInfoIds 图片文件 id 列表
         * @param position 当前选中图片
         */
        fun start(context: Activity, fileInfoIds: ArrayList<String>, position: Int = 0) {
            // position is not range-checked here; an index outside the list is ignored later when
            // the pager is built.
            val bundle = Bundle()
            bundle.putStringArrayList(KEY_FILE_INFO_IDS, fileInfoIds)
            bundle.putInt(KEY_POSITION, position)
            context.startActivity(Intent(context, MediaDetailActivity::class.java).putExtras(bundle))
        }

        fun startForUrls(context: Activity, urls: ArrayList<String>, position: Int = 0) {
            val bundle = Bundle()
            bundle.putStringArrayList(KEY_URLS, urls)
            bundle.putInt(KEY_POSITION, position)
            context.startActivity(Intent(context, MediaDetailActivity::class.java).putExtras(bundle))
        }
    }

    /**
     * Built on the first long press and then reused, so the save and cancel listeners are attached
     * only once.
     */
    private var mDialog: AlertDialog? = null
    private var mPosition: Int = 0
    private val fileInfoIds = mutableListOf<String>()
    private val urls = mutableListOf<String>()
    /**
     * Set only in onLongPress and read only when permission is granted; while it is null, a grant
     * saves nothing.
     */
    private var currentBitmapDrawableRef: BitmapDrawable? = null

    private val binding by lazy {
        ActivityMediaDetailBinding.inflate(layoutInflater)
    }

    override fun contentView(): View {
        return binding.root
    }

    /**
     * Both lists are appended to, not replaced, and a missing position key leaves mPosition at 0.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.apply {
            if (containsKey(KEY_FILE_INFO_IDS)) {
                val stringArrayList = getStringArrayList(KEY_FILE_INFO_IDS)
                stringArrayList?.let { this@MediaDetailActivity.fileInfoIds.addAll(it) }
            }
            if (containsKey(KEY_POSITION)) {
                mPosition = getInt(KEY_POSITION, 0)
            }
            if (containsKey(KEY_URLS)) {
                val stringArrayList = getStringArrayList(KEY_URLS)
                stringArrayList?.let { this@MediaDetailActivity.urls.addAll(it) }
            }
        }
        // Returns false when no non-empty list arrived, for example a bundle holding only an empty
        // urls list.
        return fileInfoIds.isNotEmpty() || urls.isNotEmpty()
    }

    private fun showLongClickMenu() {
        if (mDialog == null) {
            val saveMenuView: View = layoutInflater.inflate(R.layout.layout_save_media_menu, null)
            mDialog = AlertDialog.Builder(this)
                .setView(saveMenuView)
                .create()
            val tvSavePhoto = saveMenuView.findViewById<TextView>(R.id.tv_save_photo)
            tvSavePhoto.setOnClickListener { requestExternalStoragePermission() }
            saveMenuView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { mDialog!!.cancel() }
            val dialogWindow = mDialog!!.window
            if (dialogWindow != null) {
                // Anchors the menu at the bottom centre and clears the default dialog background,
                // so only the inflated layout shows.
                dialogWindow.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                dialogWindow.setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
        mDialog!!.show()
    }

    private fun requestExternalStoragePermission() {
        ActivityCompat.requestPermissions(
            this, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), REQUEST_CODE
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        // Reacts only to this screen's request, and only when every requested permission has a
        // matching result entry.
        if (requestCode == REQUEST_CODE && permissions.size == grantResults.size) {
            // For each result, a grant saves the stored bitmap. A denial opens an explanation
            // dialog whose negative button closes this screen and whose positive button asks
            // again.
            for (result in grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    currentBitmapDrawableRef?.let {
                        val file = CompressPicker.bitmapToFile(
                            it.bitmap, ImageConfig()
                        )
                        // The file's existence after bitmapToFile is the only success check. On
                        // success the path is passed to MediaScanner as an image and the save menu
                        // is closed.
                        if (file.exists()) {
                            FtspToast.showShort(this, "保存成功")
                            MediaScanner(this).scanFile("image", file.absolutePath)
                            mDialog!!.cancel()
                        } else {
                            FtspToast.showShort(this, "保存失败")
                        }
                    }
                } else {
                    AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("存储卡为必要权限，请允许，否则无法使用")
                        .setNegativeButton(R.string.cancel) { _, _ -> finish() } // 关闭此界面
                        .setPositiveButton(R.string.confirm) { _, _ -> requestExternalStoragePermission() }
                        .create().show()
                }
            }
        }
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // File ids take precedence, so if both lists were supplied only the ids are shown.
        if (fileInfoIds.isNotEmpty()) {
            showFileIds()
        } else if (urls.isNotEmpty()) {
            showUrls()
        }
    }

    private fun showFileIds() {
        binding.vpPictures.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return fileInfoIds.size
            }

            // Pages are created on demand. Glide receives an FtspApiFileInfo whose only field set
            // here is id.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val childView = ZoomImageView(container.context)
                childView.layoutParams = ViewPager.LayoutParams()
                childView.setListener(this@MediaDetailActivity)
                val ftspFile = FtspApiFileInfo().apply {
                    this.id = fileInfoIds[position]
                }
                // centerInside scales the image down to fit the page without cropping.
                Glide.with(container.context)
                    .applyDefaultRequestOptions(RequestOptions().centerInside())
                    .load(ftspFile)
                    .into(childView)
                container.addView(childView)
                return childView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // The object removed is the ZoomImageView returned by instantiateItem for that
                // position.
                container.removeView(`object` as View)
            }

            override fun getItemPosition(`object`: Any): Int {
                // POSITION_NONE makes the pager treat every page as changed after
                // notifyDataSetChanged and rebuild all of them.
                return POSITION_NONE
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // instantiateItem returns the view itself as the page key, so a reference
                // comparison is enough.
                return view === `object`
            }
        }
        val size: Int = fileInfoIds.size
        // With 3 ids, an mPosition of 3 or -1 is skipped and the pager stays on page 0; false
        // jumps without a scroll animation.
        if (mPosition >= 0 && mPosition < size) {
            binding.vpPictures.setCurrentItem(mPosition, false)
        }
    }

    private fun showUrls() {
        // This adapter mirrors the one in showFileIds, but it hands each URL string straight to
        // Glide.
        binding.vpPictures.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return urls.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val childView = ZoomImageView(container.context)
                childView.layoutParams = ViewPager.LayoutParams()
                childView.setListener(this@MediaDetailActivity)
                Glide.with(container.context)
                    .applyDefaultRequestOptions(RequestOptions().centerInside())
                    .load(urls[position])
                    .into(childView)
                container.addView(childView)
                return childView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun getItemPosition(`object`: Any): Int {
                return POSITION_NONE
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view === `object`
            }
        }
        val size: Int = urls.size
        // The same bounds check as for ids applies, here against the number of URLs.
        if (mPosition >= 0 && mPosition < size) {
            binding.vpPictures.setCurrentItem(mPosition, false)
        }
    }

    override fun onSingleClick(view: ZoomImageView): Boolean {
        // Any single tap on an image closes the viewer.
        finish()
        return true
    }

    override fun onLongPress(view: ZoomImageView) {
        // A drawable that is not a BitmapDrawable returns early without opening the menu and
        // leaves the earlier reference unchanged.
        currentBitmapDrawableRef = (view.drawable as? BitmapDrawable) ?: return
        showLongClickMenu()
    }
}
