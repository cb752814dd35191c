/*
 * Names the three period types a date selection can use: month, quarter and year.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities;

public enum OrderType {
    MONTH,
    QUARTER,
    YEAR
}
