/*
 * Shows one month's profit summary and its breakdown in a two-group expandable list.
 * checkBundleArgs pulls a MonthlyProfit and the isMfkjzd flag from the launch bundle and caches
 * the in and out detail lists. onCreateOk then fills the heading, the total and the list from
 * those cached values. The inner EaseAdapter reads the activity's fields directly: group 0 maps to
 * the in list and the income total, and group 1 to the out list and the outgo total. Row holders
 * are kept as view tags so recycled rows skip the lookups.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.adapter.BaseFtspExpandableListAdapter;
import com.calbero.android.ftsp.common.business.global.widget.DefaultTitleBar;
import com.calbero.android.ftsp.common.business.global.widget.ExpandableListViewForScrollView;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsYdMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 描述：月度利润的详情
 */
public class ProfitMouthlyDetailActivity extends BaseActivity implements DefaultTitleBar.BackListener {

    /**
     * The caller must store a Parcelable MonthlyProfit under this bundle key. Without it,
     * checkBundleArgs returns false.
     */
    public static final String EXTRA_MONTHLY_PROFIT = "extrea_monthlyprofit";

    @BindView(R.id.toolBar)
    DefaultTitleBar mDefaultTitleBar;
    @BindView(R.id.tv_mouth)
    TextView mTvMouth;
    @BindView(R.id.money_tv)
    TextView mTvProfit;
    @BindView(R.id.exlv_mx)
    ExpandableListViewForScrollView mExpListView;

    /**
     * Detail entries for group 0 (in) and group 1 (out). Either may be null, and the adapter
     * treats a null list as an empty group.
     */
    List<FtspCsYdMx> mYdMxInList;
    List<FtspCsYdMx> mYdMxOutList;
    /**
     * Group labels. Their length fixes getGroupCount at two, and indexes 0 and 1 must line up with
     * the in and out lists.
     */
    private String[] mParentViews = new String[]{"收入", "支出"};
    private MonthlyProfit mMonthlyProfit;
    /**
     * When true, the activity shows the alternate title and the net-asset-change heading instead
     * of the profit heading.
     */
    boolean mIsMfkjzd = false;

    /**
     * Dereferences mMonthlyProfit without a null check, so it relies on checkBundleArgs having
     * stored a non-null value first.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(mDefaultTitleBar);

        mDefaultTitleBar.setTitle(mIsMfkjzd?R.string.tittle_activity_profit_mouthly_detail_mf:R.string.tittle_activity_profit_mouthly_detail);
        String kjq = mMonthlyProfit.getKjQj();
        String year = "";
        int month = 1;
        // kjq is split into four year characters followed by the month. For example, four year
        // digits followed by "03" gives month 3. A null, empty or short value keeps the year empty
        // and the month at 1, and a non-numeric tail makes parseInt throw.
        if(StringUtils.isNotEmpty(kjq) && kjq.length() > 4){
            year = kjq.substring(0,4);
            month = Integer.parseInt(kjq.substring(4));
        }
        if(mIsMfkjzd){
            mTvMouth.setText(year + "年" + month + "月净资产变动（元）");
        }else{
            mTvMouth.setText(year + "年" + month + "月利润（元）");
        }
        mTvProfit.setText(MoneyNumberFormatUtil.moneyFormat(mMonthlyProfit.getProfit()));
        EaseAdapter easeAdapter = new EaseAdapter(this);
        mExpListView.setAdapter(new BaseFtspExpandableListAdapter(easeAdapter));
        mDefaultTitleBar.setBackListener(this);
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        mMonthlyProfit = bundle.getParcelable(EXTRA_MONTHLY_PROFIT);
        if (mMonthlyProfit == null) {
            return false;
        }
        mYdMxInList = mMonthlyProfit.getYdMxInList();
        mYdMxOutList = mMonthlyProfit.getYdMxOutList();
        // A missing flag reads as false, which selects the default profit title and heading.
        mIsMfkjzd = bundle.getBoolean("isMfkjzd");
        return super.checkBundleArgs(bundle);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_profit_mouthly_detail;
    }

    @Override
    public void NavBackClick() {
        onBackPressed();
    }

    class EaseAdapter extends BaseExpandableListAdapter {
        private LayoutInflater mLayoutInflater;

        EaseAdapter(Context context) {
            mLayoutInflater = LayoutInflater.from(context);
        }

        @Override
        public int getGroupCount() {
            return mParentViews.length;
        }

        /**
         * Any group other than 0 counts the out list. A null list yields zero children rather than
         * an exception.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            List<FtspCsYdMx> ydMxList;
            if (groupPosition == 0) {
                if(mYdMxInList == null){
                    return 0;
                }
                ydMxList = mYdMxInList;
            } else {
                if(mYdMxOutList == null){
                    return 0;
                }
                ydMxList = mYdMxOutList;
            }
            return ydMxList.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return mParentViews[groupPosition];
        }

        /**
         * Returns null for a null list or for a group other than 0 or 1. getChildView then leaves
         * the row's text unset.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            if (groupPosition == 0) {
                if(mYdMxInList == null){
                    return null;
                }
                return mYdMxInList.get(childPosition);
            } else if (groupPosition == 1) {
                if(mYdMxOutList == null){
                    return null;
                }
                return mYdMxOutList.get(childPosition);
            }
            return null;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Ids are plain positions, so child ids repeat across groups. hasStableIds returns false
         * to match.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            ParentViewHolder parentViewHolder = null;

            // Inflating with the parent but without attaching gives the row the list's layout
            // params. Storing the holder as the tag lets a recycled row reuse its bound views.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_parent_ydmx, parent, false);
                parentViewHolder = new ParentViewHolder(convertView);
                convertView.setTag(parentViewHolder);
            } else {
                parentViewHolder = (ParentViewHolder) convertView.getTag();
            }
            parentViewHolder.mTvParentTittle.setText(mParentViews[groupPosition]);

            List<FtspCsYdMx> ydMxList;
            if (groupPosition == 0) {
                ydMxList = mYdMxInList;
            } else {
                ydMxList = mYdMxOutList;
            }
            // A null or empty group hides the indicator, indents the title by 16dp converted to
            // pixels for the device, and shows 0.00 instead of a formatted total.
            if (ydMxList == null || ydMxList.size() == 0) {
                parentViewHolder.mIvIndicator.setVisibility(View.GONE);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) parentViewHolder.mTvParentTittle
                        .getLayoutParams();
                lp.setMargins(DimensionUtil.dp2px(convertView.getContext(), 16), 0, 0, 0);
                parentViewHolder.mTvParentTittle.setLayoutParams(lp);
                parentViewHolder.mTvParentVal.setText("0.00");
            } else {
                parentViewHolder.mIvIndicator.setVisibility(View.VISIBLE);
                // A non-empty group shows the summary total held in MonthlyProfit, not a sum of
                // its listed entries.
                parentViewHolder.mTvParentVal.setText(MoneyNumberFormatUtil.moneyFormat(groupPosition == 0 ? mMonthlyProfit.getIncome() : mMonthlyProfit.getOutgo()));
            }

            // The triangle image follows the expanded state on every bind, even when the indicator
            // is hidden.
            parentViewHolder.mIvIndicator.setImageResource(isExpanded ? R.drawable.directories_triangle_open
                    : R.drawable.directories_triangle_close);

            return convertView;

        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                                 ViewGroup parent) {
            ChildViewHoder childViewHoder = null;
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_child_ydmx, parent, false);
                childViewHoder = new ChildViewHoder(convertView);
                convertView.setTag(childViewHoder);
            } else {
                childViewHoder = (ChildViewHoder) convertView.getTag();
            }
            // Each child shows its entry's name and its value in money format.
            FtspCsYdMx ydMx = (FtspCsYdMx) getChild(groupPosition, childPosition);
            if (ydMx != null) {
                childViewHoder.mTvChildTittle.setText(ydMx.getKmMc());
                childViewHoder.mTvChildVal.setText(MoneyNumberFormatUtil.moneyFormat(ydMx.getValue()));
            }

            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning false makes every child row display-only.
            return false;
        }

        /**
         * Holder for a group row. ButterKnife.bind fills its annotated fields through the matching
         * _ViewBinding class.
         */
        class ParentViewHolder {
            @BindView(R.id.tv_parent_content)
            TextView mTvParentTittle;
            @BindView(R.id.tv_parent_content_value)
            TextView mTvParentVal;
            @BindView(R.id.iv_indicatorIv)
            ImageView mIvIndicator;


            ParentViewHolder(View view) {
                ButterKnife.bind(this, view);
            }

        }

        /**
         * Holder for a child row. It uses the same view ids as the parent row, which must exist in
         * item_child_ydmx.
         */
        class ChildViewHoder {
            @BindView(R.id.tv_parent_content)
            TextView mTvChildTittle;
            @BindView(R.id.tv_parent_content_value)
            TextView mTvChildVal;

            ChildViewHoder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }


}
