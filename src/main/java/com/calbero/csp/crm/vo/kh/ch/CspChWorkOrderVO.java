package com.calbero.csp.crm.vo.kh.ch;

import com.calbero.ftsp.restclient.vo.hqt.HqtWorkOrderVO;

/**
 * 工单 VO
 */
public class CspChWorkOrderVO extends HqtWorkOrderVO {

}
