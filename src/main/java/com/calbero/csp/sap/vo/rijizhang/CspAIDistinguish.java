/*
 * Carries values for one item: two amounts, spending and income, several strings such as
 * companyName, industry, abstracts and contactsCompany, a billDate kept as text, and six maps from
 * String keys to Long values. It has no logic. Each accessor reads or writes one field directly,
 * and nothing ties the fields together or checks them. Every field is null until its setter runs.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.Map;

public class CspAIDistinguish {


    /**
     * Boxed Double rather than a primitive, so null can mark an unset amount apart from zero.
     * Unboxing spending or income without a null check throws NullPointerException.
     */
    private Double spending;
    private String wldwHtfl;
    private Double income;
    private String contactsCompany;
    private String abstracts;
    private String industry;
    private String companyName;
    private String gd;
    private String hmc;
    private String uuid;

    public String getGd() {
        return gd;
    }

    public void setGd(String gd) {
        this.gd = gd;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getAbstracts() {
        return abstracts;
    }

    public void setAbstracts(String abstracts) {
        this.abstracts = abstracts;
    }

    public String getContactsCompany() {
        return contactsCompany;
    }

    public void setContactsCompany(String contactsCompany) {
        this.contactsCompany = contactsCompany;
    }

    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public Double getSpending() {
        return spending;
    }

    public void setSpending(Double spending) {
        this.spending = spending;
    }

    public String getWldwHtfl() {
        return wldwHtfl;
    }

    public void setWldwHtfl(String wldwHtfl) {
        this.wldwHtfl = wldwHtfl;
    }

    /**
     * Kept as a String rather than a date type, so no format is enforced here and whatever text is
     * set comes back unchanged.
     */
    private String billDate;

    /**
     * Each of the six maps here is a separate field. A setter stores the map reference it is
     * given, so changes the caller makes to that map later are seen through the getter, and a null
     * map stays null.
     */
    private Map<String, Long> fylxHis;

    private Map<String, Long> fklxHis;

    private Map<String, Long> sklxHis;

    private Map<String, Long> qtdjHis;

    private Map<String, Long> ztfkHis;

    private Map<String, Long> ztskHis;

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public Map<String, Long> getFylxHis() {
        return fylxHis;
    }

    public void setFylxHis(Map<String, Long> fylxHis) {
        this.fylxHis = fylxHis;
    }

    public Map<String, Long> getFklxHis() {
        return fklxHis;
    }

    public void setFklxHis(Map<String, Long> fklxHis) {
        this.fklxHis = fklxHis;
    }

    public Map<String, Long> getSklxHis() {
        return sklxHis;
    }

    public void setSklxHis(Map<String, Long> sklxHis) {
        this.sklxHis = sklxHis;
    }

    public Map<String, Long> getQtdjHis() {
        return qtdjHis;
    }

    public void setQtdjHis(Map<String, Long> qtdjHis) {
        this.qtdjHis = qtdjHis;
    }

    public Map<String, Long> getZtfkHis() {
        return ztfkHis;
    }

    public void setZtfkHis(Map<String, Long> ztfkHis) {
        this.ztfkHis = ztfkHis;
    }

    public Map<String, Long> getZtskHis() {
        return ztskHis;
    }

    public void setZtskHis(Map<String, Long> ztskHis) {
        this.ztskHis = ztskHis;
    }
}
