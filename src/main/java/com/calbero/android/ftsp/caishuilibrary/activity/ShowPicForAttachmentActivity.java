/*
 * Shows one attachment image full screen, looked up by the file id passed in the intent, and lets
 * the user save it to the device gallery. initView builds the presenter and calls performRequest,
 * which either shows a JPEG already in the external cache or asks the presenter to download it to
 * that cache path. The presenter then calls back onDownloadAttachmentPicSuccess, which leads to
 * showPic. showPic loads a downscaled copy into the zoom view and sets mIsSaveable. savePic,
 * reached from the title-bar action or the long-press dialog, does nothing until then.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.contracts.ShowPayTaxAttachmentPicContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.ShowPayTaxAttachmentPicPresenter;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.ImageUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;

/**
 * 显示纳税证明详情
 *
 */
public class ShowPicForAttachmentActivity extends DefaultTitleBarActivity implements ShowPayTaxAttachmentPicContract.View {

    /**
     * Intent extra keys read in initView and setTitleBar; callers must put the file id and the
     * title text under these names.
     */
    public static final String EXTRA_FILE_ID = "fileId";
    public static final String EXTRA_TITLE = "title";

    @BindView(R.id.iv_pic)
    ZoomImageView mPicZiv;

    /**
     * Path of the cached JPEG currently shown; set only once that file is known to exist.
     */
    private String mFileAbsolutePath;
    private String mFileId;
    /**
     * Gate for savePic: false until showPic has found the file on disk, so saving before the image
     * loads is a no-op.
     */
    private boolean mIsSaveable = false;

    private ShowPayTaxAttachmentPicContract.Presenter mPresenter;
    /**
     * Created lazily on the first long press and reused afterwards; onDestroy dismisses it so the
     * dialog window is not left attached to a destroyed activity.
     */
    private AlertDialog mSavePicTipsDialog;

    @Override
    public void initView() {
        // Assigned before any presenter is passed in, so the null check in setPresenter keeps this
        // instance.
        mPresenter = new ShowPayTaxAttachmentPicPresenter(this);
        mFileId = getIntent().getStringExtra(EXTRA_FILE_ID);
        performRequest();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_showpic_for_attachment;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.service_picture_download_gray) {
            @Override
            public void performAction(@NonNull View view) {
                savePic();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mSavePicTipsDialog != null) {
            mSavePicTipsDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * 加载图片
     */
    private void performRequest() {
        // An empty or missing file id leaves the screen blank, because nothing is loaded.
        if (StringUtils.isNotEmpty(mFileId)){
            // The cache file name is derived from the id, e.g. id "abc" gives
            // "<externalCache>/abc.jpg", so a later visit with the same id skips the download.
            File picFile = new File(getExternalCacheDir() + File.separator + mFileId + ".jpg");
            if (picFile.exists()){
                mFileAbsolutePath = picFile.getAbsolutePath();
                showPic(mFileAbsolutePath);
                mIsSaveable = true;
            }else {
                // Without a network nothing is requested and the view stays empty; with one, the
                // presenter is given the target path to write to.
                if (NetworkUtil.isNetworkAvailable(this)) {
                    mPresenter.downloadAttachmentPicSuccess(mFileId, picFile.getAbsolutePath());
                }
            }

        }

    }


    @Override
    public void setListener() {

        mPicZiv.setListener(new ZoomImageView.OnClickEventListener() {
            @Override
            public boolean onSingleClick(ZoomImageView view) {
                // A single tap closes the screen; returning true marks the tap as consumed.
                finish();
                return true;
            }

            @Override
            public void onLongPress(ZoomImageView view) {
                if (mSavePicTipsDialog == null) {
                    mSavePicTipsDialog = DialogUtil.buildAlertDialog(ShowPicForAttachmentActivity.this,
                            "保存图片", "", "确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    savePic();
                                }
                            }, "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                }
                // Avoids stacking a second show on an open dialog and showing a window on an
                // activity that is already finishing.
                if (!mSavePicTipsDialog.isShowing() && !isFinishing()) {
                    mSavePicTipsDialog.show();
                }
            }
        });
    }

    /**
     * 保存图片至外部储存路径
     */
    private void savePic() {
        if (mIsSaveable) {
            // The cast assumes the loaded drawable is a BitmapDrawable; the null checks cover the
            // case where no image has been set yet.
            BitmapDrawable bitmapDrawable = (BitmapDrawable) mPicZiv.getDrawable();
            if (bitmapDrawable != null && bitmapDrawable.getBitmap() != null) {
                ContentResolver cr = getContentResolver();
                // A fresh UUID is used as both title and description, so repeated saves create
                // distinct gallery entries instead of clashing.
                String uuid = StringUtils.generateUUID();
                String savedUri = MediaStore.Images.Media.insertImage(cr, bitmapDrawable.getBitmap(), uuid, uuid);
                // insertImage returns null when the insert fails, which picks the failure message.
                toastMessage(savedUri != null ? "保存成功" : "保存失败");
            }
        }
    }

    @Override
    public void setPresenter(ShowPayTaxAttachmentPicContract.Presenter presenter) {
        // Keeps the first presenter; a later call cannot replace the one created in initView.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onDownloadAttachmentPicSuccess(String picAbsolutePath) {
        showPic(picAbsolutePath);
    }

    /**
     * 显示图片
     */
    private void showPic(String picAbsolutePath) {
        // A missing file returns early and leaves mIsSaveable and the path unchanged.
        File picFile = new File(picAbsolutePath);
        if (!picFile.exists()) {
            return;
        }
        mIsSaveable = true;

        mFileAbsolutePath = picAbsolutePath;

        int mTargetW;
        int mTargetH;

        BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
        // Decoding bounds only fills outWidth/outHeight without allocating pixel memory, so large
        // scans can be measured cheaply.
        bmpFactoryOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mFileAbsolutePath, bmpFactoryOptions);

        // Determine how much to scale down the photographic_scanning
        ImageUtil.calculateInSampleSize(DimensionUtil
                        .getScreenWidth(getApplicationContext()), mPicZiv.getMeasuredHeight(),
                bmpFactoryOptions.outWidth, bmpFactoryOptions.outHeight, bmpFactoryOptions, true);
        // Read back from the options after the sample-size calculation; 0 or 1 means no reduction.
        int sampleSize = bmpFactoryOptions.inSampleSize;

        mTargetW = bmpFactoryOptions.outWidth;
        mTargetH = bmpFactoryOptions.outHeight;

        // Example: a 4000x3000 scan with sample size 4 gives a 1000x750 target; with 1 the
        // original size is kept.
        if (sampleSize > 1) {
            mTargetW /= sampleSize;
            mTargetH /= sampleSize;
        }

        // Glide loads the file at the computed size, so the full-resolution bitmap is never held
        // in the view.
        Glide.with(this).load(picFile).apply(RequestOptions.overrideOf(mTargetW, mTargetH)).into(mPicZiv);

    }

    @Override
    public void showViewStateNoNetwork() {

    }

    @Override
    public void showViewWithoutCszkData() {

    }

}
