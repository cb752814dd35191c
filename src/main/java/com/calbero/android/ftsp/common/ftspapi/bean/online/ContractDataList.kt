/*
 * Bundles required contract fields with a nested ContractDataInfo; as a plain class, instances
 * compare by identity.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ContractDataList(var contractNumber: String, var saleMobile:String, var handStatus:Int,var disc:String,var contractStatus:String,var createTime:String,var info:ContractDataInfo): FtspObject(){

}
