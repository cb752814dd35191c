/*
 * Shows a funds page for the selected account and period: a list of FtspCsCszkMx rows under a
 * header with opening, closing and flow totals, where rows can expand to show related FtspZbKmyeVO
 * entries. The presenter is built when the view is created and, whenever the base class calls
 * performNetworkRequest, is asked for data with mCurrentAccountId and mCurrKjqj. It answers
 * through the show* methods, which switch the host between its states. mZbKmyeMap is replaced on
 * each load and read by the row click handler.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.BankrollSituationListAdapter;
import com.calbero.android.ftsp.caishuilibrary.contracts.BankrollSituationContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.BankrollSituationPresenter;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankrollSituationFragment extends AbstractFinanceTaxationSubFragment implements BankrollSituationContract.View {

    @BindView(R.id.add_view_ListView)
    ListView mListView;

    /**
     * Replaced by the presenter's list on each load; the header totals are summed from it.
     */
    private List<FtspCsCszkMx> mDataList = new ArrayList<>();
    /**
     * Keyed by row index in the data list, 0 for the first data row; a row with no entry or an
     * empty list does not expand.
     */
    private Map<Integer, List<FtspZbKmyeVO>> mZbKmyeMap = new HashMap<>();

    private TextView mTvFlowAmount;//金额流动
    private TextView mTvInitialAmount;//期初余额
    private TextView mTvFinalAmount;//期末余额
    private BankrollSituationContract.Presenter mPresenter;


    /**
     * The arguments bundle is empty; the page takes its account and period from the base class.
     */
    public static BankrollSituationFragment newInstance() {
        BankrollSituationFragment fragment = new BankrollSituationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    //-------------------------FragmentActivity基本生命周期 START----------------------
    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without a parent and added before any adapter is set, so it sits at list
        // position 0, above the data rows.
        View header = inflater.inflate(R.layout.layout_bankroll_situation_header, null);
        mTvFlowAmount = header.findViewById(R.id.jignliudong_count);
        mTvInitialAmount = header.findViewById(R.id.qichu_count);
        mTvFinalAmount = header.findViewById(R.id.qimo_count);
        mListView.addHeaderView(header);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header shifts data rows down by one, so position 1 maps to key 0; a click on
                // the header looks up key -1, and unless the map holds that key nothing toggles.
                List<FtspZbKmyeVO> v = mZbKmyeMap.get(position - 1);
                if (v != null && v.size() > 0) {
                    LinearLayout childView = view.findViewById(R.id.layout_children_list);
                    ImageView cornerImage = view.findViewById(R.id.xiangmu_corner_image);
                    // Toggles the row's child layout and swaps the corner triangle to match the
                    // new state.
                    if (childView.isShown()) {
                        cornerImage.setImageResource(R.drawable.directories_triangle_close);
                        childView.setVisibility(View.GONE);
                    } else {
                        cornerImage.setImageResource(R.drawable.directories_triangle_open);
                        childView.setVisibility(View.VISIBLE);
                    }

                }
            }
        });

        // Created on every view creation; performNetworkRequest relies on it being set.
        mPresenter = new BankrollSituationPresenter(this);
    }

    @Override
    public String getFragmentTitle() {
        return "资金情况";
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_bankroll_situation;
    }

    @Override
    protected void performNetworkRequest() {
        // The network is checked again because this can run long after the base class last checked
        // it.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }
    //-------------------------FragmentActivity基本生命周期 END----------------------

    //--------------------------BankrollSituationContact.View START------------------
    @Override
    public void showViewStateNoNetwork() {
        mHostActivity.showViewStateNoNetwork();
    }

    @Override
    public void showViewWithoutCszkData() {
        mHostActivity.showViewNoCszkData();
    }

    @Override
    public void showViewWithoutBankrollData() {
        mHostActivity.showViewStateNoData(R.string.zjqk_no_data_hint);
    }

    /**
     * Keeps both collections for the click handler, then sums opening amounts from getSqJe and
     * closing amounts from getBqJe over all rows. Example: rows with opening 100 and 40 and
     * closing 160 and 30 give 140 opening, 190 closing and a flow of 190 - 140 = 50.
     */
    @Override
    public void showBankrollData(FtspCsCszk csCszk, @NonNull List<FtspCsCszkMx> mxList, @NonNull Map<Integer, List<FtspZbKmyeVO>> zbMap) {
        mDataList = mxList;
        mZbKmyeMap = zbMap;
        double initialAmount = 0;
        double finalAmount = 0;
        for (FtspCsCszkMx ftspCsCszkMx : mDataList) {
            initialAmount += ftspCsCszkMx.getSqJe();
            finalAmount += ftspCsCszkMx.getBqJe();
        }
        mListView.setVisibility(View.VISIBLE);
        mHostActivity.showContentView();

        mTvFlowAmount.setText(MoneyNumberFormatUtil.moneyFormat(finalAmount - initialAmount));
        mTvInitialAmount.setText(MoneyNumberFormatUtil.moneyFormat(initialAmount));
        mTvFinalAmount.setText(MoneyNumberFormatUtil.moneyFormat(finalAmount));


        // A new adapter is built on each load, so the list shows the latest mxList and zbMap.
        mListView.setAdapter(new BankrollSituationListAdapter(mContext, mxList, zbMap));

    }

    @Override
    public void setPresenter(BankrollSituationContract.Presenter presenter) {
        // Replaces whatever presenter is held, including the one built in onViewCreatedOk.
        mPresenter = presenter;
    }
//================================BankrollSituationContact.View END======================
}
