// Stand-in for anko-commons (org.jetbrains.anko), which no registry serves: a context that something builds its
// views in.
package org.jetbrains.anko

import android.content.Context

interface AnkoContext<out T> {
    val ctx: Context
}
