/*
 * Extends the potential-customer view with a list of activation tasks, a flag string and its own
 * employee-name field, and holds data only.
 */
package com.calbero.csp.crm.vo.kh.activity;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.crm.vo.kh.CspCrmKhSalesActiviateVO;

import java.io.Serializable;
import java.util.List;

/**
 * CRM销售活化客户VO
 */
public class CspCrmSalesActivateVO extends CspCrmKhQzkhVO implements Serializable {
    private static final long serialVersionUID = 2980742869007319325L;

    // 销管活化任务
    private List<CspCrmKhSalesActiviateVO> activateVo;
    /**
     * 是否拉取销管数据标识
     */
    private String csflag;
    /**
     * 客户经理名称
     */
    private String empMc;

    public List<CspCrmKhSalesActiviateVO> getActivateVo() {
        return activateVo;
    }

    public void setActivateVo(List<CspCrmKhSalesActiviateVO> activateVo) {
        this.activateVo = activateVo;
    }

    public String getCsflag() {
        return csflag;
    }

    public void setCsflag(String csflag) {
        this.csflag = csflag;
    }

    /**
     * These overrides route both reading and writing of the employee name to the field declared in
     * this class, not to any state in the superclass.
     */
    @Override
    public String getEmpMc() {
        return empMc;
    }

    @Override
    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }
}
