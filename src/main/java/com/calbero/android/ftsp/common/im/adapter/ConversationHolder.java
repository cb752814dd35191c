package com.calbero.android.ftsp.common.im.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.im.bean.SpecialConversationId;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * Data Holder
 *
 */
class ConversationHolder {
    View convertView;
    TextView lastContentTextView;
    TextView lastTimeTextView;
    TextView titleTextView;
    TextView unreadCountTextView;
    /**
     * Compared with member and sender numbers to choose the other party's avatar and to drop the
     * sender prefix.
     */
    String cacheMtNo;
    String cacheSenderName;
    ImageView msgSendFailIv;
    private static final int[] VIEW_IDS_OF_AVATAR_MORE_THEN_2 = {R.id.iv_avatar1, R.id.iv_avatar2
            , R.id.iv_avatar3, R.id.iv_avatar4};

    ConversationHolder(View contentView, String cacheMtNo, String cacheSenderName) {
        this.cacheMtNo = cacheMtNo;
        this.cacheSenderName = cacheSenderName;
        convertView = contentView;
        titleTextView = (TextView) contentView.findViewById(R.id.tv_user_detail_name);
        lastContentTextView = (TextView) contentView.findViewById(R.id.user_notice_new);
        lastTimeTextView = (TextView) contentView.findViewById(R.id.user_notice_time);
        unreadCountTextView = (TextView) contentView.findViewById(R.id.message_unread_count);
        msgSendFailIv = (ImageView) contentView.findViewById(R.id.msg_send_fail_iv);
    }

    /**
     * Dispatches on conversation type. Any other type leaves the views as the previous binding set
     * them.
     */
    void handlerMessage(FtspImConversationVO conversationVO, String mtName) {
        String conversationType = conversationVO.getType();
        switch (conversationType) {
            case "chat":
            case "groupchat":
                handleForGroupChatOrChat(conversationVO, mtName);
                break;
            case "ywxx":
                handleForYwxx(conversationVO);
                break;
            default:
                break;
        }

    }

    private void handleForGroupChatOrChat(FtspImConversationVO conversationVO, String mtName) {
        String senderName = conversationVO.getSenderName();
        String senderNo = conversationVO.getSender();
        String[] titleArray = new String[0];
        String conversationMtNoString;
        String conversationTitle = "";
        String[] conversationMtNos = null;
        // Stays empty when the conversation has no member list.
        String lastContent = "";//会话列表最后一条消息的昵称：列表最后消息
        String conversationTime = "";
        if (StringUtils.isNotEmpty(conversationVO.getTitle())) {
            conversationTitle = FtspImConversationVO.getRoomTitleWithoutMemberCount(conversationVO, mtName);
            titleArray = conversationVO.getTitle().split(",");
        }

        if (StringUtils.isNotEmpty(conversationVO.getMtNos())) {
            conversationMtNoString = conversationVO.getMtNos();
            conversationMtNos = conversationMtNoString.split(",");
            // The sender prefix is left off for two-member conversations, an empty sender name, or
            // a sender matching mtName or cacheMtNo. Otherwise the text reads "name: content".
            boolean need = conversationMtNos.length == 2
                    || StringUtils.isEmpty(senderName)
                    || StringUtils.equals(senderName, mtName)
                    || StringUtils.equals(senderNo, cacheMtNo);
            if (need) {
                lastContent = conversationVO.getContent();
            } else {
                lastContent = senderName + ": " + conversationVO.getContent();
            }
        }

        if (StringUtils.isNotEmpty(conversationVO.getLogTime())) {
            conversationTime = TimeUtil.parseConversationTime(conversationVO.getLogTime());
        }

        //如果只有两个人，特殊处理，显示对方的头像
        setAvatarForGroupChatOrChat(conversationMtNos, titleArray);

        titleTextView.setText(conversationTitle);

        lastContentTextView.setText(lastContent);

        lastTimeTextView.setText(conversationTime);

        // The badge view may be absent from the layout, hence the null check.
        if (null != unreadCountTextView) {
            int count = conversationVO.getCount();
            // A count of zero hides the badge rather than showing 0.
            if (count == 0) {
                unreadCountTextView.setVisibility(View.GONE);
            } else {
                setUnreadCountTextView(unreadCountTextView, count);
                unreadCountTextView.setVisibility(View.VISIBLE);
            }
        }
        msgSendFailIv.setVisibility(conversationVO.isError() ? View.VISIBLE : View.GONE);
    }

    private void handleForYwxx(FtspImConversationVO conversationVO) {
        String conversationTime = "";
        if (StringUtils.isNotEmpty(conversationVO.getLogTime())) {
            conversationTime = TimeUtil.parseConversationTime(conversationVO.getLogTime());
        }
        //头像
        setAvatarForYwxxConversation(conversationVO);

        titleTextView.setText(conversationVO.getTitle());

        lastContentTextView.setText(conversationVO.getContent());

        lastTimeTextView.setText(conversationTime);

        if (null != unreadCountTextView) {
            int count = conversationVO.getCount();
            if (count == 0) {
                unreadCountTextView.setVisibility(View.GONE);
            } else {
                setUnreadCountTextView(unreadCountTextView, count);
                unreadCountTextView.setVisibility(View.VISIBLE);
            }
        }
        msgSendFailIv.setVisibility(conversationVO.isError() ? View.VISIBLE : View.GONE);
    }

    private void setAvatarForYwxxConversation(FtspImConversationVO conversationVO) {
        // Only the fixed notification ids below get an icon.
        ImageView mIvAvatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
        int resId;
        if (StringUtils.equals(conversationVO.getConversationId()
                , SpecialConversationId.SYSTEM_NOTIFICATION.getId())) {
            resId = R.drawable.message_system_notice;
        } else if (StringUtils.equals(conversationVO.getConversationId()
                , SpecialConversationId.BILL_NOTIFICATION.getId())) {
            resId = R.drawable.message_receipt;
        } else if (StringUtils.equals(conversationVO.getConversationId()
                , SpecialConversationId.TAXES_CONFIRMATION.getId())) {
            resId = R.drawable.message_tax_confirm;
        } else if (StringUtils.equals(conversationVO.getConversationId()
                , SpecialConversationId.ACCOUNT_BALANCE_CONFIRMATION.getId())) {
            resId = R.drawable.message_tax_amount;
        } else if (StringUtils.equals(conversationVO.getConversationId()
                , SpecialConversationId.TAX_SETTLEMENT_CONFIRMATION.getId())) {
            resId = R.drawable.message_count_confirm;
        } else if (StringUtils.equals(conversationVO.getConversationId()
                , SpecialConversationId.SERVICE_DYNAMIC.getId())) {
            resId = R.drawable.message_dynamic;
        } else {
            // Unknown ids return early, so a reused view keeps whatever avatar it had.
            return;
        }
        mIvAvatar.setImageResource(resId);
    }

    private void setAvatarForGroupChatOrChat(String[] conversationMtNos
            , String[] titleArray) {
        if (null != conversationMtNos && conversationMtNos.length > 0) {
            try {
                // At most four avatars are drawn, one per id in VIEW_IDS_OF_AVATAR_MORE_THEN_2.
                int avatarCount = conversationMtNos.length > 4 ? 4 : conversationMtNos.length;
                // With fewer than three members a single avatar is shown.
                if (avatarCount < 3) {
                    ImageView mIvAvatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
                    // Use member 1, or member 0 when member 1 is cacheMtNo.
                    String mtNo = conversationMtNos[1];
                    if (StringUtils.equals(mtNo, cacheMtNo)) {
                        mtNo = conversationMtNos[0];
                    }

                    // Title names are paired with member numbers by index.
                    String memberName = titleArray[0];

                    FtspImageLoader.loadAvatar(
                            mIvAvatar, memberName, mtNo);
                } else {
                    for (int i = 0; i < avatarCount; i++) {
                        ImageView imageView = (ImageView) convertView.findViewById(VIEW_IDS_OF_AVATAR_MORE_THEN_2[i]);
                        String memberName = titleArray[i];
                        String memberMtNo = conversationMtNos[i];
                        FtspImageLoader.loadAvatar(
                                imageView, memberName, memberMtNo);
                    }
                }
            } catch (Exception e) {
                // Any failure while loading avatars is logged, and the row still binds its text.
                FtspLog.error("加载头像出错", e);
            }
        }
    }

    /**
     * The badge is 18dp square for 1–9 and 23dp wide from 10 up. Counts above 99 show "···".
     */
    private void setUnreadCountTextView(TextView unreadCountTextView, int unread) {
        if (null == unreadCountTextView) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) unreadCountTextView.getLayoutParams();
        String unreadCount = String.valueOf(unread);
        Context context = unreadCountTextView.getContext();
        int height = DimensionUtil.dp2px(context, 18);
        int width = DimensionUtil.dp2px(context, 18);
        if (9 < unread) {
            width = DimensionUtil.dp2px(context, 23);
            if (99 < unread) {
                unreadCount = "···";
            }
        }
        layoutParams.width = width;
        layoutParams.height = height;
        unreadCountTextView.setLayoutParams(layoutParams);
        unreadCountTextView.setText(unreadCount);
    }
}
