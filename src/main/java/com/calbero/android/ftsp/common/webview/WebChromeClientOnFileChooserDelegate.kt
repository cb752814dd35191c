/*
 * Routes a WebView file-chooser request through a media bottom-menu dialog and answers the page
 * with one file URI, or with null when the user cancels or nothing usable comes back.
 * receiveOnShowFileChooser stores the callback and shows the dialog. The host activity must
 * forward onActivityResult and onRequestPermissionsResult here; each returns true when it consumed
 * the code. The stored callback is shared by every path, and each path clears it after answering,
 * so it is answered at most once.
 */
package com.calbero.android.ftsp.common.webview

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

class WebChromeClientOnFileChooserDelegate(val activity: Activity) {
    

    /**
     * Created on first use and then reused; takePhotoResult reads its cameraOutputFile back after
     * the camera returns.
     */
    private var bottomMenuDialog: MediaBottomMenuDialog? = null

    /**
     * webView and fileChooserParams are not read. The new callback overwrites any callback already
     * stored.
     */
    fun receiveOnShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams?) {
        mFilePathCallbacks = filePathCallback
        showLoadPicMenu()
    }

    private var mFilePathCallbacks: ValueCallback<Array<Uri>>? = null



    private fun showLoadPicMenu() {
        val dialog = bottomMenuDialog
        if (dialog == null) {
            bottomMenuDialog = MediaBottomMenuDialog(activity, 1)
            // Cancelling the dialog answers the pending request with null, so the page is not left
            // waiting.
            bottomMenuDialog?.mDialog?.setOnCancelListener { cancelFilePathCallback() }
        }
        bottomMenuDialog?.show()
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        var result = false
        // Request code 2000 is passed to the dialog only once the dialog exists. Otherwise this
        // returns false so the caller can handle the code itself.
        if (requestCode == 2000 && bottomMenuDialog != null) {
            result = true
            bottomMenuDialog?.handleOnRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        return result
    }

    private fun cancelFilePathCallback() {
        if (mFilePathCallbacks != null) {
            mFilePathCallbacks!!.onReceiveValue(null)
            mFilePathCallbacks = null
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        var result = false
        FtspLog.info("requestCode = $requestCode")
        // 2000 is also the permission request code, so the dialog's camera request and its
        // permission request share one number.
        when (requestCode) {
            // picked from the media selector
            1011 -> {
                result = true
                pickPhotoResult(resultCode, data)
            }
            // taken with the camera
            2000 -> {
                result = true
                takePhotoResult(resultCode)
            }
        }

        return result
    }

    private fun pickPhotoResult(resultCode: Int, data: Intent?) {
        // 1012 means the selector returned files. Only the first file is used. An empty list gives
        // the path "", which falls through to cancel.
        if (resultCode == 1012) {
            var files = data?.extras?.getParcelableArrayList<MediaSelectorFile>("key_preview_data_media") ?: emptyList<MediaSelectorFile>()
            var path = if (files.isEmpty()) "" else files[0].filePath
            if (mFilePathCallbacks != null && path.isNotEmpty()) {
                // The file path is turned into a URI through Android7Uri, with a read grant so the
                // WebView can open it.
                mFilePathCallbacks!!.onReceiveValue(arrayOf(Android7Uri.grantUriPermission(activity, File(path), Intent.FLAG_GRANT_READ_URI_PERMISSION)))
                mFilePathCallbacks = null
            } else {
                cancelFilePathCallback()
            }
        } else {
            cancelFilePathCallback()
        }
    }


    private fun takePhotoResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            // A null or missing camera file answers null. An existing file is first passed to the
            // media scanner, then delivered.
            bottomMenuDialog?.cameraOutputFile?.let {
                if (it.exists()) {
                    MediaScanner(activity).scanFile("image", it.absolutePath)
                    val path = it.absolutePath
                    if (mFilePathCallbacks != null && path.isNotEmpty()) {
                        mFilePathCallbacks!!.onReceiveValue(arrayOf(Android7Uri.grantUriPermission(activity, File(path), Intent.FLAG_GRANT_READ_URI_PERMISSION)))
                        mFilePathCallbacks = null
                    } else {
                        cancelFilePathCallback()
                    }
                } else {
                    cancelFilePathCallback()
                }
            } ?: cancelFilePathCallback()
        } else {
            cancelFilePathCallback()
        }
    }
}
