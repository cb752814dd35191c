/*
 * Describes one change of the person in charge of a potential customer. For employee, department
 * and role, it keeps both the source and the to side as an id and a name, together with a company
 * id, remark, operation date, customer id and name, and an operation item. Each property carries a
 * Spring Data Elasticsearch @Field with an explicit snake_case name. Document keys therefore stay
 * fixed when a Java field is renamed, while changing a name attribute stops existing documents'
 * values from mapping back into that property.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Field;

public class CspCrmKhOperateRecord implements Serializable {

    /**
     * This serialVersionUID applies to Java serialization only and has no bearing on the
     * Elasticsearch mapping.
     */
    private static final long serialVersionUID = -412755175361643135L;
    @Id
    @Field(name = "id")
    private Integer id;

    //公司ID
    @Field(name = "gs_id")
    private String gsId;

    //原负责人id
    @Field(name = "source_emp_id")
    private String sourceEmpId;

    //原负责人姓名
    @Field(name = "source_mc")
    private String sourceMc;

    //原所属部门id
    @Field(name = "source_dep_id")
    private String sourceDepId;

    //原所属部门名称
    @Field(name = "source_dep_mc")
    private String sourceDepMc;

    //原所属角色id
    @Field(name = "source_role_id")
    private String sourceRoleId;

    //原所属角色名称
    @Field(name = "source_role_mc")
    private String sourceRoleMc;

    //变更后负责人id
    @Field(name = "to_emp_id")
    private String toEmpId;

    //变更后负责人姓名
    @Field(name = "to_emp_mc")
    private String toEmpMc;

    //变更后所属部门id
    @Field(name = "to_dep_id")
    private String toDepId;

    //变更后所属部门名称
    @Field(name = "to_dep_mc")
    private String toDepMc;

    //变更后所属角色id
    @Field(name = "to_role_id")
    private String toRoleId;

    //变更后所属角色名称
    @Field(name = "to_role_mc")
    private String toRoleMc;

    //备注
    @Field(name = "bz")
    private String bz;

    //操作日期
    @Field(name = "czrq")
    private Date czrq;

    //潜在客户id
    @Field(name = "qzkh_id")
    private String qzkhId;


    //潜在客户名称
    @Field(name = "qzkh_mc")
    private String qzkhMc;

    //操作事项
    @Field(name = "oper_state")
    private String operState;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getSourceEmpId() {
        return sourceEmpId;
    }

    public void setSourceEmpId(String sourceEmpId) {
        this.sourceEmpId = sourceEmpId;
    }

    public String getSourceMc() {
        return sourceMc;
    }

    public void setSourceMc(String sourceMc) {
        this.sourceMc = sourceMc;
    }

    public String getToEmpId() {
        return toEmpId;
    }

    public void setToEmpId(String toEmpId) {
        this.toEmpId = toEmpId;
    }

    public String getToEmpMc() {
        return toEmpMc;
    }

    public void setToEmpMc(String toEmpMc) {
        this.toEmpMc = toEmpMc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * czrq is a mutable java.util.Date returned by reference, so changing the returned object
     * changes this record.
     */
    public Date getCzrq() {
        return czrq;
    }

    public void setCzrq(Date czrq) {
        this.czrq = czrq;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    /**
     * The department and role pairs are independent of the employee pair. A record can set the
     * employee side while leaving them null, since nothing here links them.
     */
    public String getSourceDepId() {
        return sourceDepId;
    }

    public void setSourceDepId(String sourceDepId) {
        this.sourceDepId = sourceDepId;
    }

    public String getSourceDepMc() {
        return sourceDepMc;
    }

    public void setSourceDepMc(String sourceDepMc) {
        this.sourceDepMc = sourceDepMc;
    }

    public String getToDepId() {
        return toDepId;
    }

    public void setToDepId(String toDepId) {
        this.toDepId = toDepId;
    }

    public String getToDepMc() {
        return toDepMc;
    }

    public void setToDepMc(String toDepMc) {
        this.toDepMc = toDepMc;
    }

    public String getSourceRoleId() {
        return sourceRoleId;
    }

    public void setSourceRoleId(String sourceRoleId) {
        this.sourceRoleId = sourceRoleId;
    }

    public String getSourceRoleMc() {
        return sourceRoleMc;
    }

    public void setSourceRoleMc(String sourceRoleMc) {
        this.sourceRoleMc = sourceRoleMc;
    }

    public String getToRoleId() {
        return toRoleId;
    }

    public void setToRoleId(String toRoleId) {
        this.toRoleId = toRoleId;
    }

    public String getToRoleMc() {
        return toRoleMc;
    }

    public void setToRoleMc(String toRoleMc) {
        this.toRoleMc = toRoleMc;
    }

    /**
     * operState is a free String; this class does not restrict it to any fixed set of values.
     */
    public String getOperState() {
        return operState;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }
}
