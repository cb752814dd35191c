/*
 * Advert type, target web URL and image URL passed to AdvertiseActivity.
 */
package com.calbero.android.ftsp.enterprise

data class AdvertiseInfo(
        val type: Int,
        val webUrl: String,
        val imgUrl: String
)
