/*
 * Fetches a list of FtspKdXx records from SapDjxxApi for the three ids carried in RequestValues
 * and hands them back through the use-case callback. An FtspApiException is printed and then
 * reported through onError, wrapped in a DefaultError, instead of a response.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.List;

public class GetExpressRecordData extends UseCase<GetExpressRecordData.RequestValues,GetExpressRecordData.ResponseValue,UseCase.DefaultError> {


    @Override
    protected void executeUseCase(RequestValues requestValues) {


        try {
            // The API takes khxxId, kjqj and qdtzId in that order. This matches the RequestValues
            // constructor order, even though the fields are declared and assigned in a different
            // order.
            List<FtspKdXx> data=mSapDjxxApi.getExpressRecordData(requestValues.khxxId,requestValues.kjqj,requestValues.qdtzId);
            ResponseValue responseValue=new ResponseValue(data);
            getUseCaseCallback().onSuccess(responseValue);
        } catch (FtspApiException e) {
            e.printStackTrace();
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * Each use-case instance creates its own API client when it is constructed.
     */
    private SapDjxxApi mSapDjxxApi=new SapDjxxApi();


    public final static class RequestValues implements UseCase.RequestValues{

        String khxxId;
        String qdtzId;
        String kjqj;

        public RequestValues(String khxxId, String kjqj,String qdtzId) {
            this.khxxId = khxxId;
            this.qdtzId = qdtzId;
            this.kjqj = kjqj;
        }




    }


    public final static class ResponseValue implements UseCase.ResponseValue{

        private List<FtspKdXx> ftspKdXxList;

        public ResponseValue(List<FtspKdXx> ftspKdXxList) {
            this.ftspKdXxList = ftspKdXxList;
        }

        public List<FtspKdXx> getFtspKdXxList(){
            return ftspKdXxList;
        }
    }
}
