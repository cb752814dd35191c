/*
 * Lets the user pick contacts from the agent list, either to open a one-to-one chat or to create
 * or extend a group conversation. The static launch helpers pack existing member numbers, and
 * optionally the conversation, into a bundle. checkBundleArgs reads them back, and initView turns
 * them into a fixed set of initial members that cannot be deselected. Item clicks and avatar taps
 * change the adapter's selected set, and each change runs through updatePageView to refresh the
 * bottom bar, the confirm count and the checkboxes. Confirming several members calls the
 * XmppManager obtained by binding ImpService, and the EventBus finish event returns the result to
 * the caller.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.bean.im.ImChatUserSelectedBean;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.ImUtil;
import com.calbero.android.ftsp.common.im.ImpService;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.im.xmpp.XmppManager;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 群聊选择聊天人员
 */
public class ImCustomerContactSelectedActivity extends DefaultTitleBarActivity
        implements View.OnClickListener, ServiceConnection {
    /**
     * Bundle key for the Parcelable conversation, read back in checkBundleArgs and reused as the
     * key of the result intent's conversation extra.
     */
    private static final String EXTRA_PARAM_CONVERSATION = "conversation";
    /**
     * Bundle key for the member numbers, stored as a string ArrayList rather than as the
     * comma-joined string the name suggests.
     */
    private static final String EXTRA_PARAM_MTNOS_STRING = "mtNosString";

    @BindView(R2.id.lv_candidate_user)
    ListView mLvCandidateUser;
    @BindView(R2.id.iv_clear_text)
    ImageView mIvClearText;
    @BindView(R2.id.ll_no_contact_hint)
    LinearLayout mLlNoContactHint; // 无联系人提示
    @BindView(R2.id.ll_selected_agents)
    LinearLayout mLlSelectedAgents; // 存放要聊天联系人头像图片
    @BindView(R2.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R2.id.tv_commit_btn)
    TextView mTvCommitBtn; // 确定按钮
    @BindView(R2.id.hsv_selected_agents)
    HorizontalScrollView mHsvSelectedAgents;
    @BindView(R2.id.et_search_user)
    EditText mEtSearchUser;
    @BindView(R2.id.split_line)
    View mSplitLine;

    private FtspInfraUserService mFtspInfraUserService;
    private CandidateUserAdapter mCandidateUserAdapter; // 候选联系人适配器
    /**
     * Mirror of the adapter's selected-set size, refreshed in updateCommitLL and compared with
     * mAvailableCount before each new pick.
     */
    private int mSelectedCount = 0; // 选中对话成员总数量
    private String mConversationId; // 对话ID
    /**
     * Number of new members that may still be picked; initView adjusts it from the initial member
     * count.
     */
    private int mAvailableCount = 69;
    private FtspImConversationVO mConversation;
    private List<String> mInputMtNos = new ArrayList<>(0);
    /**
     * Members passed in at launch; they are never placed in the adapter's selected set and can't
     * be deselected from the list or the avatar row.
     */
    private Set<String> mSetInitialSelectedMtNos = new HashSet<>();
    private String mConversationSubject;
    /**
     * Static flag set to true when confirming proceeds to a chat, and reset to false only when
     * conversation creation throws.
     */
    public static boolean sIsChated;
    /**
     * Set once in onServiceConnected; both commit and the finish handler call it, so they depend
     * on the service being bound first.
     */
    private XmppManager mXmppManager;

    /**
     *
     * @param activity      上下文
     * @param conversation  与该群聊关联
     */
    public static void startActivityWithConversation(@NonNull Activity activity,
                                                     @Nullable FtspImConversationVO conversation) {
        // With a null conversation the bundle stays empty, and the screen starts with no initial
        // members and no conversation id.
        Bundle bundle = new Bundle();

        if (null != conversation) {
            bundle.putParcelable(EXTRA_PARAM_CONVERSATION, conversation);
            String mtNos = conversation.getMtNos();
            if (StringUtils.isNotEmpty(mtNos)) {
                // The length check below is needed because split drops trailing empty strings, so
                // "," yields an empty array while "a,b" yields [a, b].
                String[] temp = mtNos.split(",");
                int arrMtNoLength = temp.length;
                if (arrMtNoLength > 0) {
                    List<String> tempMtNos = new ArrayList<>(Arrays.asList(temp));
                    bundle.putStringArrayList(EXTRA_PARAM_MTNOS_STRING, new ArrayList<>(tempMtNos));
                }
            }
        }
        // Request code 2 ties this screen's result to the caller's onActivityResult; a successful
        // group result carries the conversation extra.
        ActivityUtil.startIntentBundleForResult(activity, ImCustomerContactSelectedActivity.class, bundle, 2);
    }

    /**
     *
     * @param activity  上下文
     */
    public static void startActivity(@NonNull Activity activity) {
        startActivityWithConversation(activity, null);
    }

    /**
     *
     * @param activity          上下文
     * @param inputMtNosString  已选联系人编号，以逗号分隔
     */
    public static void startActivityWithMtNos(@NonNull Activity activity, @NonNull String inputMtNosString) {
        // Same packing as startActivityWithConversation but with no conversation, so a confirmed
        // group gets a null conversation id.
        Bundle bundle = new Bundle();

        if (StringUtils.isNotEmpty(inputMtNosString)) {
            String[] temp = inputMtNosString.split(",");
            int arrMtNoLength = temp.length;
            if (arrMtNoLength > 0) {
                List<String> tempMtNos = new ArrayList<>(Arrays.asList(temp));
                bundle.putStringArrayList(EXTRA_PARAM_MTNOS_STRING, new ArrayList<>(tempMtNos));
            }
        }
        ActivityUtil.startIntentBundleForResult(activity, ImCustomerContactSelectedActivity.class, bundle, 2);
    }

    /**
     * 检查Bundle参数
     * @param bundle 参数
     * @return true代表参数符合要求，false代表参数有错误；
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (null != bundle) {
            // When both keys are present they are read independently, so the member list may
            // differ from the conversation's own mtNos.
            mConversation =
                    bundle.getParcelable(EXTRA_PARAM_CONVERSATION);
            if (null != mConversation) {
                mConversationId = mConversation.getConversationId();
                // The subject is kept only when it differs from the title; otherwise an empty
                // subject is sent to createConversation.
                mConversationSubject = StringUtils.equals(mConversation.getTitle(), mConversation.getSubject())
                        ? ""
                        : mConversation.getSubject();
            }
            mInputMtNos = bundle.getStringArrayList(EXTRA_PARAM_MTNOS_STRING);
            // A missing key yields null, so an empty list is substituted so that initView can
            // addAll without a null check.
            if (null == mInputMtNos) {
                mInputMtNos = new ArrayList<>(0);
            }
        }
        // Every bundle, including a null one, is accepted, leaving the defaults in place.
        return true;
    }

    /**
     * 初始化视图操作
     */
    @Override
    public void initView() {
        mIvClearText.setVisibility(View.GONE);
        mFtspInfraUserService = FtspInfraUserService.getInstance(SysApplication.getInstance());
        // Listeners are attached before the adapter exists; they only touch mCandidateUserAdapter
        // once events arrive, after the assignment further down.
        setListener();
        // Copying into a set collapses duplicate numbers, so "a,a,b" counts as two initial
        // members.
        mSetInitialSelectedMtNos.addAll(mInputMtNos);
        // With initial members the limit grows by one before subtracting them: for 3 initial
        // members 69 + 1 - 3 = 67 new picks remain; with none it stays 69.
        mAvailableCount = mSetInitialSelectedMtNos.size() == 0 ? mAvailableCount : mAvailableCount + 1;
        mAvailableCount -= mSetInitialSelectedMtNos.size();
        // queryAgents supplies the whole candidate list once; later searches only filter this list
        // and never query again.
        mCandidateUserAdapter = new CandidateUserAdapter(mContext, mFtspInfraUserService.queryAgents());
        mLvCandidateUser.setAdapter(mCandidateUserAdapter);
        mLvCandidateUser.setCacheColorHint(0);
        mLvCandidateUser.setDivider(null);
        updateSelectUserView();
    }

    /**
     * 更新选择联系人视图
     */
    private void updateSelectUserView() {
        // The null check covers calls made before the adapter is created; after initView it is
        // always non-null.
        int selectedCount = mCandidateUserAdapter != null ? mCandidateUserAdapter.getSelectedMtNos().size() : 0;
        // The bottom bar is shown when there are initial members even if nothing new is picked, so
        // those members stay visible as context.
        if (selectedCount > 0 || mSetInitialSelectedMtNos.size() > 0) {
            mSplitLine.setVisibility(View.VISIBLE);
            mRlBottom.setVisibility(View.VISIBLE);
        } else {
            mSplitLine.setVisibility(View.GONE);
            mRlBottom.setVisibility(View.GONE);
        }
        updateCommitLL();
    }

    /*
     * (non-Javadoc)
     * @see com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity#setTitleBar(com.calbero.android.ftsp.common.business.global.widget.TitleBar)
     */
    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("选择联系人"); // 标题

        // The left side of the title bar shows the cancel text, so the back action there reads as
        // cancelling the selection.
        titleBar.setLeftImageResource(0);
        titleBar.setLeftText("取消");
    }

    /**
     * 设置监听器
     */
    @Override
    public void setListener() {
        mTvCommitBtn.setOnClickListener(this);
        mLvCandidateUser.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter at the clicked position, which is the filtered
                // mData, so positions stay correct during a search.
                FtspInfraUserVO user = (FtspInfraUserVO) parent.getAdapter().getItem(position);
                final String mtNo = user.getMtNo();
                final String name = user.getName();
                // 初始成员不可取消
                if (mSetInitialSelectedMtNos.contains(mtNo)) {
                    return;
                }
                // A click on an already picked user toggles it off; deselection skips the limit
                // check below, so it always succeeds.
                if (mCandidateUserAdapter.getSelectedMtNos().contains(mtNo)) {
                    deleteSelectedUser(mtNo);
                } else if (mSelectedCount >= mAvailableCount) {
                    toastMessage("群聊只支持70人");
                    return;
                } else {
                    addSelectedUser(mtNo, name);
                }
                // The size is re-checked after the add, and the user just added is removed again
                // if the adapter set now exceeds the limit.
                if (mCandidateUserAdapter.getSelectedMtNos().size() > mAvailableCount) {
                    deleteSelectedUser(mtNo);
                }
            }
        });

        mEtSearchUser.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                RelativeLayout groupChatSearchLayout =
                        (RelativeLayout) findViewById(R.id.group_chat_search_edit_layout);
                // The search field's container is left-aligned while the field has focus and
                // centred otherwise.
                groupChatSearchLayout.setGravity(b ? Gravity.START : Gravity.CENTER);
            }
        });

        mEtSearchUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keyword = s.toString();
                // Filtering runs on each keystroke against the full source list, so deleting
                // characters widens the results again.
                mCandidateUserAdapter.filter(keyword);
                final int visibility = StringUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE;
                mIvClearText.setVisibility(visibility);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mIvClearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtSearchUser.setText("");
                // setText("") already triggers onTextChanged with an empty keyword, so the filter
                // runs twice and the list returns to the full source.
                mCandidateUserAdapter.filter("");
            }
        });
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_im_customer_contact_selected;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Binding in onStart and unbinding in onStop keeps the connection to the visible lifetime;
        // onServiceConnected fills mXmppManager.
        bindService(new Intent(this, ImpService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unbindService(this);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleXmppCommandExecuteFinish(ImEventMessage.XmppCommandExecuteFinish commandExecuteFinish) {
        FtspLog.error("接收到广播 by EventBus：" + commandExecuteFinish);
        switch (commandExecuteFinish.cmd) {
            case "com.calbero.android.common.imp.command.createconversation":
            case "com.calbero.android.common.imp.command.updateconversation":
                setLoadingIndicator(false);
                // Any finish state other than the success string ends up in the create-failed
                // toast.
                if (commandExecuteFinish.finishState.equals("command_success")) {
                    Bundle bundle = commandExecuteFinish.bundle;
                    FtspImConversationVO conversation =
                            commandExecuteFinish.bundle.getParcelable("conversation");
                    String conversationId = commandExecuteFinish.bundle.getString("conversationId");
                    if (null == conversation) {
                        // This lookup runs before mConversationId is replaced below, so it uses
                        // the id passed in at launch, which is null for a new group.
                        conversation = FtspImConversationService.getInstance().findConversationById(mConversationId);
                    }
                    if (StringUtils.isNotEmpty(conversationId)) {
                        mConversationId = conversationId;
                    }
                    try {
                        String cacheMtNo = FtspInfraUserService.getInstance(SysApplication.getInstance()).getCacheMtNo();
                        // Room creation uses the possibly updated id; if it throws, control skips
                        // the result and falls through to the join-failed toast.
                        mXmppManager.createRoom(mConversationId, cacheMtNo);

                        // The result intent copies the command's bundle and repeats cmd,
                        // finishState, message and the resolved conversation, so the caller
                        // receives the conversation even when it came from the local lookup.
                        Intent intent = new Intent("com.calbero.android.common.imp.action.XMPP_COMMAND_EXECUTE_FINISH");
                        intent.putExtras(bundle);
                        intent.putExtra("cmd", commandExecuteFinish.cmd);
                        intent.putExtra("finishState", commandExecuteFinish.finishState);
                        intent.putExtra("message", commandExecuteFinish.message);
                        intent.putExtra("conversation", conversation);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                        return;
                    } catch (Exception e) {
                    }
                    toastMessage("加入群聊失败");
                } else {
                    toastMessage("创建群聊失败");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 更新提交栏里的头像信息
     */
    private void updateCommitLL() {
        // Only newly picked members are counted; initial members never add to the confirm number
        // or enable the button.
        int selectedCount = mCandidateUserAdapter.getSelectedMtNos().size();
        if (selectedCount > 0) {
            mTvCommitBtn.setEnabled(true);
            // The avatar strip gets 34 dp per selected member in pixels, e.g. 3 members at density
            // 2.0 give 34 * 3 * 2 = 204 px.
            int layoutWidth = (int) (34 * selectedCount * getResources().getDisplayMetrics().density);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutWidth, FrameLayout.LayoutParams.MATCH_PARENT);
            mLlSelectedAgents.setLayoutParams(params);
        } else {
            mTvCommitBtn.setEnabled(false);
        }
        // Keeping mSelectedCount here means every add or delete, which all reach this method,
        // refreshes the count used by the limit check.
        mSelectedCount = mCandidateUserAdapter.getSelectedMtNos().size();
        mTvCommitBtn.setText(String.format(Locale.CHINESE, "确认(%d)", mSelectedCount));

        // Posting defers the scroll until after the pending layout of the new avatar, so
        // fullScroll sees the strip's new width and shows the rightmost avatar.
        new Handler().post(new Runnable() {
            public void run() {
                mHsvSelectedAgents.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
    }

    /**
     * 删除已经选择的联系人
     *
     * @param mtNo 联系人的编号
     */
    private void deleteSelectedUser(String mtNo) {
        // The live set returned by the adapter is changed directly, so the list checkboxes follow
        // after notifyDataSetChanged in updatePageView.
        mCandidateUserAdapter.getSelectedMtNos().remove(mtNo);
        // The avatar is located by the member number used as its tag in addCheckedUserAvatar, so
        // numbers must be unique within the strip.
        deleteCheckedUserAvatar(mtNo);
        updatePageView();
    }

    /**
     * 添加选择的联系人
     *
     * @param mtNo 联系人的编号
     * @param name 联系人的姓名
     */
    private void addSelectedUser(String mtNo, String name) {
        mCandidateUserAdapter.getSelectedMtNos().add(mtNo);
        addCheckedUserAvatar(mtNo, name);
        updatePageView();
    }

    /**
     * 添加已经选择的联系人头像信息
     *
     * @param mtNo  联系人的编号
     * @param name  联系人的姓名
     */
    private void addCheckedUserAvatar(String mtNo, String name) {
        RelativeLayout rLayout = new RelativeLayout(this);
        ImageView imageView = new ImageView(this);
        // The tag carries the member number so the click handler and deleteCheckedUserAvatar can
        // find the member without a separate map.
        rLayout.setTag(mtNo);
        rLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = (String) view.getTag();
                // The tap is ignored for initial members, matching the list's rule.
                if (!mSetInitialSelectedMtNos.contains(tag)) {
                    deleteSelectedUser(tag);
                }
            }
        });

        // The same params object is shared by the image and its container, both 40 dp square with
        // 3 dp side margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DimensionUtil.dp2px(this, 40), DimensionUtil.dp2px(this, 40));
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.leftMargin = DimensionUtil.dp2px(this, 3);
        layoutParams.rightMargin = DimensionUtil.dp2px(this, 3);
        imageView.setLayoutParams(layoutParams);
        rLayout.setLayoutParams(layoutParams);
        rLayout.addView(imageView);
        mLlSelectedAgents.addView(rLayout);

        // 加载联系人的头像信息
        FtspImageLoader.loadAvatar(imageView, name, mtNo);
    }

    /**
     * 删除已经选择的联系人头像信息
     *
     * @param mtNo 联系人的编号
     */
    private void deleteCheckedUserAvatar(String mtNo) {
        View relativeLayout = mLlSelectedAgents.findViewWithTag(mtNo);
        mLlSelectedAgents.removeView(relativeLayout);
    }

    /**
     * 更新页面数据；
     */
    private void updatePageView() {
        // View state is refreshed before the list so the bottom bar and count already reflect the
        // change when the rows redraw.
        updateSelectUserView();
        mCandidateUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == mTvCommitBtn) {
            onCommitBtnClick();
        }
        // Any click other than on the search field drops its focus, which also re-centres the
        // search layout through the focus listener.
        if (v != mEtSearchUser) {
            mEtSearchUser.clearFocus();
        }
    }

    /**
     * 确定联系人事件处理
     */
    private void onCommitBtnClick() {
        // Example: initial {A, B} plus new {C} gives {A, B, C}, three members, so a conversation
        // is created; only {A} with no new pick gives a single chat with A.
        Set<String> selectedMtNos = new HashSet<>(mCandidateUserAdapter.getSelectedMtNos());
        // This adds the initial members into a copy of the adapter's selected set, so the
        // adapter's own set keeps only the newly picked members.
        selectedMtNos.addAll(mSetInitialSelectedMtNos);

        List<String> realSelectedMtNos = new ArrayList<>(selectedMtNos);
        // A single member opens a direct chat with no result set; an empty union does nothing.
        if (1 == realSelectedMtNos.size()) { // 单聊；
            FtspInfraUserVO to = mFtspInfraUserService.findByMtNo(realSelectedMtNos.get(0));
            // The third argument is passed as null, and the screen finishes without waiting for a
            // reply.
            ImUiHelper.showChatActivityForChat(this, to, null);
            sIsChated = true;
            finish();
        } else if (1 < realSelectedMtNos.size()) { // 创建会话
            try {
                sIsChated = true;
                ImChatUserSelectedBean chatUserSelected = new ImChatUserSelectedBean();
                chatUserSelected.setSelectedChatMembers(realSelectedMtNos);

                // The indicator stays on until handleXmppCommandExecuteFinish receives the
                // command's result, or until the call throws.
                setLoadingIndicator(true);
                // The call returns at once; success or failure arrives later as an EventBus event
                // handled in handleXmppCommandExecuteFinish.
                mXmppManager.createConversation(mConversationId, mConversationSubject,
                        mFtspInfraUserService.getCacheMtNo(), chatUserSelected);

            } catch (Exception e) {
                FtspLog.error(e.getMessage());
                setLoadingIndicator(false);
                sIsChated = false;
                toastMessage("加入群聊失败");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The cancelled result is set before super finishes the activity, so the caller sees
        // RESULT_CANCELED on back.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Only the first connection fetches the manager; rebinding after onStop keeps the same
        // XmppManager instance.
        if (mXmppManager == null) {
            ImpService impService = ((ImpService.LocalBinder) service).getService();
            if (impService != null) {
                mXmppManager = XmppManager.getInstance(impService.getApplication());
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    /**
     * 候选人的数据
     */
    private class CandidateUserAdapter extends CommonAdapter<FtspInfraUserVO> {
        /**
         * Selected numbers of new picks only; the activity reads and changes this set directly
         * through getSelectedMtNos.
         */
        private Set<String> mSelectedMtNos;
        /**
         * Unfiltered candidate list; mData holds the visible filtered subset and is rebuilt from
         * it on every filter call.
         */
        private List<FtspInfraUserVO> mSourceList;

        CandidateUserAdapter(Context context, List<FtspInfraUserVO> candidateUsers) {
            // An empty list is handed to the base class and then replaced through mData, so the
            // adapter shows a copy of the source rather than the source list itself.
            super(context, new ArrayList<FtspInfraUserVO>(), R.layout.layout_list_item_user_checkbox);
            mSelectedMtNos = new HashSet<>();
            if (null == candidateUsers) {
                mSourceList = new ArrayList<>();
            } else {
                mSourceList = candidateUsers;
            }
            mData = new ArrayList<>(mSourceList);
        }

        @Override
        public void convert(ViewHolder holder, FtspInfraUserVO item, int position) {
            // 设置名字
            TextView tvItemName = (TextView) holder.getView(R.id.iv_list_item_user_name);
            ImageView ivItemAvatar = (ImageView) holder.getView(R.id.iv_list_item_user_avatar);
            TextView ivItemTitle = (TextView) holder.getView(R.id.iv_list_item_user_title);
            tvItemName.setText(item.getName()); // 设置名字
            ivItemTitle.setText(ImUtil.getUserTitle(item)); // 设置标题
            // 加载头像
            FtspImageLoader.loadAvatar(ivItemAvatar, item.getName(), item.getMtNo());

            CheckBox cbItemCheck = (CheckBox) holder.getView(R.id.cb_list_item_user);
            // Checked state is derived from the selected set on each bind, so recycled rows never
            // keep a stale tick.
            cbItemCheck.setChecked(mSelectedMtNos.contains(item.getMtNo()));

            // Initial members appear unchecked, since they are not in the selected set, but their
            // checkbox is disabled.
            cbItemCheck.setEnabled(!mSetInitialSelectedMtNos.contains(item.getMtNo()));
        }

        public void filter(String keyword) {
            try {
                mData.clear();
                if (StringUtils.isNotEmpty(keyword)) {
                    for (FtspInfraUserVO user : mSourceList) {
                        String userName = user.getName();
                        // Matching is a case-sensitive substring test on the name; users without a
                        // name never match a non-empty keyword.
                        if (StringUtils.isNotEmpty(userName) && userName.contains(keyword)) {
                            mData.add(user);
                        }
                    }
                } else {
                    mData.addAll(mSourceList);
                }

                // An empty result swaps the list for the no-contact hint; any result, or an empty
                // keyword with candidates, restores the list.
                if (mData.isEmpty()) {
                    mLlNoContactHint.setVisibility(View.VISIBLE);
                    mLvCandidateUser.setVisibility(View.GONE);
                } else {
                    mLlNoContactHint.setVisibility(View.GONE);
                    mLvCandidateUser.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                // On an exception the whole source is appended to whatever was already added, and
                // the list is still refreshed below.
                mData.addAll(mSourceList);
                FtspLog.error(e.getMessage());
            }
            notifyDataSetChanged();
        }

        /**
         * Returns the live set, not a copy, so every change made by the activity reaches the
         * adapter at once.
         */
        Set<String> getSelectedMtNos() {
            return mSelectedMtNos;
        }
    }
}
