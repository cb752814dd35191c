/*
 * Shows one certificate record received as a parcelable extra: its name, validity date, a handover
 * history list and an attachment image. start packs the record into the intent, and
 * checkBundleArgs must succeed so that mZzglVo is set before onSubCreate fills the text fields and
 * then loads the image. The image is read from a local file named after fileInfoId plus ".jpg"
 * when that file exists; otherwise it is downloaded on an IO thread and displayed on the main
 * thread. mFileAbsolutePath and mAttachClickable are set only once an image file is known, onClick
 * reads them, and onDestroy disposes the download.
 */
package com.calbero.android.ftsp.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglJjls
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.NetworkUtil
import com.weavey.loading.lib.LoadingLayout

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File

class EnterpriseInfoAttachmentActivity : DefaultTitleBarActivity(), View.OnClickListener {

    companion object {
        /**
         * Key shared by start and checkBundleArgs; if the two ever differ, the record is never
         * found and checkBundleArgs returns false.
         */
        private const val EXTRA_PARAM_ZZGL_VO = "zzglVo"

        /**
         * A null zzglVO is stored as a null extra, which checkBundleArgs then rejects.
         */
        fun start(context: Context, zzglVO: FtspKhZzglVO?) {
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_PARAM_ZZGL_VO, zzglVO)
            val intent = Intent(context, EnterpriseInfoAttachmentActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned only in checkBundleArgs; every other method reads it and assumes that call already
     * returned true.
     */
    private lateinit var mZzglVo: FtspKhZzglVO

    /**
     * Path of the displayed image file; null until a cached file is found or a download succeeds.
     */
    private var mFileAbsolutePath: String? = null

    /**
     * Set true at the same moments as mFileAbsolutePath, so the path is non-null whenever this is
     * true.
     */
    private var mAttachClickable: Boolean = false

    private var mDownloadDisposable: Disposable? = null

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null && bundle.containsKey(EXTRA_PARAM_ZZGL_VO)) {
            val zzglVO = bundle.getParcelable<Parcelable>(EXTRA_PARAM_ZZGL_VO)
            if (zzglVO != null && zzglVO is FtspKhZzglVO) {
                mZzglVo = zzglVO
            }
        }
        // A missing key, a null value or a parcelable of another type all leave the field unset,
        // so the result is false.
        return ::mZzglVo.isInitialized
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        val ivAttachment = findViewById<ImageView>(R.id.iv_attachment)
        ivAttachment.setOnClickListener(this)
        // loadData runs before performNetworkRequest; both depend on mZzglVo.
        loadData()
        performNetworkRequest()
    }

    override fun onDestroy() {
        // Disposing stops the subscriber callbacks from touching views after the activity is
        // destroyed.
        mDownloadDisposable?.dispose()
        super.onDestroy()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_enterprise_attachment
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle(R.string.manage_attachment)
    }

    private fun performNetworkRequest() {
        // With a null fileInfoId no image is loaded and the loading layout status is left
        // unchanged.
        if (mZzglVo.fileInfoId != null) {
            // For fileInfoId "abc" the file is "abc.jpg" in AppUtil's download location; the
            // download below writes to this same path, so the next visit finds it cached.
            val downloadFile = AppUtil.genFtspApiDownloadFile(this, "${mZzglVo.fileInfoId}.jpg")
            if (downloadFile.exists()) {
                mFileAbsolutePath = downloadFile.absolutePath
                Glide.with(findViewById<ImageView>(R.id.iv_attachment)).load(downloadFile)
                    .into(findViewById<ImageView>(R.id.iv_attachment))
                mAttachClickable = true
                return
            }

            // Without network and without a cached file, the loading layout switches to Error.
            if (NetworkUtil.isNetworkAvailable(applicationContext)) {
                mDownloadDisposable = Observable.create<File> {
                    try {
                        val file = SdpWjxxApi().download(this.mZzglVo.fileInfoId ?: "", false, downloadFile.absolutePath)
                        if (file != null && file.exists()) {
                            it.onNext(file)
                        }
                    } catch (e: FtspApiException) {
                        // Checking isDisposed keeps onError from being sent after the activity has
                        // disposed the stream, which RxJava would otherwise report as an
                        // undeliverable error.
                        if (!it.isDisposed) {
                            it.onError(e)
                        }
                    }
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // observeOn puts this callback on the main thread, so views can be updated
                        // here.
                        findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Success)
                        mAttachClickable = true
                        mFileAbsolutePath = it.absolutePath
                        Glide.with(findViewById<ImageView>(R.id.iv_attachment)).load(it)
                            .into(findViewById<ImageView>(R.id.iv_attachment))
                    }, Consumer {
                        // On failure a bundled drawable is shown instead; mAttachClickable stays
                        // false, so the image cannot be opened.
                        Glide.with(findViewById<ImageView>(R.id.iv_attachment)).load(R.drawable.hill_map)
                            .into(findViewById<ImageView>(R.id.iv_attachment))
                    })
            } else {
                findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Error)
            }
        }
    }

    private fun loadData() {
        // "- -" is the placeholder for any missing text field.
        findViewById<TextView>(R.id.tv_certificate_name).text = (mZzglVo.zzMc ?: "- -")
        findViewById<TextView>(R.id.tv_certificate_validity).text = (mZzglVo.yxqz?: "- -")
        findViewById<TextView>(R.id.tv_nssj).text = (mZzglVo.nssj ?: "- -")

        val khZzglJjlsList = mZzglVo.khZzglJjlsList
        // The whole records section is hidden when the list is null or empty.
        if (khZzglJjlsList.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_record).visibility = View.GONE
        } else {
            var index = khZzglJjlsList.size
            --index
            while (index >= 0) {
                findViewById<LinearLayout>(R.id.ll_record).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_records).layoutManager = LinearLayoutManager(this)
                findViewById<RecyclerView>(R.id.rv_records).adapter = object : CommonAdapter<FtspKhZzglJjls>(
                    this,
                    khZzglJjlsList,
                    R.layout.item_record_detail
                ) {
                    // Binds one handover record: date, status label and person, with empty text
                    // for a null date or person.
                    override fun convertItem(holder: ViewHolder, t: FtspKhZzglJjls, position: Int) {
                        val tvTime = holder.getView<TextView>(R.id.tv_time)
                        tvTime.text = (t.handoverDate ?: "")
                        val tvStatus = holder.getView<TextView>(R.id.tv_status)
                        // Only the exact string "1" gets the first label; any other value, null
                        // included, gets the second.
                        tvStatus.text = if ("1" == t.handoverState) {
                            "已接收"
                        } else {
                            "已归还"
                        }
                        val tvPerson = holder.getView<TextView>(R.id.tv_handover_person)
                        tvPerson.text = (t.handoverPerson ?: "")
                    }
                }
                --index
            }
        }
    }

    override fun onClick(v: View) {
        // Any click for which AppUtil.isFastClickInOneSecond returns true is dropped here, before
        // the view is checked.
        if (AppUtil.isFastClickInOneSecond()) {
            return
        }

        when (v) {
            findViewById<ImageView>(R.id.iv_attachment) -> {
                // Acts only after an image file has been displayed, so the stored path is set.
                if (mAttachClickable) {
                    val params = Bundle()
                    params.putString("localAbsolutePath", mFileAbsolutePath)
                }
            }
        }
    }
}
