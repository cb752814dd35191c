/*
 * Adds the customer name to the change record, stored beside the inherited client id.
 */
package com.calbero.csp.stp.vo.sb;

public class CspSbKhxxFxydVO extends CspSbKhxxFxyd{
    //客户名称
    private String khName;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
