/*
 * Feeds a two-level expandable list from a list of FtspCszk items: each item is a group row, and
 * the entries of its getChildList() are its child rows. Group and child views are inflated once
 * and then reused through a holder stored in the view's tag. Both kinds of row show the name, the
 * money-formatted getJe() and an optional remark. Group rows also show an open or closed triangle
 * and change their left indent depending on whether they have children.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class TaxationDataExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * May be null. Only getGroupCount guards against that, by returning zero so the list has no
     * groups to request.
     */
    private List<FtspCszk> mDataList;


    public TaxationDataExpandableAdapter(List<FtspCszk> dataList){
        mDataList = dataList;
    }

    @Override
    public int getGroupCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null child list counts as zero children. getChild relies on the list asking only for
        // child positions below this count.
        return mDataList.get(groupPosition).getChildList() != null
                ?
            mDataList.get(groupPosition).getChildList().size()
                :
                0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDataList.get(groupPosition).getChildList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every id is 0 and hasStableIds returns false, so the list cannot use ids to track rows
        // across data changes.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        ParentViewHolder holder;
        // A reused view already carries its ParentViewHolder in its tag. A new view is inflated
        // without being attached to the parent and is tagged once.
        if (null != convertView) {
            holder = (ParentViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_taxation_parent, parent, false);
            holder = new ParentViewHolder(convertView);
            convertView.setTag(holder);
        }

        FtspCszk item = (FtspCszk)getGroup(groupPosition);
        String content = MoneyNumberFormatUtil.moneyFormat(item.getJe());

        // The remark, name, amount, indent and triangle are all set on every call, in both
        // branches, because a reused view keeps whatever the previous group left in it.
        if (StringUtils.isNotEmpty(item.getRemark())) {
            holder.mDescTv.setVisibility(View.VISIBLE);
            holder.mDescTv.setText(item.getRemark());
        } else {
            holder.mDescTv.setVisibility(View.GONE);
        }

        holder.mNameTv.setText(item.getSzMc());
        holder.mMoneyTv.setText(content);

        LinearLayout.LayoutParams nps = (LinearLayout.LayoutParams) holder.mNameTv.getLayoutParams();

        // A group without children hides the indicator and indents the name margin and remark
        // padding by 16dp. A group with children resets both to 0 and shows the triangle.
        if (null == item.getChildList() || 0 == item.getChildList().size()) {
            holder.mIndicatorIv.setVisibility(View.GONE);
            int width = DimensionUtil.dp2px(convertView.getContext(), 16f);
            nps.setMargins(width, 0, 0, 0);
            holder.mNameTv.setLayoutParams(nps);
            holder.mDescTv.setPadding(width, 0, 0, 0);
        } else {
            holder.mIndicatorIv.setVisibility(View.VISIBLE);
            int width = DimensionUtil.dp2px(convertView.getContext(), 0);
            nps.setMargins(width, 0, 0, 0);
            holder.mNameTv.setLayoutParams(nps);
            holder.mDescTv.setPadding(width, 0, 0, 0);
        }

        // The triangle image follows isExpanded, and it is set even when the indicator is hidden.
        if (isExpanded) {
            holder.mIndicatorIv.setImageResource(R.drawable.directories_triangle_open);
        } else {
            holder.mIndicatorIv.setImageResource(R.drawable.directories_triangle_close);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder holder;

        if (null != convertView) {
            holder = (ChildViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_taxation_child, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        }

        FtspCszk item = (FtspCszk)getChild(groupPosition, childPosition);
        String content = MoneyNumberFormatUtil.moneyFormat(item.getJe());

        if (StringUtils.isNotEmpty(item.getRemark())) {
            holder.mDescTv.setVisibility(View.VISIBLE);
            holder.mDescTv.setText(item.getRemark());
        } else {
            holder.mDescTv.setVisibility(View.GONE);
        }
        holder.mNameTv.setText(item.getSzMc());
        holder.mMoneyTv.setText(content);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returns false for every child, so child rows do not act as selectable items.
        return false;
    }

    /**
     * Holder for group rows, created once per inflated group view and kept in that view's tag.
     * ButterKnife.bind fills its four annotated fields from the view.
     */
    static final class ParentViewHolder {
        @BindView(R.id.iv_indicatorIv)
        ImageView mIndicatorIv;
        @BindView(R.id.tv_parent_content)
        TextView mNameTv;
        @BindView(R.id.tv_parent_content_value)
        TextView mMoneyTv;
        @BindView(R.id.tv_desc)
        TextView mDescTv;

        ParentViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for child rows. It uses the same three text ids as the group holder and has no
     * indicator field.
     */
    static final class ChildViewHolder {

        @BindView(R.id.tv_parent_content)
        TextView mNameTv;
        @BindView(R.id.tv_parent_content_value)
        TextView mMoneyTv;
        @BindView(R.id.tv_desc)
        TextView mDescTv;

        ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
