/*
 * Shows the work progress for one account in a list. The account id and title come from the launch
 * arguments. initView creates the presenter with a DAO and the id, then loads data only when the
 * network is available; otherwise it shows a placeholder with a retry action. The presenter
 * answers through one of two callbacks. A plain list goes straight to one adapter. Progress update
 * records are first laid out into five fixed stages, and each stage gets a title, a time cut to
 * minutes and a layout type of done (0) or not done (1).
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjd;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjdBf;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.adapter.DynamicServiceListAdapter;
import com.calbero.android.ftsp.fuwulibrary.adapter.DynamicServiceListForBJAdapter;
import com.calbero.android.ftsp.fuwulibrary.contracts.DynamicServiceContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.DynamicServicePresenter;
import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 动态服务
 */

public class DynamicServiceActivity extends DefaultTitleBarActivity implements DynamicServiceContract.View {

    /**
     * Keys under which checkBundleArgs reads the account id and the title.
     */
    public static final String ARG_EXTRA_KHXXID = "ztxxId";
    public static final String ARG_EXTRA_ACCOUNT_NAME = "accountName";
    private static final String GXZT_NOT_FINISH = "0"; // 未完成
    private static final String GXZT_FINISHED = "1"; // 已完成
    private static final String GXZT_OTHER = "2"; // 其它
    // 从服务端获取的数据的映射值对应的标题
    private static final int[] TITLE_RESOURCE_ID_ORDER_ARRAY = {R.string.fwdt_djjj, R.string.fwdt_djcj, R.string
            .fwdt_qmcl, R.string.fwdt_nssb, R.string.fwdt_csfk};
    /**
     * Maps each stage key to its slot, and slot i is titled by the i-th entry of the title array.
     * Both structures must therefore list the five stages in the same order.
     */
    private static final Map<String, Integer> RWHJ_VALUE_ORDER_ARRAY = new HashMap<>();

    static {
        RWHJ_VALUE_ORDER_ARRAY.put("djJj", 0);
        RWHJ_VALUE_ORDER_ARRAY.put("sjCj", 1);
        RWHJ_VALUE_ORDER_ARRAY.put("qmJz", 2);
        RWHJ_VALUE_ORDER_ARRAY.put("nsSb", 3);
        RWHJ_VALUE_ORDER_ARRAY.put("csFk", 4);
    }

    private DynamicServiceContract.Presenter mPresenter;
    private LinearLayout mPlaceHolderLayout;
    private ListView mLvWorkProgress;
    private String mKhKhxxId = "";
    private String mTitleName = "";

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // Without a Bundle the required id and title cannot be read, so the check fails.
        if (savedInstanceState == null) {
            return false;
        }
        mKhKhxxId = savedInstanceState.getString(ARG_EXTRA_KHXXID, "");
        mTitleName = savedInstanceState.getString(ARG_EXTRA_ACCOUNT_NAME, "");
        // The screen proceeds only when both the id and the title are non-empty.
        return StringUtils.isNotEmpty(mKhKhxxId) && StringUtils.isNotEmpty(mTitleName);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_dynamic_service;
    }

    @Override
    public void initView() {
        mPlaceHolderLayout = (LinearLayout) findViewById(R.id.layout_place_holder);
        mLvWorkProgress = (ListView) findViewById(R.id.lv_work_progress_list);

        // 请求服务并获取数据
        mPresenter = new DynamicServicePresenter(this, DaoManager.getFtspZjZjxxDAO(this), mKhKhxxId);
        // Runs after the views are found and the presenter is set, because toGetData uses both.
        toGetData();
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(mTitleName);
    }

    /**
     * 数据重加载
     */
    private void toGetData() {
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            mLvWorkProgress.setVisibility(View.VISIBLE);
            mPlaceHolderLayout.setVisibility(View.GONE);
            mPresenter.getData();
        } else {
            showViewStateNoNetwork();
        }
    }

    @Override
    public void setPresenter(DynamicServiceContract.Presenter presenter) {
        // Keeps the presenter built in initView; any later one passed here is ignored.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    /**
     * 无网络情况下,无法加载数据
     */
    @Override
    public void showViewStateNoNetwork() {
        mLvWorkProgress.setVisibility(View.GONE);
        PlaceHolder.showPlaceHolder4NoNet(mPlaceHolderLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry goes through toGetData, so the network is checked again before loading.
                toGetData();
            }
        });
    }

    /**
     * 动态服务数据的正常回调
     */
    @Override
    public void onGetDynamicServiceDataNormallyCallback(@NonNull List<FtspKhGzjd> nqDtlList) {
        // An empty list shows the no-data hint instead of setting an adapter.
        if (nqDtlList.size() > 0) {
            mLvWorkProgress.setAdapter(new DynamicServiceListAdapter(mContext, nqDtlList));
        } else {
            PlaceHolder.showPlaceHolder(mPlaceHolderLayout, R.string.dynamic_service_no_data_hint);
        }
    }

    /**
     * 动态服务任务进度更新记录的回调
     */
    @Override
    public void onGetDynamicServiceDataForBeiFenCallback(@NonNull List<FtspKhGzjdBf.RwjdxxGxjl> nqDtlList) {
        // Records are reordered into the fixed stage slots before the adapter sees them.
        mLvWorkProgress.setAdapter(new DynamicServiceListForBJAdapter(mContext, convertToViewBeanList(nqDtlList)));
    }

    /**
     * 将服务端返回的列表Bean转换为UI显示的列表Bean
     */
    private List<DynamicServiceListForBJAdapter.ViewBean> convertToViewBeanList(List<FtspKhGzjdBf.RwjdxxGxjl>
                                                                                        nqDtlList) {

        // idx counts the beans actually added, which can differ from i when a slot is skipped. So
        // idx - 1 is always the previous stage that is shown.
        List<DynamicServiceListForBJAdapter.ViewBean> viewBeanList = new ArrayList<>();
        int idx = 0;

        DateFormat dateTimeFormat = DateUtils.dateTimePatternEn();
        DateFormat dateTimeMinutePatternEn = DateUtils.dateTimeMinutePatternEn();

        // The result always has five slots in stage order. Stages the server did not return are
        // filled in as not finished.
        FtspKhGzjdBf.RwjdxxGxjl[] gxjls = sortByRegularOrder(nqDtlList);
        // 构造
        for (int i = 0; i < gxjls.length; i++) {

            FtspKhGzjdBf.RwjdxxGxjl gxjl = gxjls[i];

            // A skipped slot adds no bean, but later titles still follow the slot index i.
            if (!isDataValidate(gxjl, i)) {
                continue;
            }

            DynamicServiceListForBJAdapter.ViewBean viewBean = new DynamicServiceListForBJAdapter.ViewBean();
            // The title is chosen by slot index; for example, slot 1 (sjCj) gets the second title.
            viewBean.title = mContext.getString(TITLE_RESOURCE_ID_ORDER_ARRAY[i]);

            String gxsj = gxjl.getGxsj();
            if (StringUtils.isNotEmpty(gxsj)) {
                try {
                    // If parsing fails, the catch cuts the last three characters as a textual way
                    // to drop seconds. A string shorter than three characters leaves time unset.
                    viewBean.time = dateTimeMinutePatternEn.format(dateTimeFormat.parse(gxsj)); // 去掉秒后
                } catch (ParseException e) {
                    if (gxsj.length() >= 3) {
                        viewBean.time = gxsj.substring(0, gxsj.length() - 3);
                    }
                }
            }

            int layoutType;
            String rwhj = gxjl.getRwhj();
            String gxzt = gxjl.getGxzt();
            // A sjCj record with status 2 copies the layout type of the previous shown stage. For
            // example, a finished djJj (type 0) followed by such a sjCj gives sjCj type 0. If sjCj
            // is the first bean, it uses 1.
            if (StringUtils.equals("sjCj", rwhj) && StringUtils.equals("2", gxzt)) {
                // 实际采集/其它状态
                if (idx > 0) {
                    DynamicServiceListForBJAdapter.ViewBean preBean = viewBeanList.get(idx - 1);
                    if (preBean != null) {
                        layoutType = preBean.layoutType;
                    } else {
                        layoutType = 1;
                    }
                } else {
                    layoutType = 1; // 第一项是实际采集
                }
            } else {
                // Only status 1 gives type 0; status 0, 2 or any other value gives type 1.
                if (StringUtils.equals(GXZT_FINISHED, gxzt)) {
                    layoutType = 0; // 已完成
                } else {
                    layoutType = 1; // 未完成
                }
            }

            viewBean.layoutType = layoutType;
            // idx equals the list size here, so this appends to the end.
            viewBeanList.add(idx, viewBean);
            idx++;
        }
        return viewBeanList;
    }

    /**
     * 服务端返回的数据是否有效
     */
    private boolean isDataValidate(FtspKhGzjdBf.RwjdxxGxjl gxjl, int idx) {
        if (gxjl == null) {
            return false;
        }
        if (idx > TITLE_RESOURCE_ID_ORDER_ARRAY.length) {
            return false;
        }
        // The defaults from sortByRegularOrder set status 0, so a slot is dropped here only when
        // the server sent an empty status for that stage.
        return StringUtils.isNotEmpty(gxjl.getGxzt());
    }

    /**
     * 根据给定的排列规则将服务端返回的数据数组进行排序
     */
    @NonNull
    private FtspKhGzjdBf.RwjdxxGxjl[] sortByRegularOrder(List<FtspKhGzjdBf.RwjdxxGxjl> nqDtlList) {
        // Size 5 matches the five stage keys and the five titles.
        FtspKhGzjdBf.RwjdxxGxjl[] gxjls = new FtspKhGzjdBf.RwjdxxGxjl[5];
        // HashMap iteration order is unspecified, but each key writes only to its own slot, so the
        // result does not depend on that order.
        for (String key : RWHJ_VALUE_ORDER_ARRAY.keySet()) {

            Integer order = RWHJ_VALUE_ORDER_ARRAY.get(key);
            if (order == null || order < 0 || order > gxjls.length - 1) {
                continue;
            }

            FtspKhGzjdBf.RwjdxxGxjl gxjl = new FtspKhGzjdBf.RwjdxxGxjl();
            gxjl.setGxzt(GXZT_NOT_FINISH); // 默认为未完成
            gxjl.setRwhj(key);

            // If several records share a stage key, the last one in the list wins.
            for (FtspKhGzjdBf.RwjdxxGxjl nqDtl : nqDtlList) {
                if (StringUtils.equals(key, nqDtl.getRwhj())) {

                    gxjl.setGxsj(nqDtl.getGxsj());
                    gxjl.setGxzt(nqDtl.getGxzt());
                }
            }
            gxjls[order] = gxjl;
        }
        return gxjls;
    }
}
