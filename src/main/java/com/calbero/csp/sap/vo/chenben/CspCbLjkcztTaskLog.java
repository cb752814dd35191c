package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Arrays;
import java.util.Optional;

public class CspCbLjkcztTaskLog extends CspValueObject {

    private static final long serialVersionUID = 2002209545690880019L;

    private String hmcId;

    private String ztZtxxId;

    private Integer ljkczt;

    private Integer type;

    private Integer taskStatus;

    private String taskMsg;

    /**
     * Leaves every field null, for code that fills the entry through setters.
     */
    public CspCbLjkcztTaskLog() {
    }

    /**
     * The argument order differs from the field order, with ztZtxxId last. hmcId, taskMsg and
     * ztZtxxId are all Strings, so passing them in the wrong order still compiles and stores the
     * wrong values.
     */
    public CspCbLjkcztTaskLog(String hmcId, Integer ljkczt, Integer type, Integer taskStatus,
                              String taskMsg, String ztZtxxId) {
        this.hmcId = hmcId;
        this.ljkczt = ljkczt;
        this.type = type;
        this.taskStatus = taskStatus;
        this.taskMsg = taskMsg;
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public Integer getLjkczt() {
        return ljkczt;
    }

    public void setLjkczt(Integer ljkczt) {
        this.ljkczt = ljkczt;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskMsg() {
        return taskMsg;
    }

    public void setTaskMsg(String taskMsg) {
        this.taskMsg = taskMsg;
    }

    /**
     * SUCCESS is declared first but has value 1, so ordinal() does not match the stored code; use
     * getValue when persisting or comparing.
     */
    public enum TaskStatus {
        SUCCESS(1, "成功"),
        FAILURE(0, "失败");

        private final Integer value;
        private final String desc;

        TaskStatus(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Uses the same linear equals-based lookup as CspCbLjkczt.Ljkczt.getDescOf; a null or
         * unknown code such as 7 returns "".
         */
        public static String getDescOf(Integer value) {
            for (TaskStatus v : values()) {
                if (v.value.equals(value)) {
                    return v.desc;
                }
            }
            return "";
        }
    }


    public enum Type {
        GET_LATEST(0, "获取最新状态：个税累计数下载、个税税款计算任务"),
        DEDUCTION_CONFIRM(1, "扣除确认任务");

        private final Integer value;
        private final String desc;

        Type(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Streams the constants and keeps the first whose value equals the argument. resolve(1)
         * gives DEDUCTION_CONFIRM, and resolve(null) or resolve(5) gives Optional.empty() rather
         * than throwing.
         */
        public static Optional<Type> resolve(Integer value) {
            return Arrays.stream(values()).filter(v -> v.value.equals(value)).findFirst();
        }
    }
}
