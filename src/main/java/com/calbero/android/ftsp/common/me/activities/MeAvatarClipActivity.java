/*
 * Lets the user crop a chosen picture into a square avatar and upload it. The launching intent
 * carries a "result" list of file paths, and the first path is loaded into the ClipSquareImageView
 * at a reduced size. A later result for REQ_CODE can replace the picture; a non-OK result closes
 * the screen. Tapping choose crops the square, compresses it into a small JPEG and hands it to
 * LoadFtspFileService together with the handler. The handler's message 17 then hides the loading
 * indicator and either closes the screen or reports the failure.
 */
package com.calbero.android.ftsp.common.me.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.repository.service.LoadFtspFileService;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.view.ClipSquareImageView;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.ImageCompressHelper;
import com.calbero.android.ftsp.utils.ImageUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;

public class MeAvatarClipActivity extends BaseActivity {

    private ClipSquareImageView mClipSquareImageView;
    private TextView mTvCancel;
    private TextView mTvChoose;

    /**
     * Request code matched in onActivityResult; other request codes are passed straight to super.
     */
    public static final int REQ_CODE = 43;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        initViews();
        setListener();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_avatarclip;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    // Uses the same "result" key as the launching intent, and only its first path
                    // is used.
                    ArrayList<String> result = bundle.getStringArrayList("result");
                    if (result != null && result.size() != 0) {
                        loadImg(result.get(0));
                    }
                }
            } else {
                // Any non-OK result for this request, including a cancel, closes the crop screen.
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Drops pending upload messages so handleMessage cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initViews() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The screen needs extras holding a non-empty "result" list; initViews has no fallback if
        // it is missing.
        ArrayList<String> result = bundle.getStringArrayList("result");
        String imgUri = result.get(0);
        mClipSquareImageView = findViewById(R.id.clip_square_iv);
        mTvCancel = findViewById(R.id.cancel_btn_tv);
        mTvChoose = findViewById(R.id.tv_choose);
        loadImg(imgUri);
    }

    /**
     * 加载图像
     * @param imgUri
     */
    private void loadImg(String imgUri){
        try {
            // An empty path or a file that does not exist leaves the view empty, with no message
            // to the user.
            if(StringUtils.isEmpty(imgUri)){
                return;
            }
            File file = new File(imgUri);
            if(!file.exists()){
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and
            // decodes no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgUri,options);
            // Screen and image sizes are passed here, and options.inSampleSize is read on the next
            // line to size the load.
            ImageUtil.calculateInSampleSize(DimensionUtil.getScreenWidth(SysApplication.getInstance()),
                                            DimensionUtil.getScreenHeight(SysApplication.getInstance()),
                                            options.outWidth,
                                            options.outHeight,
                                            options,
                                            true);
            int sampleSize = options.inSampleSize;
            int widthNeed;
            int heightNeed;
            int width = options.outWidth;
            int height = options.outHeight;
            // Example: a 4000x3000 image with sample size 4 loads at 1000x750. With a sample size
            // of 1 it is still halved, to 2000x1500.
            if (sampleSize > 1) {
                widthNeed = width / sampleSize;
                heightNeed = height / sampleSize;
            } else {
                widthNeed = width / 2;
                heightNeed = height / 2;
            }
            // Both disk and memory caching are off, so every call decodes the file again at the
            // requested size.
            Glide.with(this)
                    .load(file)
                    .apply(RequestOptions.overrideOf(widthNeed, heightNeed))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .into(new ViewTarget<ClipSquareImageView, Drawable>(mClipSquareImageView) {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            mClipSquareImageView.setImageDrawable(resource);
                            // 设置边框以及边框的宽度
                            mClipSquareImageView.setBorderWeight(1, 1);
                        }
                    });
        } catch (Exception e) {
            // Any failure while loading is only logged, and the screen stays open.
            FtspLog.error(e.getMessage());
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
                Bitmap clip = mClipSquareImageView.clip();
                // Compresses the cropped square to at most 64dp on each side, limits it with
                // setMaxSize(32), and names the file after the current time in milliseconds.
                File newFile = ImageCompressHelper.get(getApplicationContext())
                        .setMaxWidth(DimensionUtil.dp2px(getApplicationContext(), 64))
                        .setMaxHeight(DimensionUtil.dp2px(getApplicationContext(), 64))
                        .sourceBitmap(clip)
                        .setFilename(System.currentTimeMillis() + ".jpg")
                        .setMaxSize(32)
                        .go();
                // Stays on until message 17 reaches the handler.
                setLoadingIndicator(true);
                // The compressed file is decoded back into a bitmap for the upload, and the
                // outcome is posted to handler.
                LoadFtspFileService.getInstance(SysApplication.getInstance()).uploadAvatar(BitmapFactory.decodeFile(newFile.getAbsolutePath()),
                        handler);
                // The cropped bitmap is recycled once the upload call returns; the upload works
                // from the bitmap decoded from the compressed file.
                clip.recycle();
            }
        });
    }

    /**
     * Anonymous handler tied to this activity; onDestroy removes its pending messages.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 头像上传结果
                case 17:
                    setLoadingIndicator(false);
                    // arg1 1 means success and closes the screen. arg1 2 means a network problem:
                    // toast, then close. Any other value shows a failure toast and keeps the
                    // screen open so the user can try again.
                    if (1 == msg.arg1) {
                        finish();
                    } else if (2 == msg.arg1) {
                        FtspToast.showShort(getApplicationContext(), "网络不顺畅，请确认联网后重试");
                        finish();
                    } else {
                        FtspToast.showShort(getApplicationContext(), "头像上传失败");
                    }
                    break;
                default:
                    break;
            }
        }
    };


}
