/*
 * Shows the progress steps of a work task as a vertical timeline list. It opens either with a
 * ready list of schedule beans, which is reversed and shown with no network call, or with a
 * business id. From that id the task id and service item id are derived and sent to the presenter,
 * and onSuccess then fills the same fields and sets the adapter. onCreateOk chooses its path from
 * the fields that checkBundleArgs has already set. The inner adapter reads mWqTaskBslcId and
 * mTaskName from the activity to decide which step is current and how each row reads.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkScheduleBean;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkTaskBean;
import com.calbero.android.ftsp.common.util.BusinessUtils;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceOrderDetailContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ServiceOrderDetailPresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderScheduleListActivity extends DefaultTitleBarActivity implements ServiceOrderDetailContract.View{

    /**
     * Bundle keys: the ywId key is checked first, and the other three make up the alternative set
     * of arguments.
     */
    private static final String EXTRA_PARAM_WQ_TASK_BSLC_ID = "WqTaskBslcId";
    private static final String EXTRA_PARAM_TASK_NAME = "TaskName";
    private static final String EXTRA_PARAM_SCHEDULES_LIST = "Schedules";
    private static final String EXTRA_PARAM_YW_ID = "ywId";

    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.ll_place_holder)
    LinearLayout mLlPlaceHolder;
    private String mYwId;
    private ServiceOrderDetailContract.Presenter mPresenter;
    private String mWqTaskBslcId;
    /**
     * Starts empty but is replaced by checkBundleArgs or onSuccess; in the list path it holds the
     * list read back from the bundle.
     */
    private List<OutWorkScheduleBean> mSchedules = new ArrayList<>();
    private String mTaskName;


    /**
     * Precondition: schedules must be an ArrayList at runtime, since it is cast to one before it
     * goes into the bundle, and its beans must be Parcelable. The opened screen then makes no
     * network request.
     */
    public static void start(@NonNull Context context, @NonNull String taskName, @NonNull String wqTaskBslcId, @NonNull List<OutWorkScheduleBean> schedules){

        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_TASK_NAME, taskName);
        bundle.putString(EXTRA_PARAM_WQ_TASK_BSLC_ID, wqTaskBslcId);
        bundle.putParcelableArrayList(EXTRA_PARAM_SCHEDULES_LIST, (ArrayList<? extends Parcelable>) schedules);

        ActivityUtil.startIntentBundle(context, OrderScheduleListActivity.class, bundle);
    }

    /**
     * @param context
     * @param ywid 业务ID
     */
    public static void start(@NonNull Context context, @NonNull String ywid){

        // Only the business id is passed; the task name, the id and the schedules arrive later
        // through onSuccess.
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_YW_ID, ywid);
        ActivityUtil.startIntentBundle(context, OrderScheduleListActivity.class, bundle);
    }

    @Override
    protected void setTitleBar(TitleBar bar) {
        bar.setTitle("进度");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_order_shcedule_list;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        // The business id takes priority: if it is non-empty, the list extras are never read. With
        // neither a non-empty id nor a non-empty list, false is returned, so an empty list counts
        // as missing.
        if (bundle != null) {
            /*传递业务id*/
            mYwId = bundle.getString(EXTRA_PARAM_YW_ID);
            if (StringUtils.isNotEmpty(mYwId)) {
                return true;
            }

            /*传递schedule列表参数, 不需要走网络*/
            mTaskName = bundle.getString(EXTRA_PARAM_TASK_NAME);
            mWqTaskBslcId = bundle.getString(EXTRA_PARAM_WQ_TASK_BSLC_ID);
            mSchedules = bundle.getParcelableArrayList(EXTRA_PARAM_SCHEDULES_LIST);
            if (mSchedules != null && mSchedules.size() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        mRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));


        // Mirrors checkBundleArgs: a non-empty id means fetch from the network, otherwise the list
        // from the bundle is used.
        if (StringUtils.isNotEmpty(mYwId)) {
            /*业务单Id*/
            mPresenter = new ServiceOrderDetailPresenter(this);
            performNetWorkRequest();
        } else {
            // Reverses in place, so a bundled list [A, B, C] is shown as C, B, A; the network path
            // sets its list without reversing it.
            Collections.reverse(mSchedules);
            setAdapter(mSchedules);
        }


    }

    /**
     * Each call builds a new adapter, so the list set in onSuccess replaces whatever was shown
     * before.
     */
    private void setAdapter(List<OutWorkScheduleBean> schedules) {
        mRecycler.setAdapter(new SchedulesAdapter(this, schedules, R.layout.recycler_item_order_schedule_list));
    }

    private void performNetWorkRequest() {
        // With no network, shows the no-network placeholder, and tapping it calls this method
        // again, so connectivity is checked again on every tap.
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            String[] split = mYwId.split(",");
            // Both ids are derived from the business id by BusinessUtils helpers and passed
            // together to the presenter, whose result comes back through onSuccess.
            String wqTaskBslcId = BusinessUtils.getTaskIdFromYwIdSinse3_3(mYwId);
            String fwsxBslcId = BusinessUtils.getWqTaskFwsxIdFromYwIdSinse3_3(mYwId);
            mPresenter.getOrderDetail(wqTaskBslcId,fwsxBslcId);
        } else {
            PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performNetWorkRequest();
                }
            });
        }
    }


    @Override
    public void setPresenter(ServiceOrderDetailContract.Presenter presenter) {
        // Keeps the first presenter assigned, so a later call does not replace the one created in
        // onCreateOk.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onSuccess(OutWorkTaskBean taskBean) {
        // Overwrites the fields the adapter reads, so they are in place before setAdapter builds
        // the rows.
        mWqTaskBslcId = taskBean.getWqTaskBslcId();
        mSchedules = taskBean.getTaskSchedule();
        mTaskName = taskBean.getTaskName();
        setAdapter(mSchedules);

    }

    /**
     * Binds each schedule to a timeline row made of a middle dot, connector arrows above and
     * below, the name text and the update time. The row whose service item id equals mWqTaskBslcId
     * is highlighted as the current step.
     */
    class SchedulesAdapter extends CommonAdapter<OutWorkScheduleBean>{

        SchedulesAdapter(@NonNull Context context, List<OutWorkScheduleBean> datas, @LayoutRes int layoutId) {
            super(context, datas, layoutId);
        }

        @Override
        protected void convertItem(final ViewHolder holder, OutWorkScheduleBean bean, int position) {
            final View topIcon = holder.getView(R.id.iv_top_icon_arrow);
            final ImageView middleIconHighLight = holder.getView(R.id.iv_middle_icon_highlight);
            final ImageView middleIconNormal = holder.getView(R.id.iv_middle_icon_normal);
            final View bottomIcon = holder.getView(R.id.iv_bottom_icon_arrow);
            TextView schedulesName = holder.getView(R.id.tv_schedules_name);
            TextView schedulesTime = holder.getView(R.id.tv_schedules_time);

            // Connector heights depend on the row's measured height, which is known only after
            // layout. The listener removes itself on its first call, so it runs once per bind.
            // Example: a row measured at 120 px gets top and bottom connectors 1 px wide and 60 px
            // tall.
            holder.getConvertView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    holder.getConvertView().getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    int height = holder.getConvertView().getMeasuredHeight();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1, height / 2);
                    topIcon.setLayoutParams(layoutParams);
                    bottomIcon.setLayoutParams(layoutParams);

                }
            });

            // Reads the bean from mDatas by position rather than using the bean parameter.
            OutWorkScheduleBean outWorkScheduleBean = mDatas.get(position);
            int yjzqq = outWorkScheduleBean.getYjzqq();
            int yjzqz = outWorkScheduleBean.getYjzqz();
            // Expected working days: equal bounds give one number (3 and 3 give "3"), otherwise a
            // range (3 and 5 give "3-5").
            String workDays = "";
            if (yjzqq == yjzqz) {
                workDays = yjzqq + "";
            } else {
                workDays = yjzqq+"-"+yjzqz;
            }

            String schedulesNameSet = "";
            String name = outWorkScheduleBean.getName();
            int status = outWorkScheduleBean.getStatus();
            // Status 0 reads as pending unless it is the current step. Statuses 1 and 5 read as in
            // progress, and 2 reads as finished, with a closing sentence naming the task when it
            // is the current step. Any other status leaves the name text empty.
            switch (status) {
                case 0:
                    if (mWqTaskBslcId.equals(outWorkScheduleBean.getWqFwsxBslcId())) {
                        schedulesNameSet = "当前正在进行"+name+"环节，预计"+workDays+"个工作日后完成";
                    } else {
                        schedulesNameSet = name+"（待开始）";
                    }
                    break;
                case 1:
                case 5:
                    schedulesNameSet = "当前正在进行"+name+"环节，预计"+workDays+"个工作日后完成";
                    break;
                case 2:
                    if (mWqTaskBslcId.equals(outWorkScheduleBean.getWqFwsxBslcId())) {
                        schedulesNameSet = name+ "(已完成)"+"，您的" + mTaskName +"服务已完成。后续事宜将由专人与您对接。";
                    } else {
                        schedulesNameSet = name+ "(已完成)";

                    }
                    break;
                default:
                    break;
            }
            schedulesName.setText(schedulesNameSet);
            schedulesTime.setText(outWorkScheduleBean.getUpdateTime());
            // Every decoration is hidden first because rows are recycled, so a view reused from
            // another position keeps no stale visibility.
            schedulesTime.setVisibility(View.INVISIBLE);
            topIcon.setVisibility(View.INVISIBLE);
            bottomIcon.setVisibility(View.INVISIBLE);
            middleIconHighLight.setVisibility(View.INVISIBLE);
            middleIconNormal.setVisibility(View.INVISIBLE);
            // The current step shows the highlighted dot and its time, plus a top connector
            // whenever it is not the first row.
            if (mWqTaskBslcId.equals(outWorkScheduleBean.getWqFwsxBslcId())) {
                schedulesName.setTextColor(ContextCompat.getColor(mContext, R.color.A1));
                middleIconHighLight.setVisibility(View.VISIBLE);
                schedulesTime.setVisibility(View.VISIBLE);

                if (position > 0 && position <= mDatas.size()-1) {
                    topIcon.setVisibility(View.VISIBLE);
                }
            } else {
                schedulesName.setTextColor(ContextCompat.getColor(mContext, R.color.C2));
                // Finished steps that are not current get the plain dot and their time, with
                // connectors joining their neighbours. The first of several rows gets only a
                // bottom connector and the last only a top one. Every other case gets both,
                // including a single-row list (position 0, count 1). Steps that are neither
                // current nor finished show no dot or connector.
                if (status == 2) {
                    schedulesTime.setVisibility(View.VISIBLE);
                    if (position == 0 && getItemCount() >1) {
                        bottomIcon.setVisibility(View.VISIBLE);
                    } else if (position == mDatas.size() - 1 && getItemCount() > 1) {
                        topIcon.setVisibility(View.VISIBLE);
                    } else {
                        bottomIcon.setVisibility(View.VISIBLE);
                        topIcon.setVisibility(View.VISIBLE);
                    }

                    middleIconNormal.setVisibility(View.VISIBLE);
                }
            }


        }



    }

}
