/*
 * Extends CspDepBaseReturn with employee rows, summary rows, a list of customer names, account
 * status entries, customer insurance records pending change, and a new-password value. The class
 * only stores references: each list is null until set and is returned exactly as stored.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSbCbxm;
import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.io.Serializable;
import java.util.List;

public class CspSbSbgjjInfoVO extends CspDepBaseReturn implements Serializable{

    private static final long serialVersionUID = -3872567216219716877L;

    /**
     * This is a boxed Integer, so it reads null until set.
     */
    private Integer czmm;
    /**
     *  职工信息
     */
    private List<CspSbSbgjjYgxx> sbmxb;
    /**
     * 员工信息：统计信息
     */
    private List<CspSbSbgjjSbbHz> sbbHz;
    /**
     * 申报表的客户名称的列表
     */
    private List<String> hzList;
    /**
     * 职工信息
     */
    @Deprecated
    private List<CspSbSbgjjYgxx> employeeInfos;
    /**
     * 账号状态
     */
    private List<CspSbSbgjjStatusVO> statusList;
    /**
     * 待修改客户信息列表-客户社保信息
     */
    private List<CspKhSzhdSbCbxm> khSzhdSbCbxmInfos;

    /**
     * 新密码-改密码专用
     */
    private String newPassoword;

    public List<CspSbSbgjjYgxx> getSbmxb() {
        return sbmxb;
    }

    public void setSbmxb(List<CspSbSbgjjYgxx> sbmxb) {
        this.sbmxb = sbmxb;
    }

    public Integer getCzmm() {
        return czmm;
    }

    public void setCzmm(Integer czmm) {
        this.czmm = czmm;
    }

    /**
     * The property name follows the accessor spelling newPassoword, so any name-based binding must
     * use that exact key. Renaming the accessors changes the bound name.
     */
    public String getNewPassoword() {
        return newPassoword;
    }

    public void setNewPassoword(String newPassoword) {
        this.newPassoword = newPassoword;
    }

    public List<CspSbSbgjjStatusVO> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<CspSbSbgjjStatusVO> statusList) {
        this.statusList = statusList;
    }

    public List<CspSbSbgjjSbbHz> getSbbHz() {
        return sbbHz;
    }

    public void setSbbHz(List<CspSbSbgjjSbbHz> sbbHz) {
        this.sbbHz = sbbHz;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    /**
     * The deprecated list is a separate field from sbmxb, although both hold CspSbSbgjjYgxx rows.
     * Setting one never fills the other, so readers must know which one the producer set.
     */
    @Deprecated
    public List<CspSbSbgjjYgxx> getEmployeeInfos() {
        return employeeInfos;
    }

    @Deprecated
    public void setEmployeeInfos(List<CspSbSbgjjYgxx> employeeInfos) {
        this.employeeInfos = employeeInfos;
    }

    public List<CspKhSzhdSbCbxm> getKhSzhdSbCbxmInfos() {
        return khSzhdSbCbxmInfos;
    }

    public void setKhSzhdSbCbxmInfos(List<CspKhSzhdSbCbxm> khSzhdSbCbxmInfos) {
        this.khSzhdSbCbxmInfos = khSzhdSbCbxmInfos;
    }
}
