/*
 * Describes one activation task assigned to an employee for a potential customer, with its
 * question-and-answer content, purchase intent, expected closing date and status code. The outer
 * bean and the nested HqtActiviateContent are both plain mutable holders. The content list is held
 * by reference, so items added to the list returned by getActContents appear in this object.
 */
package com.calbero.csp.crm.vo.kh.activity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspHqtSalesKhSalesActiviate implements Serializable {
    //id
    private String taskId;
    //潜在客户id
    private String qzkhId;
    //员工id
    private String empId;
    //分配时间
    private Date lrrq;
    //活化名称
    private String taskName;
    //活化内容
    private List<HqtActiviateContent> actContents;
    //消费意向
    private Integer xfyx;
    //预计成单日期
    private Date yjcdrq;
    //意向产品
    private String salesXg;
    //状态 1：待跟进；2：已转联；3：已转意向；4：已失败；5：已流转；0：已删除；
    private String zt;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public Date getLrrq() {
        return lrrq;
    }

    public void setLrrq(Date lrrq) {
        this.lrrq = lrrq;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public List<HqtActiviateContent> getActContents() {
        return actContents;
    }

    public void setActContents(List<HqtActiviateContent> actContents) {
        this.actContents = actContents;
    }

    /**
     * Intent is a boxed Integer, so null means not given, which is distinct from 0.
     */
    public Integer getXfyx() {
        return xfyx;
    }

    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public String getSalesXg() {
        return salesXg;
    }

    public void setSalesXg(String salesXg) {
        this.salesXg = salesXg;
    }

    /**
     * The status is stored as a String, not an int, so comparisons against the codes listed on the
     * field must use string equality.
     */
    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * Implements Serializable so that a serializable list of these entries can be written together
     * with the outer task; no serialVersionUID is declared, so the runtime derives one from the
     * class shape.
     */
    public static class HqtActiviateContent implements Serializable {
        // 问题
        private String question;
        // 回答
        private String answer;

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
