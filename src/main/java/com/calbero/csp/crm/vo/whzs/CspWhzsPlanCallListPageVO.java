/*
 * Carries a list of CspWhzsPlanCallListVO items alongside the fields inherited from
 * CspWhzsPageDto.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.List;

public class CspWhzsPlanCallListPageVO extends CspWhzsPageDto {

    private List<CspWhzsPlanCallListVO> list;

    public List<CspWhzsPlanCallListVO> getList() {
        return list;
    }

    public void setList(List<CspWhzsPlanCallListVO> list) {
        this.list = list;
    }
}
