/*
 * Carries the inputs for one customer's data initialization through a single object: the customer
 * key, the accounting period, the account set (as both an id and a loaded CspZtZtxxVO),
 * profit-statement figures, the profit and salary sections, the overall CspKhInitial record, the
 * customer, and two lists of related records. It computes nothing. The getters return the stored
 * references themselves, so changes a caller makes to the lists, map or nested objects show up for
 * every other holder of this parameter object.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.sap.vo.fxsm.CspFxsmFxdxxVO;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.zhangbu.CspZbKmyeVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 客户数据初始化参数
 *
 */
public class CspKhInitialParam extends CspValueObject {
    /**
     * Fixed identity for Java serialization; changing it breaks reading instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = -5149868718095776062L;

    /**
     * 客户主键
     */
    private String khKhxxId;

    /**
     * Stored as a String, not a Boolean, so callers compare it as text.
     */
    private String isJyh;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * The deliverLable field these accessors use is declared just below them; Java allows this for
     * instance fields.
     */
    public String getDeliverLable() {
        return deliverLable;
    }

    public void setDeliverLable(String deliverLable) {
        this.deliverLable = deliverLable;
    }

    /**
     * 交付标签
     */
    private String deliverLable;
    /**
     * 本年收入是否大于0
     */
    private String bnsrGtZero;

    /**
     * The loaded account-set object and the ztZtxxId field below are set separately, so nothing
     * here keeps the id equal to the object's own key.
     */
    private CspZtZtxxVO ztZtxxVO;

    private String ztZtxxId;

    /**
     * No access modifier, so other classes in this package can read and replace the map directly,
     * bypassing the accessors. It starts as null.
     */
    Map<String, Double> lrbData;

    /**
     * 经营分析
     */
    private CspKhInitialProfit profit;


    /**
     * 薪酬信息
     */
    private CspKhInitialSalary salary;


    /**
     * The whole initialization record, held alongside the separate profit and salary sections.
     */
    private CspKhInitial cspKhInitial;

    private CspInfraCustomerVO customerVO;

    /**
     * Starts as an empty ArrayList, so the getter returns a usable list unless the setter is given
     * null.
     */
    private List<CspFxsmFxdxxVO> khzjmxList = new ArrayList<>();

    /**
     * Unlike khzjmxList, this starts as null and stays so until set, so callers must check before
     * iterating.
     */
    private List<CspZbKmyeVO> bnljZbKmyeList;

    public String getBnsrGtZero() {
        return bnsrGtZero;
    }

    public void setBnsrGtZero(String bnsrGtZero) {
        this.bnsrGtZero = bnsrGtZero;
    }

    public String getIsJyh() {
        return isJyh;
    }

    public void setIsJyh(String isJyh) {
        this.isJyh = isJyh;
    }

    public Map<String, Double> getLrbData() {
        return lrbData;
    }

    public void setLrbData(Map<String, Double> lrbData) {
        this.lrbData = lrbData;
    }

    public CspZtZtxxVO getZtZtxxVO() {
        return ztZtxxVO;
    }

    public void setZtZtxxVO(CspZtZtxxVO ztZtxxVO) {
        this.ztZtxxVO = ztZtxxVO;
    }

    public CspKhInitialProfit getProfit() {
        return profit;
    }

    public void setProfit(CspKhInitialProfit profit) {
        this.profit = profit;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public CspKhInitial getCspKhInitial() {
        return cspKhInitial;
    }

    public void setCspKhInitial(CspKhInitial cspKhInitial) {
        this.cspKhInitial = cspKhInitial;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public CspKhInitialSalary getSalary() {
        return salary;
    }

    public void setSalary(CspKhInitialSalary salary) {
        this.salary = salary;
    }


    public CspInfraCustomerVO getCustomerVO() {
        return customerVO;
    }

    public void setCustomerVO(CspInfraCustomerVO customerVO) {
        this.customerVO = customerVO;
    }

    public List<CspFxsmFxdxxVO> getKhzjmxList() {
        return khzjmxList;
    }

    /**
     * Replaces the list reference outright, including with null, which undoes the empty-list
     * default.
     */
    public void setKhzjmxList(List<CspFxsmFxdxxVO> khzjmxList) {
        this.khzjmxList = khzjmxList;
    }

    public List<CspZbKmyeVO> getBnljZbKmyeList() {
        return bnljZbKmyeList;
    }

    public void setBnljZbKmyeList(List<CspZbKmyeVO> bnljZbKmyeList) {
        this.bnljZbKmyeList = bnljZbKmyeList;
    }
}
