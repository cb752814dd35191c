package com.calbero.csp.stp.vo.sms;

/**
 * APP设备表VO
 */
public class CspAppDeviceVO extends CspAppDevice {
}
