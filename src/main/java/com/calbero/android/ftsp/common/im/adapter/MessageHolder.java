package com.calbero.android.ftsp.common.im.adapter;

import android.view.View;
import android.widget.TextView;

import com.calbero.android.ftsp.common.bean.im.ImMessage;

/**
 * Binds one message layout. createView must run before handlerMessage, which reuses the found
 * views on every bind.
 */
public interface MessageHolder {
    /**
     * 创建View
     *
     * @param messageContentView 消息内容View
     */
    void createView(View messageContentView);

    /**
     * 加载ViewHolder数据及处理点击事件
     *
     * @param messageItem     消息数据
     * @param position        消息列表下标
     * @param isShowSenderName 是否显示发送者名称
     */
    void handlerMessage(final ImMessage messageItem, final int position, final boolean isShowSenderName);

    /**
     * Returns the time view found in createView; it is null before that.
     */
    TextView getTimeTextView();
}
