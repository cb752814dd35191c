/*
 * Drives the social security application screen. start() loads two picker lists through a use case
 * and caches them, and the area and type pickers open only once those lists hold items. A commit
 * checks the phone number and the account id, builds an application object and submits it through
 * a second use case. onAccountChange must run before a commit, or the commit stops with a message.
 * Every request shows the view's loading indicator and hides it again in both success and error
 * callbacks.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwAreaVO;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwSbApplyVO;
import com.calbero.android.ftsp.enterprise.increamentservice.contracts.SocialSecurityContract;
import com.calbero.android.ftsp.enterprise.increamentservice.domain.usecase.GetDataForSocialSecurity;
import com.calbero.android.ftsp.enterprise.increamentservice.domain.usecase.SubmitShebaoData;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SocialSecurityPresenter implements SocialSecurityContract.Presenter {

    private SocialSecurityContract.View mView;
    private GetDataForSocialSecurity getDataForSocialSecurity;
    private SubmitShebaoData submitShebaoData;
    /**
     * Both lists start empty so the picker checks work before loading ends; a successful load
     * replaces them with the response's lists.
     */
    private List<FtspInfraCodeValue> ftspInfraCodeValueList = new ArrayList<>();
    private List<FtspQyfwAreaVO> ftspQyfwAreaVOs = new ArrayList<>();
    /**
     * Stays null until onAccountChange runs; a commit is refused while it is empty.
     */
    private String ztZtxxId;

    public SocialSecurityPresenter(@NonNull SocialSecurityContract.View view) {
        mView = view;
        getDataForSocialSecurity = new GetDataForSocialSecurity();
        submitShebaoData = new SubmitShebaoData();
        // Registers this presenter with the view, so the view can call back into it once
        // construction ends.
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        getSocialSecurityPickerData();

    }

    private void getSocialSecurityPickerData() {
        // The request values are fixed, so every start() sends the same query.
        GetDataForSocialSecurity.RequestValues requestValues = new GetDataForSocialSecurity.RequestValues("110100", "1");
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getDataForSocialSecurity, requestValues, new UseCase.UseCaseCallback<GetDataForSocialSecurity.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetDataForSocialSecurity.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // Overwrites the cached lists and then tells the view the picker data is ready.
                ftspInfraCodeValueList = response.getFtspInfraCodeValueList();
                ftspQyfwAreaVOs = response.getFtspQyfwAreaVOs();
                mView.onGetInitDataSuccess();
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });

    }

    @Override
    public void onAreaPickerClick() {
        // A tap before data arrives, after a failed load, or with a null or empty list does
        // nothing, so no empty picker is shown.
        if (ftspQyfwAreaVOs != null && ftspQyfwAreaVOs.size() > 0) {
            mView.showAreaPicker(ftspQyfwAreaVOs);
        }
    }

    @Override
    public void onShebaoPickerClick() {
        if (ftspInfraCodeValueList != null && ftspInfraCodeValueList.size() > 0) {
            mView.showShebaoPicker(ftspInfraCodeValueList);

        }
    }

    @Override
    public void onCommitBtnClick(@NonNull String companyName, @NonNull String id, @NonNull String infraAreaId, @NonNull String name, @NonNull String mobilePhone, @NonNull String qyfwSblxId, @NonNull String remarks, @NonNull String num) {

        // Validation runs in order: a bad phone number is reported first, then a missing account
        // id, and either one returns before any request is built.
        if (!StringUtils.checkPhone(mobilePhone)) {
            mView.toastMessage("请输入正确的手机号码");
            return;
        }
        if (StringUtils.isEmpty(ztZtxxId)) {
            mView.toastMessage("贵司还没有账套，待服务机构创建后再申请社保代理，谢谢");
            return;
        }
        FtspQyfwSbApplyVO ftspQyfwSbApplyVO = new FtspQyfwSbApplyVO();
        ftspQyfwSbApplyVO.setCompanyName(companyName);
        ftspQyfwSbApplyVO.setId(id);
        ftspQyfwSbApplyVO.setInfraAreaId(infraAreaId);
        ftspQyfwSbApplyVO.setMobilePhone(mobilePhone);
        ftspQyfwSbApplyVO.setName(name);
        ftspQyfwSbApplyVO.setQyfwSblxId(qyfwSblxId);
        ftspQyfwSbApplyVO.setRemarks(remarks);
        ftspQyfwSbApplyVO.setNum(num);
        // The account id travels beside the application object rather than inside it.
        SubmitShebaoData.RequestValues requestValues = new SubmitShebaoData.RequestValues(ztZtxxId, ftspQyfwSbApplyVO);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(submitShebaoData, requestValues, new UseCase.UseCaseCallback<SubmitShebaoData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(SubmitShebaoData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // The view hears of success only when the response says so; if isSuccess is false,
                // the indicator is hidden and nothing else happens.
                if (response.isSuccess()) {
                    mView.onSubmitShebaoSuccess();
                    mView.toastMessage("申请提交成功");
                }

            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());

            }
        });

    }

    @Override
    public void onAccountChange(@NonNull String ztZtxxId) {
        // Only stores the id; a later commit reads it.
        this.ztZtxxId = ztZtxxId;
    }
}
