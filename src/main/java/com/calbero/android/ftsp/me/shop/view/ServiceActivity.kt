/*
 * Shows a support QR code and lets the user save it to storage with a long press. initData turns
 * on a loading indicator and asks ServiceViewModel for the code. The observer in initView hides
 * the indicator, loads the result's value with Glide and stores the decoded bitmap back on that
 * same result object. A long press requests write-storage permission, and
 * onRequestPermissionsResult writes the stored bitmap to a file or explains a denial in a dialog.
 */
package com.calbero.android.ftsp.me.shop.view

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.MeConstant
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.viewmodel.ServiceViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.media.MediaScanner

class ServiceActivity : DefaultTitleBarActivity(){

    private lateinit var mViewModel: ServiceViewModel

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "售后客服"
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_service

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before delegating to super, so any use of this lateinit property during the
        // base class's creation finds it initialized rather than throwing.
        mViewModel = ViewModelProviders.of(this).get(ServiceViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        mViewModel.qrCodeResult.observe(this, Observer {
            // Turns off the indicator that initData switched on, as soon as a result arrives.
            setLoadingIndicator(false)
            Glide.with(findViewById<ImageView>(R.id.iv_service_qrcode))
                .asBitmap()
                .load(it.value)
                .into(object :SimpleTarget<Bitmap>(){
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // Keeps the decoded bitmap on the current result so the permission
                        // callback can write it out later; until this runs mBitmap is unset and a
                        // save does nothing.
                        mViewModel.qrCodeResult.value?.mBitmap = resource
                    }
                })
        })

        //长按
        findViewById<ImageView>(R.id.iv_service_qrcode).setOnLongClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            requestExternalStoragePermission()
            // Returning true consumes the long press.
            true
        }
    }

    override fun initData() {
        super.initData()
        setLoadingIndicator(true, false)
        mViewModel.getQrCode()
    }

    private fun requestExternalStoragePermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Reacts only to this screen's request code, and only when every permission has a matching
        // result.
        if (requestCode == REQUEST_CODE && permissions.size == grantResults.size){
            for (result in grantResults){
                // 0 is PackageManager.PERMISSION_GRANTED; each granted entry triggers a save, and
                // the continue skips it when no bitmap has been loaded yet.
                if (result == 0){
                    val file = CompressPicker.bitmapToFile(mViewModel.qrCodeResult.value?.mBitmap ?: continue, ImageConfig())
                    // Success is judged only by whether the returned file exists.
                    if (file.exists()) {
                        FtspToast.showShort(this, "保存成功")
                        val mediaScanner = MediaScanner(this)
                        mediaScanner.scanFile("image", *arrayOf(file.absolutePath))
                    }else{
                        FtspToast.showShort(this, "保存失败")
                    }
                }else{
                    // A denial offers two ways out: cancelling closes the screen, confirming asks
                    // again and comes back through this same callback.
                    AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("存储卡为必要权限，请允许，否则无法使用")
                        .setNegativeButton(com.calbero.android.ftsp.common.R.string.cancel){ _: DialogInterface, _: Int ->
                            finish()
                        }
                        .setPositiveButton(com.calbero.android.ftsp.common.R.string.confirm){ _: DialogInterface, _: Int ->
                            requestExternalStoragePermission()
                        }
                        .create().show()
                }
            }
        }
    }

    companion object{
        /**
         * Shared by the request and the check in onRequestPermissionsResult.
         */
        private const val REQUEST_CODE = 100
    }

}
