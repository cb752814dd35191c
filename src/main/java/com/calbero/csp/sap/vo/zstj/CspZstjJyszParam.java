/*
 * Gathers the inputs for one run in a single object. These are account and customer ids, the
 * period kjQj, indicator records held both as a list and as a String-keyed map, config rows, the
 * predicted years, and looked-up VOs for account, customer and initial setup. It has no logic of
 * its own: callers fill it through setters and read it back. Only khzjmxList starts non-null.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJyszYcVO;
import com.calbero.csp.sap.vo.fxsm.CspFxsmFxdxxVO;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.khInitial.CspKhInitialVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CspZstjJyszParam {
    /**
     * ztxxId and the ztxx VO are set separately; nothing here checks that they refer to the same
     * record.
     */
    private String ztxxId;
    /**
     * zbsjList and zbsjMap are independent fields. Setting one does not build or update the other,
     * so callers that use both must keep them in step.
     */
    private List<CspZstjJyscZbsj> zbsjList;
    private String kjQj;
    private List<CspZstjJyscConfigVO> configList;
    /**
     * Both years are stored as strings, with no parsing and no check on their order.
     */
    private String prePredictedYear;
    private String predictedYear;
    private Map<String, CspZstjJyscZbsj> zbsjMap;
    /**
     * khKhxxId and khxx, like ztxxId and ztxx, are filled independently.
     */
    private String khKhxxId;
    /**
     * A nullable Double that nothing in this class computes.
     */
    private Double gzzb;


    private DmCsfkJyszYcVO degpJyszYc;

    private CspZtZtxxVO ztxx;
    private CspInfraCustomerVO khxx;
    /**
     * Starts as an empty ArrayList so reads after construction need no null check, but
     * setKhzjmxList can replace it with any list, null included.
     */
    private List<CspFxsmFxdxxVO> khzjmxList = new ArrayList<>();



    /**
     * Set only through setKhInitialVO; null until then.
     */
    private CspKhInitialVO khInitialVO;

    public CspKhInitialVO getKhInitialVO() {
        return khInitialVO;
    }

    public void setKhInitialVO(CspKhInitialVO khInitialVO) {
        this.khInitialVO = khInitialVO;
    }

    public List<CspFxsmFxdxxVO> getKhzjmxList() {
        return khzjmxList;
    }

    public void setKhzjmxList(List<CspFxsmFxdxxVO> khzjmxList) {
        this.khzjmxList = khzjmxList;
    }

    public CspZtZtxxVO getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxxVO ztxx) {
        this.ztxx = ztxx;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public CspInfraCustomerVO getKhxx() {
        return khxx;
    }

    public void setKhxx(CspInfraCustomerVO khxx) {
        this.khxx = khxx;
    }

    public Double getGzzb() {
        return gzzb;
    }

    public void setGzzb(Double gzzb) {
        this.gzzb = gzzb;
    }

    public DmCsfkJyszYcVO getDegpJyszYc() {
        return degpJyszYc;
    }

    public void setDegpJyszYc(DmCsfkJyszYcVO degpJyszYc) {
        this.degpJyszYc = degpJyszYc;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public List<CspZstjJyscConfigVO> getConfigList() {
        return configList;
    }

    public void setConfigList(List<CspZstjJyscConfigVO> configList) {
        this.configList = configList;
    }

    public List<CspZstjJyscZbsj> getZbsjList() {
        return zbsjList;
    }

    public void setZbsjList(List<CspZstjJyscZbsj> zbsjList) {
        this.zbsjList = zbsjList;
    }

    public String getPrePredictedYear() {
        return prePredictedYear;
    }

    public void setPrePredictedYear(String prePredictedYear) {
        this.prePredictedYear = prePredictedYear;
    }

    public String getPredictedYear() {
        return predictedYear;
    }

    public void setPredictedYear(String predictedYear) {
        this.predictedYear = predictedYear;
    }

    public Map<String, CspZstjJyscZbsj> getZbsjMap() {
        return zbsjMap;
    }

    public void setZbsjMap(Map<String, CspZstjJyscZbsj> zbsjMap) {
        this.zbsjMap = zbsjMap;
    }
}
