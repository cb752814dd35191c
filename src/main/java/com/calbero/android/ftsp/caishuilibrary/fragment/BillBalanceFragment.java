/*
 * Shows bill balances for the selected account and period under two tabs: issued bills on tab 0
 * and received bills on tab 1, each with a total amount and a list. The presenter, created with
 * the view, is asked for data whenever the base class calls performNetworkRequest, and it replies
 * through showBillBalanceData or one of the empty-state methods. showBillBalanceData sorts the
 * bills by their pjFx code into two lists with running totals, and updateTabDisplay draws the list
 * that belongs to the selected tab. mIsListPj records whether those lists hold loaded data, so
 * switching tabs redraws only after a successful load.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.BillBalanceListAdapter;
import com.calbero.android.ftsp.caishuilibrary.contracts.BillBalanceContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.BillBalancePresenter;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

public class BillBalanceFragment extends AbstractFinanceTaxationSubFragment implements BillBalanceContract.View
        , TabLayout.OnTabSelectedListener {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.bills_lv)
    ListView mBillsLv;
    @BindView(R.id.money_tv)
    TextView mMoneyTv;
    @BindView(R.id.nodata_layout)
    LinearLayout mNoDataLl;

    private BillBalanceContract.Presenter mPresenter;
    /**
     * The index order matters: updateTabDisplay treats tab 0 as issued bills (mTicketList) and tab
     * 1 as received bills (mReceiptList).
     */
    private final String[] mTabTitles = {"开出票据", "收到票据"};
    private List<FtspCsCszkPj> mReceiptList = new ArrayList<>();
    private List<FtspCsCszkPj> mTicketList = new ArrayList<>();
    //票据数据中，票据分类 1:收到票据(受票) 2:开出票据(开票)
    private double mReceiptMoney, mTicketMoney;
    //已加载票据数据时为true，否则false
    private boolean mIsListPj = false;

    public static BillBalanceFragment newInstance() {
        BillBalanceFragment fragment = new BillBalanceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    //-------------------------FragmentActivity基本生命周期 START----------------------
    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);
        // The in-page no-data layout stays hidden until updateTabDisplay finds an empty list.
        mNoDataLl.setVisibility(View.GONE);
        for (int i = 0; i < mTabTitles.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(mTabTitles[i]), i);
        }

        //添加Tab点击监听事件
        mTabLayout.addOnTabSelectedListener(this);
        // Selecting tab 0 here triggers onTabSelected, but on first creation mIsListPj is still
        // false, so nothing is drawn yet.
        TabLayout.Tab tab = mTabLayout.getTabAt(0);
        if (tab != null) {
            tab.select();
        }
        mPresenter = new BillBalancePresenter(this);
    }

    @Override
    protected void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }

    @Override
    public String getFragmentTitle() {
        return "票据余额";
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_bill_balance_bak;
    }
    //-------------------------FragmentActivity基本生命周期 END----------------------

    //--------------------------BillBalanceContact.View START----------------------

    @Override
    public void showViewStateNoNetwork() {
        // Each empty or error state clears mIsListPj, so switching tabs no longer redraws the
        // previous lists.
        mIsListPj = false;
        mHostActivity.showViewStateNoNetwork();
    }

    @Override
    public void showViewWithoutCszkData() {
        mIsListPj = false;
        mHostActivity.showViewNoCszkData();
    }

    @Override
    public void showViewWithoutFtspCsCszkPj() {
        mIsListPj = false;
        mHostActivity.showViewStateNoData(R.string.pjye_no_data_hint);
    }

    @Override
    public void showBillBalanceData(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkPj> ftspCsCszkPjList) {
        // Tab 0 is selected first so a new load always opens on issued bills; the lists and totals
        // are then reset so nothing from the previous period carries over.
        TabLayout.Tab tab = mTabLayout.getTabAt(0);
        if (tab != null) {
            tab.select();
        }
        mReceiptList.clear();
        mTicketList.clear();
        mReceiptMoney = 0;
        mTicketMoney = 0;

        mIsListPj = false;
        // An empty list goes straight to the no-data state and the tabs' content is left
        // untouched.
        if (ftspCsCszkPjList.size() == 0) {
            showViewWithoutFtspCsCszkPj();
            return;
        }
        mHostActivity.showContentView();

        mIsListPj = true;

        // Bills with pjFx "1" go to the received list and those with "2" to the issued list; any
        // other code is counted in neither. Example: amounts 50 ("1"), 30 ("2") and 20 ("2") give
        // a received total of 50 and an issued total of 50.
        for (FtspCsCszkPj ftspCsCszkPj : ftspCsCszkPjList) {
            if (ftspCsCszkPj.getPjFx().equals("1")) {
                mReceiptMoney += ftspCsCszkPj.getJe();
                mReceiptList.add(ftspCsCszkPj);
            }
            if (ftspCsCszkPj.getPjFx().equals("2")) {
                mTicketMoney += ftspCsCszkPj.getJe();
                mTicketList.add(ftspCsCszkPj);
            }
        }

        // The display is drawn explicitly here, because selecting a tab that is already selected
        // does not call onTabSelected.
        int tabPosition = mTabLayout.getSelectedTabPosition();
        updateTabDisplay(tabPosition);
    }

    /**
     * Shows the issued list for pos 0 and the received list for pos 1; any other value changes
     * nothing. An empty list shows "- -" as the total and a placeholder hint in place of the list.
     */
    private void updateTabDisplay(int pos) {
        if (pos == 0) {
            if (mTicketList == null || mTicketList.size() == 0) {
                mMoneyTv.setText("- -");
                mBillsLv.setVisibility(View.GONE);
                mNoDataLl.setVisibility(View.VISIBLE);
                PlaceHolder.showPlaceHolder(mNoDataLl, R.string.no_ticket_hint);
            } else {
                mBillsLv.setVisibility(View.VISIBLE);
                mNoDataLl.setVisibility(View.GONE);
                mMoneyTv.setText(MoneyNumberFormatUtil.moneyFormat(mTicketMoney));
                mBillsLv.setAdapter(new BillBalanceListAdapter(mContext, mTicketList));
            }
        }
        if (pos == 1) {
            if (mReceiptList == null || mReceiptList.size() == 0) {
                mMoneyTv.setText("- -");
                mBillsLv.setVisibility(View.GONE);
                mNoDataLl.setVisibility(View.VISIBLE);
                PlaceHolder.showPlaceHolder(mNoDataLl, R.string.no_receipt_hint);
            } else {
                mBillsLv.setVisibility(View.VISIBLE);
                mNoDataLl.setVisibility(View.GONE);
                mMoneyTv.setText(MoneyNumberFormatUtil.moneyFormat(mReceiptMoney));
                mBillsLv.setAdapter(new BillBalanceListAdapter(mContext, mReceiptList));
            }
        }
    }

    @Override
    public void setPresenter(BillBalanceContract.Presenter presenter) {
        mPresenter = presenter;
    }
    //================================BillBalanceContact.View END======================

    //================================TabLayout.OnTabSelectedListener START============

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Before a successful load, or after an empty or error state, tapping a tab only moves the
        // tab highlight.
        if (mIsListPj) {
            int position = tab.getPosition();
            updateTabDisplay(position);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
    //================================TabLayout.OnTabSelectedListener END============
}
