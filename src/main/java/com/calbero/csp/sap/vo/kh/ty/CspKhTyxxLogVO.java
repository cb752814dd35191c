/*
 * Adds tyYyTextTranfed to the log entry; this class only holds the converted text and performs no
 * conversion itself.
 */
package com.calbero.csp.sap.vo.kh.ty;

public class CspKhTyxxLogVO extends CspKhTyxxLog {

    /**
     * 0501 - 合同签订
     * 0502 - 合同未签
     * 0503 - 帐套未启用
     * 0504 - 改制升级
     * 0505 - 已查账户
     * 转换码表
     */
    private String tyYyTextTranfed;

    public String getTyYyTextTranfed() {
        return tyYyTextTranfed;
    }

    public void setTyYyTextTranfed(String tyYyTextTranfed) {
        this.tyYyTextTranfed = tyYyTextTranfed;
    }
}
