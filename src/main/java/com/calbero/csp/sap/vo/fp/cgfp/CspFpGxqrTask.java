/*
 * Task record extending CspValueObject that tracks one job per customer and kjQj. Besides the
 * identity fields, it holds a string status, the two client IPs, customer details and an error
 * type with its reason. The four status constants name the allowed codes, but no method enforces
 * them or orders the transitions between them.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票勾选任务
 *
 */
public class CspFpGxqrTask extends CspValueObject {

    /**
     * status is a String, so check it with FP_GXZTRW_STATUS_WFP.equals(status); an == comparison
     * depends on string identity and can fail even when the text matches.
     */
    public static final String FP_GXZTRW_STATUS_WFP = "0";
    public static final String FP_GXZTRW_STATUS_ZXZ = "1";
    public static final String FP_GXZTRW_STATUS_SUCCESS = "2";
    public static final String FP_GXZTRW_STATUS_FAIL = "3";

    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 证件信息记录id
     */
    private String zjZjxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 任务执行状态: 0未分配 1执行中 2成功 3失败
     */
    private String status;
    /**
     * 插件客户端ip
     */
    private String webIp;
    /**
     * 控制台客户端ip
     */
    private String pcIp;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 行政区划
     */
    private String areaCode;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 客户异常类型：1、发票数量未检验；2、发票明细未检验；3、抵扣差额；4、未加密发票；5、销方名称不一致
     */
    private Integer yclx;
    /**
     * 异常原因
     */
    private String ycyy;
    /**
     * 文件id
     */
    private String imageId;
    /**
     * 开放任务id
     */
    private String openTaskId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId( String khKhxxId ) {
        this.khKhxxId = khKhxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId( String zjZjxxId ) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj( String kjQj ) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, including null or a code outside the four constants, and lets status
     * jump straight from 0 to 2.
     */
    public void setStatus( String status ) {
        this.status = status;
    }

    public String getWebIp() {
        return webIp;
    }

    /**
     * Stored as given with no format check; webIp and pcIp are kept separately and are never
     * compared.
     */
    public void setWebIp( String webIp ) {
        this.webIp = webIp;
    }

    public String getPcIp() {
        return pcIp;
    }

    public void setPcIp( String pcIp ) {
        this.pcIp = pcIp;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh( String nsrsbh ) {
        this.nsrsbh = nsrsbh;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode( String areaCode ) {
        this.areaCode = areaCode;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName( String khName ) {
        this.khName = khName;
    }

    /**
     * Returns an Integer that is null when no error type was recorded, so unboxing it directly
     * throws NullPointerException.
     */
    public Integer getYclx() {
        return yclx;
    }

    /**
     * There are no constants for yclx, so callers pass the raw numbers listed in the field
     * comment.
     */
    public void setYclx( Integer yclx ) {
        this.yclx = yclx;
    }

    public String getYcyy() {
        return ycyy;
    }

    /**
     * Holds free text for the reason, independent of yclx, so the two can disagree.
     */
    public void setYcyy( String ycyy ) {
        this.ycyy = ycyy;
    }

    public String getImageId() {
        return imageId;
    }

    /**
     * Only an identifier is stored here; the file it refers to is not loaded or checked by this
     * class.
     */
    public void setImageId( String imageId ) {
        this.imageId = imageId;
    }

    public String getOpenTaskId() {
        return openTaskId;
    }

    /**
     * Stored as given; nothing here ties openTaskId to a status value.
     */
    public void setOpenTaskId( String openTaskId ) {
        this.openTaskId = openTaskId;
    }
}
