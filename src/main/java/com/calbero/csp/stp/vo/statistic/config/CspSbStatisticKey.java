package com.calbero.csp.stp.vo.statistic.config;

/**
 * 申报统计key
 */
public interface CspSbStatisticKey<T> {

    /**
     * key
     * @return key
     */
    String key();

    /**
     * 类型
     * @return 类型
     */
    Class<T> type();

    /**
     * 默认值
     * @return 默认值
     */
    default T defaultValue(){
        // Keys that do not override this have no default, so callers get null.
        return null;
    }
}
