/*
 * Shows the members of one group conversation in an expandable list and lets the user rename the
 * chat or add members. The conversation arrives in the start bundle under "conversation".
 * onCreateOk asks the presenter for members by the conversation's mtNos, and the presenter answers
 * through onGetMemberListByMtNos, which fills the adapter and expands every group. An OK result
 * for request 3 refreshes the title and sets mIsTitleUpdated, which onBackPressed then reports to
 * the caller with the conversation.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.BaseFtspExpandableListAdapter;
import com.calbero.android.ftsp.common.business.global.widget.BaseFtspExpandableListView;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.ImUtil;
import com.calbero.android.ftsp.common.im.adapter.GroupListAdapter;
import com.calbero.android.ftsp.common.im.contracts.ImConversationMemberContract;
import com.calbero.android.ftsp.common.im.presenters.ImConversationMemberPresenter;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 群聊成员列表
 *
 */
public class ImConversationMemberActivity extends DefaultTitleBarActivity implements ImConversationMemberContract.View {

    /**
     * 当前会话
     */
    private FtspImConversationVO mCurrConversationVo;

    /**
     * 群聊成员列表adapter
     */
    private GroupMemberAdapter mGroupMembersAdapter;

    /**
     * 群聊成员ListView
     */
    @BindView(R.id.lv_contact_list)
    BaseFtspExpandableListView mGroupMembersListView;

    @BindView(R.id.group_chat_title_tv)
    TextView mGroupChatTitleTv;

    /**
     * Set only after an OK result for request 3; when true, onBackPressed returns the conversation
     * with isTitleUpdated set.
     */
    private boolean mIsTitleUpdated = false;


    /**
     * Reports the start arguments as invalid when the bundle or its "conversation" parcelable is
     * missing; the rest of the activity dereferences mCurrConversationVo without a null check.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle == null) return false;
        mCurrConversationVo = bundle.getParcelable("conversation");
        return mCurrConversationVo != null;
    }


    @Override
    public void onCreateOk(@Nullable Bundle savedInstanceState) {
        // 初始化presenter
        mPresenter = new ImConversationMemberPresenter(this, getApplicationContext());

        mGroupMembersListView.setCacheColorHint(0);
        mGroupMembersListView.setDivider(null);
        mGroupMembersListView.setGroupIndicator(null);

        // Starts empty and is filled later by onGetMemberListByMtNos; LinkedHashMap keeps groups
        // in insertion order.
        mGroupMembersAdapter = new GroupMemberAdapter(new LinkedHashMap<String, List<FtspInfraUserVO>>());
        BaseFtspExpandableListAdapter adapter = new BaseFtspExpandableListAdapter(mGroupMembersAdapter);
        mGroupMembersListView.setAdapter(adapter);

        // With empty mtNos no member request is made and the title view keeps its layout text.
        if (StringUtils.isNotEmpty(mCurrConversationVo.getMtNos())) {
            mPresenter.getMemberListByMtNos(mCurrConversationVo.getMtNos());
            String groupChatTitle = FtspImConversationVO.getRoomTitleWithoutMemberCount(mCurrConversationVo, FtspInfraUserService.getInstance(getApplicationContext()).getCacheUserName());
            mGroupChatTitleTv.setText(groupChatTitle);
        }
        if (mGroupMembersListView != null) {
            // 设置默认不可展开
            if (!mGroupMembersAdapter.isExpandable) {
                mGroupMembersListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                        return true; // 默认不能展开
                    }
                });
            }
            // 设置点击的时候调转到个人信息界面
            mGroupMembersListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    // Positions index the adapter's current grouped data, so this only finds
                    // members after resetDatas has run. Returning false leaves the click marked as
                    // unhandled.
                    FtspInfraUserVO member = mGroupMembersAdapter.getChild(groupPosition, childPosition);
                    ImUiHelper.showInfraUserDetailActivityByUserType(ImConversationMemberActivity.this, member, mCurrConversationVo);
                    return false;
                }
            });
        }
    }


    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.im_conversation_member_title);
        titleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return R.drawable.nav_add;
            }

            @Override
            public String getText() {
                return null;
            }

            @Nullable
            @Override
            public View getCustomView() {
                return null;
            }

            @Override
            public void performAction(@NonNull View v) {
                // Enterprise installs open the customer contact picker, all others the agent
                // contact picker; both receive the current conversation.
                if (AppUtil.isEnterprise(getApplicationContext())) {
                    ImCustomerContactSelectedActivity.startActivityWithConversation(ImConversationMemberActivity.this, mCurrConversationVo);
                } else {
                    ImAgentContactSelectedActivity.startActivityWithConversation(ImConversationMemberActivity.this, mCurrConversationVo);
                }
            }
        });
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.fragment_chat_member;
    }

    @Override
    public void onBackPressed() {
        // Without a title edit no result is set here, so a result set earlier, such as by the
        // request 2 branch, stays in place when the screen finishes.
        if (mIsTitleUpdated) {
            Intent data = new Intent();
            data.putExtra("conversation", mCurrConversationVo);
            data.putExtra("isTitleUpdated", true);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @OnClick(R.id.group_chat_title_tv)
    public void onClick(View v) {
        if (v.getId() == R.id.group_chat_title_tv) {
            ImUiHelper.showImEditGroupChatTitleActivity(this, mCurrConversationVo);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result for request 2 replaces the conversation, returns it as this screen's result
        // and closes the screen; other result codes are ignored.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // 回传新的会话并关闭当前页面
                mCurrConversationVo = data.getParcelableExtra("conversation");
                Intent dataIntent = new Intent();
                dataIntent.putExtra("conversation", mCurrConversationVo);
                setResult(RESULT_OK, dataIntent);
                // If the title had been edited earlier, onBackPressed overwrites this result with
                // one that also carries isTitleUpdated.
                onBackPressed();
            }
        } else if (requestCode == 3) {
            // 群聊名称返回
            if (resultCode == RESULT_OK) {
                // The title is rebuilt from the returned conversation the same way as in
                // onCreateOk, using the cached user name.
                mIsTitleUpdated = true;
                mCurrConversationVo = data.getParcelableExtra("conversation");
                String groupChatTitle = FtspImConversationVO.getRoomTitleWithoutMemberCount(mCurrConversationVo, FtspInfraUserService.getInstance(getApplicationContext()).getCacheUserName());
                mGroupChatTitleTv.setText(groupChatTitle);
            }
        }
        // Runs for every request code, so the base class still sees results not handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private ImConversationMemberContract.Presenter mPresenter;

    @Override
    public void setPresenter(ImConversationMemberContract.Presenter presenter) {
        // Keeps the presenter created in onCreateOk; a later call cannot replace an existing one.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onGetMemberListByMtNos(List<FtspInfraUserVO> member) {
        // The presenter turns the flat list into the grouped form the adapter takes. Every group
        // is then expanded, because blocked header clicks would otherwise leave members hidden.
        mGroupMembersAdapter.resetDatas(mPresenter.getMembers(member));
        int groupCount = mGroupMembersAdapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            mGroupMembersListView.expandGroup(i);
        }
    }

    /**
     * adapter
     *
     */
    private static class GroupMemberAdapter extends GroupListAdapter<FtspInfraUserVO> {

        GroupMemberAdapter(LinkedHashMap<String, List<FtspInfraUserVO>> gInfo) {
            super(gInfo);
        }

        /**
         * A new row is inflated on each call. The subtitle shows khName for userType 1, the ImUtil
         * title for userType 2, and keeps its layout text for any other type.
         */
        @Override
        public View getChildItemView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final View view;
            FtspInfraUserVO member = getChild(groupPosition, childPosition);
            String mtNo = member.getMtNo();
            String name = member.getName();
            int userType = member.getUserType();
            view = View.inflate(parent.getContext(), R.layout.layout_list_item_user, null);
            ImageView ivAvatar = (ImageView) view.findViewById(R.id.iv_list_item_user_avatar);
            TextView tvName = (TextView) view.findViewById(R.id.iv_list_item_user_name);
            TextView tvTitle = (TextView) view.findViewById(R.id.iv_list_item_user_title);
            tvName.setText(name);
            // 加载头像
            FtspImageLoader.loadAvatar(ivAvatar, name, mtNo);
            if (userType == 1) {
                tvTitle.setText(member.getKhName());
            } else if (userType == 2) {
                tvTitle.setText(ImUtil.getUserTitle(member));
            }
            return view;
        }
    }
}
