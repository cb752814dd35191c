/*
 * Calls one SAP home endpoint, posting khxxId under the key khKhxxId and ssyf under its own name,
 * and returns a list of FtspKhGzjd built by the inherited postSapBean4List; failures surface as
 * FtspApiException.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjd;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SapHomeApi extends BaseFtspApiHelper {
    public List<FtspKhGzjd> khgzjdListGzjdByKhxxIdAndSsyf(String khxxId, String ssyf) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("khKhxxId", khxxId);
        requestParams.put("ssyf", ssyf);
        return postSapBean4List("/sap/home/khgzjd/listgzjdbykhxxidandssyf",
                requestParams, FtspKhGzjd.class);
    }

}
