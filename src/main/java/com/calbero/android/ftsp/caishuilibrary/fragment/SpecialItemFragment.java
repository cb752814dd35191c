/*
 * Shows a finance account's special items for the current accounting period as two sections: a
 * rich-text remark and a list of remark counts. A host activity owns the loading, empty and
 * no-network states. performNetworkRequest passes the account and period to the presenter, which
 * answers through the view callbacks, and showReceivableItemData fills both sections. Tapping a
 * row that has remarks asks the presenter for detail rows, which arrive in showCsMxRemarkData and
 * open the remark screen. Click positions index mDataList, so the list must be bound before rows
 * can be tapped.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.activity.FtspCsMxRemarkActivity;
import com.calbero.android.ftsp.caishuilibrary.adapter.SpecialItemListAdapter;
import com.calbero.android.ftsp.caishuilibrary.contracts.SpecialItemContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.SpecialItemPresenter;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊事项
 */
public class SpecialItemFragment extends AbstractFinanceTaxationSubFragment implements SpecialItemContract.View {
    @BindView(R2.id.sv_special_item)
    ScrollView mSvSpecialItem;
    @BindView(R2.id.title_layout)
    RelativeLayout mRlTitle;
    @BindView(R2.id.content_tv)
    TextView mTvContent;
    @BindView(R2.id.teshu_shixiang_ListView)
    ListViewForScrollView mListView;

    private SpecialItemContract.Presenter mPresenter;
    /**
     * showReceivableItemData replaces this list whole and hands the same list to the adapter, so
     * each row position matches an index here.
     */
    private List<FtspCsMxRemarkCount> mDataList = new ArrayList<>();

    public static SpecialItemFragment newInstance() {
        SpecialItemFragment fragment = new SpecialItemFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);
        // The listener reads mPresenter only at tap time, so it uses whichever presenter is
        // assigned then, including one set later through setPresenter.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //arrow图标显示,表示有备注记录
                if (view.findViewById(R.id.teshu_shixiang_arrow).getVisibility() == View.VISIBLE) {
                    // Passes the tapped row's own remark-count entry, looked up by position,
                    // together with the account and period fields inherited from the base
                    // fragment.
                    mPresenter.getFtspCsCszkMxs(mCurrentAccountId, mCurrKjqj, mDataList.get(position));
                }
            }
        });
        // The presenter is given this fragment as its view, so its results come back through the
        // show methods below.
        mPresenter = new SpecialItemPresenter(this);
    }

    @Override
    protected void performNetworkRequest() {
        // With no connection, no request is made and the host shows its no-network state instead.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }

    @Override
    public void showViewStateNoNetwork() {
        mHostActivity.showViewStateNoNetwork();
    }

    @Override
    public void showViewWithoutCszkData() {
        mHostActivity.showViewNoCszkData();
    }

    @Override
    public void showViewWithoutSpecialItemData() {
        mHostActivity.showViewStateNoData(R.string.tssx_no_data_hint);
    }

    @Override
    public void showReceivableItemData(@NonNull FtspCsCszk ftspCsCszk, @NonNull List<FtspCsMxRemarkCount> dataList) {
        // Counts how many of the two sections have content. For example, an empty remark plus an
        // empty list leaves it at 0, so the no-data hint replaces the content view shown just
        // below.
        int existedItems = 0;
        mHostActivity.showContentView();
        // Returns to the top so a reload does not keep the earlier scroll position.
        mSvSpecialItem.smoothScrollTo(0, 0);
        String content = ftspCsCszk.getCwYcbz();
        if (StringUtils.isNotEmpty(content)) {
            mRlTitle.setVisibility(View.VISIBLE);
            // The remark is parsed as HTML, so markup in it is rendered rather than shown as raw
            // text.
            mTvContent.setText(Html.fromHtml(content));
            ++existedItems;
        } else {
            mRlTitle.setVisibility(View.GONE);
        }
        mDataList = dataList;
        if (mDataList.size() == 0) {
            mListView.setVisibility(View.GONE);
        } else {
            ++existedItems;

            mHostActivity.showContentView();
            mListView.setVisibility(View.VISIBLE);
            // A new adapter is built on every call rather than updating the old one.
            mListView.setAdapter(new SpecialItemListAdapter(mContext, mDataList));
        }
        // This runs after showContentView, so when both sections are empty the no-data state is
        // the one that remains.
        if (existedItems == 0) {
            mHostActivity.showViewStateNoData(R.string.tssx_no_data_hint);
        }
    }

    @Override
    public void showCsMxRemarkData(String currKjqj, String financeAccountId, ArrayList<FtspCsCszkMx> rzdList) {
        // start takes the account id before the period, the reverse of this callback's parameter
        // order.
        FtspCsMxRemarkActivity.start(mActivity, financeAccountId, currKjqj, rzdList);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_special_item;
    }

    @Override
    public String getFragmentTitle() {
        return "特殊事项";
    }

    @Override
    public void setPresenter(SpecialItemContract.Presenter presenter) {
        mPresenter = presenter;
    }
}
