/*
 * Extends CspDyFzglVO with filter inputs: user and department id lists, khqylx, a keyword,
 * qsStatus, begin and end bounds for the qs and fz dates, hasReceipt, ytyOrYch and its own
 * zzsnslx. All values are stored exactly as given, and the date bounds are Strings, so parsing
 * them and checking that a begin does not fall after its end are left to whoever reads them.
 */
package com.calbero.csp.sap.vo.dygl;

import java.util.List;

public class CspDyFzglParamVO extends CspDyFzglVO {

    /**
     * 分配用户的id
     */
    private List<String> fpUserIdList;
    /**
     * 中心 部门 的id
     */
    private List<String> fpBmIdList;
    /**
     * 来源
     */
    private String khqylx;
    /**
     * 关键字 （客户名称 纳税人识别号）
     */
    private String keyword;
    /**
     * 取票状态
     */
    private String qsStatus;
    /**
     * 取票时间 begin
     */
    private String qsDateQ;
    /**
     * 取票时间 end
     */
    private String qsDateZ;
    /**
     * 分账时间 begin
     */
    private String fzDateQ;
    /**
     * 分账时间 end
     */
    private String fzDateZ;
    public String getQsStatus() {
        return qsStatus;
    }

    public void setQsStatus(String qsStatus) {
        this.qsStatus = qsStatus;
    }


    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the list passed to the setter, not a copy, or null if none was set; null and an
     * empty list stay distinct here, and fpBmIdList behaves the same way.
     */
    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }

    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }

    public List<String> getFpBmIdList() {
        return fpBmIdList;
    }

    public void setFpBmIdList(List<String> fpBmIdList) {
        this.fpBmIdList = fpBmIdList;
    }

    public String getQsDateQ() {
        return qsDateQ;
    }

    public void setQsDateQ(String qsDateQ) {
        this.qsDateQ = qsDateQ;
    }

    public String getQsDateZ() {
        return qsDateZ;
    }

    public void setQsDateZ(String qsDateZ) {
        this.qsDateZ = qsDateZ;
    }

    public String getFzDateQ() {
        return fzDateQ;
    }

    public void setFzDateQ(String fzDateQ) {
        this.fzDateQ = fzDateQ;
    }

    public String getFzDateZ() {
        return fzDateZ;
    }

    public void setFzDateZ(String fzDateZ) {
        this.fzDateZ = fzDateZ;
    }

    /**
     * This redeclares a private field with the same name as the one in CspDyFzglVO. Because the
     * accessors below override the parent's, a CspDyFzglParamVO read or written through the
     * CspDyFzglVO type uses this field, and those calls leave the parent's copy untouched.
     */
    private String zzsnslx;

    public String getHasReceipt() {
        return hasReceipt;
    }

    public void setHasReceipt(String hasReceipt) {
        this.hasReceipt = hasReceipt;
    }

    private String hasReceipt;

    public String getYtyOrYch() {
        return ytyOrYch;
    }

    public void setYtyOrYch(String ytyOrYch) {
        this.ytyOrYch = ytyOrYch;
    }

    private String ytyOrYch;

    @Override
    public String getZzsnslx() {
        return zzsnslx;
    }

    @Override
    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
