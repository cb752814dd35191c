/*
 * Shows the payable items for the current period: opening and closing totals over all rows, plus a
 * list whose rows can expand to show their child entries. When online, performNetworkRequest asks
 * the presenter for data. The result arrives in showReceivableItemData, which stores the rows and
 * a map from account code to child rows, sums the totals and installs the adapter. The click
 * listener reads the same two fields, so taps act on the data from the latest callback.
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
import com.calbero.android.ftsp.caishuilibrary.adapter.PayableItemListAdapter;
import com.calbero.android.ftsp.caishuilibrary.contracts.PayableItemContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.PayableItemPresenter;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应付项目
 */

public class PayableItemFragment extends AbstractFinanceTaxationSubFragment implements PayableItemContract.View {

    /********************************************** Field - START ******************************************************/
    @BindView(R2.id.qichu_count)
    TextView mTvInitialCount;
    @BindView(R2.id.qimo_count)
    TextView mTvFinalCount;
    @BindView(R2.id.add_view_ListView)
    ListView mListView;

    /**
     * 应付项目明细列表
     */
    private List<FtspCsCszkMx> mDataList = new ArrayList<>();

    /**
     * 科目代码对应的明细 Map
     */
    private Map<String, List<FtspCsCszkMx>> mDataMap = new HashMap<>();

    /**
     * Created in onViewCreatedOk and can be replaced through setPresenter.
     */
    private PayableItemContract.Presenter mPresenter;

    /**************************************************** Field - END ****************************************************/


    /**************************************************** Initialize - START ****************************************************/
    public PayableItemFragment() {
        // Required empty public constructor
    }

    public static PayableItemFragment newInstance() {
        PayableItemFragment fragment = new PayableItemFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);

        // Tapping a row toggles its inline child list in place. The row's account code is looked
        // up in the map, and rows with no child entries ignore the tap.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes mDataList directly, which matches the rows because the adapter
                // is built over this same list.
                FtspCsCszkMx mx = mDataList.get(position);
                List<FtspCsCszkMx> mxList = mDataMap.get(mx.getKmDm());
                if (mxList != null && mxList.size() > 0) {
                    final LinearLayout childrenListLayout = view.findViewById(R.id.layout_children_list);
                    final ImageView cornerImage = view.findViewById(R.id.xiangmu_corner_image);
                    FtspLog.debug("isShow: " + childrenListLayout.isShown());
                    // isShown is false while the child layout is gone, so its on-screen state
                    // decides which way the toggle goes, and the corner icon is swapped to match.
                    if (childrenListLayout.isShown()) {
                        childrenListLayout.setVisibility(View.GONE);
                        cornerImage.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.directories_triangle_close));
                    } else {
                        childrenListLayout.setVisibility(View.VISIBLE);
                        cornerImage.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.directories_triangle_open));
                        // 重新测量Recycler View
                        RecyclerView recyclerView = childrenListLayout.findViewById(R.id.id_recyclerview);
                        // getLayoutManager returns null when none is set, so the row layout's
                        // RecyclerView must already have a layout manager.
                        final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                        lm.requestLayout();
                    }
                }
            }
        });

        mPresenter = new PayableItemPresenter(this);
    }


    /**************************************************** Initialize - END ****************************************************/


    /****************************************************** Override - START *************************************************************/
    @Override
    protected void performNetworkRequest() {
        // When offline, no request is made and the host shows its no-network state.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }

    @Override
    public String getFragmentTitle() {
        return "应付项目";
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
        mHostActivity.showViewStateNoData(R.string.yfxm_no_data_hint);
    }

    /**
     * Both arguments replace the fields outright, so the click listener sees the new rows at once.
     * The opening total sums every row's sqJe and the closing total sums bqJe. Example: rows with
     * sqJe 100.5 and 200 and bqJe 50 and 0 give 300.5 and 50 before moneyFormat.
     */
    @Override
    public void showReceivableItemData(FtspCsCszk cszk, @NonNull List<FtspCsCszkMx> mxList, @NonNull Map<String, List<FtspCsCszkMx>> mxMap) {
        mDataList = mxList;
        mDataMap = mxMap;

        // With no rows the host shows the no-data hint, and the totals and adapter from an earlier
        // call are left as they were.
        if (mDataList.size() > 0) {
            mHostActivity.showContentView();
            // 计算初始与期末
            double sumSqJe = 0.0;
            double sumBqJe = 0.0;
            // The totals are plain double additions with no rounding of their own; the only
            // formatting is done by moneyFormat.
            for (FtspCsCszkMx mx : mDataList) {
                sumSqJe += mx.getSqJe();
                sumBqJe += mx.getBqJe();
            }
            String initialFinalStr = MoneyNumberFormatUtil.moneyFormat(sumSqJe);
            mTvInitialCount.setText(initialFinalStr);

            initialFinalStr = MoneyNumberFormatUtil.moneyFormat(sumBqJe);
            mTvFinalCount.setText(initialFinalStr);

            // A new adapter is built on every non-empty callback, over the same list and map that
            // the click listener reads.
            mListView.setAdapter(new PayableItemListAdapter(mContext, mDataList, mDataMap));
        } else {
            mHostActivity.showViewStateNoData(R.string.yfxm_no_data_hint);
        }
    }

    @Override
    public void setPresenter(PayableItemContract.Presenter presenter) {
        mPresenter = presenter;
    }
    /****************************************************** Override - END *************************************************************/
}
