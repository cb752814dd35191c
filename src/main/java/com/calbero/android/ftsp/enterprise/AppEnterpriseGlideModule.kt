/*
 * Glide's generated API for this module comes from this annotated AppGlideModule.
 */
package com.calbero.android.ftsp.enterprise

import com.bumptech.glide.module.AppGlideModule

@com.bumptech.glide.annotation.GlideModule
class AppEnterpriseGlideModule :AppGlideModule()
