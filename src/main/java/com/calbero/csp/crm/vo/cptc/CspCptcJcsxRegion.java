/*
 * Holds three strings (code, cptcJcsxId and infraAreaCode). Sorting uses infraAreaCode alone,
 * while equals and hashCode use all three and ignore the base-class id.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Objects;

public class CspCptcJcsxRegion extends CspBaseValueObject implements Comparable<CspCptcJcsxRegion> {
    private String code;
    private String cptcJcsxId;
    private String infraAreaCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    // descending order by area code
    @Override
    public int compareTo(CspCptcJcsxRegion o) {
        // Swapping the operands makes the order reverse lexicographic: "2" sorts before "10"
        // because '2' > '1'. A null infraAreaCode on either side throws NullPointerException. Two
        // regions with the same infraAreaCode compare as 0 even when equals is false, so a TreeSet
        // keeps only one of them.
        return o.getInfraAreaCode().compareTo(this.getInfraAreaCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspCptcJcsxRegion that = (CspCptcJcsxRegion) o;
        if (!Objects.equals(code, that.code)) return false;
        if (!Objects.equals(cptcJcsxId, that.cptcJcsxId))
            return false;
        return Objects.equals(infraAreaCode, that.infraAreaCode);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals with factor 31, counting null as 0, so equal
        // objects get equal hashes.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (cptcJcsxId != null ? cptcJcsxId.hashCode() : 0);
        result = 31 * result + (infraAreaCode != null ? infraAreaCode.hashCode() : 0);
        return result;
    }
}
