/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

class ShareResult {
}
