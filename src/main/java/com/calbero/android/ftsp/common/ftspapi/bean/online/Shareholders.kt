/*
 * Holds one shareholder's name, ID number, card image URLs and holding, compared by value.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

data class Shareholders(var name:String,var idcard:String,var frontUrl:String,var backUrl:String,var holding:String){

}
