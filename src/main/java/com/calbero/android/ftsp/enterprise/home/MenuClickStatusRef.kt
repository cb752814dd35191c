/*
 * Returns a reference to menuClickStatus bound to the given fragment instance.
 */
package com.calbero.android.ftsp.enterprise.home

fun menuClickStatusRef(fragment: EnterpriseHomeFragment) = fragment::menuClickStatus
