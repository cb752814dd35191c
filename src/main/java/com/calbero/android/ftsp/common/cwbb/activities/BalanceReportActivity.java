/*
 * Shows the balance sheet as an expandable list of level-1 groups. The rows below each group are
 * flattened into one child list. Data comes in through requestNewCwbbDataCallback, which keeps two
 * lists: the flattened originals, and a deep copy from which rows with zero start and end amounts
 * are removed. The inherited toggle view switches between the two through onClick. showData picks
 * a row adapter from the inherited kjzd code.
 */
package com.calbero.android.ftsp.common.cwbb.activities;

import android.support.annotation.NonNull;
import android.view.View;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.caishui.adapters.AccountingStandardForBizEnterpriseAdpater;
import com.calbero.android.ftsp.caishui.adapters.CwbbAdapter;
import com.calbero.android.ftsp.caishui.adapters.EnterpriseAccountingSystemAdapter;
import com.calbero.android.ftsp.caishui.adapters.NonProfitOrgAccountSystemAdpater;
import com.calbero.android.ftsp.caishui.adapters.SmallStandardAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.BaseFtspExpandableListAdapter;
import com.calbero.android.ftsp.common.business.global.widget.BaseFtspExpandableListView;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 资产负债表
 */
public class BalanceReportActivity extends BaseFinanceReportActivity implements View.OnClickListener {

    private BaseFtspExpandableListView mExpandableLv;

    /**
     * True while the zero-filtered list is shown. Each new data load resets it to true, and each
     * click flips it.
     */
    private boolean mIsEmptyDataFiltered = true;
    private List<CwbbLayerVO> mFilteredData;
    /**
     * Holds the original flattened nodes. mFilteredData holds separate copies, so filtering never
     * changes this list.
     */
    private List<CwbbLayerVO> mResultData;

    @Override
    void requestNewCwbbDataCallback(@NonNull List<CwbbLayerVO> list) {
        mResultData = new ArrayList<>();
        // The passed-in mResultData is filled in place. The returned list is that same object.
        list = flatDataLevelBeyond2(mResultData, list);
        // The tree is copied before filtering because filterForBalanceReport replaces subObjects
        // on the nodes it visits.
        mFilteredData = copy(list);
        mFilteredData = filterForBalanceReport(mFilteredData);

        mIsEmptyDataFiltered = true;
        mRlHideData.setOnClickListener(null);
        // The toggle starts in the filtered state, so its label offers to show everything.
        mRlHideData.setOnClickListener(this);
        mTvHideData.setText("显示全部");
        mRlHideData.setVisibility(View.VISIBLE);

        showData(mFilteredData);
    }

    /**
     * 把2级之后的把他们拍平
     *
     * @param result 返回结果集
     * @param source 原始数据集合
     * @return 拍平后的List
     */
    @NonNull
    private List<CwbbLayerVO> flatDataLevelBeyond2(List<CwbbLayerVO> result, List<CwbbLayerVO> source) {
        for (CwbbLayerVO cwbbLayerVO : source) {
            if (cwbbLayerVO.getDataLevel() == 1) {
                if (cwbbLayerVO.getSubObjects().size() > 0) {
                    List<CwbbLayerVO> subObjects = cwbbLayerVO.getSubObjects();
                    List<CwbbLayerVO> subResult = new ArrayList<>();
                    subObjects = flatDataLevelBeyond2(subResult, subObjects);
                    cwbbLayerVO.setSubObjects(subObjects);
                }
                result.add(cwbbLayerVO);
            }
            if (cwbbLayerVO.getDataLevel() >= 2) {
                result.add(cwbbLayerVO);
                if (cwbbLayerVO.getSubObjects().size() > 0) {
                    // Deeper nodes are appended to the same result list, so they become siblings
                    // of their parent instead of nested children.
                    flatDataLevelBeyond2(result, cwbbLayerVO.getSubObjects());
                }
            }
        }
        return result;
    }

    /**
     * If kjzd matches none of the four codes, no adapter is set and the list keeps its current
     * contents.
     */
    private void showData(@NonNull List<CwbbLayerVO> list) {
        // 按照获取到的企业单位的会计制度来展示对应的数据
        CwbbAdapter adapter = null;
        if (StringUtils.equals(kjzd, "xqykjzz")) {
            // 小企业会计准则
            adapter = new SmallStandardAdapter(getApplicationContext(), list);
        } else if (StringUtils.equals(kjzd, "qykjzd")) {
            // 企业会计制度
            adapter = new EnterpriseAccountingSystemAdapter(getApplicationContext(), list);
        } else if (StringUtils.equals(kjzd, "qykjzz")) {
            // 企业会计准则
            adapter = new AccountingStandardForBizEnterpriseAdpater(getApplicationContext(), list);
        } else if (StringUtils.equals(kjzd, "mfkjzd")) {
            // 民非企业会计制度
            adapter = new NonProfitOrgAccountSystemAdpater(getApplicationContext(), list);
        }

        if (adapter != null) {
            mExpandableLv.setAdapter(new BaseFtspExpandableListAdapter(adapter));
            // The same row adapter handles group clicks, while BaseFtspExpandableListAdapter wraps
            // it for the list.
            mExpandableLv.setOnGroupClickListener(adapter);
        }
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_eas_profitform);
        mExpandableLv = ((BaseFtspExpandableListView) findViewById(R.id.exlv_main));
    }

    @Override
    public void onClick(View v) {
        // The label names the action the next click will take: "显示全部" while filtered, "隐藏空值" while
        // showing all.
        this.mIsEmptyDataFiltered = !this.mIsEmptyDataFiltered;
        List<CwbbLayerVO> showData;
        if (this.mIsEmptyDataFiltered) {
            mTvHideData.setText("显示全部");
            showData = this.mFilteredData;
        } else {
            mTvHideData.setText("隐藏空值");
            showData = this.mResultData;
        }
        showData(showData);
    }

    /**
     * Builds new nodes recursively so that the filtered tree shares no CwbbLayerVO or subObjects
     * list with mResultData.
     */
    private List<CwbbLayerVO> copy(List<CwbbLayerVO> list) {
        List<CwbbLayerVO> result = new ArrayList<>();
        for (CwbbLayerVO cwbbLayerVO : list) {
            CwbbLayerVO cwbbLayerVO1 = new CwbbLayerVO();
            cwbbLayerVO1.setDataLevel(cwbbLayerVO.getDataLevel());
            cwbbLayerVO1.setSelfPosition(cwbbLayerVO.getSelfPosition());
            cwbbLayerVO1.setEndAmount(cwbbLayerVO.getEndAmount());
            cwbbLayerVO1.setStartAmount(cwbbLayerVO.getStartAmount());
            cwbbLayerVO1.setName(cwbbLayerVO.getName());
            cwbbLayerVO1.setParentPosition(cwbbLayerVO.getParentPosition());
            cwbbLayerVO1.setSubObjects(copy(cwbbLayerVO.getSubObjects()));
            cwbbLayerVO1.setMonthAmount(cwbbLayerVO.getMonthAmount());
            result.add(cwbbLayerVO1);
        }
        return result;
    }

    /**
     * Children are filtered first. Level-1 groups are always kept. Any other row is kept only if
     * its start or end amount is non-zero, and empty amounts count as "0". For example, start ""
     * and end "0.00" drop the row, while start "12.5" keeps it. A dropped row takes its kept
     * children with it.
     */
    private List<CwbbLayerVO> filterForBalanceReport(List<CwbbLayerVO> list) {
        List<CwbbLayerVO> result = new ArrayList<>();
        for (CwbbLayerVO cwbbLayerVO : list) {
            if (cwbbLayerVO.getSubObjects().size() > 0) {
                List<CwbbLayerVO> subObjects = filterForBalanceReport(cwbbLayerVO.getSubObjects());
                cwbbLayerVO.setSubObjects(subObjects);
            }
            if (cwbbLayerVO.getDataLevel() == 1) {
                result.add(cwbbLayerVO);
            } else {
                // An amount string that is not a number makes Double.valueOf throw
                // NumberFormatException.
                double startAmount = Double.valueOf(StringUtils.isNotEmpty(cwbbLayerVO.getStartAmount()) ? cwbbLayerVO.getStartAmount() : "0");
                double endAmount = Double.valueOf(StringUtils.isNotEmpty(cwbbLayerVO.getEndAmount()) ? cwbbLayerVO.getEndAmount() : "0");
                if (0 != startAmount || 0 != endAmount) {
                    result.add(cwbbLayerVO);
                }
            }
        }
        return result;
    }
}
