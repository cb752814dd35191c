/*
 * Records one follow-up comment on a potential customer: who wrote it, the text, the follow-up
 * date, a foreign key, a type code and the post name. It extends CspBaseObject from the vo package
 * rather than the tool entity base classes used by other beans in this package, and declares no
 * serialization id of its own.
 */
package com.calbero.csp.crm.vo.kh.activity;

import com.calbero.csp.crm.vo.CspBaseObject;

import java.util.Date;

public class  CspKhSalesActiviateComment extends CspBaseObject {

    /**
     * 客户经理Id COMMENT : 客户经理Id
     */
    private String empId;
    /**
     * 潜在客户Id COMMENT : 潜在客户Id
     */
    private String qzkhId;
    /**
     * 内容 COMMENT : 内容
     */
    private String content;
    /**
     * 跟进时间 COMMENT : 跟进时间
     */
    private Date toDoDate;
    /**
     * 外键 COMMENT : 外键
     */
    private String fk;
    /**
     * 类型(0销售 1客户经理) COMMENT : 类型(0销售 1客户经理)
     */
    private Integer bizType;

    /**
     * 岗位名称
     */
    private String postName;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getToDoDate() {
        return toDoDate;
    }

    public void setToDoDate(Date toDoDate) {
        this.toDoDate = toDoDate;
    }

    public String getFk() {
        return fk;
    }

    public void setFk(String fk) {
        this.fk = fk;
    }

    /**
     * The type code is a boxed Integer, so null means unset and differs from code 0; callers must
     * check for null before unboxing.
     */
    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }
}
