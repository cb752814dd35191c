/*
 * Fills a ListView with one row per customer record. Each row shows the name, GsswdjNo value,
 * legal person, address, phone, bank and card number, plus a label for the Zzsnslx code. getView
 * inflates the row layout only when no recycled view is given, caches its text views in a
 * ViewHolder stored as the view tag, and rewrites every field on each bind.
 */
package com.calbero.android.ftsp.enterprise.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;

import java.util.List;

public class EnterpriseInfoListAdapter extends BaseAdapter {

    /**
     * Held by reference and read on every call; it must be non-null, and changes show only after
     * the ListView is told to refresh.
     */
    private List<FtspInfraCustomer> data;
    public EnterpriseInfoListAdapter(List<FtspInfraCustomer> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids do not follow a record when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so the layout is inflated and its
        // eight text views are looked up once and kept in the tag; later binds reuse them without
        // findViewById.
        if(convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_enterprise_info, null);

            viewHolder = new ViewHolder();
            viewHolder.enterpriseName = (TextView)convertView.findViewById(R.id.tv_enterprise_name);
            viewHolder.nsrsbh = (TextView)convertView.findViewById(R.id.tv_nsrsbh);
            viewHolder.legalPerson = (TextView)convertView.findViewById(R.id.tv_legal_person);
            viewHolder.zzsnslx = (TextView)convertView.findViewById(R.id.tv_zzsnslx);
            viewHolder.companyAddress = (TextView)convertView.findViewById(R.id.tv_company_address);
            viewHolder.phoneNo = (TextView)convertView.findViewById(R.id.tv_phone_no);
            viewHolder.bank = (TextView)convertView.findViewById(R.id.tv_bank);
            viewHolder.bankCardNo = (TextView)convertView.findViewById(R.id.tv_bank_card_no);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        // Every field is set on each bind because a recycled row still carries text from the
        // record it showed before.
        viewHolder.enterpriseName.setText(data.get(position).getName());
        viewHolder.nsrsbh.setText(data.get(position).getGsswdjNo());
        viewHolder.legalPerson.setText(data.get(position).getLegalPerson());
        viewHolder.companyAddress.setText(data.get(position).getAddress());
        viewHolder.phoneNo.setText(data.get(position).getPhoneNo());
        viewHolder.bank.setText(data.get(position).getBank());
        viewHolder.bankCardNo.setText(data.get(position).getBankCardNo());
        
        // Only the codes "1" (small-scale taxpayer) and "2" (general taxpayer) set this field. Any
        // other value clears it.
        if("1".equals(data.get(position).getZzsnslx())) {
        	viewHolder.zzsnslx.setText("小规模纳税人");
        } else if("2".equals(data.get(position).getZzsnslx())) {
        	viewHolder.zzsnslx.setText("一般纳税人");
        } else {
        	viewHolder.zzsnslx.setText("");
        }
        return convertView;
    }

    private class ViewHolder {
        TextView enterpriseName;
        TextView nsrsbh;
        TextView legalPerson;
        TextView zzsnslx;
        TextView companyAddress;
        TextView phoneNo;
        TextView bank;
        TextView bankCardNo;
    }
}
