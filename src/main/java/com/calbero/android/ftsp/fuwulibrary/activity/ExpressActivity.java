/*
 * Hosts the express-delivery screens as three lazily created fragments that share one container,
 * switching between them by hiding every fragment except the requested one. The caller's
 * FtspDjQdtz and the target screen arrive in a bundle written by the two static entry methods and
 * validated in checkBundleArgs. onCreateOk then shows the deliver or record fragment. The
 * fragments read order data back through the public getters, and the record/detail flag plus the
 * FtspKdXx holder are set from outside. When that flag is set, pressing back on the detail screen
 * returns to the record list and discards the detail fragment.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.fragment.ExpressDeliverFragment;
import com.calbero.android.ftsp.fuwulibrary.fragment.ExpressDetailFragment;
import com.calbero.android.ftsp.fuwulibrary.fragment.ExpressRecordFragment;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 快递页面
 */

public class ExpressActivity extends BaseActivity {

    /**
     * Bundle key for the Parcelable FtspDjQdtz, written by both goTo methods and read back in
     * checkBundleArgs.
     */
    private static final String EXTRA_PARAM_QDTZ = "qdtz";

    /**
     * 前往的界面，值为FLAG_EXPRESS_DELIVER或FLAG_EXPRESS_RECORD
     */
    private static final String EXTRA_TO_WHERE = "towhere";

    /**
     * 邮寄地址列表 Fragment
     */
    public final static String FLAG_EXPRESS_DELIVER = "deliver";
    /**
     * 邮寄记录列表 Fragment
     */
    public final static String FLAG_EXPRESS_RECORD = "record";
    /**
     * 物流运转情况 Fragment
     */
    public final static String FLAG_EXPRESS_DETAIL = "detail";

    /**
     * Stays null unless checkBundleArgs finds it in the bundle; every order getter below returns
     * null in that case.
     */
    private FtspDjQdtz ftspDjQdtz;
    private String toWhere = FLAG_EXPRESS_DELIVER;

    private FragmentManager fragmentManager;
    private ExpressDeliverFragment deliverFragment;
    private ExpressRecordFragment recordFragment;
    private ExpressDetailFragment expressDetailFragment;


    // 为 true 时，在物流详情页按返回键回到邮寄记录列表
    private boolean hasOneMoreExpressRecord;


    /**
     * @param context    Context
     * @param ftspDjQdtz FtspDjQdtz
     */
    public static void goToExpressDeliverPage(Context context, FtspDjQdtz ftspDjQdtz) {
        // Only FLAG_EXPRESS_DELIVER and FLAG_EXPRESS_RECORD have entry methods; onCreateOk shows
        // nothing for FLAG_EXPRESS_DETAIL.
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TO_WHERE, FLAG_EXPRESS_DELIVER);
        bundle.putParcelable(EXTRA_PARAM_QDTZ, ftspDjQdtz);
        ActivityUtil.startIntentBundle(context, ExpressActivity.class, bundle);
    }

    /**
     * @param context    Context
     * @param ftspDjQdtz FtspDjQdtz
     */
    public static void goToExpressRecordPage(Context context, FtspDjQdtz ftspDjQdtz) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TO_WHERE, FLAG_EXPRESS_RECORD);
        bundle.putParcelable(EXTRA_PARAM_QDTZ, ftspDjQdtz);
        ActivityUtil.startIntentBundle(context, ExpressActivity.class, bundle);
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {

        // With a null bundle ftspDjQdtz stays null, so the check below fails; a bundle without the
        // towhere key sets toWhere to null, overriding the deliver default.
        if (savedInstanceState != null) {
            ftspDjQdtz = savedInstanceState.getParcelable(EXTRA_PARAM_QDTZ);
            toWhere = savedInstanceState.getString(EXTRA_TO_WHERE);
        }

        return ftspDjQdtz != null && StringUtils.isNotEmpty(toWhere);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        setDispatchTouchEvent(false);

        fragmentManager = getSupportFragmentManager();

        // A toWhere of FLAG_EXPRESS_DETAIL or any other value takes the default branch and leaves
        // the container empty.
        switch (toWhere) {

            default:
                return;
            case FLAG_EXPRESS_DELIVER:
                showFragment(FLAG_EXPRESS_DELIVER);
                break;
            case FLAG_EXPRESS_RECORD:
                showFragment(FLAG_EXPRESS_RECORD);
                break;
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_express;
    }


    /**
     * Builds one transaction that adds the target on first use only, hides the other fragments and
     * shows the target. For example, showFragment(FLAG_EXPRESS_RECORD) with only the deliver
     * fragment created will create recordFragment, add it to R.id.container and hide
     * deliverFragment before showing it.
     */
    public void showFragment(String whichFragment) {

        // 通过 Fragment 中转跳
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment showingFragment = getShowingFragment(whichFragment);
        if (!showingFragment.isAdded()) fragmentTransaction.add(R.id.container, showingFragment);
        ImUiHelper.hideAllFragments(fragmentTransaction, shouldHiddenFragments(whichFragment));
        fragmentTransaction.show(showingFragment).commit();
    }

    /**
     * Creates each fragment at most once and caches it in its field, so later calls return the
     * same instance until destroyeExpressDetaiFragemet clears the detail one.
     */
    private Fragment getShowingFragment(String whichFragment) {

        switch (whichFragment) {

            default:
                return null;
            case FLAG_EXPRESS_DELIVER:
                if (deliverFragment == null) {
                    deliverFragment = new ExpressDeliverFragment();
                }
                return deliverFragment;
            case FLAG_EXPRESS_RECORD:
                if (recordFragment == null) {
                    recordFragment = new ExpressRecordFragment();
                }
                return recordFragment;
            case FLAG_EXPRESS_DETAIL:
                if (expressDetailFragment == null) {
                    expressDetailFragment = new ExpressDetailFragment();
                }
                return expressDetailFragment;
        }
    }

    /**
     * Lists all three fields, including null entries for fragments never created, and drops the
     * one being shown; for example, the list [deliver, record, null] for FLAG_EXPRESS_RECORD
     * becomes [deliver, null].
     */
    private List<Fragment> shouldHiddenFragments(String whichFragment) {

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(deliverFragment);
        fragments.add(recordFragment);
        fragments.add(expressDetailFragment);

        switch (whichFragment) {

            default:
                return fragments;
            case FLAG_EXPRESS_DELIVER:
                fragments.remove(deliverFragment);
                break;
            case FLAG_EXPRESS_RECORD:
                fragments.remove(recordFragment);
                break;
            case FLAG_EXPRESS_DETAIL:
                fragments.remove(expressDetailFragment);
                break;
        }
        return fragments;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Scan results are passed on by hand rather than relying on the activity's default
        // handling.
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for CaptureActivity.REQUEST_CODE_SCAN are forwarded, and only when the
        // deliver fragment has been created.
        if (requestCode == CaptureActivity.REQUEST_CODE_SCAN) {
            if (deliverFragment != null)
                deliverFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * 监听物理返回键
     *
     * @param keyCode  keyCode
     * @param keyEvent KeyEvent
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {

        // Other keys, and back presses where the detail fragment is not visible or the flag is
        // false, fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (expressDetailFragment != null && expressDetailFragment.isVisible() && hasOneMoreExpressRecord) {

                // Showing the record list first, while expressDetailFragment is still set, puts
                // the detail fragment in the hide list; nulling the field before this would hide
                // nothing.
                showFragment(FLAG_EXPRESS_RECORD);
                // Removal happens in a second transaction after the switch, so the next visit
                // builds a fresh detail fragment.
                fragmentManager.beginTransaction().remove(expressDetailFragment).commit();
                // Drops the cached reference so getShowingFragment creates a new instance next
                // time.
                destroyeExpressDetaiFragemet();
                return true;
            }

        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public String getCurrentZzsnslx() {
        if (ftspDjQdtz == null) {
            return null;
        }
        return ftspDjQdtz.getZzsnslx();
    }

    public String getQdtzId() {
        if (ftspDjQdtz == null) {
            return null;
        }
        return ftspDjQdtz.getId();
    }

    /**
     * Plain holder for an FtspKdXx set by other code; this class never reads it itself.
     */
    public FtspKdXx getCurrentFtspKdXx() {
        return ftspKdXx;
    }

    public void setCurrentFtspKdXx(FtspKdXx ftspKdXx) {
        this.ftspKdXx = ftspKdXx;
    }

    private FtspKdXx ftspKdXx;


    public String getKjqj() {

        if (ftspDjQdtz == null) {

            return null;

        }
        return ftspDjQdtz.getKjQj();

    }

    public String getKhKhxxId() {

        if (ftspDjQdtz == null) {
            return null;
        }

        return ftspDjQdtz.getKhKhxxId();

    }

    /**
     * Read in onKeyDown to decide whether back from the detail screen returns to the record list.
     */
    public boolean isHasOneMoreExpressRecord() {
        return hasOneMoreExpressRecord;
    }

    public void setHasOneMoreExpressRecord(boolean hasOneMoreExpressRecord) {
        this.hasOneMoreExpressRecord = hasOneMoreExpressRecord;
    }

    /**
     * Only clears the field; removing the fragment from the FragmentManager is left to the caller,
     * as onKeyDown does before calling this.
     */
    public void destroyeExpressDetaiFragemet() {

        expressDetailFragment = null;

    }
}
