/*
 * Shows notice attachments either as a list or as the detail of a single file. The two start
 * methods put either one file or a list into the extras; checkBundleArgs reads both and accepts
 * the launch if either is present, and onCreateOk picks the mode, with the list taking precedence
 * when both exist. switchToDetail opens a file's detail fragment, and onBackPressed goes from
 * detail back to the list when both exist. transfer converts a file record into an AttachmentModel
 * with an icon resource and a readable size.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.fragment.AttachmentDetailFragment;
import com.calbero.android.ftsp.common.business.global.fragment.AttachmentListFragment;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description: 通知公告附件
 */
public class NoticeAttachmentActivity extends DefaultTitleBarActivity {
    private static final String EXTRA_FILE_INFO = "file_info";
    private static final String EXTRA_FILE_INFO_LIST = "file_info_list";
    private FtspApiFileInfo mFileInfo;
    private List<FtspApiFileInfo> mFileInfoList;
    /**
     * True only when a non-empty list was passed; it decides whether back returns to the list or
     * closes the screen.
     */
    private boolean mHasPreviewView = false;
    /**
     * Tracks whether the detail fragment is the one currently shown, not just whether it exists.
     */
    private boolean mIsDetailView;
    private AttachmentListFragment mAttachmentListFragment;
    private AttachmentDetailFragment mAttachmentDetailFragment;
    private TitleBar mTitleBar;

    public static void start(@NonNull Context context, FtspApiFileInfo fileInfo) {
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_FILE_INFO, fileInfo);
        ActivityUtil.startIntentBundle(context, NoticeAttachmentActivity.class, extras);
    }

    public static void start(@NonNull Context context, List<FtspApiFileInfo> fileInfoList) {
        Bundle extras = new Bundle();
        // putParcelableArrayList requires an ArrayList, so the given list is wrapped in a new
        // ArrayList.
        extras.putParcelableArrayList(EXTRA_FILE_INFO_LIST, new ArrayList<>(fileInfoList));
        ActivityUtil.startIntentBundle(context, NoticeAttachmentActivity.class, extras);
    }

    /**
     * A null record or an empty name returns the defaults: empty name, "0KB", size 0 and imageRes
     * 0. The icon is chosen by comparing the name's ending, case-sensitively, with extensions, so
     * "a.PDF" falls through to the generic file icon.
     */
    public static AttachmentModel transfer(FtspApiFileInfo apiFileInfo) {
        AttachmentModel result = new AttachmentModel();
        if (apiFileInfo != null) {
            String fileName = apiFileInfo.getName();
            if (!StringUtils.isEmpty(fileName)) {
                result.name = fileName;
                // 转换文件类型
                result.imageRes = fileName.endsWith("jpg")
                        || fileName.endsWith("png")
                        || fileName.endsWith("jpeg")
                        || fileName.endsWith("gif")
                        || fileName.endsWith("bmp") ? R.drawable.enclosure_image :
                        fileName.endsWith("doc")
                                || fileName.endsWith("docx")
                                || fileName.endsWith("wps") ? R.drawable.enclosure_word :
                                fileName.endsWith("xls")
                                        || fileName.endsWith("xlsx") ? R.drawable.enclosure_excel :
                                        fileName.endsWith("ppt")
                                                || fileName.endsWith("pptx")
                                                || fileName.endsWith("dps") ? R.drawable.enclosure_ppt :
                                                fileName.endsWith("pdf") ? R.drawable.enclosure_pdf : R.drawable.enclosure_file;
                // 转换文件大小
                double size = 1d * apiFileInfo.getSize() / 1024;
                String sizeText;
                // getSize is treated as bytes: 512000 gives 500.0, shown as "500.00KB"; 1572864
                // gives 1536.0, which is at least 1024 and becomes 1.5, shown as "1.50MB".
                // result.size therefore holds the number in the unit of sizeText, not bytes.
                if (size >= 1024) {
                    size = size / 1024;
                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // language.
                    sizeText = String.format(Locale.ENGLISH, "%.2fMB", size);
                } else {
                    sizeText = String.format(Locale.ENGLISH, "%.2fKB", size);
                }
                result.size = size;
                result.sizeText = sizeText;
            }
        }
        return result;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_notice_attachment;
    }

    /**
     * The first call adds the detail fragment and later calls reuse it through setData. The list
     * fragment is not hidden here; onBackPressed later hides the detail and shows the list.
     */
    public void switchToDetail(@NonNull FtspApiFileInfo apiFileInfo) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mAttachmentDetailFragment == null) {
            mAttachmentDetailFragment = AttachmentDetailFragment.newInstance(apiFileInfo);
            transaction.add(R.id.container, mAttachmentDetailFragment);
        } else {
            mAttachmentDetailFragment.setData(apiFileInfo);
        }
        transaction.show(mAttachmentDetailFragment).commitAllowingStateLoss();
        mTitleBar.setTitle(apiFileInfo.getName());
        mIsDetailView = true;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle args) {
        if (args != null) {
            mFileInfo = args.getParcelable(EXTRA_FILE_INFO);
            mFileInfoList = args.getParcelableArrayList(EXTRA_FILE_INFO_LIST);
        }
        // Either extra is enough; an empty list with no single file counts as missing.
        return mFileInfo != null || (mFileInfoList != null && !mFileInfoList.isEmpty());
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // When both extras are present the list wins and mIsDetailView is false, so only the list
        // fragment is added.
        mHasPreviewView = mFileInfoList != null && !mFileInfoList.isEmpty();
        mIsDetailView = !mHasPreviewView && mFileInfo != null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // 多个附件 - 附件列表
        if (mHasPreviewView) {
            // mTitleBar must already have been set by setTitleBar before this runs.
            mTitleBar.setTitle("附件");
            mAttachmentListFragment = AttachmentListFragment.newInstance(mFileInfoList);
            transaction.add(R.id.container, mAttachmentListFragment).show(mAttachmentListFragment);
        }
        // 一个附件 - 附件详情
        if (mIsDetailView) {
            mTitleBar.setTitle(mFileInfo.getName());
            mAttachmentDetailFragment = AttachmentDetailFragment.newInstance(mFileInfo);
            transaction.add(R.id.container, mAttachmentDetailFragment).show(mAttachmentDetailFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        mTitleBar = titleBar;
        // Middle ellipsizing keeps both the start of a long file name and its extension visible in
        // the title.
        mTitleBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.MIDDLE);
    }

    @Override
    public void onBackPressed() {
        // 同时拥有附件列表和附件详情页，回退时由详情页回退到列表页
        // 只存在附件列表页或只存在附件详情页时，直接退出页面即可
        if (mIsDetailView && mHasPreviewView) {
            // commitNow applies the swap synchronously, before the title and flag change, so they
            // match what is on screen.
            getSupportFragmentManager().beginTransaction()
                    .hide(mAttachmentDetailFragment)
                    .show(mAttachmentListFragment).commitNowAllowingStateLoss();
            mTitleBar.setTitle("附件");
            mIsDetailView = false;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Defaults mirror what transfer returns for a null record or an empty name.
     */
    public static class AttachmentModel {
        public String name = "";
        public String sizeText = "0KB";
        public double size;
        public int imageRes;
    }
}
