/*
 * Adds no fields of its own, so its parcel holds only the inherited id and createUser.
 */
package com.calbero.android.ftsp.common.ftspapi.bean;

public class EmptyData extends FtspObject {
}
