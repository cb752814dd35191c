/*
 * Lets the user crop the image chosen in PhotoGalleryActivity, then either upload it as an avatar
 * or return it to the caller as a file. onViewCreatedOk loads the chosen path into a
 * ClipSquareImageView, sized down to fit the screen, and the load callback sets the crop ratio and
 * shape from the activity. The choose button crops the image. When the "upload" extra is true, the
 * crop is compressed and handed to LoadFtspFileService along with this fragment's handler, which
 * receives the outcome. Otherwise the crop is saved, compressed to the limits in the extras, and
 * set as the activity's result.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.business.repository.service.LoadFtspFileService;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.ClipSquareImageView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.IOUtil;
import com.calbero.android.ftsp.utils.ImageCompressHelper;
import com.calbero.android.ftsp.utils.ImageUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class PhotoClipFragment extends BaseFragment {

    @BindView(R.id.clip_square_iv)
    ClipSquareImageView mClipSquareImageView;

    PhotoGalleryActivity mPhotoGalleryActivity;


    /**
     * Receives the upload outcome. Only what 17 is handled, and it always hides the loading
     * indicator. arg1 1 closes the activity, 2 shows a toast and closes it, and any other value
     * shows a toast but leaves the activity open. Messages run on the looper of the thread that
     * built the fragment.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 17:
                    mPhotoGalleryActivity.setLoadingIndicator(false);
                    if (1 == msg.arg1) {
                        mPhotoGalleryActivity.finish();
                    } else if (2 == msg.arg1) {
                        FtspToast.showShort(mPhotoGalleryActivity.getApplicationContext(), "网络不顺畅，请确认联网后重试");
                        mPhotoGalleryActivity.finish();
                    } else {
                        FtspToast.showShort(mPhotoGalleryActivity.getApplicationContext(), "头像上传失败");
                    }
                    break;
            }
        }
    };
    @Override
    protected int getContentView() {
        return R.layout.fragment_photo_clip;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        mClipSquareImageView.setBorderDistance(0);
        // With no chosen path nothing is loaded, and the clip view stays empty.
        if(!StringUtils.isEmpty(mPhotoGalleryActivity.getChosenImgPath())) {
            loadImg(mPhotoGalleryActivity.getChosenImgPath());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    @OnClick({R.id.tv_choose, R.id.cancel_btn_tv})
    public void onClick(View v) {
        switch (v.getId()) {
            //执行裁剪
            case R.id.tv_choose:
                // getExtras() is used without a null check, so the starting intent must carry
                // extras. A missing "upload" key reads as false and takes the local-result path.
                if (mPhotoGalleryActivity.getIntent().getExtras().getBoolean("upload")) {
                    uploadImg();
                } else {
                    setClipResult();
                }
                break;
            case R.id.cancel_btn_tv:
                mPhotoGalleryActivity.showFragment("gallery");
                mPhotoGalleryActivity.destroyPhotoClipFragment();
                break;
        }
    }

    private void uploadImg() {
        Bitmap bitmap = mClipSquareImageView.clip();
        // Compresses to at most 64dp on each side with a max size of 32. On a screen where 1dp is
        // 3px, that bounds the image at 192px.
        File compressedFile = ImageCompressHelper.get(mPhotoGalleryActivity.getApplicationContext())
                .setMaxWidth(DimensionUtil.dp2px(mPhotoGalleryActivity.getApplicationContext(), 64))
                .setMaxHeight(DimensionUtil.dp2px(mPhotoGalleryActivity.getApplicationContext(), 64))
                .sourceBitmap(bitmap)
                .setFilename(System.currentTimeMillis() + ".jpg")
                .setMaxSize(32)
                .go();
        // Turned on here and turned off only when the handler gets what 17.
        mPhotoGalleryActivity.setLoadingIndicator(true);
        LoadFtspFileService.getInstance(SysApplication.getInstance())
                .uploadAvatar(BitmapFactory.decodeFile(compressedFile.getAbsolutePath()), handler);
        bitmap.recycle();
    }

    private void setClipResult() {
        Bitmap bitmap = mClipSquareImageView.clip();
        // save2Local returns the base name without ".jpg", or null when writing fails.
        String filename = save2Local(bitmap);
        bitmap.recycle();
        // On a failed save, the user sees a toast, the activity switches to "clip_result", and
        // this fragment is dropped.
        if (StringUtils.isEmpty(filename)) {
            FtspToast.showShort(SysApplication.getInstance(), "图片裁剪失败");
            mPhotoGalleryActivity.showFragment("clip_result");
            mPhotoGalleryActivity.destroyPhotoClipFragment();
            return;
        }
        // maxWidth, maxHeight and maxSize default to 0 when absent. The saved file is found again
        // by appending ".jpg" to the returned name.
        File compressedFile = ImageCompressHelper.get(SysApplication.getInstance())
                .setMaxWidth(mPhotoGalleryActivity.getIntent().getExtras().getInt("maxWidth", 0))
                .setMaxHeight(mPhotoGalleryActivity.getIntent().getExtras().getInt("maxHeight", 0))
                .load(mPhotoGalleryActivity.getFileStreamPath(filename + ".jpg"))
                .setFilename(System.currentTimeMillis() + ".jpg")
                .setMaxSize(mPhotoGalleryActivity.getIntent().getExtras().getInt("maxSize", 0))
                .go();
        Bundle bundle = new Bundle();
        bundle.putString("clip_result", compressedFile.getAbsolutePath());
        // The compressed file's absolute path goes back to the caller under "clip_result" with
        // RESULT_OK.
        ActivityUtil.startIntentBundleResult(mPhotoGalleryActivity, bundle, FragmentActivity.RESULT_OK);
    }

    private void loadImg(String imgUrl) {
        try{
            File file = new File(imgUrl);
            if (!file.exists()) {
                return;
            }

            // loadImg first decodes only the bounds, which fills outWidth and outHeight without
            // loading pixels. opt is then passed to calculateInSampleSize with the screen size,
            // and inSampleSize is read back from it.
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // 只解码图片尺寸而不载入内存，通过outWidth/outHeight获取宽高
            opt.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgUrl,opt);
            ImageUtil.calculateInSampleSize(DimensionUtil.getScreenWidth(SysApplication.getInstance()), DimensionUtil.getScreenHeight(SysApplication.getInstance()), opt.outWidth, opt.outHeight, opt, true);

            //按采样比例缩小加载尺寸
            int powerOf2 = opt.inSampleSize;
            int width = opt.outWidth;
            int height = opt.outHeight;
            // Example: a 4000x3000 file with inSampleSize 4 is requested at 1000x750. A value of 0
            // or 1 keeps the full size.
            if (powerOf2>1){
                width /= powerOf2;
                height /= powerOf2;
            }
            // Both caches are skipped, so every load decodes the file afresh and leaves no cached
            // copy behind.
            Glide.with(this).load(file).apply(RequestOptions.overrideOf(width, height))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .into(new ViewTarget<ClipSquareImageView, Drawable>(mClipSquareImageView) {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            mClipSquareImageView.setImageDrawable(resource);
                            // The clip scale must be "w:h"; for example "4:3" gives border weights
                            // 4 and 3. This runs later in Glide's callback, outside the
                            // surrounding try, so that catch never sees a malformed value.
                            String[] ggkScale = mPhotoGalleryActivity.getClipScale().split(":");
                            int width = Integer.parseInt(ggkScale[0]);
                            int height = Integer.parseInt(ggkScale[1]);
                            mClipSquareImageView.setBorderWeight(width, height);
//                  设置裁剪外观形状
                            if (mPhotoGalleryActivity.getIntent().getExtras().getBoolean("shape", false)) {
                                mClipSquareImageView.setShape(ClipSquareImageView.CuttingBorderSharp.ROUND);
                            } else {
                                mClipSquareImageView.setShape(ClipSquareImageView.CuttingBorderSharp.RECTANGLE);
                            }
                        }
                    });
        } catch (Exception e)
        {
            // Any failure while checking the file or starting the load is only logged, and the
            // view stays empty.
            FtspLog.error(e.getMessage());
        }
    }

    private String save2Local(Bitmap bitmap){
        String filename = null;
        FileOutputStream fileOutputStream = null;
        try {
            // A fresh UUID gives each crop its own file in the activity's private storage, written
            // as a JPEG at quality 100.
            filename = StringUtils.generateUUID();
            fileOutputStream = mPhotoGalleryActivity.openFileOutput(filename + ".jpg", Context.MODE_PRIVATE);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            fileOutputStream.write(baos.toByteArray());
        } catch (Exception e) {
            // A null name tells setClipResult the save failed. The stream is closed in finally
            // either way.
            filename = null;
        } finally {
            IOUtil.closeStream(fileOutputStream);
        }
        return filename;
    }



}
