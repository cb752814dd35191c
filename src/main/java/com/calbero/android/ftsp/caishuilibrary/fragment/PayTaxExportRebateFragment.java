/*
 * Shows an export tax rebate summary built from the first ExportRebateVo of a list. Declaration
 * status "3" or "6" fills three line bars with the export amount, the rebate amount and the
 * customs declaration count. Any other status, or an empty list, shows a placeholder whose message
 * depends on the status. showPlaceHolder inflates the placeholder once per container and
 * afterwards only changes its text, tracking the container in mHolderView. setFragmentVisibility
 * can hide the whole section, but showData always shows it again.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class PayTaxExportRebateFragment extends BaseFragment {
    @BindView(R.id.lib_export_amount)
    LineItemBar mLibExportAmount;
    @BindView(R.id.lib_rebate_amount)
    LineItemBar mLibRebateAmount;
    @BindView(R.id.lib_customs_declaration)
    LineItemBar mLibCustomsDeclaration;
    @BindView(R.id.ll_export_rebate)
    LinearLayout mLlExportRebate;
    @BindView(R.id.ll_export_rebate_place_holder)
    LinearLayout mLlExportRebatePlaceHolder;
    @BindView(R.id.ll_export_rebate_content)
    LinearLayout mLlExportRebateContent;

    /**
     * Null until the first placeholder is shown, then the container the placeholder was inflated
     * into. It is compared by identity to avoid inflating twice.
     */
    private View mHolderView;

    @Override
    protected int getContentView() {
        return R.layout.fragment_pay_tax_export_rebate;
    }

    /**
     * Nothing is filled at view creation; the bars and placeholder are set only by showData.
     */
    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {

    }

    public void setFragmentVisibility(boolean visibility) {
        mLlExportRebate.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 申报状态为3或6时展示出口退税数据, 否则显示占位
     *
     * @param data 出口退税数据, 只取第一条
     */
    public void showData(List<ExportRebateVo> data) {
        // Always shows the section, overriding an earlier setFragmentVisibility(false).
        mLlExportRebate.setVisibility(View.VISIBLE);
        // An empty list gets the same general message as an unknown status.
        if (data.size() == 0) {
            mLlExportRebatePlaceHolder.setVisibility(View.VISIBLE);
            mLlExportRebateContent.setVisibility(View.GONE);

            showPlaceHolder(mLlExportRebatePlaceHolder, R.string.cszk_no_export_rebate_other);
            return;
        }

        ExportRebateVo rebateVo = data.get(0);
        // Only the first record is read. Because this is a switch on a String, a null status
        // throws NullPointerException.
        switch (rebateVo.getSbZt()) {
            case "3":
            case "6":
                mLlExportRebateContent.setVisibility(View.VISIBLE);
                mLlExportRebatePlaceHolder.setVisibility(View.GONE);

                // Both amounts are converted to double before money formatting.
                mLibExportAmount.setActionText(MoneyNumberFormatUtil.moneyFormat(rebateVo.getCke().doubleValue()));
                mLibRebateAmount.setActionText(MoneyNumberFormatUtil.moneyFormat(rebateVo.getTse().doubleValue()));
                // A missing or empty count is shown as "0".
                mLibCustomsDeclaration.setActionText(StringUtils.isEmpty(rebateVo.getBgdSl()) ? "0" : rebateVo
                        .getBgdSl());
                break;
            // Status "7" is the only status with its own placeholder message.
            case "7":
                mLlExportRebatePlaceHolder.setVisibility(View.VISIBLE);
                mLlExportRebateContent.setVisibility(View.GONE);

                showPlaceHolder(mLlExportRebatePlaceHolder, R.string.cszk_no_export_rebate_wxsb);
                break;
            // Any status other than "3", "6" or "7" falls back to the general placeholder message.
            default:
                mLlExportRebatePlaceHolder.setVisibility(View.VISIBLE);
                mLlExportRebateContent.setVisibility(View.GONE);

                showPlaceHolder(mLlExportRebatePlaceHolder, R.string.cszk_no_export_rebate_other);
                break;
        }
    }

    private void showPlaceHolder(LinearLayout placeHolderLayout, int resId) {
        // The placeholder is inflated and attached once into each new layout passed.
        // inflate then returns that layout, and later calls with the same layout just swap the
        // text.
        if (mHolderView != placeHolderLayout) {
            mHolderView = LayoutInflater.from(mContext)
                    .inflate(R.layout.layout_new_common_placeholder, placeHolderLayout);

            ImageView imageView = (ImageView) mHolderView.findViewById(R.id.iv_icon);
            imageView.setBackgroundResource(R.drawable.service_standby);

            View btnRefresh = mHolderView.findViewById(R.id.btn_refresh);
            btnRefresh.setVisibility(View.GONE);
        }
        // The text is set on every call, so switching between messages reuses the views inflated
        // once.
        TextView holderTextView = (TextView) mHolderView.findViewById(R.id.tv_placeholder);
        holderTextView.setText(resId);
    }
}
