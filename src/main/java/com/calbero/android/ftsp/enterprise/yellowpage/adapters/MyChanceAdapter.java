/*
 * Builds one row per received chance message, showing the sender logo, sender name, text, time,
 * receiving company and contact, plus a dial control. Tapping the dial control calls the message's
 * phone number. Tapping the row opens the enterprise home page for the message's msgFrom id.
 * setData replaces the list and redraws.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyMessageVO;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.EnterpriseHomePageActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 机会列表适配器
 */
public class MyChanceAdapter extends CommonAdapter<FtspTjqyMessageVO> {

    private String mImHostUrl;

    public MyChanceAdapter(Context context, List<FtspTjqyMessageVO> list) {
        super(context, list, R.layout.item_my_chance);
        // The host prefix is read once here and reused for every row's logo url.
        mImHostUrl = context.getString(R.string.ftsp_im_rest_host);
    }

    public void setData(List<FtspTjqyMessageVO> list) {
        mData = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, final FtspTjqyMessageVO vo, int position) {
        ImageView logoIv = (ImageView) holder.getView(R.id.iv_logo);
        TextView messageCompanyNameTv = (TextView) holder.getView(R.id.tv_formcompanyname);
        TextView messageTv = (TextView) holder.getView(R.id.tv_message);
        TextView timeTv = (TextView) holder.getView(R.id.tv_message_time);
        TextView companyNameTv = (TextView) holder.getView(R.id.tv_tocompanyname);
        TextView contactTv = (TextView) holder.getView(R.id.tv_contact);
        TextView dialTv = (TextView) holder.getView(R.id.tv_dial);

        // toEnterpriseTime holds the sender name and fills the sender-name view.
        final String toEnterpriseTime = vo.getSenderName();
        String timeTime = vo.getCreateDate();
        final String lxdh = vo.getLxdh();
        String lxr = vo.getLxr();
        String message = vo.getMessage();
        String thumbUrl = vo.getQysbThumbUrl();
        String toEnterpriseName = vo.getReceiveName();
        final String msgFrom = vo.getMsgFrom();

        // thumbUrl has no empty check before the host is prepended. msgFrom is passed to the
        // loader with the url.
        String logoUrl = mImHostUrl + thumbUrl;
        FtspImageLoader.loadAvatarforCp(logoIv, logoUrl, msgFrom);

        // Each text is set only when its value is non-empty. Otherwise the view is cleared.
        if (StringUtils.isNotEmpty(toEnterpriseTime)) {
            messageCompanyNameTv.setText(toEnterpriseTime);
        } else {
            messageCompanyNameTv.setText("");
        }
        if (StringUtils.isNotEmpty(message)) {
            messageTv.setText(message);
        } else {
            messageTv.setText("");
        }
        if (StringUtils.isNotEmpty(timeTime)) {
            timeTv.setText(timeTime);
        } else {
            timeTv.setText("");
        }
        if (StringUtils.isNotEmpty(toEnterpriseName)) {
            // The receiver name is shown after a prefix taken from a string resource.
            companyNameTv.setText(mContext.getString(R.string.ffff) + toEnterpriseName);
        } else {
            companyNameTv.setText("");
        }
        if (StringUtils.isNotEmpty(lxr)) {
            contactTv.setText(lxr);
        } else {
            contactTv.setText("");
        }
        // When there is no number the listener is removed, so a reused row cannot dial the number
        // of the message it showed before.
        if (StringUtils.isNotEmpty(lxdh)) {
            dialTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.startPhone(mContext, lxdh);
                }
            });
        } else {
            dialTv.setOnClickListener(null);
        }

        // Set on every bind, replacing the previous listener, so a tap opens the sender of the
        // message now shown.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnterpriseHomePageActivity.start(mContext, msgFrom);
            }
        });
    }
}
