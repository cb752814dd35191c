/*
 * Shows timeline entries that the caller has already prepared as ViewBeans. The adapter copies
 * each bean's title and time strings into the row. It returns the bean's layoutType as the view
 * type, so the caller decides which rows use the highlight layout.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.fuwulibrary.R;

import java.util.List;

public class DynamicServiceListForBJAdapter extends CommonAdapter<DynamicServiceListForBJAdapter.ViewBean> {

    /**
     * These codes are public so callers can set ViewBean.layoutType. Any other value would fall
     * outside the 0..1 range that getViewTypeCount allows.
     */
    public final static int ITEM_HIGHLIGHT = 0;
    public final static int ITEM_NORMAL = 1;


    public DynamicServiceListForBJAdapter(@NonNull Context context, List<ViewBean> list) {

        super(context, list, R.layout.list_item_dynamic_service_bf_normal);
    }

    @Override
    public void convert(ViewHolder viewHolder, ViewBean viewBean, int position) {

        TextView timeTv = viewHolder.getView(R.id.tv_time);

        TextView titleTv = viewHolder.getView(R.id.tv_title);

        titleTv.setText(viewBean.title);

        timeTv.setText(viewBean.time);
    }

    @Override
    protected int getItemLayoutResIdByViewType(int itemViewType) {

        if (getItemViewType(itemViewType) == ITEM_HIGHLIGHT) {

            return R.layout.list_item_dynamic_service_bf_highlight;

        } else {

            return R.layout.list_item_dynamic_service_bf_normal;
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the bean, with no check.
        return getItem(position).layoutType;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public static class ViewBean {

        /**
         * Should be ITEM_HIGHLIGHT or ITEM_NORMAL.
         */
        public int layoutType;

        public String title;

        public String time;
    }

}
