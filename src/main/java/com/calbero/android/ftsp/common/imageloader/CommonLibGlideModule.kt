/*
 * Glide library module that registers loaders for the app's own model types. Once registered,
 * FtspApiFileInfo and UserAvatarInfo objects can be passed straight to Glide's load and be read as
 * an InputStream. Each factory returns a new FtspFileModelLoader or FtspUserAvatarModelLoader, and
 * ignores the MultiModelLoaderFactory it is given.
 */
package com.calbero.android.ftsp.common.imageloader

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.module.LibraryGlideModule
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.imageloader.glidemodelloader.FtspFileModelLoader
import com.calbero.android.ftsp.common.imageloader.glidemodelloader.FtspUserAvatarModelLoader
import com.calbero.android.ftsp.common.imageloader.glidemodelloader.FtspUserAvatarModelLoader.Companion.UserAvatarInfo

import java.io.InputStream

/**
 * common-lib 里要使用的Glide Module
 */
@GlideModule
class CommonLibGlideModule : LibraryGlideModule() {


    /**
     * prepend places these loaders ahead of any existing ones for the same model and data types,
     * so Glide tries them first.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // 非Glide 内置类型的Loader注册
        registry.prepend(FtspApiFileInfo::class.java, InputStream::class.java, FtspFileModelLoaderFactory())
        registry.prepend(UserAvatarInfo::class.java, InputStream::class.java, FtspUserAvatarModelLoaderFactory())
    }

    /**
     * inner, so each factory keeps a reference to its module; build creates a fresh loader on
     * every call and teardown has nothing to release.
     */
    inner class FtspFileModelLoaderFactory : ModelLoaderFactory<FtspApiFileInfo, InputStream> {
        override fun build(unused: MultiModelLoaderFactory): ModelLoader<FtspApiFileInfo, InputStream> {
            return FtspFileModelLoader()
        }

        override fun teardown() {
            // 未使用
        }
    }

    /**
     * Same pattern as the file factory, but for avatar models.
     */
    inner class FtspUserAvatarModelLoaderFactory : ModelLoaderFactory<UserAvatarInfo, InputStream> {
        override fun build(unused: MultiModelLoaderFactory): ModelLoader<UserAvatarInfo, InputStream> {
            return FtspUserAvatarModelLoader()
        }

        override fun teardown() {
            // 未使用
        }
    }
}
