/*
 * Holds a flat set of mutable fields on top of what CspValueObject provides, each with a plain
 * getter and setter and no other logic. Identity and naming strings sit beside Integer counters,
 * and four of them (shouldXf, hasXf, shouldZj, hasZj) have a qshe-prefixed twin. There are also
 * BigDecimal quantities and three List<String> fields. Every field starts as null, including the
 * numeric ones, so readers must null-check before unboxing or doing arithmetic.
 */
package com.calbero.csp.crm.vo.yjjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 人员有效户数报表VO
 */
public class CspYjjsYxhsVO extends CspValueObject {
    /**
     * userId holds one identifier and userIdList below holds many; they are independent fields,
     * and setting one never updates the other.
     */
    private String userId; // 名录userId
    private String infraPostId;
    private String name;
    private String postMc;
    private String postRank;  // 岗位序列
    /**
     * The accessor names decide the JavaBean property names, so this field maps as dzkhTotalCj
     * while the next maps as dzKhTotal with a capital K; mapping code keyed by name must match
     * each spelling exactly.
     */
    private BigDecimal dzkhTotalCj; // 底座客户点数
    private Integer dzKhTotal; // 底座客户数量

    private String zjZjxxId;
    private String zjxxName;
    private String zjBmxxId;
    private String bmxxId;
    private String bmxxName;
    private String bmsx;
    private String xzxxName;
    private String fbxxName;
    private String email;
    /**
     * isFzr and isAgent are Strings, not booleans, so their getters are getIsFzr and getIsAgent
     * and the bean properties are named isFzr and isAgent; nothing here limits which strings may
     * be stored.
     */
    private String isFzr;
    private String isAgent;
    /**
     * The counters are boxed Integers, so compare them with equals or after unboxing. == between
     * two Integer objects checks identity and is only reliable inside the cached range -128 to
     * 127, and unboxing an unset counter throws NullPointerException.
     */
    private Integer shouldXf;
    private Integer qsheShouldXf;
    private Integer hasXf;
    private Integer qsheHasXf;
    private Integer shouldZj;
    private Integer qsheShouldZj;
    private Integer hasZj;
    private Integer qsheHasZj;
    private Integer wtwszx;
    private Integer wxwtwszxzj;
    private String deptNo;
    /**
     * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal by equals even though
     * compareTo returns 0; use compareTo when comparing these quantities.
     */
    private BigDecimal qsheSjxfl;  // 起算口径实际消费量
    private BigDecimal sjxfl;
    private BigDecimal khxfl;  // 口径消费量
    /**
     * Stored as free text with no check that keeps it to the dimension kinds listed, so code that
     * branches on it must also handle unexpected or null values.
     */
    private String tjwdType; //维度类型，支持人员，中介，投放单位
    private String tjyf;
    /**
     * The list setters keep the caller's list reference and the getters hand back that same
     * object. Adding to a list after setting it, or to one obtained from a getter, changes what
     * this object holds.
     */
    private List<String> userIdList;
    private List<String> bmxxIdList;
    private List<String> zjxxIdList;
    private String dzkhHistoryId; // 底座id

    public String getDzkhHistoryId() {
        return dzkhHistoryId;
    }

    public void setDzkhHistoryId(String dzkhHistoryId) {
        this.dzkhHistoryId = dzkhHistoryId;
    }

    public BigDecimal getDzkhTotalCj() {
        return dzkhTotalCj;
    }

    public void setDzkhTotalCj(BigDecimal dzkhTotalCj) {
        this.dzkhTotalCj = dzkhTotalCj;
    }

    /**
     * Returns Integer, not int, so an unset count comes back as null rather than 0.
     */
    public Integer getDzKhTotal() {
        return dzKhTotal;
    }

    public void setDzKhTotal(Integer dzKhTotal) {
        this.dzKhTotal = dzKhTotal;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getIsFzr() {
        return isFzr;
    }

    public void setIsFzr(String isFzr) {
        this.isFzr = isFzr;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFbxxName() {
        return fbxxName;
    }

    public void setFbxxName(String fbxxName) {
        this.fbxxName = fbxxName;
    }

    public String getXzxxName() {
        return xzxxName;
    }

    public void setXzxxName(String xzxxName) {
        this.xzxxName = xzxxName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTjyf() {
        return tjyf;
    }

    public void setTjyf(String tjyf) {
        this.tjyf = tjyf;
    }

    public Integer getShouldXf() {
        return shouldXf;
    }

    public void setShouldXf(Integer shouldXf) {
        this.shouldXf = shouldXf;
    }

    public Integer getShouldZj() {
        return shouldZj;
    }

    public void setShouldZj(Integer shouldZj) {
        this.shouldZj = shouldZj;
    }

    public Integer getHasXf() {
        return hasXf;
    }

    public void setHasXf(Integer hasXf) {
        this.hasXf = hasXf;
    }

    public Integer getHasZj() {
        return hasZj;
    }

    public void setHasZj(Integer hasZj) {
        this.hasZj = hasZj;
    }

    public Integer getWtwszx() {
        return wtwszx;
    }

    public void setWtwszx(Integer wtwszx) {
        this.wtwszx = wtwszx;
    }

    public Integer getWxwtwszxzj() {
        return wxwtwszxzj;
    }

    public void setWxwtwszxzj(Integer wxwtwszxzj) {
        this.wxwtwszxzj = wxwtwszxzj;
    }

    /**
     * sjxfl and qsheSjxfl have separate setters, and filling one does not fill the other, so a
     * record can carry either, both or neither.
     */
    public BigDecimal getSjxfl() {
        return sjxfl;
    }

    public void setSjxfl(BigDecimal sjxfl) {
        this.sjxfl = sjxfl;
    }

    public BigDecimal getKhxfl() {
        return khxfl;
    }

    public void setKhxfl(BigDecimal khxfl) {
        this.khxfl = khxfl;
    }

    public Integer getQsheShouldXf() {
        return qsheShouldXf;
    }

    public void setQsheShouldXf(Integer qsheShouldXf) {
        this.qsheShouldXf = qsheShouldXf;
    }

    public Integer getQsheHasXf() {
        return qsheHasXf;
    }

    public void setQsheHasXf(Integer qsheHasXf) {
        this.qsheHasXf = qsheHasXf;
    }

    public BigDecimal getQsheSjxfl() {
        return qsheSjxfl;
    }

    public void setQsheSjxfl(BigDecimal qsheSjxfl) {
        this.qsheSjxfl = qsheSjxfl;
    }

    public Integer getQsheShouldZj() {
        return qsheShouldZj;
    }

    public void setQsheShouldZj(Integer qsheShouldZj) {
        this.qsheShouldZj = qsheShouldZj;
    }

    public Integer getQsheHasZj() {
        return qsheHasZj;
    }

    public void setQsheHasZj(Integer qsheHasZj) {
        this.qsheHasZj = qsheHasZj;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfraPostId() {
        return infraPostId;
    }

    public void setInfraPostId(String infraPostId) {
        this.infraPostId = infraPostId;
    }

    public String getPostMc() {
        return postMc;
    }

    public void setPostMc(String postMc) {
        this.postMc = postMc;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public String getTjwdType() {
        return tjwdType;
    }

    public void setTjwdType(String tjwdType) {
        this.tjwdType = tjwdType;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    /**
     * Returns null until setUserIdList is called, so callers that iterate the result need a null
     * check; an empty list and an unset list are different states here.
     */
    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }
}
