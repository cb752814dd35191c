/*
 * Extends CspGenContractVerificationParam with five extra input lists for generating a contract's
 * verification: unreturned payment items, per-item refund ledger rows, duty records, customer
 * records and unpaid details. Each list is stored and returned by reference, not copied, so a
 * caller filling a returned list fills this object. Every list is null until its setter runs, so
 * readers must null-check before iterating.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.crm.vo.ebs.CspCrmEbsCustomerVO;
import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxxFwsx;
import com.calbero.csp.crm.vo.ht.CspHtQkPayItemThVO;
import com.calbero.csp.crm.vo.ht.qk.CspWqQkmxVO;
import com.calbero.csp.crm.vo.zj.CspZjZtxxVO;

import java.util.List;

public class CspZhyGenContractVerificationParam extends CspGenContractVerificationParam {

    // 未回款明细列表
    private List<CspHtQkPayItemThVO> qkThList;


    //合同退款台账信息Fwsx
    private List<CspCrmHtContractTkxxFwsx> tkxxFwsxList;

    //职责信息
    private List<CspZjZtxxVO> zjZtxxVOList;


    //EBS客户信息
    private List<CspCrmEbsCustomerVO> ebsCustomerVOList;

    //未收款-企客全部情况
    private List<CspWqQkmxVO> allWqQkmxList;

    public List<CspHtQkPayItemThVO> getQkThList() {
        return qkThList;
    }

    public void setQkThList(List<CspHtQkPayItemThVO> qkThList) {
        // Passing null clears the list; the getter then returns null rather than an empty list.
        this.qkThList = qkThList;
    }

    public List<CspCrmHtContractTkxxFwsx> getTkxxFwsxList() {
        return tkxxFwsxList;
    }

    public void setTkxxFwsxList(List<CspCrmHtContractTkxxFwsx> tkxxFwsxList) {
        this.tkxxFwsxList = tkxxFwsxList;
    }

    public List<CspZjZtxxVO> getZjZtxxVOList() {
        return zjZtxxVOList;
    }

    public void setZjZtxxVOList(List<CspZjZtxxVO> zjZtxxVOList) {
        this.zjZtxxVOList = zjZtxxVOList;
    }

    public List<CspCrmEbsCustomerVO> getEbsCustomerVOList() {
        return ebsCustomerVOList;
    }

    public void setEbsCustomerVOList(List<CspCrmEbsCustomerVO> ebsCustomerVOList) {
        this.ebsCustomerVOList = ebsCustomerVOList;
    }

    public List<CspWqQkmxVO> getAllWqQkmxList() {
        return allWqQkmxList;
    }

    public void setAllWqQkmxList(List<CspWqQkmxVO> allWqQkmxList) {
        this.allWqQkmxList = allWqQkmxList;
    }
}
