/*
 * Lets the user crop an image file and hands the cropped, compressed file back to the calling
 * activity, with an optional avatar upload first. `start` puts the file path and upload flag into
 * the intent. `checkBundleArgs` reads them back, and `onSubCreate` loads the file into the clip
 * view. Confirming clips the bitmap and compresses it to a file. That file is either returned at
 * once or first sent through `uploadToSap`, whose `LiveData` is observed on this activity. The
 * result is then handed back by `setClipResult`.
 */
package com.calbero.android.ftsp.common.media

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.databinding.ActivityMediaClipBinding
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressImageTask
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.utils.FileUtils
import com.calbero.android.ftsp.utils.FtspToast
import java.io.File

class MediaClipActivity : BaseActivity() {

    private val binding by lazy {
        ActivityMediaClipBinding.inflate(layoutInflater)
    }
    /**
     * Set only from the launch bundle. When it stays uninitialized, `checkBundleArgs` reports
     * false.
     */
    private lateinit var mCameraOutputFile: File
    /**
     * When true, the compressed crop must upload successfully before any result is returned.
     */
    private var mUploadToSap = false
    private val sdpWjxxApi = SdpWjxxApi()
    override fun contentView(): View {
        return binding.root
    }

    /**
     * A null bundle, or an empty `"key_request_media_data"` string, leaves the file unset, so this
     * returns false.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            mUploadToSap = it.getBoolean("key_upload_result_to_sap", false)
            val fileData = it.getString("key_request_media_data", "")
            if (fileData.isNotEmpty()) {
                mCameraOutputFile = File(fileData)
            }
        }
        return this::mCameraOutputFile.isInitialized
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Dereferences the lateinit file, so it relies on `checkBundleArgs` having succeeded.
        // Glide's memory cache is skipped, and disk caching is left to the automatic strategy.
        Glide.with(this)
            .asBitmap()
            .apply(
                RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            ).load(mCameraOutputFile).into(binding.clipSquareIv)

        setListeners()
    }

    private fun setListeners() {
        binding.tvBtnCancel.setOnClickListener {
            finish()
        }

        binding.tvChoose.setOnClickListener {
            val bitmap = binding.clipSquareIv.clip()

            val config = ImageConfig().apply {
                // The value 32 is simply handed to `CompressImageTask` through `ImageConfig`.
                compressSize = 32
            }

            CompressImageTask.get().compressBitmapToFile(
                this,
                bitmap,
                config, object : CompressImageTask.OnImageResult {
                    override fun startCompress() {
                        setLoadingIndicator(true)
                    }

                    override fun resultFileSucceed(file: File?) {
                        setLoadingIndicator(false)
                        // A null file hides the indicator and nothing else, so the activity stays
                        // open with no result.
                        if (file != null) {
                            if (!mUploadToSap) {
                                setClipResult(file)
                                return
                            }
                            // `uploadToSap` turns the loading indicator back on after the line
                            // above turned it off.
                            val data = uploadToSap(file)
                            data.observe(this@MediaClipActivity, {
                                // Only a `true` payload counts as success. In the error branch, a
                                // null exception message shows an empty toast.
                                it.handleResourceStatus(this@MediaClipActivity, false, {
                                    if (it.data == true) {
                                        // keep a local copy of the uploaded avatar
                                        val cacheMtNo = FtspInfraUserService.getInstance().cacheMtNo
                                        // Keeps a copy named `"<cacheMtNo>.png"` in the location
                                        // built by `genFtspApiDownloadFile`.
                                        FileUtils.copyFile(
                                            file,
                                            AppUtil.genFtspApiDownloadFile(CommonApplication.INSTANCE, "$cacheMtNo.png")
                                        )
                                        setClipResult(file)
                                    } else {
                                        FtspToast.showLong(this@MediaClipActivity, "上传头像失败")
                                    }
                                }, { FtspToast.showLong(this@MediaClipActivity, it.message ?: "") })
                            })
                        }
                    }

                    // On failure the indicator is hidden and no result is set, so the user can
                    // retry.
                    override fun resultFileError() {
                        setLoadingIndicator(false)
                    }
                }
            )
        }
    }

    companion object {
        private const val REQUEST_CODE = 100

        /**
         * Always launches with request code 2001. The extra keys must match those read in
         * `checkBundleArgs`.
         */
        fun start(activity: Activity, filePath: String, uploadPic: Boolean) {
            val intent = Intent(activity, MediaClipActivity::class.java)
            intent.putExtra("key_upload_result_to_sap", uploadPic)
            intent.putExtra("key_request_media_data", filePath)
            activity.startActivityForResult(intent, 2001)
        }
    }

    /**
     * Returns the `LiveData` at once, and the network thread fills it later. Only
     * `FtspApiException` becomes an error `Resource`; any other exception escapes the executor
     * task.
     */
    private fun uploadToSap(file: File): MutableLiveData<Resource<Boolean>> {
        setLoadingIndicator(true)
        val data = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val resource = try {
                Resource.success(sdpWjxxApi.uploadAvatar(file))
            } catch (e: FtspApiException) {
                Resource.error(e, false)
            }
            // Uses `postValue` because this runs off the main thread.
            data.postValue(resource)
        }
        return data
    }


    private fun setClipResult(file: File) {
        // Callers must check result code 1014 and read the `"clipFilePath"` extra.
        setResult(1014, Intent().putExtra("clipFilePath", file.absolutePath))
        finish()
    }

}
