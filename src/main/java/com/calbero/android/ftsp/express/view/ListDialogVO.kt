/*
 * Plain holder pairing a display name with a tag string.
 */
package com.calbero.android.ftsp.express.view

class ListDialogVO {
    var name = ""
    var tag=""
}
