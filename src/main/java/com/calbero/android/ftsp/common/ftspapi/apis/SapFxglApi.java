/*
 * Wraps one SAP endpoint: fxsmSelectfxdsz sends the given ztxxId as the form field ztZtxxId to
 * /sap/fxgl/fxsm/selectfxdsz, and the inherited postSapBean4List turns the reply into a list of
 * TaxBearingRateVo, passing any FtspApiException on to the caller.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.riskscan.TaxBearingRateVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 风险管理接口
 */
public class SapFxglApi extends BaseFtspApiHelper {


    /**
     * 根据主体ID查询风险设置.
     * @return TaxBearingRateVo 列表
     * @throws FtspApiException e
     */
    public List<TaxBearingRateVo> fxsmSelectfxdsz(String ztxxId) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("ztZtxxId", ztxxId);
        return postSapBean4List("/sap/fxgl/fxsm/selectfxdsz", requestParams, TaxBearingRateVo.class);
    }

}
