/*
 * Extends the task record with data that travels beside it: the task's Zqkh rows, its strategies,
 * a search keyword, old and new model names, file info, a strategy flag, customer names and a
 * table map. Only the keyword and strategy setters return this, so those two can be chained; the
 * other setters are void.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;
import java.util.Map;

public class CspHtMaflowTaskVO extends CspHtMaflowTask {
    /**
     * Held by reference with no copy; its size is not checked against the zqkhCount inherited from
     * the task.
     */
    private List<CspHtMaflowTaskZqkh> cspHtMaflowTaskZqkhs;
    private String keyWord;

    private List<CspHtMaflowTaskStrategy> cspHtMaflowTaskStrategies;

    private String  oldZjxxName;
    private String  newZjxxName;

    private CspApiFileInfo cspApiFileInfo;

    /**
     * Primitive boolean, false until set; it is not derived from cspHtMaflowTaskStrategies, so an
     * empty or null list can still come with true.
     */
    private boolean hasStrategy;

    private List<String> khNameList;

    private Map<String,String> tables;

    public List<String> getKhNameList() {
        return khNameList;
    }

    public void setKhNameList(List<String> khNameList) {
        this.khNameList = khNameList;
    }

    public Map<String, String> getTables() {
        return tables;
    }

    public void setTables(Map<String, String> tables) {
        this.tables = tables;
    }

    public boolean isHasStrategy() {
        return hasStrategy;
    }

    public void setHasStrategy(boolean hasStrategy) {
        this.hasStrategy = hasStrategy;
    }

    public CspApiFileInfo getCspApiFileInfo() {
        return cspApiFileInfo;
    }

    public void setCspApiFileInfo(CspApiFileInfo cspApiFileInfo) {
        this.cspApiFileInfo = cspApiFileInfo;
    }

    public String getOldZjxxName() {
        return oldZjxxName;
    }

    public void setOldZjxxName(String oldZjxxName) {
        this.oldZjxxName = oldZjxxName;
    }

    public String getNewZjxxName() {
        return newZjxxName;
    }

    public void setNewZjxxName(String newZjxxName) {
        this.newZjxxName = newZjxxName;
    }
    public List<CspHtMaflowTaskZqkh> getCspHtMaflowTaskZqkhs() {
        return cspHtMaflowTaskZqkhs;
    }

    public void setCspHtMaflowTaskZqkhs(List<CspHtMaflowTaskZqkh> cspHtMaflowTaskZqkhs) {
        this.cspHtMaflowTaskZqkhs = cspHtMaflowTaskZqkhs;
    }

    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Returning this permits chaining, but tools that find setters by JavaBeans rules, which
     * expect void, may not treat it as a setter.
     */
    public CspHtMaflowTaskVO setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        return this;
    }

    public List<CspHtMaflowTaskStrategy> getCspHtMaflowTaskStrategies() {
        return cspHtMaflowTaskStrategies;
    }

    public CspHtMaflowTaskVO setCspHtMaflowTaskStrategies(List<CspHtMaflowTaskStrategy> cspHtMaflowTaskStrategies) {
        this.cspHtMaflowTaskStrategies = cspHtMaflowTaskStrategies;
        return this;
    }
}
