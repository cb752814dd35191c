/*
 * Shows the receivable items for the current account and period: opening and closing totals plus a
 * list. Rows that have detail entries expand and collapse when tapped. performNetworkRequest asks
 * the presenter for data, and the presenter answers through showReceivableItemData or one of the
 * empty-state methods. The click handler indexes mDataList by row position and looks up child rows
 * in mDataMap by the item's kmDm. Both collections are replaced only together, so the lookup stays
 * in step with the list shown.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.adapter.ReceivableItemListAdapter;
import com.calbero.android.ftsp.caishuilibrary.contracts.ReceivableItemContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.ReceivableItemPresenter;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 财税助手-应收项目
 */

public class ReceivableItemFragment extends AbstractFinanceTaxationSubFragment implements ReceivableItemContract.View {

    @BindView(R2.id.qichu_count)
    TextView mTvInitialCount;//期初金额

    @BindView(R2.id.qimo_count)
    TextView mTvFinalCount;//期末金额

    @BindView(R2.id.add_view_ListView)
    ListView mListView;


    private ReceivableItemContract.Presenter mPresenter;

    private List<FtspCsCszkMx> mDataList = new ArrayList<>();//总账列表数据

    private Map<String, List<FtspCsCszkMx>> mDataMap = new HashMap<>();//总账明细表数据


    public static ReceivableItemFragment newInstance() {

        Bundle args = new Bundle();

        ReceivableItemFragment fragment = new ReceivableItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);

        // Expansion state lives in the tapped row's view visibility, not in the data. A new
        // adapter therefore starts every row in whatever state its layout sets.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The list position indexes mDataList directly, which relies on the adapter
                // showing exactly this list in this order.
                FtspCsCszkMx itemValue = mDataList.get(position);
                List<FtspCsCszkMx> ftspCsCszkMxes = mDataMap.get(itemValue.getKmDm());
                // Rows with no entry or an empty entry in mDataMap ignore taps.
                if (ftspCsCszkMxes != null && ftspCsCszkMxes.size() > 0) {
                    LinearLayout childItem = (LinearLayout) view.findViewById(com.calbero.android.ftsp.caishuilibrary.R.id.layout_children_list);
                    ImageView cornerImage = (ImageView) view.findViewById(com.calbero.android.ftsp.caishuilibrary.R.id.xiangmu_corner_image);
                    // isShown is also false when an ancestor is hidden; in that case the tap takes
                    // the expand branch.
                    if (childItem.isShown()) {
                        childItem.setVisibility(View.GONE);
                        cornerImage.setImageDrawable(ContextCompat.getDrawable(mActivity, com.calbero.android.ftsp.caishuilibrary.R.drawable.directories_triangle_close));
                    } else {
                        childItem.setVisibility(View.VISIBLE);
                        cornerImage.setImageDrawable(ContextCompat.getDrawable(mActivity, com.calbero.android.ftsp.caishuilibrary.R.drawable.directories_triangle_open));

                        RecyclerView recyclerView = (RecyclerView) childItem.findViewById(com.calbero.android.ftsp.caishuilibrary.R.id.id_recyclerview);
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        // Asks the child RecyclerView to lay out again now that its container has
                        // become visible.
                        layoutManager.requestLayout();
                    }
                }

            }
        });

        // Created after the listener is set; setPresenter can replace it later.
        mPresenter = new ReceivableItemPresenter(this);
    }

    @Override
    protected void performNetworkRequest() {
        // Without a connection no request is made, and the host shows its no-network state.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }

    @Override
    public String getFragmentTitle() {
        return "应收项目";
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_receivable_item;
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
    public void showViewWithoutPayableItemData() {
        // Shows the receivable-item no-data hint through the host activity.
        mHostActivity.showViewStateNoData(R.string.ysxm_no_data_hint);
    }

    @Override
    public void showReceivableItemData(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> dataList,
                                       @NonNull Map<String, List<FtspCsCszkMx>> dataMap) {
        // Both are stored only when there are rows, so the click handler matches the adapter shown.
        // With an empty list this method changes nothing on screen. The previous totals and
        // adapter stay as they were.
        if (dataList.size() > 0) {
            mDataList = dataList;
            mDataMap = dataMap;
            mHostActivity.showContentView();
            // Sums sqJe and bqJe over every row. For example, rows with sqJe 100 and 50.5 give an
            // opening total of 150.5.
            double initialSum = 0;
            double finalSum = 0;
            for (FtspCsCszkMx ftspCsCszkMx : mDataList) {
                initialSum += ftspCsCszkMx.getSqJe();
                finalSum += ftspCsCszkMx.getBqJe();
            }
            mTvInitialCount.setText(MoneyNumberFormatUtil.moneyFormat(initialSum));
            mTvFinalCount.setText(MoneyNumberFormatUtil.moneyFormat(finalSum));
            mListView.setAdapter(new ReceivableItemListAdapter(mContext, mDataList, mDataMap));
        }
    }

    @Override
    public void setPresenter(ReceivableItemContract.Presenter presenter) {
        this.mPresenter = presenter;
    }
}
