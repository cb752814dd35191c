/*
 * Sends a status and remark for one service message through ConfirmServiceMessageStatus. It then
 * stores the updated list returned by the server in ServiceRepository and gives the view the
 * matching entry. msgLx is fixed at construction and selects the cache slot, with the same
 * code-to-slot mapping as the list presenter. A list screen that later calls showCacheData
 * therefore shows the confirmed state.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceMessageReplyContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.ConfirmServiceMessageStatus;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class ServiceMessageReplyPresenter implements ServiceMessageReplyContract.Presenter {

    private ServiceMessageReplyContract.View mView;
    private ServiceRepository mServiceRepository;

    /**
     * Message code: 3 is taxes confirmations, 4 is account balance confirmations, and 0, 1 and 2
     * are stored as tax settlement confirmations.
     */
    private int msgLx = 0;

    public ServiceMessageReplyPresenter(ServiceMessageReplyContract.View view, int msgLx,
            ServiceRepository serviceRepository) {
        this.mView = view;
        mView.setPresenter(this);
        this.msgLx = msgLx;
        this.mServiceRepository = serviceRepository;
    }

    /**
     * 申报结果确认
     *
     * @param id
     * @param status
     * @param remark
     */
    @Override
    public void confirm(String id, String status, String remark) {
        // The indicator is turned on for every call and turned off in both callbacks.
        mView.setLoadingIndicator(true);
        ConfirmServiceMessageStatus.RequestValues request = new ConfirmServiceMessageStatus.RequestValues(id,
                status, remark, msgLx);
        // A new use case instance is created for each confirm call.
        UseCaseHandler.getInstance().execute(new ConfirmServiceMessageStatus(), request,
                new UseCase.UseCaseCallback<ConfirmServiceMessageStatus.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(ConfirmServiceMessageStatus.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // The loop keeps the first entry whose id equals the confirmed id. If no
                        // entry matches, vo stays null and the view receives confirmResult(true,
                        // null).
                        SbxxCollectionVo vo = null;
                        for (SbxxCollectionVo sbxxinfo : response.updatedList) {
                            if (StringUtils.equals(sbxxinfo.getId(), id)) {
                                vo = sbxxinfo;
                                break;
                            }
                        }
                        // The whole returned list replaces the stored list for this message code,
                        // not only the confirmed entry.
                        cache(response.updatedList);
                        mView.confirmResult(true, vo);
                    }

                    @Override
                    public void onError(UseCase.DefaultError errorResult) {
                        mView.setLoadingIndicator(false);
                        // On failure nothing is cached and confirmResult is not called.
                        mView.toastMessage(errorResult.getMessage());
                    }
                });
    }

    /**
     * Unknown codes fall to default and nothing is saved.
     */
    private void cache(List<SbxxCollectionVo> list) {
        switch (msgLx) {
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

    /**
     * Nothing is loaded at start; all work begins in confirm.
     */
    @Override
    public void start() {
    }
}
