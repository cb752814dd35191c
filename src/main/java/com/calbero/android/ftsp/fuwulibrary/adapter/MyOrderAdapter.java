/*
 * Lists the user's service orders, one row per order. Each row shows the company name given at
 * construction, plus the order's name, amount, update time and status. When the data list is
 * empty, the adapter reports one item and returns a freshly inflated placeholder with a no-orders
 * message and icon. Taps on an order's middle area and on its contact button go to the
 * OrderClickListener passed in.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 我的订单
 */
public class MyOrderAdapter extends CommonAdapter<FtspWqOrderVo> {

    /**
     * The same company name appears on every row; it does not come from the orders.
     */
    private String mCompanyName;

    private OrderClickListener mListener;

    public MyOrderAdapter(@NonNull Context context, @NonNull List<FtspWqOrderVo> data, @NonNull OrderClickListener listener, @NonNull String companyName) {
        super(context, data, R.layout.layout_common_placeholder);
        this.mListener = listener;
        this.mCompanyName = companyName;
    }

    @Override
    public int getCount() {
        // An empty list still reports one row so the placeholder can appear. getView handles that
        // case before passing anything to the base class.
        return mData.size() == 0 ? 1 : mData.size();
    }

    @Override
    protected int getItemLayoutResIdByViewType(int itemViewType) {

        // The layout depends only on whether the list is empty, not on the view type passed in.
        if (mData.size() == 0) {

            return R.layout.layout_common_placeholder;
        }
        return R.layout.list_item_service_ordert;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The placeholder is inflated again on each call, ignoring convertView. Its refresh button
        // is hidden.
        if (mData.size() == 0) {
            //暂无数据占位符
            View v = View.inflate(mContext, R.layout.layout_common_placeholder, null);
            TextView tipTv = (TextView) v.findViewById(R.id.tv_placeholder);
            tipTv.setText(R.string.order_no_data_hint);
            Drawable iconDrawable = ContextCompat.getDrawable(parent.getContext(), R.drawable.service_standby);
            tipTv.setCompoundDrawablesWithIntrinsicBounds(null, iconDrawable, null, null);
            v.findViewById(R.id.btn_refresh).setVisibility(View.GONE);
            return v;
        }


        return super.getView(position, convertView, parent);
    }

    @Override
    public void convert(ViewHolder viewHolder, final FtspWqOrderVo order, int position) {
        TextView companyNameTv = viewHolder.getView(R.id.tv_company_name);
        TextView serviceNameTv = viewHolder.getView(R.id.tv_service_name);
        companyNameTv.setText(mCompanyName);
        serviceNameTv.setText(order.getName());

        TextView priceTv = (TextView) viewHolder.getView(R.id.tv_money);
        String moneyStr = order.getJe();
        // An empty amount, or one that parses to zero such as "0.00", shows "--". Any other amount
        // goes through the money formatter.
        if (StringUtils.isEmpty(moneyStr) || Double.parseDouble(moneyStr) == 0) {
            priceTv.setText("--");

        } else {
            String formatMoney = MoneyNumberFormatUtil.getFormattedMoney(mContext, moneyStr);
            priceTv.setText(formatMoney);
        }

        TextView orderDateTv = (TextView) viewHolder.getView(R.id.tv_order_data);
        TextView statusTv = (TextView) viewHolder.getView(R.id.tv_status);
        // The date shown is the order's update date, formatted by TimeUtil.
        orderDateTv.setText(TimeUtil.getQuDanNoticeTime(order.getUpdateDate()));
        statusTv.setText(order.getStatusText(order.getStatus()));

        // Listeners are set again on every bind, so a reused row reports the order it currently
        // shows, captured as final.
        viewHolder.getView(R.id.ll_middle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onOrderClick(order);
                }
            }
        });
        viewHolder.getView(R.id.btn_contact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onContactBtnClick();
                }
            }
        });
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Implemented by the host. onOrderClick receives the tapped row's order, while
     * onContactBtnClick carries no order.
     */
    public interface OrderClickListener {

        void onOrderClick(@NonNull FtspWqOrderVo order);

        void onContactBtnClick();
    }
}
