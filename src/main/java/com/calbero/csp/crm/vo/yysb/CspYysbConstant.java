/*
 * Collects integer codes and separator strings named after the fields of CspYysbCfg. Several
 * constants are defined through others rather than through literals, so each resolves along a
 * chain. For example, STATUS_TRAINING = IDENTIFY_TYPE_SINGLE =
 * IDENTIFY_PARAM_COMMUNICATION_BEHAVIOR = SOURCE_WHZS = 1, and SEARCH_TARGET_CLIENT =
 * STATUS_PUBLISH = 2. Changing one value moves every constant that refers to it.
 */
package com.calbero.csp.crm.vo.yysb;

public class CspYysbConstant {

    public static final Integer SOURCE_WHZS = 1;

    public static final Integer IDENTIFY_PARAM_COMMUNICATION_BEHAVIOR = SOURCE_WHZS;
    public static final Integer IDENTIFY_PARAM_CONDITIONS_OF_SUBSTITUTION = 2;
    public static final Integer IDENTIFY_PARAM_PHONE_NUMBER_STATUS = 3;
    public static final Integer IDENTIFY_PARAM_CONTACT_TITLE = 4;

    public static final Integer IDENTIFY_TYPE_SINGLE = IDENTIFY_PARAM_COMMUNICATION_BEHAVIOR;

    public static final Integer STATUS_TRAINING = IDENTIFY_TYPE_SINGLE;
    public static final Integer STATUS_PUBLISH = IDENTIFY_PARAM_CONDITIONS_OF_SUBSTITUTION;
    public static final Integer STATUS_PAUSED = IDENTIFY_PARAM_PHONE_NUMBER_STATUS;

    public static final String IDENTIFY_VALUE_DEFAULT = "";
    public static final String IDENTIFY_VALUE_SPLIT = ",";

    public static final Integer SEARCH_TARGET_DEFAULT = 0;
    public static final Integer SEARCH_TARGET_SELF = STATUS_TRAINING;
    public static final Integer SEARCH_TARGET_CLIENT = STATUS_PUBLISH;

    public static final Integer SEARCH_CONDITION_DEFAULT = SEARCH_TARGET_DEFAULT;
    public static final Integer SEARCH_CONDITION_CONTAIN = SEARCH_TARGET_SELF;

    public static final String SEARCH_KEYWORD_DEFAULT = "";
    /**
     * Written as a regex because String.split takes one. A bare "|" would match the empty string
     * and split between every character, while the escaped form splits only on the pipe.
     */
    public static final String SEARCH_KEYWORD_SPLIT = "\\|";
}
