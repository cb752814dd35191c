/*
 * Loads the ContractBean list for a khKhxxId and status from SapHtxxApi, removes contracts that
 * match one qylx and ywLx combination, and returns the rest in their original order through
 * onSuccess. An FtspApiException is sent to onError as a DefaultError and then printed.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapHtxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ServiceTimeData extends UseCase<ServiceTimeData.RequestValues, ServiceTimeData.ResponseValue, UseCase.DefaultError> {

    private SapHtxxApi mSapHtxxApi=new SapHtxxApi();


    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            List<ContractBean> list=mSapHtxxApi.getContractList(requestValues.khKhxxId,requestValues.status);
            // A new list is built instead of removing entries in place, so the API's list is not
            // modified while it is being iterated.
            List<ContractBean> newList=new ArrayList<ContractBean>();
            //如果合同qylx等于3,ywlx等于2027或者2028,就要过滤掉
            for (ContractBean c:list) {
                // Both conditions must hold for a contract to be dropped. For example, qylx "3"
                // with ywLx "2027" is dropped, while qylx "3" with ywLx "2029", or qylx "1" with
                // ywLx "2027", is kept.
                if(StringUtils.equals(c.qylx,"3")&&(StringUtils.equals(c.ywLx, "2027")||
                        StringUtils.equals(c.ywLx,"2028"))){
                    continue;
                }
                newList.add(c);
            }
            getUseCaseCallback().onSuccess(new ResponseValue(newList));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
            e.printStackTrace();
        }
    }

    public final static class RequestValues implements UseCase.RequestValues{
        private String khKhxxId;
        private String status;

        public RequestValues(String khKhxxId, String status) {
            this.khKhxxId = khKhxxId;
            this.status = status;
        }
    }

    public final static class ResponseValue implements UseCase.ResponseValue{
        private List<ContractBean> contractBeans;

        public ResponseValue(List<ContractBean> contractBeans){
            this.contractBeans = contractBeans;
        }

        public List<ContractBean> getContractBeans() {
            return contractBeans;
        }
    }

}
