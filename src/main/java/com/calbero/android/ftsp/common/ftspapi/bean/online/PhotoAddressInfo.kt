/*
 * Holds one image's network URL and its local file path, both mutable, as an FtspObject.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class PhotoAddressInfo(
        //图片的网络地址
        var url:String,

        //本地图片地址
         var filePath:String):FtspObject()
