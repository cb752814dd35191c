/*
 * Empty serializable event type that carries no data.
 */
package com.calbero.android.ftsp.common.business.global.eventbus;

import java.io.Serializable;

public class VatTaxEvent implements Serializable {
}
