/*
 * Holds one renewal follow-up record for a contract: who recorded it, the content, when and why,
 * its state, an optional reminder and where it came from. It is a plain bean with getters and
 * setters and no logic. Every value is stored as passed, and unset fields stay null.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.sap.vo.xxzx.CspXxBwtxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHtXfgtjlVO extends CspValueObject {
    private static final long serialVersionUID = 2869403063280866649L;
    /**
     * 合约信息id
     */
    private String htxxId;
    /**
     * 跟进人
     */
    private String jlr;
    /**
     * 跟进内容
     */
    private String gtnr;
    /**
     * 续费跟进时间
     */
    private Date xcgjsj;
    /**
     * 备忘提醒
     */
    private String bwtx;
    /**
     * 记录人角色名称
     */
    private String jlrRoleNames;
    /**
     * 续费跟进原因
     */
    private String xcgjyy;
    /**
     * 续费跟进状态
     */
    private String xcgjzt;
    /**
     * 备忘提醒信息
     */
    private CspXxBwtxVO cspXxBwtxVO;
    /**
     * 来源：1：爬虫 2：手工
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
     * Returns the nested reminder object itself. It is set through its own setter, separately from
     * the bwtx string, so keeping the two consistent is up to the caller.
     */
    public CspXxBwtxVO getCspXxBwtxVO() {
        return cspXxBwtxVO;
    }

    public void setCspXxBwtxVO(CspXxBwtxVO cspXxBwtxVO) {
        this.cspXxBwtxVO = cspXxBwtxVO;
    }

    /**
     * Returns null when unset, so null-check before unboxing. The field comment lists 1 and 2 as
     * values, but nothing enforces them.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
