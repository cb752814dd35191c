/*
 * Carries one contract's data between layers as a mutable bean. Every field is private with a
 * plain getter and setter, and no method checks, converts or relates one field to another. Codes
 * are kept as Strings, counters and durations as numbers, times as java.util.Date and attachments
 * as a List of CspApiFileInfo. The nested enum BXFZT pairs four status codes with display labels.
 * The XFYX_ constants and DX_SEND_LIMIT are fixed public values that this class itself never
 * reads.
 */
package com.calbero.csp.sap.vo.htxx.khxf;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspHtXfgtVo extends CspValueObject {

    /**
     * Java serialization compares this id when reading an instance back, so changing it makes data
     * written with the old value unreadable.
     */
    private static final long serialVersionUID = -2915403326692037504L;

    /**
     * 短信发送次数限制
     */
    public static final int DX_SEND_LIMIT = 7;


    /**
     * 合同信息ID
     */
    private String htxxId;

    /**
     * 不续费状态
     */
    private String bxfzt;

    /**
     * 标签
     */
    private String tyYyLabel;

    /**
     * 内容
     */
    private String tyYyText;

    /**
     * 备注
     */
    private String remark;

    /**
     * 提交核实日期
     */
    private Date tjhsDate;

    /**
     * 附件
     */
    private List<CspApiFileInfo> fileList;

    /**
     * 放弃标签
     */
    private String fxYyLabel;

    /**
     * 放弃理由
     */
    private String fxYyText;

    /**
     * 短信Id
     */
    private String smsDetailId;

    /**
     * 微信Id
     */
    private String wxTemplateId;

    /**
     * 沟通内容
     */
    private String gtnr;

    /**
     * 沟通记录ID
     */
    private String zjgtjlId;

    /**
     * 沟通记录状态
     */
    private String zjgtjlZt;


    /**
     * 下次跟进
     */
    private String xcgj;

    /**
     * 最近一条收款时间
     */
    private Date sksj;

    /**
     * 是否发送短信
     */
    private String toSign;

    /**
     * 已发送短信次数
     */
    private int yfsdxcs;

    /**
     * 上次发送短信的时间
     */
    private Date lastDxDate;

    /**
     * 服务期限
     */
    private String zsfwsx;
    /**
     * 服务时长
     */
    private Integer zssc;

    /**
     * 续费意向
     */
    private String xfyx;

    /**
     * 提交核实人
     */
    private String tjhsUser;
    /**
     * 放弃缘由格式化
     */
    private String tyYyTextTranfed;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    /**
     * Returns an Integer that stays null until set, so unboxing it to int in a caller throws
     * NullPointerException.
     */
    public Integer getZssc() {
        return zssc;
    }

    public void setZssc(Integer zssc) {
        this.zssc = zssc;
    }

    public String getZsfwsx() {
        return zsfwsx;
    }

    public void setZsfwsx(String zsfwsx) {
        this.zsfwsx = zsfwsx;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getTyYyLabel() {
        return tyYyLabel;
    }

    public void setTyYyLabel(String tyYyLabel) {
        this.tyYyLabel = tyYyLabel;
    }

    public String getTyYyText() {
        return tyYyText;
    }

    public void setTyYyText(String tyYyText) {
        this.tyYyText = tyYyText;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this bean too; the same holds for the other Date getters.
     */
    public Date getTjhsDate() {
        return tjhsDate;
    }

    public void setTjhsDate(Date tjhsDate) {
        this.tjhsDate = tjhsDate;
    }

    /**
     * Hands out the list reference as stored; it is null until setFileList is called, and edits
     * made to it show up in this bean.
     */
    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    public String getFxYyLabel() {
        return fxYyLabel;
    }

    public void setFxYyLabel(String fxYyLabel) {
        this.fxYyLabel = fxYyLabel;
    }

    public String getFxYyText() {
        return fxYyText;
    }

    public void setFxYyText(String fxYyText) {
        this.fxYyText = fxYyText;
    }

    public String getSmsDetailId() {
        return smsDetailId;
    }

    public void setSmsDetailId(String smsDetailId) {
        this.smsDetailId = smsDetailId;
    }

    public String getWxTemplateId() {
        return wxTemplateId;
    }

    public void setWxTemplateId(String wxTemplateId) {
        this.wxTemplateId = wxTemplateId;
    }

    /**
     * The status is a free String: nothing here ties it to the BXFZT codes, so any value,
     * including null, is accepted.
     */
    public String getBxfzt() {
        return bxfzt;
    }

    public void setBxfzt(String bxfzt) {
        this.bxfzt = bxfzt;
    }

    public String getTyYyTextTranfed() {
        return tyYyTextTranfed;
    }

    public void setTyYyTextTranfed(String tyYyTextTranfed) {
        this.tyYyTextTranfed = tyYyTextTranfed;
    }

    public String getTjhsUser() {
        return tjhsUser;
    }

    public void setTjhsUser(String tjhsUser) {
        this.tjhsUser = tjhsUser;
    }

    public Date getSksj() {
        return sksj;
    }

    public void setSksj(Date sksj) {
        this.sksj = sksj;
    }

    public String getXcgj() {
        return xcgj;
    }

    public void setXcgj(String xcgj) {
        this.xcgj = xcgj;
    }

    public String getZjgtjlId() {
        return zjgtjlId;
    }

    public void setZjgtjlId(String zjgtjlId) {
        this.zjgtjlId = zjgtjlId;
    }

    public String getZjgtjlZt() {
        return zjgtjlZt;
    }

    public void setZjgtjlZt(String zjgtjlZt) {
        this.zjgtjlZt = zjgtjlZt;
    }

    public String getGtnr() {
        return gtnr;
    }

    public void setGtnr(String gtnr) {
        this.gtnr = gtnr;
    }

    public String getToSign() {
        return toSign;
    }

    public void setToSign(String toSign) {
        this.toSign = toSign;
    }

    /**
     * A primitive int, so an unset count reads as 0. DX_SEND_LIMIT (7) sits beside it, but no code
     * in this class compares the two, so a caller must enforce the limit.
     */
    public int getYfsdxcs() {
        return yfsdxcs;
    }

    public void setYfsdxcs(int yfsdxcs) {
        this.yfsdxcs = yfsdxcs;
    }

    public Date getLastDxDate() {
        return lastDxDate;
    }

    public void setLastDxDate(Date lastDxDate) {
        this.lastDxDate = lastDxDate;
    }

    /**
     * Each constant holds a String status code and a display label. getName returns the label,
     * which differs from the enum's own name(): for example, CHECKING.getStatus() is "2", while
     * CHECKING.name() is "CHECKING". There is no lookup from code to constant, so finding one by
     * code means scanning values().
     */
    public static enum BXFZT {
        UNCOMMIT("1", "未提交"), CHECKING("2", "待核实"), CHECKED("3", "已核实"), REJECT("4", "已驳回");

        private String status;

        private String name;

        /**
         * Runs once per constant when the enum is initialised, so the four code/label pairs are
         * fixed, and no code in the enum changes them afterwards.
         */
        BXFZT(String status, String name) {
            this.status = status;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * 续费意向
     */
    public static final String XFYX_BXF = "0";
    /**
     * The four codes run from "0" to "3" and are Strings, so compare them to xfyx with equals, not
     * ==; setXfyx does not restrict values to this set.
     */
    public static final String XFYX_BQD = "1";
    public static final String XFYX_YYX = "2";
    public static final String XFYX_YSK = "3";

}
