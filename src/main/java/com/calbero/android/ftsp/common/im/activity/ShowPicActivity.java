/*
 * checkBundleArgs requires a ShowPicConfig in extra_img. onSubCreate reads it, attaches
 * PicPagerAdapter and jumps to the configured page. The adapter prefers the URL list, loading each
 * page through Glide with the resource list as placeholders, and falls back to the resources alone
 * when there are no URLs. Pages still showing a placeholder are tracked in mPendingViews, so a
 * long-press save refuses them until the real image arrives.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.base.BaseActivity;
import com.calbero.android.ftsp.common.library.photograph.ShowPicConfig;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.utils.FtspToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 图片查看：extra_img 里的 ShowPicConfig 给出图片（网络地址，没有时用资源图片）、起始位置、能否保存。
 * 单击关闭，可保存时长按保存到相册。
 */
public class ShowPicActivity extends BaseActivity {

    public static final String EXTRA_IMG = "extra_img";

    private ShowPicConfig mConfig;

    /** 网络图片尚未加载完成（仍显示占位图）的页面 */
    private final Set<View> mPendingViews = new HashSet<>();

    @Override
    protected boolean checkBundleArgs(Bundle bundle) {
        // Besides the base check, the bundle must be non-null and hold a ShowPicConfig under
        // EXTRA_IMG, not just any Serializable.
        return super.checkBundleArgs(bundle) && bundle != null
                && bundle.getSerializable(EXTRA_IMG) instanceof ShowPicConfig;
    }

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_show_pic;
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        mConfig = (ShowPicConfig) getIntent().getExtras().getSerializable(EXTRA_IMG);
        ViewPager viewPager = findViewById(R.id.vp_pic);
        PicPagerAdapter adapter = new PicPagerAdapter();
        viewPager.setAdapter(adapter);
        // Only the upper bound is checked. A position at or past the page count leaves the pager
        // on its first page.
        if (mConfig.getCurrentPosition() < adapter.getCount()) {
            viewPager.setCurrentItem(mConfig.getCurrentPosition());
        }
    }

    /**
     * 保存图片到相册
     */
    private void savePic(ZoomImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        // Saving is refused when the drawable is not a plain bitmap, for example while nothing has
        // loaded yet, or when the view still shows its placeholder.
        if (!(drawable instanceof BitmapDrawable) || mPendingViews.contains(imageView)) {
            FtspToast.show(this, "图片尚未加载完成", Toast.LENGTH_SHORT);
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // insertImage returns the new image's URI string, or null on failure. The current time in
        // milliseconds is used as the title.
        String url = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap,
                String.valueOf(System.currentTimeMillis()), null);
        FtspToast.show(this, url != null ? "保存成功" : "保存失败", Toast.LENGTH_SHORT);
    }

    private class PicPagerAdapter extends PagerAdapter {

        private List<String> urls() {
            List<String> urls = mConfig.getImgUrlList();
            // An empty URL list counts as absent, so the resource list is used instead.
            return urls != null && !urls.isEmpty() ? urls : null;
        }

        @Override
        public int getCount() {
            List<String> urls = urls();
            if (urls != null) {
                return urls.size();
            }
            // With neither list present, the pager has no pages.
            return mConfig.getImgResIdList() == null ? 0 : mConfig.getImgResIdList().size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final ZoomImageView imageView = new ZoomImageView(ShowPicActivity.this);
            if (mConfig.getScaleType() != null) {
                imageView.setScaleType(mConfig.getScaleType());
            }
            List<Integer> resIds = mConfig.getImgResIdList();
            // When there are fewer resource ids than URLs, the last id is reused. With 3 URLs and
            // 1 id, pages 0, 1 and 2 all get that id as placeholder. In resource-only mode the
            // page count equals the list size, so the index is the position itself.
            Integer resId = resIds == null || resIds.isEmpty() ? null
                    : resIds.get(Math.min(position, resIds.size() - 1));
            List<String> urls = urls();
            if (urls != null) {
                // 有网络图片时，资源图片作为占位图
                if (resId != null) {
                    // Marked pending before the load starts. Only onResourceReady clears it, so
                    // after a failed load the page stays unsaveable.
                    mPendingViews.add(imageView);
                    Glide.with(ShowPicActivity.this).load(urls.get(position)).placeholder(resId)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model,
                                        Target<Drawable> target, boolean isFirstResource) {
                                    // Returning false in both callbacks lets Glide go on to set
                                    // the result on the target as usual.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model,
                                        Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    mPendingViews.remove(imageView);
                                    return false;
                                }
                            }).into(imageView);
                } else {
                    // Without a placeholder the view is not tracked, so savePic relies only on the
                    // BitmapDrawable check.
                    Glide.with(ShowPicActivity.this).load(urls.get(position)).into(imageView);
                }
            } else if (resId != null) {
                Glide.with(ShowPicActivity.this).load(resId).into(imageView);
            }
            imageView.setListener(new ZoomImageView.OnClickEventListener() {
                @Override
                public boolean onSingleClick(@NonNull ZoomImageView view) {
                    // Returning true marks the single click as handled once it has closed the
                    // screen.
                    finish();
                    return true;
                }

                @Override
                public void onLongPress(@NonNull final ZoomImageView view) {
                    if (!mConfig.isSaveable()) {
                        return;
                    }
                    new AlertDialog.Builder(ShowPicActivity.this)
                            .setItems(new String[]{"保存图片"}, (dialog, which) -> savePic(view))
                            .show();
                }
            });
            // The view itself is the page key, which is why isViewFromObject compares by identity.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removing the page here keeps destroyed views from piling up in mPendingViews.
            mPendingViews.remove(object);
            container.removeView((View) object);
        }
    }
}
