/*
 * Lists the enterprise accounts that CustomerRepositoryImpl has stored, under the my_enterprise
 * title, and opens EnterpriseInfoActivity for a tapped row. One adapter serves as both the
 * ListView's adapter and its item click listener. It binds each FtspZtZtxx name into a
 * list_customer row and looks up taps in the same list.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.infos.activities.EnterpriseInfoActivity;

import java.util.List;

public class MeEnterpriseActivity extends DefaultTitleBarActivity {

    ListView mainLv;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        ListView lvMain = (ListView) findViewById(R.id.lv_main);
        // The list is read once at creation, so accounts saved later do not appear until the
        // activity is recreated.
        List<FtspZtZtxx> enterprises = new CustomerRepositoryImpl(SysApplication.getInstance()).getAccountsList();
        EnterpriseAdapter adapter = new EnterpriseAdapter(this, enterprises);
        lvMain.setAdapter(adapter);
        // Because the adapter handles clicks, a tap resolves against exactly the data being shown.
        lvMain.setOnItemClickListener(adapter);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_enterprise;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.my_enterprise);
    }

    /**
     * As a static nested class it holds no hidden reference to the activity, only the context
     * passed in.
     */
    static class EnterpriseAdapter extends CommonAdapter<FtspZtZtxx>
            implements AdapterView.OnItemClickListener {
        EnterpriseAdapter(Context context, List<FtspZtZtxx> data) {
            super(context, data, R.layout.list_customer);
        }

        @Override
        public void convert(ViewHolder holder, FtspZtZtxx ztZtxx, int position) {
            ((TextView) holder.getView(R.id.name)).setText(ztZtxx.getKhMc());
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The position indexes mData directly, which holds only while the list has no header
            // rows.
            FtspZtZtxx customer = mData.get(position);
            // Only the customer's KhxxId is passed on; the detail screen works from that id.
            EnterpriseInfoActivity.start(mContext, customer.getKhxxId());
        }
    }
}
