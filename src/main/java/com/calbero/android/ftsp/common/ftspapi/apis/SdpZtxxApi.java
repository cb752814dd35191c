/*
 * Fetches account-set records and the counterparties of an account set from the server. Each
 * method puts its id argument into a string map and passes it, with a path and the result or
 * element class, to the inherited BaseFtspApiHelper post helpers, which return the bean or list or
 * throw FtspApiException. No state is kept between calls.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.bean.fp.FtspFpWlf;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账套信息API
 */
public class SdpZtxxApi extends BaseFtspApiHelper {

    /**
     * 获取未使用的账套信息
     */
    public List<FtspZtZtxx> listNotUseByQyzUserId() throws FtspApiException {
        // Passes null instead of a parameter map, unlike the empty maps that other no-argument
        // calls in these classes send.
        return postSapBean4List("/sap/ztxx/ztgl/listnotusebyqyzuserid", null, FtspZtZtxx.class);
    }

    /**
     * 根据客户id获取账套信息
     *
     * @param khId 客户id
     */
    public FtspZtZtxx findByKhid(String khId) throws FtspApiException {
        Map<String, String> params = new HashMap<String, String>();
        // HashMap keeps null values, so a null khId is put into the map as null rather than
        // rejected here.
        params.put("khId", khId);
        return postForSapBean("/sap/ztxx/ztgl/findbykhid", params, FtspZtZtxx.class);
    }

    /**
     * 根据账套id获取账套信息
     *
     * @param ztZtxxId 账套id
     */
    public FtspZtZtxx findByid(String ztZtxxId) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        return postForSapBean("/sap/ztxx/ztgl/findztbyid", params, FtspZtZtxx.class);
    }

    /**
     * 获取往来方信息
     *
     * @param ztZtxxId 账套id
     * @return 往来方信息
     * @throws FtspApiException e
     */
    public List<FtspFpWlf> getWlfNameByAccount(String ztZtxxId) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        // Unlike the other calls in this class, the path is under /stp… no, under /sap/ztjc/wldw
        // rather than /sap/ztxx, and the ztZtxxId key names the account set whose counterparties
        // are listed.
        return postSapBean4List("/sap/ztjc/wldw/listbyztidall", params, FtspFpWlf.class);
    }
}
