/*
 * Serializable parameter type with no fields besides a fixed serialVersionUID.
 */
package com.calbero.open.invoice.vo.bank.auth;

import java.io.Serializable;

public class OpenBankAuthSyncParam implements Serializable {

    private static final long serialVersionUID = 1022944625590063066L;
}
