/*
 * Holds a set of Integer counters for one summary view, each with a plain getter and setter and no
 * computation. Nothing sets defaults, so every counter is null until a caller sets it. Several
 * fields are declared after the accessors that use them, which Java allows because fields belong
 * to the whole class.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpKpGlZbVO {
    /**
     * 待维护客户数量
     */
    private Integer waitMaintain;
    /**
     * 待资质客户数量
     */
    private Integer waitZQ;
    /**
     * 待建档客户数量
     */
    private Integer waitYj;
    /**
     * 待建档和待资质客户数
     */
    private Integer waitYjAndZq;
    /**
     * 待开票公司数量
     */
    private Integer publishing;
    /**
     * 已老数据复制客户数
     */
    private Integer allreadyDy;
    /**
     * 已经建档（综合公告）数量
     */
    private Integer yjj;
    /**
     * 已经资质（综合公告）数量
     */
    private Integer yzq;
    /**
     * 已发布公告数量
     */
    private Integer pubishSuccess;
    /**
     * 发布错误客户数量
     */
    private Integer pubishFalse;
    /**
     * 开票员转交开票数量
     */
    private Integer kpyToJKp;
    /**
     * 智能管家SAP转换成报错数量
     */
    private Integer publishfa;
    /**
     * 智能管家SAP转换成功数量
     */
    private Integer publishSu;
    /**
     * 今日到期数量
     */
    private Integer todayToDy;
    /**
     * 全部待到期
     */
    private Integer allDy;
    /**
     * 超过到期日期数量
     */
    private Integer OverTimeDy;
    /**
     * 客户转交已确认
     */
    private Integer khToConfi;

    /**
     * zfTodo is declared further down among the fields that have no note; moving declarations
     * within the class does not change behaviour.
     */
    public Integer getZfTodo() {
        return zfTodo;
    }

    public void setZfTodo(Integer zfTodo) {
        this.zfTodo = zfTodo;
    }

    /**
     * 待红冲发票
     */
    private Integer hcTodo;

    public Integer getHcTodo() {
        return hcTodo;
    }

    public void setHcTodo(Integer hcTodo) {
        this.hcTodo = hcTodo;
    }

    public Integer getHcSuccess() {
        return hcSuccess;
    }

    public void setHcSuccess(Integer hcSuccess) {
        this.hcSuccess = hcSuccess;
    }

    public Integer getZfSuccess() {
        return zfSuccess;
    }

    public void setZfSuccess(Integer zfSuccess) {
        this.zfSuccess = zfSuccess;
    }

    /**
     * These counters, like toBeSubmitted further down, have no field note, and their getters sit
     * earlier in the class.
     */
    private Integer zfTodo;
    private Integer hcSuccess;



    private Integer zfSuccess;

    public Integer getKpyToJKp() {
        return kpyToJKp;
    }

    public void setKpyToJKp(Integer kpyToJKp) {
        this.kpyToJKp = kpyToJKp;
    }

    public Integer getKhToConfi() {
        return khToConfi;
    }

    public void setKhToConfi(Integer khToConfi) {
        this.khToConfi = khToConfi;
    }

    public Integer getPublishfa() {
        return publishfa;
    }

    public void setPublishfa(Integer publishfa) {
        this.publishfa = publishfa;
    }

    public Integer getPublishSu() {
        return publishSu;
    }

    public void setPublishSu(Integer publishSu) {
        this.publishSu = publishSu;
    }

    public Integer getWaitMaintain() {
        return waitMaintain;
    }

    public void setWaitMaintain(Integer waitMaintain) {
        this.waitMaintain = waitMaintain;
    }

    public Integer getWaitZQ() {
        return waitZQ;
    }

    public void setWaitZQ(Integer waitZQ) {
        this.waitZQ = waitZQ;
    }

    public Integer getWaitYj() {
        return waitYj;
    }

    public void setWaitYj(Integer waitYj) {
        this.waitYj = waitYj;
    }

    public Integer getToBeSubmitted() {
        return toBeSubmitted;
    }

    public void setToBeSubmitted(Integer toBeSubmitted) {
        this.toBeSubmitted = toBeSubmitted;
    }

    private Integer toBeSubmitted;


    public Integer getPublishing() {
        return publishing;
    }

    public void setPublishing(Integer publishing) {
        this.publishing = publishing;
    }

    public Integer getAllreadyDy() {
        return allreadyDy;
    }

    public void setAllreadyDy(Integer allreadyDy) {
        this.allreadyDy = allreadyDy;
    }

    /**
     * waitYjAndZq is stored on its own. Nothing here keeps it equal to waitYj plus waitZQ, so the
     * caller fills in all three.
     */
    public Integer getWaitYjAndZq() {
        return waitYjAndZq;
    }

    public void setWaitYjAndZq(Integer waitYjAndZq) {
        this.waitYjAndZq = waitYjAndZq;
    }

    /**
     * pubishSuccess and pubishFalse keep this spelling in their accessor names, so mapping by
     * property name must use these exact names.
     */
    public Integer getPubishSuccess() {
        return pubishSuccess;
    }

    public void setPubishSuccess(Integer pubishSuccess) {
        this.pubishSuccess = pubishSuccess;
    }

    public Integer getYjj() {
        return yjj;
    }

    public void setYjj(Integer yjj) {
        this.yjj = yjj;
    }

    public Integer getYzq() {
        return yzq;
    }

    public void setYzq(Integer yzq) {
        this.yzq = yzq;
    }

    public Integer getPubishFalse() {
        return pubishFalse;
    }

    public void setPubishFalse(Integer pubishFalse) {
        this.pubishFalse = pubishFalse;
    }

    /**
     * The field is spelled OverTimeDy with a capital O. Under JavaBeans naming this getter exposes
     * the property overTimeDy, so tools that go by getters and tools that read fields see
     * different names.
     */
    public Integer getOverTimeDy() {
        return OverTimeDy;
    }

    /**
     * Assigns without this because the parameter differs from the field only in the case of its
     * first letter. Renaming the parameter to OverTimeDy would make the line assign the parameter
     * to itself.
     */
    public void setOverTimeDy(Integer overTimeDy) {
        OverTimeDy = overTimeDy;
    }

    public Integer getTodayToDy() {
        return todayToDy;
    }

    public void setTodayToDy(Integer todayToDy) {
        this.todayToDy = todayToDy;
    }

    /**
     * todayToDy, allDy and OverTimeDy have independent setters, and this class does not check that
     * the today or overdue counts fit within allDy.
     */
    public Integer getAllDy() {
        return allDy;
    }

    public void setAllDy(Integer allDy) {
        this.allDy = allDy;
    }
}
