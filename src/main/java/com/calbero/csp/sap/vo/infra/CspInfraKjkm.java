/*
 * Holds one accounting subject record as a mutable bean of String fields with plain getters and
 * setters. Subjects form a tree only through the String parentId. There is no children list, so
 * finding a subject's children means searching by parentId. Flags such as isDelete and addChild
 * are Strings too, so they are compared by value and may be null.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraKjkm extends CspValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = -6167989014541330226L;

    /**
     * 会计制度
     */
    private String kjzdCode;

    /**
     * 科目分类
     */
    private String kmlbCode;

    /**
     * 科目代码
     */
    private String subjectNo;

    /**
     * 科目名称
     */
    private String subjectName;

    /**
     * 父节点
     */
    private String parentId;

    /**
     * 余额方向
     */
    private String yefxCode;

    private String cszkCode;

    /**
     * 是否删除
     */
    private String isDelete;

    /**
     * 往来单位
     */
    private String wldwKind;

    /**
     * 科目助记码拼音首字母
     */
    private String kmPySzm;

    /**
     * 科目助记码
     */
    private String kmPyAll;

    /**
     * 新增子节点
     */
    private String addChild;

    /**
     * 项目核算
     */
    private String xmhsKind;


    public String getAddChild() {
        return addChild;
    }

    public void setAddChild(String addChild) {
        this.addChild = addChild;
    }

    public String getWldwKind() {
        return wldwKind;
    }

    public void setWldwKind(String wldwKind) {
        this.wldwKind = wldwKind;
    }

    public String getCszkCode() {
        return cszkCode;
    }

    public void setCszkCode(String cszkCode) {
        this.cszkCode = cszkCode;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Changing the name does not update kmPySzm or kmPyAll; those are set on their own and can
     * fall out of step with it.
     */
    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Holds the parent's id only; the parent's number and name appear on CspInfraKjkmVO as
     * separate fields.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * A String flag, not a boolean: an unset value is null, so call equals on a literal to avoid
     * NullPointerException.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getKmlbCode() {
        return kmlbCode;
    }

    public void setKmlbCode(String kmlbCode) {
        this.kmlbCode = kmlbCode;
    }

    public String getYefxCode() {
        return yefxCode;
    }

    public void setYefxCode(String yefxCode) {
        this.yefxCode = yefxCode;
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

    public String getXmhsKind() {
        return xmhsKind;
    }

    public void setXmhsKind(String xmhsKind) {
        this.xmhsKind = xmhsKind;
    }
}
