/*
 * Shows service progress entries as a timeline list. Each row's title joins a label for the
 * entry's type code with a label for its state code, and its time line shows a start-to-end date
 * range. Entries in state 3 report the highlight view type and all others the normal one. The
 * first row's vertical line is anchored below the timeline icon, and later rows drop that rule.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjd;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 服务动态列表适配器
 */
public class DynamicServiceListAdapter extends CommonAdapter<FtspKhGzjd> {

    /**
     * These view type codes are returned by getItemViewType and must stay between 0 and
     * getViewTypeCount() - 1.
     */
    private final static int ITEM_HIGHLIGHT = 0;
    private final static int ITEM_NORMAL = 1;

    public DynamicServiceListAdapter(Context context, List<FtspKhGzjd> list) {
        super(context, list, R.layout.list_item_dynamic_service_highlight);
    }

    @Override
    public void convert(ViewHolder viewHolder, FtspKhGzjd gzjd, int position) {
        View bottomLine = viewHolder.getView(R.id.vertical_line);
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) bottomLine.getLayoutParams();
        // A reused row view may still carry the BELOW rule from position 0, so other positions
        // remove it. removeRule exists only from API 17, hence the version check.
        if (position == 0) {
            param.addRule(RelativeLayout.BELOW, R.id.icon_timeline);
            bottomLine.setLayoutParams(param);
        } else {
            if (Build.VERSION.SDK_INT >= 17) {
                param.removeRule(RelativeLayout.BELOW);
            }
            // setLayoutParams is called in both branches so that the changed rule is applied to
            // the view.
            bottomLine.setLayoutParams(param);
        }


        TextView timeTv = viewHolder.getView(R.id.tv_time);
        TextView titleTv = viewHolder.getView(R.id.tv_title);


        String type=getType(gzjd.getType());
        String state=getState(gzjd.getState());
        // An unknown type code maps to "", and then the entry's own type name is used. For
        // example, type "6" with state 1 gives "纳税申报 未完成", and type "9" with state 3 gives
        // getTypeName() + " 已完成".
        String title=StringUtils.isEmpty(type)?gzjd.getTypeName():type;
        titleTv.setText(title + " " + state);
        // The dates are shown exactly as stored, joined by " 至 ". String concatenation prints a
        // null date as "null".
        timeTv.setText(gzjd.getStartDate() + " 至 " + gzjd.getEndDate());
    }

    @Override
    public int getItemViewType(int position) {
        // Only state 3 is highlighted. States 0, 1, 2 and any other value use the normal view
        // type.
        if(getItem(position).getState()==3)
            return ITEM_HIGHLIGHT;
        else
            return ITEM_NORMAL;
    }

    @Override
    public int getViewTypeCount() {
        // This count must match the two view type codes declared above.
        return 2;
    }

    @Override
    protected int getItemLayoutResIdByViewType(int itemViewType) {
        if (getItemViewType(itemViewType) == ITEM_HIGHLIGHT) {
            return R.layout.list_item_dynamic_service_highlight;
        } else {
            return R.layout.list_item_dynamic_service_normal;
        }
    }

    /**
     * 类型 1、2、3、4、5、6、7、8
     * 1 单据汇总
     * 2 收费
     * 3 录单
     * 4 代理记账
     * 5 审核
     * 6 纳税申报
     * 7 财税状况报表反馈
     * 8 装订
     * @param type
     * @return
     */
    private String getType(String type){
        String str="";
        // Matching is exact on the string, so a padded code or one with a leading zero, such as
        // "07", yields "".
        switch(type){
            case "7":
                str="财税状况报表反馈";
                break;
            case "2":
                str="收费";
                break;
            case "3":
                str="录单";
                break;
            case "4":
                str="代理记账";
                break;
            case "5":
                str="审核";
                break;
            case "6":
                str="纳税申报";
                break;

            case "1":
                str="单据汇总";
                break;
            case "8":
                str="装订";
                break;
           default:
                str="";
                break;
        }
        return str;
    }

    /**
     * 状态 0、1、2、3
     * 0 未启用
     * 1 未完成
     * 2 未完成
     * 3 已完成
     * @param state
     * @return
     */
    private String getState(int state){
        String str="";
        switch (state){
            case 0:
                str="未启用";
                break;
            // States 1 and 2 share one label, so the title alone cannot tell them apart. State 3
            // is the one that getItemViewType highlights.
            case 1:
            case 2:
                str="未完成";
                break;
            case 3:
                str="已完成";
                break;
            default:
                str="";
                break;

        }
        return str;
    }
}
