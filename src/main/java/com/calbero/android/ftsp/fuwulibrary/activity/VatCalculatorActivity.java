/*
 * Splits a tax-inclusive price into its pre-tax amount and its tax portion at a chosen VAT rate.
 * The amount comes from CustomCalc, and the rate comes from a picker dialog that sets both the
 * rate label and mTaxRate. The two listeners in setListener enable the calculate button only when
 * both the rate text and the amount are non-empty. Tapping the button runs both formulas on the
 * amount and shows the results.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.VatDataDialog;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StatusBarUtils;
import com.calbero.android.ftsp.utils.StringUtils;

public class VatCalculatorActivity extends DefaultTitleBarActivity {
    /**
     * Labels shown in the picker; chooseTaxRate removes the percent sign and scales the number to
     * a fraction, so each label must be a number followed by %.
     */
    private static final String[] RATE_ITEMS = new String[]{"17%", "11%", "6%", "5%", "3%", "0%"};
    private VatDataDialog mRateDialog;
    /**
     * Stored as a fraction, for example 0.17 for 17%; it stays 0.0 until a rate is picked.
     */
    private double mTaxRate;
    /**
     * ButterKnife binds these views from the R2 ids.
     */
    @BindView(R2.id.custom_calc_quote)
    CustomCalc mCustomCalcQuote;
    @BindView(R2.id.tv_tax_rate)
    TextView mTvTaxRate;
    @BindView(R2.id.btn_calculate)
    Button mBtnCalculate;
    @BindView(R2.id.tv_tax_exclusive)
    TextView mTvTaxExclusive;
    @BindView(R2.id.tv_tax_inclusive)
    TextView mTvTaxInclusive;

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setLeftImageResource(R.drawable.nav_back);
        int resColor = ContextCompat.getColor(mContext, R.color.A1);
        titleBar.setDividerColor(resColor);
        titleBar.setBackgroundColor(resColor);
        titleBar.setTitle("增值税计算器");
        titleBar.setTitleColor(Color.WHITE);
        TitleBar.ImageAction titleBarAction = new TitleBar.ImageAction(R.drawable.nav_question_white) {
            @Override
            public void performAction(@NonNull View v) {
                TaxCalculationIntroductionActivity.startForTaxCalculator(VatCalculatorActivity.this);
            }
        };
        titleBar.addAction(titleBarAction);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_vat_calculator;
    }

    @Override
    public void initView() {
        super.initView();
        // The calculator gets a reference to this activity, and the status bar takes the same A1
        // colour as the title bar.
        mCustomCalcQuote.setActivity(this);
        int color = ContextCompat.getColor(mContext, R.color.A1);
        StatusBarUtils.setColor(this, color, 0);
    }

    @Override
    public void setListener() {
        super.setListener();
        // Fires when the rate label changes; the calculator callback below covers changes to the
        // amount.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = mCustomCalcQuote.getText();
                // The button is enabled only when both a rate and an amount are present, so
                // onViewClicked never sees a missing rate label.
                mBtnCalculate.setEnabled(StringUtils.isNotEmpty(mTvTaxRate.getText().toString()) && StringUtils.isNotEmpty(content));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        mTvTaxRate.addTextChangedListener(textWatcher);
        mCustomCalcQuote.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
            @Override
            public void onCalcResult(double result) {
                String content = mCustomCalcQuote.getText();
                // Runs the same check as the watcher, so the button always reflects whichever
                // input changed last.
                mBtnCalculate.setEnabled(StringUtils.isNotEmpty(mTvTaxRate.getText().toString()) && StringUtils.isNotEmpty(content));
            }

            @Override
            public void onCalcResultCleared() {

            }
        });
    }

    @Override
    public void onDestroy() {
        // Only a dialog that is still showing needs dismissing before the activity is destroyed.
        if (mRateDialog != null && mRateDialog.isShowing()) {
            mRateDialog.dismiss();
        }
        super.onDestroy();
    }

    @OnClick(R2.id.btn_calculate)
    public void onViewClicked() {
        String content = mCustomCalcQuote.getText();
        if (StringUtils.isNotEmpty(content)) {
            // Removing the thousands separators lets parseDouble read the text; for example,
            // 1,170.00 becomes 1170.00. Any other non-numeric text would make parseDouble throw.
            String temp = content.replace(",", "");
            String texExclusive = getExclusiveTax(temp);
            String texInclusive = getInclusiveTax(temp);
            mTvTaxExclusive.setText(texExclusive);
            mTvTaxInclusive.setText(texInclusive);
        }
    }

    @OnClick(R2.id.rl_tax_rate_selector)
    public void chooseTaxRate() {
        // Created once and reused; neither the back key nor an outside touch cancels it.
        if (mRateDialog == null) {
            mRateDialog = new VatDataDialog(VatCalculatorActivity.this, RATE_ITEMS);
            mRateDialog.setCanceledOnTouchOutside(false);
            mRateDialog.setCancelable(false);
        }
        // The listener is set on every open, just before show.
        mRateDialog.setOnItemSelectedListener(new VatDataDialog.OnItemSelectedListener() {
            @Override
            public void onSelected(int position, String item) {
                mTvTaxRate.setText(item);
                String selected = item.replace("%", "");
                // For example, "17%" becomes "17", which becomes 0.17.
                mTaxRate = Double.parseDouble(selected) * 0.01;
            }
        });
        mRateDialog.show();
    }

    /**
     * Takes the rate back out of the price: 1170 at 17% gives 1170 / 1.17 = 1000, which is then
     * formatted as money text.
     */
    private String getExclusiveTax(String temp) {
        double price = Double.parseDouble(temp);
        double tax = price / (1 + mTaxRate);
        String taxExStr = DoubleUtils.formatFloatNumber(tax);
        return MoneyNumberFormatUtil.numberFormat(taxExStr);
    }

    /**
     * Returns the tax portion, which is the same pre-tax base times the rate, so 1170 at 17% gives
     * 1000 × 0.17 = 170; with no rate picked, the rate is 0 and so is the result.
     */
    private String getInclusiveTax(String temp) {
        double price = Double.parseDouble(temp);
        double tax = price / (1 + mTaxRate);
        return MoneyNumberFormatUtil.numberFormat(DoubleUtils.formatFloatNumber(tax * mTaxRate));
    }
}
