/*
 * Carries a list of CspWhzsPlanCallPhone items alongside the fields inherited from CspWhzsPageDto.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.List;

public class CspWhzsPlanCallPhonePageVO extends CspWhzsPageDto {

    private List<CspWhzsPlanCallPhone> list;

    public List<CspWhzsPlanCallPhone> getList() {
        return list;
    }

    public void setList(List<CspWhzsPlanCallPhone> list) {
        this.list = list;
    }
}
