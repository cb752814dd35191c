/*
 * Callback an adapter uses to ask for the child item at a position, for an order type.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters;

import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;

public interface ShowCalendarDataAdapterListener {
    void switchToChildrenItem(OrderType ofClass, int positioin);
}
