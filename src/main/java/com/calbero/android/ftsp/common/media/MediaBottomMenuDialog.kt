/*
 * Builds a bottom dialog offering take photo, pick from gallery and cancel. Take photo requests
 * the camera and storage permissions with request code 2000. The host activity must pass its
 * permission results to handleOnRequestPermissionsResult, which either asks again or creates a
 * temporary JPEG file and starts the camera for result, also with code 2000. The host then reads
 * cameraOutputFile when the result arrives. Gallery opens MediaSelectorActivity with the current
 * selection limit.
 */
package com.calbero.android.ftsp.common.media

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.utils.Android7Uri

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class MediaBottomMenuDialog constructor(
    val mActivity: Activity,
    mediaSelectLimitCount: Int = 10

) {

    /**
     * Starts at 10 and is overwritten in init from the constructor argument; the gallery listener
     * reads it at click time, so later changes apply.
     */
    var mediaSelectLimitCount = 10
        set(count) {
            field = count
        }

    val mDialog: AlertDialog

    private var mCameraOutputFile: File? = null

    private fun requestCameraPermission() {
        // 2000: 相机请求码
        ActivityCompat.requestPermissions(mActivity, arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), 2000)
    }

    val cameraOutputFile: File?
        get() = mCameraOutputFile


    /**
     * Results with any other request code are ignored, as are results whose permission and grant
     * arrays differ in length.
     */
    fun handleOnRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 2000 && permissions.size == grantResults.size) {
            val success = grantResults.count {
                it == PackageManager.PERMISSION_GRANTED
            }

            if (success != permissions.size) {
                // Cancel finishes the host activity, while confirm requests the permissions again,
                // so the user is prompted until they grant them or cancel.
                AlertDialog.Builder(mActivity).setTitle("提示").setMessage("相机为必要权限，请允许，否则无法使用")
                        .setNegativeButton(R.string.cancel) { _: DialogInterface, _: Int -> mActivity.finish() }
                        .setPositiveButton(R.string.confirm) { _: DialogInterface, _: Int -> requestCameraPermission() }
                        .create()
                        .show()
            } else {
                val imageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                // When no app can handle the capture intent, nothing happens and no message is
                // shown.
                if (imageCaptureIntent.resolveActivity(mActivity.packageManager) != null) {
                    try {
                        // Stored before the camera starts so that the result handler can find the
                        // photo; if the file cannot be created, the field is reset to null.
                        mCameraOutputFile = createImageFile()
                        val photoURI = Android7Uri.grantUriPermission(mActivity, cameraOutputFile,
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        mActivity.startActivityForResult(imageCaptureIntent, 2000)
                    } catch (ex: IOException) {
                        mCameraOutputFile = null
                        Toast.makeText(mActivity, "无法创建图片文件", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = CompressPicker.outFileDirectory("HSZ_Images")
        // createTempFile adds generated characters after the prefix, so two photos taken in the
        // same second get different names.
        return File.createTempFile(
                "JPEG_${timeStamp}_",
                ".jpg",
                storageDir
        )
    }

    fun show() {
        mDialog.show()
    }

    fun dismiss() {
        if (mDialog.isShowing) {
            // Does nothing when the dialog is not showing.
            mDialog.cancel()
        }
    }

    /**
     * Runs after the property initializers above it, and mDialog is assigned only at the end.
     */
    init {
        this.mediaSelectLimitCount = mediaSelectLimitCount
        val view = LayoutInflater.from(mActivity).inflate(R.layout.layout_media_select_menu, null)
        val dialog = AlertDialog.Builder(mActivity)
                .setView(view)
                .create()
        view.findViewById<TextView>(R.id.tv_take_photo).setOnClickListener {
            // The dialog closes at once; the camera starts later, from the permission result.
            requestCameraPermission()
            dialog.dismiss()
        }

        view.findViewById<TextView>(R.id.tv_select_gallery).setOnClickListener {
            MediaSelectorActivity.start(mActivity, this.mediaSelectLimitCount)
            dialog.dismiss()
        }

        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dialog.cancel()
        }

        // Keeps the dialog at the bottom, and the transparent window lets the layout's own
        // background show.
        dialog.window?.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        mDialog = dialog
    }
}
