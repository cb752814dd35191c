/*
 * Mutable Lombok holder pairing a start month string with a number of months, with no-arg and
 * all-args constructors.
 */
package com.calbero.csp.crm.vo.ht.htsr.base;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 开始月份对应的服务月份
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CspHtsrMonthField {

    private String monthStart;

    private Integer months;
}
