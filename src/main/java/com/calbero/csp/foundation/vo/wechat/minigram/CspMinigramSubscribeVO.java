/*
 * Extends CspMinigramSubscribe with a list of type strings, a khName, a zzsnslx and a list of
 * Integer template types. Each is stored and returned exactly as given.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import java.util.List;

public class CspMinigramSubscribeVO extends CspMinigramSubscribe {

    /**
     * 类型集合
     */
    private List<String> typeList;
    private String khName;

    private String zzsnslx;

    private List<Integer> listTemplateType;


    /**
     * Both list getters return the stored list, not a copy. They return null until set, so
     * iterating them without a check throws NullPointerException.
     */
    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public List<Integer> getListTemplateType() {
        return listTemplateType;
    }

    public void setListTemplateType(List<Integer> listTemplateType) {
        this.listTemplateType = listTemplateType;
    }
}
