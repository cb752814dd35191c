/*
 * Shows the receipt attachments for a tax situation as a list, or shows a no-attachment panel when
 * there are none. A parent screen passes the attachment rows to showData. showData then chooses
 * which of the two bound views is visible and, when there are rows, gives the list a new adapter
 * built over them.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.adapter.CszkAttachmentDataListAdapter;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 缴税凭证附件列表Fragment
 */

public class PayTaxReceiptAttachmentListFragment extends BaseFragment {
    @BindView(R2.id.ll_no_attachment)
    LinearLayout mNoAttachmentLl;
    @BindView(R2.id.lv_total)
    ListViewForScrollView mTotalLv;

    /**
     * 凭证附件列表
     */
    private ArrayList<FtspCszkFjVO> mAttachmentData = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.fragment_pay_tax_receipt_attachment_list;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {

    }

    /**
     * An empty list only switches visibility and returns, so an adapter set by an earlier call
     * stays on the hidden list. Otherwise the field is pointed at the passed list and the adapter
     * is built over it. The cast means the caller must pass an ArrayList.
     */
    public void showData(List<FtspCszkFjVO> dataList) {
        if (dataList.size() == 0) {
            mTotalLv.setVisibility(View.GONE);
            mNoAttachmentLl.setVisibility(View.VISIBLE);
            return;
        }
        mAttachmentData.clear();
        mAttachmentData = (ArrayList<FtspCszkFjVO>) dataList;
        if (mAttachmentData.size() != 0){
            mTotalLv.setAdapter(new CszkAttachmentDataListAdapter(mContext, mAttachmentData));
        }

        mTotalLv.setVisibility(View.VISIBLE);
        mNoAttachmentLl.setVisibility(View.GONE);
    }
}
