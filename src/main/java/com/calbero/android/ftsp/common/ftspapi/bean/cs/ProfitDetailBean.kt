/*
 * Each ProfitDetailBean can hold child beans in subObjects, forming a tree.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * Every parameter has a default, so the bean can be built with no arguments.
 */
class ProfitDetailBean (var name:String="", // 名称
                        var monthAmount:String="",//当月余额
                        var subObjects:List<ProfitDetailBean> = ArrayList(),
                        var je:String="", //金额
// 是否展開
                        var isUnfold :Boolean =false):FtspObject()
