/*
 * Codes social insurance operations as strings "0" to "3". "0" means no operation, followed by
 * addition, reduction and base adjustment; no reverse lookup is provided.
 */
package com.calbero.csp.sap.vo.constants.hmc;

public enum CspHmcSbZjyOperationEnum {
    NONE("0","无"), SBZY("1","社保增员"), SBJY("2","社保减员"), SBJSTZ("3","社保基数调整");

    private String operation;
    private String name;

    CspHmcSbZjyOperationEnum(String operation, String name) {
        this.operation = operation;
        this.name = name;
    }

    public String getOperation() {
        return operation;
    }

    public String getName() {
        return name;
    }
}
