/*
 * Shows one attachment's name, icon and size, and lets the user download it, cancel the download,
 * or open the downloaded file. The file info comes from the arguments or from setData, and
 * NoticeAttachmentActivity.transfer turns it into display values. initView checks a per-file cache
 * path and picks either the downloaded state or the initial state. Each tap that starts a download
 * creates a fresh Handler for LoadFtspFileService, and that Handler forwards messages to the
 * shared handler only while it is the latest one. The state methods set the hasDownloaded,
 * downloading and hasCanceled flags that the handler and the click logic read, and a cancel
 * deletes any file at the cache path.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.NoticeAttachmentActivity;
import com.calbero.android.ftsp.common.business.repository.service.LoadFtspFileService;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FileUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StorageUtils;

import java.io.File;
import java.util.Locale;

/**
 * 附件详情Fragment
 */

public class AttachmentDetailFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Bundle key under which newInstance stores the file info and checkBundleArgs reads it back.
     */
    private static final String EXTRA_PARAM = "extra_file_info";
    private FtspApiFileInfo fileInfo;
    @BindView(R2.id.down_progress_bar)
    ProgressBar downProgressBar;
    @BindView(R2.id.oper_tv)
    TextView mTvOperation;
    @BindView(R2.id.name_tv)
    TextView mTvName;
    @BindView(R2.id.desc_iv)
    ImageView mIvDesc;
    @BindView(R2.id.down_ll)
    LinearLayout mLlDown;
    @BindView(R2.id.down_cancel_iv)
    ImageView downCancelIV;
    /**
     * Set by a cancel or a failed download and cleared when a new download starts. While it is
     * true, the progress text is not updated and initStatus deletes the file at the cache path.
     */
    private boolean hasCanceled = false;
    /**
     * Handler of the latest started download; messages from earlier downloads are dropped.
     */
    private Handler activeDownloadHandler;
    /**
     * True from downloadingStatus until a finish, cancel or failure; onStop cancels the download
     * while it is set.
     */
    private boolean downloading = false;
    /**
     * Decides whether the operation button starts a download or opens downloadedFileURL.
     */
    private boolean hasDownloaded;
    /**
     * Absolute path of the finished file, set by initView when the cache file exists or by a
     * DOWNLOADED message.
     */
    private String downloadedFileURL;
    /**
     * Numeric size and its display text from the attachment model. The progress text multiplies
     * the first by the percentage and borrows its unit from the last two characters of the second.
     */
    private double showSize;
    private String showSizeStr;
    @BindView(R2.id.size_tv)
    TextView sizeTV;
    /**
     * 更新下载的Handler
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // REQ_CODE_DOWNLOADING carries the percentage as a Double in msg.obj; the cast
                // fails for any other type.
                case LoadFtspFileService.REQ_CODE_DOWNLOADING:
                    // The double cast unboxes the Double, and the int cast truncates it, so 45.9
                    // shows as 45.
                    int progress = (int) ((double) msg.obj);
                    downProgressBar.setProgress(progress);
                    FtspLog.debug("进度：：：" + progress);
                    if (!hasCanceled) {
                        // Example: progress 50, showSize 2.4 and showSizeStr "2.40MB" give "1.20"
                        // + "MB" + "/" + "2.40MB", which is "1.20MB/2.40MB". Locale.CHINA keeps
                        // the decimal separator a dot.
                        String showCurrentSize = String.format(Locale.CHINA, "%.2f", progress / 100.0 * showSize) + showSizeStr.substring(showSizeStr.length() - 2) + "/" + showSizeStr;
                        sizeTV.setText(showCurrentSize);
                    }
                    break;
                // REQ_CODE_DOWNLOADED carries the finished file's path. It is stored even after a
                // cancel, so the file can be deleted below.
                case LoadFtspFileService.REQ_CODE_DOWNLOADED:
                    // arg1 2 reports a failed download. It ends like a cancel, which also removes
                    // the partial file.
                    if (msg.arg1 == 2) {
                        hasCanceled = true;
                        downloading = false;
                        initStatus();
                        break;
                    }
                    AttachmentDetailFragment.this.downloadedFileURL = (String) msg.obj;
                    // A file that arrives after the user canceled is deleted, and the view returns
                    // to the initial state instead of offering to open it.
                    if (hasCanceled) {
                        File f = new File(downloadedFileURL);
                        if (f.exists()) {
                            f.delete();
                        }
                        initStatus();
                    } else {
                        downloadedStatus();
                    }
                    break;
            }
        }
    };

    /**
     * Puts the file info into the arguments, where checkBundleArgs finds it once the view is
     * created.
     */
    public static AttachmentDetailFragment newInstance(@NonNull FtspApiFileInfo fileInfo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PARAM, fileInfo);
        AttachmentDetailFragment fragment = new AttachmentDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_attachment_detail;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        downCancelIV.setOnClickListener(this);
        mTvOperation.setOnClickListener(this);
        // Must run before initView, which dereferences fileInfo.
        checkBundleArgs(getArguments());
        initView();
    }

    /**
     * Replaces the shown attachment and recomputes the view state. The views must already be
     * bound, because initView writes to them.
     */
    public void setData(FtspApiFileInfo fileInfo) {
        this.fileInfo = fileInfo;
        initView();
    }

    private void initView() {
        NoticeAttachmentActivity.AttachmentModel model = NoticeAttachmentActivity.transfer(fileInfo);
        mTvName.setText(model.name);
        Glide.with(this).load(model.imageRes).into(mIvDesc);
        showSize = model.size;
        showSizeStr = model.sizeText;
        // Cache directory, then the file id as a folder, then the file name; initStatus cleans the
        // same path. A file already there counts as downloaded.
        File destFile = new File(StorageUtils.getIndividualCacheDirectory(mContext) + "/" + fileInfo.getId(), fileInfo.getName());
        if (destFile.exists()) {
            downloadedFileURL = destFile.getAbsolutePath();
            downloadedStatus();
        } else {
            initStatus();
        }
    }

    @Override
    public void onStop() {
        // Leaving the screen mid-download cancels it, so a later DOWNLOADED message deletes the
        // file instead of showing it.
        if (downloading) {
            downloadCancelStatus();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Drops queued messages on the shared handler. Clearing activeDownloadHandler makes any
        // download Handler that still receives messages forward nothing.
        handler.removeCallbacksAndMessages(null);
        activeDownloadHandler = null;
        super.onDestroy();
    }


    protected int getContentViewResId() {
        return R.layout.activity_notice_attachment;
    }

    /**
     * With a null bundle the current fileInfo is kept; the result tells whether any file info is
     * available.
     */
    protected boolean checkBundleArgs(@Nullable Bundle extras) {
        if (extras != null) {
            fileInfo = extras.getParcelable(EXTRA_PARAM);
        }
        return fileInfo != null;
    }

    /**
     * 初始状态
     */
    void initStatus() {
        mLlDown.setVisibility(View.GONE);
        mTvOperation.setVisibility(View.VISIBLE);
        mTvOperation.setText("开始下载");
        downProgressBar.setProgress(0);
        hasDownloaded = false;
        sizeTV.setText(showSizeStr);
        if (hasCanceled) {
            //是由于取消操作切换到的初始状态，此时需要 处理 可能存在的部分下载了的文件
            try {
                File destFile = new File(StorageUtils.getIndividualCacheDirectory(mContext) + "/" + fileInfo.getId(), fileInfo.getName());
                if (destFile.exists()) {
                    destFile.delete();
                }
            } catch (Exception e) {
                FtspLog.error(e.getMessage(), e);
            }
        }

    }

    /**
     * 开始下载 正在下载状态
     */
    void downloadingStatus() {
        mLlDown.setVisibility(View.VISIBLE);
        mTvOperation.setVisibility(View.GONE);
        // The caller resets hasCanceled before this runs.
        downloading = true;
    }

    /**
     * 已经下载完成状态
     */
    void downloadedStatus() {
        mLlDown.setVisibility(View.GONE);
        mTvOperation.setVisibility(View.VISIBLE);
        // The operation button now opens downloadedFileURL instead of starting another download.
        hasDownloaded = true;
        downloading = false;
        sizeTV.setText(showSizeStr);
        mTvOperation.setText("选择应用打开");
    }

    @Override
    public void onClick(View view) {
        // Both buttons sit behind this one fast-click check.
        if (!AppUtil.isFastClick(1200)) {
            if (view == mTvOperation) {
                if (!hasDownloaded) {
                    if (NetworkUtil.isNetworkAvailable(mContext)) {
                        // Cleared before starting, so progress text and the finished file of this
                        // new download are shown.
                        hasCanceled = false;
                        downloadingStatus();
                        // One Handler per download. Once another download starts, this one is no
                        // longer active and its late messages cannot touch the views. After a
                        // cancel with no new start it stays active, and hasCanceled decides what
                        // its messages do.
                        Handler downloadHandler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                // Only the latest download updates the views.
                                if (this == activeDownloadHandler) {
                                    // The shared handler's handleMessage is called directly, so
                                    // the message is handled right away on this Handler's thread
                                    // rather than queued again.
                                    handler.handleMessage(msg);
                                }
                            }
                        };
                        activeDownloadHandler = downloadHandler;
                        LoadFtspFileService.getInstance(SysApplication.getInstance()).downloadAttachment(fileInfo.getId(), fileInfo.getName(), downloadHandler);
                    } else {
                        ((BaseActivity) mActivity).toastMessage(R.string.no_net_available);
                    }
                } else {
                    // Without a stored path there is nothing to open, and the tap does nothing.
                    if (downloadedFileURL != null) {
                        FileUtils.getInst(mContext).openFiles(mContext, downloadedFileURL);
                    }
                }
            }
            if (view == downCancelIV) {
                downloadCancelStatus();
            }
        }

    }

    /**
     * Shared by the cancel icon and onStop. It sets hasCanceled before initStatus so that the
     * partial file is deleted.
     */
    private void downloadCancelStatus() {
        ((BaseActivity) mActivity).toastMessage("已取消");
        hasCanceled = true;
        downloading = false;
        initStatus();
    }
}
