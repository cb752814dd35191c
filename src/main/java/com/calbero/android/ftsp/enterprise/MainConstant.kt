/*
 * Holds a fixed table from view ids in the release build's R class to short string labels. Looking
 * up a view id returns its label, or null for any id not listed.
 */
package com.calbero.android.ftsp.enterprise

object MainConstant {
    /**
     * An anonymous HashMap subclass fills itself in its init block. Its seven entries stay under
     * the resize threshold of 12 for capacity 16 at the default load factor.
     */
    val ANALYSIS_MAP = object : HashMap<Int, String>(16) {
        init {
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.btn_login, "login")
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.edit_vcode, "getVcode")
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.preview_tv, "loginByExperience")
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.tv_switch_login_method, "changeToPwd")
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.v_forget_password_split, "changeToVcode")
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.tv_forget_password, "forgetPwdInLogin")
            put(com.calbero.android.ftsp.enterprise.ftsp.release.R.id.start_iv, "flashScreenAdvert")
        }
    }
}
