/*
 * Holds one CspZtKjkm record as private fields behind plain getters and setters, on top of
 * whatever CspBaseValueObject adds. Most fields are Strings, including codes, flags and the level
 * number; only currentYe is a boxed Double. parentId, level and isParent place a record in a tree,
 * and ztZtxxId links it to an owning record, but nothing in the class keeps these consistent with
 * each other. No setter validates its input, so null or any text is stored as given. clone is the
 * only method with logic, and it makes its copy through a JSON conversion helper.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

/**
 * 会计科目
 */
public class CspZtKjkm extends CspBaseValueObject {
    /**
     * Version id that Java serialization checks when reading an instance back. Changing it makes
     * previously serialized CspZtKjkm objects unreadable.
     */
    private static final long serialVersionUID = 5127533251614078237L;

    /**
     * This field has no documented meaning and only a getter and setter. No method here requires
     * it to be set before the others.
     */
    private String ztZtxxId;

    /**
     * 基础科目id
     */
    private String infraKjkmId;

    /**
     * 科目代码
     */
    private String kmDm;

    /**
     * 科目名称
     */
    private String kmMc;

    /**
     * 科目分类
     */
    private String pjLx;

    /**
     * 辅助核算
     */
    private String gxhs;

    /**
     * 金科内部编码
     */
    private String kmNbbm;

    /**
     * 余额方向
     */
    private String yeFx;

    /**
     * 传输账目code
     */
    private String cszkCode;

    /**
     * 单位数量
     */
    private String dw;

    /**
     * 父节点id
     */
    private String parentId;
    /**
     * 科目级次
     */
    private String level;

    /**
     * 是否包含下级
     */
    private String isParent;

    /**
     * 当前余额
     */
    private Double currentYe;

    /**
     * 是否取消
     */
    private String isDisabled;


    /**
     * 科目类别code
     */
    private String kmlbCode;

    /**
     * 往来单位是否必须添加子级，
     * N：不能添加
     * Y（默认）：可以添加
     */
    private String addChild;

    /**
     * E：员工
     * P：供应商/客户
     * PE：员工/供应商/客户
     */
    private String wldwKind;

    /**
     * 往来单位类型
     */
    private String wldwLx;

    /**
     * 科目拼音首字母
     */
    private String kmPySzm;

    /**
     * 科目全拼（带空格）
     */
    private String kmPyAll;
    /**
     * 薪酬核算使用|员工类型
     */
    private String grhsLx;
    /**
     * 部门核算使用|部门类型
     */
    private String bmhsLx;

    /**
     * 税种核算使用|税种分类
     */
    private String slhsKind;

    /**
     * 部门核算使用|部门类型
     */
    private String bmhsKind;
    /**
     * 项目核算使用|项目类型
     */
    private String xmhsKind;

    /**
     * 金额外币类型
     */
    private String wbhsLx;

    /**
     * 项目类型：0项目，1现金流量
     */
    private String xmLx;

    public String getGrhsLx() {
        return grhsLx;
    }

    public void setGrhsLx(String grhsLx) {
        this.grhsLx = grhsLx;
    }

    public String getBmhsKind() {
        return bmhsKind;
    }

    public void setBmhsKind(String bmhsKind) {
        this.bmhsKind = bmhsKind;
    }

    public String getBmhsLx() {
        return bmhsLx;
    }

    public void setBmhsLx(String bmhsLx) {
        this.bmhsLx = bmhsLx;
    }

    public String getSlhsKind() {
        return slhsKind;
    }

    public void setSlhsKind(String slhsKind) {
        this.slhsKind = slhsKind;
    }

    /**
     * level is stored as text, so any caller that compares or sorts by depth has to parse it
     * first. The setter accepts null and non-numeric values.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setGxhs(String gxhs) {
        this.gxhs = gxhs;
    }

    public String getGxhs() {
        return gxhs;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getKmNbbm() {
        return kmNbbm;
    }

    public void setKmNbbm(String kmNbbm) {
        this.kmNbbm = kmNbbm;
    }

    public String getWbhsLx() {
        return wbhsLx;
    }

    public void setWbhsLx(String wbhsLx) {
        this.wbhsLx = wbhsLx;
    }

    public String getCszkCode() {
        return cszkCode;
    }

    public void setCszkCode(String cszkCode) {
        this.cszkCode = cszkCode;
    }

    public String getPjLx() {
        return pjLx;
    }

    public void setPjLx(String pjLx) {
        this.pjLx = pjLx;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    /**
     * parentId is the only link to the parent record. This class does not check that the id exists
     * or that it differs from the record's own id.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * isParent is a String flag. It is not derived from any child list, so it stays whatever the
     * last setter call stored.
     */
    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String isParent) {
        this.isParent = isParent;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getInfraKjkmId() {
        return infraKjkmId;
    }

    public void setInfraKjkmId(String infraKjkmId) {
        this.infraKjkmId = infraKjkmId;
    }

    /**
     * currentYe is a boxed Double, so null means no balance was set, which is different from 0.0.
     * Unboxing a null result into a double throws NullPointerException.
     */
    public Double getCurrentYe() {
        return currentYe;
    }

    public void setCurrentYe(Double currentYe) {
        this.currentYe = currentYe;
    }

    public String getIsDisabled() {
        return isDisabled;
    }

    /**
     * Whatever the parameter is called, the value is stored in isDisabled and read back by
     * getIsDisabled.
     */
    public void setIsDisabled(String cancelStatus) {
        this.isDisabled = cancelStatus;
    }

    public String getKmlbCode() {
        return kmlbCode;
    }

    public void setKmlbCode(String kmlbCode) {
        this.kmlbCode = kmlbCode;
    }

    public String getAddChild() {
        return addChild;
    }

    /**
     * The Y default described on the field is not applied anywhere here. A new instance holds null
     * until this setter is called.
     */
    public void setAddChild(String addChild) {
        this.addChild = addChild;
    }

    public String getWldwKind() {
        return wldwKind;
    }

    /**
     * The E, P and PE codes listed on the field are not enforced; any String is stored.
     */
    public void setWldwKind(String wldwKind) {
        this.wldwKind = wldwKind;
    }

    public String getKmPySzm() {
        return kmPySzm;
    }

    public void setKmPySzm(String kmPySzm) {
        this.kmPySzm = kmPySzm;
    }

    public String getKmPyAll() {
        return kmPyAll;
    }

    public void setKmPyAll(String kmPyAll) {
        this.kmPyAll = kmPyAll;
    }

    /**
     * Copies by passing this object and CspZtKjkm.class to CspJSONUtils.converObject instead of
     * calling Object.clone, so no CloneNotSupportedException can arise. The copy carries only what
     * that conversion carries over. The target class is fixed, so calling clone on a CspZtKjkmVO
     * still requests a CspZtKjkm.
     */
    @Override
    public CspZtKjkm clone() {
        return CspJSONUtils.converObject(this, CspZtKjkm.class);
    }

    /**
     * xmLx is a text code, not an int, so callers compare strings such as "0" and "1".
     */
    public String getXmLx() {
        return xmLx;
    }

    public void setXmLx(String xmLx) {
        this.xmLx = xmLx;
    }

    public String getXmhsKind() {
        return xmhsKind;
    }

    public void setXmhsKind(String xmhsKind) {
        this.xmhsKind = xmhsKind;
    }
}
