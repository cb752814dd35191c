/*
 * Shows a searchable contact list for the enterprise account and opens a user's detail screen on
 * tap. If the login repository reports the agent as stopped, the search bar is hidden and a
 * placeholder offers a call to the consulting number; otherwise the list is set up and loaded.
 * Loading always goes through getContractList, which runs the GetContractListForEnterpriseAccount
 * use case with a refresh flag and the lowercased search text. Its success callback picks among
 * the list, a no-result hint and a placeholder, and creates or updates the adapter. onStart and
 * onActivityResult handle returns from other screens: they switch the parent to the message tab,
 * or open a chat with a returned conversation.
 */
package com.calbero.android.ftsp.common.im.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.widget.CommonSearchBar;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.ImUtil;
import com.calbero.android.ftsp.common.im.activity.ImCustomerContactSelectedActivity;
import com.calbero.android.ftsp.common.im.activity.ImUserDetailActivity;
import com.calbero.android.ftsp.common.im.domain.usecase.GetContractListForEnterpriseAccount;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.HanziToPinyin;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.XListViewUtil;

import java.util.ArrayList;
import java.util.List;

public class ImCustomerContactFragment extends BaseFragment implements XListView.IXListViewListener {

    /**
     * Same value as Activity.RESULT_OK.
     */
    private static final int RESULT_OK = -1;
    private CommonSearchBar mCommonSearchBar;
    private XListView mDataListView;
    private ContactListAdapter mContactAdapter;
    public LinearLayout mNoDataHintLayout;
    private LinearLayout mPlaceHolderLayout;
    private GetContractListForEnterpriseAccount mGetContractListForEnterpriseAccount;

    /**
     * Each keystroke re-queries with isRefresh false, so non-empty text counts as a search. While
     * the bar has focus, pull-to-refresh is turned off.
     */
    private CommonSearchBar.CommonSearchBarListener mCommonSearchBarListener = new CommonSearchBar.SimpleCommonSearchBarListener() {
        @Override
        public void onCancelClickCallback() {
            mCommonSearchBar.clearFocus();
        }

        @Override
        public void onTextChangeCallback() {
            //搜索框输入文字回调
            getContractList(false);
        }

        @Override
        public void onFocusChangeCallback(View view, boolean hasFocus) {
            //失去焦点，说明搜索结束，恢复正常查询最新数据。
            mDataListView.setPullRefreshEnable(!hasFocus);
        }
    };

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {

        // The use case is built once per view, over the infra user DAO.
        mGetContractListForEnterpriseAccount = new GetContractListForEnterpriseAccount(
                DaoManager.getFtspInfraUserDAO(mContext));

        mCommonSearchBar = view.findViewById(R.id.commonsearchbar);
        mNoDataHintLayout = view.findViewById(R.id.layout_search_no_result);
        mDataListView = view.findViewById(R.id.lv_contact_list);
        mPlaceHolderLayout = view.findViewById(R.id.layout_placeholder);

        mCommonSearchBar.setCommonSearchBarListener(mCommonSearchBarListener);

        // A stopped agent never reaches initContractListView or getContractList, so the list stays
        // unconfigured and unloaded.
        boolean isAgentStatusStopped = new LoginRepositoryImpl(mContext).isAgentStatusStopped();
        if (isAgentStatusStopped) {
            view.findViewById(R.id.common_search_ll).setVisibility(View.GONE);
            showAgentStoppedPlaceHolder(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the placeholder dials the number held in the
                    // experience_account_consulting_number string resource.
                    ActivityUtil.startPhone(mActivity, getString(R.string.experience_account_consulting_number));
                }
            });
        } else {
            initContractListView();
            getContractList(false);
        }
    }

    private void initContractListView() {

        mDataListView.setDividerHeight(0);
        //设置滑动监听
        mDataListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    Glide.with((Activity) mActivity).resumeRequests();
                } else {
                    Glide.with((Activity) mActivity).pauseRequests();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }
        });
        XListViewUtil.configView(mDataListView, false, true, this);

        // Pauses Glide image requests while the list is scrolling and resumes them once it is
        // idle, so avatar loads wait until scrolling stops.
        mDataListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    Glide.with(mContext).resumeRequests();
                } else {
                    Glide.with(mContext).pauseRequests();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }
        });
        //监听点击，跳转到用户详情界面。
        mDataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A null row gives a toast instead of opening the detail screen.
                FtspInfraUserVO item = (FtspInfraUserVO) parent.getAdapter().getItem(position);
                if (item != null) {
                    ImUiHelper.showInfraUserDetailActivityByUserType(mActivity, item);
                } else {
                    FtspToast.showLong(mContext, "找不到用户信息");
                }
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_contact;
    }

    @Override
    public void onStart() {
        super.onStart();
        //从聊天页面返回后，切换到消息页面。
        if (ImUserDetailActivity.isChated || ImCustomerContactSelectedActivity.sIsChated) {
            ImMainFragment parentFragment = (ImMainFragment) getParentFragment();
            parentFragment.onCheckedChanged(parentFragment.mMessageModuleRg, R.id.message_rb);
            parentFragment.mMessageModuleRg.check(R.id.message_rb);
            ImUserDetailActivity.isChated = false;
            ImCustomerContactSelectedActivity.sIsChated = false;
        }
    }

    /**
     * isQueryMiss means an empty search result, as opposed to an empty contact book. Example: the
     * search text "zh" with no matches shows the no-result hint and hides the list, while an empty
     * unfiltered result shows the no_contact_hints placeholder.
     */
    private void onGetContactDataCallback(List<FtspInfraUserVO> contractList, boolean isQueryMiss) {
        // Skips UI work when the result arrives after the fragment is no longer attached.
        if (!isAdded()) return;
        if (contractList.size() > 0) {
            mDataListView.setVisibility(View.VISIBLE);
            mPlaceHolderLayout.setVisibility(View.GONE);
            for (FtspInfraUserVO item : contractList) {
                try {
                    // Fills each user's full pinyin from the name. A NullPointerException, such as
                    // one from a missing name, is logged and leaves that item as it was.
                    item.setUserPyAll(HanziToPinyin.getPinYin(item.getName()));
                } catch (NullPointerException ne) {
                    FtspLog.error("", ne);
                }
            }
            //查到结果，清空空内容，进行展示
            mNoDataHintLayout.setVisibility(View.GONE);
            mDataListView.setVisibility(View.VISIBLE);
        } else if (isQueryMiss) {
            mNoDataHintLayout.setVisibility(View.VISIBLE);
            mDataListView.setVisibility(View.GONE);
        } else {
            // A fresh empty list is handed to the adapter in the placeholder case.
            contractList = new ArrayList<>();
            showPlaceHolder(R.string.no_contact_hints);
        }
        // The first result creates the adapter and attaches it; later results swap its data and
        // notify the list.
        if (mContactAdapter != null) {
            mContactAdapter.updateContractList(contractList);
            mContactAdapter.notifyDataSetChanged();
            return;
        }

        mContactAdapter = new ContactListAdapter(mContext, contractList);
        mDataListView.setAdapter(mContactAdapter);
    }

    private void showPlaceHolder(@StringRes int messageId) {
        mDataListView.setVisibility(View.GONE);
        mPlaceHolderLayout.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mPlaceHolderLayout, messageId);
    }

    /**
     * Shows the agent-stopped placeholder, passing the click listener through to it.
     */
    private void showAgentStoppedPlaceHolder(@NonNull View.OnClickListener listener) {
        mDataListView.setVisibility(View.GONE);
        mPlaceHolderLayout.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceImAgentStopped(mPlaceHolderLayout, listener);
    }

    @Override
    public void onRefresh() {
        // With isRefresh true, an empty result shows the placeholder even when search text is
        // present.
        getContractList(true);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 with RESULT_OK is handled; a "conversation" extra that is present
        // opens the chat once the activity is available.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            FtspImConversationVO item = data.getParcelableExtra("conversation");
            if (item != null && mActivity != null) {
                ImUiHelper.showChatActivityWithConversation(mActivity, item);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private static final class ContactListAdapter extends CommonAdapter<FtspInfraUserVO> {

        ContactListAdapter(Context context, List<FtspInfraUserVO> contractList) {
            super(context, contractList, R.layout.layout_contact_user);
        }

        /**
         * Only replaces the data reference, so the caller must call notifyDataSetChanged
         * afterwards.
         */
        private void updateContractList(List<FtspInfraUserVO> data) {
            this.mData = data;
        }

        /**
         * Binds the name, an avatar loaded from the name and getMtNo, and the title from
         * ImUtil.getUserTitle.
         */
        @Override
        public void convert(ViewHolder holder, FtspInfraUserVO item, int position) {
            ((TextView) holder.getView(R.id.tv_user_name)).setText(item.getName());
            FtspImageLoader.loadAvatar((ImageView) holder.getView(R.id.iv_user_avatar),
                    item.getName(), item.getMtNo());
            ((TextView) holder.getView(R.id.iv_list_item_user_title)).setText(ImUtil.getUserTitle(item));
        }
    }

    /**
     * 获取联系人列表
     */
    private void getContractList(final boolean isRefresh) {
        // 搜索框输入字符为空时执行获取全部数据列表
        final String filterString = mCommonSearchBar != null && mCommonSearchBar.getText() != null
                ? mCommonSearchBar.getText().toLowerCase() : "";
        // The filter is the search bar text in lowercase, or "" when the bar or its text is null.
        // Both callbacks stop the list's refresh animation. An error only shows a no-network toast
        // and leaves the current list in place.
        UseCaseHandler.getInstance().execute(mGetContractListForEnterpriseAccount,
                new GetContractListForEnterpriseAccount.RequestValues(isRefresh, filterString),
                new UseCase.UseCaseCallback<GetContractListForEnterpriseAccount.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetContractListForEnterpriseAccount.ResponseValue response) {
                XListViewUtil.stopListAction(mDataListView);
                // Example: typing "li" gives isRefresh false with a non-empty filter, so an empty
                // result counts as a miss, while a pull-refresh never does.
                onGetContactDataCallback(response.getContractList(), !isRefresh && StringUtils.isNotEmpty(filterString));
            }

            @Override
            public void onError(UseCase.DefaultError defaultError) {
                XListViewUtil.stopListAction(mDataListView);
                FtspToast.showShort(mContext, R.string.no_net_available);
            }
        });
    }
}
