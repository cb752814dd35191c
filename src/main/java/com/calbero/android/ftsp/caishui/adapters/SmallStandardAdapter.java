/*
 * Supplies the group and child rows of an expandable list of CwbbLayerVO entries, using getGroup,
 * getChild, getChildrenCount and getContext from the parent CwbbAdapter. Group rows show the entry
 * name, its start and end amounts and an arrow. Child rows pick one of two layouts from the
 * entry's data level. Both methods inflate a fresh view on every call and never reuse convertView.
 * Backgrounds and the divider are chosen by expand state and by child position, so a group row and
 * the rows under it are styled as one block.
 */
package com.calbero.android.ftsp.caishui.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 小企业会计标准的 adapter
 *
 */
public class SmallStandardAdapter extends CwbbAdapter {
    /**
     * Child layout kinds returned by getChildViewType: TYPE_3 picks the grandchild layout and
     * TYPE_2 the ordinary child layout.
     */
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;


    public SmallStandardAdapter(Context context, List<CwbbLayerVO> newResult) {
        super(context, newResult);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = View.inflate(getContext(), R.layout.item_property_parent_tiltle, null);
        LinearLayout llProperty = view.findViewById(R.id.ll_property_parent);
        TextView tvTitle = view.findViewById(R.id.tv_property_parent_title);
        ImageView imageView = view.findViewById(R.id.iv_property_parent_icon);
        TextView tvStart = view.findViewById(R.id.tv_qichu_value);
        TextView tvEnd = view.findViewById(R.id.tv_qimo_value);
        Drawable drawable;
        // The arrow drawable is chosen here but is applied further down only when the group has
        // children. The background is set in both cases.
        if (!isExpanded) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.triangle_down_gray);
            llProperty.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_radius_8_solid_c7));
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.triangle_rhigt_gray);
            llProperty.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_radius_8_solid_c7_topleft_topright));
        }
        // A group with zero children hides its arrow, since there is nothing to expand.
        if (getChildrenCount(groupPosition) == 0) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(drawable);
        }
        // The group item is cast to CwbbLayerVO, and the amounts come already formatted from the
        // item, so no number formatting happens here.
        CwbbLayerVO data = (CwbbLayerVO) getGroup(groupPosition);
        tvTitle.setText(data.getName());
        tvStart.setText(data.getStartAmountUIFormat());
        tvEnd.setText(data.getEndAmountUIFormat());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CwbbLayerVO data = (CwbbLayerVO) getChild(groupPosition, childPosition);
        int childViewType = getChildViewType(data);
        View view = null;
        TextView tvTitle = null;
        TextView tvStart = null;
        TextView tvEnd = null;
        LinearLayout llProperty = null;
        View viewLine = null;
        // Both layouts expose the same view IDs, so everything after the switch is shared.
        // getChildViewType returns only TYPE_2 or TYPE_3, so one case always runs and view is set.
        switch (childViewType) {
            case TYPE_2:
                view = View.inflate(getContext(), R.layout.item_property_child_value, null);
                llProperty = view.findViewById(R.id.ll_property_child);
                viewLine = view.findViewById(R.id.view_line);
                tvTitle = view.findViewById(R.id.tv_child_title);
                tvStart = view.findViewById(R.id.tv_qichu_value);
                tvEnd = view.findViewById(R.id.tv_qimo_value);
                break;
            case TYPE_3:
                view = View.inflate(getContext(), R.layout.item_property_grandchild, null);
                llProperty = view.findViewById(R.id.ll_property_child);
                viewLine = view.findViewById(R.id.view_line);
                tvTitle = view.findViewById(R.id.tv_child_title);
                tvStart = view.findViewById(R.id.tv_qichu_value);
                tvEnd = view.findViewById(R.id.tv_qimo_value);
                break;
        }
        // Only the first child shows the divider line. In a group of three children it appears on
        // child 0 and is hidden on children 1 and 2.
        if (childPosition == 0) {
            viewLine.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
        }
        // The last child gets its own background and the rest get the plain one. With three
        // children, position 2 equals 3 - 1 and takes it. A single child is both first and last.
        if (childPosition == getChildrenCount(groupPosition) - 1) {
            llProperty.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_radius_8_solid_c7_bottomleft_bottomright));
        } else {
            llProperty.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_radius_0_solid_c7));
        }
        if (tvTitle != null) {
            String name = data.getName();
            // When StringUtils.isNotEmpty rejects the name, the title is cleared instead of
            // showing the raw value.
            if (!StringUtils.isNotEmpty(name)) {
                name = "";
            }
            tvTitle.setText(name);
        }
        if (tvStart != null) {
            tvStart.setText(data.getStartAmountUIFormat());
        }
        if (tvEnd != null) {
            tvEnd.setText(data.getEndAmountUIFormat());
        }

        return view;
    }

    /**
     * Maps data level 3 to TYPE_3. Every other level, such as 1, 2 or 4, falls through to TYPE_2.
     */
    private int getChildViewType(CwbbLayerVO data) {
        int dataLevel = data.getDataLevel();
        switch (dataLevel) {
            case 3:
                return TYPE_3;
            default:
                return TYPE_2;
        }
    }
}
