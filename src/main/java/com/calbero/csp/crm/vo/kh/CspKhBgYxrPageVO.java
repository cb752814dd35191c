/*
 * Groups ten independent lists for one response and runs no logic across them, so callers fill
 * each list on its own. Every list field starts as an empty ArrayList, so a new instance can be
 * read or serialized without null checks. Getters hand back the stored list itself and setters
 * keep the reference they are given, so the lists are shared with the caller rather than copied.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.crm.vo.ht.CspHtHtxxVO;
import com.calbero.csp.crm.vo.ht.CspHtQkPayFpRelVO;
import com.calbero.csp.crm.vo.ht.CspHtQkPayThVO;
import com.calbero.csp.crm.vo.ht.CspHtQkPayVO;
import com.calbero.csp.crm.vo.ht.pk.CspHtPkxxVO;
import com.calbero.csp.crm.vo.ht.qk.CspWqQkVO;
import com.calbero.csp.crm.vo.ht.qk.CspYcqkVO;
import com.calbero.csp.crm.vo.ht.tk.tkfw.CspCrmHtContractTkxxVO;
import com.calbero.csp.crm.vo.kh.gm.CspKhGmjlVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户变更意向人相关数据
 */
public class CspKhBgYxrPageVO {

    /**
     * 合同信息
     */
    private List<CspHtHtxxVO> htxxList = new ArrayList<>();

    /**
     * Holds CspCrmHtContractTkxxVO entries and, like every other list here, starts empty rather
     * than null.
     */
    private List<CspCrmHtContractTkxxVO> tkxxList = new ArrayList<>();

    /**
     * 未清欠款信息
     */
    private List<CspWqQkVO> wqQKList = new ArrayList<>();

    /**
     * 预存欠款信息
     */
    private List<CspYcqkVO> ycqkList = new ArrayList<>();

    /**
     * 客户缴费信息
     */
    private List<CspHtQkPayVO> qkPayList = new ArrayList<>();

    /**
     * 缴费发票关联信息
     */
    private List<CspHtQkPayFpRelVO> fpRelList = new ArrayList<>();

    /**
     * 缴费退回信息
     */
    private List<CspHtQkPayThVO> qkPayThList = new ArrayList<>();

    /**
     * 配款信息
     */
    private List<CspHtPkxxVO> pkxxList = new ArrayList<>();

    /**
     * 拆合信息列表
     */
    private List<CspKhChxxVO> chxxList = new ArrayList<>();

    /**
     * 客户购买记录
     */
    private List<CspKhGmjlVO> khGmjlList = new ArrayList<>();

    /**
     * Returns the live list, not a copy. Appending one entry to the result of a fresh instance
     * leaves this object holding a list of size 1.
     */
    public List<CspHtHtxxVO> getHtxxList() {
        return htxxList;
    }

    /**
     * Stores the argument as is. A null argument replaces the empty default, after which
     * getHtxxList returns null; the other nine setters behave the same way.
     */
    public void setHtxxList(List<CspHtHtxxVO> htxxList) {
        this.htxxList = htxxList;
    }

    public List<CspCrmHtContractTkxxVO> getTkxxList() {
        return tkxxList;
    }

    public void setTkxxList(List<CspCrmHtContractTkxxVO> tkxxList) {
        this.tkxxList = tkxxList;
    }

    public List<CspWqQkVO> getWqQKList() {
        return wqQKList;
    }

    public void setWqQKList(List<CspWqQkVO> wqQKList) {
        this.wqQKList = wqQKList;
    }

    public List<CspYcqkVO> getYcqkList() {
        return ycqkList;
    }

    public void setYcqkList(List<CspYcqkVO> ycqkList) {
        this.ycqkList = ycqkList;
    }

    public List<CspHtQkPayVO> getQkPayList() {
        return qkPayList;
    }

    public void setQkPayList(List<CspHtQkPayVO> qkPayList) {
        this.qkPayList = qkPayList;
    }

    public List<CspHtQkPayFpRelVO> getFpRelList() {
        return fpRelList;
    }

    public void setFpRelList(List<CspHtQkPayFpRelVO> fpRelList) {
        this.fpRelList = fpRelList;
    }

    public List<CspHtQkPayThVO> getQkPayThList() {
        return qkPayThList;
    }

    public void setQkPayThList(List<CspHtQkPayThVO> qkPayThList) {
        this.qkPayThList = qkPayThList;
    }

    public List<CspHtPkxxVO> getPkxxList() {
        return pkxxList;
    }

    public void setPkxxList(List<CspHtPkxxVO> pkxxList) {
        this.pkxxList = pkxxList;
    }

    public List<CspKhChxxVO> getChxxList() {
        return chxxList;
    }

    public void setChxxList(List<CspKhChxxVO> chxxList) {
        this.chxxList = chxxList;
    }

    /**
     * An untouched instance returns an empty list here, never null, as with the other getters.
     */
    public List<CspKhGmjlVO> getKhGmjlList() {
        return khGmjlList;
    }

    public void setKhGmjlList(List<CspKhGmjlVO> khGmjlList) {
        this.khGmjlList = khGmjlList;
    }

}
