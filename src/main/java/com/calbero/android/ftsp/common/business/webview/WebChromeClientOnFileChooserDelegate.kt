/*
 * Answers a WebView file-chooser request with a single image, either taken with the camera or
 * picked from the album, through a MediaBottomMenuDialog. receiveOnShowFileChooser stores the
 * WebView's callback and shows the dialog. The host activity must then forward
 * onRequestPermissionsResult and onActivityResult here; both return true when they consumed the
 * request code. Each result path either hands the callback one Uri with read permission granted,
 * or completes it with null. Cancelling the dialog also completes the callback with null.
 */
package com.calbero.android.ftsp.common.business.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.calbero.android.ftsp.common.media.MediaBottomMenuDialog
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.utils.Android7Uri
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.media.MediaScanner

import java.io.File

class WebChromeClientOnFileChooserDelegate(val activity: CommonWebActivity) {
    /**
     * Created on the first chooser request and reused afterwards, so the camera output file it
     * holds is still available when the activity result arrives.
     */
    private lateinit var bottomMenuDialog: MediaBottomMenuDialog

    /**
     * The WebView callback still waiting for an answer, held from the moment the menu is shown
     * until a result or a cancel arrives.
     */
    private var mFilePathCallbacks: ValueCallback<Array<Uri>>? = null

    fun receiveOnShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams?) {
        mFilePathCallbacks = filePathCallback
        showLoadPicMenu()
    }

    private fun showLoadPicMenu() {
        if (!::bottomMenuDialog.isInitialized) {
            // The cancel listener is attached once, when the dialog is created, so every later
            // show of the same dialog still reports a cancel through cancelFilePathCallback.
            bottomMenuDialog = MediaBottomMenuDialog(activity, 1)
            bottomMenuDialog.mDialog.setOnCancelListener { cancelFilePathCallback() }
        }
        bottomMenuDialog.show()
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        // Permission results with code 2000 are passed on only once the dialog exists; otherwise
        // false leaves them to the caller.
        if (requestCode == 2000 && ::bottomMenuDialog.isInitialized) {
            bottomMenuDialog.handleOnRequestPermissionsResult(requestCode, permissions, grantResults)
            return true
        }
        return false
    }

    // 表示已选择文件或者已放弃选择, 若不重置, 则下次点击没反应.
    private fun cancelFilePathCallback() {
        if (mFilePathCallbacks != null) {
            mFilePathCallbacks!!.onReceiveValue(null)
            mFilePathCallbacks = null
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        FtspLog.info("requestCode = $requestCode")
        when (requestCode) {
            // 拍照
            2000 -> {
                takePhotoResult(resultCode)
                return true
            }
            // 从相册选择
            1011 -> {
                pickPhotoResult(resultCode, data)
                return true
            }
            else -> return false
        }
    }

    private fun pickPhotoResult(resultCode: Int, data: Intent?) {
        // The album result counts as success only with result code 1012, not RESULT_OK. Only the
        // first selected file is used, and an empty list gives an empty path, which takes the
        // cancel branch.
        if (resultCode == 1012) {
            val extras = data?.extras
            val list: List<MediaSelectorFile> = extras?.getParcelableArrayList("key_preview_data_media") ?: emptyList()
            val selectPic = if (list.isEmpty()) {
                ""
            } else {
                list[0].filePath
            }
            if (mFilePathCallbacks != null && selectPic.isNotEmpty()) {
                // The picked file path is turned into a Uri with read permission granted through
                // Android7Uri before the page receives it.
                val uri = Android7Uri.grantUriPermission(activity, File(selectPic), Intent.FLAG_GRANT_READ_URI_PERMISSION)
                mFilePathCallbacks!!.onReceiveValue(arrayOf(uri))
            } else cancelFilePathCallback()
        } else cancelFilePathCallback()
    }

    private fun takePhotoResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            if (::bottomMenuDialog.isInitialized) {
                // The photo path comes from the dialog; without an initialized dialog there is no
                // output file, and the request is cancelled.
                val mCameraOutputFile = bottomMenuDialog.cameraOutputFile
                if (mCameraOutputFile != null && mCameraOutputFile.exists()) {
                    // The new photo is scanned with MediaScanner before its Uri is returned to the
                    // page.
                    MediaScanner(activity).scanFile("image", mCameraOutputFile.absolutePath)
                    val mCameraOutputFilePath = mCameraOutputFile.absolutePath
                    if (mFilePathCallbacks != null && mCameraOutputFilePath.isNotEmpty()) {
                        val uri = Android7Uri.grantUriPermission(activity, File(mCameraOutputFilePath), Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        mFilePathCallbacks!!.onReceiveValue(arrayOf(uri))
                    } else {
                        cancelFilePathCallback()
                    }
                } else cancelFilePathCallback()
            } else cancelFilePathCallback()
        } else cancelFilePathCallback()
    }
}
