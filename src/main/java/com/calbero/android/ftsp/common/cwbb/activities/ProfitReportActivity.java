/*
 * The concrete profit report screen. initView binds the expandable list. Each data callback from
 * the base class replaces the list's adapter with a new ProfitReportAdapter wrapped in
 * BaseFtspExpandableListAdapter. That inner adapter also serves as the group click listener. Group
 * rows show an expand arrow only when the group has children. Group and child rows both show a
 * CwbbLayerVO's name, month amount and end amount.
 */
package com.calbero.android.ftsp.common.cwbb.activities;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishui.adapters.CwbbAdapter;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.adapter.BaseFtspExpandableListAdapter;
import com.calbero.android.ftsp.common.business.global.widget.BaseFtspExpandableListView;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;

import java.util.List;

/**
 * 利润表(月报/季报/年报)：一级科目为分组，下级科目为子项，显示本月发生额和期末(本年累计)金额
 */
public class ProfitReportActivity extends BaseFinanceReportActivity {

    private BaseFtspExpandableListView mExpandableLv;

    @Override
    void requestNewCwbbDataCallback(@NonNull List<CwbbLayerVO> list) {
        // A new adapter is built on every response, so switching periods replaces the old rows
        // instead of adding to them.
        ProfitReportAdapter adapter = new ProfitReportAdapter(getApplicationContext(), list);
        mExpandableLv.setAdapter(new BaseFtspExpandableListAdapter(adapter));
        // The group click listener is the inner adapter rather than the wrapper, so CwbbAdapter
        // must provide the group click handling.
        mExpandableLv.setOnGroupClickListener(adapter);
    }

    @Override
    protected void initView() {
        // This runs before the base class looks up its shared views, and exlv_main must exist in
        // this screen's layout.
        mExpandableLv = (BaseFtspExpandableListView) findViewById(R.id.exlv_main);
    }

    private static class ProfitReportAdapter extends CwbbAdapter {

        ProfitReportAdapter(Context context, List<CwbbLayerVO> list) {
            super(context, list);
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            View view = View.inflate(getContext(), R.layout.item_property_parent_tiltle, null);
            ImageView ivIcon = (ImageView) view.findViewById(R.id.iv_property_parent_icon);
            // Groups without children hide the arrow. Otherwise the arrow points down when the
            // group is expanded and right when it is collapsed.
            if (getChildrenCount(groupPosition) != 0) {
                ivIcon.setVisibility(View.VISIBLE);
                ivIcon.setImageResource(isExpanded ? R.drawable.triangle_down_gray : R.drawable.triangle_rhigt_gray);
            } else {
                ivIcon.setVisibility(View.GONE);
            }
            // The group object is cast to CwbbLayerVO, so getGroup must return that type for every
            // position.
            CwbbLayerVO vo = (CwbbLayerVO) getGroup(groupPosition);
            ((TextView) view.findViewById(R.id.tv_property_parent_title)).setText(vo.getName());
            ((TextView) view.findViewById(R.id.tv_qichu_value)).setText(vo.getMonthAmountUIFormat());
            ((TextView) view.findViewById(R.id.tv_qimo_value)).setText(vo.getEndAmountUIFormat());
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            View view = View.inflate(getContext(), R.layout.item_property_child_value, null);
            // 只有第一个子项显示与分组之间的分隔线
            view.findViewById(R.id.view_line).setVisibility(childPosition == 0 ? View.VISIBLE : View.GONE);
            // The child row uses the same value ids as the group row: tv_qichu_value holds the
            // month amount and tv_qimo_value holds the end amount.
            CwbbLayerVO vo = (CwbbLayerVO) getChild(groupPosition, childPosition);
            ((TextView) view.findViewById(R.id.tv_child_title)).setText(vo.getName());
            ((TextView) view.findViewById(R.id.tv_qichu_value)).setText(vo.getMonthAmountUIFormat());
            ((TextView) view.findViewById(R.id.tv_qimo_value)).setText(vo.getEndAmountUIFormat());
            return view;
        }
    }
}
