/*
 * Tells Gson to skip any field whose name is also declared somewhere up its declaring class's
 * superclass chain, while classes are never skipped. The shadowed inherited field is still
 * serialized, so Gson does not reject two JSON fields with the same name.
 */
package com.calbero.android.csp.api

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import java.lang.reflect.Field

internal object SuperclassExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipClass(clazz: Class<*>?): Boolean {
        return false
    }

    override fun shouldSkipField(fieldAttributes: FieldAttributes): Boolean {
        val fieldName = fieldAttributes.name
        val theClass = fieldAttributes.declaringClass
        return isFieldInSuperclass(theClass, fieldName)
    }

    /**
     * Walks upward until superclass is null, which happens past Object. For example, if C extends
     * B extends A and both C and A declare "id", C.id is skipped. A.id is kept, because nothing
     * above A declares "id".
     */
    private fun isFieldInSuperclass(subclass: Class<*>, fieldName: String): Boolean {
        var superclass: Class<*>? = subclass.superclass
        var field: Field?
        while (superclass != null) {
            field = getField(superclass, fieldName)
            if (field != null) return true
            superclass = superclass.superclass
        }
        return false
    }

    /**
     * getDeclaredField finds fields of any visibility on this exact class only. Its
     * NoSuchFieldException becomes null, so the loop moves on to the next superclass.
     */
    private fun getField(theClass: Class<*>, fieldName: String): Field? {
        return try {
            theClass.getDeclaredField(fieldName)
        } catch (e: Exception) {
            null
        }
    }
}
