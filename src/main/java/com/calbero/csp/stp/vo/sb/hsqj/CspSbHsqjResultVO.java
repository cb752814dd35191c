/*
 * Extends CspSbHsqjCwbbVO with a taskType code, a jkfs value, a result string and its own khMc
 * field. It also defines six TASKTYPE string constants, "1" through "6". All members are plain
 * accessors with no logic.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjResultVO extends CspSbHsqjCwbbVO {

    /**
     * The codes are strings, so compare them with equals rather than ==. For example, a taskType
     * of "3" equals TASKTYPE_SB.
     */
    public static final String TASKTYPE_SCSBB = "1";

    public static final String TASKTYPE_CSH = "2";

    public static final String TASKTYPE_SB = "3";

    public static final String TASKTYPE_ZF = "4";

    public static final String TASKTYPE_JK = "5";

    public static final String TASKTYPE_SBJC = "6";

    private static final long serialVersionUID = -3628588611170473527L;

    /**
     * 客户名称
     */
    private String khMc;


    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 缴款方式
     */
    private String jkfs;

    private String result;

    /**
     * Overrides the superclass accessor so that it reads the khMc field declared in this class.
     */
    @Override
    public String getKhMc() {
        return khMc;
    }

    @Override
    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
