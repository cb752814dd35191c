/*
 * Shows usage-scene and usage-specification texts for one of four tools, picked by an int in the
 * launch bundle. Each public starter passes one type constant through the private start method,
 * checkBundleArgs reads it back, and onCreateOk picks the strings and, for the calculator, also
 * changes the layout.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.ActivityUtil;

public class TaxCalculationIntroductionActivity extends DefaultTitleBarActivity {
    private static final String EXTRA_TAXPAYER_TYPE = "taxpayer_type";
    private static final int GENERAL_TAXPAYER = 0;
    private static final int SMALL_TAXPAYER = 1;
    private static final int CAL_TAXPAYER = 2;
    private static final int COMPA_TAXPAYER = 3;
    /**
     * Stays GENERAL_TAXPAYER when no bundle is given.
     */
    private int mTaxpayerType = GENERAL_TAXPAYER;

    /**
     * Private, so callers go through the named starters; mapStyle is one of the four type
     * constants.
     */
    private static void start(Context context, int mapStyle) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TAXPAYER_TYPE, mapStyle);
        ActivityUtil.startIntentBundle(context, TaxCalculationIntroductionActivity.class, bundle);
    }

    public static void startForGeneral(Context context) {
        start(context, GENERAL_TAXPAYER);
    }

    public static void startForSmall(Context context) {
        start(context, SMALL_TAXPAYER);
    }

    public static void startForTaxCalculator(Context context) {
        start(context, CAL_TAXPAYER);
    }

    public static void startForTaxComparator(Context context) {
        start(context, COMPA_TAXPAYER);
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A bundle without the key falls back to GENERAL_TAXPAYER; returning true lets
            // creation go on.
            mTaxpayerType = savedInstanceState.getInt(EXTRA_TAXPAYER_TYPE, GENERAL_TAXPAYER);
        }
        return true;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("功能介绍");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_tax_calculation_introdution;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        TextView scene = (TextView) findViewById(R.id.tv_use_scene);
        TextView specification = (TextView) findViewById(R.id.tv_use_specification);
        // Every valid branch sets res before it is used, and the default branch returns early, so
        // 0 never reaches setText.
        int res = 0;
        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER:
                scene.setText(R.string.text_of_general_taxpayer_use_scene);
                res = R.string.text_of_general_taxpayer_use_specification;
                break;
            case SMALL_TAXPAYER:
                scene.setText(R.string.text_of_small_taxpayer_use_scene);
                res = R.string.text_of_small_taxpayer_use_specification;
                break;
            case CAL_TAXPAYER:
                ((TextView) findViewById(R.id.tv_scene)).setVisibility(View.GONE);
                scene.setVisibility(View.GONE);
                TextView tv_spec = (TextView) findViewById(R.id.tv_specification);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_spec.getLayoutParams();
                params.topMargin = 0;
                tv_spec.setLayoutParams(params);
                res = R.string.text_calculator_use_specification;
                break;
            case COMPA_TAXPAYER:
                scene.setText(R.string.text_comparator_use_scene);
                res = R.string.text_comparator_use_specification;
                break;
            default:
                // An unknown type leaves the layout's default texts in place.
                return;
        }
        specification.setText(res);
    }
}
