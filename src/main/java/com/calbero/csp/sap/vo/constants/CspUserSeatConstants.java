package com.calbero.csp.sap.vo.constants;

/**
 * 坐席
 */
public class CspUserSeatConstants {

    /** 坐席有效 */
    public final static Integer SEAT_ACTIVE = 1;
    /** 坐席无效 */
    public final static Integer SEAT_INACTIVE = 0;
    /** 坐席 -- 在线 */
    public final static Integer SEAT_STATUS_ONLINE = SEAT_ACTIVE;
    /** 坐席 -- 离线 */
    public final static Integer SEAT_STATUS_OFFLINE = SEAT_INACTIVE;
}
