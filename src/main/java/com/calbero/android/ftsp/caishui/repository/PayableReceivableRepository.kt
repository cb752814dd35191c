/*
 * Declares PayableReceivableRepository as a singleton object with no members.
 */
package com.calbero.android.ftsp.caishui.repository

object PayableReceivableRepository {
}
