/*
 * Mutable record tied to another record by ycqkId, holding two Integer codes (shjd, shjg), two
 * text fields, a date, a list of CspInfraRole and a list of nested records of its own type. Two
 * nested enums give fixed codes with labels. equals and hashCode use exactly the eight fields
 * declared here, so two records built separately with the same values compare equal and hash
 * alike.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraRole;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CspYcqkShjl extends CspValueObject {
    private String ycqkId;
    /**
     * shjd and shjg are plain Integers: nothing here ties them to YcqkShjdEnum or YcqkShjgEnum,
     * and null is allowed.
     */
    private Integer shjd;
    private Integer shjg;
    private String bz;
    private String xgnr;
    private Date dkrq;
    private List<CspInfraRole> cspInfraRoleList;
    /**
     * 追加描述
     */
    private List<CspYcqkShjl> zjmsList;
    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    public Integer getShjd() {
        return shjd;
    }

    public void setShjd(Integer shjd) {
        this.shjd = shjd;
    }

    public Integer getShjg() {
        return shjg;
    }

    public void setShjg(Integer shjg) {
        this.shjg = shjg;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getXgnr() {
        return xgnr;
    }

    public void setXgnr(String xgnr) {
        this.xgnr = xgnr;
    }

    public Date getDkrq() {
        return dkrq;
    }

    public void setDkrq(Date dkrq) {
        this.dkrq = dkrq;
    }

    public List<CspInfraRole> getCspInfraRoleList() {
        return cspInfraRoleList;
    }

    public void setCspInfraRoleList(List<CspInfraRole> cspInfraRoleList) {
        this.cspInfraRoleList = cspInfraRoleList;
    }

    public List<CspYcqkShjl> getZjmsList() {
        return zjmsList;
    }

    public void setZjmsList(List<CspYcqkShjl> zjmsList) {
        this.zjmsList = zjmsList;
    }

    /**
     * Codes 0 to 4 match ordinal(); for example CH has ordinal 3 and code 3.
     */
    public enum YcqkShjgEnum {
        BH(0, "驳回"),
        TG(1, "通过"),
        ZJMS(2, "追加描述"),
        CH(3, "撤回"),
        ZF(4, "作废");

        private final int code;
        private final String desc;

        YcqkShjgEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

    }


    /**
     * Codes are not contiguous (1 to 4, then 98 and 99), so ordinal() and getCode() differ; for
     * example CH has ordinal 4 but code 98. Any mapping from stored values must go through
     * getCode().
     */
    public enum YcqkShjdEnum {
        @Deprecated
        JC(1, "监查"),
        CW(2, "财务人员"),
        JGSH(3, "异常请款机构审核"),
        ZBSH(4,"异常请款总部审核"),
        CH(98, "撤回"),
        PAID_AUTO(99, "支付成功自动审核")
        ;
        private final int code;
        private final String desc;

        YcqkShjdEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // CspYcqkShjl, even with equal fields, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CspYcqkShjl cspYcqkShjl = (CspYcqkShjl) o;
        // This negated OR of mismatches is true only when all eight fields match under
        // Objects.equals, where two nulls count as equal. Fields held by the parent class are not
        // compared.
        return !(!Objects.equals(ycqkId, cspYcqkShjl.ycqkId)  || !Objects.equals(shjd, cspYcqkShjl.shjd) || !Objects.equals(shjg, cspYcqkShjl.shjg) ||
                !Objects.equals(bz, cspYcqkShjl.bz) || !Objects.equals(xgnr, cspYcqkShjl.xgnr) || !Objects.equals(dkrq, cspYcqkShjl.dkrq) ||
                !Objects.equals(cspInfraRoleList, cspYcqkShjl.cspInfraRoleList)|| !Objects.equals(zjmsList, cspYcqkShjl.zjmsList));
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, with null counted as 0, so equal records get
        // equal hashes. Changing any field while the record sits in a HashSet or serves as a map
        // key leaves it in the wrong bucket.
        return Objects.hash(ycqkId, shjd, shjg, bz, xgnr, dkrq, cspInfraRoleList, zjmsList);
    }
}
