/*
 * Groups three required Step values into one mutable data holder.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

data class ContractDataInfo(var step1:Step, var step2:Step, var step3: Step)
