/*
 * Declares an empty public class with no fields or methods.
 */
package com.calbero.android.ftsp.caishui.model;

public class MainViewData_$$ExternalSynthetic0 {
}
