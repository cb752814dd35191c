/*
 * Extends the template record with a list of detail VOs, string fields for organization, post and
 * position lists, and a Boolean qzbc flag. The detail list starts as an empty ArrayList, so its
 * getter returns null only if a caller sets null. equals and hashCode cover the inherited state
 * plus every added field.
 */
package com.calbero.csp.crm.vo.yjhs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CspYjhsTdMbAndYjyxzMbVO extends CspYjhsTdMbAndYjyxzMb {

    /**
     * 明细列表
     */
    private List<CspYjhsTdMbAndYjyxzMbMxVO> cspYjhsTdMbAndYjyxzMbMxVOList = new ArrayList<>();

    private String jgNameList;

    private String postNameList;

    /**
     * Boxed Boolean, so it can be null as well as true or false; equals treats null as different
     * from false.
     */
    private Boolean qzbc;

    private String jgIdList;

    private String postIdList;

    private String jgZwJcList;

    public List<CspYjhsTdMbAndYjyxzMbMxVO> getCspYjhsTdMbAndYjyxzMbMxVOList() {
        return cspYjhsTdMbAndYjyxzMbMxVOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and alter its equals and hashCode.
     */
    public void setCspYjhsTdMbAndYjyxzMbMxVOList(List<CspYjhsTdMbAndYjyxzMbMxVO> cspYjhsTdMbAndYjyxzMbMxVOList) {
        this.cspYjhsTdMbAndYjyxzMbMxVOList = cspYjhsTdMbAndYjyxzMbMxVOList;
    }

    public String getJgNameList() {
        return jgNameList;
    }

    public void setJgNameList(String jgNameList) {
        this.jgNameList = jgNameList;
    }

    public String getPostNameList() {
        return postNameList;
    }

    public void setPostNameList(String postNameList) {
        this.postNameList = postNameList;
    }

    public Boolean getQzbc() {
        return qzbc;
    }

    public void setQzbc(Boolean qzbc) {
        this.qzbc = qzbc;
    }

    public String getJgIdList() {
        return jgIdList;
    }

    public void setJgIdList(String jgIdList) {
        this.jgIdList = jgIdList;
    }

    public String getPostIdList() {
        return postIdList;
    }

    public void setPostIdList(String postIdList) {
        this.postIdList = postIdList;
    }

    public String getJgZwJcList() {
        return jgZwJcList;
    }

    public void setJgZwJcList(String jgZwJcList) {
        this.jgZwJcList = jgZwJcList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CspYjhsTdMbAndYjyxzMbVO other = (CspYjhsTdMbAndYjyxzMbVO) o;
        // List equality is element by element and sensitive to order, so the same details in a
        // different order make the objects unequal.
        return Objects.equals(cspYjhsTdMbAndYjyxzMbMxVOList, other.cspYjhsTdMbAndYjyxzMbMxVOList) &&
                Objects.equals(jgNameList, other.jgNameList) &&
                Objects.equals(jgZwJcList, other.jgZwJcList) &&
                Objects.equals(postNameList, other.postNameList) &&
                Objects.equals(jgIdList, other.jgIdList) &&
                Objects.equals(postIdList, other.postIdList) &&
                Objects.equals(qzbc, other.qzbc);
    }

    @Override
    public int hashCode() {
        // The hash includes the mutable detail list, so adding a detail after the object is used
        // as a HashSet element or map key changes its hash.
        return Objects.hash(super.hashCode(), cspYjhsTdMbAndYjyxzMbMxVOList, jgNameList, jgZwJcList, postNameList, jgIdList, postIdList, qzbc);
    }
}
