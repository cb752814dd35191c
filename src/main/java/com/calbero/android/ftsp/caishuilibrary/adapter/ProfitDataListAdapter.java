/*
 * Binds one MonthlyProfit per row. The month comes from StringUtils.getKjQjMonth(getKjQj()), the
 * income, outgo and profit are formatted as money, and the label text depends on a flag the caller
 * sets through isMfkjzd.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Locale;

public class ProfitDataListAdapter extends CommonAdapter<MonthlyProfit> {

    /**
     * Chooses the label text in convert. It is false until isMfkjzd is called.
     */
    private boolean mIsMfkjzd;

    public ProfitDataListAdapter(Context context, @NonNull List<MonthlyProfit> profitList) {
        super(context, profitList, R.layout.item_profit_new);
    }

    /**
     * Stores the flag and calls notifyDataSetChanged, so rows already on screen rebind with the
     * new label.
     */
    public void isMfkjzd(boolean isMfkjzd) {
        mIsMfkjzd = isMfkjzd;
        notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder viewHolder, MonthlyProfit item, int position) {
        TextView month = viewHolder.getView(R.id.month_tv);
        TextView income = viewHolder.getView(R.id.income_tv);
        TextView outcome = viewHolder.getView(R.id.outcome_tv);
        TextView profit = viewHolder.getView(R.id.profit_tv);
        TextView zhangmianshouyi = viewHolder.getView(R.id.textView);
        String kjMonth = StringUtils.getKjQjMonth(item.getKjQj());

        // A two-character month is parsed to drop a leading zero, for example "03" becomes "3",
        // and Locale.ENGLISH keeps the output digits ASCII. Both characters must be digits or
        // parseInt throws. Any other length is shown unchanged.
        if (StringUtils.isNotEmpty(kjMonth) && 2 == kjMonth.length()) {
            month.setText(String.format(Locale.ENGLISH,"%d", Integer.parseInt(kjMonth)));
        } else {
            month.setText(kjMonth);
        }
        income.setText(MoneyNumberFormatUtil.moneyFormat(item.getIncome()));
        outcome.setText(MoneyNumberFormatUtil.moneyFormat(item.getOutgo()));
        profit.setText(MoneyNumberFormatUtil.moneyFormat(item.getProfit()));
        // When the flag is true the label reads 净资产变动; when false it reads 利润.
        zhangmianshouyi.setText(mIsMfkjzd ? "净资产变动" : "利润");
    }
}
