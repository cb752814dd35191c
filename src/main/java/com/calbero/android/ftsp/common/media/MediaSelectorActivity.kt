/*
 * Runs a photo picker page that shows a four-column grid of device media and returns the user's
 * chosen files to the caller. Setup waits for the storage permission: only after it is granted are
 * the options read, the grid built, media loaded and listeners attached, so every lateinit field
 * stays unset until then. Tapping the camera tile asks for camera permission, shoots into a
 * temporary file and adds that photo near the top of the grid. The selected list, capped at the
 * options' maximum, is the shared state that the tap handler, the camera result and the confirm
 * button all read and change.
 */
package com.calbero.android.ftsp.common.media

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.databinding.ActivityMediaSelectorBinding
import com.calbero.android.ftsp.common.media.adapter.MediaFileAdapter
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFolder
import com.calbero.android.ftsp.common.media.resolver.MediaHelper
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.Android7Uri
import com.calbero.android.ftsp.utils.media.MediaScanner
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 选择图片页
 */
class MediaSelectorActivity : DefaultTitleBarActivity() {

    /**
     * Inflated on first access, which happens when the base class asks for the content view.
     */
    private val binding: ActivityMediaSelectorBinding by lazy {
        ActivityMediaSelectorBinding.inflate(layoutInflater)
    }

    protected override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("相机胶卷")
    }

    override fun contentView(): View {
        return binding.getRoot()
    }

    /**
     * Filled in getIntentParams; the tap handler, the camera result and setBtnConfirm all read its
     * maximum.
     */
    private lateinit var mOptions: MediaSelector.MediaOptions
    private lateinit var mediaFileAdapter: MediaFileAdapter

    /**
     * Every entry shown in the grid; the adapter is built on this same list, so changes here
     * appear after a notify call.
     */
    private lateinit var mMediaFileData: MutableList<MediaSelectorFile>
    /**
     * Files the user has checked, in the order they were checked; this is the list sent back on
     * confirm.
     */
    private lateinit var mCheckMediaFileData: MutableList<MediaSelectorFile>
    /**
     * Null until the first load delivers folders; that first list is adopted as is, and later
     * loads are appended to it.
     */
    private var mMediaFolderData: MutableList<MediaSelectorFolder>? = null
    /**
     * Only the permission request runs here; the rest of setup runs from the permission callback
     * once access is granted.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        //注册所需申请权限
        requestExternalStoragePermission()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE) {
            // An interrupted request delivers empty arrays. Nothing then happens and the
            // page stays empty.
            if (permissions.size == grantResults.size) {
                if (grantResults.isNotEmpty()) {
                    // Every requested permission must be granted; if any one is denied, a dialog
                    // offers to ask again or close the page.
                    if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                        //申请成功
                        getIntentParams()
                        initView()
                        initData()
                        setListener()
                    } else {
                        androidx.appcompat.app.AlertDialog.Builder(this)
                            .setTitle("提示")
                            .setMessage("存储卡为必要权限，请允许，否则无法使用")
                            .setNegativeButton(
                                R.string.cancel,
                            ) { dialog: DialogInterface?, which: Int -> finish() }
                            .setPositiveButton(
                                R.string.confirm,
                            ) { dialog: DialogInterface?, which: Int -> requestExternalStoragePermission() }
                            .create().show()
                    }
                }
            }
        } else if (requestCode == 2000) {
            // Handles the camera request made by requestCameraPermission, which asks for two
            // permissions at once.
            if (permissions.size == grantResults.size) {
                var grantCount = 0
                for (grantResult in grantResults) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        grantCount++
                    }
                }

                // For example, with CAMERA granted and WRITE_EXTERNAL_STORAGE denied, the count is
                // 1 against 2, so the dialog is shown instead of the camera.
                if (grantCount != permissions.size) {
                    AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("相机为必要权限，请允许，否则无法使用")
                        .setNegativeButton(
                            R.string.cancel,
                        ) { dialog: DialogInterface?, which: Int -> finish() }
                        .setPositiveButton(
                            R.string.confirm,
                        ) { dialog: DialogInterface?, which: Int -> requestCameraPermission() }
                        .create().show()

                } else {
                    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    // If no app can handle image capture, nothing happens and no message is shown.
                    if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                        try {
                            // Kept in a field so that onActivityResult can find the photo once the
                            // camera returns.
                            mCameraOutputFile = createImageFile()
                            // Wraps the file in a URI that carries write permission for the camera
                            // app, which stores the full-size image there.
                            val photoURI = Android7Uri.grantUriPermission(
                                this,
                                mCameraOutputFile!!,
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            )
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                            // Request code 2000 is reused here; onActivityResult tells the two
                            // apart because it only receives activity results.
                            startActivityForResult(takePictureIntent, 2000)
                        } catch (ex: IOException) {
                            // Error occurred while creating the File
                            Toast.makeText(this, "无法创建图片文件", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }

    private fun requestCameraPermission() {
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        ActivityCompat.requestPermissions(this, permissions, 2000)
    }

    private fun requestExternalStoragePermission() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        )
        ActivityCompat.requestPermissions(
            this, permissions,
            REQUEST_CODE
        )
    }

    private var mCameraOutputFile: File? = null

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // Asserted non-null below; a null directory from CompressPicker would throw here.
        val outFileDirectory = CompressPicker.outFileDirectory("HSZ_Images")
        // The name is JPEG_ plus a yyyyMMdd_HHmmss timestamp and an underscore; createTempFile
        // appends a unique random part and .jpg, so two shots in the same second do not collide.
        return File.createTempFile(
            "JPEG_" + timeStamp + "_", /* prefix */
            ".jpg",  /* suffix */
            outFileDirectory!! /* directory */
        )
    }

    override fun getIntentParams() {
        super.getIntentParams()
        val intent = getIntent()
        // getIntExtra returns 0 when the extra is missing; the fallback of 10 only applies when
        // getIntent() itself returns null.
        val selectCountLimit = intent?.getIntExtra("key_select_count_limit", 0) ?: 10
        mOptions = MediaSelector.getDefaultOptions()
        mOptions.maxChooseMedia = selectCountLimit
        mOptions.isShowCamera = true
    }

    override fun initView() {
        super.initView()
        binding.rvGallery.setLayoutManager(GridLayoutManager(this, 4))
    }

    override fun initData() {
        super.initData()
        mMediaFileData = ArrayList()
        val mediaHelper = MediaHelper(this)
        mCheckMediaFileData = ArrayList()
        // The adapter is given the same list object that the load callback fills later.
        mediaFileAdapter = MediaFileAdapter(this, mMediaFileData, mOptions)
        binding.rvGallery.setAdapter(mediaFileAdapter)

        // The files of the first folder returned are the ones shown.
        mediaHelper.loadMedia(mOptions.isShowCamera, mOptions.isShowVideo) { mediaFolders ->
            if (!mediaFolders.isEmpty()) {
                mMediaFileData!!.addAll(mediaFolders[0].fileData)
                //如果存在上次选择的数据
                if (mCheckMediaFileData!!.isNotEmpty()) {
                    // Marks as checked every loaded file whose path matches a file already
                    // selected, so an earlier selection stays visible after loading.
                    for (file in mMediaFileData) {
                        val count = mCheckMediaFileData!!.count{
                            it.filePath == file.filePath
                        }
                        if (count > 0) {
                            file.isCheck = true
                        }
                    }
                }

                setBtnConfirm()

                if (mMediaFolderData == null) {
                    mMediaFolderData = mediaFolders
                } else {
                    mMediaFolderData!!.addAll(mediaFolders)
                }

                mediaFileAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // isCk is the item's checked state before the tap, so each tap toggles it.
        mediaFileAdapter
            .setOnCheckMediaListener { isCk, position ->
                //如果是相机
                if (mMediaFileData!![position].isShowCamera) {
                    requestCameraPermission()
                } else {
                    if (isCk) {//已选中
                        mMediaFileData!![position].isCheck = false
                        mCheckMediaFileData!!.remove(
                            mMediaFileData!![position]
                        )
                    } else {
                        // Once the limit is reached, taps on unchecked items are ignored; for
                        // example, with a maximum of 3 and 3 files checked, a fourth file stays
                        // unchecked, but the button and the item are still refreshed.
                        if (mCheckMediaFileData!!.size < mOptions.maxChooseMedia) {
                            mMediaFileData!![position].isCheck = true
                            mCheckMediaFileData!!.add(mMediaFileData!![position])
                        }
                    }
                    setBtnConfirm()
                    mediaFileAdapter.notifyItemChanged(position)
                }
            }

        // Glide pauses image loads while the grid scrolls and resumes them once scrolling stops,
        // skipping the resume if the page is closing.
        binding.rvGallery.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!isFinishing && !isDestroyed) {
                        Glide.with(this@MediaSelectorActivity).resumeRequests()
                    }
                } else {
                    Glide.with(this@MediaSelectorActivity).pauseRequests()
                }
            }
        })

        binding.btnConfirm.setOnClickListener(View.OnClickListener { view ->
            val data = Intent()
            // The cast holds because initData creates this list as an ArrayList.
            data.putParcelableArrayListExtra(
                "key_preview_data_media",
                mCheckMediaFileData as ArrayList<MediaSelectorFile>
            )
            // Result code 1012 tells the caller that the selection was confirmed; leaving any
            // other way keeps the platform's default result.
            setResult(
                1012,
                data
            )
            finish()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful capture for request 2000 is handled; a cancelled shot leaves the empty
        // temporary file where it is.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            if (mCameraOutputFile != null) {
                if (mCameraOutputFile!!.exists()) {
                    // Newer systems scan the file through MediaScanner; older ones use the scan
                    // broadcast, so the photo also appears in the system's media library.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        val scanner =
                            MediaScanner(this)
                        val paths =
                            arrayOf(mCameraOutputFile!!.absolutePath)
                        scanner.scanFile("image", *paths)
                    } else {
                        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        val contentUri = Uri.fromFile(mCameraOutputFile)
                        scanIntent.setData(contentUri)
                        sendBroadcast(scanIntent)
                    }

                    val imageFile = MediaSelectorFile.checkFileToThis(
                        mCameraOutputFile!!, false
                    )
                    // A freshly taken photo starts out selected while the limit allows.
                    if (mCheckMediaFileData!!.size < mOptions.maxChooseMedia) {
                        imageFile.isCheck = true
                        mCheckMediaFileData!!.add(imageFile)
                    }
                    // Inserted at index 1, so the entry at index 0 keeps its place; the list must
                    // already hold at least one entry, or add throws IndexOutOfBoundsException.
                    mMediaFileData!!.add(1, imageFile)

                    setBtnConfirm()
                    mediaFileAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun setBtnConfirm() {
        // Shows selected over maximum, for example 完成（2/9） with two files checked and a limit of
        // nine.
        binding.btnConfirm.text = (
                String.format(
                    "完成（%s/%s）",
                    mCheckMediaFileData!!.size.toString(),
                    mOptions.maxChooseMedia.toString()
                ))
        // The button only responds to taps when at least one file is selected.
        binding.btnConfirm.isClickable = mCheckMediaFileData!!.size > 0
    }

    protected override fun onStart() {
        super.onStart()
        // Forwards the page's lifecycle to Glide's request manager for this activity, so loads
        // start and stop together with the page.
        Glide.with(this).onStart()
    }

    protected override fun onStop() {
        super.onStop()
        Glide.with(this).onStop()
    }

    protected override fun onDestroy() {
        // Removes the scroll listener before the activity is torn down, so that it can no longer
        // call Glide for this page.
        binding.rvGallery.clearOnScrollListeners()
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_CODE = 100
        /**
         * Opens the picker with request code 1011; the caller receives the selection in
         * onActivityResult under result code 1012.
         */
        fun start(activity: Activity, selectCountLimit: Int) {
            val intent = Intent(activity, MediaSelectorActivity::class.java)
            intent.putExtra("key_select_count_limit", selectCountLimit)
            activity.startActivityForResult(intent, 1011)
        }
    }
}
