/*
 * Lists flow-setting steps by id, each with a display name and, for the three SLH steps after the
 * first two, the fully qualified name of an executor class.
 */
package com.calbero.csp.stp.vo.constants;

/**
 * 流程设置编号枚举
 */
public enum CspFlowConfigIdEnum {
    SLH_HDGS("hdgrsds", "核定个人所得税",null),
    SLH_GSSBZT("gssbzt", "个税申报状态校验",null),
    SLH_FZGZ("slh_fzgz", "复制工资", "com.calbero.csp.stp.common.service.sb.zb.slhtg.CspSlhFzgzExecutor"),
    SLH_JSGS("slh_jsgs", "计算个税", "com.calbero.csp.stp.common.service.sb.zb.slhtg.CspSlhJsgsExecutor"),
    SLH_SBGS("slh_sbgs", "申报个税", "com.calbero.csp.stp.common.service.sb.zb.slhtg.CspSlhSbgsExecutor");

    private final String id;
    private final String name;
    /**
     * Null for SLH_HDGS and SLH_GSSBZT, so code that loads a class from this value must expect
     * null.
     */
    private final String clazz;


    CspFlowConfigIdEnum(final String id,final String name,final String clazz) {
        this.id = id;
        this.name = name;
        this.clazz = clazz;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }
}
