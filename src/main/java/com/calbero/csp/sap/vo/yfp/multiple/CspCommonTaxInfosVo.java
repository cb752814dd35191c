/*
 * Mutable, serializable holder for the tax settings of one setup: three Integer flags for device
 * checks, two report status strings, a machine number, the current invoice code and number, a
 * collection mode and a list of invoice settings. It has no logic of its own. Every getter returns
 * the field as last set and every setter stores its argument as given, so unset fields read as
 * null.
 */
package com.calbero.csp.sap.vo.yfp.multiple;

import com.calbero.csp.sap.vo.yfp.param.FtspYfpFapiaoConfigVO;

import java.io.Serializable;
import java.util.List;

public class CspCommonTaxInfosVo implements Serializable {

    /**
     * The three flags are boxed Integers, so null means not set, and unboxing a null one into an
     * int throws NullPointerException.
     */
    private Integer certPasswdRignht;//税控设备密码
    private Integer invImparity;//开票机不平
    private Integer driverVerErr;//驱动版本错误
    private String myReportStatus;//我的报道状态
    private String reportStatus;//报道状态
    private String jqbh;//机器编号
    private String dqfpdm;//当前发票代码
    private String dqfphm;//当前发票号码
    private String zsyfs;//征收方式

    /**
     * The setter and getter pass the same list reference through, so later changes a caller makes
     * to that list are seen through this object.
     */
    private List<FtspYfpFapiaoConfigVO> billConfigVoList;//发票设置
    

    public Integer getCertPasswdRignht() {
        return certPasswdRignht;
    }

    public void setCertPasswdRignht(Integer certPasswdRignht) {
        this.certPasswdRignht = certPasswdRignht;
    }

    public Integer getInvImparity() {
        return invImparity;
    }

    public void setInvImparity(Integer invImparity) {
        this.invImparity = invImparity;
    }

    public Integer getDriverVerErr() {
        return driverVerErr;
    }

    public void setDriverVerErr(Integer driverVerErr) {
        this.driverVerErr = driverVerErr;
    }

    public String getMyReportStatus() {
        return myReportStatus;
    }

    public void setMyReportStatus(String myReportStatus) {
        this.myReportStatus = myReportStatus;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public String getDqfpdm() {
        return dqfpdm;
    }

    public void setDqfpdm(String dqfpdm) {
        this.dqfpdm = dqfpdm;
    }

    public String getDqfphm() {
        return dqfphm;
    }

    public void setDqfphm(String dqfphm) {
        this.dqfphm = dqfphm;
    }

    public String getZsyfs() {
        return zsyfs;
    }

    public void setZsyfs(String zsyfs) {
        this.zsyfs = zsyfs;
    }

    public List<FtspYfpFapiaoConfigVO> getBillConfigVoList() {
        return billConfigVoList;
    }

    public void setBillConfigVoList(List<FtspYfpFapiaoConfigVO> billConfigVoList) {
        this.billConfigVoList = billConfigVoList;
    }
}
