/*
 * Holds the CspKhSzhdConfig, one CspKhSzhdGrsds record and a list of CspKhSzhdTzzxx rows as a
 * serializable group.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdGrsds;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdTzzxx;

import java.io.Serializable;
import java.util.List;

/**
 * 个人所得税
 */
public class SzhdGrsdsVo implements Serializable {

    /**
     * This id differs from the one shared by the sibling VOs. Changing it makes earlier serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = -4775724620496652499L;
    /**
     * 税种核定配置表
     */
    private CspKhSzhdConfig ftspKhSzhdConfig;

    /**
     * 个人所得税数据----生产经营所得表
     */
    private CspKhSzhdGrsds ftspKhSzhdGrsds;

    /**
     * 投资者详细信息表
     */
    private List<CspKhSzhdTzzxx> ftspKhSzhdTzzxxList;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    /**
     * The accessor names end in scjy while the field does not, so under JavaBeans rules the
     * property is ftspKhSzhdGrsdsscjy. Renaming these methods changes that bound name.
     */
    public CspKhSzhdGrsds getFtspKhSzhdGrsdsscjy() {
        return ftspKhSzhdGrsds;
    }

    public void setFtspKhSzhdGrsdsscjy(CspKhSzhdGrsds ftspKhSzhdGrsds) {
        this.ftspKhSzhdGrsds = ftspKhSzhdGrsds;
    }

    public List<CspKhSzhdTzzxx> getFtspKhSzhdTzzxxList() {
        return ftspKhSzhdTzzxxList;
    }

    public void setFtspKhSzhdTzzxxList(List<CspKhSzhdTzzxx> ftspKhSzhdTzzxxList) {
        this.ftspKhSzhdTzzxxList = ftspKhSzhdTzzxxList;
    }
}
