/*
 * Base request parameter for page-driven tasks. It identifies the customer (khxxId), the period
 * (kjQj) and the batch, and carries task flags such as priority, batch, confirmation and timed
 * execution; all are strings except executeTime. The CZFS_ constants list the operation codes a
 * caller stores in czfs, and the nested CzfsEnum maps a subset of those codes to display text.
 * Subclasses such as CspWebNormalParam and CspWebSbParam add their own fields on top. They fill
 * the three identifiers either through the three-argument constructor or through setters.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhSwxxVO;

import java.io.Serializable;
import java.util.Date;

public class CspWebBaseParam implements Serializable {

    /**
     * Deprecated: references to these codes compile with a warning, and the values remain
     * available as constants.
     */
    @Deprecated
    public static final String CZFS_CXCWBB = "5";

    @Deprecated
    public static final String CZFS_SBBXX = "9";

    /**
     * 4-刷新申报状态
     */
    public static final String CZFS_SXSBZT = "4";
    /**
     * 1-申报
     */
    public static final String CZFS_SB = "1";
    /**
     * 2-缴款
     */
    public static final String CZFS_JK = "2";
    /**
     * 7-申报作废
     */
    public static final String CZFS_SBZF = "7";

    /**
     *申报期初
     */
    @Deprecated
    public static final String CZFS_SBQC = "8";

    /**
     * 申报初始化
     */
    public static final String CZFS_SBCSH = "12";

    /**
     * Codes 13 and 14 have no CzfsEnum entry, so CzfsEnum.getDesc returns them unchanged.
     */
    public static final String CZFS_SBSBJC = "13";

    public static final String CZFS_CBJCSH = "14";


    /**
     * Code 10 also appears as CzfsEnum.CSFS10, while code 11 has no enum entry, so getDesc("11")
     * returns "11".
     */
    public static final String CZFS_YBJC = "10";


    public static final String CZFS_TJYD = "11";

    /**
     * 更正申报
     */
    public static final String CZFS_GZSB = "15";


    /**
     * 二维码缴款
     */
    public static final String CZFS_EWMJK = "16";

    /**
     * 操作方式
     */
    private String czfs;

    /**
     * Every instance starts with "15" here, including ones built by subclasses, because field
     * initializers run before any constructor body.
     */
    private String defaultXtlxCode = "15";

    private String khxxId;

    private String kjQj;

    private String batchNo;

    /**
     * Held by reference; the setter does not copy the CspKhSwxxVO, so changes made through either
     * reference are shared.
     */
    private CspKhSwxxVO innerKhSwxxVO;

    private String isBatch;
    /**
     * 任务类型
     */
    private String rwType;
    /**
     * 是否优先
     */
    private String isPriority;
    /**
     * 任务ID
     */
    private String taskId;

    private String isConfirm;

    /**
     * 是否定时
     */
    private String isTimingTask;
    /**
     * 执行时间
     */
    private Date executeTime;
    private String zjSfzh;

    /**
     * Leaves every field null except defaultXtlxCode.
     */
    public CspWebBaseParam() {
    }

    /**
     * Sets only the three identifiers; every other field keeps its default, which is null, or "15"
     * for defaultXtlxCode.
     */
    public CspWebBaseParam(String khxxId, String kjQj, String batchNo) {
        this.khxxId = khxxId;
        this.kjQj = kjQj;
        this.batchNo = batchNo;
    }


    public CspKhSwxxVO getInnerKhSwxxVO() {
        return innerKhSwxxVO;
    }

    public void setInnerKhSwxxVO(CspKhSwxxVO innerKhSwxxVO) {
        this.innerKhSwxxVO = innerKhSwxxVO;
    }

    public String getDefaultXtlxCode() {
        return defaultXtlxCode;
    }

    public void setDefaultXtlxCode(String defaultXtlxCode) {
        this.defaultXtlxCode = defaultXtlxCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getZjSfzh() {
        return zjSfzh;
    }

    public void setZjSfzh(String zjSfzh) {
        this.zjSfzh = zjSfzh;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public String getIsTimingTask() {
        return isTimingTask;
    }

    public void setIsTimingTask(String isTimingTask) {
        this.isTimingTask = isTimingTask;
    }

    /**
     * Code-to-text lookup for operation codes. It covers only 1, 2, 4, 7, 10, 15 and 16, not every
     * CZFS_ constant.
     */
    public enum CzfsEnum {
        /**
         * 1-申报
         */
        CSFS1("1", "申报"),
        /**
         * 2-缴款
         */
        CSFS2("2", "缴款"),
        /**
         * 4-刷新申报状态
         */
        CSFS4("4", "刷新申报状态"),

        /**
         * 7-申报作废
         */
        CSFS7("7", "申报作废"),

        /**
         * 10-新版初始化申报数据
         */
        CSFS10("10", "新版初始化申报数据"),

        /**
         * 15-更正申报
         */
        CSFS11("15", "更正申报"),

        /**
         * 16-二维码缴款
         */
        CSFS12("16", "二维码缴款");

        private String code;

        private String desc;

        CzfsEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Static overload of the instance getDesc(); it looks up by the code field, not the
         * constant name. For example, getDesc("15") matches CSFS11 and returns its text.
         */
        public static String getDesc(String code) {
            // Linear scan in declaration order; since no two constants share a code, the order
            // does not change the result.
            for (CzfsEnum e : CzfsEnum.values()) {
                // Calls equals on the stored code, never on the argument, so a null argument
                // matches nothing instead of throwing.
                if (e.getCode().equals(code)) {
                    return e.getDesc();
                }
            }
            // Unknown codes come back unchanged: getDesc("3") returns "3", and getDesc(null)
            // returns null.
            return code;
        }
    }
}
