/*
 * Adds two Long counts, zyProvideCount and zyRequireCount, to the fields inherited from
 * CspScQyzyLabel. Both start as null, not zero, until they are set.
 */
package com.calbero.csp.crm.vo.sc;

public class CspScQyzyLabelVO extends CspScQyzyLabel {
    private Long zyProvideCount;
    private Long zyRequireCount;

    public Long getZyProvideCount() {
        return zyProvideCount;
    }

    public void setZyProvideCount(Long zyProvideCount) {
        this.zyProvideCount = zyProvideCount;
    }

    public Long getZyRequireCount() {
        return zyRequireCount;
    }

    public void setZyRequireCount(Long zyRequireCount) {
        this.zyRequireCount = zyRequireCount;
    }
}
