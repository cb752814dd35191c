/*
 * Holds string key names such as "id", "khxxId" and "kjQj"; note that KHXXIDLIST_KEY's value is
 * "khIdList".
 */
package com.calbero.csp.sap.vo.constants;

public class CspSapKeyConstants {

    /**
     * The private constructor stops instantiation, leaving only the static fields for use.
     */
    private CspSapKeyConstants() {}

    public static final String ID_KEY = "id";

    public static final String KHXXID_KEY = "khxxId";

    public static final String TYPE_KEY = "type";

    public static final String FXSMTABLEKEY_KEY = "fxsmTableKey";

    public static final String KHKHXXID_KEY = "khKhxxId";

    public static final String CODE_KEY = "code";

    public static final String KHXXIDLIST_KEY = "khIdList";

    public static final String ZJZJXXID_KEY = "zjZjxxId";

    public static final String ZBDM_KEY = "zbdm";

    public static final String KJQJ_KEY = "kjQj";

    public static final String DJXXID_KEY = "djxxId";

    public static final String ZTZTXXID_KEY = "ztZtxxId";
}
