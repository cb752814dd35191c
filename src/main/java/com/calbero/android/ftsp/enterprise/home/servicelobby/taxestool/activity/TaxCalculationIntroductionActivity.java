/*
 * Shows a help screen for the tax tools, with text that depends on which tool opened it. Each
 * public start method passes a fixed type code to start, which puts the code in the intent extras.
 * checkBundleArgs copies it into mTaxpayerType, and onSubCreate uses that field to choose the
 * strings for the usage scene and the usage notes.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityTaxCalculationIntrodutionBinding;

/**
 * 计税工具功能介绍
 */
public class TaxCalculationIntroductionActivity extends DefaultTitleBarActivity {
    /**
     * Extra key shared by start, which writes the type code, and checkBundleArgs, which reads it
     * back.
     */
    private static final String EXTRA_TAXPAYER_TYPE = "taxpayer_type";
    private static final int GENERAL_TAXPAYER = 0;
    private static final int SMALL_TAXPAYER = 1;
    private static final int CAL_TAXPAYER = 2;
    private static final int COMPA_TAXPAYER = 3;
    /**
     * Defaults to 0, the general taxpayer code, so a screen opened without the extra shows the
     * general taxpayer text.
     */
    private int mTaxpayerType = 0;

    /**
     * @param context 上下文
     */
    public static void startForGeneral(Context context) {
        start(context, GENERAL_TAXPAYER);
    }

    /**
     * @param context 上下文
     */
    public static void startForSmall(Context context) {
        start(context, SMALL_TAXPAYER);
    }

    /**
     * @param context 上下文
     */
    public static void startForTaxCalculator(Context context) {
        start(context, CAL_TAXPAYER);
    }

    /**
     * @param context 上下文
     */
    public static void startForTaxComparator(Context context) {
        start(context, COMPA_TAXPAYER);
    }

    /**
     * @param context      上下文
     * @param taxpayerType 纳税人类型
     */
    private static void start(Context context, int taxpayerType) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TAXPAYER_TYPE, taxpayerType);
        Intent intent = new Intent(context, TaxCalculationIntroductionActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected boolean checkBundleArgs(Bundle args) {
        if (args != null) {
            // A missing key also yields 0. The method returns true whether or not a bundle was
            // given.
            mTaxpayerType = args.getInt(EXTRA_TAXPAYER_TYPE, 0);
        }
        return true;
    }

    @Override
    public void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("功能介绍");
    }

    @Override
    public View contentView() {
        // Only the root view is kept; the two text views and the scene block are fetched by id in
        // onSubCreate.
        return ActivityTaxCalculationIntrodutionBinding.inflate(getLayoutInflater(), null, false).getRoot();
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        super.onSubCreate(savedInstanceState);
        TextView useScene = findViewById(R.id.tv_use_scene);
        TextView useSpecification = findViewById(R.id.tv_use_specification);
        // A code outside 0 to 3 hits default and leaves both text views as the layout defines
        // them.
        switch (mTaxpayerType) {
            default:
                break;
            case GENERAL_TAXPAYER:
                useScene.setText(R.string.text_of_general_taxpayer_use_scene);
                useSpecification.setText(R.string.text_of_general_taxpayer_use_specification);
                break;
            case SMALL_TAXPAYER:
                useScene.setText(R.string.text_of_small_taxpayer_use_scene);
                useSpecification.setText(R.string.text_of_small_taxpayer_use_specification);
                break;
            case CAL_TAXPAYER:
                // The calculator has no usage scene text, so its whole scene block is hidden
                // instead of filled, and useScene is left untouched.
                LinearLayout scene = findViewById(R.id.tv_scene);
                scene.setVisibility(View.GONE);
                useSpecification.setText(R.string.text_calculator_use_specification);
                break;
            case COMPA_TAXPAYER:
                useScene.setText(R.string.text_comparator_use_scene);
                useSpecification.setText(R.string.text_comparator_use_specification);
                break;
        }
    }
}
