/*
 * Filters product lists by the text in each item's label field, where the enum supplies the label
 * names to look for. filterByLabel keeps items whose label contains any requested name as a
 * substring, while filterCptcByLabel splits the label on commas and needs an exact element match
 * for one name. Both drop items with a null or empty label and return an empty list when the input
 * is empty.
 */
package com.calbero.csp.crm.vo.constant;

import com.calbero.csp.crm.vo.cptc.CspCptcxx;
import com.calbero.csp.crm.vo.ht.CspHtHtxxCptc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public enum CspCptcLabelEnum {

    CPTC_LABEL_JYYHQ("禁用优惠券"),
    CPTC_LABEL_JZTK("禁止退款"),
    CPTC_LABEL_JZBG("禁止变更"),
    CPTC_LABEL_GSSWDLB("工商税务大礼包")
    ;

    private final String label;

    CspCptcLabelEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // 过滤出标签包含任一给定标签的元素
    public static <T extends CspCptcxx> List<T> filterByLabel(List<T> targetList, CspCptcLabelEnum... labelEnumArr) {
        // Returns an immutable empty list, not null, when there is nothing to filter or no labels
        // are requested.
        if (CollectionUtils.isEmpty(targetList) || labelEnumArr == null || labelEnumArr.length <= 0) {
            return Collections.emptyList();
        }
        return targetList.stream()
                .filter(cptcxx -> !StringUtils.isEmpty(cptcxx.getLabel()))
                .filter(cptcxx -> labelContainsAny(cptcxx.getLabel(), labelEnumArr))
                .collect(Collectors.toList());
    }

    public static List<CspHtHtxxCptc> filterCptcByLabel(CspCptcLabelEnum labelEnum, List<CspHtHtxxCptc> cptcxxList) {
        if (CollectionUtils.isEmpty(cptcxxList) || Objects.isNull(labelEnum)) {
            return Collections.emptyList();
        }
        return cptcxxList.stream()
                .filter(cptc -> !StringUtils.isEmpty(cptc.getLabel()))
                .filter(cptc -> Arrays.asList(cptc.getLabel().split(",")).contains(labelEnum.getLabel()))
                .collect(Collectors.toList());
    }

    private static boolean labelContainsAny(String label, CspCptcLabelEnum... labelEnumArr) {
        // This is a substring test, so a longer label text that merely contains the name still
        // counts as a match.
        return Arrays.stream(labelEnumArr).anyMatch(ccle -> label.contains(ccle.getLabel()));
    }



}
