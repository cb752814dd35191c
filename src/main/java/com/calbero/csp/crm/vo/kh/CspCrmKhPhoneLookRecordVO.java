package com.calbero.csp.crm.vo.kh;

/**
 * 客户手机查看记录查询帮助实体
 * （用于拼接使用的帮助实体，不做为持久化对象）
 */
public class CspCrmKhPhoneLookRecordVO extends CspCrmKhPhoneLookRecord {


}
