/*
 * Lists supplementary bills for a customer's finance account in the current accounting period,
 * shown as spaced rows in a vertical RecyclerView. When a network is available,
 * performNetworkRequest passes the customer, account and period to the presenter. The presenter
 * answers through showSupplementaryBillData, which either switches the host activity to its
 * no-data hint or shows content. In the second case it binds a fresh adapter that formats each
 * bill's period, type and count, amount and remark.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.contracts.SupplementaryBillContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.SupplementaryBillPresenter;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQsDj;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 差补单据
 */
public class SupplementaryBillFragment extends AbstractFinanceTaxationSubFragment implements SupplementaryBillContract.View {
    @BindView(R2.id.rv_que_dan)
    RecyclerView mRvQueDan;

    private SupplementaryBillContract.Presenter mPresenter;

    public static SupplementaryBillFragment newInstance() {
        SupplementaryBillFragment fragment = new SupplementaryBillFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);
        mRvQueDan.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Every item gets the same offset on all four sides. Two neighbouring rows are therefore
        // separated by twice that space: the bottom of one plus the top of the next.
        mRvQueDan.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The value is recomputed through dp2px with the current context each time an item
                // is measured.
                final int space = DimensionUtil.dp2px(mContext, 8.0F);
                outRect.top = space;
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = space;
            }
        });

        mPresenter = new SupplementaryBillPresenter(this);
    }

    @Override
    protected void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            // Unlike the special-item screen, this request also carries the customer id.
            mPresenter.performNetworkRequest(mCustomerId, mCurrentAccountId, mCurrKjqj);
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
    public void showSupplementaryBillData(List<FtspDjQsDj> queDanList) {
        // An empty list shows the hint and returns before any adapter is set, so rows from an
        // earlier load stay bound to the RecyclerView behind the hint.
        if (queDanList.size() == 0) {
            mHostActivity.showViewStateNoData(R.string.cbdj_no_data_hint);
            return;
        }

        mHostActivity.showContentView();

        // convertItem runs as each row is bound, reading the bill at that position and filling the
        // value views of the item_que_dan layout.
        CommonAdapter commonAdapter = new CommonAdapter<FtspDjQsDj>(mContext, queDanList, R.layout.item_que_dan) {
            @Override
            protected void convertItem(ViewHolder viewHolder, FtspDjQsDj ftspDjQsDj, int position) {
                // Builds "year-month" from the bill's ssqj value with the two StringUtils period
                // helpers.
                String year = StringUtils.getKjQjYear(ftspDjQsDj.getSsqj()) + "-" + StringUtils.getKjQjMonth(ftspDjQsDj.getSsqj());
                TextView valueSsqjTV = (TextView) viewHolder.getView(R.id.tv_value_ssqj);
                valueSsqjTV.setText(year);
                TextView valueDjlxTV = (TextView) viewHolder.getView(R.id.tv_value_djlx);
                // Joins the bill type, an "x", the copy count and the 份 unit through
                // concatStrFilter.
                valueDjlxTV.setText(StringUtils.concatStrFilter(ftspDjQsDj.getDjLx(), "x", ftspDjQsDj.getFs(), "份"));
                TextView valueJetjTV = (TextView) viewHolder.getView(R.id.tv_value_jetj);
                valueJetjTV.setText(DoubleUtils.formatFloatNumber(ftspDjQsDj.getJe()));
                TextView valueDjmsTV = (TextView) viewHolder.getView(R.id.tv_value_djms);
                valueDjmsTV.setText(StringUtils.doubleConnectLineForEmptyValue(ftspDjQsDj.getBz()));
            }
        };

        mRvQueDan.setAdapter(commonAdapter);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_supplementary_bill;
    }

    @Override
    public String getFragmentTitle() {
        return "差补单据";
    }

    @Override
    public void setPresenter(SupplementaryBillContract.Presenter presenter) {
        mPresenter = presenter;
    }
}
