/*
 * Extends CspHtFxZkInfo with two lists of keyword strings and a list of CspHtTcZk entries, each
 * starting as an empty ArrayList. addHtRiskWord fills the keyword lists one value at a time,
 * picking the list by a numeric flag and skipping blanks and repeats. equals and hashCode build on
 * the parent's versions and then add the three lists.
 */
package com.calbero.csp.crm.vo.ht.fxzk;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CspHtFxZkInfoVO extends CspHtFxZkInfo {

    private List<CspHtTcZk> ftspHtTcZkList = new ArrayList<>();
    private List<String> ctcpRiskKeyWord = new ArrayList<>();
    private List<String> sycpRiskKeyWord = new ArrayList<>();

    /**
     * Flag 1 adds to ctcpRiskKeyWord and flag 2 to sycpRiskKeyWord; any other flag, a null word or
     * an all-whitespace word is ignored. The word is stored untrimmed, so "abc" and " abc" are
     * both kept, while a second "abc" is dropped by contains. If a setter has replaced the target
     * list with null, this call throws NullPointerException.
     */
    public void addHtRiskWord(String ruleRiskKeyWord, int ctOrSyCpFlag) {
        if (ruleRiskKeyWord != null && !ruleRiskKeyWord.trim().isEmpty()) {
            if (ctOrSyCpFlag == 1) {
                if (!ctcpRiskKeyWord.contains(ruleRiskKeyWord)) {
                    ctcpRiskKeyWord.add(ruleRiskKeyWord);
                }
            } else if (ctOrSyCpFlag == 2) {
                if (!sycpRiskKeyWord.contains(ruleRiskKeyWord)) {
                    sycpRiskKeyWord.add(ruleRiskKeyWord);
                }
            }
        }
    }

    public List<String> getCtcpRiskKeyWord() {
        return ctcpRiskKeyWord;
    }

    public void setCtcpRiskKeyWord(List<String> ctcpRiskKeyWord) {
        this.ctcpRiskKeyWord = ctcpRiskKeyWord;
    }

    public List<String> getSycpRiskKeyWord() {
        return sycpRiskKeyWord;
    }

    public void setSycpRiskKeyWord(List<String> sycpRiskKeyWord) {
        this.sycpRiskKeyWord = sycpRiskKeyWord;
    }

    public List<CspHtTcZk> getFtspHtTcZkList() {
        return ftspHtTcZkList;
    }

    public void setFtspHtTcZkList(List<CspHtTcZk> ftspHtTcZkList) {
        this.ftspHtTcZkList = ftspHtTcZkList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The parent check covers the ten inherited values before the lists are compared; list
        // equality depends on element order.
        if (!super.equals(o)) return false;
        CspHtFxZkInfoVO that = (CspHtFxZkInfoVO) o;
        return Objects.equals(ftspHtTcZkList, that.ftspHtTcZkList) && Objects.equals(ctcpRiskKeyWord, that.ctcpRiskKeyWord) && Objects.equals(sycpRiskKeyWord, that.sycpRiskKeyWord);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), ftspHtTcZkList, ctcpRiskKeyWord, sycpRiskKeyWord);
    }

    /**
     * Prints only the three lists, not the inherited values.
     */
    @Override
    public String toString() {
        return "CspHtFxZkInfoVO{" +
                "ftspHtTcZkList=" + ftspHtTcZkList +
                ", ctcpRiskKeyWord=" + ctcpRiskKeyWord +
                ", sycpRiskKeyWord=" + sycpRiskKeyWord +
                '}';
    }
}
