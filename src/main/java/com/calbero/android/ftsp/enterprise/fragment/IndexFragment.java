/*
 * Builds the home screen: a title bar whose background fades in as the page scrolls, a looping
 * three-banner carousel with dot indicators, shortcut tiles, a service list and a city label
 * stored as "cityName" in the "login_pw_pref" preferences. onCreateView wires the views and the
 * carousel, then calls location(), which either requests the missing location permissions or
 * starts a location lookup. Both that lookup and the one started after permissions are granted
 * report to located(), which compares the result with the stored city and may offer to switch.
 * onResume rebuilds the service list from FtspZjFwxmCache and rereads the city label. The tiles,
 * banners and city label all use this fragment as their click listener and are told apart in
 * onClick by identity.
 */
package com.calbero.android.ftsp.enterprise.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.cache.zj.FtspZjFwxmCache;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.activity.AllServiceActivity;
import com.calbero.android.ftsp.enterprise.activity.EnterpriseServiceActivity;
import com.calbero.android.ftsp.enterprise.activity.PositionActivity;
import com.calbero.android.ftsp.enterprise.activity.SocialSecurityActivity;
import com.calbero.android.ftsp.enterprise.adapter.ServiceListAdapter;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.fuwulibrary.activity.ServiceDetailActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.LocationUtil;
import com.calbero.android.ftsp.utils.PermissionCheckUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the click listener for its tiles and banners and the scroll listener that drives
 * the title bar colours.
 */
public class IndexFragment extends Fragment implements View.OnClickListener, NestedScrollView.OnScrollChangeListener {
    private static final FtspLog log = FtspLog.getFtspLogInstance(IndexFragment.class);

    /**
     * Static, so it is shared by every instance for the life of the process; it is set only when
     * the switch dialog is cancelled, and after that located() never shows the dialog again.
     */
    private static boolean hasNoticed = false;

    private NestedScrollView nestedScrollView;

    private RelativeLayout titleRL;

    private TextView titleTV;

    private View dividerView;

    private ImageView positionIV;

    private TextView positionTV;

    private LinearLayout servicesRL;

    private LinearLayout knowledgeRL;

    private ListViewForScrollView itemsLV;

    private LinearLayout invoiceLL;

    private LinearLayout exportLL;

    private LinearLayout policyLL;

    private LinearLayout arrangeLL;

    private LinearLayout tipLL;

    /**
     * Dot indicators, one per banner, indexed the same way as viewList.
     */
    private ImageView[] tips;

    /**
     * Holds the only three banner views; the carousel reuses them for every page position.
     */
    private List<ImageView> viewList;

    private ImageView banner51;

    private ImageView bannerFinance;

    private ImageView bannerPurchase;

    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_index, container, false);
        DimensionUtil.fitSystemStatusBar(view.findViewById(R.id.title_rl));

        nestedScrollView = (NestedScrollView) view.findViewById(R.id.scroll_view);
        nestedScrollView.setOnScrollChangeListener(this);

        titleTV = (TextView) view.findViewById(R.id.title_tv);
        dividerView = (View) view.findViewById(R.id.divider_line);
        // Starts fully transparent (alpha 0) so the divider shows only once scrolling raises the
        // alpha in onScrollChange.
        dividerView.setBackgroundColor(Color.argb(0, 229, 229, 229));
        positionIV = (ImageView) view.findViewById(R.id.position_iv);
        positionTV = (TextView) view.findViewById(R.id.position_tv);
        titleRL = (RelativeLayout) view.findViewById(R.id.title_rl);
        positionTV.setOnClickListener(this);

        servicesRL = (LinearLayout) view.findViewById(R.id.services_rl);
        servicesRL.setOnClickListener(this);
        knowledgeRL = (LinearLayout) view.findViewById(R.id.knowledge_rl);
        knowledgeRL.setOnClickListener(this);
        tipLL = (LinearLayout) view.findViewById(R.id.tips_ll);
        itemsLV = (ListViewForScrollView) view.findViewById(R.id.items_lv);

        invoiceLL = (LinearLayout) view.findViewById(R.id.invoice_ll);
        invoiceLL.setOnClickListener(this);
        exportLL = (LinearLayout) view.findViewById(R.id.export_ll);
        exportLL.setOnClickListener(this);
        policyLL = (LinearLayout) view.findViewById(R.id.policy_ll);
        policyLL.setOnClickListener(this);
        arrangeLL = (LinearLayout) view.findViewById(R.id.arrangement_ll);
        arrangeLL.setOnClickListener(this);

        banner51 = new ImageView(getActivity());
        banner51.setImageResource(R.drawable.banner_51);
        banner51.setScaleType(ImageView.ScaleType.CENTER_CROP);
        banner51.setOnClickListener(this);
        bannerFinance = new ImageView(getActivity());
        bannerFinance.setImageResource(R.drawable.banner_financial);
        bannerFinance.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bannerFinance.setOnClickListener(this);
        bannerPurchase = new ImageView(getActivity());
        bannerPurchase.setImageResource(R.drawable.banner_neigou);
        bannerPurchase.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bannerPurchase.setOnClickListener(this);

        // The order here fixes banner indices: 0 is the purchase banner, 1 is banner51 and 2 is
        // the finance banner.
        viewList = new ArrayList<>();
        viewList.add(bannerPurchase);
        viewList.add(banner51);
        viewList.add(bannerFinance);
        // Must run after viewList is filled, because the indicator count comes from its size.
        initTips(viewList.size());

        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // 无限循环轮播：页数取最大值，按位置取模复用横幅
        PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                // instantiateItem returns the banner view itself as the page key, so identity is
                // enough to match a page to its view.
                return arg0 == arg1;
            }

            @Override
            public int getCount() {
                return Integer.MAX_VALUE;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Maps any pager position onto a banner, for example position 301 gives 301 % 3 =
                // 1, which is banner51.
                int newPosition = position % viewList.size();

                // Lifts a negative remainder back into the range 0 to size-1, for example -1 + 3 =
                // 2.
                if (newPosition < 0) {
                    newPosition = newPosition + viewList.size();
                }

                View view = viewList.get(newPosition);
                // With only three views shared by all positions, the view may still be attached to
                // a parent from an earlier page, and Android does not let a view be added to a
                // second parent, so it is detached first.
                ViewParent vp = view.getParent();
                if (vp != null) {
                    ViewGroup parent = (ViewGroup) vp;
                    parent.removeView(view);
                }
                container.addView(view);
                return view;
            }
        };
        viewPager.setAdapter(pagerAdapter);
        // Starts at 3 * 100 = 300 so the user can swipe backwards as well as forwards; 300 % 3 = 0
        // shows the purchase banner first, matching the dot that initTips marks as focused.
        viewPager.setCurrentItem(viewList.size() * 100);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Marks the dot for the selected banner, for example page 302 gives 302 % 3 = 2,
                // so only tips[2] is focused.
                int selectItems = i % viewList.size();
                for (int position = 0; position < tips.length; position++) {
                    if (position == selectItems) {
                        tips[position].setBackgroundResource(R.drawable.guide_indicator_focused);
                    } else {
                        tips[position].setBackgroundResource(R.drawable.guide_indicator_unfocused);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        location();

        return view;
    }

    private void location() {
        // Collects the location permissions that are still denied; if any remain, it requests them
        // and no location is taken now, and the result is handled in onRequestPermissionsResult.
        List<String> needCheckPermissions = PermissionCheckUtil.findDeniedPermissions(getActivity(),
                PermissionCheckUtil.amapNeedPermissions);
        // 检测权限
        if (needCheckPermissions != null && needCheckPermissions.size() > 0) {
            PermissionCheckUtil.checkPermissions(getActivity(), needCheckPermissions);
        } else {  // 检测权限成功─执行定位
            // Each location update is passed to located() with only its city, so the district and
            // street are used just for logging.
            LocationUtil.performLocation(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    log.debug(aMapLocation.getProvince());
                    log.debug(aMapLocation.getCity() + aMapLocation.getDistrict() +
                            aMapLocation.getStreet() + aMapLocation.getStreetNum());
                    located(aMapLocation.getCity());
                }
            });
        }
    }

    /**
     * Shows the stored city when it differs from the located one and, unless already dismissed
     * this process, offers to switch. An empty located city is ignored. The fallback here is
     * "北京市", while onResume falls back to R.string.default_city. A location that arrives after
     * the fragment has left its activity is dropped.
     */
    private void located(final String locateCity) {
        if (!StringUtils.isEmpty(locateCity) && isAdded()) {
            // 定位成功后，定位城市不是当前城市，提示是否切换
            SharedPreferences preferences = getActivity().getSharedPreferences("login_pw_pref", Context.MODE_PRIVATE);
            String cityName = preferences.getString("cityName", "北京市");
            if (!StringUtils.isEmpty(cityName) && !cityName.equals(locateCity)) {
                positionTV.setText(cityName);
                // The stored city is already shown above even when the dialog is suppressed.
                if (!hasNoticed) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("提示").setMessage("发现当前位置在" + locateCity + "，是否切换")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Only cancelling records the notice; choosing to switch
                                    // stores the located city instead, so later locations in that
                                    // city match and raise no dialog.
                                    hasNoticed = true;
                                    dialog.cancel();
                                }
                            }).setPositiveButton("切换", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Persists the choice under the same preference key that onResume
                            // reads, so the label keeps the new city on later resumes.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("login_pw_pref",
                                    Context.MODE_PRIVATE).edit();
                            editor.putString("cityName", locateCity);
                            editor.apply();
                            positionTV.setText(locateCity);
                        }
                    }).show();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null or empty cache hides the whole services section, and no adapter or click handler
        // is set.
        if (FtspZjFwxmCache.ZJFWS == null || FtspZjFwxmCache.ZJFWS.size() == 0) {
            servicesRL.setVisibility(View.GONE);
        } else {
            servicesRL.setVisibility(View.VISIBLE);

            ServiceListAdapter itemsAdapter = new ServiceListAdapter(getActivity());
            itemsLV.setAdapter(itemsAdapter);

            // The handler reads the cache directly by row index, so the adapter rows must follow
            // the order of FtspZjFwxmCache.ZJFWS.
            itemsLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    FtspZjFwxmVO serviceVO = FtspZjFwxmCache.ZJFWS.get(i);
                    Bundle bundle = new Bundle();
                    bundle.putString("serviceId", serviceVO.getId());
                    ActivityUtil.startIntentBundle(getActivity(), ServiceDetailActivity.class, bundle);
                }
            });

            // Scrolls back to the top each time the fragment resumes with services.
            nestedScrollView.smoothScrollTo(0, 0);
        }
        SharedPreferences preferences = getActivity().getSharedPreferences("login_pw_pref", Context.MODE_PRIVATE);
        // Rereading the preference on every resume shows any value that was written to cityName
        // while this fragment was hidden.
        String cityName = preferences.getString("cityName", getActivity().getString(R.string.default_city));
        positionTV.setText(cityName);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 0 is handled; any other code just reaches the base implementation.
        if (requestCode == 0) {
            // 请求权限返回
            if (PermissionCheckUtil.verifyPermissions(grantResults)) {
                // 相关权限授予成功
                LocationUtil.performLocation(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation aMapLocation) {
                        log.debug(aMapLocation.getCity() + aMapLocation.getDistrict() +
                                aMapLocation.getStreet() + aMapLocation.getStreetNum());
                        located(aMapLocation.getCity());
                    }
                });
            } else {
                // 相关权限授予失败
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 5);
                // The only button is "取消", and pressing it stores "北京市" as the city and shows it;
                // closing the dialog any other way leaves the preference unchanged.
                builder.setTitle("提示").setMessage("当前应用缺少必要权限，请在设置中打开所需权限")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Writes through the application context rather than
                                // getActivity().
                                SharedPreferences.Editor editor = SysApplication.getInstance().getApplicationContext().
                                        getSharedPreferences("login_pw_pref", Context.MODE_PRIVATE).edit();
                                editor.putString("cityName", "北京市");
                                editor.apply();
                                positionTV.setText("北京市");
                            }
                        }).show();
            }
        }
    }

    private void initTips(int count) {
        // One ImageView is made per banner, and the first is focused to match the initial carousel
        // position.
        tips = new ImageView[count];

        for (int i = 0; i < tips.length; i++) {
            ImageView irv = new ImageView(getActivity());

            tips[i] = irv;
            if (i == 0) {
                tips[i].setBackgroundResource(R.drawable.guide_indicator_focused);
            } else {
                tips[i].setBackgroundResource(R.drawable.guide_indicator_unfocused);
            }

            // The dot size goes through DimensionUtil.dp2px, while the 5 left and right margins
            // below are passed to the layout as raw pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    new ViewGroup.LayoutParams(DimensionUtil.dp2px(getContext(), 5), DimensionUtil.dp2px(getContext(), 5)));

            layoutParams.leftMargin = 5;
            layoutParams.rightMargin = 5;

            tipLL.addView(irv, layoutParams);
        }
    }

    @Override
    public void onClick(View v) {
        // 全部服务
        if (v == servicesRL) {
            // Each check is an identity comparison, and every view wired to this listener matches
            // exactly one branch.
            ActivityUtil.startIntentBundle(getActivity(), AllServiceActivity.class);
        }
        // 老板知识库
        if (v == knowledgeRL) {
            // The web view receives a title, a URL from string resources and a "more" flag; the
            // purchase banner is the one web entry that passes false.
            Bundle bun = new Bundle();
            bun.putString("title", "老板知识库");
            bun.putString("url", getText(R.string.knowledge_url).toString());
            bun.putBoolean("more", true);
            ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, bun);
        }
        // 发票
        if (v == invoiceLL) {
            Bundle bun = new Bundle();
            bun.putString("title", "老板知识库");
            bun.putString("url", getText(R.string.invoice_url).toString());
            bun.putBoolean("more", true);
            ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, bun);
        }
        // 出口
        if (v == exportLL) {
            Bundle bun = new Bundle();
            bun.putString("title", "老板知识库");
            bun.putString("url", getText(R.string.export_url).toString());
            bun.putBoolean("more", true);
            ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, bun);
        }
        // 政策
        if (v == policyLL) {
            Bundle bun = new Bundle();
            bun.putString("title", "老板知识库");
            bun.putString("url", getText(R.string.policy_url).toString());
            bun.putBoolean("more", true);
            ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, bun);
        }
        // 安排
        if (v == arrangeLL) {
            Bundle bun = new Bundle();
            bun.putString("title", "老板知识库");
            bun.putString("url", getText(R.string.arrange_url).toString());
            bun.putBoolean("more", true);
            ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, bun);
        }
        // 惠商城
        if (v == bannerPurchase) {
            Bundle bun = new Bundle();
            bun.putString("title", getString(R.string.huishangcheng_title));
            bun.putString("url", getText(R.string.purchase_url_init).toString());
            bun.putBoolean("more", false);
            ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, bun);
        }
        // 社保
        if (v == banner51) {
            ActivityUtil.startIntentBundle(getActivity(), SocialSecurityActivity.class);
        }
        // 金融贷款
        if (v == bannerFinance) {
            ActivityUtil.startIntentBundle(getActivity(), EnterpriseServiceActivity.class);
        }
        // 定位
        if (v == positionTV) {
            // Opens the city picker with "showCity" set to false.
            Bundle bundle = new Bundle();
            bundle.putBoolean("showCity", false);
            ActivityUtil.startIntentBundle(getActivity(), PositionActivity.class, bundle);
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 标题栏背景透明度随滚动距离渐变
        double consultHeight = DimensionUtil.dp2px(getContext(), 60);
        // Computes the title bar alpha; for example, if the 60 value comes back as 120, scrollY 60
        // gives 128 * 0.5 = 64, scrollY 120 gives 128, and scrollY 121 gives 255.
        int alpha;

        // Past the threshold the bar is fully opaque; at or below it the alpha rises linearly from
        // 0 to at most 128.
        if (0 < scrollY - consultHeight) {
            alpha = 255;
        } else {
            alpha = (int) (128 * (scrollY / consultHeight));
        }

        int gradientColor = Color.argb(alpha, 255, 255, 255);
        int dividerColor = Color.argb(alpha, 229, 229, 229);

        // Uses the same 60 threshold, so the text turns black and the arrow turns gray at the
        // moment the bar becomes fully opaque.
        if (scrollY > DimensionUtil.dp2px(getContext(), 60)) {
            titleTV.setTextColor(Color.parseColor("#000000"));
            positionTV.setTextColor(Color.parseColor("#000000"));
            positionIV.setBackgroundResource(R.drawable.arrow_down_gray);
        } else {
            titleTV.setTextColor(Color.parseColor("#ffffff"));
            positionTV.setTextColor(Color.parseColor("#ffffff"));
            positionIV.setBackgroundResource(R.drawable.arrow_down_white);
        }

        // The bar and the divider share one alpha, so the divider fades in together with the white
        // background.
        titleRL.setBackgroundColor(gradientColor);
        dividerView.setBackgroundColor(dividerColor);
    }
}
