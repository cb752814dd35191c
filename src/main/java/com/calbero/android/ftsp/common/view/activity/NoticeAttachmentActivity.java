/*
 * Shows notice attachments either as a list or as one file's detail, depending on which start
 * method was used. checkBundleArgs reads both extras, and onCreateOk adds the list fragment when a
 * non-empty list exists, or otherwise the detail fragment. switchToDetail adds the detail fragment
 * on top of the list or reuses it. Back from detail then hides it and shows the list again.
 * mIsDetailView and mHasPreviewView decide what back does and are kept in step with the fragments
 * and the title. transfer separately maps a file info to a display model with an icon and a size
 * label.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.business.global.fragment.AttachmentDetailFragment;
import com.calbero.android.ftsp.common.business.global.fragment.AttachmentListFragment;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NoticeAttachmentActivity extends DefaultTitleBarActivity {

    private static final String EXTRA_FILE_INFO = "file_info";

    private AttachmentListFragment mAttachmentListFragment;

    private AttachmentDetailFragment mAttachmentDetailFragment;

    private static final String EXTRA_FILE_INFO_LIST = "file_info_list";

    private FtspApiFileInfo mFileInfo;

    private List<FtspApiFileInfo> mFileInfoList;

    /**
     * True while the detail fragment is the one shown; set by onCreateOk and switchToDetail and
     * cleared by onBackPressed.
     */
    private boolean mIsDetailView;

    /**
     * True only when the screen was started with a non-empty list, which is the only case where
     * back can return to a list.
     */
    private boolean mHasPreviewView = false;

    private TitleBar mTitleBar;

    public static void start(@NonNull Context context, FtspApiFileInfo fileInfo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_FILE_INFO, fileInfo);
        ActivityUtil.startIntentBundle(context, NoticeAttachmentActivity.class, bundle);
    }

    public static void start(@NonNull Context context, List<FtspApiFileInfo> fileInfoList) {
        Bundle bundle = new Bundle();
        // Copied into an ArrayList because putParcelableArrayList takes that type.
        bundle.putParcelableArrayList(EXTRA_FILE_INFO_LIST, new ArrayList<>(fileInfoList));
        ActivityUtil.startIntentBundle(context, NoticeAttachmentActivity.class, bundle);
    }

    public static AttachmentModel transfer(FtspApiFileInfo fileInfo) {
        AttachmentModel attachmentModel = new AttachmentModel();
        // A null file or an empty name leaves the defaults: name "", sizeText "0KB", imageRes 0
        // and size 0.
        if (fileInfo != null) {
            String fileName = fileInfo.getName();
            if (!StringUtils.isEmpty(fileName)) {
                attachmentModel.name = fileName;
                int imgRes;
                // Suffixes are matched case-sensitively and without a dot, so "PHOTO.JPG" falls
                // through to the generic file icon.
                if (fileName.endsWith("jpg") || fileName.endsWith("png")
                        || fileName.endsWith("jpeg") || fileName.endsWith("gif")
                        || fileName.endsWith("bmp")) {
                    imgRes = R.drawable.enclosure_image;
                } else if (fileName.endsWith("doc") || fileName.endsWith("docx")
                        || fileName.endsWith("wps")) {
                    imgRes = R.drawable.enclosure_word;
                } else if (fileName.endsWith("xls") || fileName.endsWith("xlsx")) {
                    imgRes = R.drawable.enclosure_excel;
                } else if (fileName.endsWith("ppt") || fileName.endsWith("pptx")
                        || fileName.endsWith("dps")) {
                    imgRes = R.drawable.enclosure_ppt;
                } else if (fileName.endsWith("pdf")) {
                    imgRes = R.drawable.enclosure_pdf;
                } else {
                    imgRes = R.drawable.enclosure_file;
                }

                attachmentModel.imageRes = imgRes;

                // The raw size is divided by 1024 and labelled KB, and divided again once it
                // reaches 1024. For example, 3145728 gives 3072.0, then 3.0, so "3.00MB"; 512000
                // gives 500.0, so "500.00KB".
                double sizeNum = fileInfo.getSize() * 1.0 / 1024;
                String sizeTxt;
                if (sizeNum >= 1024) {
                    sizeNum = sizeNum / 1024;
                    // Locale.ENGLISH keeps the decimal separator a '.' whatever the device locale.
                    sizeTxt = String.format(Locale.ENGLISH, "%.2fMB", sizeNum);
                } else {
                    sizeTxt = String.format(Locale.ENGLISH, "%.2fKB", sizeNum);
                }

                // size holds the value in whichever unit sizeText shows, not a fixed unit.
                attachmentModel.size = sizeNum;
                attachmentModel.sizeText = sizeTxt;
            }
        }

        return attachmentModel;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_notice_attachment;
    }

    public void switchToDetail(@NonNull FtspApiFileInfo fileInfo) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // The first call adds the fragment; later calls reuse it with new data. show is needed
        // because back may have hidden it.
        if (mAttachmentDetailFragment == null) {
            mAttachmentDetailFragment = AttachmentDetailFragment.newInstance(fileInfo);
            fragmentTransaction.add(R.id.container, mAttachmentDetailFragment);
        } else {
            mAttachmentDetailFragment.setData(fileInfo);
        }

        // The list fragment stays added in the same container underneath, so back can reveal it
        // without rebuilding it.
        fragmentTransaction.show(mAttachmentDetailFragment).commitAllowingStateLoss();
        mTitleBar.setTitle(fileInfo.getName());
        mIsDetailView = true;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mFileInfo = bundle.getParcelable(EXTRA_FILE_INFO);
            mFileInfoList = bundle.getParcelableArrayList(EXTRA_FILE_INFO_LIST);
        }

        // Either extra is enough; a list that is present but empty counts as missing.
        return (mFileInfo != null) || (mFileInfoList != null && !mFileInfoList.isEmpty());
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mHasPreviewView = mFileInfoList != null && !mFileInfoList.isEmpty();
        // A non-empty list takes priority, so at most one fragment is added here even if both
        // extras were given.
        mIsDetailView = !mHasPreviewView && mFileInfo != null;

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (mHasPreviewView) {
            // mTitleBar comes from setTitleBar, which has to have run before this point.
            mTitleBar.setTitle("附件");
            mAttachmentListFragment = AttachmentListFragment.newInstance(mFileInfoList);
            fragmentTransaction.add(R.id.container, mAttachmentListFragment).show(mAttachmentListFragment);
        }
        if (mIsDetailView) {
            mTitleBar.setTitle(mFileInfo.getName());
            mAttachmentDetailFragment = AttachmentDetailFragment.newInstance(mFileInfo);
            fragmentTransaction.add(R.id.container, mAttachmentDetailFragment).show(mAttachmentDetailFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        mTitleBar = titleBar;
        // Middle ellipsizing keeps both the start of a long file name and its extension visible.
        mTitleBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.MIDDLE);
    }

    @Override
    public void onBackPressed() {
        // Returns to the list only when the detail is showing and a list exists. commitNow applies
        // the change at once, before the flag and title are updated. Any other case uses the
        // default back.
        if (mIsDetailView && mHasPreviewView) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.hide(mAttachmentDetailFragment).show(mAttachmentListFragment).commitNowAllowingStateLoss();

            mTitleBar.setTitle("附件");
            mIsDetailView = false;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Display values for one attachment; its defaults are what transfer returns for a null file or
     * an empty name.
     */
    public static class AttachmentModel {

        public String name = "";

        public String sizeText = "0KB";

        public int imageRes;

        public double size;
    }
}
