/*
 * Holds one report table in memory as a HashMap from row identifier to cell VO, keyed as keyPrefix
 * plus row. setRowData and getRowData add and strip nothing beyond that prefix, so "12" is stored
 * under "row_12". getRowList removes the prefix again, giving "12", in HashMap iteration order,
 * which is not fixed. Storing a second VO for the same row replaces the first.
 */
package com.calbero.csp.stp.vo.bb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表
 */
public class CspBbCwbb {

    private static final Logger logger = LoggerFactory.getLogger(CspBbCwbb.class);

    /**
     * Every map key starts with this prefix. getRowList relies on it to cut the row back out with
     * substring(keyPrefix.length()).
     */
    private String keyPrefix = "row_";

    private String bbxxId;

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

    public String getCellValue(String row) {
        // If no entry exists for the row, the result is null. Null is also returned when the
        // stored VO's value itself is null, so the two cases look the same to callers.
        CspBbBbsj rowData = getRowData(row);
        return rowData == null ? null : rowData.getCellValue();
    }

    public void setRowData(String row, CspBbBbsjVO value) {
        map.put(keyPrefix + row, value);
    }

    public CspBbBbsjVO getRowData(String row) {
        return map.get(keyPrefix + row);
    }


    /**
     * This returns the live map, not a copy. Writes through it bypass the prefix, and those keys
     * would be read back by getRowList as if they had one.
     */
    public Map<String, CspBbBbsjVO> getMap() {
        return map;
    }

    /**
     * The map is created in both constructors and is never reassigned in this class, so the null
     * check only guards a future change.
     */
    public List<String> getRowList() {
        List<String> list = new ArrayList<String>();
        if (map != null) {
            Set<String> rowKeySet = map.keySet();
            for (String s : rowKeySet) {
                try {
                    // A key shorter than the prefix makes substring throw. That key is logged and
                    // skipped, and the remaining rows are still returned.
                    list.add(s.substring(keyPrefix.length()));
                } catch (Exception e) {
                    logger.error("数据转换异常", e);
                }
            }
        }
        return list;
    }

    /**
     * The list is a fresh copy, so adding or removing items does not change the map. The VO
     * objects in it are the same instances that the map holds.
     */
    public List<CspBbBbsjVO> getColValues() {
        List<CspBbBbsjVO> list = new ArrayList<>();
        list.addAll(map.values());
        return list;
    }
}
