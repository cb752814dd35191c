/*
 * Enum giving three constants a string code, "1" to "3", and a Chinese label, exposed through
 * getters without lookup helpers.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSzhdGrsdsZsfsEnum {
    CZZS("1", "查账征收"),
    HDZS("2", "核定征收"),
    DQDE("3", "定期定额")
    ;

    private String zsfsCode;
    private String name;

    CspSzhdGrsdsZsfsEnum(String zsfsCode, String name) {
        this.zsfsCode = zsfsCode;
        this.name = name;
    }

    public String getZsfsCode() {
        return zsfsCode;
    }

    public String getName() {
        return name;
    }
}
