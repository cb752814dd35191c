/*
 * Minute counts for working-calendar arithmetic: nine hours is 540, one hour is 60 and a whole day
 * is 1440. The class cannot be instantiated.
 */
package com.calbero.csp.tool.jcgl;

public class CspGzrlUtil {
    /**
     * 晚上休息时间
     */
    public static final int MINUTES_NIGH_HOUR = 9*60;//9小时=60*9
    /**
     * 上班一个小时
     */
    public static final int MINUTES_ONE_HOUR = 60;
    /**
     * 一天的时间
     */
    public static final int MINUTES_A_DAY = 1440;//24小时=24*60

    private CspGzrlUtil(){

    }



}
