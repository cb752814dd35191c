/*
 * Row of mc, per and je, and every parameter has a default, so it can be built with no arguments.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OutGoBean(
    var mc : String? = "",
    var per : String? = "",
    var je : Double = 0.0
) : FtspObject()
