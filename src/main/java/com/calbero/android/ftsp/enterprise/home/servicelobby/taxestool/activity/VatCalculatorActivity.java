/*
 * Computes the tax-exclusive amount and the tax contained in a tax-inclusive quote, at a rate
 * picked from a fixed list. onSubCreate looks up the views and wires three sets of handlers: a
 * text watcher that enables the calculate button, the back, help and calculate clicks, and the
 * rate picker. Picking a rate writes both the rate label and mTaxRate. The calculate click reads
 * mTaxRate, so any calculation made before a pick uses a rate of 0.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calbero.android.ftsp.common.base.BaseActivity;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityVatCalculatorBinding;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.VatDataDialog;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

@Route(path = "/enterprise/vatCalculator")
public class VatCalculatorActivity extends BaseActivity {

    /**
     * Percent labels shown in the rate picker. The selection handler strips the % and scales by
     * 0.01, so "9%" becomes 0.09.
     */
    private static final String[] RATE_ITEMS = new String[]{"13%", "9%", "6%", "5%", "3%", "1%", "0%"};

    /**
     * Rate as a fraction, for example 0.13 for 13%; it stays 0 until a rate is picked.
     */
    private double mTaxRate;
    private VatDataDialog mRateDialog;

    TextView mTvTaxInclusive;
    TextView mTvTaxExclusive;
    EditText mCustomCalcQuote;
    TextView mTvTaxRate;
    TextView mBtnCalculate;


    @Override
    public View contentView() {
        return ActivityVatCalculatorBinding.inflate(getLayoutInflater(),null,false).getRoot();
    }

    @Override
    protected boolean useFullScreenMode() {
        return true;
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        mTvTaxInclusive = (TextView) findViewById(R.id.tv_tax_inclusive);
        mTvTaxExclusive = (TextView) findViewById(R.id.tv_tax_exclusive);
        mCustomCalcQuote = (EditText) findViewById(R.id.et_quote);
        mTvTaxRate = (TextView) findViewById(R.id.tv_tax_rate_chosen);
        mBtnCalculate = (TextView) findViewById(R.id.btn_calculator);
        initListener();
        onViewClicked();
        chooseTaxRate();
        // The keyboard is hidden and focus cleared so the screen opens without the quote field
        // active.
        WidgetUtil.hideInputPad(mCustomCalcQuote);
        mCustomCalcQuote.clearFocus();
    }

    public void initListener() {
        TextWatcher customCalcQuoteTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text in s is ignored because the same watcher serves two views; both views
                // are read fresh each time.
                String quote = mCustomCalcQuote.getText().toString();
                String taxRate = mTvTaxRate.getText().toString();
                // The button is enabled only while both a rate label and a quote are present.
                boolean enable = StringUtils.isNotEmpty(taxRate) && StringUtils.isNotEmpty(quote);
                mBtnCalculate.setEnabled(enable);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // Bound to the rate label and the quote, so the check runs each time either changes.
        mTvTaxRate.addTextChangedListener(customCalcQuoteTextWatcher);
        mCustomCalcQuote.addTextChangedListener(customCalcQuoteTextWatcher);
    }

    @Override
    public void onDestroy() {
        if (mRateDialog != null && mRateDialog.isShowing()) {
            // Dismissing before super.onDestroy keeps the dialog from being left on a window that
            // is going away.
            mRateDialog.dismiss();
        }
        super.onDestroy();
    }

    public void onViewClicked() {
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_question).setOnClickListener(v ->
                TaxCalculationIntroductionActivity.startForTaxCalculator(this)
        );

        findViewById(R.id.btn_calculator).setOnClickListener(v -> {
            String quote = mCustomCalcQuote.getText().toString();
            if (StringUtils.isNotEmpty(quote)) {
                // Grouping commas are removed so that Double.parseDouble reads input such as
                // "1,130" as 1130.
                quote=quote.replace(",","");
                String inclusiveTax = getExclusiveTax(quote);
                String excludedTax = getInclusiveTax(quote);
                // The tax-exclusive label gets quote/(1+rate) and the tax-inclusive label gets the
                // tax part. With 113 at 13%, these are 100 and 13 before formatting.
                mTvTaxExclusive.setText(inclusiveTax);
                mTvTaxInclusive.setText(excludedTax);
            }
        });
    }

    public void chooseTaxRate() {
        findViewById(R.id.rl_choose_tax_rate).setOnClickListener(v -> {
            // The dialog is built once and reused. It can be closed only through a selection, not
            // by a back press or an outside tap.
            if (mRateDialog == null) {
                mRateDialog = new VatDataDialog(v.getContext(), RATE_ITEMS);
                mRateDialog.setCanceledOnTouchOutside(false);
                mRateDialog.setCancelable(false);
            }
            // Setting the label also fires the text watcher, which re-checks whether the calculate
            // button may be enabled.
            mRateDialog.setOnItemSelectedListener((position, item) -> {
                mTvTaxRate.setText(item);
                mTaxRate = Double.parseDouble(item.replace("%", "")) * 0.01;
            });
            mRateDialog.show();
        });
    }

    /**
     * 税额（不含税）=报价/（1+税率）
     * @param quote 报价
     * @return 税额（不含税）
     */
    private String getExclusiveTax(String quote) {
        // Plain double division, with rounding and grouping left to the two format helpers. At
        // rate 0 the result equals the quote.
        double inclusiveTax = Double.parseDouble(quote) / (1 + mTaxRate);
        return MoneyNumberFormatUtil.numberFormat(DoubleUtils.formatFloatNumber(inclusiveTax));
    }

    /**
     * 税额（含税）=报价/（1+税率）*税率
     * @param queto 报价
     * @return 税额（含税）
     */
    private String getInclusiveTax(String queto) {
        // The same divisor as getExclusiveTax, multiplied by the rate, which gives the tax inside
        // the quote. At rate 0 it is 0.
        double excludedTax = Double.parseDouble(queto) / (1 + mTaxRate) * mTaxRate;
        return MoneyNumberFormatUtil.numberFormat(DoubleUtils.formatFloatNumber(excludedTax));
    }

}
