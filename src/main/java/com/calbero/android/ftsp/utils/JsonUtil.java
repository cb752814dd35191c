/*
 * Wraps a single shared Gson for converting objects to JSON and back, including generic types. For
 * nested generics, a flat list of type arguments is turned into a parameterized Type by nextType,
 * which walks the list in preorder.
 */
package com.calbero.android.ftsp.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import java.util.Map;

/**
 * @描述：Json与对象之间的转换工具类
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {

    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T toObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * 转换为泛型对象。typeArgs按先序依次给出各层的泛型实参，
     * 例如 (Map.class, String.class, List.class, String.class) 表示 Map&lt;String, List&lt;String&gt;&gt;
     */
    public static <T> T toObject(String json, Type rawType, Type... typeArgs) {
        return GSON.fromJson(json, buildType(rawType, typeArgs));
    }

    public static <T> T toObject(Reader reader, Type rawType, Type... typeArgs) {
        return GSON.fromJson(reader, buildType(rawType, typeArgs));
    }

    public static <T> List<T> toList(String json, Class<T> clazz) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    public static <T> Map<String, T> toMap(String json, Class<T> clazz) {
        return GSON.fromJson(json, TypeToken.getParameterized(Map.class, String.class, clazz).getType());
    }

    private static Type buildType(Type rawType, Type... typeArgs) {
        if (typeArgs == null || typeArgs.length == 0) {
            return rawType;
        }
        // A one-element array serves as a mutable position shared across the recursive nextType
        // calls.
        int[] index = {0};
        return nextType(rawType, typeArgs, index);
    }

    /**
     * Fills each type parameter of a Class by consuming the next argument and recursing into it.
     * Example: (Map, String, List, String) gives Map with String, then List consuming String, so
     * Map<String, List<String>>.
     */
    private static Type nextType(Type type, Type[] typeArgs, int[] index) {
        if (!(type instanceof Class)) {
            return type;
        }
        TypeVariable<?>[] params = ((Class<?>) type).getTypeParameters();
        // A Class with no type parameters, or any class once arguments run out, stays raw and
        // consumes nothing. Arguments left over at the end are ignored.
        if (params.length == 0 || index[0] >= typeArgs.length) {
            return type;
        }
        Type[] args = new Type[params.length];
        for (int i = 0; i < params.length; i++) {
            if (index[0] < typeArgs.length) {
                Type arg = typeArgs[index[0]++];
                args[i] = nextType(arg, typeArgs, index);
            } else {
                // Missing arguments default to Object, so Map with only String given becomes
                // Map<String, Object>.
                args[i] = Object.class;
            }
        }
        return TypeToken.getParameterized(type, args).getType();
    }
}
