/*
 * Carries query and filter parameters on top of the fields inherited from CspCbChye, with a plain
 * getter and setter for each. Several filters come in both single and list form (chlxCode with
 * chlxCodeList, chBm with chbmList), so a caller can filter on one value or on a set. The two
 * forms are independent of each other. isBigAtt is the only logic here, and it reads no instance
 * state.
 */
package com.calbero.csp.sap.vo.chenben;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspCbChyeVO extends CspCbChye
{
    /**
     * Fixed serialization id. Changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8491804074636388066L;

    /** 物料类型 **/
    private String            chlxCode;
    private String            areaCode;

    /**
     * All String filters and flags below start as null and are stored exactly as passed. None is
     * trimmed, parsed or checked against allowed values in this class.
     */
    private String            exportType;
    private String            fileterTyWqcChye;
    private String            lastkjQj;
    private String            keyword;
    private String            xslx;
    private String            chBm;
    private String            ssflBm;
    private String            ggxh;
    private String            zzsnsrlx;
    private String            hslx;
    private String            isParent;
    private String            formatChMc;
    /**
     * Boxed Integer, so an unset value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer           zt;
    private String            jldw;
    private String            chzlxCode;
    private String            chMc;                  // 物料名称
    private String            isBm;                  // 是否编码
    /**
     * The list setters store the caller's list reference rather than a copy, so later changes the
     * caller makes to that list show through the getter.
     */
    private List<String>      ztChxxIdList;
    private List<String>      chlxCodeList;
    // 是否进行初始化
    private String            isInit;
    // 开始会计期间
    private String            startKjQj;
    /**
     * Boxed, so it stays null until set. Nothing in this class reads it.
     */
    private Integer           qmQtyFilter;

    private String            bomLlType;

    /**
     * BigDecimal keeps decimal quantities exact, so 0.1 stays 0.1 rather than a binary
     * approximation. It is null until setBomLlQty is called.
     */
    private BigDecimal        bomLlQty;

    /**
     * Held as a String rather than a boolean, so what counts as true is decided by the code that
     * reads it.
     */
    private String            queryByLatestKjQj;
    /**
     * Independent of the single chBm value; setting one never changes the other.
     */
    private List<String>      chbmList;

    public String getBomLlType()
    {
        return bomLlType;
    }

    public void setBomLlType( String bomLlType )
    {
        this.bomLlType = bomLlType;
    }

    public BigDecimal getBomLlQty()
    {
        return bomLlQty;
    }

    public void setBomLlQty( BigDecimal bomLlQty )
    {
        this.bomLlQty = bomLlQty;
    }

    public String getSsflBm()
    {
        return ssflBm;
    }

    public void setSsflBm( String ssflBm )
    {
        this.ssflBm = ssflBm;
    }

    public Integer getQmQtyFilter()
    {
        return qmQtyFilter;
    }

    public void setQmQtyFilter( Integer qmQtyFilter )
    {
        this.qmQtyFilter = qmQtyFilter;
    }

    public String getQueryByLatestKjQj()
    {
        return queryByLatestKjQj;
    }

    public void setQueryByLatestKjQj( String queryByLatestKjQj )
    {
        this.queryByLatestKjQj = queryByLatestKjQj;
    }

    public String getStartKjQj()
    {
        return startKjQj;
    }

    public void setStartKjQj( String startKjQj )
    {
        this.startKjQj = startKjQj;
    }

    public String getIsInit()
    {
        return isInit;
    }

    public void setIsInit( String isInit )
    {
        this.isInit = isInit;
    }

    public String getExportType()
    {
        return exportType;
    }

    public void setExportType( String exportType )
    {
        this.exportType = exportType;
    }

    public List<String> getZtChxxIdList()
    {
        return ztChxxIdList;
    }

    public void setZtChxxIdList( List<String> ztChxxIdList )
    {
        this.ztChxxIdList = ztChxxIdList;
    }

    public String getFormatChMc()
    {
        return formatChMc;
    }

    public void setFormatChMc( String formatChMc )
    {
        this.formatChMc = formatChMc;
    }

    public String getIsParent()
    {
        return isParent;
    }

    public void setIsParent( String isParent )
    {
        this.isParent = isParent;
    }

    public List<String> getChlxCodeList()
    {
        return chlxCodeList;
    }

    public void setChlxCodeList( List<String> chlxCodeList )
    {
        this.chlxCodeList = chlxCodeList;
    }

    public String getHslx()
    {
        return hslx;
    }

    public void setHslx( String hslx )
    {
        this.hslx = hslx;
    }

    public String getZzsnsrlx()
    {
        return zzsnsrlx;
    }

    public void setZzsnsrlx( String zzsnsrlx )
    {
        this.zzsnsrlx = zzsnsrlx;
    }

    public String getFileterTyWqcChye()
    {
        return fileterTyWqcChye;
    }

    public void setFileterTyWqcChye( String fileterTyWqcChye )
    {
        this.fileterTyWqcChye = fileterTyWqcChye;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setKeyword( String keyword )
    {
        this.keyword = keyword;
    }

    public String getXslx()
    {
        return xslx;
    }

    public void setXslx( String xslx )
    {
        this.xslx = xslx;
    }

    public String getIsBm()
    {
        return isBm;
    }

    public void setIsBm( String isBm )
    {
        this.isBm = isBm;
    }

    public String getGgxh()
    {
        return ggxh;
    }

    public void setGgxh( String ggxh )
    {
        this.ggxh = ggxh;
    }

    public String getChBm()
    {
        return chBm;
    }

    public void setChBm( String chBm )
    {
        this.chBm = chBm;
    }

    public String getChlxCode()
    {
        return chlxCode;
    }

    public void setChlxCode( String chlxCode )
    {
        this.chlxCode = chlxCode;
    }

    public String getChMc()
    {
        return chMc;
    }

    public void setChMc( String chMc )
    {
        this.chMc = chMc;
    }

    public String getJldw()
    {
        return jldw;
    }

    public void setJldw( String jldw )
    {
        this.jldw = jldw;
    }

    public String getChzlxCode()
    {
        return chzlxCode;
    }

    public void setChzlxCode( String chzlxCode )
    {
        this.chzlxCode = chzlxCode;
    }

    public String getLastkjQj()
    {
        return lastkjQj;
    }

    public void setLastkjQj( String lastkjQj )
    {
        this.lastkjQj = lastkjQj;
    }

    public String getAreaCode()
    {
        return areaCode;
    }

    public void setAreaCode( String areaCode )
    {
        this.areaCode = areaCode;
    }

    public Integer getZt()
    {
        return zt;
    }

    public void setZt( Integer zt )
    {
        this.zt = zt;
    }

    public List<String> getChbmList()
    {
        return chbmList;
    }

    public void setChbmList( List<String> chbmList )
    {
        this.chbmList = chbmList;
    }

    /**
     * 判断是否为金额或数量类型属性
     */
    public boolean isBigAtt( String att )
    {
        // Blank input (null, empty or whitespace only) returns false before any comparison, so no
        // NullPointerException can arise. Otherwise the name must equal one of 28 fixed property
        // names exactly, and case and spacing both matter. For example, "qmAmt" and "cbjsPrice"
        // return true, while "QmAmt" and " qmAmt" pass the blank check but match nothing and
        // return false. A new amount or quantity column is only recognised once its exact name is
        // added to this chain.
        return StringUtils.isNotBlank(att)
                && (att.equals("qcQty") || att.equals("qcAmt") || att.equals("rkQty") || att.equals("rkAmt")
                        || att.equals("zgQty") || att.equals("zgAmt") || att.equals("czgQty") || att.equals("czgAmt")
                        || att.equals("ckQty") || att.equals("ckAmt") || att.equals("tzQty") || att.equals("tzAmt")
                        || att.equals("qmQty") || att.equals("qmAmt")
                        || att.equals("price") || att.equals("zb") || att.equals("zjrgAmt")
                        || att.equals("zjclAmt") || att.equals("zzfyAmt") || att.equals("zcbAmt")
                        || att.equals("llAmt") || att.equals("llQty")|| att.equals("xssrAmt")
                        || att.equals("spcbAmt")|| att.equals("wwjgfAmt")|| att.equals("fyftAmt")
                        || att.equals("sgfyAmt") || att.equals("cbjsPrice")
                );
    }
}
