/*
 * Integer type codes: 0 for poster, 1 for article.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

const val HKZS_TYPE_POSTER = 0
const val HKZS_TYPE_ARTICLE = 1
