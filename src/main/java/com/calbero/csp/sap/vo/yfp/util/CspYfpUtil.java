/*
 * Static helpers. One formats a BigDecimal to at least two decimal places; the others fill a query
 * parameter's two period fields from CspDateUtil.
 */
package com.calbero.csp.sap.vo.yfp.util;

import com.calbero.csp.sap.vo.yfp.CspYfpTgxxQueryParam;
import com.calbero.csp.tool.date.CspDateUtil;

import java.math.BigDecimal;

public class CspYfpUtil {
    public static final BigDecimal formatDecimal(BigDecimal num){
        if(num == null){
            return null;
        }
        // Past two decimals the stripped value is returned, so 1.23400 gives 1.234. Otherwise
        // setScale only pads or drops zeros, so 1.5 gives 1.50 and 100 gives 100.00.
        if(num.stripTrailingZeros().scale() > 2){
            return num.stripTrailingZeros();
        }else{
            return num.setScale(2, BigDecimal.ROUND_UP);
        }
    }

    public static final void setQueryCommonParam(CspYfpTgxxQueryParam queryParam){
        queryParam.setKjQj(CspDateUtil.getCurrKjQj(-1));
        queryParam.setKpLastestMonth(getKpLastestMonth());
    }

    public static final String getKpLastestMonth(){
        return CspDateUtil.getKjqj(CspDateUtil.getCurrentKjQj(), -2);
    }
}
