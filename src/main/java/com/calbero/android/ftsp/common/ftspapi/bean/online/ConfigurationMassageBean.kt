/*
 * Holds one record of name, location, content, timestamp and media-URL fields as mutable
 * properties; as a data class, its equality, hashing and copy cover every constructor value.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

data class ConfigurationMassageBean(var ad_name: String? = "",
                                    var ad_position_id: String? = "",
                                    var ad_type: String? = "",

                                    var city: String,
                                    var city_code: String? = "",
                                    var content: String? = "",
                                    var created_at: String? = "",
                                    var deleted_at: String? = "",
                                    var photo_url: String? = "",
                                    var province: String? = "",
                                    var province_code: String? = "",
                                    var updated_at: String? = "",
                                    var video_url: String? = "",
                                    var words: String?
 ) : FtspObject()
