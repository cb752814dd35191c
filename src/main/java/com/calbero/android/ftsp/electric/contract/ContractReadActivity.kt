/*
 * Downloads the PDF generated for the contract id passed in the extras and renders it in the PDF
 * view. checkBundleArgs stores htxxId and onSubCreate builds the download URL from it. loadPdf
 * hands the URL to RemotePDFViewPager, whose download callbacks arrive in onSuccess or onFailure.
 * onSuccess loads the saved file into the viewer. The loading indicator opened in loadPdf is
 * closed by loadComplete, onFailure or onPageError.
 */
package com.calbero.android.ftsp.electric.contract

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.electric.contract.databinding.ActivityContractConfirmBinding
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import java.io.File

@Route(path = "/electricContract/pdfReview")
class ContractReadActivity : DefaultTitleBarActivity(), DownloadFile.Listener,
    OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("合同查看")
    }

    private val viewBinding: ActivityContractConfirmBinding by lazy {
        ActivityContractConfirmBinding.inflate(layoutInflater, null, false)
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    private var remotePDFViewPager: RemotePDFViewPager? = null
    private var url = ""
    private var htxxId = ""
    override fun checkBundleArgs(args: Bundle?): Boolean {
        args?.run {
            // A missing bundle or key leaves htxxId empty, so the request is then sent with an
            // empty id value.
            htxxId = this.getString("htxxId", "")
        }
        return super.checkBundleArgs(args)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewBinding.tvContractConfirm.visibility = View.GONE
        // For example, an id of 42 gives the API base URL followed by
        // "/htxx/generateHtPdf?htxxId=42".
        url = AppUtil.getHszApiUrl(this) + "/htxx/generateHtPdf?htxxId=" + htxxId
        loadPdf()

        super.onSubCreate(savedInstanceState)
    }

    private fun loadPdf() {
        setLoadingIndicator(true)
        // This activity is the download listener, so the result returns through onSuccess,
        // onFailure and onProgressUpdate.
        remotePDFViewPager = RemotePDFViewPager(this, url, this)
    }

    override fun onSuccess(url: String?, destinationPath: String?) {
        // destinationPath is the downloaded local copy. The viewer reports page changes, load
        // completion and page errors back to this activity, and the loading indicator stays up
        // until one of those callbacks closes it.
        viewBinding.pdfContractConfirm.fromFile(File(destinationPath))
            .defaultPage(0)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(this))
            .spacing(10) // in dp
            .onPageError(this)
            .load()
    }

    override fun onFailure(e: java.lang.Exception?) {
        setLoadingIndicator(false)
        FtspToast.showLong(this, "加载失败")
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
    }

    override fun loadComplete(nbPages: Int) {
        // Rendering has finished, so the indicator opened before the download is dismissed here.
        setLoadingIndicator(false, false)
    }

    override fun onPageError(page: Int, t: Throwable?) {
        // A page that fails to render ends loading with a message, just as a failed download does.
        FtspLog.error("failure:" + t?.message)
        FtspToast.showLong(this, "加载失败")
        setLoadingIndicator(false)
    }
}
