/*
 * Holds one detail row of a bank-statement template (field type, value and column indexes) with up
 * to two test conditions on cell text, and checks cell texts against those tests. verify receives
 * the two cell texts from the caller. Using condition, join and condition1, it decides whether to
 * run no test, one test, both joined by AND, or either joined by OR. compare runs each single
 * test. Both methods only read this object's fields and change nothing, so one row can check any
 * number of statement lines.
 */
package com.calbero.csp.sap.vo.yhdzd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 银行对账单模板明细.
 *
 */
public class CspInfraBankModalMx extends CspValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 主键.
     */
    private String id;
    /**
     * 基础数据id 关联银行对账单模板表 主键.
     */
    private String infraModalId;
    /**
     * 字段类型.
     */
    private String fieldType;
    /**
     * 明细值索引.
     */
    private Integer valIndex;
    /**
     * 字段对应列索引.
     */
    private Integer colIndex;
    /**
     * 条件 0不等于 1等于 2小于 3大于 4小于等于 5大于等于.
     */
    private Integer condition;
    /**
     * 匹配值.
     */
    private String value;
    /**
     * 与或关系 1与 2或.
     */
    private Integer join;
    /**
     * 第二个字段对应列索引.
     */
    private Integer colIndex1;
    /**
     * 第二个字段条件 0不等于 1等于 2小于 3大于 4小于等于 5大于等于.
     */
    private Integer condition1;
    /**
     * 第二个字段匹配值.
     */
    private String value1;
    /**
     * 单元格名称.
     */
    private String cellName;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getInfraModalId() {
        return infraModalId;
    }

    public void setInfraModalId(String infraModalId) {
        this.infraModalId = infraModalId;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public Integer getValIndex() {
        return valIndex;
    }

    public void setValIndex(Integer valIndex) {
        this.valIndex = valIndex;
    }

    public Integer getColIndex() {
        return colIndex;
    }

    public void setColIndex(Integer colIndex) {
        this.colIndex = colIndex;
    }

    public Integer getCondition() {
        return condition;
    }

    public void setCondition(Integer condition) {
        this.condition = condition;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getJoin() {
        return join;
    }

    public void setJoin(Integer join) {
        this.join = join;
    }

    public Integer getColIndex1() {
        return colIndex1;
    }

    public void setColIndex1(Integer colIndex1) {
        this.colIndex1 = colIndex1;
    }

    public Integer getCondition1() {
        return condition1;
    }

    public void setCondition1(Integer condition1) {
        this.condition1 = condition1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    @Override
    public String toString() {
        // cellName is not part of the printed text, and the prefix reads FtspInfraBankModalMx, so
        // log searches must use that prefix.
        return "FtspInfraBankModalMx [id=" + id + ", infraModalId=" + infraModalId + ", fieldType=" + fieldType
                + ", valIndex=" + valIndex + ", colIndex=" + colIndex + ", condition=" + condition + ", value=" + value
                + ", join=" + join + ", colIndex1=" + colIndex1 + ", condition1=" + condition1 + ", value1=" + value1
                + "]";
    }

    /**
     * 校验
     */
    public boolean verify(String col, String col1) {
        // A row without a first condition passes whatever join and condition1 hold; this check and
        // the next both return true on that case.
        if (condition == null && join == null && condition1 == null) {
            return true;
        }
        if (condition == null) {
            return true;
        }
        // With no join only col is tested, and col1, condition1 and value1 are ignored.
        if (join == null) {
            return compare(col, condition, value);
        } else {
            // A join without a second condition, or a join other than 1 or 2, fails the row rather
            // than falling back to a single test.
            if (condition1 != null) {
                // 1 与
                if (1 == join) {
                    // AND example: condition 3 with value 100 and condition1 1 with value1 "DR"
                    // pass for col "150" and col1 "dr", but fail for col "90".
                    if (!compare(col, condition, value) || !compare(col1, condition1, value1)) {
                        return false;
                    }
                // 2 或
                } else if (2 == join) {
                    // OR: the row fails only when both tests fail.
                    if (!compare(col, condition, value) && !compare(col1, condition1, value1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 比较大小(数字)，条件为等于时非数字按文本比较
     */
    private boolean compare(String col1, Integer condition, String col2) {
        // Blank cell or match text is read as 0, so an empty cell passes condition 2 against a
        // value of 10 and equals a match value of 0.
        if (condition == null) {
            return true;
        }
        BigDecimal num1;
        BigDecimal num2;
        String text1 = "0";
        String text2 = "0";
        boolean compareAsText = false;
        if (StringUtils.isNotBlank(col1)) {
            // The character class removes commas, full-width commas and the pipe character, so
            // "1,200.50" becomes "1200.50". Spaces are kept.
            text1 = col1.replaceAll("[,||，]", "");
        }
        if (StringUtils.isNotBlank(col2)) {
            text2 = col2.replaceAll("[,||，]", "");
        }

        // A side that does not parse fails every condition except 1. For condition 1 it switches
        // the whole test to text comparison. Because spaces are not stripped, " 12" does not parse
        // and can match only under condition 1.
        try {
            num1 = new BigDecimal(text1);
        } catch (Exception e) {
            if (1 != condition) {
                return false;
            } else {
                compareAsText = true;
                num1 = new BigDecimal("0");
            }
        }
        try {
            num2 = new BigDecimal(text2);
        } catch (Exception e) {
            if (1 != condition) {
                return false;
            } else {
                compareAsText = true;
                num2 = new BigDecimal("0");
            }
        }
        // Numbers compare with compareTo, which ignores scale, so 1200.5 and 1200.50 are equal
        // under conditions 0, 1, 4 and 5.
        if (condition == 0) {
            if (num1.compareTo(num2) == 0) {
                return false;
            }
        } else if (1 == condition) {
            // Text mode applies when either side failed to parse. It compares trimmed text
            // ignoring case, so " abc " equals "ABC".
            if (compareAsText) {
                if (null != text1 && null != text2) {
                    return text1.trim().equalsIgnoreCase(text2.trim());
                } else {
                    return false;
                }
            } else {
                if (num1.compareTo(num2) != 0) {
                    return false;
                }
            }
        } else if (2 == condition) {
            if (num1.compareTo(num2) >= 0) {
                return false;
            }
        } else if (3 == condition) {
            if (num1.compareTo(num2) <= 0) {
                return false;
            }
        } else if (4 == condition) {
            if (num1.compareTo(num2) > 0) {
                return false;
            }
        } else if (5 == condition) {
            if (num1.compareTo(num2) < 0) {
                return false;
            }
        } else {
            // Any condition code outside 0 to 5 fails the test.
            return false;
        }
        return true;
    }

    public String getCellName() {
        return cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

}
