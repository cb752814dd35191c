/*
 * Builds a status screen: a grid of eight square tiles, each opening its own detail activity,
 * under a title bar that shows the selected customer and accounting period. When the view is
 * created, the fragment reads the account set list from the global object map and picks the one to
 * show: the only one, or the one chosen before or last edited. It writes that set's customer name,
 * ID and periods into FormCommonCache static fields and stores the pick back in the map. Title
 * clicks and activity results keep the toolbar in step with that cache. Scrolling fades the
 * toolbar from clear to opaque white and swaps the date picker style.
 */
package com.calbero.android.ftsp.enterprise.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.activity.ChaBuDanJuActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.FtspCszkProfitActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.FtspCszkTaxationActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.PiaoJuYueActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.TeShuShiXiangActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.YingFuXiangMuActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.YingShouXiangMuActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.ZiJinQingKuangActivity;
import com.calbero.android.ftsp.common.base.BaseFragment;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.QiYeNameActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.global.widget.DefaultTitleBar;
import com.calbero.android.ftsp.common.view.activity.ChooseCustomerGuideActivity;
import com.calbero.android.ftsp.common.me.activities.MeAboutActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

import java.util.List;
import java.util.Map;

public class CaiShuiZhuangKuangFragment extends BaseFragment implements View.OnClickListener, NestedScrollView.OnScrollChangeListener {
    public static final int REQ_CODE = 151;

    private static final FtspLog log = FtspLog.getFtspLogInstance(CaiShuiZhuangKuangFragment.class);
    /**
     * Global map key for the cached account set list wrapper; it is the entity's class name with
     * "List" appended, so it stays distinct from the single-selection key below.
     */
    private static final String KEY_4_FTSP_ZTXXS = FtspZtZtxx.class.getName() + "List";
    /**
     * 当前选中账套在全局缓存中的键
     */
    private static final String KEY_4_ZTGL_FIND_BY_KHID_BEAN = FtspZtZtxx.class.getName();

    private DefaultTitleBar mToolBar;
    /**
     * Eight grid tiles; initView squares each one and setListener routes each one's clicks to
     * onClick.
     */
    private RelativeLayout profitSituationRl, taxSituationRl, financialSituationRl, receivableItemRl, payableItemRl,
            specialMatterRl, supplementaryDocumentRl, billBalanceRl;
    private View gallery_layout;
    private View contentLayout;
    private NestedScrollView nestedScrollView;
    /**
     * Screen metrics, filled on the first resetSize call and reused for the remaining tiles.
     */
    private DisplayMetrics displayMetrics;
    private static final int REQ_CODE_KJQJ = 123;
    private static final int REQ_CODE_CHOOSE_CUSTOMER_GUIDE_LINE = 17;
    private static final int REQ_CODE_QI_YE_NAME = 18;
    /**
     * Same value as Activity.RESULT_OK, so onActivityResult reacts only to successful returns.
     */
    private static final int RESULT_OK = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentLayout = inflater.inflate(R.layout.fragment_caishui_zhuangkuang, container, false);
        // Views must be looked up in initView before setListener attaches click handlers to them.
        initView();
        setListener();
        return contentLayout;
    }

    private void initView() {
        gallery_layout = contentLayout.findViewById(R.id.gallery_layout);
        gallery_layout.setOnClickListener(this);
        nestedScrollView = contentLayout.findViewById(R.id.scroll_view);
        nestedScrollView.setOnScrollChangeListener(this);
        profitSituationRl = contentLayout.findViewById(R.id.liRuiQingKuang_view);
        taxSituationRl = contentLayout.findViewById(R.id.naShuiQingKuang_view);
        financialSituationRl = contentLayout.findViewById(R.id.ziJinQingKuang_view);
        receivableItemRl = contentLayout.findViewById(R.id.yingShouXiangMu_view);
        payableItemRl = contentLayout.findViewById(R.id.yingFuXiangMu_view);
        specialMatterRl = contentLayout.findViewById(R.id.teShuShiXiang_view);
        supplementaryDocumentRl = contentLayout.findViewById(R.id.layout_chabudanju);
        billBalanceRl = contentLayout.findViewById(R.id.layout_piaojuyue);
        resetSize(profitSituationRl);
        resetSize(taxSituationRl);
        resetSize(financialSituationRl);
        resetSize(receivableItemRl);
        resetSize(payableItemRl);
        resetSize(specialMatterRl);
        resetSize(supplementaryDocumentRl);
        resetSize(billBalanceRl);
        // Shared application-wide map; it is read for the account set list and written with the
        // chosen set.
        Map<Object, Object> objBeanMap = SysApplication.objectBeanMap;

        String selectEnterpriseTxt = getResources().getString(R.string.select_enterprise);
        // The cached name is reset to the placeholder here, so the selection logic below runs each
        // time the view is built.
        FormCommonCache.CURR_CUSTOMER_NAME = selectEnterpriseTxt;

        mToolBar = contentLayout.findViewById(R.id.toolBar);
        mToolBar.setDatePickerEnabled(true);
        mToolBar.setNavBackEnabled(false);
        mToolBar.setTitle(selectEnterpriseTxt);
        TextView toolbarTitleTv = mToolBar.findViewById(R.id.title);
        toolbarTitleTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nav_search_company_white,
                0, 0, 0);
        toolbarTitleTv.setTextColor(ContextCompat.getColor(getContext(), R.color.C7));
        // Starts in the light style, matching the clear toolbar at scroll position zero.
        setDatePickerStyleLight();
        // 沉浸式状态栏适配
        DimensionUtil.fitSystemStatusBar(mToolBar);

        //1、从全局缓存中获取账套列表
        SapApiBean4List<FtspZtZtxx> ftspZtZtxxsSapBean = (SapApiBean4List<FtspZtZtxx>) objBeanMap.get(KEY_4_FTSP_ZTXXS);
        // A missing wrapper and an empty list both skip selection entirely, leaving the title
        // listener unset and the map entry unchanged.
        List<FtspZtZtxx> ftspZtZtxxs = ftspZtZtxxsSapBean == null ? null : ftspZtZtxxsSapBean.getData();

        //2、设置客户名
        if (ftspZtZtxxs != null && ftspZtZtxxs.size() > 0) {
            FtspZtZtxx ztZtxx = null;
            View.OnClickListener headTitleOnClickListener = null;
            //2.1、如果客户名称是默认值'选择公司'，则从账套数据中取出客户名设置进去
            if (StringUtils.isEmpty(FormCommonCache.CURR_CUSTOMER_NAME) || FormCommonCache.CURR_CUSTOMER_NAME.equals(selectEnterpriseTxt)) {
                //2.2.1 有多个账套可供选择
                if (ftspZtZtxxs.size() > 1) {
                    //2.2.1.1 取本地保存的当前登录人上次编辑的账套作为即将选中的
                    SharedPreferences pref = getActivity().getSharedPreferences("LAST_EDIT_CUSTOMER", Context.MODE_APPEND);
                    // The account set already chosen is taken again. Otherwise the preference maps
                    // the cached login name to the account set ID last edited. If that ID is not in
                    // the list, ztZtxx stays null and the title keeps the placeholder.
                    String lastZtxxId = !StringUtils.isEmpty(FormCommonCache.CURR_ZT_ZTXX_ID) ? FormCommonCache.CURR_ZT_ZTXX_ID
                            : pref.getString(FtspInfraUserService.getInstance(getContext()).getCacheLoginName(), null);//当前登录人上次编辑过的账套ID
                    // A non-empty ID is matched against each set's ID; the loop stops at the first
                    // match.
                    if (!StringUtils.isEmpty(lastZtxxId)) {
                        for (FtspZtZtxx bean : ftspZtZtxxs) {
                            if (bean.getId().equals(lastZtxxId)) {
                                ztZtxx = bean;
                                break;
                            }
                        }
                    } else {
                        // With no remembered ID, the host activity's extras are reused with a
                        // fromEnterprise flag, and a guide screen is opened; onActivityResult
                        // chains its result to the customer picker.
                        Bundle bundle = getActivity().getIntent().getExtras();
                        bundle.putBoolean("fromEnterprise", true);
                        //本地没有缓存
                        ActivityUtil.startIntentBundleForResult(getActivity(), ChooseCustomerGuideActivity.class, bundle, REQ_CODE_CHOOSE_CUSTOMER_GUIDE_LINE);
                    }
                    //2.2.1.2 点击标题打开选择客户页-QiYeNameActivity
                    headTitleOnClickListener = this;
                } else {
                    // A single set is selected directly, and the search icon is removed because
                    // there is nothing to choose between.
                    ztZtxx = ftspZtZtxxs.get(0);
                    toolbarTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                //2.2.2 设置选中账套的客户名和会计期间
                if (ztZtxx != null) {
                    FormCommonCache.CURR_CUSTOMER_NAME = ztZtxx.getKhMc();
                    FormCommonCache.CURR_ZT_ZTXX_ID = ztZtxx.getId();
                    // The year and month are joined into one period value; onActivityResult later
                    // splits it, reading the first four characters as the year and the rest as the
                    // month.
                    FormCommonCache.CURR_KJQJ = ztZtxx.getCurrYear() + ztZtxx.getCurrMonth();
                    FormCommonCache.CURR_INIT_KJQJ = ztZtxx.getStartYear() + ztZtxx.getStartMonth();
                    mToolBar.setYear(ztZtxx.getCurrYear());
                    mToolBar.setMonth(ztZtxx.getCurrMonth());
                    mToolBar.setTitle(FormCommonCache.CURR_CUSTOMER_NAME);
                }
            }
            TextView headTitleTV = (TextView) mToolBar.findViewById(R.id.title);
            // The listener is this fragment only when several sets exist, so a title click opens
            // the picker; otherwise null is passed and the title is not clickable.
            headTitleTV.setOnClickListener(headTitleOnClickListener);

            // Stored even when null, which happens when the remembered ID matches no set or the
            // guide screen was launched.
            objBeanMap.put(KEY_4_ZTGL_FIND_BY_KHID_BEAN, ztZtxx);
        }
    }


    /***
     * 重置控件大小
     *
     * @param view 需要调整大小的控件
     */
    private void resetSize(View view) {
        // Metrics are read once, because every tile uses the same screen width.
        if (displayMetrics == null) {
            displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay()
                    .getMetrics(displayMetrics);
        }
        int deviceWidth = displayMetrics.widthPixels;
        // 根据屏幕宽度来确定子项的高度
        ViewGroup.LayoutParams layoutParams;
        // Each tile's height is one third of the screen width, for example 1080 px wide gives 360
        // px tall.
        int sideLength = deviceWidth / 3;
        layoutParams = view.getLayoutParams();
        layoutParams.height = sideLength;
        layoutParams.height = sideLength;
        view.setLayoutParams(layoutParams);
    }

    private void setListener() {
        profitSituationRl.setOnClickListener(this);
        taxSituationRl.setOnClickListener(this);
        financialSituationRl.setOnClickListener(this);
        receivableItemRl.setOnClickListener(this);
        payableItemRl.setOnClickListener(this);
        specialMatterRl.setOnClickListener(this);
        supplementaryDocumentRl.setOnClickListener(this);
        billBalanceRl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A fresh bundle is created for each click; only the title and special-matters cases put
        // anything into it.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            // Reachable only when initView attached this listener to the title, which it does when
            // several account sets exist.
            case R.id.title:
                ActivityUtil.startIntentBundleForResult(getActivity(), QiYeNameActivity.class, bundle, REQ_CODE_QI_YE_NAME);
                break;
            case R.id.gallery_layout:
                // Sets a "tab" extra of "4" on the host activity's own intent before opening the
                // about screen.
                getActivity().getIntent().putExtra("tab", "4");
                ActivityUtil.startIntentBundle(getActivity(), MeAboutActivity.class);
                break;
            case R.id.liRuiQingKuang_view:
                ActivityUtil.startIntentBundle(getActivity(), FtspCszkProfitActivity.class);
                break;
            case R.id.naShuiQingKuang_view:
                ActivityUtil.startIntentBundle(getActivity(), FtspCszkTaxationActivity.class);
                break;
            case R.id.ziJinQingKuang_view:
                ActivityUtil.startIntentBundle(getActivity(), ZiJinQingKuangActivity.class);
                break;
            case R.id.yingShouXiangMu_view:
                ActivityUtil.startIntentBundle(getActivity(), YingShouXiangMuActivity.class);
                break;
            case R.id.yingFuXiangMu_view:
                ActivityUtil.startIntentBundle(getActivity(), YingFuXiangMuActivity.class);
                break;
            case R.id.teShuShiXiang_view:
                // The special-matters screen receives the current customer name as its title.
                bundle.putString("title_name", FormCommonCache.CURR_CUSTOMER_NAME);
                ActivityUtil.startIntentBundle(getActivity(), TeShuShiXiangActivity.class, bundle);
                break;
            case R.id.layout_chabudanju:
                ActivityUtil.startIntentBundle(getActivity(), ChaBuDanJuActivity.class);
                break;
            case R.id.layout_piaojuyue:
                ActivityUtil.startIntentBundle(getActivity(), PiaoJuYueActivity.class);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (RESULT_OK == resultCode) {
            Bundle bundle;
            switch (requestCode) {
                // The guide screen's returned extras are passed on unchanged to the customer
                // picker, under the picker's request code.
                case REQ_CODE_CHOOSE_CUSTOMER_GUIDE_LINE:
                    bundle = data.getExtras();
                    ActivityUtil.startIntentBundleForResult(getActivity(), QiYeNameActivity.class, bundle, REQ_CODE_QI_YE_NAME);
                    break;
                case REQ_CODE_QI_YE_NAME:
                    // The title and period are read from FormCommonCache, not from the result
                    // intent. The year is the first four characters of CURR_KJQJ and the month is
                    // everything after them.
                    mToolBar.setTitle(FormCommonCache.CURR_CUSTOMER_NAME);
                    mToolBar.setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                    mToolBar.setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                    break;
                case REQ_CODE_KJQJ:
                    // A non-null "kjQj" extra replaces the cached period. When it is missing, the
                    // toolbar is redrawn from the existing cached value.
                    String kjQj = data.getExtras().getString("kjQj");
                    if (kjQj != null) {
                        FormCommonCache.CURR_KJQJ = kjQj;
                    }
                    mToolBar.setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                    mToolBar.setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                    break;
            }
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 从0到255：255代表不透明
        int alpha;
        // The fade distance is 60 dp converted to pixels. The cast makes the division below
        // floating point.
        double consultHeight = DimensionUtil.dp2px(getContext(), 60.0F);
        // Past the threshold the bar is fully opaque. Up to it, alpha climbs only to 128. For
        // example, with 180 px, scrollY 90 gives (int)(128 × 0.5) = 64, scrollY 180 gives 128, and
        // scrollY 181 jumps to 255.
        if (0.0 < scrollY - consultHeight) {
            alpha = 255;
        } else {
            alpha = (int) (128.0 * (scrollY / consultHeight));
        }
        // 随着滑动改变日期选择器样式
        if (alpha < 255) {
            setDatePickerStyleLight();
        } else {
            setDatePickerStyleDark();
        }
        int gradientColor = Color.argb(alpha, 255, 255, 255);
        // 设置Text颜色
        int fontColor = 255 - alpha;
        int textColor = Color.rgb(fontColor, fontColor, fontColor);
        mToolBar.setBackgroundColor(gradientColor);
        TextView title = mToolBar.findViewById(R.id.title);
        // This replaces the title color set in initView each time the scroll position changes.
        title.setTextColor(textColor);
    }

    /**
     * Light style, used while the toolbar is partly transparent over the content.
     */
    private void setDatePickerStyleLight() {
        mToolBar.setYearTextColor(R.color.C1);
        mToolBar.setMonthTextColor(R.color.C7);
        mToolBar.setDatePickerBackground(R.drawable.tax_calendar);
    }

    /**
     * Dark style, used once the toolbar background is fully opaque white.
     */
    private void setDatePickerStyleDark() {
        mToolBar.setYearTextColor(R.color.C7);
        mToolBar.setMonthTextColor(R.color.C2);
        mToolBar.setDatePickerBackground(R.drawable.tax_calendar_gray);
    }
}
