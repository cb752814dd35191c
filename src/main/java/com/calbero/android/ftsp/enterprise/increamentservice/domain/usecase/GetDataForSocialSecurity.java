/*
 * Loads the two lists the social security form needs in one blocking pass: the codes from
 * listAvailableBlx and the areas under a parent code and type from listAreaByParent. Both requests
 * go through one SdpQymhglApi instance owned by the use case. RequestValues carries only the two
 * query keys, and ResponseValue hands both lists to the callback together.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQymhglApi;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwAreaVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取社保社保申请所需要的基础数据
 */
public class GetDataForSocialSecurity extends UseCase<GetDataForSocialSecurity.RequestValues, GetDataForSocialSecurity.ResponseValue, UseCase.DefaultError> {
    /**
     * One API client per use case instance, created eagerly and reused by each execution.
     */
    private SdpQymhglApi mSdpQymhglApi = new SdpQymhglApi();;

    @Override
    protected void executeUseCase(GetDataForSocialSecurity.RequestValues values) {
        String parentCode = values.parentCode;
        String type = values.type;
        // Both calls share one try block, so if either throws, no partial result is delivered and
        // the caller gets only onError.
        try {
            List<FtspInfraCodeValue> ftspInfraCodeValueList = new ArrayList<>();
            ftspInfraCodeValueList = mSdpQymhglApi.listAvailableBlx();
            List<FtspQyfwAreaVO> ftspQyfwAreaVOs = new ArrayList<>();
            ftspQyfwAreaVOs = mSdpQymhglApi.listAreaByParent(parentCode, type);
            // onSuccess fires only after both requests return, so the view always receives both
            // lists at once.
            getUseCaseCallback().onSuccess(new ResponseValue(ftspInfraCodeValueList, ftspQyfwAreaVOs));
        } catch (FtspApiException e) {
            // The error code is turned into its string form, because DefaultError is built here
            // from a code string and a message.
            getUseCaseCallback().onError(new DefaultError(e.getErrorCode() + "", e.getMessage()));
        }

    }


    public final class ResponseValue implements UseCase.ResponseValue {
        private List<FtspInfraCodeValue> ftspInfraCodeValueList;
        private List<FtspQyfwAreaVO> ftspQyfwAreaVOs;

        public ResponseValue(@NonNull List<FtspInfraCodeValue> ftspInfraCodeValueList, @NonNull List<FtspQyfwAreaVO> ftspQyfwAreaVOs) {
            this.ftspInfraCodeValueList = ftspInfraCodeValueList;
            this.ftspQyfwAreaVOs = ftspQyfwAreaVOs;
        }

        @NonNull
        public List<FtspInfraCodeValue> getFtspInfraCodeValueList() {
            return ftspInfraCodeValueList;
        }

        @NonNull
        public List<FtspQyfwAreaVO> getFtspQyfwAreaVOs() {
            return ftspQyfwAreaVOs;
        }


    }

    /**
     * executeUseCase reads these fields directly through the enclosing class's access to private
     * members; no getters are defined.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        private String parentCode;
        private String type;

        public RequestValues(String parentCode, String type) {
            this.parentCode = parentCode;
            this.type = type;
        }
    }

}
