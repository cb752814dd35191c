/*
 * Registers two Glide model loaders so that file-info objects and avatar-info objects can be
 * passed to Glide loads and resolved to InputStreams. Each registration pairs a model class with a
 * factory. Prepend puts these loaders ahead of any already registered for the same model and data
 * types. Each factory creates a new loader on every build call, and there is nothing to release in
 * teardown.
 */
package com.calbero.android.ftsp.imageloader

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.module.LibraryGlideModule
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.imageloader.glidemodelloader.FtspFileModelLoader
import com.calbero.android.ftsp.imageloader.glidemodelloader.FtspUserAvatarModelLoader
import java.io.InputStream

class CommonLibGlideModule : LibraryGlideModule() {
    /**
     * Glide calls this while it builds its registry. Both bindings must be in place before any
     * request uses these model types.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // 将文件信息实体类和文件下载注册绑定。
        registry.prepend(
            FtspApiFileInfo::class.java,
            InputStream::class.java,
            FtspFileModelLoaderFactory()
        )
        // 将用户信息实体类和头像加载器进行注册绑定。
        registry.prepend(
            FtspUserAvatarModelLoader.Companion.UserAvatarInfo::class.java,
            InputStream::class.java,
            FtspUserAvatarModelLoaderFactory()
        )
    }


    /**
     * 对应文件信息下载。
     */
    inner class FtspFileModelLoaderFactory :
        ModelLoaderFactory<FtspApiFileInfo, InputStream> {
        override fun build(unused: MultiModelLoaderFactory): ModelLoader<FtspApiFileInfo, InputStream> {
            return FtspFileModelLoader()
        }

        override fun teardown() {}
    }


    /**
     * 用户头像下载。
     */
    inner class FtspUserAvatarModelLoaderFactory :
        ModelLoaderFactory<FtspUserAvatarModelLoader.Companion.UserAvatarInfo, InputStream> {
        override fun build(unused: MultiModelLoaderFactory): ModelLoader<FtspUserAvatarModelLoader.Companion.UserAvatarInfo, InputStream> {
            return FtspUserAvatarModelLoader()
        }

        override fun teardown() {}
    }

}
