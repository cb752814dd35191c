/*
 * Repeats the progress-state enum, without a lookup method, and lists string keys for task-center
 * nodes. DJJJ, QMJZ, NSSB, CSFK and ZDPZ hold the same values as the matching CspRwzxJdxxEnum
 * constants, while SJCJ and DYPZ have no counterpart there.
 */
package com.calbero.csp.sap.vo.constants;

public class CspRwzxJdxxConstants {

    /**
     * 任务进度状态
     */
    public enum JdxxStateEnum {
        finished("1"), unfinished("0"), without("2");

        private final String value;

        private JdxxStateEnum(String values) {
            this.value = values;
        }

        public String getValue() {
            return value;
        }
    }

    public static final String SJCJ = "sjCj";

	/**
	 * 取票
	 */
	public static final String DJJJ = "djJj";

    /**
     * 做账
     */
    public static final String QMJZ = "qmJz";


    /**
     * 申报
     */
    public static final String NSSB = "nsSb";
    /**
     * 财税反馈
     */
    public static final String CSFK = "csFk";
    /**
     * 装订凭证
     */
    public static final String ZDPZ = "zdPz";

    public static final String DYPZ = "dyPz";
}
