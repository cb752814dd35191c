/*
 * Indexes declaration cell records by row for lookup. Each record is stored in a HashMap under
 * "row_" plus its row, and each read builds the same key from the object passed in. Values can be
 * read as raw text or as a double, and the row numbers can be recovered from the keys.
 */
package com.calbero.csp.stp.vo.declare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspSbData {
  private static final Logger logger = LoggerFactory.getLogger(CspSbData.class);
  private String keyPrefix = "row_";
  private Map<String, CspSbBbsjVO> map = null;

  public CspSbData() {
    map = new HashMap<>();
  }

  public CspSbData(List<CspSbBbsjVO> dataList) {
    map = new HashMap<>();
    setDataList(dataList);
  }

  /**
   * Returns 0 for a missing row, a null value or empty text. Other text goes to
   * Double.parseDouble, which throws NumberFormatException when the text is not numeric. Example:
   * "12.5" gives 12.5.
   */
  public double getDoubleValue(Object row) {
    CspSbBbsj rowData = getRowData(row);
    if (rowData == null || rowData.getCellValue() == null || "".equals(rowData.getCellValue())) {
      return 0;
    } else {
      return Double.parseDouble(rowData.getCellValue());
    }
  }

  public String getCellValue(Object row) {
    CspSbBbsj rowData = getRowData(row);
    return rowData == null ? null : rowData.getCellValue();
  }

  public void setRowData(Object row, CspSbBbsjVO value) {
    // The key is built by string concatenation, so row 3 and the string "3" reach the same entry,
    // and a later record for the same row replaces the earlier one.
    map.put(keyPrefix + row, value);
  }

  public CspSbBbsjVO getRowData(Object row) {
    return map.get(keyPrefix + row);
  }

  public Map<String, CspSbBbsjVO> getMap() {
    return map;
  }

  public void setDataList(List<CspSbBbsjVO> dataList) {
    if (dataList == null || dataList.isEmpty()) {
      return;
    }
    for (CspSbBbsjVO vo : dataList) {
      // When records share a cell row, only the last one in list order is kept.
      setRowData(vo.getCellRow(), vo);
    }
  }

  public List<Integer> getRowList() {
    List<Integer> list = new ArrayList<>();
    if (map != null) {
      for (String s : map.keySet()) {
        try {
          // Strips the prefix and parses the rest. A key whose rest is not an integer, such as
          // "row_null" from a null row, is logged and skipped. The list follows HashMap order and
          // is not sorted.
          list.add(Integer.parseInt(s.substring(keyPrefix.length())));
        } catch (Exception e) {
          logger.error("获取行次列表异常", e);
        }
      }
    }
    return list;
  }

}
