/*
 * Screen for renaming a group chat. It receives the conversation under the "conversation" bundle
 * key and fills the text field with the room title minus its member count. A Save action in the
 * title bar writes the trimmed text as the subject, saves the conversation through
 * FtspImConversationService and returns it to the caller under the same key with RESULT_OK.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

/**
 * 修改群聊名称：名称存为会话的 subject，保存到会话表后把会话回传给调用方
 */
public class EditGroupChatTitleActivity extends DefaultTitleBarActivity {

    /**
     * 当前会话
     */
    private FtspImConversationVO mConversation;

    private EditText mTitleEt;

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        // Returning false tells the base activity the arguments are unusable, and the same happens
        // when no conversation is present.
        if (bundle == null) {
            return false;
        }
        mConversation = bundle.getParcelable("conversation");
        return mConversation != null;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_edit_group_chat_title;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.im_edit_group_chat_title);
        titleBar.addAction(new TitleBar.TextAction(getString(R.string.im_edit_group_chat_title_save)) {
            @Override
            public void performAction(View view) {
                saveTitle();
            }
        });
    }

    @Override
    public void initView() {
        mTitleEt = (EditText) findViewById(R.id.et_group_chat_title);
        mTitleEt.setText(FtspImConversationVO.getRoomTitleWithoutMemberCount(mConversation,
                FtspInfraUserService.getInstance(getApplicationContext()).getCacheMtNo()));
        // Puts the cursor after the prefilled text so typing appends to it.
        mTitleEt.setSelection(mTitleEt.length());
    }

    private void saveTitle() {
        // Whitespace-only input becomes an empty subject. The subject is set on the held object
        // before saving, so it stays changed in memory even when the save fails and the screen
        // stays open.
        mConversation.setSubject(mTitleEt.getText().toString().trim());
        if (!FtspImConversationService.getInstance().saveOrUpdate(mConversation)) {
            toastMessage(R.string.im_edit_group_chat_title_failed);
            return;
        }
        Intent data = new Intent();
        data.putExtra("conversation", mConversation);
        setResult(RESULT_OK, data);
        finish();
    }
}
