/*
 * Avatar crop screen that takes an image path passed in the launch bundle under "result", loads it
 * scaled into a ClipSquareImageView, and on confirm crops, compresses and hands the image to the
 * presenter for upload. The presenter reports back through onUploadSuccess, which closes the
 * screen, or through onUploadFailed and showViewStateNoNetwork, which show toasts. A result for
 * REQ_CODE can swap in a newly picked image, or close the screen if picking was cancelled or
 * returned no data.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.view.ClipSquareImageView;
import com.calbero.android.ftsp.common.business.me.contracts.MeAvatarClipContract;
import com.calbero.android.ftsp.common.business.me.presenters.MeAvatarClipPresenter;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.ImageCompressHelper;
import com.calbero.android.ftsp.utils.ImageUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 头像剪切界面
 */
public class MeAvatarClipActivity extends BaseActivity implements MeAvatarClipContract.View {

    /**
     * Request code checked in onActivityResult to recognise a result from the image picker.
     */
    public static final int REQ_CODE = 43;
    private TextView mTvCancel;
    private TextView mTvChoose;
    private ClipSquareImageView mClipSquareImageView;

    private String mImagePath;
    private MeAvatarClipContract.Presenter mPresenter;

    /**
     * Only the first path of the "result" list is used. A null bundle, a missing list or an empty
     * list leaves mImagePath empty, so false is reported to the base class.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            List<String> imagePathList = bundle.getStringArrayList("result");
            if (imagePathList != null && imagePathList.size() > 0) {
                mImagePath = imagePathList.get(0);
            }
        }
        return !TextUtils.isEmpty(mImagePath);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // The presenter is created here directly. Because setPresenter only assigns when the field
        // is still null, a later call cannot replace this one.
        mPresenter = new MeAvatarClipPresenter(this);

        mClipSquareImageView = (ClipSquareImageView) findViewById(R.id.clip_square_iv);
        mTvCancel = (TextView) findViewById(R.id.cancel_btn_tv);
        mTvChoose = (TextView) findViewById(R.id.tv_choose);
        loadImg(mImagePath);
        setListener();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_avatarclip;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A non-OK result or missing data closes the screen. An empty path list keeps the current
        // image.
        if (requestCode == REQ_CODE) {
            if (resultCode != RESULT_OK || data == null) {
                finish();
            } else {
                ArrayList<String> selectedImagePathList = data.getExtras().getStringArrayList("result");
                if (selectedImagePathList != null && selectedImagePathList.size() > 0) {
                    loadImg(selectedImagePathList.get(0));
                }
            }
        }
        // super runs for every request code, including REQ_CODE.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 加载本地图片
     *
     * @param imgPath 图片路径
     */
    private void loadImg(String imgPath) {
        try {
            // An empty path or a missing file returns silently and leaves the view unchanged.
            if (StringUtils.isEmpty(imgPath)) {
                return;
            }
            File imgFile = new File(imgPath);
            if (!imgFile.exists()) {
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only decode fills outWidth and outHeight without allocating pixels; these
            // sizes and the screen size go to calculateInSampleSize.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgPath, options);
            ImageUtil.calculateInSampleSize(DimensionUtil.getScreenWidth(SysApplication.getInstance()),
                    DimensionUtil.getScreenHeight(SysApplication.getInstance()),
                    options.outWidth,
                    options.outHeight,
                    options,
                    true);

            int destWidth = options.outWidth;
            int destHeight = options.outHeight;
            // A sample size above 1 divides both sides by it, for example 4000x3000 with 4 gives
            // 1000x750. Otherwise both sides are halved, for example 1080x1920 gives 540x960.
            if (options.inSampleSize > 1) {
                destWidth = destWidth / options.inSampleSize;
                destHeight = destHeight / options.inSampleSize;
            } else {
                destWidth = destWidth / 2;
                destHeight = destHeight / 2;
            }

            // Glide decodes at the computed override size. Disk cache and memory cache are both
            // bypassed, so every load reads the file afresh, even when the same path is picked
            // again.
            Glide.with(this)
                    .load(imgFile)
                    .apply(RequestOptions.overrideOf(destWidth, destHeight))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .into(new ViewTarget<ClipSquareImageView, Drawable>(mClipSquareImageView) {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            mClipSquareImageView.setImageDrawable(resource);
                            mClipSquareImageView.setBorderWeight(1, 1);
                        }
                    });
        } catch (Exception ex) {
            FtspLog.error(ex.getMessage());
        }
    }

    private void setListener() {
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cropped bitmap is compressed to at most 64dp on each side, with a max size
                // of 32 and a timestamp-based .jpg file name, before the presenter uploads it.
                Bitmap bitmap = mClipSquareImageView.clip();
                mPresenter.uploadFile(
                        ImageCompressHelper.get(getApplicationContext())
                                .setMaxWidth(DimensionUtil.dp2px(getApplicationContext(), 64.0F))
                                .setMaxHeight(DimensionUtil.dp2px(getApplicationContext(), 64.0F))
                                .sourceBitmap(bitmap)
                                .setFilename(System.currentTimeMillis() + ".jpg")
                                .setMaxSize(32).go()
                );
                // The cropped bitmap is recycled right after uploadFile returns, so nothing may
                // use it afterwards.
                bitmap.recycle();
            }
        });
    }

    @Override
    public void showViewStateNoNetwork() {
        toastMessage(getString(R.string.no_net_available));
    }

    @Override
    public void onUploadSuccess() {
        finish();
    }

    @Override
    public void onUploadFailed() {
        toastMessage("头像上传失败");
    }

    @Override
    public void setPresenter(MeAvatarClipContract.Presenter presenter) {
        // Keeps the presenter made in onCreateOk; a presenter supplied here is used only if none
        // exists yet.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }
}
