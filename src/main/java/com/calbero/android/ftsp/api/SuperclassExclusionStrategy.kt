/*
 * Gson exclusion rule that drops a field whenever any ancestor of its declaring class also
 * declares a field with the same name, so only the topmost declaration of a shadowed name is
 * serialized. Classes themselves are never skipped.
 */
package com.calbero.android.ftsp.api

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import java.lang.reflect.Field

object SuperclassExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipField(fieldAttributes: FieldAttributes): Boolean {
        val fieldName = fieldAttributes.name
        val theClass = fieldAttributes.declaringClass
        return isFieldInSuperclass(theClass, fieldName)
    }

    private fun isFieldInSuperclass(subclass: Class<*>, fieldName: String): Boolean {
        // The search starts one level above the declaring class, so a field with no same-named
        // ancestor field is kept.
        var superclass: Class<*>? = subclass.superclass
        var field: Field?
        while (superclass != null) {
            field = getField(superclass, fieldName)
            if (field != null) return true
            superclass = superclass.superclass
        }
        return false
    }

    private fun getField(theClass: Class<*>, fieldName: String): Field? {
        return try {
            // getDeclaredField sees only fields declared directly on this class, so each ancestor
            // is checked in turn; the exception for a missing name becomes null.
            theClass.getDeclaredField(fieldName)
        } catch (e: Exception) {
            null
        }
    }

    override fun shouldSkipClass(clazz: Class<*>): Boolean {
        return false
    }
}
