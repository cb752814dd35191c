/*
 * Keeps named values of any type in one Properties map and hands them back in three ways: untyped,
 * checked against a class, or copied into a typed list. A missing name never throws; it yields
 * null or an empty list.
 */
package com.calbero.csp.sap.vo.rijizhang.match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class MatchContext {
    /**
     * Properties is a Hashtable, so put() throws NullPointerException for a null name or a null
     * value; a property cannot be cleared by setting it to null.
     */
    private final Properties properties = new Properties();

    public void setProperty(String propertyName, Object property) {
        properties.put(propertyName, property);
    }

    /**
     * This writes to the same map as setProperty, so a name set by either method overwrites the
     * other.
     */
    public void setStringProperty(String propertyName, String property) {
        properties.put(propertyName, property);
    }

    public Object getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    /**
     * A value of another type yields null, not an exception; for example, an Integer stored under
     * a name and asked for as String.class returns null.
     */
    public <T> T getPropertyForClass(String propertyName, Class<T> tClass) {
        Object o = properties.get(propertyName);
        if (o != null && tClass.isAssignableFrom(o.getClass())) {
            return tClass.cast(o);
        }
        return null;
    }

    /**
     * Elements are cast without a prior type check, so a wrong element throws ClassCastException.
     * A hit returns a new mutable copy, while a missing or non-list value returns the immutable
     * empty list.
     */
    public <T> List<T> getPropertyForList(String propertyName, Class<T> tClass) {
        Object o = properties.get(propertyName);
        if (o instanceof List) {
            List<T> list = new ArrayList<>();
            for (Object element : (List) o) {
                list.add(tClass.cast(element));
            }
            return list;
        } else {
            return Collections.emptyList();
        }
    }

    public boolean containsProperty(String propertyName) {
        return properties.containsKey(propertyName) && properties.get(propertyName) != null;
    }
}
