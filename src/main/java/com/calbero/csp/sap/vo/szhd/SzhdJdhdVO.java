/*
 * Pairs a configuration object with a string pass result and is marked deprecated; Java
 * serialization of this object also writes the referenced config, so that object must be
 * serializable or writeObject throws NotSerializableException.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;

import java.io.Serializable;

/***
 * 客户税务核定配置的VO
 */
@Deprecated
public class SzhdJdhdVO implements Serializable {

    private static final long serialVersionUID = -4775724620496652484L;
    /**
     * 客户税务核定配置信息
     **/
    private CspKhSzhdConfig ftspKhSzhdConfig;
    /**
     * <p>
     * 税务核定配置 是否通过 SKSB：计算税额表、SBB：申报表、ZTQR：状态确认、SFXN：是否虚拟、SZYT：税种用途、SWHD：税务核定
     * </p>
     * <p>
     * (不通过说明有未上传的数据)
     * </p>
     **/
    private String sftg;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    /**
     * Returned as stored; the class doesn't derive it from the config.
     */
    public String getSftg() {
        return sftg;
    }

    public void setSftg(String sftg) {
        this.sftg = sftg;
    }

}
