/*
 * Adds no fields. Its three-argument constructor sets the inherited khxxId, kjQj and batch number,
 * then presets czfs to "10".
 */
package com.calbero.csp.stp.vo.sb.dep.page;

public class CspWebSbYbjcParam extends CspWebSbParam {

    public CspWebSbYbjcParam() {
    }

    public CspWebSbYbjcParam(String khKhxxId, String kjQj, String batchNo) {
        setKhxxId(khKhxxId);
        setKjQj(kjQj);
        setBatchNo(batchNo);
        //默认把接口人操作方式填充为代下政务
        setCzfs("10");
    }
}
