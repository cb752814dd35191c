/*
 * Holds one payment-request row for listing and search: business number, contract id, number and
 * amount, customer, fee item, requested amount, payee, status and current reviewers, plus a
 * keyword and a fee-item code list for filtering. Everything is plain storage; setItemId and
 * setFwsxCodeList return the object so calls can chain, the rest return void.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraUserVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 城市服务请款
 **/

public class CspWqQkPayVO extends CspBaseValueObject {

    /**
     * The setter stores the caller's list itself, so edits to that list show through the getter.
     */
    private List<CspInfraUserVO> currentShUserList;
    private String uniqueNo;//业务编号
    private String qkPayId;//主键
    private String htHtxxId;//合同ID
    private BigDecimal htje;//合同金额
    private String createUserName;
    /**
     * 0:撤销 1：待审核 2：已完成 3:已废弃 4:代支付 5:支付中 -1：驳回
     */
    private String status;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 关键字搜索:包括业务编号、合同编号、合同名称、收款人名称
     */
    private String keyword;

    /**
     * 合同编号
     */
    private String htNo;
    /**
     * 费用事项
     */
    private String fwsxName;

    /**
     * 请款金额
     */
    private BigDecimal qkje;

    /**
     * 收款人名称
     */
    private String skrName;

    /**
     * 1：个人，2：公司
     */
    private String skrLx;
    /**
     * 证件主体信息ID
     */
    private String htZtZjxxId;

    /**
     * 费用事项编码
     */
    private String itemId;

    /**
     * Kept apart from itemId; setting either one leaves the other as it was.
     */
    private List<String> fwsxCodeList;



    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public BigDecimal getQkje() {
        return qkje;
    }

    public void setQkje(BigDecimal qkje) {
        this.qkje = qkje;
    }

    public String getSkrName() {
        return skrName;
    }

    public void setSkrName(String skrName) {
        this.skrName = skrName;
    }

    /**
     * A String here while CspWqQkSkr keeps skrLx as an Integer, so copying between the two needs a
     * conversion, e.g. "2" to 2.
     */
    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    /**
     * Status is text and the codes in the field note include "-1", so compare with String.equals
     * against values such as "1" rather than numerically; as text "-1" also sorts before "0".
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getHtje() {
        return htje;
    }

    public void setHtje(BigDecimal htje) {
        this.htje = htje;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getQkPayId() {
        return qkPayId;
    }

    public void setQkPayId(String qkPayId) {
        this.qkPayId = qkPayId;
    }

    public List<CspInfraUserVO> getCurrentShUserList() {
        return currentShUserList;
    }

    public void setCurrentShUserList(List<CspInfraUserVO> currentShUserList) {
        this.currentShUserList = currentShUserList;
    }

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Returns this for chaining, e.g. vo.setItemId(id).setFwsxCodeList(codes); with a non-void
     * return, JavaBeans introspection does not count it as the property's setter.
     */
    public CspWqQkPayVO setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    public CspWqQkPayVO setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }
}
