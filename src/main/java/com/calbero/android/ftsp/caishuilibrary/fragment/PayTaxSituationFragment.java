/*
 * Shows the tax payment situation for the current accounting period using three child fragments
 * declared in the layout: tax detail, receipt attachments and export rebate. performNetworkRequest
 * resets the detail child, then either asks the presenter for data or falls back to the no-network
 * state. onRequestPayTaxSituationCallback spreads a result across the children and switches the
 * host activity between its content and empty states. The children and the presenter are set up in
 * onViewCreatedOk, so requests and callbacks must come after it.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ScrollView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.contracts.PayTaxSituationContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.PayTaxSituationPresenter;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.util.List;

/**
 * 缴税情况Fragment
 */

public class PayTaxSituationFragment extends AbstractFinanceTaxationSubFragment implements PayTaxSituationContract.View {

    /**************************************** Field - START *************************************************/
    @BindView(R2.id.sv_container)
    ScrollView mContainerSv;

    /**
     * 纳税子Frg
     */
    private PayTaxDetailFragment mPayTaxDetailFragment;
    /**
     * 纳税子Frg
     */
    private PayTaxReceiptAttachmentListFragment mPayTaxReceiptAttachmentListFragment;
    /**
     * 纳税子Frg
     */
    private PayTaxExportRebateFragment mPayTaxExportRebateFragment;

    /**
     * 纳税情况P
     */
    private PayTaxSituationContract.Presenter mPresenter;
    /**************************************** Field - END *************************************************/


    /****************************************** Initialize - START *************************************************/
    public PayTaxSituationFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments are an empty bundle, and nothing in this class reads them.
     */
    public static PayTaxSituationFragment newInstance() {
        PayTaxSituationFragment fragment = new PayTaxSituationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);

        // findFragmentById returns null when no fragment has that id, and the later calls on these
        // fields assume each child exists.
        mPayTaxDetailFragment = (PayTaxDetailFragment) getChildFragmentManager().findFragmentById(R.id.fragment_pay_tax_detail);
        mPayTaxReceiptAttachmentListFragment =
                (PayTaxReceiptAttachmentListFragment) getChildFragmentManager().findFragmentById(R.id.fragment_pay_tax_receipt_attachment_list);
        mPayTaxExportRebateFragment =
                (PayTaxExportRebateFragment) getChildFragmentManager().findFragmentById(R.id.fragment_pay_tax_export_rebate);

        // mCustomerId comes from the parent class, and the presenter is given this fragment as its
        // view.
        mPresenter = new PayTaxSituationPresenter(this, mCustomerId);
    }
    /****************************************** Initialize - END *************************************************/


    /*************************************************** Override - START *******************************************************/
    @Override
    public int getContentView() {
        return R.layout.fragment_pay_taxation;
    }

    @Override
    protected void performNetworkRequest() {
        // The detail child receives the current period and is reset on every request, including
        // when the network check below fails.
        mPayTaxDetailFragment.mCurrKjqj = mCurrKjqj;
        mPayTaxDetailFragment.setToInitState();

        if (NetworkUtil.isNetworkAvailable(mContext)) {
            // The account id and period, both kept by the parent class, select the data to fetch.
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }


    @Override
    public void showViewStateNoNetwork() {
        mPayTaxDetailFragment.showViewStateNoData();
        mContainerSv.setVisibility(View.GONE);
        mHostActivity.showViewStateNoNetwork();
    }

    @Override
    public void showViewWithoutCszkData() {
        // The host activity owns this empty state, and this fragment's own views are left as they
        // are.
        mHostActivity.showViewNoCszkData();
    }

    /**
     * With rebate data, content is always shown, even if every list is empty. The container is
     * then scrolled to the top and the detail child is told to lay out its list again. Example:
     * with no rebate data, zero tax rows and two receipts, content is shown and the attachment
     * list has two rows.
     */
    @Override
    public void onRequestPayTaxSituationCallback(List<FtspCszk> dataList, double sfyHsfJe, List<FtspCszkFjVO> receiptDataList, List<ExportRebateVo> exportRebateList, boolean hasExportRebateData) {
        // Without rebate data the rebate child is hidden. The page counts as empty only when both
        // the tax rows and the receipt attachments are empty. This branch makes the container
        // visible again but leaves its scroll position as it is.
        if (!hasExportRebateData) {
            mPayTaxExportRebateFragment.setFragmentVisibility(false);

            if (dataList.size() == 0 && receiptDataList.size() == 0) {
                mHostActivity.showViewStateNoData(R.string.nsqk_no_data_hint);
                return;
            }

            mHostActivity.showContentView();
            mContainerSv.setVisibility(View.VISIBLE);
            // 展示缴税数据和凭证附件
            mPayTaxDetailFragment.showData(dataList, sfyHsfJe);
            mPayTaxReceiptAttachmentListFragment.showData(receiptDataList);
            return;
        }

        mHostActivity.showContentView();
        mPayTaxExportRebateFragment.setFragmentVisibility(true);
        mPayTaxDetailFragment.showData(dataList, sfyHsfJe);
        mPayTaxReceiptAttachmentListFragment.showData(receiptDataList);
        mPayTaxExportRebateFragment.showData(exportRebateList);

        mContainerSv.setVisibility(View.VISIBLE);
        mContainerSv.smoothScrollTo(0, 0);
        mPayTaxDetailFragment.taxationLvRequestLayout();
    }

    @Override
    public String getFragmentTitle() {
        return "纳税情况";
    }

    @Override
    public void setPresenter(PayTaxSituationContract.Presenter presenter) {
        // Replaces the presenter built in onViewCreatedOk, and later requests go to whichever
        // presenter was assigned last.
        mPresenter = presenter;
    }
    /*************************************************** Override - END *******************************************************/
}
