/*
 * Two generations, "1" and "2", with Chinese names. getByGeneration maps the code back to a
 * constant.
 */
package com.calbero.csp.crm.vo.constant;

import org.apache.commons.codec.binary.StringUtils;

public enum JmsGenerationEnum {

    FIRST_GENERATION("1","一代"),
    SECOND_GENERATION("2","二代");

    private String generation;

    private String name;

    JmsGenerationEnum(String generation, String name) {
        this.generation = generation;
        this.name = name;
    }

    /**
     * Commons-codec StringUtils.equals is null-safe. No constant has a null generation, so null
     * input returns null, as does "3", while "2" gives SECOND_GENERATION.
     */
    public static JmsGenerationEnum getByGeneration(String generation){
        for(JmsGenerationEnum jge : values()){
            if(StringUtils.equals(generation,jge.getGeneration())){
                return jge;
            }
        }
        return null;
    }

    public String getGeneration() {
        return generation;
    }

    public String getName() {
        return name;
    }
}
