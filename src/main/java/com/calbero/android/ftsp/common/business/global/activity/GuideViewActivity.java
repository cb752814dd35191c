/*
 * Shows a first-run guide as swipeable full-screen images with a row of dot indicators: three
 * pages when AppUtil.isProxy is true, two otherwise. initViews binds the views and wires the
 * buttons, then lets renderProxy or renderEnterprise fill viewList and build a matching dot for
 * each page through initTips, and only then attaches a pager adapter backed by viewList. Selecting
 * a page highlights its dot and shows the finish button only on the last page. The skip and finish
 * buttons both mark first use as done and hand off to the app's login activity.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：app安装首次使用引导界面
 */
public class GuideViewActivity extends BaseActivity implements View.OnClickListener {
    private ViewPager guideVP;
    private TextView overTV;
    private TextView skipTV;
    private LinearLayout tipsLL;
    /**
     * Guide pages in display order; index i here and in tips refers to the same page, so both must
     * have the same length.
     */
    private List<ImageView> viewList;
    /**
     * Dot indicators, one per page, rebuilt by initTips from the page count.
     */
    private ImageView[] tips;


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_guideview;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.skip_rl));
        initViews();
    }

    void initViews() {
        guideVP = (ViewPager) findViewById(R.id.guide_vp);
        overTV = (TextView) findViewById(R.id.over_tv);
        skipTV = (TextView) findViewById(R.id.skip_tv);
        tipsLL = (LinearLayout) findViewById(R.id.tips_ll);
        // Listeners are wired after the lookups above, since setListener dereferences skipTV and
        // overTV.
        setListener();
        // viewList and tips must be filled before the adapter below is attached, because getCount
        // and onPageSelected read them.
        if (AppUtil.isProxy(this)) {
            renderProxy();
        } else {
            renderEnterprise();
        }
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return viewList.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The pager may destroy and later re-create the same position, so the view must be
                // detached here before instantiateItem adds it again, or it would already have a
                // parent.
                container.removeView(viewList.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(viewList.get(position));
                // The ImageView itself is the page key, which is why isViewFromObject can compare
                // by identity.
                return viewList.get(position);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        guideVP.setAdapter(adapter);
        guideVP.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With three pages and position 1, dot 1 gets the selected background and dots 0
                // and 2 the normal one.
                for (int i = 0; i < tips.length; i++) {
                    if (i == position) {
                        tips[i].setBackgroundResource(R.drawable.guide_circle_select);
                    } else {
                        tips[i].setBackgroundResource(R.drawable.guide_circle_nor);
                    }
                }

                // Only the last index shows the finish button; for the two-page set that is
                // position 1, for the three-page set position 2.
                if (position == tips.length - 1) {
                    overTV.setVisibility(View.VISIBLE);
                } else {
                    overTV.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void renderProxy() {
        ImageView view3 = new ImageView(this);
        view3.setImageResource(R.drawable.guide_page_cloud);
        view3.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ImageView view4 = new ImageView(this);
        view4.setImageResource(R.drawable.guide_page_outwork);
        view4.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ImageView view5 = new ImageView(this);
        view5.setImageResource(R.drawable.guide_page_distinguish);
        view5.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Replaced on each render call, so the page list always reflects the last branch taken.
        viewList = new ArrayList<>();// 将要分页显示的View装入列表中
        viewList.add(view3);
        viewList.add(view4);
        viewList.add(view5);
        initTips(viewList.size());
    }

    private void renderEnterprise() {
        ImageView view1 = new ImageView(this);
        view1.setImageResource(R.drawable.guide_page_schedule);
        view1.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ImageView view2 = new ImageView(this);
        view2.setImageResource(R.drawable.guide_page_count);
        view2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        viewList = new ArrayList<>();// 将要分页显示的View装入列表中
        viewList.add(view1);
        viewList.add(view2);
        initTips(viewList.size());
    }

    /**
     * Creates count dots and marks the first as selected, matching the pager's starting page 0
     * before any onPageSelected call. Each dot is 6dp square with left and right margins of 4 raw
     * pixels, and is appended to tipsLL.
     */
    private void initTips(int count) {
        tips = new ImageView[count];
        for (int i = 0; i < tips.length; i++) {
            ImageView imageView = new ImageView(this);
            tips[i] = imageView;
            if (i == 0) {
                tips[i].setBackgroundResource(R.drawable.guide_circle_select);
            } else {
                tips[i].setBackgroundResource(R.drawable.guide_circle_nor);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimensionUtil.dp2px(this, 6f), DimensionUtil.dp2px
                    (this, 6f));
            layoutParams.leftMargin = 4;
            layoutParams.rightMargin = 4;
            tipsLL.addView(imageView, layoutParams);
        }
    }

    void setListener() {
        skipTV.setOnClickListener(this);
        overTV.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Skip and finish take the same path, so leaving early or after the last page both record
        // first use before opening the login activity with an empty bundle.
        if (view == skipTV || view == overTV) {
            new LoginRepositoryImpl(SysApplication.getInstance()).setFirstUse();
            ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppLoginActivity(getApplicationContext()), new Bundle());
        }
    }

}
