/*
 * Returns a reference to serviceNoticeAdapter bound to the given fragment instance.
 */
package com.calbero.android.ftsp.enterprise.home

fun serviceNoticeAdapterRef(fragment: EnterpriseHomeFragment) = fragment::serviceNoticeAdapter
