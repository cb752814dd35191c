/*
 * Holds one communication record for a contract as a mutable bean of private fields with plain
 * getters and setters and no logic. It keeps both a reminder String (bwtx) and a full CspXxBwtxVO
 * object. The two are set separately, and neither setter updates the other.
 */
package com.calbero.csp.sap.vo.htxx.khxf;

import com.calbero.csp.sap.vo.xxzx.CspXxBwtxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHtXfgtjlVo extends CspValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 2869403063280866649L;
    /**
     * 合同ID
     */
    private String htxxId;

    /**
     * 记录人
     */
    private String jlr;

    /**
     * 沟通内容
     */
    private String gtnr;

    /**
     * 下次沟通时间
     */
    private Date xcgjsj;

    /**
     * 备忘提醒
     */
    private String bwtx;

    /**
     * 角色名称串
     */
    private String jlrRoleNames;

    /**
     * 下次沟通原因
     */
    private String xcgjyy;

    /**
     * 下次沟通状态
     */
    private String xcgjzt;

    /**
     * 备忘信息
     */
    private CspXxBwtxVO cspXxBwtxVO;

    /**
     * 区别二次划分的沟通记录
     */
    private Integer source;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getJlr() {
        return jlr;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public String getGtnr() {
        return gtnr;
    }

    public void setGtnr(String gtnr) {
        this.gtnr = gtnr;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this record.
     */
    public Date getXcgjsj() {
        return xcgjsj;
    }

    public void setXcgjsj(Date xcgjsj) {
        this.xcgjsj = xcgjsj;
    }

    public String getBwtx() {
        return bwtx;
    }

    public void setBwtx(String bwtx) {
        this.bwtx = bwtx;
    }

    public String getJlrRoleNames() {
        return jlrRoleNames;
    }

    public void setJlrRoleNames(String jlrRoleNames) {
        this.jlrRoleNames = jlrRoleNames;
    }

    public String getXcgjyy() {
        return xcgjyy;
    }

    public void setXcgjyy(String xcgjyy) {
        this.xcgjyy = xcgjyy;
    }

    public String getXcgjzt() {
        return xcgjzt;
    }

    public void setXcgjzt(String xcgjzt) {
        this.xcgjzt = xcgjzt;
    }

    /**
     * Returns the held object reference; it is null unless setCspXxBwtxVO was called.
     */
    public CspXxBwtxVO getCspXxBwtxVO() {
        return cspXxBwtxVO;
    }

    public void setCspXxBwtxVO(CspXxBwtxVO cspXxBwtxVO) {
        this.cspXxBwtxVO = cspXxBwtxVO;
    }

    /**
     * An Integer, so it is null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
