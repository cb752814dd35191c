/*
 * Holds one CspZtSrlx record as private fields behind plain getters and setters, on top of
 * whatever CspBaseValueObject adds. Besides a code, a name, a report line, links and status flags,
 * it carries a rate, a range flag and a list of ids. The rate sl is a String here, while
 * CspZtSrlxSm keeps its own sl as a double, so values moved between them need parsing. Only idList
 * is a collection, and it is held by reference.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZtSrlx extends CspBaseValueObject {

    /**
     * The number matches the id in CspZtSklx. Java checks it per class, so the match ties nothing
     * together.
     */
    private static final long serialVersionUID = -5714293839413090488L;

    /**
     * 收入TYPE类型代码
     */
    private String srBm;

    /**
     * 收入TYPE类型名称
     */
    private String srMc;

    /**
     * 现金流量表行次
     */
    private String xjllbHc;

    /**
     * 科目id
     **/
    private String ztKjkmId;

    /**
     * 账套id
     **/
    private String ztZtxxId;

    /**
     * 账套流入临时值
     **/
    private String zt;

    /**
     * 是否可以删除，1/0
     **/
    private String canDelete;

    /**
     * 是否有预设值，0没有预设值，不能恢复，但可以修改名称; 1有预设值，可以恢复
     **/
    private String presetStatus;

    /**
     * 内部编码
     **/
    private String nbbm;

    /**
     * 税率
     */
    private String sl;

    /**
     * 享受的合同范围 0 不享受 1 享受
     */
    private String hsfw;

    /**
     * 明细行数据
     */
    private List<String> idList;

    public String getXjllbHc() {
        return xjllbHc;
    }

    public void setXjllbHc(String xjllbHc) {
        this.xjllbHc = xjllbHc;
    }

    /**
     * Returns the list object itself, or null if none was set. Adding to or removing from it
     * changes this record's data.
     */
    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    /**
     * The rate is text, so a caller doing arithmetic has to parse it; null and blank values pass
     * through.
     */
    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    /**
     * hsfw is text; the 0 and 1 values named on the field are not enforced here.
     */
    public String getHsfw() {
        return hsfw;
    }

    public void setHsfw(String hsfw) {
        this.hsfw = hsfw;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getSrBm() {
        return srBm;
    }

    public void setSrBm(String srBm) {
        this.srBm = srBm;
    }

    public String getSrMc() {
        return srMc;
    }

    public void setSrMc(String srMc) {
        this.srMc = srMc;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * Text flag returned exactly as stored; its field note lists 1 and 0.
     */
    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }
}
