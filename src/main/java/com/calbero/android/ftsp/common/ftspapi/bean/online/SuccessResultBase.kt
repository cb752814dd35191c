/*
 * Subclass of FtspObject that adds no members of its own.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class SuccessResultBase : FtspObject() {
}
