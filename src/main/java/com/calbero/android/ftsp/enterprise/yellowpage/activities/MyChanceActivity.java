/*
 * Shows the user's messages in a list that supports pull-to-refresh and load-more. A title action
 * and an empty-state button both open the home page editor. Every load goes through
 * performNetworkRequest, which either asks the presenter for mPageIndex or, when offline, swaps
 * the list for a retry placeholder. The presenter answers through loadDataCallback, which replaces
 * or appends to the shared mLeaveMessages depending on mPageIndex, then chooses between showing
 * the list and showing the placeholder. onRefresh and onLoadMore only change mPageIndex before
 * requesting again.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyMessageVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.MyChanceAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.MyChancePresenter;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.util.ArrayList;
import java.util.List;

public class MyChanceActivity extends DefaultTitleBarActivity implements MyChancePresenter.MychanceView, XListView.IXListViewListener {

    private MyChancePresenter mPresenter;
    private XListView mChancesLv;
    private MyChanceAdapter mAdapter;
    /**
     * A single list instance, handed to the adapter and refilled in place: page 1 clears it and
     * later pages append to it.
     */
    private List<FtspTjqyMessageVO> mLeaveMessages = new ArrayList<>();
    /**
     * Starts at 1, so the first load from onCreateOk replaces the list just as a refresh would.
     */
    private int mPageIndex = 1;
    private LinearLayout mPlaceHolderLl;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        mPresenter = new MyChancePresenter(this);
        mChancesLv = (XListView) findViewById(R.id.chances_lv);
        mChancesLv.setPullLoadEnable(true);
        mChancesLv.setPullRefreshEnable(true);
        mChancesLv.setXListViewListener(this);
        mPlaceHolderLl = (LinearLayout) findViewById(R.id.place_holder_ll);
        // The first load starts as soon as the views are found and the list listener is set.
        performNetworkRequest();
    }

    private void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            mPresenter.loadData(5, mPageIndex);
        } else {
            // Offline: hides the list and shows a placeholder whose tap calls this method again
            // with the same mPageIndex.
            mChancesLv.setVisibility(View.GONE);
            mPlaceHolderLl.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(mPlaceHolderLl, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    performNetworkRequest();
                }
            });
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("我的商机");
        // Adds a text action whose view comes from getCustomView; getDrawable returns 0 rather
        // than a resource id.
        titleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return getString(R.string.manager_home_page);
            }

            @Override
            public View getCustomView() {
                TextView tvBar = new TextView(MyChanceActivity.this);
                tvBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                tvBar.setGravity(Gravity.CENTER);
                tvBar.setTextSize(16);
                tvBar.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.A1));

                tvBar.setText(R.string.manager_home_page);
                return tvBar;
            }

            @Override
            public Integer getDrawable() {
                return 0;
            }

            @Override
            public void performAction(@NonNull View view) {
                // Logs the business event before opening the home page editor.
                FtspInfraLogService.getInstance().logBiz(getString(R.string.me_goToMyPageManagement));
                ActivityUtil.startIntentBundle(MyChanceActivity.this, EditHomeInfoActivity.class);
            }
        });
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_my_chance;
    }

    @Override
    public void loadDataCallback(PagedResult<FtspTjqyMessageVO> pagedResult) {
        // Stops both the refresh and the load-more indicators, because either gesture may have
        // triggered this load.
        stopListAction();
        mPlaceHolderLl.setVisibility(View.GONE);
        mChancesLv.setVisibility(View.VISIBLE);
        List<FtspTjqyMessageVO> chances = pagedResult.getData();
        // Null data leaves the list unchanged. A page-1 result replaces the list and re-enables
        // load-more, which an earlier empty page may have switched off.
        if (chances != null) {
            if (mPageIndex == 1) {
                mLeaveMessages.clear();
                mLeaveMessages.addAll(chances);
                mChancesLv.setPullLoadEnable(true);
            } else {
                mLeaveMessages.addAll(chances);
            }
        }
        // The choice depends on the accumulated list, not on this page. For example, page 1 with 3
        // items shows them, and a later empty page keeps those 3 visible.
        if (mLeaveMessages.size() > 0) {
            // The adapter is built on the first non-empty result; every later result reaches it
            // through setData with the same list.
            if (mAdapter == null) {
                mAdapter = new MyChanceAdapter(this, mLeaveMessages);
                mChancesLv.setAdapter(mAdapter);
            }
            mAdapter.setData(mLeaveMessages);
            // A non-null empty page marks the end and turns off load-more until the next refresh
            // resets it.
            if (chances != null && chances.size() == 0) {
                mChancesLv.setNoMore();
                mChancesLv.setPullLoadEnable(false);
            }
        } else {
            // With nothing accumulated at all, the empty-state placeholder is shown, and its
            // button logs the event and opens the home page editor.
            mPlaceHolderLl.setVisibility(View.VISIBLE);
            mChancesLv.setVisibility(View.GONE);
            PlaceHolder.showPlaceHolder(mPlaceHolderLl, R.string.no_data_enteerprisemessage_hint,
                    R.string.manager_home_page_immedicate, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToEditMyPage));
                    ActivityUtil.startIntentBundle(MyChanceActivity.this, EditHomeInfoActivity.class);
                }
            });
        }
    }

    @Override
    public void setPresenter(MyChancePresenter presenter) {
        // Keeps any existing presenter, so the one built in onCreateOk is not replaced.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1, so loadDataCallback clears the list before adding
        // the result.
        mPageIndex = 1;
        performNetworkRequest();
    }

    @Override
    public void onLoadMore() {
        mPageIndex = mLeaveMessages.size() + 1;
        performNetworkRequest();
    }

    private void stopListAction() {
        // Both indicators are stopped because the callback cannot tell which one is running.
        mChancesLv.stopRefresh();
        mChancesLv.stopLoadMore();
        mChancesLv.setRefreshTime("刚刚");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WidgetUtil.fixInputMethodManagerLeak(this);
    }
}
