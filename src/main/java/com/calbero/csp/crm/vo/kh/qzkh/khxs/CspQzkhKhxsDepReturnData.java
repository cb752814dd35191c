/*
 * Payload holding the list of lead records from the response; the list is stored and returned as
 * given.
 */
package com.calbero.csp.crm.vo.kh.qzkh.khxs;

import java.util.List;

public class CspQzkhKhxsDepReturnData {
    private List<CspCrmQzkhTaskDetail> list;

    public List<CspCrmQzkhTaskDetail> getList() {
        return list;
    }

    public void setList(List<CspCrmQzkhTaskDetail> list) {
        this.list = list;
    }
}
