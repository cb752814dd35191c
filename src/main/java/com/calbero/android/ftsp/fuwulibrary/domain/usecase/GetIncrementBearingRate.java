/*
 * Builds one ResponseValue from two independent lookups for a ztxxId. The first scans the
 * SapFxglApi rate entries for the one coded "zzssfl". The second reads the SapCszzApi records for
 * the latest kjqj and picks one amount by its label. Each lookup has its own try block, so a
 * caught FtspApiException in one is only logged and the other still runs. A caught exception does
 * not stop onSuccess, so callers must expect either field to be null.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SapFxglApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.riskscan.TaxBearingRateVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 增值税的负担率
 *
 */

public class GetIncrementBearingRate extends UseCase<GetIncrementBearingRate.RequestValues, GetIncrementBearingRate.ResponseValue, UseCase.DefaultError> {

    private SapFxglApi mSapFxglApi = new SapFxglApi();

    private SapCszzApi mSapCszzApi = new SapCszzApi();


    @Override
    protected void executeUseCase(RequestValues requestValues) {
        String ztxxID = requestValues.ztxxId;

        ResponseValue responseValue = new ResponseValue();

        List<TaxBearingRateVo> dsz;
        try {
            dsz = mSapFxglApi.fxsmSelectfxdsz(requestValues.ztxxId);
            if (dsz.size() > 0) {
                for (TaxBearingRateVo taxBearingRateVo : dsz) {

                    // If several entries carry this code, the last one in the list wins, because
                    // the loop keeps overwriting the field.
                    if (StringUtils.equals("zzssfl", taxBearingRateVo.getCode())) {
                        responseValue.taxBearingRateVo = taxBearingRateVo;
                    }
                }

            }
        } catch (FtspApiException e) {
            FtspLog.error(e.getMessage());
        }
        String maxKjqj;
        Double lastTermTaxes = 0.0;
        try {
            // An empty result from this call skips the second request, which leaves lastTermTaxes
            // null in the response.
            maxKjqj = mSapCszzApi.findMaxCszkKjqj(ztxxID);
            if (StringUtils.isNotEmpty(maxKjqj)) {
                List<FtspCszk> list1 = mSapCszzApi.zkxxFindSavedCszkByZtxxIdAndKjqj(ztxxID, maxKjqj);
                for (FtspCszk ftspCszk : list1) {
                    if (StringUtils.equals(ftspCszk.getSzMc(), "\u671f\u672b\u7559\u62b5\u7a0e\u989d")) {
                        // The local default of 0.0 never reaches the response. The field is set
                        // only when an entry's szMc equals the fixed label, and a later match
                        // overwrites an earlier one.
                        lastTermTaxes = ftspCszk.getJe();
                        responseValue.lastTermTaxes = lastTermTaxes;
                    }
                }
            }

        } catch (FtspApiException e) {
            FtspLog.error(e.getMessage());
        }

        getUseCaseCallback().onSuccess(responseValue);

    }

    public final static class ResponseValue implements UseCase.ResponseValue {


        public TaxBearingRateVo taxBearingRateVo;

        public Double lastTermTaxes;
    }


    public final static class RequestValues implements UseCase.RequestValues {

        public String ztxxId;

        public RequestValues(String ztxxId) {
            this.ztxxId = ztxxId;
        }
    }
}
