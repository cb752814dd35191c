/*
 * Wraps one page of invoice list items, its paging info and a list of per-status counts into a
 * single list response.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.page.PageInfo;

import java.util.Collections;
import java.util.List;

public class CspYfpWxListResponse {

    /**
     * Both lists default to Collections.emptyList(), so the getters return an empty list rather
     * than null until a setter runs; that default list is immutable and throws
     * UnsupportedOperationException on add.
     */
    private List<CspYfpFapiaoWxListItemVO> itemList= Collections.emptyList();
    /**
     * No default is given, so this stays null until set.
     */
    private PageInfo pageInfo;

    private List<CspYfpFapaioStatusCountVO> statusList= Collections.emptyList();

    public List<CspYfpFapiaoWxListItemVO> getItemList() {
        return itemList;
    }

    public void setItemList(List<CspYfpFapiaoWxListItemVO> itemList) {
        this.itemList = itemList;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<CspYfpFapaioStatusCountVO> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<CspYfpFapaioStatusCountVO> statusList) {
        this.statusList = statusList;
    }
}
