/*
 * Shows one image, looked up by a file-info id, in a zoomable view with an optional title bar, and
 * lets the user save that image to storage. start() puts the id and title into the intent extras,
 * and checkBundleArgs reads them back into fields that setTitleBar and onSubCreate then use. Glide
 * loads the image, and the listener keeps its bitmap in currentBitmapDrawableRef. Saving can start
 * from the title-bar action or from the long-press menu; both go through a storage permission
 * request, and onRequestPermissionsResult writes the kept bitmap to a file.
 */
package com.calbero.android.ftsp.common.media

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.databinding.ActivitySingleMediaTitleDetailBinding
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.widget.view.ZoomImageView
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.media.MediaScanner

/**
 * 图片展示页
 *
 */
class SingleMediaTitleDetailActivity : DefaultTitleBarActivity(), ZoomImageView.OnClickEventListener {

    /**
     * Stays empty unless the extras carry it, and an empty id makes checkBundleArgs return false.
     */
    private var fileInfoId: String = ""

    /**
     * An empty title hides the whole title bar, which also removes the download action.
     */
    private var picTitle: String = ""

    /**
     * Lazy, so that contentView and onSubCreate work on the same inflated binding.
     */
    private val binding by lazy {
        ActivitySingleMediaTitleDetailBinding.inflate(layoutInflater)
    }

    companion object {

        /**
         * onRequestPermissionsResult ignores results that carry any other request code.
         */
        private const val REQUEST_CODE = 100

        private const val KEY_FILE_INFO_ID = "file_info_id"
        private const val KEY_TITLE = "title"

        /**
         * 启动
         *
         * @param context
         * @param fileInfoId
         * @param title
         */
        fun start(context: Context, fileInfoId: String, title: String) {
            // These keys must match the ones checkBundleArgs reads.
            val bundle = Bundle()
            bundle.putString(KEY_FILE_INFO_ID, fileInfoId)
            bundle.putString(KEY_TITLE, title)
            val intent = Intent(context, SingleMediaTitleDetailActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        // The download action exists only together with a title, so without one, long press is the
        // only way to save.
        if (picTitle.isNotEmpty()) {
            //设置标题
            titleBar.setTitle(picTitle)
            //头部操作项
            val action = object : TitleBar.ImageAction(R.drawable.icon_pic_download_gray) {
                override fun performAction(view: View) {
                    requestExternalStoragePermission()
                }
            }
            titleBar.addAction(action)
        } else {
            titleBar.visibility = View.GONE
        }
    }

    /**
     * Built on the first long press and reused after that; a successful save cancels it.
     */
    private var mDialog: AlertDialog? = null

    /**
     * A null bundle or a missing key leaves the field at its empty default, and getString with a
     * default also gives "" for a stored null.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            if (bundle.containsKey(KEY_FILE_INFO_ID)) {
                fileInfoId = bundle.getString(KEY_FILE_INFO_ID, "")
            }
            if (bundle.containsKey(KEY_TITLE)) {
                picTitle = bundle.getString(KEY_TITLE, "")
            }
        }
        return fileInfoId.isNotEmpty()
    }

    /**
     * 图片对应的Bitmap
     */
    private var currentBitmapDrawableRef: BitmapDrawable? = null

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // The Glide model carries only the id.
        val ftspApiFileInfo = FtspApiFileInfo()
        ftspApiFileInfo.id = fileInfoId
        Glide.with(binding.zivPic.context)
            .applyDefaultRequestOptions(RequestOptions().centerInside())
            .load(ftspApiFileInfo)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure itself; the bitmap reference
                    // stays null, so a later save shows the not-loaded toast.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Only a BitmapDrawable is kept, because saving needs its bitmap; any other
                    // drawable leaves the reference as it was.
                    if (resource is BitmapDrawable) {
                        currentBitmapDrawableRef = resource
                    }
                    // Returning false still lets Glide set the drawable into the view.
                    return false
                }
            })
            .into(binding.zivPic)
        binding.zivPic.setListener(this)
    }

    override fun onSingleClick(view: ZoomImageView): Boolean {
        // A single tap closes the page.
        finish()
        return true
    }

    override fun onLongPress(view: ZoomImageView) {
        // Re-reads what the view currently shows; if that is not a BitmapDrawable, the reference
        // becomes null.
        val mDrawable = view.drawable
        currentBitmapDrawableRef = mDrawable as? BitmapDrawable
        //弹出对话框并保存图片
        showLongClickMenu()
    }

    /**
     * 显示长按保存图片菜单
     */
    private fun showLongClickMenu() {
        // Builds the dialog only once; later long presses show the same instance.
        if (mDialog == null) {
            val view = layoutInflater.inflate(R.layout.layout_save_media_menu, null)
            val dialog = AlertDialog.Builder(this)
                .setView(view)
                .create()
            // 保存图片
            view.findViewById<TextView>(R.id.tv_save_photo).apply {
                setOnClickListener {
                    requestExternalStoragePermission()
                }
            }
            // 取消
            view.findViewById<TextView>(R.id.tv_cancel).apply {
                setOnClickListener {
                    dialog.cancel()
                }
            }
            // Places the menu at the bottom center and drops the window background, so only the
            // layout's own styling shows.
            dialog.window?.apply {
                setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                setBackgroundDrawableResource(android.R.color.transparent)
            }
            mDialog = dialog
        }
        mDialog?.show()
    }

    /**
     * 请求权限
     */
    private fun requestExternalStoragePermission() {
        // Asks again on every save tap; the answer arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            REQUEST_CODE
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only one permission is requested, so the loop normally runs once.
        if (requestCode == REQUEST_CODE && permissions.size == grantResults.size) {
            for (result in grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    val drawable = currentBitmapDrawableRef
                    if (drawable != null) {
                        // Success is judged only by whether the returned file exists.
                        val filePath = CompressPicker.bitmapToFile(drawable.bitmap, ImageConfig())
                        if (filePath.exists()) {
                            FtspToast.showShort(this, "保存成功")
                            // 更新系统相册
                            MediaScanner(this).scanFile("image", filePath.absolutePath)
                            // Closes the long-press menu; this does nothing when the save came
                            // from the title bar and the menu was never built.
                            mDialog?.cancel()
                        } else {
                            FtspToast.showShort(this, "保存失败")
                        }
                    } else {
                        FtspToast.showLong(this, "图片未加载完成")
                    }
                } else {
                    // On denial, cancel finishes the activity and confirm asks again, which leads
                    // back into this method.
                    AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("存储卡为必要权限，请允许，否则无法使用")
                        .setNegativeButton(R.string.cancel) { _, _ ->
                            finish()
                        }
                        .setPositiveButton(R.string.confirm) { _, _ ->
                            //请求权限
                            requestExternalStoragePermission()
                        }
                        .create()
                        .show()
                }
            }
        }
    }

    override fun onDestroy() {
        // Dismisses the cached menu so its window does not outlive the activity.
        mDialog?.dismiss()
        super.onDestroy()
    }
}
