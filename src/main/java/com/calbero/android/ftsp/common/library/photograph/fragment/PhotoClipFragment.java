/*
 * Crops the image chosen in PhotoGalleryActivity, then either uploads a small avatar or saves a
 * compressed file and returns its path. onAttach stores the host, and onViewCreatedOk loads the
 * chosen path into the crop view through Glide. When the image arrives, the ratio and shape come
 * from the host and its intent extras. Pressing choose reads the "upload" extra. Upload compresses
 * to 64 dp and hands the bitmap to LoadFtspFileService, whose reply reaches mHandler. Otherwise
 * save2Local writes a private JPEG that is recompressed with the extras' limits and returned under
 * "clip_result". The output field is shared between uploadImg and the handler.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.ClipSquareImageView;
import com.calbero.android.ftsp.common.business.repository.service.LoadFtspFileService;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.ImageCompressHelper;
import com.calbero.android.ftsp.utils.ImageUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片剪裁
 */
public class PhotoClipFragment extends BaseFragment {
    /**
     * Added both to names created here and to names returned by save2Local, which have no
     * extension.
     */
    public static final String FILE_SUFFIX = ".jpg";
    /**
     * 剪裁控件
     */
    @BindView(R2.id.clip_square_iv)
    ClipSquareImageView mClipSquareImageView;

    /**
     * PhotoGalleryActivity引用
     */
    private PhotoGalleryActivity mPhotoGalleryActivity;

    /**
     * 回调handler
     */
    private Handler mHandler = new Handler() {
        // Created with the no-argument Handler constructor, so it is bound to the looper of the
        // thread that builds the fragment, and UI calls made here run on that thread.
        @Override
        public void handleMessage(Message msg) {
            // Only what 17 is handled; arg1 then picks the outcome, and every other message is
            // ignored.
            switch (msg.what) {
                case 17:
                    // 通知activity取消正在加载对话框
                    mPhotoGalleryActivity.setLoadingIndicator(false);
                    // arg1 1 returns result code 1 with the uploaded file's path and closes the
                    // screen. arg1 2 shows a connection toast and closes. Any other arg1 shows a
                    // failure toast and keeps the screen open so choose can be pressed again.
                    if (1 == msg.arg1) {
                        mPhotoGalleryActivity.setResult(1,
                                new Intent().putExtra("IMG_PATH", output.getAbsolutePath()));
                        mPhotoGalleryActivity.finish();
                    } else if (2 == msg.arg1) {
                        FtspToast.showShort(mPhotoGalleryActivity.getApplicationContext(), "网络不顺畅，请确认联网后重试");
                        mPhotoGalleryActivity.finish();
                    } else {
                        FtspToast.showShort(mPhotoGalleryActivity.getApplicationContext(), "头像上传失败");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Written by uploadImg before the upload starts and read by the success branch of mHandler, so
     * that branch depends on uploadImg having run.
     */
    private File output;

    @Override
    protected int getContentView() {
        return R.layout.fragment_photo_clip;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        mClipSquareImageView.setBorderDistance(0);

        // With no chosen path nothing is loaded and the crop view stays empty.
        if (!StringUtils.isEmpty(mPhotoGalleryActivity.getChosenImgPath())) {
            loadImg(mPhotoGalleryActivity.getChosenImgPath());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    /**
     * 点击事件
     *
     * @param view 控件
     */
    @OnClick({R2.id.tv_choose, R2.id.cancel_btn_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_choose) {
            // The launching intent must carry extras; the "upload" flag picks between uploading
            // and returning a local file.
            if (mPhotoGalleryActivity.getIntent().getExtras().getBoolean("upload")) {
                uploadImg();
            } else
                setClipResult();
        } else if (id == R.id.cancel_btn_tv) {
            // The gallery is shown before this fragment is destroyed, so the host always has a
            // visible fragment.
            mPhotoGalleryActivity.showFragment("galleryFlag");
            mPhotoGalleryActivity.destroyPhotoClipFragment();
        }
    }

    private void uploadImg() {
        Bitmap bitmap = mClipSquareImageView.clip();
        // Compresses the crop into a new file named by the current time in milliseconds, capped at
        // 64 dp on each side, with 32 passed as the size limit.
        output = ImageCompressHelper.get(mPhotoGalleryActivity.getApplicationContext())
                .setMaxWidth(DimensionUtil.dp2px(mPhotoGalleryActivity.getApplicationContext(), 64.0F))
                .setMaxHeight(DimensionUtil.dp2px(mPhotoGalleryActivity.getApplicationContext(), 64.0F))
                .sourceBitmap(bitmap)
                .setFilename(System.currentTimeMillis() + FILE_SUFFIX)
                .setMaxSize(32)
                .go();
        //通知activity 加载对话框
        mPhotoGalleryActivity.setLoadingIndicator(true);
        // The service gets a bitmap decoded again from the compressed file, so it sends the
        // reduced image; its reply arrives through mHandler.
        LoadFtspFileService.getInstance(SysApplication.getInstance())
                .uploadAvatar(BitmapFactory.decodeFile(output.getAbsolutePath()), mHandler);
        // Safe point to recycle the crop, since both the compressed file and the uploaded bitmap
        // were produced from it already.
        bitmap.recycle();
    }

    /**
     * 剪裁结果
     */
    private void setClipResult() {
        Bitmap bitmap = mClipSquareImageView.clip();

        // 保存到本地，获得文件名
        String fileName = save2Local(bitmap);
        bitmap.recycle();

        // save2Local returns null when writing fails; in that case the host shows its
        // "clip_result" fragment and this fragment is removed.
        if (StringUtils.isEmpty(fileName)) {
            FtspToast.showShort(SysApplication.getInstance(), "图片裁剪失败");
            //文件名为空 跳剪裁结果页面
            mPhotoGalleryActivity.showFragment("clip_result");
            mPhotoGalleryActivity.destroyPhotoClipFragment();
            return;
        }
        // Reads the file save2Local wrote; the name needs FILE_SUFFIX appended again because
        // save2Local returns it without one. Missing maxWidth, maxHeight or maxSize extras are
        // passed as 0.
        File file = ImageCompressHelper.get(SysApplication.getInstance())
                .setMaxWidth(mPhotoGalleryActivity.getIntent().getExtras().getInt("maxWidth", 0))
                .setMaxHeight(mPhotoGalleryActivity.getIntent().getExtras().getInt("maxHeight", 0))
                .load(mPhotoGalleryActivity.getFileStreamPath(fileName + FILE_SUFFIX))
                .setFilename(System.currentTimeMillis() + FILE_SUFFIX)
                .setMaxSize(mPhotoGalleryActivity.getIntent().getExtras().getInt("maxSize", 0))
                .go();
        Bundle bundle = new Bundle();
        bundle.putString("clip_result", file.getAbsolutePath());
        // The caller receives the absolute path of the recompressed file under the key
        // "clip_result", with RESULT_OK.
        ActivityUtil.startIntentBundleResult(mPhotoGalleryActivity, bundle, Activity.RESULT_OK);
    }

    /**
     * 加载图片到剪裁界面
     *
     * @param real 路径
     */
    private void loadImg(String real) {
        File file = new File(real);

        // A missing file is silently skipped, leaving the crop view empty.
        if (!file.exists()) {
            return;
        }

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Reads only the image bounds into opts, so the full image is not decoded here.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(real, opts);
        ImageUtil.calculateInSampleSize(DimensionUtil.getScreenWidth(SysApplication.getInstance()),
                DimensionUtil.getScreenHeight(SysApplication.getInstance()),
                opts.outWidth,
                opts.outHeight,
                opts,
                true);
        // Reads the sample size the helper leaves in opts. For example, a 4000x3000 photo with a
        // sample size of 4 is requested at 1000x750, and a size of 1 or less keeps the full
        // dimensions.
        int sampleSize = opts.inSampleSize;
        int targetW = opts.outWidth;
        int targetH = opts.outHeight;
        if (sampleSize > 1) {
            targetW /= sampleSize;
            targetH /= sampleSize;
        }

        // Both caches are skipped, so each call decodes the file again at the requested size.
        Glide.with(this)
                .load(file)
                .apply(RequestOptions.overrideOf(targetW, targetH))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                .apply(RequestOptions.skipMemoryCacheOf(true))
                .into(new ViewTarget<ClipSquareImageView, Drawable>(mClipSquareImageView) {
                    @Override
                    public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        mClipSquareImageView.setImageDrawable(resource);

                        // getClipScale must return two integers joined by ':'. For example, "16:9"
                        // gives setBorderWeight(16, 9); any other form throws here.
                        String ration = mPhotoGalleryActivity.getClipScale();
                        String[] rations = ration.split(":");
                        int first = Integer.parseInt(rations[0]);
                        int sec = Integer.parseInt(rations[1]);
                        mClipSquareImageView.setBorderWeight(first, sec);

                        // The "shape" extra defaults to false, so the crop frame is rectangular
                        // unless the caller sets it.
                        if (mPhotoGalleryActivity.getIntent().getExtras().getBoolean("shape", false)) {
                            mClipSquareImageView.setShape(ClipSquareImageView.CuttingBorderSharp.ROUND);
                        } else {
                            mClipSquareImageView.setShape(ClipSquareImageView.CuttingBorderSharp.RECTANGLE);
                        }
                    }
                });
    }

    /**
     * 保存图片到本地文件
     *
     * @param mBitmap bitmap对象
     * @return 文件名
     */
    private String save2Local(Bitmap mBitmap) {
        FileOutputStream outputStream = null;
        String fileName;
        try {
            // The UUID name is returned without an extension, while the written file is that name
            // plus FILE_SUFFIX.
            fileName = StringUtils.generateUUID();
            // MODE_PRIVATE places the file in the app's private files directory, where
            // getFileStreamPath finds it later.
            outputStream = mPhotoGalleryActivity.openFileOutput(fileName + FILE_SUFFIX, Context.MODE_PRIVATE);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Quality 100 keeps the crop near lossless; real size reduction happens later in
            // ImageCompressHelper.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] bytes = baos.toByteArray();
            outputStream.write(bytes);
        } catch (IOException e) {
            // Any write failure becomes a null name, which setClipResult checks for.
            return null;
        } finally {
            // Runs on both success and failure, so the stream is closed either way.
            FileUtils.closeStream(outputStream);
        }
        return fileName;
    }
}
