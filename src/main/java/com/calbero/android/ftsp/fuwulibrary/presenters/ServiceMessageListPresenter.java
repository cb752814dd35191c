/*
 * Shows one of three kinds of service-message lists, choosing the kind once in the constructor
 * from type. The constructor maps type to the message code mMsgLx and loads the saved list from
 * ServiceRepository, which start then shows. refreshListData fetches fresh messages through
 * GetServiceMessageData on UseCaseHandler and caches them before showing them. showCacheData
 * reloads the stored list again, so it also picks up lists written by other presenters that share
 * the repository.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceMessageListContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetServiceMessageData;

import java.util.List;

/**
 * 收件箱 Presenter
 */
public class ServiceMessageListPresenter implements
        ServiceMessageListContract.Presenter {

    private ServiceMessageListContract.View mView;

    private GetServiceMessageData           mGetServiceMessageData;
    private List<SbxxCollectionVo>          mServiceMessages;
    /**
     * Stays 0 when type is not 1, 2 or 3; in that case mServiceMessages also stays null and start
     * passes null to the view.
     */
    private int                             mMsgLx = 0;
    private int                             mType;
    private ServiceRepository               mServiceRepository;

    public ServiceMessageListPresenter(@NonNull ServiceMessageListContract.View view,
            @NonNull ServiceRepository serviceRepository,int type) {
        mView = view;
        mServiceRepository = serviceRepository;
        mGetServiceMessageData = new GetServiceMessageData();

        mView.setPresenter(this);
        mType = type;
        // Maps the screen type to a message code and a cache slot: type 1 gives code 3 and taxes
        // confirmations, 2 gives 4 and account balance confirmations, 3 gives 0 and tax settlement
        // confirmations.
        switch (type) {
            case 1:
                mMsgLx = 3;
                mServiceMessages = mServiceRepository.getSavedTaxesConfirmations();
                break;
            case 2:
                mMsgLx = 4;
                mServiceMessages = mServiceRepository.getSavedAccountBalanceConfirmations();
                break;
            case 3:
                mMsgLx = 0;
                mServiceMessages = mServiceRepository.getSavedTaxSettlementConfirmations();
                break;
        }
    }

    @Override
    public void start() {
        // Shows only the list loaded in the constructor; fresh data arrives only after
        // refreshListData.
        mView.onRequestTaxesConfirmationsDataResult(mServiceMessages,0);
    }

    @Override
    public void refreshListData(boolean isSilent) {

        // The request carries the message code chosen in the constructor, so the server returns
        // the same kind of list that is cached.
        GetServiceMessageData.RequestValues requestValues = new GetServiceMessageData.RequestValues("",mMsgLx);
        // A silent refresh never turns the indicator on, but both callbacks still turn it off.
        if(!isSilent){
            mView.setLoadingIndicator(true);

        }
        UseCaseHandler.getInstance().execute(mGetServiceMessageData, requestValues,
                new UseCase.UseCaseCallback<GetServiceMessageData.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetServiceMessageData.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        List<SbxxCollectionVo> messages = response.getServiceMessage();
                        // Caching before display means a later showCacheData returns this same
                        // list.
                        cache(messages);
                        mView.onRequestTaxesConfirmationsDataResult(messages,0);
                    }

                    @Override
                    public void onError(UseCase.DefaultError errorResult) {
                        mView.setLoadingIndicator(false);
                        // On failure the cache and the shown list stay unchanged; only a message
                        // is shown.
                        mView.toastMessage(errorResult.getMessage());
                    }
                });
    }

    /**
     * Picks the cache slot from the message code: 3 saves taxes confirmations, 4 saves account
     * balance confirmations, and 0, 1 or 2 save tax settlement confirmations. Any other code saves
     * nothing.
     */
    private void cache(List<SbxxCollectionVo> list) {
        switch (mMsgLx) {
            case 3://税费确认
                mServiceRepository.saveTaxesConfirmations(list);
                break;
            case 4://账户余额确认
                mServiceRepository.saveAccountBalanceConfirmations(list);
                break;
            case 0://纳税申报结果确认
                mServiceRepository.saveTaxSettlementConfirmations(list);
                break;
            case 1:
                mServiceRepository.saveTaxSettlementConfirmations(list);
                break;
            case 2:
                mServiceRepository.saveTaxSettlementConfirmations(list);
                break;
            default:
                break;
        }
    }

    @Override
    public void showCacheData() {
        // Chooses the slot from mType, with the same mapping as the constructor, and rereads it
        // from the repository instead of reusing the field.
        switch (mType) {
            case 1:
                mServiceMessages = mServiceRepository.getSavedTaxesConfirmations();
                break;
            case 2:
                mServiceMessages = mServiceRepository.getSavedAccountBalanceConfirmations();
                break;
            case 3:
                mServiceMessages = mServiceRepository.getSavedTaxSettlementConfirmations();
                break;
        }
        mView.onRequestTaxesConfirmationsDataResult(mServiceMessages,0);
    }
}
