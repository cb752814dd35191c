/*
 * Lets the user pick a customer from a pull-to-refresh list that a search bar filters, and hands
 * the outcome back as RESULT_OK or RESULT_CANCELED with an empty Bundle. onCreateOk builds the
 * presenter and wires the views, onStart calls presenter.start() and raises the keyboard, and the
 * presenter then answers through showCustomersData, showViewNoData, showViewStateNoNetwork and
 * onCustomerSelected. Two flags are shared across these callbacks: mIsRefreshed stops a second
 * refresh request while one is pending, and mIsClearText keeps a programmatic clear of the search
 * text from being treated as a search.
 */
package com.calbero.android.ftsp.common.customer.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.customer.adapters.XCustomerAdapter;
import com.calbero.android.ftsp.common.customer.contracts.ChooseCustomerContract;
import com.calbero.android.ftsp.common.customer.presenters.ChoosCustomerPresenter;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.widget.CommonSearchBar;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.util.List;

/**
 * 自定义客户选择器
 */
public class ChooseCustomerActivity extends BaseActivity implements View.OnClickListener, XListView.IXListViewListener,
        ChooseCustomerContract.View, XRecyclerView.LoadingListener, CommonSearchBar.CommonSearchBarListener {

    public static final byte REQ_CODE = 24;
    private XRecyclerView mCustomerNameListView;
    private XCustomerAdapter mCustomerAdapter;
    private ChooseCustomerContract.Presenter mPresenter;
    private LinearLayout mPlaceHolderLl;
    private boolean mIsRefreshed = false;   //是否刷新
    private boolean mIsClearText = false;   //是否清除搜索条件
    private CommonSearchBar mCommonSearchBar;


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_customername;
    }

    @Override
    public void onCreateOk(@Nullable Bundle savedInstanceState) {

        // The presenter must exist before onStart, which calls mPresenter.start() without a null
        // check.
        mPresenter = new ChoosCustomerPresenter(getApplicationContext(), this, UseCaseHandler.getInstance());
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.common_search_ll));
        mCustomerNameListView = (XRecyclerView) findViewById(R.id.customernameListView);
        mCommonSearchBar = (CommonSearchBar) findViewById(R.id.commonsearchbar);
        // The cancel button is visible from the start and is shown again in onFocusChangeCallback
        // whatever the focus state.
        mCommonSearchBar.mTvCancel.setVisibility(View.VISIBLE);
        mPlaceHolderLl = (LinearLayout) findViewById(R.id.khmc_none);

        // 使用线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // The search bar listener is registered only inside this check, so without the list view,
        // typing would not reach onTextChangeCallback either.
        if (mCustomerNameListView != null) {
            mCustomerNameListView.setLayoutManager(layoutManager);
            mCustomerNameListView.setArrowImageView(R.drawable.load_data);
            mCustomerNameListView.setLoadingMoreProgressStyle(R.drawable.loading);
            mCustomerNameListView.setLoadingListener(this);
            mCommonSearchBar.setCommonSearchBarListener(this);

        }
        setDispatchTouchEvent(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.start();
        WidgetUtil.showInputPad(mCommonSearchBar.getSearchEditText());      //弹出软键盘
    }

    @Override
    public void onBackPressed() {
        WidgetUtil.hideInputPad(this);
        ActivityUtil.startIntentBundleResult(this, new Bundle(), Activity.RESULT_CANCELED);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        clearSearchBarText();

        // A refresh clears the search text first so the reloaded list is unfiltered. The request
        // is sent only if none is outstanding, and only showCustomersData or showViewNoData reset
        // mIsRefreshed, so a pull made before either answer sends no second request.
        if (!mIsRefreshed) {
            mIsRefreshed = true;
            mPresenter.performNetworkRequest(1, 100000);
        }
    }

    /**
     * 清除搜索框文本
     */
    private void clearSearchBarText() {
        // Set before setText so that the text-change callback this clear may produce is skipped
        // once, instead of filtering on an empty keyword.
        mIsClearText = true;
        mCommonSearchBar.setText("");
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore() {
        // Only closes the load-more indicator; no further page is requested.
        mCustomerNameListView.loadMoreComplete();
    }


    @Override
    public void onCancelClickCallback() {
        ActivityUtil.startIntentBundleResult(this, new Bundle(), Activity.RESULT_CANCELED);
    }

    /**
     * 搜索
     */
    @Override
    public void onTextChangeCallback() {

        // Consumes the one-shot flag set by clearSearchBarText; any other text change filters by
        // the trimmed keyword.
        if (mIsClearText) {
            mIsClearText = false;
        } else {
            mPresenter.filterByKeyword(mCommonSearchBar.getText().trim());
        }
    }

    @Override
    public void onKeyChangeCallback(View v, int keyCode, KeyEvent event) {

    }

    @Override
    public void onFocusChangeCallback(View v, boolean hasFocus) {
        mCommonSearchBar.mTvCancel.setVisibility(View.VISIBLE);      //显示取消按钮

    }


    @Override
    public void setPresenter(ChooseCustomerContract.Presenter presenter) {
        // Keeps the first presenter assigned and ignores later calls.
        if (this.mPresenter == null) {
            this.mPresenter = presenter;
        }
    }

    @Override
    public void showViewStateNoNetwork() {
        // Without a network, the screen shows a message and returns RESULT_CANCELED rather than
        // showing an empty list.
        toastMessage(getText(R.string.no_net_available));
        ActivityUtil.startIntentBundleResult(this, new Bundle(), Activity.RESULT_CANCELED);
    }

    @Override
    public void showViewNoData() {
        // Reset here so the next pull-to-refresh can send a request again. The existing adapter is
        // not changed, and only the placeholder is made visible.
        mIsRefreshed = false;
        FtspLog.error("showViewNoData - set onRefresh = false");
        mCustomerNameListView.refreshComplete();
        mCustomerNameListView.loadMoreComplete();

        // 显示占位视图
        mPlaceHolderLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCustomersData(@NonNull List<FtspInfraCustomer> customers) {
        FtspLog.error("showCustomerData = " + customers.size());
        mIsRefreshed = false;
        FtspLog.error("showCustomersData - set onRefresh = false");
        mPlaceHolderLl.setVisibility(View.GONE);
        mCustomerNameListView.refreshComplete();
        mCustomerNameListView.loadMoreComplete();

        // The adapter is created on the first delivery with this activity as its
        // View.OnClickListener. Later deliveries replace its data through setData instead of
        // rebuilding it.
        if (null == mCustomerAdapter) {
            mCustomerAdapter = new XCustomerAdapter(this, customers, false, this);

            mCustomerNameListView.setAdapter(mCustomerAdapter);
        } else {
            mCustomerAdapter.setData(customers);
        }
    }

    @Override
    public void onSearchCanceled() {
        WidgetUtil.hideInputPad(this);
        ActivityUtil.startIntentBundleResult(this, new Bundle(), Activity.RESULT_CANCELED);
    }

    @Override
    public void onCustomerSelected() {
        WidgetUtil.hideInputPad(this);
        ActivityUtil.startIntentBundleResult(this, new Bundle(), Activity.RESULT_OK);
    }

    @Override
    public void onClick(View view) {
        // The tapped view's tag is expected to hold the customer. Taps on views with no tag are
        // ignored.
        FtspInfraCustomer customer = (FtspInfraCustomer) view.getTag();
        if (customer != null) {
            mPresenter.onItemClicked(customer);
        }
    }
}
