/*
 * Extends the BOM data record CspZtChxxBomData with a type code, a search keyword and a list of
 * CspZtChxxBomDataMx detail rows, forming the middle level of the CspZtChxxBomFormVO structure.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtChxxBomDataVO extends CspZtChxxBomData {

    private static final long serialVersionUID = -8815580489223900193L;

    /**
     * 产品类型
     */
    private String chlxCode;

    /**
     * 搜索关键词
     */
    private String keyword;

    /**
     * 明细
     */
    private List<CspZtChxxBomDataMx> dataMxList;

    public String getChlxCode() {
        return chlxCode;
    }

    public void setChlxCode(String chlxCode) {
        this.chlxCode = chlxCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the stored list reference itself rather than a copy, and null when no list was set.
     */
    public List<CspZtChxxBomDataMx> getDataMxList() {
        return dataMxList;
    }

    public void setDataMxList(List<CspZtChxxBomDataMx> dataMxList) {
        this.dataMxList = dataMxList;
    }
}
