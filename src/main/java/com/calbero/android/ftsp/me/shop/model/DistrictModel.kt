/*
 * Holds district lists nested one, two and three levels deep, for provinces, cities and divisions.
 */
package com.calbero.android.ftsp.me.shop.model

import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO

data class DistrictModel(var provinces: MutableList<FtspDistritVO>, var cities: MutableList<MutableList<FtspDistritVO>>, var divisions: MutableList<MutableList<MutableList<FtspDistritVO>>>)
