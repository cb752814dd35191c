/*
 * Holds string key constants in the interface's companion object, so callers can use them as
 * Contast.KEY_... without an instance.
 */
package com.calbero.android.ftsp.enterprise.home.resolver

interface Contast {
    companion object{
        const val KEY_WHERE_FRAGMENT_TAG="key_where_fragment_tag"
        const val KEY_IDENTITY_FRONT="key_identity_front"
        const val KEY_IDENTITY_BACK="key_identity_back"
        const val KEY_IDENTITY_PATH="key_identity_path"
        const val KEY_REGISTER_ADDRESS_MODER="key_address_fragment_moder"
        const val KEY_GET_ALL_DATA="key_get_all_data"
    }

}
