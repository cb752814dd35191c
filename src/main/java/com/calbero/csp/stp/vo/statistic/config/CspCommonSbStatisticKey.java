/*
 * Defines integer-valued declaration statistic keys, each pairing a key name with a default of 0.
 * It also builds a map from each shared key to its default, which can seed a fresh statistic
 * record.
 */
package com.calbero.csp.stp.vo.statistic.config;

import java.util.HashMap;

public class CspCommonSbStatisticKey implements CspSbStatisticKey<Integer> {

    /**需报*/
    public static final CspSbStatisticKey<Integer> NEED_DECLARATION_AMOUNT = new CspCommonSbStatisticKey("needDeclarationAmount", 0);
    /**实报*/
    public static final CspSbStatisticKey<Integer> ACTUAL_DECLARATION_AMOUNT = new CspCommonSbStatisticKey("actualDeclarationAmount", 0);

    /**
     * Built during class initialisation from the two constants above, giving
     * {needDeclarationAmount=0, actualDeclarationAmount=0}. It must stay declared after them, or
     * they would still be null when the builder reads them.
     */
    public static final HashMap<String,Integer> DEFAULT_STATISTIC_MAP = createDefaultStatisticMap();

    private static HashMap<String,Integer> createDefaultStatisticMap(){
        HashMap<String,Integer> result = new HashMap<>();
        result.put(NEED_DECLARATION_AMOUNT.key(),NEED_DECLARATION_AMOUNT.defaultValue());
        result.put(ACTUAL_DECLARATION_AMOUNT.key(),ACTUAL_DECLARATION_AMOUNT.defaultValue());
        return result;
    }


    private String key;

    private Integer defaultValue;


    public CspCommonSbStatisticKey(String key,Integer defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public Class<Integer> type() {
        return Integer.class;
    }

    @Override
    public Integer defaultValue(){
        return defaultValue;
    }
}
