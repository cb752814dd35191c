package com.calbero.csp.tool.json;

import java.lang.reflect.Field;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspResponseFieldUtil {

    private static final Logger logger = LoggerFactory.getLogger(CspResponseFieldUtil.class);

    private CspResponseFieldUtil() {
    }


    /**
     * 过滤属性
     *
     * @param target
     * @param keepfields
     */
    public static void filter(Object target, String[] keepfields) {
        // Nulls every non-primitive field of target, inherited ones up to Object included, unless
        // its name is in keepfields. Matching is exact and case-sensitive. A java.* value such as a
        // String or a Date is no entity and is left as it is.
        if (target == null || target.getClass().getName().startsWith("java.")) {
            return;
        }

        Class<?> clazz = target.getClass();

        while (clazz != Object.class) {

            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                //基本属性不去查看
                if (field.getType().isPrimitive()) {
                    continue;
                }
                // 判断当前字段是否存在于包含字段中
                boolean kept = false;
                for (String fieldname : keepfields) {
                    if (field.getName().equals(fieldname)) {
                        kept = true;
                        break;
                    }
                }

                if (!kept) {
                    try {
                        field.setAccessible(true);
                        field.set(target, null);
                    }
                    catch (Exception e) {
                        logger.error("", e);
                    }
                }
            }

            clazz = clazz.getSuperclass();
        }
    }

    /**
     * 过滤属性
     *
     * @param c
     * @param keepfields
     */
    public static void filter(Collection<?> c, String[] keepfields) {
        if (CollectionUtils.isEmpty(c)) {
            return;
        }
        for (Object object : c) {
            filter(object, keepfields);
        }
    }

    /**
     * 过滤属性
     *
     * @param c
     * @param keepfields
     */
    public static void filter(Collection<?> c, String[] keepfields, String[] nestedFields) {
        if (CollectionUtils.isEmpty(c)) {
            return;
        }
        for (Object object : c) {
            filter(object, keepfields,nestedFields);
        }
    }

    /**
     * 过滤属性
     * 遍历后裔对象,过滤属性
     * @param object
     * @param keepfields
     */
    public static void filter(Object object, String[] keepfields, String[] nestedFields) {
        if (object == null) {
            return;
        }
        // Only descendants are filtered; the fields of object itself are not cleared. Each keep
        // field is looked up on the object's own class only. An inherited name therefore throws,
        // and because the try wraps the whole loop, the remaining keep fields are skipped.
        try{
            for(String keepfield : keepfields){
                Field nestedField = object.getClass().getDeclaredField(keepfield);
                nestedField.setAccessible(true);
                Object obj = nestedField.get(object);
                // 递归过滤高层属性
                if (obj instanceof Collection) {
                    // 是个Collection, 排除其中的实体类
                    for (Object o : (Collection<?>) obj) {
                        // Each collection element is filtered with nestedFields. A non-collection
                        // value, null included, goes to the single-object filter.
                        filter(o, nestedFields);
                    }
                } else {
                    filter(obj, nestedFields);
                }
            }

        }catch (Exception e) {
            CspResponseFieldUtil.logger.error("", e);
        }

    }

}
