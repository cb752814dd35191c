/*
 * Sends one report-layer query to the backend. findCwbbLayer copies its five arguments and a fixed
 * type flag into a string map. It then posts the map through the inherited postSapBean4List and
 * asks for a list of CwbbLayerVO.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账簿报表信息相关接口(base:sap)
 */
public class SapBbxxApi extends BaseHszApiHelper {

    /**
     * @param ztxxId 主体id
     * @param bbType 报表类型
     * @param sbzqCode 申报周期
     * @param kjqj 会计期间
     * @param quarter 季度
     * @return List<CwbbLayerVO>
     */
    public List<CwbbLayerVO> findCwbbLayer(String ztxxId, String bbType, String sbzqCode,String kjqj, int quarter) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztxxId", ztxxId);
        params.put("bbType", bbType);
        params.put("sbzqCode", sbzqCode);
        // The kjqj parameter goes out under the key kjQj, with a capital Q.
        params.put("kjQj", kjqj);
        params.put("quarter", String.valueOf(quarter));
        // The int quarter goes out as decimal text (2 becomes "2"), and type is "1" on every call.
        params.put("type", "1");
        return postSapBean4List("/app/zkxx-findcwbblayer", params, CwbbLayerVO.class);
    }
}
