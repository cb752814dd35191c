/*
 * Shows the customer's service orders as a pull-to-refresh list, filtered by the status passed in
 * the starting bundle. setTitleBar reads that status and sets the title and a more-menu action.
 * initView then configures the list, builds the presenter with that status and requests the orders
 * for the first stored account. The presenter answers through onGetOrdersDataCallback, which drops
 * orders in statuses 5, 6 and 7 and then either shows a placeholder or fills a single adapter that
 * is reused across refreshes. Tapping an order opens MyOrderDetailActivity with the order and
 * company name, while the menu and contact actions open tabs of the app's home screen and close
 * this one.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.business.global.widget.PopupMenu;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.adapter.MyOrderAdapter;
import com.calbero.android.ftsp.fuwulibrary.contracts.MyOrderContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.MyOrderPresenter;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 我的订单
 */

public class MyOrderActivity extends DefaultTitleBarActivity implements XListView.IXListViewListener, MyOrderContract.View,
        MyOrderAdapter.OrderClickListener {

    /**
     * Bundle key for the order status string; setTitleBar maps "1" and "2" to their own titles and
     * any other value, including a missing one, to the general order list title.
     */
    public static final String EXTRA_ORDER_STATUS = "status";

    private MyOrderContract.Presenter mPresenter;
    /**
     * 订单状态 1受理中，2已完成，其他为我的订单
     */
    private String mStatus;

    /**
     * The list and the placeholder are shown alternately: each result or no-network path sets one
     * to VISIBLE and the other to GONE.
     */
    @BindView(R.id.lv_main)
    XListView mXListView;
    @BindView(R.id.layout_placeholder)
    LinearLayout mLlPlaceholder;

    /**
     * Created on the first non-empty result and reused afterwards, so later refreshes only replace
     * its data.
     */
    private MyOrderAdapter mOrderAdapter;

    /**
     * Filled when the adapter is first created and passed to the detail screen on each order tap;
     * it becomes an empty string when no stored company name exists.
     */
    private String mCompanyName;
    private CustomerRepository mCustomerRepository;

    /**
     * 作为入口传递进来，启动订单页面
     * <p>
     * 启动{@link MyOrderActivity} 传递订单状态为：受理中
     *
     * @param context
     */
    public static void startForInProgress(Context context) {
        // Starts the list with status "1", which gives the in-progress title.
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ORDER_STATUS, "1");
        ActivityUtil.startIntentBundle(context, MyOrderActivity.class, bundle);
    }

    /**
     * 作为入口传递进来，启动订单页面
     * <p>
     * 启动{@link MyOrderActivity} 传递订单状态为：已完成
     *
     * @param context
     */
    public static void startForFinished(Context context) {
        // Same as startForInProgress but with status "2", which gives the finished title.
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ORDER_STATUS, "2");
        ActivityUtil.startIntentBundle(context, MyOrderActivity.class, bundle);
    }

    /**
     * 初始化ui组件
     */
    @Override
    public void initView() {
        // Only pull-to-refresh is active; load-more is disabled and marked as having no more, so
        // onLoadMore only resets the header and footer.
        mXListView.setPullRefreshEnable(true);
        mXListView.setPullLoadEnable(false);
        mXListView.setXListViewListener(this);
        mXListView.setNoMore();

        // The repository supplies the account list that performNetworkRequest uses to pick the
        // customer id, so it must be set before the request below.
        mCustomerRepository = CustomerRepositoryImpl.getInstance(getApplicationContext());

        //绑定presenter到view上
        mPresenter = new MyOrderPresenter(this, mStatus);

        // Loads once on creation; later loads come from pull-to-refresh or the placeholder's retry
        // click.
        performNetworkRequest();
    }

    /**
     * Also stores the intent's status in mStatus, which initView passes to the presenter; a null
     * extra is switched on as an empty string, so it falls to the default title.
     */
    @Override
    protected void setTitleBar(TitleBar titleBar) {
        //根据订单状态不同，显示不同的标题
        mStatus = getIntent().getStringExtra(EXTRA_ORDER_STATUS);
        String title = "我的订单";
        switch (mStatus == null ? "" : mStatus) {
            case "1":
                title = "受理中";
                break;
            case "2":
                title = "已完成";
                break;
            default:
                break;
        }
        titleBar.setTitle(title);


        // The more action opens the popup menu anchored on the tapped icon.
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.nav_more) {
            @Override
            public void performAction(@NonNull View view) {
                showMenu(view);
            }
        });
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_my_order;
    }

    /**
     * Uses the khxxId of the first stored account as the customer id, or an empty string when
     * there are no accounts; without network it shows the retry placeholder and ends any running
     * refresh animation.
     */
    private void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            List<FtspZtZtxx> accounts = mCustomerRepository.getAccountsList();
            String khId = (accounts.size() == 0) ? "" : accounts.get(0).getKhxxId();
            mPresenter.getOrdersData(khId);
        } else {
            showViewStateNoNetwork();
            stopListAction();
        }
    }

    /**
     * Ends both the refresh header and the load-more footer, and labels the last refresh with the
     * "just now" text.
     */
    private void stopListAction() {
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        mXListView.setRefreshTime("刚刚");
    }

    @Override
    public void onRefresh() {
        performNetworkRequest();
    }

    /**
     * Load-more is disabled in initView, so this only clears the footer state.
     */
    @Override
    public void onLoadMore() {
        stopListAction();
    }

    /**
     * Both items open the home activity by class name with a tab extra ("5" for the my item, "4"
     * for the service item) and then finish this screen.
     */
    private void showMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(this);
        popupMenu.addItem(R.id.menu_item_my, R.drawable.menu_my_nor, R.string.menu_my);
        popupMenu.addItem(R.id.menu_item_service, R.drawable.menu_service_nor, R.string.menu_service);
        popupMenu.setOnMenuItemClickedListener(new PopupMenu.OnMenuItemClickedListener() {
            @Override
            public void onMenuItemClicked(View anchor) {
                if (anchor.getId() == R.id.menu_item_my) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(getPackageName(), "com.calbero.android.ftsp.enterprise.home.activities.HomeActivity"));
                    intent.putExtra("tab", "5");
                    startActivity(intent);
                    finish();
                } else if (anchor.getId() == R.id.menu_item_service) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(getPackageName(), "com.calbero.android.ftsp.enterprise.home.activities.HomeActivity"));
                    intent.putExtra("tab", "4");
                    startActivity(intent);
                    finish();
                }
            }
        });
        popupMenu.show(anchor);
    }

    @Override
    public void setPresenter(MyOrderContract.Presenter presenter) {
        if (mPresenter != null) {
            mPresenter = presenter;
        }
    }

    /**
     * Retry in the placeholder reruns performNetworkRequest; the placeholder stays until a result
     * arrives and onGetOrdersDataCallback sets the visibilities again.
     */
    @Override
    public void showViewStateNoNetwork() {
        mXListView.stopRefresh();
        mXListView.setVisibility(View.GONE);
        mLlPlaceholder.setVisibility(View.VISIBLE);

        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceholder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performNetworkRequest();
            }
        });
    }

    /**
     * Each result replaces the list: an empty list after filtering shows the no-data placeholder,
     * otherwise the list is shown and the adapter is created or updated.
     */
    @Override
    public void onGetOrdersDataCallback(@NonNull List<FtspWqOrderVo> data) {
        stopListAction();
        // Emptiness is checked on the filtered data, after filterOrders runs.
        // filterOrders removes entries from this same list in place.
        data = filterOrders(data);
        if (data.size() == 0) {
            mXListView.setPullLoadEnable(false);
            mXListView.setVisibility(View.GONE);
            mLlPlaceholder.setVisibility(View.VISIBLE);

            PlaceHolder.showPlaceHolder(mLlPlaceholder, R.string.order_no_data_hint);
        } else {
            mXListView.setVisibility(View.VISIBLE);
            mLlPlaceholder.setVisibility(View.GONE);

            if (mOrderAdapter == null) {
                mCompanyName = "";
                // The company name is looked up from the local DAO only when the adapter is
                // created; it stays empty if the record or its name is missing.
                FtspZjZjxxBean ftspZjZjxxBean = DaoManager.getFtspZjZjxxDAO(this).findFtspZjZjxx();
                if (ftspZjZjxxBean != null && StringUtils.isNotEmpty(ftspZjZjxxBean.getName())) {
                    mCompanyName = ftspZjZjxxBean.getName();
                }
                mOrderAdapter = new MyOrderAdapter(this, data, this, mCompanyName);
                mXListView.setAdapter(mOrderAdapter);
            } else {
                mOrderAdapter.setData(data);
            }
        }
    }

    /**
     * 过滤掉状态为5、6、7的订单
     *
     * @param data 源数据
     * @return 过滤后数据
     */
    private List<FtspWqOrderVo> filterOrders(List<FtspWqOrderVo> data) {
        // Statuses "5", "6" and "7" are removed in place through the iterator, so the caller's
        // list is changed and returned; statuses ["1","5","2","7"] become ["1","2"]. A null status
        // throws NullPointerException from the string switch.
        Iterator<FtspWqOrderVo> iterator = data.iterator();
        while (iterator.hasNext()) {
            FtspWqOrderVo wqOrderVo = iterator.next();
            switch (wqOrderVo.getStatus()) {
                case "5":
                case "6":
                case "7":
                    iterator.remove();
                    break;
                default:
                    break;
            }
        }
        return data;
    }

    /**
     * Opens the app's main activity on tab "3" with NAVIGATION_TO 2 and closes this screen.
     */
    @Override
    public void onContactBtnClick() {
        Bundle params = new Bundle();
        params.putString("tab", "3");
        params.putInt("NAVIGATION_TO", 2);
        ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppMainActivity(this), params);
    }

    @Override
    public void onOrderClick(@NonNull FtspWqOrderVo order) {
        // The keys "FtspWqOrderVo" and "companyName" match the constants MyOrderDetailActivity
        // reads back.
        Bundle bundle = new Bundle();
        bundle.putParcelable("FtspWqOrderVo", order);
        bundle.putString("companyName", mCompanyName);
        ActivityUtil.startIntentBundle(this, MyOrderDetailActivity.class, bundle);
    }
}
