package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqCode extends CspBaseValueObject {

    private static final long serialVersionUID = 1018754674311549739L;
}
