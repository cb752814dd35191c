/*
 * Adds two strings, zjZjxxMc and hzxz, to the id pair inherited from CspHtDzhtTemplateQxxx; all
 * four fields start null and are set independently of one another.
 */
package com.calbero.csp.crm.vo.ht.template;

public class CspHtDzhtTemplateQxxxVO extends CspHtDzhtTemplateQxxx{

    /**
     * 资质字典名称
     */
    private String zjZjxxMc;

    /**
     * 资质扩展信息 hzxz
     */
    private String hzxz;

    public String getZjZjxxMc() {
        return zjZjxxMc;
    }

    public void setZjZjxxMc(String zjZjxxMc) {
        this.zjZjxxMc = zjZjxxMc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
