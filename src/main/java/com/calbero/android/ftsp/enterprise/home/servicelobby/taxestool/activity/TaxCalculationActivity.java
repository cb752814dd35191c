/*
 * Hosts the self-service tax calculator, keeping a general-taxpayer fragment and a small-taxpayer
 * fragment in one container and showing the one that matches mTaxpayerType. The type comes from
 * the launch bundle and defaults to small taxpayer. The title bar's centre view opens a popup list
 * of both types. Picking an entry rewrites mTaxpayerType, the title text and which fragment is
 * visible. The help action opens the introduction page for whichever type is current.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityTaxCalculationBinding;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.fragment.GeneralTaxpayerFragment;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.fragment.SmallTaxpayerFragment;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 自助算税的主界面/一般纳税人/小规模纳税人
 **/
@Route(path = "/enterprise/taxCalculation")
public class TaxCalculationActivity extends DefaultTitleBarActivity {
    /**
     * The type values double as row positions in the popup list, with general at index 0 and small
     * at 1. convertItem and onItemClick compare or assign positions directly, so list order and
     * these constants must stay aligned.
     */
    private static final int SMALL_TAXPAYER = 1;
    private static final int GENERAL_TAXPAYER = 0;
    /**
     * Bundle key written by start and read in checkBundleArgs.
     */
    private static final String EXTRA_TAXPAYER_TYPE = "taxpayer_type";
    /**
     * Tags let onSubCreate find fragments the FragmentManager restored after recreation instead of
     * adding duplicates.
     */
    private static final String TAG_GENERAL_TAXPAYER = "general_taxpayer";
    private static final String TAG_SMALL_TAXPAYER = "small_taxpayer";

    /**
     * Built lazily on the first title tap and reused afterwards.
     */
    private PopupWindow mTaxpayerSelectorPopupWindow;
    private GeneralTaxpayerFragment mGeneralTaxpayerFragment;
    private SmallTaxpayerFragment mSmallTaxpayerFragment;
    private TextView mTvTitle;
    private ImageView mImTaxpayerSelectorIcon;
    private int mTaxpayerType = SMALL_TAXPAYER;
    /**
     * Assigned in setTitleBar and used later to position the popup.
     */
    public TitleBar mTitleBar;

    /**
     * Maps external codes to internal constants: "1" becomes SMALL_TAXPAYER and "2" becomes
     * GENERAL_TAXPAYER. Any other code leaves the bundle without the key, so checkBundleArgs falls
     * back to its default.
     */
    public static void start(Context context, String taxpayerType) {
        Bundle bundle = new Bundle();
        switch (taxpayerType) {
            case "1":
                bundle.putInt(EXTRA_TAXPAYER_TYPE, SMALL_TAXPAYER);
                break;
            case "2":
                bundle.putInt(EXTRA_TAXPAYER_TYPE, GENERAL_TAXPAYER);
                break;
        }
        context.startActivity(new Intent(context, TaxCalculationActivity.class).putExtras(bundle));
    }



    @Override
    public View contentView() {
        return ActivityTaxCalculationBinding.inflate(getLayoutInflater(), null, false).getRoot();
    }

    @Override
    protected boolean checkBundleArgs(Bundle args) {
        if (args != null) {
            // The literal default 1 equals SMALL_TAXPAYER.
            mTaxpayerType = args.getInt(EXTRA_TAXPAYER_TYPE, 1);
        }
        // Always accepts, since a missing type just keeps the small-taxpayer default.
        return true;
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        super.onSubCreate(savedInstanceState);
        // Looking up by tag first means a recreated activity reuses restored fragments; only
        // missing ones are created and added.
        mGeneralTaxpayerFragment = (GeneralTaxpayerFragment) getSupportFragmentManager().findFragmentByTag(TAG_GENERAL_TAXPAYER);
        mSmallTaxpayerFragment = (SmallTaxpayerFragment) getSupportFragmentManager().findFragmentByTag(TAG_SMALL_TAXPAYER);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mGeneralTaxpayerFragment == null) {
            mGeneralTaxpayerFragment = new GeneralTaxpayerFragment();
            transaction.add(R.id.container, mGeneralTaxpayerFragment, TAG_GENERAL_TAXPAYER);
        }
        if (mSmallTaxpayerFragment == null) {
            mSmallTaxpayerFragment = new SmallTaxpayerFragment();
            transaction.add(R.id.container, mSmallTaxpayerFragment, TAG_SMALL_TAXPAYER);
        }
        // Both fragments are hidden before the switch shows one, so only the fragment matching
        // mTaxpayerType ends up visible.
        transaction
                .hide(mGeneralTaxpayerFragment)
                .hide(mSmallTaxpayerFragment);

        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER: {
                transaction.show(mGeneralTaxpayerFragment);
                break;
            }
            case SMALL_TAXPAYER: {
                transaction.show(mSmallTaxpayerFragment);
                break;
            }
        }

        // Commits even if the activity state was already saved, without throwing.
        transaction.commitAllowingStateLoss();
    }


    @Override
    protected void setTitleBar(TitleBar titleBar) {
        mTitleBar = titleBar;
        LinearLayout titleCenterLayout = generateTitleCenterLayout();
        // The custom view replaces the plain title, so the title text is written through mTvTitle
        // rather than setTitle.
        mTitleBar.setCustomTitle(titleCenterLayout);
        mTitleBar.setCenterClickListener(getTaxpayerSelectorOnClickListener());
        TitleBar.Action functionIntroductionTitleBarAction = getFunctionIntroductionTitleBarAction();
        mTitleBar.addAction(functionIntroductionTitleBarAction);
        // Must come after generateTitleCenterLayout, because setTitleByState writes to mTvTitle,
        // which that method creates.
        setTitleByState();
    }

    private LinearLayout generateTitleCenterLayout() {
        // mTvTitle and mImTaxpayerSelectorIcon are stored as fields so that setTitleByState and
        // the popup listeners can update them later.
        mTvTitle = new TextView(this);
        mTvTitle.setTextSize(16);
        mTvTitle.setSingleLine();
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.END);

        mImTaxpayerSelectorIcon = new ImageView(this);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(DimensionUtil.dp2px(15),
                DimensionUtil.dp2px(15));
        imageParams.gravity = Gravity.CENTER;
        // A raw pixel margin, unlike the 15dp icon size converted through dp2px.
        imageParams.leftMargin = 12;
        mImTaxpayerSelectorIcon.setLayoutParams(imageParams);
        mImTaxpayerSelectorIcon.setImageResource(R.drawable.arrow_down);

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.addView(mTvTitle);
        linearLayout.addView(mImTaxpayerSelectorIcon);
        linearLayout.setGravity(Gravity.CENTER);
        return linearLayout;
    }

    private View.OnClickListener getTaxpayerSelectorOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar's window position both sizes the popup and anchors it just below
                // the bar.
                int[] location = new int[2];
                mTitleBar.getLocationInWindow(location);
                // The popup is created only once, so its height reflects the title bar position at
                // the first tap.
                if (mTaxpayerSelectorPopupWindow == null) {
                    LayoutInflater inflater = LayoutInflater.from(v.getContext());
                    View view = inflater.inflate(R.layout.layout_popup_taxpayer, null);
                    RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(v.getContext()));
                    List<String> taxpayerList = new ArrayList<>();
                    taxpayerList.add("一般纳税人");
                    taxpayerList.add("小规模纳税人");
                    TaxpayerRecyclerAdapter adapter = new TaxpayerRecyclerAdapter(v.getContext(), taxpayerList);
                    recyclerView.setAdapter(adapter);

                    // Taps on the root view, outside the list rows, dismiss the popup like a
                    // backdrop.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mTaxpayerSelectorPopupWindow != null) {
                                mTaxpayerSelectorPopupWindow.dismiss();
                            }
                        }
                    });

                    int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
                    // The popup fills from the bar's bottom edge to the screen bottom. For
                    // example, a screen height of 2000, bar top at 60 and bar height 150 give 1790
                    // pixels.
                    int popupHeight = screenHeight - location[1] - mTitleBar.getMeasuredHeight();
                    mTaxpayerSelectorPopupWindow = new PopupWindow(view,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            popupHeight);
                    // Non-focusable; with a background drawable set and outside touches enabled,
                    // touching outside the popup dismisses it.
                    mTaxpayerSelectorPopupWindow.setFocusable(false);
                    mTaxpayerSelectorPopupWindow.setBackgroundDrawable(new BitmapDrawable());
                    mTaxpayerSelectorPopupWindow.setOutsideTouchable(true);

                    //popupWindow消失时，改变箭头状态
                    mTaxpayerSelectorPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            mImTaxpayerSelectorIcon.setImageResource(R.drawable.arrow_down);
                        }
                    });
                }

                // Shown directly under the title bar, with the arrow flipped up; the dismiss
                // listener flips it back down.
                mTaxpayerSelectorPopupWindow.showAtLocation(mTitleBar, Gravity.NO_GRAVITY
                        , location[0], location[1] + mTitleBar.getHeight());
                mImTaxpayerSelectorIcon.setImageResource(R.drawable.arrow_up);
            }
        };
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the popup window does not outlive the activity.
        if (mTaxpayerSelectorPopupWindow != null) {
            mTaxpayerSelectorPopupWindow.dismiss();
        }
        super.onDestroy();
    }

    private TitleBar.Action getFunctionIntroductionTitleBarAction() {
        return new TitleBar.Action() {
            @Override
            public String getText() {
                // Returning null text and a drawable makes this an icon-only action.
                return null;
            }

            @Override
            public Integer getDrawable() {
                return R.drawable.nav_question_yellow;
            }

            @Override
            public void performAction(View view) {
                // Opens the introduction matching the currently selected type.
                switch (mTaxpayerType) {
                    case GENERAL_TAXPAYER: {
                        TaxCalculationIntroductionActivity.startForGeneral(view.getContext());
                        break;
                    }
                    case SMALL_TAXPAYER: {
                        TaxCalculationIntroductionActivity.startForSmall(view.getContext());
                        break;
                    }
                }
            }

            @Override
            public View getCustomView() {
                return null;
            }
        };
    }

    /**
     * Non-static so it can read and write the activity's mTaxpayerType and popup fields directly.
     */
    private class TaxpayerRecyclerAdapter extends CommonAdapter<String> implements MultiItemTypeAdapter.OnItemClickListener {

        TaxpayerRecyclerAdapter(Context context, List<String> datas) {
            super(context, datas, R.layout.list_item_tax_cal_title);
            setOnItemClickListener(this);
        }

        @Override
        protected void convertItem(ViewHolder holder, String item, int position) {
            ImageView imageView = holder.getView(R.id.iv_icon);
            TextView textView = holder.getView(R.id.tv_label);
            textView.setText(item);
            // Highlights the row whose position equals the current type constant, with the
            // checkmark visible and colour A1.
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
            // The tapped position becomes the type value directly; tapping index 0 selects
            // GENERAL_TAXPAYER.
            mTaxpayerType = position;
            setTitleByState();
            switchFragment();
            // Rebinds both rows so the highlight moves from the old selection to the new one.
            notifyItemRangeChanged(0, 2);
            if (mTaxpayerSelectorPopupWindow != null) {
                mTaxpayerSelectorPopupWindow.dismiss();
            }

        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            return false;
        }
    }

    /**
     * Relies on mTvTitle, which exists only after setTitleBar has built the custom title layout.
     */
    private void setTitleByState() {
        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER: {
                mTvTitle.setText("自助算税(一般纳税人)");
                break;
            }
            case SMALL_TAXPAYER: {
                mTvTitle.setText("自助算税(小规模纳税人)");
                break;
            }
        }
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.C1));
    }

    /**
     * Both fragments must already exist from onSubCreate; the switch hides the other fragment and
     * shows the selected one.
     */
    private void switchFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (mTaxpayerType) {
            case GENERAL_TAXPAYER: {
                transaction
                        .hide(mSmallTaxpayerFragment)
                        .show(mGeneralTaxpayerFragment)
                        .commitAllowingStateLoss();
                break;
            }
            case SMALL_TAXPAYER: {
                transaction
                        .hide(mGeneralTaxpayerFragment)
                        .show(mSmallTaxpayerFragment)
                        .commitAllowingStateLoss();
                break;
            }
        }

    }


}
