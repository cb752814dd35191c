/*
 * Loads one customer's record and its attachment list through two calls on SdpKhxxApi, drops
 * attachments that lack a name or file name, and reports both through the use case callback. If
 * either call fails with FtspApiException, the work stops and a single onError is sent, so the
 * caller never gets a partial result. The request carries only the customer ID.
 */
package com.calbero.android.ftsp.enterprise.infos.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetEnterpriseInfo
        extends UseCase<GetEnterpriseInfo.RequestValues, GetEnterpriseInfo.ResponseValue, UseCase.DefaultError> {

    /**
     * Created once per use case instance and reused for every execution.
     */
    private SdpKhxxApi mSdpKhxxApi;

    public GetEnterpriseInfo() {
        mSdpKhxxApi = new SdpKhxxApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            // The two calls run one after the other; if this first one throws, the attachment list
            // is never requested.
            FtspInfraCustomers ftspInfraCustomers =
                    mSdpKhxxApi.findByIdGetAddress(requestValues.khxxId);
            List<FtspKhZzglVO> attachments =
                    mSdpKhxxApi.listKhzzglAndJjlsByKhxxId(requestValues.khxxId);

            // 过滤掉证照名称或附件名为空的附件。
            List<FtspKhZzglVO> validAttachments = new ArrayList<>();
            // Builds a new list rather than removing items from the API's list; for example, three
            // records where one has an empty file name yield a list of two.
            for (FtspKhZzglVO att : attachments) {
                if (StringUtils.isNotEmpty(att.getZzMc()) && StringUtils.isNotEmpty(att.getFjName())) {
                    validAttachments.add(att);
                }
            }

            getUseCaseCallback().onSuccess(new ResponseValue(ftspInfraCustomers, validAttachments));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String khxxId;

        public RequestValues(String khxxId) {
            this.khxxId = khxxId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<FtspKhZzglVO> mAttachments;
        private FtspInfraCustomers mFtspInfraCustomers;

        public ResponseValue(FtspInfraCustomers ftspInfraCustomers, List<FtspKhZzglVO> attachments) {
            mFtspInfraCustomers = ftspInfraCustomers;
            mAttachments = attachments;
        }

        public FtspInfraCustomers getFtspInfraCustomers() {
            return mFtspInfraCustomers;
        }

        public List<FtspKhZzglVO> getAttachments() {
            return mAttachments;
        }
    }
}
