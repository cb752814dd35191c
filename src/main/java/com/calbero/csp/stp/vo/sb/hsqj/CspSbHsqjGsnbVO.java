/*
 * Extends the CspSbHsqjGsnb record with further per-customer values, such as the name, area codes,
 * status strings and flags, plus a reference to a CspSbHsqjBaseConfig. Each field has a plain
 * getter and setter with no checks or defaults, so every field starts null until it is set. Flag
 * fields such as isGth, hasHz and isGq are Strings, so what counts as true depends on the values
 * callers write.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjGsnbVO extends CspSbHsqjGsnb {

    private String khMc;
    /**
     * 银行对账单流水导入结果
     */
    private String result;

    private String jzzt;

    /**
     * 工作底稿任务id
     */
    private String taskId;

    private String kjzdCode;

    private String initType;

    private String areaCode;

    /**
     * areaCode and bgAreaCode are independent, so setting one never updates the other.
     */
    private String bgAreaCode;

    private String qylxCode;

    private String hasHz;

    private String isGth;

    private String isWjjjzKh;

    /**
     * ywqrStatus and sbfkStatus share names with fields in CspSbHsqjGsnbYwqrxx and
     * CspSbHsqjGsnbYwqrDataVO, but nothing here copies values between them.
     */
    private String ywqrStatus;

    private String sbfkStatus;

    /**
     * configVO is stored and returned by reference, so a change made through the object returned
     * by the getter is seen by every holder of that same config object.
     */
    private CspSbHsqjBaseConfig configVO;

    private String isGq;

    public CspSbHsqjBaseConfig getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbHsqjBaseConfig configVO) {
        this.configVO = configVO;
    }

    public String getSbfkStatus() {
        return sbfkStatus;
    }

    public void setSbfkStatus(String sbfkStatus) {
        this.sbfkStatus = sbfkStatus;
    }

    public String getYwqrStatus() {
        return ywqrStatus;
    }

    public void setYwqrStatus(String ywqrStatus) {
        this.ywqrStatus = ywqrStatus;
    }

    public String getIsWjjjzKh() {
        return isWjjjzKh;
    }

    public void setIsWjjjzKh(String isWjjjzKh) {
        this.isWjjjzKh = isWjjjzKh;
    }

    public String getIsGth() {
        return isGth;
    }

    public void setIsGth(String isGth) {
        this.isGth = isGth;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBgAreaCode() {
        return bgAreaCode;
    }

    public void setBgAreaCode(String bgAreaCode) {
        this.bgAreaCode = bgAreaCode;
    }

    public String getQylxCode() {
        return qylxCode;
    }

    public void setQylxCode(String qylxCode) {
        this.qylxCode = qylxCode;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getHasHz() {
        return hasHz;
    }

    public void setHasHz(String hasHz) {
        this.hasHz = hasHz;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public void setInitType(String initType) {
        this.initType = initType;
    }

    public String getInitType() {
        return initType;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
