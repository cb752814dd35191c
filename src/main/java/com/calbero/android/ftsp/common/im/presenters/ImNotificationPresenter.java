/*
 * Drives a paged list of system notifications. The constructor registers the presenter with the
 * view and loads the messages saved in ServiceRepository. start shows that cached list or an empty
 * state. refreshData and loadMoreData set pageIndex and then call getSystemMessagesData, which
 * fetches a page of 10 through UseCaseHandler. Non-empty results are saved and appended to the
 * shared list, and the whole list goes to the view.
 */
package com.calbero.android.ftsp.common.im.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.im.contracts.ImNotificationContracts;
import com.calbero.android.ftsp.common.im.domain.usecase.GetSystemMessagesData;

import java.util.List;

public class ImNotificationPresenter implements ImNotificationContracts.Presenter {

    private int pageIndex;

    private ImNotificationContracts.View mView;

    private GetSystemMessagesData getSystemMessagesData;

    private ServiceRepository serviceRepository;

    /**
     * Holds every message shown so far, starting from the saved copy. refreshData clears it and
     * each successful page appends to it, so the view always receives the full accumulated list.
     */
    private List<ImNotificationBean> systemMessages;

    public ImNotificationPresenter(@NonNull ImNotificationContracts.View view,
                                   @NonNull ServiceRepository serviceRepository) {
        pageIndex = 1;

        mView = view;

        getSystemMessagesData = new GetSystemMessagesData();

        this.serviceRepository = serviceRepository;

        mView.setPresenter(this);

        systemMessages = serviceRepository.getSavedSystemMessages();
    }

    @Override
    public void start() {
        // 不为空，并且列表长度大于0；显示消息列表
        if (systemMessages != null && systemMessages.size() > 0) {
            // Fewer than 10 cached messages, one page's worth, is passed as the end-of-list flag.
            // For example, 7 saved messages give true.
            if (systemMessages.size() < 10) {
                // 刷新加载完成
                mView.onRefreshDataResult(systemMessages, true);
            } else {
                mView.onRefreshDataResult(systemMessages, false);
            }
        } else {
            // 本地没有消息，显示没有消息图片
            mView.showViewNoData();
        }
    }

    public void getSystemMessagesData() {
        // Captured so the error callback can tell whether pageIndex has moved on since this
        // request was issued.
        final int requestedPage = pageIndex;
        GetSystemMessagesData.RequestValues requestValues =
                new GetSystemMessagesData.RequestValues("", 10, pageIndex);
        UseCaseHandler.getInstance().execute(getSystemMessagesData, requestValues,
                new UseCase.UseCaseCallback<GetSystemMessagesData.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetSystemMessagesData.ResponseValue response) {
                        List<ImNotificationBean> retSystemMessages = response.getSystemMessages();
                        if (retSystemMessages.size() > 0) {

                            serviceRepository.saveSystemMessage(retSystemMessages);

                            systemMessages.addAll(retSystemMessages);

                            // Only a short first page counts as the last page. Page 1 with 6 items
                            // gives true, but page 3 with 6 items gives false, and the view learns
                            // of the end only when a later request returns no items.
                            boolean isLastPage = pageIndex == 1 && retSystemMessages.size() < 10;

                            mView.onRefreshDataResult(systemMessages, isLastPage);
                        } else {
                            // 没有更多消息数据可以加载，显示合适的提示
                            mView.noMoreDataLoaded();
                        }
                    }

                    @Override
                    public void onError(UseCase.DefaultError defaultError) {
                        // Example: a failed request for page 3 sets pageIndex back to 2, so the
                        // next load retries page 3. A failed page 1, or a request overtaken by a
                        // newer one, leaves pageIndex alone.
                        if (requestedPage > 1 && pageIndex == requestedPage) {
                            pageIndex = requestedPage - 1;
                        }
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(defaultError.getMessage());
                    }
                });
    }

    /**
     * 刷新，重新获取第一页数据
     */
    @Override
    public void refreshData() {
        pageIndex = 1;
        systemMessages.clear();
        getSystemMessagesData();
    }

    /**
     * 加载更多消息数据
     */
    @Override
    public void loadMoreData() {
        // The page advances before the request and steps back if the request fails.
        pageIndex += 1;
        getSystemMessagesData();
    }
}
