/*
 * Reads and writes object fields and invokes methods by name through reflection, forcing access so
 * that private members work. Field access first tries the runtime class's own declared field. On a
 * miss it falls back to a scan that walks up the superclass chain. Method calls look only at
 * methods declared on the runtime class itself, matched by exact parameter types. When parameter
 * types are not given, they are taken from the runtime classes of the arguments.
 */
package com.calbero.csp.tool.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflexHelper {
    /**
     * 获取一个对象的字段值
     *
     * @param fieldName 字段名
     * @param object    带获取字段值的对象
     * @return 字段值
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(final Object object, final String fieldName) throws NoSuchFieldException, IllegalAccessException {
        Field field;
        try {
            // getDeclaredField sees only fields declared on the runtime class itself, so an
            // inherited field lands in the catch.
            field = object.getClass().getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            // getField starts again at the runtime class and then climbs through the superclasses.
            field = getField(object, fieldName);
        }
        // A null result means no class below Object declares a field with this name.
        if (field == null) {
            throw new NoSuchFieldException(object.getClass().getName() + "中不存在字段：" + fieldName);
        }
        field.setAccessible(true);
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller's
        // assignment. Primitive fields come back boxed.
        return (T) field.get(object);
    }

    /**
     * 设置对象指定字段的值
     *
     * @param object    待设置值的对象
     * @param fieldName 字段值
     * @param fieldVal  待设置的字段值
     * @param <T>       字段值类型
     * @throws NoSuchFieldException   ...
     * @throws IllegalAccessException ...
     */
    public static <T> void setFieldValue(final Object object, final String fieldName, final T fieldVal) throws NoSuchFieldException, IllegalAccessException {
        Field field;
        try {
            field = object.getClass().getDeclaredField(fieldName);
        } catch (NoSuchFieldException noSuchFieldException) {
            field = getField(object, fieldName);
        }
        if (field == null) {
            throw new NoSuchFieldException(object.getClass().getName() + "中不存在字段：" + fieldName);
        }
        field.setAccessible(true);
        // Field.set unboxes and widens where it can; a value of an incompatible type throws
        // IllegalArgumentException.
        field.set(object, fieldVal);
    }

    private static Field getField(final Object object, final String fieldName) {
        Class<?> clazz = object.getClass();
        Field field = null;
        // The scan stops before Object, so Object's own fields are never matched. The nearest
        // declaring class wins, so a subclass field shadows a superclass field of the same name.
        while (clazz != Object.class && field == null) {
            for (Field temp : clazz.getDeclaredFields()) {
                if (temp.getName().equals(fieldName)) {
                    field = temp;
                    break;
                }
            }
            clazz = clazz.getSuperclass();
        }
        return field;
    }

    /**
     * 调用对象方法
     *
     * @param object     调用方法对象
     * @param methodName 方法名
     * @param parameters 方法参数
     * @param <T>        返回值
     * @return 返回值
     * @throws IllegalAccessException    异常
     * @throws InvocationTargetException 异常
     * @throws NoSuchMethodException     异常
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(final Object object, final String methodName, final Object[] parameters) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Class<?>[] parameterTypes = new Class<?>[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Runtime classes are used, so an Integer argument searches for an Integer parameter,
            // not int. A null argument throws NullPointerException here.
            parameterTypes[i] = parameters[i].getClass();
        }
        return invokeMethod(object, methodName, parameters, parameterTypes);
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(final Object object, final String methodName, final Object[] parameters,
                                     final Class<?>[] parameterTypes) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // getDeclaredMethod requires exact parameter types and searches only the runtime class, so
        // inherited or supertype-typed methods raise NoSuchMethodException.
        Method m = object.getClass().getDeclaredMethod(methodName, parameterTypes);
        if (!m.isAccessible()) {
            m.setAccessible(true);
        }
        return (T) m.invoke(object, parameters);
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(final Object object, final String methodName, final Object parameters) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // A single argument is wrapped in a one-element array. A call whose static argument type
        // is Object[] selects the array overload instead.
        return invokeMethod(object, methodName, new Object[]{parameters});
    }
}
