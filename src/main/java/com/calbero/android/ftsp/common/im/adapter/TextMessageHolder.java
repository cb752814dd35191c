/*
 * Binds one plain-text chat message into a list row and offers copying its text through a
 * long-press popup. createView looks up the child views, and after that handlerMessage fills the
 * name, error icon, time, avatar and text for each message. The sender type fixed at construction
 * decides whether the name's visibility or the error icon is handled. getTimeTextView exposes the
 * time label.
 */
package com.calbero.android.ftsp.common.im.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.im.view.ClipablePopupMenu;
import com.calbero.android.ftsp.common.im.xlistview.MessageListView;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.utils.StringUtils;

public class TextMessageHolder implements MessageHolder {

    private Context context;
    private int senderType;
    private ImChatMessageAdapter.ImMessageCallback messageCallback;
    /**
     * Used only as the second argument to the popup's show call, next to the message body, when a
     * long press opens the copy menu.
     */
    private MessageListView messageLv;

    private RelativeLayout messageContentBody;
    private ImageView avatar;
    private TextView messageTime;
    private TextView sendName;
    private ImageView error;
    private TextView messageContent;

    TextMessageHolder(Context context, int senderType, ImChatMessageAdapter.ImMessageCallback messageCallback, MessageListView messageLv) {
        this.context = context;
        this.senderType = senderType;
        this.messageCallback = messageCallback;
        this.messageLv = messageLv;
    }

    @Override
    public void createView(View messageContentView) {
        messageContentBody = messageContentView.findViewById(R.id.message_body_rl);
        avatar = messageContentView.findViewById(R.id.iv_chat_user_avatar);
        messageTime = messageContentView.findViewById(R.id.tv_message_time);
        messageContent = messageContentView.findViewById(R.id.tv_message_content);
        sendName = messageContentView.findViewById(R.id.tv_message_sender);
        error = messageContentView.findViewById(R.id.error_iv);
    }

    @Override
    public void handlerMessage(final ImMessage messageItem, final int position, boolean isShowSenderName) {

        // Only sender type 3 changes the name's visibility: true hides it and false shows it. Only
        // type 0 touches the error icon, which is visible for send type 1 and INVISIBLE otherwise.
        if (senderType == 3) {
            if (isShowSenderName) {
                sendName.setVisibility(View.GONE);
            } else {
                sendName.setVisibility(View.VISIBLE);
            }
        } else if (senderType == 0) {
            if (messageItem.getSendType() == 1) {
                error.setVisibility(View.VISIBLE);
            } else {
                error.setVisibility(View.INVISIBLE);
            }
            // Registered again on every bind, so the click reports this message's position. With a
            // null callback, no listener is set.
            if (messageCallback != null) {
                error.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        messageCallback.onErrorIconClick(position);
                    }
                });
            }
        }
        String time = messageItem.getMs();
        time = TimeUtil.getChatTime(time);
        messageTime.setText(time);
        messageTime.setVisibility(View.VISIBLE);

        // 加载头像
        String senderId = messageItem.getSender();
        String senderName = messageItem.getSenderName();
        FtspImageLoader.loadAvatar(avatar, senderName, senderId);

        String content = messageItem.getContent();
        messageContent.setText(content);
        // The name text is set for every sender type, although its visibility is changed above
        // only for type 3.
        sendName.setText(messageItem.getSenderName());

        // A new popup is built on each long press. Returning true consumes the event, so no
        // ordinary click follows it.
        messageContentBody.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipablePopupMenu clipacablePopupMenu = new ClipablePopupMenu(context);
                clipacablePopupMenu.setOnMenuItemClickedListener(new ClipablePopupMenu.OnMenuItemClickedListener() {
                    @Override
                    public void onMenuItemClicked(View clickedView) {
                        if (clickedView.getId() == R.id.menu_item_clip) {
                            // Copies the text shown in the view at the moment the menu item is
                            // clicked, not the content read at bind time. Other menu items do
                            // nothing here.
                            StringUtils.clipString(context, messageContent.getText().toString());
                        }
                    }
                });
                clipacablePopupMenu.show(messageContentBody, messageLv);
                return true;
            }
        });
    }

    @Override
    public TextView getTimeTextView() {
        return messageTime;
    }
}
