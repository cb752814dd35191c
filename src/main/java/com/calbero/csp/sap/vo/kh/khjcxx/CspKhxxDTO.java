/*
 * Groups a CspKhSwxxVO customer, a CspInfraCustomerJcxx and two lists into one holder that extends
 * nothing. Setters store the references passed in, so the lists are shared with the caller.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.sap.vo.kh.CspInfraCustomerJcxx;
import com.calbero.csp.sap.vo.szhd.CspKhSzhdTzzxx;

import java.util.List;

public class CspKhxxDTO {

    private List<CspKhDwtzxx> cspKhDwtzxxList;

    /**
     * Has package-private access, unlike the other fields, so classes in this package can read or
     * replace it directly without the accessors.
     */
    List<CspKhSzhdTzzxx> khSzhdTzzxxes;

    private CspKhSwxxVO customer;

    private CspInfraCustomerJcxx jcxx;

    public List<CspKhDwtzxx> getCspKhDwtzxxList() {
        return cspKhDwtzxxList;
    }

    public void setCspKhDwtzxxList(List<CspKhDwtzxx> cspKhDwtzxxList) {
        this.cspKhDwtzxxList = cspKhDwtzxxList;
    }

    public List<CspKhSzhdTzzxx> getKhSzhdTzzxxes() {
        return khSzhdTzzxxes;
    }

    public void setKhSzhdTzzxxes(List<CspKhSzhdTzzxx> khSzhdTzzxxes) {
        this.khSzhdTzzxxes = khSzhdTzzxxes;
    }

    public CspKhSwxxVO getCustomer() {
        return customer;
    }

    public void setCustomer(CspKhSwxxVO customer) {
        this.customer = customer;
    }

    public CspInfraCustomerJcxx getJcxx() {
        return jcxx;
    }

    public void setJcxx(CspInfraCustomerJcxx jcxx) {
        this.jcxx = jcxx;
    }
}
