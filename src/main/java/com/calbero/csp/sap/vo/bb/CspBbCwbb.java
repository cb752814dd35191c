/*
 * Stores CspBbBbsjVO rows in a HashMap under keys made of "row_" plus the row name. It offers
 * lookup by row, the list of row names with the prefix removed, and a copied list of all values.
 */
package com.calbero.csp.sap.vo.bb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspBbCwbb {

    private static final Logger logger = LoggerFactory.getLogger(CspBbCwbb.class);

    /**
     * 报表信息 主键
     */
    private String bbxxId;

    private String keyPrefix = "row_";
    /**
     * Built by both constructors, so it is never null after construction. Keys always carry the
     * prefix; for example, setRowData("12", v) stores v under "row_12".
     */
    private Map<String, CspBbBbsjVO> map = null;

    public CspBbCwbb() {
        map = new HashMap<>();
    }

    public CspBbCwbb(String bbxxId) {
        this.bbxxId = bbxxId;
        map = new HashMap<>();
    }

    public String getBbxxId() {
        return bbxxId;
    }

    public void setBbxxId(String bbxxId) {
        this.bbxxId = bbxxId;
    }

    /**
     * Returns null both when no row is stored and when the stored row's cell value is null.
     */
    public String getCellValue(String row) {
        CspBbBbsj rowData = getRowData(row);
        return rowData == null ? null : rowData.getCellValue();
    }

    /**
     * A repeated row replaces the earlier value. A null row becomes the key "row_null" through
     * string concatenation.
     */
    public void setRowData(String row, CspBbBbsjVO value) {
        map.put(keyPrefix + row, value);
    }

    public CspBbBbsjVO getRowData(String row) {
        return map.get(keyPrefix + row);
    }

    public Map<String, CspBbBbsjVO> getMap() {
        return map;
    }

    /**
     * Iterates a HashMap, so the order of the names is not fixed. A key shorter than the prefix
     * can only arrive through getMap; it makes substring throw, and that key is logged and
     * skipped.
     */
    public List<String> getRowList() {
        List<String> list = new ArrayList<>();
        if (map != null) {
            Set<String> keys = map.keySet();
            for (String s : keys) {
                try {
                    list.add(s.substring(keyPrefix.length()));
                } catch (Exception e) {
                    logger.error("数据转换异常", e);
                }
            }
        }
        return list;
    }

    /**
     * Returns a new list, so adding to or removing from it leaves the map unchanged. The row
     * objects themselves are shared, and their order follows HashMap iteration.
     */
    public List<CspBbBbsjVO> getColValues() {
        List<CspBbBbsjVO> list = new ArrayList<>();
        list.addAll(map.values());
        return list;
    }
}
