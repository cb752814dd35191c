/*
 * Carries one contract's renewal follow-up state between layers as a mutable bean: private fields
 * reached only through getters and setters, with no logic beyond assignment. It also exposes
 * public constants, namely a send cap of 7 and four string codes for the renewal-intention field
 * xfyx, plus the nested BXFZT enum, which pairs status codes with display names for the bxfzt
 * field. Nothing in the class checks that xfyx or bxfzt hold one of these codes, so callers
 * compare the strings themselves.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

/**
 * The intention codes are Strings, so match xfyx against XFYX_BQD, XFYX_BXF, XFYX_YYX or XFYX_YSK
 * with equals, not ==. The setter accepts any value.
 */
public class CspHtXfgtVo extends CspValueObject {
    /**
     * Fixed rather than computed, so serialized instances stay compatible across compatible field
     * changes until this number is edited.
     */
    private static final long serialVersionUID = -2915403326692037504L;
    /**
     * 电信发送最大次数
     */
    public static final int DX_SEND_LIMIT = 7;


    /**
     * 续费意向-电话未打成功
     */
    public static final String XFYX_BQD = "1";
    /**
     * 续费意向-不续费
     */
    public static final String XFYX_BXF = "0";
    /**
     * 续费意向-已沟通，有续费意向
     */
    public static final String XFYX_YYX = "2";
    /**
     * 续费意向-已修改了价格
     */
    public static final String XFYX_YSK = "3";
    /**
     * 合约信息Id
     */
    private String htxxId;
    /**
     * 再生月数
     */
    private String zsfwsx;
    /**
     * 再生次数
     */
    private Integer zssc;
    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 上一次发送电信隔天满足条件的短信日期
     */
    private Date lastDxDate;
    /**
     * 上一次待续费周期发送电信条数
     */
    private int yfsdxcs;
    /**
     * 待续费周期
     */
    private String toSign;
    /**
     * 跟踪内容
     */
    private String gtnr;
    /**
     * 再生记录id
     */
    private String zjgtjlId;
    /**
     * 再生记录状态
     */
    private String zjgtjlZt;
    /**
     * 再生跟踪佣金提成人
     */
    private String xcgj;
    /**
     * 收款时间
     */
    private Date sksj;
    /**
     * 特殊服务方式的label
     */
    private String tyYyLabel;
    /**
     * 特殊服务方式的text
     */
    private String tyYyText;

    /**
     * 特殊服务方式的text 格式后的
     */
    private String tyYyTextTranfed;
    /**
     * Free-text remark with no field comment. It is stored and returned as given, without the
     * trimming some CspHtsf setters apply.
     */
    private String remark;
    /**
     * Set independently of tjhsUser, and nothing ties the two together, so code that records a
     * verification submission must set both.
     */
    private Date tjhsDate;

    /**
     * 储存文件id
     */
    private List<CspApiFileInfo> fileList;

    /**
     * 提交核实人
     */
    private String tjhsUser;

    /**
     * 非续费label
     */
    private String fxYyLabel;
    /**
     * 非续费text
     */
    private String fxYyText;
    /**
     * 发送短信id
     */
    private String smsDetailId;
    /**
     * 发送得微信的模板id
     */
    private String wxTemplateId;

    /**
     * 是否续费
     */
    private String xfyx;
    /**
     * 报销费状态
     */
    private String bxfzt;



    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    /**
     * Returns an Integer that is null when unset, so unboxing it into an int throws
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

    public Date getTjhsDate() {
        return tjhsDate;
    }

    public void setTjhsDate(Date tjhsDate) {
        this.tjhsDate = tjhsDate;
    }

    /**
     * Returns the stored list reference itself, so changes made through it affect this object. It
     * is null until setFileList runs.
     */
    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    /**
     * Keeps the caller's list rather than copying it, so later edits by the caller show through
     * here.
     */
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


    /**
     * Four codes from "1" to "4", each with a display name. No method maps a code string back to a
     * constant, so callers do that matching against bxfzt themselves.
     */
    public enum BXFZT {
        UNCOMMIT("1", "未提交"),
        CHECKING("2", "待核实"),
        CHECKED("3", "已核实"),
        REJECT("4", "已驳回"),
        ;
        /**
         * Assigned only in the constructor and never exposed through a setter, so each constant's
         * pair stays fixed.
         */
        private String status;
        private String name;

        BXFZT(String status, String name) {
            this.status = status;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the code to store in bxfzt. For example, CHECKING.getStatus() yields "2".
         */
        public String getStatus() {
            return status;
        }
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
     * A primitive int, so an object never given a count reads 0, not null.
     */
    public int getYfsdxcs() {
        return yfsdxcs;
    }

    public void setYfsdxcs(int yfsdxcs) {
        this.yfsdxcs = yfsdxcs;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller changing it changes this
     * object's value too.
     */
    public Date getLastDxDate() {
        return lastDxDate;
    }

    public void setLastDxDate(Date lastDxDate) {
        this.lastDxDate = lastDxDate;
    }
}
