/*
 * Makes two independent remote lookups for one ztxxId and packs the results into a ResponseValue.
 * The first takes the TaxBearingRateVo coded "zzssfl" from fxsmSelectfxdsz. The second takes the
 * amount of the row named "期末留抵税额" from the records saved for the period returned by
 * findMaxCszkKjqj. Each lookup catches and logs its own FtspApiException, so one failing leaves
 * only its field null.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SapFxglApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.riskscan.TaxBearingRateVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class GetIncrementBearingRate {


    private SapFxglApi mSapFxglApi = new SapFxglApi();
    private SapCszzApi mSapCszzApi = new SapCszzApi();

    public Resource<GetIncrementBearingRate.ResponseValue> execute(String ztxxId) {

        ResponseValue responseValue = new ResponseValue();
        try {
            List<TaxBearingRateVo> bearingRateList = mSapFxglApi.fxsmSelectfxdsz(ztxxId);
            if (bearingRateList.size() > 0) {
                // Every item is checked, so if several carry the code "zzssfl" the last one wins;
                // if none do, taxBearingRateVo stays null.
                for (TaxBearingRateVo item :
                        bearingRateList) {
                    if (StringUtils.equals("zzssfl", item.getCode())) {
                        responseValue.taxBearingRateVo = item;
                    }
                }
            }
        } catch (FtspApiException e) {
            FtspLog.error(e.getMessage());
        }

        //查询当前最大会计期间的期末留抵税额
        try {
            String maxCszkKjqj = mSapCszzApi.findMaxCszkKjqj(ztxxId);
            // An empty period skips the second request, leaving lastTermTaxes null.
            if (StringUtils.isNotEmpty(maxCszkKjqj)) {
                List<FtspCszk> cszks = mSapCszzApi.zkxxFindSavedCszkByZtxxIdAndKjqj(ztxxId, maxCszkKjqj);
                for (FtspCszk item : cszks) {
                    // As above, the last matching row's amount is kept.
                    if (StringUtils.equals(item.getSzMc(), "期末留抵税额")) {
                        responseValue.lastTermTaxes = item.getJe();
                    }
                }
            }

        } catch (FtspApiException e) {
            FtspLog.error(e.getMessage());
        }


        // The result is always success, with an empty message and code 0, even when both lookups
        // failed. Callers must check the two fields for null to tell whether anything was found.
        return Resource.success(responseValue, "", 0);
    }

    public static final class ResponseValue {
        public TaxBearingRateVo taxBearingRateVo;
        public Double lastTermTaxes;
    }
}
