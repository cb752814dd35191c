/*
 * Extends the yearly report row with the data a filing run needs around it: customer name and
 * codes, tax-office type, the summary rows awaiting filing, report detail rows and a deduction
 * config. All state lives in fields set through setters, and the getters hand back exactly what
 * was stored. The two lists and the config object are kept by reference, so changes a caller makes
 * after setting them show through the getters.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.stp.vo.declare.CspSbBbmxVO;
import com.calbero.csp.stp.vo.sb.CspSbKkConfig;

import java.util.List;

/**
 * 申报 - 汇算清缴财务报表
 */
public class CspSbHsqjCwbbVO extends CspSbHsqjCwbb {

    private static final long serialVersionUID = -3628588611170473527L;

    private String areaCode;//areaCode
    private String khMc;//客户名称
    private String isGq;

    private String initType;//初始化类型
    private String notInitJob;
    private String tyshxyDm;//统一社会信用代码

    private String zsfsCode;//征收方式

    private String ztKjzdCode;//客户主体会计制度编码

    /**
     * Primitive int, so an object that was never set reads 0 here, while the String and list
     * fields read null; a reader cannot tell an unset value from an explicit 0.
     */
    private int swjgLx;//税务机关类型
    private String hasHz;//是否有汇总
    private String sdsBbCode;//所得税报表编码
    /**
     * Null until set, since no empty list is created here, so callers that loop over it need a
     * null check first.
     */
    private List<CspSbHsqjSbHzVO> sbhzList;//待申报期汇总数据信息
    private String jzzt;//税务接账状态

    private List<CspSbBbmxVO> bbmxList;//报表明细数据

    /**
     * Typed as CspSbKkConfig, unlike the config on CspSbHsqjFstysbnbVO, which is a
     * CspSbHsqjBaseConfig, so one cannot be assigned to the other.
     */
    private CspSbKkConfig configVO;//扣款配置

    public String getNotInitJob() {
        return notInitJob;
    }

    public void setNotInitJob(String notInitJob) {
        this.notInitJob = notInitJob;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getInitType() {
        return initType;
    }

    public void setInitType(String initType) {
        this.initType = initType;
    }

    public String getZtKjzdCode() {
        return ztKjzdCode;
    }

    public void setZtKjzdCode(String ztKjzdCode) {
        this.ztKjzdCode = ztKjzdCode;
    }

    public String getHasHz() {
        return hasHz;
    }

    public void setHasHz(String hasHz) {
        this.hasHz = hasHz;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getZsfsCode() {
        return zsfsCode;
    }

    public void setZsfsCode(String zsfsCode) {
        this.zsfsCode = zsfsCode;
    }

    public void setSdsBbCode(String sdsBbCode) {
        this.sdsBbCode = sdsBbCode;
    }

    public String getSdsBbCode() {
        return sdsBbCode;
    }

    public void setSbhzList(List<CspSbHsqjSbHzVO> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public List<CspSbHsqjSbHzVO> getSbhzList() {
        return sbhzList;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public List<CspSbBbmxVO> getBbmxList() {
        return bbmxList;
    }

    public void setBbmxList(List<CspSbBbmxVO> bbmxList) {
        this.bbmxList = bbmxList;
    }

    public int getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(int swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public CspSbKkConfig getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbKkConfig configVO) {
        this.configVO = configVO;
    }
}
