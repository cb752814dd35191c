/*
 * Builds the enterprise service page as a grid of banner cards, each an AdvertisementItem holding
 * a title, images, hotline labels, hotline numbers and a click handler. onCreate reads the column
 * count, onViewCreatedOk attaches a GridLayoutManager and the adapter to the root view, and
 * getAdvertisementItems assembles five cards. The last card's contents depend on whether the
 * stored customer record for the current user grants loan permission, which shifts every banner
 * position in that card by one.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.increamentservice.activities.PosterHotelActivity;
import com.calbero.android.ftsp.enterprise.increamentservice.activities.SocialSecurityActivity;
import com.calbero.android.ftsp.enterprise.increamentservice.activities.YixinActivity;
import com.calbero.android.ftsp.enterprise.increamentservice.fragments.dummy.AdvertisementItem;
import com.calbero.android.ftsp.enterprise.yinchengku.activities.YinChengKuActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class AdvertisementBannerFragment extends BaseFragment {

    /**
     * Argument key for the grid's column count; without arguments mColumnCount stays 1, giving a
     * single-column list.
     */
    private static final String ARG_COLUMN_COUNT = "columnCount";
    private int mColumnCount = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // getInt yields 0 when the bundle lacks this key, and a GridLayoutManager rejects a
            // span count below 1, so any arguments bundle passed in must carry this key.
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_advertisementbanner_list;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // Only a RecyclerView root is set up; any other root layout leaves the page empty without
        // raising an error.
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, mColumnCount));
            // The item list is rebuilt on each view creation, so the loan permission check runs
            // again whenever the view is recreated.
            recyclerView.setAdapter(new AdvertisementBannerRecyclerViewAdapter(getAdvertisementItems()));
        }
    }

    /**
     * Returns the cards in display order; images, labels and numbers are parallel arrays indexed
     * by banner page, though some cards give fewer labels than images.
     */
    private List<AdvertisementItem> getAdvertisementItems() {
        List<AdvertisementItem> advertisementItems = new ArrayList<>();
        // Two images and two numbers but one label; only the first banner page opens
        // PosterHotelActivity, and taps on the second page do nothing.
        advertisementItems.add(
                new AdvertisementItem("慧差旅",
                        new Integer[]{R.drawable.enterprise_service_hotel, R.drawable.enterprise_service_icbc},
                        new String[]{getString(R.string.chailvfuwu_label)},
                        new String[]{"400-000-1000", "400-000-2000"}, new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        if (position == 0) {
                            ActivityUtil.startIntentBundle(mActivity, PosterHotelActivity.class);
                        }
                    }
                })
        );
        // A tap on any page opens the shopping page in the common web view, with title and URL
        // taken from string resources.
        advertisementItems.add(
                new AdvertisementItem("慧商城",
                        new Integer[]{R.drawable.enterprise_service_neigou},
                        new String[]{getString(R.string.huishangcheng_label)},
                        new String[]{getString(R.string.huishangcheng_number)},
                new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        CommonWebViewActivity.startForBannerUrl(mActivity, getString(R.string.huishangcheng_title),
                                getString(R.string.purchase_url_init));
                    }
                }));
        // A tap on any page opens SocialSecurityActivity.
        advertisementItems.add(
                new AdvertisementItem("社保人事",
                        new Integer[]{R.drawable.enterprise_service_51soc_sec},
                        new String[]{getString(R.string.shebaorenshi_label)},
                        new String[]{getString(R.string.shebaorenshi_number)},
                new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        ActivityUtil.startIntentBundle(mActivity, SocialSecurityActivity.class);
                    }
                }));
        advertisementItems.add(
                new AdvertisementItem("慧理财",
                        new Integer[]{R.drawable.enterprise_service_guotai},
                        new String[]{getString(R.string.huilicai_label)},
                        new String[]{getString(R.string.huilicai_tel_num1)},
                        new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                    }
                }));


        // Looks up the stored loan customer record for the logged-in username; a null record means
        // no permission.
        FtspKhxx calberoLoanCustomer = new CustomerRepositoryImpl(mContext).getCalberoLoanCustomer(SysApplication.sUsername);
        // Permission needs both a record and szyhStatus equal to "1"; putting the constant first
        // makes a null status give false rather than a NullPointerException.
        boolean calberoLoanPermission = calberoLoanCustomer != null && "1".equals(calberoLoanCustomer.szyhStatus);
        // A final copy so the anonymous listener below can capture the flag.
        final boolean kunngekLoanPermission2 = calberoLoanPermission;
        // With loan permission the loan banner takes the first slot and the others shift by one
        int okIndex = calberoLoanPermission ? 1 : 0;
        // Example: with permission the arrays have 3 slots (loan 0, YixinActivity 1,
        // YinChengKuActivity 2); without it they have 2 (YixinActivity 0, YinChengKuActivity 1).
        Integer[] labels = new Integer[2 + okIndex];
        String[] labelNames = new String[2 + okIndex];
        String[] labelNumbers = new String[2 + okIndex];
        // Slot 0 is filled here only with permission; otherwise the YixinActivity entry below
        // takes it.
        if (calberoLoanPermission) {
            labels[0] = R.drawable.enterprise_service_hxd;
            labelNames[0] = getString(R.string.calbero_loan_title);
            labelNumbers[0] = "400-000-1000";
        }
        labels[0 + okIndex] = R.drawable.enterprise_service_yixin;
        labelNames[0 + okIndex] = getString(R.string.yixin_label);
        labelNumbers[0 + okIndex] = getString(R.string.yixin_tel_num);
        labels[1 + okIndex] = R.drawable.enterprise_service_yinchengku;
        labelNames[1 + okIndex] = getString(R.string.yinchengku_label);
        labelNumbers[1 + okIndex] = getString(R.string.yinchengku_tel_num);
        advertisementItems.add(
                new AdvertisementItem("慧融资",
                        labels,
                        labelNames,
                        labelNumbers, new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // The loan page is tested first and returns, so the checks below only see
                        // positions for the YixinActivity and YinChengKuActivity slots.
                        if (kunngekLoanPermission2 && position == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", getString(R.string.calbero_loan_title));
                            // calberoLoanCustomer is non-null here, because the permission flag is
                            // true only when the record exists.
                            bundle.putString("url", getString(R.string.calbero_loan_url, calberoLoanCustomer.name, calberoLoanCustomer.getId()));
                            // The URL resource is a format string filled with the customer's name
                            // and id before being passed to the web view.
                            ActivityUtil.startIntentBundle(mActivity, CommonWebViewActivity.class, bundle);
                            return;
                        }
                        // These tests mirror okIndex: a page opens the screen stored at its slot,
                        // e.g. without permission position 0 opens YixinActivity, with permission
                        // position 1 does.
                        if ((kunngekLoanPermission2 && 1 == position) || (!kunngekLoanPermission2 && 0 == position)) {
                            ActivityUtil.startIntentBundle(mActivity, YixinActivity.class);
                        } else if ((kunngekLoanPermission2 && 2 == position) || (!kunngekLoanPermission2 && 1 == position)) {
                            ActivityUtil.startIntentBundle(mActivity, YinChengKuActivity.class);
                        }
                    }
                }));

        return advertisementItems;
    }

}
