/*
 * Stores the int-like limits and counts of one user as Integer or String, a location as text plus
 * two BigDecimal values, and two more texts, all in a mutable object built on CspValueObject.
 * Getters return each field as stored. Nineteen setters assign and return nothing, while
 * setNationGovAccount and setNationGovPwd assign and return this so the two can chain. No method
 * validates, converts or relates values, so parsing the String-held numbers and comparing them
 * with the Integer ones is left to callers.
 */
package com.calbero.csp.sap.vo.kh.pg;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspKhPgUser extends CspValueObject {

    private String userId;
    /**
     * An Integer, not int, so it is null until set; unboxing a null into an int expression throws
     * NullPointerException.
     */
    private Integer dailyMaxCount;
    /**
     * Kept as String, so a limit like "12" must be parsed by the caller; Integer.parseInt on null
     * or non-numeric text throws NumberFormatException.
     */
    private String maxKhCount;
    private Integer ybnsrKhCount;
    private String address;
    /**
     * BigDecimal keeps the stored digits exactly; no range or scale is imposed here, so any value,
     * including null, is accepted.
     */
    private BigDecimal addressLat;
    private BigDecimal addressLng;
    /**
     * Held as text with no format enforced; whether it carries a fraction or a whole number is
     * decided by whoever writes and reads it.
     */
    private String maxYbnsrRat;
    private String maxYbnsrKhCount;
    private String maxCjKhCount;
    private String rjCjkhCount;
    private String userWqType;
    private String nationGovAccount;
    private String nationGovPwd;

    /**
     * These three Integer limits are independent fields; nothing sums them or checks them against
     * khCount.
     */
    private Integer maxWzhXhCount;
    private Integer maxWzhQhCount;
    private Integer maxWzhFdzhCount;

    /**
     * Like the group above, each may be null on its own, and no ordering between the three levels
     * is enforced.
     */
    private Integer maxYzhLevel1Count;
    private Integer maxYzhLevel2Count;
    private Integer maxYzhLevel3Count;
    /**
     * khCount is an Integer while maxKhCount is a String, so comparing them needs a parse; for
     * example, khCount 5 against maxKhCount "5" is equal only after Integer.parseInt("5").
     */
    private Integer khCount;

    public String getUserWqType() {
        return userWqType;
    }

    public void setUserWqType(String userWqType) {
        this.userWqType = userWqType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getKhCount() {
        return khCount;
    }

    public void setKhCount(Integer khCount) {
        this.khCount = khCount;
    }

    public String getMaxKhCount() {
        return maxKhCount;
    }

    public void setMaxKhCount(String maxKhCount) {
        this.maxKhCount = maxKhCount;
    }

    public Integer getYbnsrKhCount() {
        return ybnsrKhCount;
    }

    public void setYbnsrKhCount(Integer ybnsrKhCount) {
        this.ybnsrKhCount = ybnsrKhCount;
    }

    public String getMaxYbnsrRat() {
        return maxYbnsrRat;
    }

    public void setMaxYbnsrRat(String maxYbnsrRat) {
        this.maxYbnsrRat = maxYbnsrRat;
    }

    public String getMaxYbnsrKhCount() {
        return maxYbnsrKhCount;
    }

    public void setMaxYbnsrKhCount(String maxYbnsrKhCount) {
        this.maxYbnsrKhCount = maxYbnsrKhCount;
    }

    public String getMaxCjKhCount() {
        return maxCjKhCount;
    }

    public void setMaxCjKhCount(String maxCjKhCount) {
        this.maxCjKhCount = maxCjKhCount;
    }

    public String getRjCjkhCount() {
        return rjCjkhCount;
    }

    public void setRjCjkhCount(String rjCjkhCount) {
        this.rjCjkhCount = rjCjkhCount;
    }

    public Integer getMaxWzhXhCount() {
        return maxWzhXhCount;
    }

    public void setMaxWzhXhCount(Integer maxWzhXhCount) {
        this.maxWzhXhCount = maxWzhXhCount;
    }

    public Integer getMaxWzhQhCount() {
        return maxWzhQhCount;
    }

    public void setMaxWzhQhCount(Integer maxWzhQhCount) {
        this.maxWzhQhCount = maxWzhQhCount;
    }

    public Integer getMaxWzhFdzhCount() {
        return maxWzhFdzhCount;
    }

    public void setMaxWzhFdzhCount(Integer maxWzhFdzhCount) {
        this.maxWzhFdzhCount = maxWzhFdzhCount;
    }


    public Integer getMaxYzhLevel1Count() {
        return maxYzhLevel1Count;
    }

    public void setMaxYzhLevel1Count(Integer maxYzhLevel1Count) {
        this.maxYzhLevel1Count = maxYzhLevel1Count;
    }

    public Integer getMaxYzhLevel2Count() {
        return maxYzhLevel2Count;
    }

    public void setMaxYzhLevel2Count(Integer maxYzhLevel2Count) {
        this.maxYzhLevel2Count = maxYzhLevel2Count;
    }

    public Integer getMaxYzhLevel3Count() {
        return maxYzhLevel3Count;
    }

    public void setMaxYzhLevel3Count(Integer maxYzhLevel3Count) {
        this.maxYzhLevel3Count = maxYzhLevel3Count;
    }

    public Integer getDailyMaxCount() {
        return dailyMaxCount;
    }

    public void setDailyMaxCount(Integer dailyMaxCount) {
        this.dailyMaxCount = dailyMaxCount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(BigDecimal addressLat) {
        this.addressLat = addressLat;
    }

    public BigDecimal getAddressLng() {
        return addressLng;
    }

    public void setAddressLng(BigDecimal addressLng) {
        this.addressLng = addressLng;
    }

    public String getNationGovAccount() {
        return nationGovAccount;
    }

    /**
     * Returning this lets calls chain on one object, e.g.
     * u.setNationGovAccount(a).setNationGovPwd(p) sets both fields on u.
     */
    public CspKhPgUser setNationGovAccount(String nationGovAccount) {
        this.nationGovAccount = nationGovAccount;
        return this;
    }

    public String getNationGovPwd() {
        return nationGovPwd;
    }

    /**
     * The declared return type is CspKhPgUser, so a chain that reaches this call from a subclass
     * can go on only with CspKhPgUser methods unless the result is cast back.
     */
    public CspKhPgUser setNationGovPwd(String nationGovPwd) {
        this.nationGovPwd = nationGovPwd;
        return this;
    }


}
