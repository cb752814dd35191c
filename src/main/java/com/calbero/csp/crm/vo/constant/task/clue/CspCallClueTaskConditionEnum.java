/*
 * Lists the conditions a call task can filter clues by, each with a numeric type, a single- or
 * multi-choice option kind and a label, plus nested enums for the call-history and founding-date
 * choices. Static lookups turn a stored type back into a constant by scanning values(). Each
 * lookup returns null when nothing matches, including for a null argument, since it calls equals
 * on the constant's own non-null type.
 */
package com.calbero.csp.crm.vo.constant.task.clue;

/**
 * @description: 外呼类型任务条件枚举
 */
public enum CspCallClueTaskConditionEnum {
    /**
     * Types run from 1 to 18 without gaps or repeats, so getByType returns a single constant for
     * each; desc is empty for every entry.
     */
    INTEREST_LEVE(1, OptionType.MULTI, "意向级别", ""),
    PEER(2, OptionType.RADIO, "均为同行or疑似同行", ""),
    PHONE_NUM_STATE(3, OptionType.RADIO, "无效手机号", ""),
    REGISTER_DATE(4, OptionType.MULTI, "成立日期", ""),
    COMPANY_NAME(5, OptionType.RADIO, "公司名称", ""),
    ORGANIZE_NATURE(6, OptionType.MULTI, "组织性质", ""),
    COOPERATION_CONDITION(7, OptionType.MULTI, "合作条件", ""),
    TAGS(8, OptionType.MULTI, "客户标签", ""),
    VIRTUAL_ACCOUNT(9, OptionType.RADIO, "虚拟账号", ""),
    CLUE_SOURCE(10, OptionType.MULTI, "线索来源", ""),
    /**
     * Shares its label with CLUE_SOURCE, so only the type number tells the two apart.
     */
    CLUE_CHANNEL(11, OptionType.MULTI, "线索来源", ""),
    LAST_FOLLOW_UP_TIME(12, OptionType.RADIO, "最后跟进时间", ""),
    CALL_HISTORY(13, OptionType.RADIO, "历史外呼情况", ""),
    ACQUISITION_TIME(14, OptionType.RADIO, "采集时间", ""),
    TAXPAYER_TYPE(15, OptionType.RADIO, "纳税人类型", ""),
    BUSINESS_STATUS(16, OptionType.MULTI, "经营状况", ""),
    PORTRAIT(17, OptionType.MULTI, "客户画像", ""),
    ASSOCIATION(18, OptionType.RADIO, "工商关联", ""),
    ;

    private final Integer type;
    private final OptionType optionType;
    private final String name;
    private final String desc;

    CspCallClueTaskConditionEnum(Integer type, OptionType optionType, String name, String desc) {
        this.type = type;
        this.optionType = optionType;
        this.name = name;
        this.desc = desc;
    }

    /**
     * RADIO allows one selected value and MULTI allows several; each carries its own numeric type,
     * 1 or 2.
     */
    public enum OptionType {
        RADIO(1),
        MULTI(2);
        private final Integer type;

        OptionType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    public Integer getType() {
        return type;
    }

    public OptionType getOptionType() {
        return optionType;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public static CspCallClueTaskConditionEnum getByType(Integer type) {
        for (CspCallClueTaskConditionEnum ccctce : values()) {
            if (ccctce.getType().equals(type))
                return ccctce;
        }
        return null;
    }

    /**
     * Takes the string code of a CallHistory; for example "3" returns MONTH_3.
     */
    public static CallHistory getCallHistoryByType(String type) {
        for (CallHistory history : CallHistory.values()) {
            if (history.getType().equals(type)) {
                return history;
            }
        }
        return null;
    }

    public static RegisterDateEnum getRegisterDateEnumByType(String type) {
        for (RegisterDateEnum rde : RegisterDateEnum.values()) {
            if (rde.getType().equals(type)) {
                return rde;
            }
        }
        return null;
    }

    /**
     * 历史外呼情况
     */
    public enum CallHistory {
        /**
         * Codes 10 to 12 say whether a clue was ever called, codes 1 to 5 say how long it has gone
         * uncalled, and codes 6 to 7 cover this month. CONTACTED and VALID_CONTACTED share a label
         * and differ only by code.
         */
        NO_CONTACTED("10", "从未拨打"),
        CONTACTED("11", "曾有拨打"),
        VALID_CONTACTED("12", "曾有拨打"),

        DAY_7("1", "七天未拨打"),
        MONTH_1("2", "一月未拨打"),
        MONTH_3("3", "三月未拨打"),
        MONTH_6("4", "六月未拨打"),
        YEAR_1("5", "一年未拨打"),

        MONTH_NO_CONTACTED("6", "本月未拨打"),
        MONTH_CONTACTED("7", "本月已拨打"),
        ;
        private final String type;
        private final String desc;

        CallHistory(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 成立日期
     */
    public enum RegisterDateEnum {
        /**
         * Codes 1 to 5 are looked up by getRegisterDateEnumByType; for example "5" returns CUSTOM.
         */
        PRE_MONTH_3("1", "期前3个月"),
        SUF_MONTH_3("2", "期后后三个月"),
        PRE_SUF_MONTH_3("3", "期前期后三个月"),
        NO_FILL("4", "未填写"),
        CUSTOM("5", "自定义时间"),
        ;
        private final String type;
        private final String desc;

        RegisterDateEnum(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }
}
