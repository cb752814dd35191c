/*
 * Displays the image path held by the host PhotoGalleryActivity and lets the user go back or
 * confirm it. onAttach stores the host, and onViewCreatedOk loads the path with Glide into the
 * zoomable view. onClick either returns to the gallery fragment and destroys this one, or finishes
 * with the path as result.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 类描述: 图片预览
 */
public class PhotoPreviewFragment extends BaseFragment {
    @BindView(R.id.pic_iv)
    ZoomImageView mPhotoIV;
    /**
     * Set in onAttach; the cast throws ClassCastException if the host is not a
     * PhotoGalleryActivity.
     */
    private PhotoGalleryActivity mPhotoGalleryActivity;


    @Override
    protected int getContentView() {
        return R.layout.fragment_photo_preview;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // An empty chosen path leaves the image view blank instead of passing it to Glide.
        String chosenImgPath = mPhotoGalleryActivity.getChosenImgPath();
        if (StringUtils.isEmpty(chosenImgPath)) {
            return;
        }
        Glide.with(this)
                .load(chosenImgPath)
                .into(mPhotoIV);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    @OnClick({R.id.cancel_btn_tv, R.id.tv_choose})
    public void onClick(View view) {
        // Clicks that AppUtil.isFastClick(1000) reports as too quick are ignored, on top of the
        // binding's own debouncing.
        if (AppUtil.isFastClick(1000)) {
            return;
        }

        switch (view.getId()) {
            // 返回
            case R.id.cancel_btn_tv:
                // The gallery fragment is shown first and this preview then destroyed through the
                // host.
                mPhotoGalleryActivity.showFragment("galleryFlag");
                mPhotoGalleryActivity.destroyPhotoPreviewFragment();
                break;

            // 选择使用图片
            case R.id.tv_choose:
                // The result bundle carries the host's chosen path under "result" with RESULT_OK,
                // the same key the gallery uses for direct picks.
                Bundle bundle = new Bundle();
                bundle.putString("result", mPhotoGalleryActivity.getChosenImgPath());

                ActivityUtil.startIntentBundleResult(mPhotoGalleryActivity, bundle, Activity.RESULT_OK);
                break;

            default:
                break;
        }

    }
}
