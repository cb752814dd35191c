/*
 * Shows one service order's details and its current progress step. checkBundleArgs restores the
 * order and company name, and onCreateOk fills the static fields from the order and asks the
 * presenter for the task detail by task id and order id. onSuccess stores the current step id and
 * the filtered, reversed schedule list, then writes the status, dates and a progress sentence for
 * the schedule whose id matches the current step. Clicking the progress row opens
 * OrderScheduleListActivity with that state, while the contact button and the more-menu open tabs
 * of the app's home screen.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.business.global.widget.PopupMenu;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkScheduleBean;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkTaskBean;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceOrderDetailContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ServiceOrderDetailPresenter;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 服务订单详情
 */

public class MyOrderDetailActivity extends DefaultTitleBarActivity implements ServiceOrderDetailContract.View {

    /**
     * 服务订单
     */
    private static final String EXTRA_FTSP_WQ_ORDER_VO = "FtspWqOrderVo";
    /**
     * 公司名称
     */
    private static final String EXTRA_COMPANY_NAME = "companyName";

    private ServiceOrderDetailContract.Presenter mPresenter;

    /**
     * Later methods read this without a null check; checkBundleArgs reports whether it was set.
     */
    private FtspWqOrderVo mFtspWqOrderVo;
    /**
     * Current step id from the task detail; null until onSuccess runs with a non-null bean.
     */
    private String mWqTaskBslcId;
    /**
     * Schedules kept after filtering and reversal, passed unchanged to the schedule list screen.
     */
    private List<OutWorkScheduleBean> mSchedules;
    private String mCompanyName;

    /**
     * Reads the order and company name only from savedInstanceState, and returns true only when an
     * order was found there.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mFtspWqOrderVo = savedInstanceState.getParcelable(EXTRA_FTSP_WQ_ORDER_VO);
            mCompanyName = savedInstanceState.getString(EXTRA_COMPANY_NAME);
        }
        return mFtspWqOrderVo != null;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mPresenter = new ServiceOrderDetailPresenter(this);

        setTextToTextView(mCompanyName, R.id.tv_company_name);
        // An empty contract number is shown as "--".
        String htbh = mFtspWqOrderVo.getHtBh();
        if (StringUtils.isEmpty(htbh)) {
            htbh = "--";
        }
        setTextToTextView(htbh, R.id.tv_service_number);
        setTextToTextView(mFtspWqOrderVo.getName(), R.id.tv_service_name);
        setTextToTextView(mFtspWqOrderVo.getKhMc(), R.id.tv_companyname_label);
        String jeStr = mFtspWqOrderVo.getJe();
        // An empty amount, or one that parses to zero such as "0.00", shows "--"; any other value
        // is formatted as a money span. Non-numeric text makes parseDouble throw
        // NumberFormatException.
        if (StringUtils.isEmpty(jeStr) || Double.parseDouble(jeStr) == 0d) {
            setTextToTextView("--", R.id.tv_money);
        } else {
            SpannableString ss = MoneyNumberFormatUtil.getFormattedMoney(mContext, jeStr);
            TextView textView = (TextView) findViewById(R.id.tv_money);
            textView.setText(ss);
        }

        performNetworkRequest();
    }

    /**
     * Requests the detail for the order's task id and order id; without network it shows a
     * placeholder whose click retries the same request.
     */
    private void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            mPresenter.getOrderDetail(mFtspWqOrderVo.getWqTaskId(), mFtspWqOrderVo.getId());
        } else {
            PlaceHolder.showPlaceHolder4NoNet((LinearLayout) findViewById(R.id.ll_place_holder), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performNetworkRequest();
                }
            });
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.service_order);

        titleBar.addAction(new TitleBar.ImageAction(R.drawable.nav_more) {
            @Override
            public void performAction(@NonNull View view) {
                showMenu(view);
            }
        });
    }

    /**
     * Looks up the TextView by id on each call and sets plain text.
     */
    private void setTextToTextView(@NonNull String str, @IdRes int resId) {
        TextView textView = (TextView) findViewById(resId);
        textView.setText(str);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_service_order_detail;
    }

    /**
     * Passes the current step id and schedules stored by onSuccess; until a result arrives both
     * are still null.
     */
    @OnClick(R.id.rl_cuerrent_schedule)
    /**
     * 进入服务进度
     */
    public void onScheduleClicl(View view) {
        //跳转到进度管理页面
        OrderScheduleListActivity.start(this, mFtspWqOrderVo.getName(), mWqTaskBslcId, mSchedules);
    }

    @OnClick(R.id.btn_bottom_contact)
    /**
     * 联系客服
     */
    public void onClick(View view) {
        // Opens the main activity on tab "3" with NAVIGATION_TO 2; unlike the list screen's
        // contact action, it does not finish this screen.
        String appIntentActivity = AppUtil.getAppMainActivity(getApplicationContext());

        Intent intent = new Intent();
        intent.setComponent(new ComponentName(getPackageName(), appIntentActivity));
        intent.putExtra("tab", "3");
        intent.putExtra("NAVIGATION_TO", 2);
        startActivity(intent);
    }

    /**
     * Same menu as the order list: tab "5" for the my item and "4" for the service item, and
     * either one finishes this screen.
     */
    private void showMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(this);
        popupMenu.addItem(R.id.menu_item_my, R.drawable.menu_my_nor, R.string.menu_my);
        popupMenu.addItem(R.id.menu_item_service, R.drawable.menu_service_nor, R.string.menu_service);
        popupMenu.setOnMenuItemClickedListener(new PopupMenu.OnMenuItemClickedListener() {
            @Override
            public void onMenuItemClicked(View anchor) {
                if (anchor.getId() == R.id.menu_item_my) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(getPackageName(), "com.calbero.android.ftsp.enterprise.home.activities.HomeActivity"));
                    intent.putExtra("tab", "5");
                    startActivity(intent);
                    finish();
                } else if (anchor.getId() == R.id.menu_item_service) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(getPackageName(), "com.calbero.android.ftsp.enterprise.home.activities.HomeActivity"));
                    intent.putExtra("tab", "4");
                    startActivity(intent);
                    finish();
                }
            }
        });
        popupMenu.show(anchor);
    }

    /**
     * A presenter is kept only when none is set yet, so the one created in onCreateOk is not
     * replaced.
     */
    @Override
    public void setPresenter(ServiceOrderDetailContract.Presenter presenter) {
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    /**
     * A null bean changes nothing. The status text comes from the order, not the task. The finish
     * date is the matched schedule's update time for status 2, "--" for status 1 or 5, and is left
     * untouched otherwise.
     */
    @Override
    public void onSuccess(OutWorkTaskBean bean) {
        if (bean != null) {
            mWqTaskBslcId = bean.getWqTaskBslcId();
            setTextToTextView(mFtspWqOrderVo.getStatusText(mFtspWqOrderVo.getStatus()), R.id.tv_service_status);
            setTextToTextView(bean.getCreateTime(), R.id.tv_create_date);
            TextView tvFinishData = (TextView) findViewById(R.id.tv_finish_date);
            String date;
            //服务进度
            mSchedules = filterListInStatusAndOrder(bean.getTaskSchedule());
            // With no kept schedules, the progress row keeps its layout visibility and no step
            // text is written.
            if (mSchedules.size() == 0) {
                //无服务、故无需填入数据
                return;
            }

            View scheduleView = ButterKnife.findById(this, R.id.rl_cuerrent_schedule);
            scheduleView.setVisibility(View.VISIBLE);
            // Only the first schedule whose id equals the current step id is used; if none
            // matches, the progress text, update time and finish date keep their layout values.
            for (int i = 0; i < mSchedules.size(); ++i) {
                OutWorkScheduleBean schedule = mSchedules.get(i);
                if (mWqTaskBslcId != null && mWqTaskBslcId.equals(schedule.getWqFwsxBslcId())) {
                    int status = schedule.getStatus();
                    String name = schedule.getName();
                    setTextToTextView(schedule.getUpdateTime(), R.id.tv_update_time);

                    int yjzqq = schedule.getYjzqq();
                    int yjzqz = schedule.getYjzqz();
                    // Estimated working days: bounds 3 and 5 give "3-5", and equal bounds 3 and 3
                    // give "3".
                    String day = yjzqq == yjzqz ? "" + yjzqq : yjzqq + "-" + yjzqz;

                    String schedulInfo = "";
                    // Status 2 gives a finished sentence naming the service, 1 and 5 give an
                    // in-progress sentence with the day estimate, and other statuses clear the
                    // text.
                    switch (status) {
                        case 2:
                            schedulInfo = name + "(已完成)，您的" + mFtspWqOrderVo.getName() + "服务已完成。后续事宜将由专人与您对接。";
                            date = schedule.getUpdateTime();
                            tvFinishData.setText(date);
                            break;
                        case 1:
                        case 5:
                            schedulInfo = "当前正在进行" + name + "环节，预计" + day + "个工作日后完成";
                            date = "--";
                            tvFinishData.setText(date);
                            break;
                        default:
                            schedulInfo = "";
                            break;
                    }
                    setTextToTextView(schedulInfo, R.id.tv_current_schedule);
                    break;
                }
            }
        }
    }

    /**
     * Keeps schedules with status 0, 1, 2 or 5 in a new list and reverses it, so statuses [2, 3,
     * 1, 0] give [0, 1, 2]; the input list is not changed.
     */
    @NonNull
    private List<OutWorkScheduleBean> filterListInStatusAndOrder(List<OutWorkScheduleBean> list) {
        List<OutWorkScheduleBean> resultList = new ArrayList<>();
        for (OutWorkScheduleBean schedule : list) {
            switch (schedule.getStatus()) {
                case 2:
                case 1:
                case 0:
                case 5:
                    resultList.add(schedule);
                    break;

            }
        }
        Collections.reverse(resultList);

        return resultList;
    }
}
