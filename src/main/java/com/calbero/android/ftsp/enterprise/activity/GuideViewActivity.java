/*
 * Shows a three-page swipe intro whose pages each get a background image decoded at low colour
 * depth, and keeps three indicator dots in step with the selected page. A start button appears
 * once the last page is reached. Both the skip button and that start button lead to startbutton,
 * which opens LoginActivity, releases the three page bitmaps and stores isFirstIn=false in the
 * first_pref preferences. initViews builds the pages and the adapter before it calls initData,
 * which needs those objects to exist.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.adapter.GuideViewAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 *
 * 类名称：com.calbero.android.ftsp.enterprise.activity.GuideViewActivity
 * 类描述：引导页
 */
public class GuideViewActivity extends BaseFragmentActivity implements View.OnClickListener {

    /**
     * 保存是否第一次运行的SP字段
     */
    private static final String SHAREDPREFERENCES_NAME = "first_pref";

    /**
     * The three pages are inflated from the same guide_view_btn layout, so each holds its own
     * guide_view background container and its own guide_btn.
     */
    private ViewPager viewPager;
    private View view1;
    private View view2;
    private View view3;

    /**
     * 页面指示点
     */
    private ImageView pointImage01;
    private ImageView pointImage02;
    private ImageView pointImage03;

    /**
     * 跳过按钮
     **/
    private TextView skipBtn;

    /**
     * 开始按钮
     **/
    private TextView guide_btn;
    /**
     * 引导页视图
     **/
    private ArrayList<View> views;
    /**
     * Built over views in initViews and attached to viewPager only in initData.
     */
    private GuideViewAdapter vpAdapter;
    private SharedPreferences preferences;

    @Override
    public void loadViewLayout() {
        //隐藏头部
        setHeadlayoutVisibility(View.GONE);
        //隐藏底部
        setbottomTabVisibility(View.GONE);
        setContentView(R.layout.activity_guideview);
    }

    @Override
    public void initViews() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Each inflation is separate, so looking up R.id.guide_view in view1, view2 or view3 gives
        // three distinct containers; the null parent means none of them is attached to a parent
        // here.
        view1 = inflater.inflate(R.layout.guide_view_btn, null);
        view2 = inflater.inflate(R.layout.guide_view_btn, null);
        view3 = inflater.inflate(R.layout.guide_view_btn, null);

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // 将要分页显示的View装入数组中
        views = new ArrayList<View>();
        views.add(view1);
        views.add(view2);
        views.add(view3);
        // 每个页面的view数据
        vpAdapter = new GuideViewAdapter(views);

        // The indicator dots and the skip button are looked up in the activity layout, while
        // guide_btn is looked up inside view3, the last page.
        pointImage01 = (ImageView) findViewById(R.id.page001);
        pointImage02 = (ImageView) findViewById(R.id.page002);
        pointImage03 = (ImageView) findViewById(R.id.page003);

        // Only the last page's guide_btn is kept and wired; the copies inflated into view1 and
        // view2 get no listener here.
        guide_btn = (TextView) view3.findViewById(R.id.guide_btn);
        skipBtn = (TextView) findViewById(R.id.btn_skip);
        // Must run after every field above is set, because initData uses viewPager, vpAdapter,
        // view1 to view3 and guide_btn.
        initData();
    }

    @Override
    public void setListener() {
        // Only skipBtn goes through onClick; guide_btn gets its own anonymous listener in
        // initData.
        skipBtn.setOnClickListener(this);
    }

    /**
     * 初始化相关Data
     */
    private void initData() {
        viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
        viewPager.setAdapter(vpAdapter);

        // 设置翻页view
        RelativeLayout rel01 = (RelativeLayout) view1
                .findViewById(R.id.guide_view);
        // Each page background is a Bitmap from readBitMap wrapped in a BitmapDrawable;
        // startbutton later reads these backgrounds back by the same guide_view id and casts them
        // to BitmapDrawable, so they must stay BitmapDrawable instances.
        Bitmap bit01 = GuideViewActivity.readBitMap(this,
                R.drawable.guide001);// 传入Resources
        Drawable drawable01 = new BitmapDrawable(bit01);
        rel01.setBackgroundDrawable(drawable01);

        RelativeLayout rel02 = (RelativeLayout) view2
                .findViewById(R.id.guide_view);
        Bitmap bit02 = GuideViewActivity.readBitMap(this,
                R.drawable.guide002);// 传入Resources
        Drawable drawable02 = new BitmapDrawable(bit02);
        rel02.setBackgroundDrawable(drawable02);

        RelativeLayout rel03 = (RelativeLayout) view3
                .findViewById(R.id.guide_view);
        Bitmap bit03 = GuideViewActivity.readBitMap(this,
                R.drawable.guide003);// 传入Resources
        Drawable drawable03 = new BitmapDrawable(bit03);
        rel03.setBackgroundDrawable(drawable03);

        // 设置开始view
        guide_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startbutton();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The check compares by identity, so only the skipBtn instance reaches startbutton through
        // this listener.
        if (view == skipBtn) {
            startbutton();
        }
    }

    /**
     * 按钮点击事件
     */
    private void startbutton() {
        // The login screen is started first; the page bitmaps are then detached and recycled, and
        // the preference flag is written afterwards.
        Intent intent = new Intent(GuideViewActivity.this,
                LoginActivity.class);
        startActivity(intent);

        finish();

        // bitmap 回收
        BitmapDrawable bitmapDrawable = null;
        Bitmap bmp = null;
        bitmapDrawable = (BitmapDrawable) view1.findViewById(R.id.guide_view)
                .getBackground();
        // The background is cleared before recycle so the view no longer holds a drawable whose
        // bitmap is being recycled.
        view1.findViewById(R.id.guide_view).setBackgroundDrawable(null);
        bmp = bitmapDrawable.getBitmap();
        bmp.recycle();

        bitmapDrawable = (BitmapDrawable) view2.findViewById(R.id.guide_view)
                .getBackground();
        view2.findViewById(R.id.guide_view).setBackgroundDrawable(null);
        bmp = bitmapDrawable.getBitmap();
        bmp.recycle();

        bitmapDrawable = (BitmapDrawable) view3.findViewById(R.id.guide_view)
                .getBackground();
        view3.findViewById(R.id.guide_view).setBackgroundDrawable(null);
        bmp = bitmapDrawable.getBitmap();
        bmp.recycle();

        // 保存当前标识
        preferences = GuideViewActivity.this.getSharedPreferences(
                SHAREDPREFERENCES_NAME, MODE_PRIVATE);
        // Stores isFirstIn=false in the private first_pref file; commit writes synchronously
        // before the method continues.
        SharedPreferences.Editor editor = preferences.edit();
        // 存入数据
        editor.putBoolean("isFirstIn", false);
        // 提交修改
        editor.commit();

        finish();
    }

    /**
     * 翻页监听事件
     */
    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // 选中获得焦点的轮询点显示
            switch (position) {
                // Each case marks one dot focused and the other two unfocused, so dot N tracks
                // page N for positions 0 to 2; any other position leaves the dots as they were.
                case 0:
                    pointImage01.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_focused));
                    pointImage02.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_unfocused));
                    pointImage03.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_unfocused));

                    break;
                case 1:
                    pointImage02.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_focused));
                    pointImage01.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_unfocused));
                    pointImage03.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_unfocused));

                    break;
                // Reaching the last page makes guide_btn visible; no branch here hides it again,
                // so it stays visible after swiping back.
                case 2:
                    pointImage03.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_focused));
                    pointImage02.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_unfocused));
                    pointImage01.setImageDrawable(getResources().getDrawable(
                            R.drawable.guide_indicator_unfocused));

                    // 按钮显示
                    guide_btn.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 读取资源文件
     */
    @SuppressWarnings("deprecation")
    public static Bitmap readBitMap(Context context, int resId) {
        // RGB_565 uses two bytes per pixel instead of four for ARGB_8888, which halves the memory
        // for these full-page images but gives up alpha; the purgeable and input-shareable flags
        // are deprecated options, as the suppressed warning reflects.
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        // 获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        // The stream is closed in finally whether decoding returns or throws, and an IOException
        // from close is swallowed, so the caller sees only the decode result, which BitmapFactory
        // returns as null when the data cannot be decoded.
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }
}
