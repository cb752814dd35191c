/*
 * Shows the image path chosen in PhotoGalleryActivity full size in a zoomable view and lets the
 * user either return it as the result or go back to the gallery. The path is read from the host
 * once the view exists, so the host must set it before switching to this fragment.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * @description: 图片预览
 */

public class PhotoPreviewFragment extends BaseFragment  {

    @BindView(R2.id.pic_iv)
    ZoomImageView photoIV;
    PhotoGalleryActivity mPhotoGalleryActivity;


    @Override
    protected int getContentView() {
        return R.layout.fragment_photo_preview;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // An empty path leaves the image view blank.
        String imgPath=mPhotoGalleryActivity.getChosenImgPath();
        if (StringUtils.isEmpty(imgPath)) {
            return;
        }
        Glide.with(this).load(imgPath).into(photoIV);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host is a PhotoGalleryActivity.
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    @OnClick({R2.id.cancel_btn_tv, R2.id.tv_choose})
    public void onClick(View v) {
        // A tap within 1000 ms of the previous one is ignored.
        if (AppUtil.isFastClick(1000)) {
            return;
        }
        int model = v.getId();
        if (model == R.id.cancel_btn_tv) {
            // Shows the gallery first, then asks the host to remove this preview.
            mPhotoGalleryActivity.showFragment("gallery");
            mPhotoGalleryActivity.destroyPhotoPreviewFragment();
        } else if (model == R.id.tv_choose) {
            Bundle bundle = new Bundle();
            // Returns the same path the preview shows, under the key "result".
            bundle.putString("result", mPhotoGalleryActivity.getChosenImgPath());
            ActivityUtil.startIntentBundleResult(mPhotoGalleryActivity, bundle, -1);
        }
    }
}
