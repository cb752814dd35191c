/*
 * Resolves one conversation in checkBundleArgs, titles the screen with its room title, and fills a
 * plain text list with the conversation's stored messages. The incoming bundle keys are the simple
 * class names of the user and conversation types. The result on back press goes under
 * "conversation", the key the other chat screens also use.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天面板：viewFrom 为 VAR_CONVERSATION_SHOW 时打开 bundle 中的会话，
 * 为 VAR_CONVERSATION_CREATE_SINGLE 时打开（没有则创建）与 bundle 中用户的单聊会话，
 * 显示会话中已保存的消息。
 */
public class ImChatActivity extends DefaultTitleBarActivity {

    private static final String VAR_CONVERSATION_CREATE_SINGLE = "VAR_CONVERSATION_CREATE_SINGLE";

    /**
     * 当前会话
     */
    private FtspImConversationVO mConversation;

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        if (VAR_CONVERSATION_CREATE_SINGLE.equals(bundle.getString("viewFrom"))) {
            // The user is read under FtspInfraUserVO's simple class name. Without one, the
            // conversation stays null and the check fails.
            FtspInfraUserVO userVO = bundle.getParcelable(FtspInfraUserVO.class.getSimpleName());
            mConversation = userVO == null ? null
                    : FtspImConversationService.getInstance().findChatConversationByMtNo(userVO);
        } else {
            // Any other viewFrom value, including none, reads the conversation under
            // FtspImConversationVO's simple class name.
            mConversation = bundle.getParcelable(FtspImConversationVO.class.getSimpleName());
        }
        return mConversation != null;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_im_chat;
    }

    @Override
    protected void setTitleBar(TitleBar mTitleBar) {
        if (mConversation != null) {
            mTitleBar.setTitle(FtspImConversationVO.getRoomTitleWithoutMemberCount(mConversation,
                    FtspInfraUserService.getInstance(getApplicationContext()).getCacheMtNo()));
        }
    }

    @Override
    public void initView() {
        List<String> rows = new ArrayList<>();
        // Messages are loaded by conversation id and shown as sender, a full-width colon, then
        // content. For example, sender X and content hello give "X：hello".
        for (ImMessage message : DaoManager.getImMessageDAO(this).findByConversationId(mConversation.getConversationId())) {
            rows.add(message.getSenderName() + "：" + message.getContent());
        }
        ListView listView = (ListView) findViewById(R.id.lv_chat_message);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // Selects the last row so the list opens at the end of the loaded messages.
        listView.setSelection(rows.size() - 1);
    }

    @Override
    public void onBackPressed() {
        // 把当前会话回传给调用方
        Intent data = new Intent();
        // Always returns RESULT_OK with the conversation, so the caller also receives a single
        // chat that checkBundleArgs looked up by user.
        data.putExtra("conversation", mConversation);
        setResult(RESULT_OK, data);
        finish();
    }
}
