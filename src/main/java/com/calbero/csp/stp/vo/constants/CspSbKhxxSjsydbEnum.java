/*
 * Names three list keys, such as "fxList", whose type strings label groups of items.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSbKhxxSjsydbEnum {
    /**
     * fxList 代表风险疑点
     */
    FXYD("fxList", "风险疑点"),
    /**
     * dqsList 代表待签收书
     */
    DQXSX("dqsList", "待签收书"),
    /**
     * qtList 代表其他
     */
    QT("qtList", "其他");

    private String type;
    private String name;

    CspSbKhxxSjsydbEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a fresh array on each call that holds the three type keys in the fixed order fxList,
     * dqsList, qtList, so a caller may modify it without affecting other callers.
     */
    public static String[] getSjsydb(){
        String[] strings = {
                CspSbKhxxSjsydbEnum.FXYD.type,
                CspSbKhxxSjsydbEnum.DQXSX.type,
                CspSbKhxxSjsydbEnum.QT.type
        };
        return strings;
    }
}
