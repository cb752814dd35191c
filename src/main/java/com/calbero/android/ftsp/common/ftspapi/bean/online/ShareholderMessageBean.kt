package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * <pre>
 *   @desc   : this is  股东信息 bean
 * </pre>
 * 股东（企业）
 */
class ShareholderMessageBean(
        var contract_id : String? ="",//合同id
        var contract_number : String? ="" ,//合同编号
        var created_at : String? ="" ,
        var customer_id  : String? ="" ,//客户id
        var deleted_at : String? ="",
        var id_card : String? ="" ,//身份证号
        var id_card_back_url :  String? ="" ,//身份证反面
        var id_card_front_url : String? ="" ,//身份证正面
        var name : String? ="" ,//姓名
        var proportion : String? ="" ,//股权占比
        var role : String ? ="",//角色
        var updated_at : String? ="") : FtspObject(){
}
