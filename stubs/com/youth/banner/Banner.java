// Stand-in for banner 1.4.10 (com.youth.banner), which no registry serves.
// A carousel: shows one image at a time, moves on every delay while auto play is on, follows a swipe left or
// right, and reports a tap on an image to the OnBannerListener.
package com.youth.banner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final List<Object> images = new ArrayList<>();
    private final List<ImageView> pages = new ArrayList<>();
    private final GestureDetector gestures;
    private ImageLoader imageLoader;
    private OnBannerListener onBannerListener;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private TextView indicator;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private int current;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1) {
                showPage((current + 1) % pages.size());
                postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onBannerListener != null && !pages.isEmpty()) {
                    onBannerListener.OnBannerClick(current);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (pages.size() > 1 && Math.abs(velocityX) > Math.abs(velocityY)) {
                    int step = velocityX < 0 ? 1 : pages.size() - 1;
                    showPage((current + step) % pages.size());
                }
                return true;
            }
        });
    }

    /**
     * Unlike the library's ViewPager, the page does not follow a drag and auto play is not paused
     * while a finger is down; only a mostly horizontal fling moves one page, and any single tap
     * counts as a click.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** Every page is built at start(), so there is no limit to keep. */
    public Banner setOffscreenPageLimit(int limit) {
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        onBannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        onPageChangeListener = listener;
        return this;
    }

    /** The page indicator: 0 shows none; any other style shows "page/total" in a corner. */
    public Banner setBannerStyle(int bannerStyle) {
        // Unlike the library, where style 1 draws dots and other styles add numbers or titles,
        // every nonzero style here shows the same page/total text.
        if (bannerStyle == 0) {
            indicator = null;
        } else if (indicator == null) {
            indicator = new TextView(getContext());
            indicator.setBackgroundColor(0x66000000);
            indicator.setTextColor(0xFFFFFFFF);
        }
        return this;
    }

    /** Builds a page for each image and shows the first. */
    public Banner start() {
        stopAutoPlay();
        removeAllViews();
        pages.clear();
        for (Object image : images) {
            ImageView page = imageLoader != null ? imageLoader.createImageView(getContext()) : new ImageView(getContext());
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), image, page);
            }
            pages.add(page);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (indicator != null) {
            addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.END));
        }
        current = 0;
        if (!pages.isEmpty()) {
            showPage(0);
        }
        if (autoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        removeCallbacks(next);
        postDelayed(next, delayTime);
    }

    public void stopAutoPlay() {
        removeCallbacks(next);
    }

    /**
     * Pages switch by visibility, with none of the library's slide animation.
     */
    private void showPage(int position) {
        current = position;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == position ? VISIBLE : INVISIBLE);
        }
        if (indicator != null) {
            indicator.setText((position + 1) + "/" + pages.size());
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
    }
}
