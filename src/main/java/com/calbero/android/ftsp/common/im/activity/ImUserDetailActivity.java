/*
 * Shows a user passed under FtspInfraUserVO's simple class name. initView sets the name and phone,
 * then calls showUserInfo, which subclasses override for their own fields. The send button either
 * returns the user's single chat to the chat screen that opened this page, or opens a chat and
 * raises the static isChated flag.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.ImUtil;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

/**
 * 用户详情：显示传入的用户信息，发消息时打开与该用户的单聊；
 * 从聊天中打开时（TAG_VAR_IS_FROM_CHAT）把单聊会话回传给调用方
 */
public class ImUserDetailActivity extends DefaultTitleBarActivity {

    /**
     * 从详情页打开了聊天，通讯录返回时切换到消息页面
     */
    public static boolean isChated = false;

    /**
     * Protected so subclasses such as ImCustomerDetailActivity can read it in showUserInfo.
     */
    protected FtspInfraUserVO mUser;

    private boolean mIsFromChat;

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        mUser = bundle.getParcelable(FtspInfraUserVO.class.getSimpleName());
        // Defaults to false, so callers that don't set TAG_VAR_IS_FROM_CHAT get the open-a-chat
        // path.
        mIsFromChat = bundle.getBoolean("TAG_VAR_IS_FROM_CHAT", false);
        return mUser != null;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_im_user_detail;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.im_user_detail_title);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_user_name)).setText(mUser.getName());
        ((TextView) findViewById(R.id.tv_user_mobile)).setText(mUser.getMobilePhone());
        // Runs after the shared name and phone are set, so an override only fills its extra
        // fields.
        showUserInfo();
    }

    /**
     * 显示用户类型各自的字段
     */
    protected void showUserInfo() {
        ((TextView) findViewById(R.id.tv_user_title)).setText(ImUtil.getUserTitle(mUser));
        ((TextView) findViewById(R.id.tv_user_email)).setText(mUser.getEmail());
    }

    @Override
    public void setListener() {
        findViewById(R.id.btn_send_message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });
    }

    private void sendMessage() {
        if (mIsFromChat) {
            // When no conversation is found, the page shows a toast and stays open with no result
            // set.
            FtspImConversationVO conversation = FtspImConversationService.getInstance().findChatConversationByMtNo(mUser);
            if (conversation == null) {
                toastMessage(R.string.im_user_detail_chat_failed);
                return;
            }
            Intent data = new Intent();
            data.putExtra("conversation", conversation);
            setResult(RESULT_OK, data);
            finish();
        } else {
            // isChated is static and set only after the chat is opened, so it stays true across
            // instances; this class never clears it.
            ImUtil.openChatConversation(this, mUser);
            isChated = true;
        }
    }
}
