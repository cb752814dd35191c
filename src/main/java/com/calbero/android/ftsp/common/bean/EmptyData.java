package com.calbero.android.ftsp.common.bean;

/**
 * 空data
 */
public class EmptyData extends FtspObject {

}
