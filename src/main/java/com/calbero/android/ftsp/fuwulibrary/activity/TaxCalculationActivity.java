/*
 * Hosts two tax-calculation fragments in one container and lets the user switch between them from
 * a drop-down under the title bar. The taxpayer type in mTaxpayerType drives the whole screen:
 * onCreateOk shows the matching fragment, setTitleByState writes the matching title, the help
 * action opens the matching introduction, and the popup list highlights the matching row. Picking
 * a row updates that field first, then the title, the visible fragment and the list highlight, in
 * that order. The popup is built on the first tap of the title and reused afterwards.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.fragment.GeneralTaxpayerFragment;
import com.calbero.android.ftsp.fuwulibrary.fragment.SmallTaxpayerFragment;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;

public class TaxCalculationActivity extends DefaultTitleBarActivity {

    /**
     * Bundle key written by both start methods and read back in checkBundleArgs; its value is
     * GENERAL_TAXPAYER or SMALL_TAXPAYER.
     */
    private static final String EXTRA_TAXPAYER_TYPE = "taxpayer_type";
    /**
     * The tags let onCreateOk find fragments that the fragment manager restored, so it does not
     * add a second copy of either.
     */
    private static final String TAG_GENERAL_TAXPAYER = "general_taxpayer";
    private static final String TAG_SMALL_TAXPAYER = "small_taxpayer";

    private GeneralTaxpayerFragment mGeneralTaxpayerFragment;

    private SmallTaxpayerFragment mSmallTaxpayerFragment;

    /**
     * These values double as row positions in the popup list, so the labels there must be added in
     * the same order: row 0 is general, row 1 is small.
     */
    private static final int GENERAL_TAXPAYER = 0;
    private static final int SMALL_TAXPAYER = 1;

    private TextView mTvTitle;
    private ImageView mImTaxpayerSelectorIcon;
    /**
     * Starts as SMALL_TAXPAYER and keeps that value when no bundle reaches checkBundleArgs.
     */
    private int mTaxpayerType = SMALL_TAXPAYER;
    /**
     * Built on the first tap of the title, kept for later taps, and dismissed in onDestroy.
     */
    private PopupWindow mTaxpayerSelectorPopupWindow;

    public TitleBar mTitleBar;

    /**
     * Both starters pass the type in a bundle under EXTRA_TAXPAYER_TYPE.
     */
    public static void startForSmallTaxpayer(Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TAXPAYER_TYPE, SMALL_TAXPAYER);
        ActivityUtil.startIntentBundle(context, TaxCalculationActivity.class, bundle);
    }

    public static void startForGeneralTaxpayer(Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TAXPAYER_TYPE, GENERAL_TAXPAYER);
        ActivityUtil.startIntentBundle(context, TaxCalculationActivity.class, bundle);
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_tax_calculation;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // With a null bundle the default type stays; a bundle without the key also falls back to
        // SMALL_TAXPAYER. Returning true lets creation go on.
        if (savedInstanceState != null) {
            mTaxpayerType = savedInstanceState.getInt(EXTRA_TAXPAYER_TYPE, SMALL_TAXPAYER);
        }
        return true;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // Looking up by tag first means a recreated activity reuses the restored fragments, and
        // only the missing ones are added, so the container never holds two of the same kind.
        mGeneralTaxpayerFragment = (GeneralTaxpayerFragment) getSupportFragmentManager().findFragmentByTag(TAG_GENERAL_TAXPAYER);
        mSmallTaxpayerFragment = (SmallTaxpayerFragment) getSupportFragmentManager().findFragmentByTag(TAG_SMALL_TAXPAYER);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mGeneralTaxpayerFragment == null) {
            mGeneralTaxpayerFragment = new GeneralTaxpayerFragment();
            ft.add(R.id.container, mGeneralTaxpayerFragment, TAG_GENERAL_TAXPAYER);
        }
        if (mSmallTaxpayerFragment == null) {
            mSmallTaxpayerFragment = new SmallTaxpayerFragment();
            ft.add(R.id.container, mSmallTaxpayerFragment, TAG_SMALL_TAXPAYER);
        }
        // Hiding both and then showing one corrects any restored visibility; a type other than the
        // two constants leaves both hidden.
        ft.hide(mGeneralTaxpayerFragment).hide(mSmallTaxpayerFragment);
        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER:
                ft.show(mGeneralTaxpayerFragment);
                break;
            case SMALL_TAXPAYER:
                ft.show(mSmallTaxpayerFragment);
                break;
        }
        // Allowing state loss stops the commit from throwing if state has already been saved, at
        // the cost that this change may not be kept.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        // Kept in a field because the popup listener and setTitleByState use the bar later.
        this.mTitleBar = titleBar;
        LinearLayout titleCenterLayout = generateTitleCenterLayout();
        titleBar.setCustomTitle(titleCenterLayout);
        titleBar.setCenterClickListener(getTaxpayerSelectorOnClickListener());

        TitleBar.Action titleBarAction = getFunctionIntroductionTitleBarAction();
        titleBar.addAction(titleBarAction);

        // Has to run after generateTitleCenterLayout, because it writes to mTvTitle, which that
        // method creates.
        setTitleByState();
    }

    @NonNull
    private LinearLayout generateTitleCenterLayout() {
        mTvTitle = new TextView(mContext);
        mTvTitle.setTextSize(16);
        mTvTitle.setSingleLine();
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.END);

        mImTaxpayerSelectorIcon = new ImageView(mContext);
        // The arrow is a 15dp square, while leftMargin is given in raw pixels, not dp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionUtil.dp2px(mContext, 15), DimensionUtil.dp2px(mContext, 15));
        params.gravity = Gravity.CENTER;
        params.leftMargin = 12;
        mImTaxpayerSelectorIcon.setLayoutParams(params);
        mImTaxpayerSelectorIcon.setImageResource(R.drawable.arrow_down);

        LinearLayout layout = new LinearLayout(mContext);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(mTvTitle);
        layout.addView(mImTaxpayerSelectorIcon);
        layout.setGravity(Gravity.CENTER);
        return layout;
    }

    @NonNull
    private View.OnClickListener getTaxpayerSelectorOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every tap so the popup lines up with the title bar's current position in
                // the window.
                int[] titleBarPosArray = new int[2];
                mTitleBar.getLocationInWindow(titleBarPosArray);
                // The popup is built only once; later taps just show it again.
                if (mTaxpayerSelectorPopupWindow == null) {
                    View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_popup_taxpayer, null);
                    RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recycler_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    List<String> recyclerViewData = new ArrayList<>();
                    recyclerViewData.add("一般纳税人");
                    recyclerViewData.add("小规模纳税人");
                    TaxpayerRecyclerAdapter adapter = new TaxpayerRecyclerAdapter(mContext, recyclerViewData);
                    recyclerView.setAdapter(adapter);
                    // A tap on the content area outside the list closes the popup.
                    contentView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mTaxpayerSelectorPopupWindow != null) {
                                mTaxpayerSelectorPopupWindow.dismiss();
                            }
                        }
                    });
                    // Popup fills the screen below the title bar
                    int h = DimensionUtil.getScreenHeight(mContext) - titleBarPosArray[1] - mTitleBar.getMeasuredHeight();
                    // For example, a screen height of 1920 with the bar's top at 72 and a measured
                    // height of 144 gives h = 1920 - 72 - 144 = 1704 pixels.
                    mTaxpayerSelectorPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, h);
                    mTaxpayerSelectorPopupWindow.setFocusable(false);
                    // The popup does not take focus, and outside touches dismiss it; the
                    // background drawable is set because older PopupWindow versions only dismiss
                    // on an outside touch when one is present.
                    mTaxpayerSelectorPopupWindow.setBackgroundDrawable(new BitmapDrawable());
                    mTaxpayerSelectorPopupWindow.setOutsideTouchable(true);
                    // Every way of closing the popup (outside touch, content tap, row pick,
                    // onDestroy) ends here and turns the arrow back down.
                    mTaxpayerSelectorPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            mImTaxpayerSelectorIcon.setImageResource(R.drawable.arrow_down);
                        }
                    });
                }
                // Shown at the bar's left edge just below its bottom, and the arrow flips up to
                // mark it open.
                mTaxpayerSelectorPopupWindow.showAtLocation(mTitleBar, Gravity.NO_GRAVITY, titleBarPosArray[0], titleBarPosArray[1] + mTitleBar.getHeight());
                mImTaxpayerSelectorIcon.setImageResource(R.drawable.arrow_up);
            }
        };
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the popup window from outliving the activity.
        if (mTaxpayerSelectorPopupWindow != null) {
            mTaxpayerSelectorPopupWindow.dismiss();
        }
        super.onDestroy();
    }

    private TitleBar.Action getFunctionIntroductionTitleBarAction() {
        // An icon-only action: a null custom view and a null text leave just the drawable.
        return new TitleBar.Action() {
            @Override
            public Integer getDrawable() {
                return R.drawable.nav_question_yellow;
            }

            @Override
            public void performAction(@NonNull View v) {
                // Opens the introduction for the current type; any other value opens nothing.
                switch (mTaxpayerType) {
                    case GENERAL_TAXPAYER:
                        TaxCalculationIntroductionActivity.startForGeneral(mContext);
                        break;
                    case SMALL_TAXPAYER:
                        TaxCalculationIntroductionActivity.startForSmall(mContext);
                        break;
                }
            }

            @Override
            public View getCustomView() {
                return null;
            }

            @Override
            public String getText() {
                return null;
            }

        };
    }

    private void setTitleByState() {
        // Only the two known types get a title; any other value leaves the text as it was.
        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER:
                mTvTitle.setText("自助算税(一般纳税人)");
                break;
            case SMALL_TAXPAYER:
                mTvTitle.setText("自助算税(小规模纳税人)");
                break;
        }
        // The back icon and title colour are applied again on every call, not just the first.
        mTitleBar.setLeftImageResource(R.drawable.nav_arrow_back);
        mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
    }

    private void switchFragment() {
        // Relies on both fragment fields having been set in onCreateOk; only the outgoing fragment
        // is hidden here.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER:
                ft.hide(mSmallTaxpayerFragment).show(mGeneralTaxpayerFragment)
                        .commitAllowingStateLoss();
                break;
            case SMALL_TAXPAYER:
                ft.hide(mGeneralTaxpayerFragment).show(mSmallTaxpayerFragment)
                        .commitAllowingStateLoss();
                break;
        }

    }

    /**
     * Lists the two taxpayer labels in the popup and serves as its own click listener.
     */
    private class TaxpayerRecyclerAdapter extends CommonAdapter<String> implements MultiItemTypeAdapter.OnItemClickListener {

        TaxpayerRecyclerAdapter(@NonNull Context context, List<String> data) {
            super(context, data, R.layout.list_item_tax_cal_title);
            setOnItemClickListener(this);
        }

        @Override
        protected void convertItem(ViewHolder holder, String item, int position) {
            ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);
            TextView textView = (TextView) holder.getView(R.id.tv_label);
            textView.setText(item);
            // Compares the position directly with mTaxpayerType, relying on the row order matching
            // the constants. The current row gets the accent colour and the icon; the others turn
            // grey, with the icon INVISIBLE rather than GONE so every row keeps the same layout.
            if (position == mTaxpayerType) {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.A1));
                imageView.setVisibility(View.VISIBLE);
            } else {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.C2));
                imageView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            // The row position becomes the new type; for example, tapping row 0 selects
            // GENERAL_TAXPAYER (0).
            mTaxpayerType = position;
            setTitleByState();
            switchFragment();
            // Both rows are bound again so the highlight moves from the old row to the new one.
            notifyItemRangeChanged(0, 2);
            if (mTaxpayerSelectorPopupWindow != null) {
                mTaxpayerSelectorPopupWindow.dismiss();
            }
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            // Returning false leaves long presses unhandled.
            return false;
        }
    }
}
