/*
 * Shows the finance-analysis text for the selected account and period in a single TextView. When
 * the base class calls performNetworkRequest, the presenter is asked for data with
 * mCurrentAccountId and mCurrKjqj, and it replies with an FtspCsCszk record or an empty state.
 * showFinanceAnalyseData takes the record's cwFxDoc text and falls back to the no-data state when
 * that text is empty.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.contracts.FinanceAnalyseContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.FinanceAnalysePresenter;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

public class FinanceAnalyseFragment extends AbstractFinanceTaxationSubFragment implements FinanceAnalyseContract.View {
    @BindView(R.id.tv_content)
    TextView mContentTv;

    private FinanceAnalyseContract.Presenter mPresenter;

    public static FinanceAnalyseFragment newInstance() {
        FinanceAnalyseFragment fragment = new FinanceAnalyseFragment();
        // The arguments bundle is empty; the account and period come from the base class.
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    //-------------------------FragmentActivity基本生命周期 START----------------------
    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);
        // Assigned unconditionally, so it replaces any presenter that setPresenter stored earlier.
        mPresenter = new FinanceAnalysePresenter(this);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_finance_analyse;
    }

    @Override
    public String getFragmentTitle() {
        return "财务分析";
    }

    @Override
    protected void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }
    //-------------------------FragmentActivity基本生命周期 END----------------------

    //--------------------------FinanceAnalyseContact.View START----------------------
    @Override
    public void showViewStateNoNetwork() {
        mHostActivity.showViewStateNoNetwork();
    }

    @Override
    public void setPresenter(FinanceAnalyseContract.Presenter presenter) {
        // Only the first presenter is kept; a call made while one is already held is ignored.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void showViewWithoutFinanceAnalyseData() {
        mHostActivity.showViewStateNoData(R.string.cwfx_no_data_hint);
    }

    @Override
    public void showViewWithoutCszkData() {
        mHostActivity.showViewNoCszkData();
    }

    @Override
    public void showFinanceAnalyseData(@NonNull FtspCsCszk ftspCsCszk) {
        String contentStr = ftspCsCszk.getCwFxDoc();
        // A record with empty analysis text counts as no data and shows the no-data hint.
        if (StringUtils.isEmpty(contentStr)) {
            showViewWithoutFinanceAnalyseData();
            return;
        }
        // The host switches to its content view before the text view is made visible and filled.
        mHostActivity.showContentView();
        mContentTv.setVisibility(View.VISIBLE);
        mContentTv.setText(contentStr);
    }


    //================================FinanceAnalyseContact.View END======================

}
