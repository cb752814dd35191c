package com.calbero.android.ftsp.common.im.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Shows notification rows and handles their clicks itself. Layout and clickability depend on the
 * string sceneType of each item.
 */
public class ImNotificationAdapter extends CommonAdapter<ImNotificationBean> implements MultiItemTypeAdapter.OnItemClickListener {

    public ImNotificationAdapter(Context context, List<ImNotificationBean> datas) {
        super(context, datas, R.layout.layout_list_item_notification);
        // Registers this adapter as its own item click listener, so every row click reaches
        // onItemClick below.
        setOnItemClickListener(this);
    }

    /**
     * 设置未读相关样式
     *
     * @param viewHolder ViewHolder
     * @param unreadFlag 是否未读
     */
    private void setNotificationStatus(ViewHolder viewHolder, boolean unreadFlag) {
        // Both colour and fake-bold are set on every bind, read or unread, because recycled rows
        // would otherwise keep the previous item's unread style.
        int resId;
        if (unreadFlag) {
            resId = R.color.C9;
        } else {
            resId = R.color.C3;
        }
        TextView mContentTv = viewHolder.getView(R.id.iv_list_item_notification_content);
        mContentTv.setTextColor(ContextCompat.getColor(mContext, resId));
        // Fake-bold is switched on only for unread items and off otherwise.
        mContentTv.getPaint().setFakeBoldText(unreadFlag);

        TextView mRemarkTv = viewHolder.getView(R.id.iv_list_item_notification_remark);
        mRemarkTv.setTextColor(ContextCompat.getColor(mContext, resId));
        mRemarkTv.getPaint().setFakeBoldText(unreadFlag);
    }

    @Override
    protected void convertItem(ViewHolder holder, ImNotificationBean item, int position) {
        // 时间戳
        TextView mTimeTv = holder.getView(R.id.iv_list_item_notification_time);
        String time = item.getTimemillis();
        time = TimeUtil.parseConversationTime(time);
        mTimeTv.setText(time);

        String sceneType = item.getSceneType();
        // 标题
        TextView mTitleTv = holder.getView(R.id.iv_list_item_notification_title);
        // 内容
        TextView mContentTv = holder.getView(R.id.iv_list_item_notification_content);
        // 折叠图标
        ImageView mCollapseIv = holder.getView(R.id.iv_list_item_notification_collapse);
        // 备注
        TextView mRemarkTv = holder.getView(R.id.iv_list_item_notification_remark);
        // 箭头图标
        ImageView mArrowIntoIv = holder.getView(R.id.arrow_into_iv);

        // 公告类型为 0，样式特殊；
        if (StringUtils.equals(sceneType, "0")) {
            mCollapseIv.setVisibility(View.GONE);
            mArrowIntoIv.setVisibility(View.VISIBLE);
            // For scene type "0", the fixed title goes in the title view, the item title moves to
            // the content view and the message moves to the remark view.
            mTitleTv.setText("中介通知");
            mContentTv.setText(item.getTitle());
            mRemarkTv.setText(item.getMessage());
        } else {
            mTitleTv.setText(item.getTitle());
            mContentTv.setText(item.getMessage());

            // INVISIBLE keeps the collapse icon's space in the layout, unlike the GONE used in
            // scene type "0".
            mCollapseIv.setVisibility(View.INVISIBLE);
            mRemarkTv.setText("");
            mRemarkTv.setVisibility(View.GONE);

            // 企业端默认折叠显示
            boolean enterprise = AppUtil.isEnterprise(mContext);
            // Enterprise builds start collapsed to 3 lines with the arrow shown.
            if (enterprise) {
                mContentTv.setMaxLines(3);
                mArrowIntoIv.setVisibility(View.VISIBLE);
            }
        }

        // 以下类型需要折叠，并显示箭头图标；
        switch (sceneType) {
            case "0":
            case "31":
            case "42":
            case "44":
                mContentTv.setMaxLines(3);
                mArrowIntoIv.setVisibility(View.VISIBLE);
                break;
            default:
                // Other types reset to unlimited lines and hide the arrow, so a recycled row does
                // not stay collapsed.
                mContentTv.setMaxLines(Integer.MAX_VALUE);
                mArrowIntoIv.setVisibility(View.GONE);
                break;
        }

        // 消息未读状态下样式
        boolean unreadFlag = item.getStatus() == 1;
        setNotificationStatus(holder, unreadFlag);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Enterprise builds react only to scene types "0" and "31"; other builds react only to
        // "42" and "44". Every other type is ignored, and a null sceneType throws in the switch.
        ImNotificationBean mItem = mDatas.get(position);
        boolean enterprise = AppUtil.isEnterprise(mContext);
        if (enterprise) {
            String sceneType = mItem.getSceneType();
            // keyPosition stays -1 for any scene type not listed, which falls into the ignored
            // default branch.
            int keyPosition = -1;
            switch (sceneType) {
                case "0":
                    keyPosition = 0;
                    break;
                case "31":
                    keyPosition = 1;
                    break;
                default:
                    break;
            }
            switch (keyPosition) {
                case 0:
                case 1:
                    postEvent(mItem);
                    break;
                default:
                    // 非以上两种情形内容不可点击；
                    break;
            }
        } else {
            String sceneType = mItem.getSceneType();
            int keyPosition = -1;
            switch (sceneType) {
                case "42":
                    keyPosition = 0;
                    break;
                case "44":
                    keyPosition = 1;
                    break;
                default:
                    break;
            }
            switch (keyPosition) {
                case 0:
                case 1:
                    postEvent(mItem);
                    break;
                default:
                    // 非以上两种情形内容不可点击；
                    break;
            }
        }
    }

    /**
     * 发送事件
     *
     * @param mItem 具体业务信息
     */
    private void postEvent(ImNotificationBean mItem) {
        // Subscribers get the scene type as its own field, so they can branch on it without
        // reading the item.
        ImEventMessage.SystemNotificationWithSceneType message = new ImEventMessage.SystemNotificationWithSceneType();
        message.mSceneType = mItem.getSceneType();
        message.mItem = mItem;
        // Posted on the default EventBus, so only subscribers registered there receive it.
        EventBus.getDefault().post(message);
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Returning false leaves long clicks unconsumed.
        return false;
    }
}
