/*
 * Shows enterprise service entries with phone numbers and an image carousel that advances by
 * itself. The carousel reports Integer.MAX_VALUE pages and maps each position onto four ImageViews
 * that hold two images, while two indicator dots and the huilicaiTelTv number follow the parity of
 * the position. A Timer thread posts UPTATE_VIEWPAGER to mHandler every five seconds, and the main
 * thread then advances the pager. Tapping a number field opens the dialer, and two images open
 * other screens.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 企业服务
 *
 */
public class EnterpriseServiceActivity extends BaseFragmentActivity implements
        View.OnClickListener {
    /**
     * Message code that the timer sends and onDestroy clears from mHandler.
     */
    private static final int UPTATE_VIEWPAGER = 12;
    private TextView huishangchengTelTv;
    private TextView huirongziTelTv;
    private TextView huilicaiTelTv;
    private TextView chailvfuwuTelTv;
    private TextView shebaorenshiTelTv;
    private ImageView shebaoImageView;
    private ImageView huishangchengIV;
    private View huishangcheng;
    private View enterprise_2;
    private View enterprise_3;
    private View enterprise_51;

    private ViewPager licaiVP;
    private LinearLayout tipLL;
    /**
     * Four views for two images: with the default off-screen limit of one, the pager holds the
     * current page and both neighbours, and positions p-1, p and p+1 mod 4 always map to three
     * different views. With only two views, both neighbours would be the same instance.
     */
    private List<ImageView> viewList;
    /**
     * Indicator dots, one per distinct image, indexed by position % 2.
     */
    private ImageView[] tips;
    /**
     * Runs its task on a background thread, so the task only posts messages; onDestroy cancels it.
     */
    private Timer timer = new Timer();
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case UPTATE_VIEWPAGER:
                    // Moves one page to the right; counting up from 400 at one page per five
                    // seconds, the end of the page range is far out of reach.
                    licaiVP.setCurrentItem(licaiVP.getCurrentItem() + 1);
                    break;
            }
        }
    };

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setbottomTabVisibility(View.GONE);
        setTitle(R.string.enterprise_service);
        setContentView(R.layout.activity_enterpriseservice);
        // 背景图片
        getWindow().setBackgroundDrawableResource(R.color.C6); // 设置窗口背景
    }

    @Override
    public void initViews() {


        huishangchengTelTv = (TextView) findViewById(R.id.tv_huishangcheng_tel);
        huirongziTelTv = (TextView) findViewById(R.id.tv_huirongzi_tel);
        huilicaiTelTv = (TextView) findViewById(R.id.tv_huilicai_tel);
        chailvfuwuTelTv = (TextView) findViewById(R.id.tv_chailvfuwu_tel);
        shebaorenshiTelTv = (TextView) findViewById(R.id.tv_shebaorenshi_tel);
        shebaoImageView = (ImageView) findViewById(R.id.iv_51);
        huishangchengIV = (ImageView) findViewById(R.id.iv_huishangcheng);
        licaiVP = (ViewPager) findViewById(R.id.licai_vp);
        tipLL = (LinearLayout) findViewById(R.id.tips_ll);
        ImageView finalcialIV = new ImageView(this);
        finalcialIV.setImageResource(R.drawable.enterprise_service_financial);
        finalcialIV.setScaleType(ImageView.ScaleType.CENTER_CROP);

        ImageView finalcialIVBak = new ImageView(this);
        finalcialIVBak.setImageResource(R.drawable.enterprise_service_financial);
        finalcialIVBak.setScaleType(ImageView.ScaleType.CENTER_CROP);

        ImageView guotaiIV = new ImageView(this);
        guotaiIV.setImageResource(R.drawable.enterprise_service_guotai);
        guotaiIV.setScaleType(ImageView.ScaleType.CENTER_CROP);

        ImageView guotaiIVBak = new ImageView(this);
        guotaiIVBak.setImageResource(R.drawable.enterprise_service_guotai);
        guotaiIVBak.setScaleType(ImageView.ScaleType.CENTER_CROP);

        viewList = new ArrayList<ImageView>();
        // The order alternates guotai and financial, so an even position shows the guotai image
        // and an odd one the financial image, which onPageSelected relies on.
        viewList.add(guotaiIV);
        viewList.add(finalcialIV);
        viewList.add(guotaiIVBak);
        viewList.add(finalcialIVBak);

        /**
         * 这里的Length记得更新为IV的个数
         */
        initTips(2);

        // 翻页时切换对应电话号码
        PagerAdapter pagerAdapter = new PagerAdapter() {

            // Each page is keyed by its own view, so the page object and its view are the same
            // object.
            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {

                return arg0 == arg1;
            }

            @Override
            public int getCount() {

                // Endless scrolling comes from reporting the largest int; instantiateItem folds
                // every position back onto viewList.
                return Integer.MAX_VALUE;
            }

            // Left empty, so views stay in the container and instantiateItem detaches them when
            // they are reused; the four views are never rebuilt.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {

                // Java's % keeps the sign of the dividend, so a negative result is shifted into
                // range; for example, 401 gives index 1, the first financial image.
                position = position % viewList.size();
                if (position < 0) {
                    position = viewList.size() + position;
                }
                View view = viewList.get(position);
                // A reused view may still sit in the container from its earlier position, and
                // addView throws for a child that already has a parent, so the view is detached
                // first.
                ViewParent vp = view.getParent();
                if (vp != null) {
                    ViewGroup parent = (ViewGroup) vp;
                    parent.removeView(view);
                }
                container.addView(view);
                return view;
            }
        };
        licaiVP.setAdapter(pagerAdapter);
        // Starts at 400 so the user can swipe back a long way; 400 % 4 = 0 shows guotaiIV, which
        // matches dot 0, the one initTips focuses. The listener is set after this call, so the
        // number keeps its layout text until the first page change.
        licaiVP.setCurrentItem(viewList.size() * 100);
        licaiVP.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {

                // Parity picks both the dot and the number; for example, position 401 gives 1,
                // which focuses the second dot and shows the second number.
                int selectItems = position % 2;
                for (int i = 0; i < tips.length; i++) {
                    if (i == selectItems) {
                        tips[i].setBackgroundResource(R.drawable.guide_indicator_focused);
                    } else {
                        tips[i].setBackgroundResource(R.drawable.guide_indicator_unfocused);
                    }
                }
                if (selectItems == 0) {
                    huilicaiTelTv.setText("400-000-0001");
                } else {
                    huilicaiTelTv.setText("400-000-0002");
                }

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 使用定时器，使viewpager每5秒翻页一次
        timer.schedule(new TimerTask() {
            // Runs on the timer thread, but mHandler was created on the main thread, so the page
            // change runs there; the first tick comes after five seconds and then one every five
            // seconds.
            public void run() {
                Message message = new Message();
                message.what = UPTATE_VIEWPAGER;
                mHandler.sendMessage(message);
            }
        }, 5000, 5000);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled first so that nothing new is queued after the pending messages
        // are removed; otherwise the timer thread would keep posting for a destroyed activity.
        timer.cancel();
        mHandler.removeMessages(UPTATE_VIEWPAGER);
        super.onDestroy();
    }

    /**
     * Builds length dots and focuses the first; length must equal the number of distinct images,
     * because onPageSelected indexes tips with position % 2.
     */
    private void initTips(int length) {
        tips = new ImageView[length];
        for (int i = 0; i < tips.length; i++) {
            ImageView imageView = new ImageView(this);
            tips[i] = imageView;
            if (i == 0) {
                tips[i].setBackgroundResource(R.drawable.guide_indicator_focused);
            } else {
                tips[i].setBackgroundResource(R.drawable.guide_indicator_unfocused);
            }

            // Each dot is 5 dp converted to pixels, while the margins of 5 are raw pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(DimensionUtil.dp2px(this, 5),
                    DimensionUtil.dp2px(this, 5)));
            layoutParams.leftMargin = 5;
            layoutParams.rightMargin = 5;
            tipLL.addView(imageView, layoutParams);
        }
    }

    @Override
    public void setListener() {
        shebaorenshiTelTv.setOnClickListener(this);
        huilicaiTelTv.setOnClickListener(this);
        chailvfuwuTelTv.setOnClickListener(this);
        huirongziTelTv.setOnClickListener(this);
        shebaoImageView.setOnClickListener(this);
        huishangchengTelTv.setOnClickListener(this);

        // The back button finishes the activity directly instead of going through onBackPressed.
        headLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        huishangchengIV.setOnClickListener(this);
    }

    /**
     * ACTION_DIAL only fills in the dialer with the number; the user still places the call.
     */
    public void directToDial(String num) {
        Uri uri = Uri.parse("tel:" + num);
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        if (v == shebaorenshiTelTv) {
            directToDial(shebaorenshiTelTv.getText().toString());
        }
        if (v == huirongziTelTv) {
            directToDial(huirongziTelTv.getText().toString());
        }
        if (v == huilicaiTelTv) {
            // Only this number has its hyphens removed before dialing; the other fields are passed
            // exactly as they are shown.
            directToDial(huilicaiTelTv.getText().toString().replaceAll("-", ""));
        }
        if (v == chailvfuwuTelTv) {
            directToDial(chailvfuwuTelTv.getText().toString());
        }
        if (v == huishangchengTelTv) {
            directToDial(huishangchengTelTv.getText().toString());
        }

        if (v == shebaoImageView) {
            ActivityUtil.startIntentBundle(EnterpriseServiceActivity.this, SocialSecurityActivity.class);
        }
        if (v == huishangchengIV) {
            Bundle bun = new Bundle();
            bun.putString("title", getString(R.string.huishangcheng_title));
            // CommonWebViewActivity reads these extras; getText(...).toString() drops any styling
            // in the string resource.
            bun.putString("url", getText(R.string.purchase_url_init).toString());
            bun.putBoolean("more", false);
            ActivityUtil.startIntentBundle(EnterpriseServiceActivity.this, CommonWebViewActivity.class, bun);
        }
    }
}
