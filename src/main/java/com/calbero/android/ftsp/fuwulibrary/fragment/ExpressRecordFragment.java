/*
 * Shows the express records for the hosting ExpressActivity and hands a chosen record over to its
 * detail screen. When the view is created, it sets up the list adapter, turns off pull refresh and
 * pull load, and creates a presenter. It then asks the presenter for records if the network is
 * available, or shows a retry placeholder if not. The presenter reports back through the View
 * contract methods. A result with exactly one record skips the list and opens the detail fragment
 * at once, while any other size fills the list. Loading and toast calls pass to the activity.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.activity.ExpressActivity;
import com.calbero.android.ftsp.fuwulibrary.contracts.ExpressRecordContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ExpressRecordPresenter;
import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ExpressRecordFragment extends BaseFragment implements ExpressRecordContract.View {

    /**
     * Bound by Butter Knife; only used here to switch off its refresh and load gestures.
     */
    @BindView(R.id.xrv_refresh)
    XRefreshView mXRefreshView;

    /**
     * Item clicks on this list are routed to onItemClick by the binding.
     */
    @BindView(R.id.lv_notice)
    ListView mListView;

    /**
     * Host activity, cast in onAttach; it receives the selected record, the loading state, toasts
     * and fragment switching.
     */
    private ExpressActivity mExpressActivity;
    /**
     * Created once and kept across view recreations, so a rebuilt view gets the same adapter with
     * its last data.
     */
    private RecordListAdapter mAdapter;
    /**
     * Set in onViewCreatedOk; setPresenter only fills it while it is still null.
     */
    private ExpressRecordContract.Presenter mPresenter;
    @Override
    protected int getContentView() {
        return R.layout.fragment_express_record;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // The title bar is looked up in the activity, not in the fragment view, before being
        // passed to fitSystemStatusBar.
        DimensionUtil.fitSystemStatusBar(mActivity.findViewById(R.id.title_bar_record));
        if (mAdapter == null) {
            mAdapter = new RecordListAdapter(mContext);
        }
        mListView.setAdapter(mAdapter);
        configXRfreshView();
        // A new presenter is made on each view creation and replaces any earlier one before the
        // fetch.
        mPresenter = new ExpressRecordPresenter(this);
        getExpressRecordData();
    }

    /**
     * Needs onAttach to have run, since the query values come from the activity's getKjqj and
     * getQdtzId.
     */
    private void getExpressRecordData() {
        if (NetworkUtil.isNetworkAvailable(mActivity)) {
            mPresenter.getExpressRecordData("", mExpressActivity.getKjqj(), mExpressActivity.getQdtzId());
        } else {
            // When offline, no request is made; the placeholder's retry calls this method again.
            showViewStateNoNetwork();
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mExpressActivity = (ExpressActivity) context;
    }

    private void configXRfreshView() {
        mXRefreshView.setPullRefreshEnable(false);
        mXRefreshView.setPullLoadEnable(false);
        mXRefreshView.setAutoRefresh(false);
    }

    @OnClick(R.id.btn_back)
    public void onClick(View view) {
        mActivity.finish();
    }

    /**
     * Stores the tapped record in the activity before switching, so that it is set when the detail
     * fragment is shown.
     */
    @OnItemClick(R.id.lv_notice)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mExpressActivity.setCurrentFtspKdXx(mAdapter.getItem(position));
        mExpressActivity.showFragment("detail");
    }

    @Override
    public void setPresenter(ExpressRecordContract.Presenter presenter) {
        // Ignores the presenter passed in once one is held.
        if(mPresenter == null){
            mPresenter = presenter;
        }
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        mExpressActivity.setLoadingIndicator(loading);
    }

    @Override
    public void toastMessage(CharSequence msg) {
        mExpressActivity.toastMessage(msg);
    }

    @Override
    public void showViewStateNoNetwork() {
        // The retry listener hides the placeholder and fetches again; if the device is still
        // offline, that fetch shows the placeholder once more.
        final LinearLayout placeHolder = mActivity.findViewById(R.id.place_holder);
        placeHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder4NoNet(placeHolder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeHolder.setVisibility(View.GONE);
                getExpressRecordData();
            }
        });
    }

    @Override
    public void showViewStateNoData() {
        LinearLayout linearLayout = mActivity.findViewById(R.id.place_holder);
        PlaceHolder.showPlaceHolder(linearLayout, R.string.text_no_expess_record);
    }

    @Override
    public void onGetExpressRecordDataBack(@NonNull List<FtspKdXx> ftspKdXxList) {
        // A result that arrives while the fragment is being removed is dropped, so it cannot
        // switch fragments or touch the adapter.
        if (isRemoving()) {
            return;
        }
        // A result of exactly 1 record goes straight to detail with the flag set to false. Results
        // of 0, or of 2 or more, fill the list and set the flag to true, so an empty result leaves
        // an empty list.
        if (ftspKdXxList.size() != 1) {
            mAdapter.setDatas(ftspKdXxList);
            mExpressActivity.setHasOneMoreExpressRecord(true);
        }else {
            mExpressActivity.setCurrentFtspKdXx(ftspKdXxList.get(0));
            mExpressActivity.setHasOneMoreExpressRecord(false);
            mExpressActivity.showFragment("detail");
        }
    }

    /**
     * Adapter over FtspKdXx rows using list_item_express_record; it starts with an empty list
     * until setDatas is called.
     */
    static class RecordListAdapter extends CommonAdapter<FtspKdXx>{

        RecordListAdapter(Context context) {
            super(context, new ArrayList<FtspKdXx>(), R.layout.list_item_express_record);
        }

        public void setDatas(List<FtspKdXx> datas) {
            // The given list replaces the current one, then the ListView is told to redraw.
            this.mData = datas;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return convertView;
        }

        /**
         * Fills one row: company name, a relative delivery time from createDate, and the express
         * number.
         */
        @Override
        public void convert(ViewHolder viewHolder, FtspKdXx data, int position) {
            TextView companyName = (TextView) viewHolder.getView(R.id.tv_company_name);
            TextView expressNumber = (TextView) viewHolder.getView(R.id.tv_express_number);
            TextView time = (TextView) viewHolder.getView(R.id.tv_time);

            companyName.setText(data.getWlgs());

            try {
                // createDate is parsed with the pattern from DateUtils.dateTimePatternZh, then
                // compared with the current time to build the label.
                long deliverDate = DateUtils.dateTimePatternZh().parse(data.getCreateDate()).getTime();
                long currentTime = System.currentTimeMillis();
                time.setText(TimeUtil.getDeliverTime(deliverDate, currentTime));
            } catch (ParseException e) {
                FtspLog.error(e.getMessage());
            }

            expressNumber.setText(data.getKddh());
        }
    }

}
