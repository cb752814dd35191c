package com.calbero.csp.tool.beans;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.cglib.core.ReflectUtils;

/**
 * Static helpers for copying, zero-filling, summing and mapping bean properties; not instantiable.
 */
public class CspBeanUtils {


    protected final static Logger logger = LoggerFactory.getLogger(CspBeanUtils.class);

    private CspBeanUtils() {

    }

    /**
     * 得到该Bean的字段的值为null的对象
     *
     * @param source
     * @return
     */
    public static String[] getNullPropertyNames(Object source) {
        final BeanWrapper src = new BeanWrapperImpl(source);
        PropertyDescriptor[] pds = src.getPropertyDescriptors();
        Set<String> emptyNames = new HashSet();
        for (PropertyDescriptor pd : pds) {
            //这个类下字段为null的值加入到null数组中
            Object srcValue = src.getPropertyValue(pd.getName());
            if (srcValue == null)
                emptyNames.add(pd.getName());
        }
        // Names come from a HashSet, so their order is unspecified; callers only use them as an
        // ignore list.
        String[] result = new String[emptyNames.size()];
        return emptyNames.toArray(result);
    }

    /**
     * 得到该Bean的字段的值为null或0的对象
     *
     * @param source
     * @return
     */
    public static String[] getNullOrZeroProperties(Object source) {
        final BeanWrapper src = new BeanWrapperImpl(source);
        PropertyDescriptor[] pds = src.getPropertyDescriptors();
        Set<String> emptyNames = new HashSet<>();
        for (PropertyDescriptor pd : pds) {
            //这个类下字段为null或0的值加入到数组中
            Object srcValue = src.getPropertyValue(pd.getName());
            if (srcValue == null) {
                emptyNames.add(pd.getName());
            } else {
                // intValue() truncates and wraps, so 0.5 becomes 0 and a Long of 4294967296
                // becomes 0; both such values are treated as zero and skipped.
                if (Number.class.isInstance(srcValue) && ((Number) srcValue).intValue() == 0) {
                    emptyNames.add(pd.getName());
                }
            }
        }
        String[] result = new String[emptyNames.size()];
        return emptyNames.toArray(result);
    }

    /**
     * 将字段值为null和0的对象忽略并且进行复制去
     *
     * @param source
     * @param dest
     */
    public static void copyPropertiesIgnoreNullAndZero(Object source, Object dest) {
        String[] nullOrZeroProperties = getNullOrZeroProperties(source);
        // Listed names are not copied, so null or zero values in source leave dest's existing
        // values unchanged.
        BeanUtils.copyProperties(source, dest, nullOrZeroProperties);
    }

    /**
     * 忽略为值为null的字段，并且进行复制
     *
     * @param source
     * @param dest
     */
    public static void copyPropertiesIgnoreNull(Object source, Object dest) {
        String[] nullPropertyNames = getNullPropertyNames(source);
        // Null values in source leave dest's existing values unchanged.
        BeanUtils.copyProperties(source, dest, nullPropertyNames);
    }

    /**
     * 将对象值为null字段转换为0值
     *
     * @param o
     */
    public static void convertNullToZero(Object o) {
        // Only fields declared on the object's own class are covered, not inherited ones.
        // Primitive fields never match the wrapper type names, so they are left as they are.
        Field[] fields = o.getClass().getDeclaredFields();
        for (Field f : fields) {
            f.setAccessible(true);
            Object value = null;
            try {
                value = f.get(o);
            } catch (IllegalAccessException e) {
                logger.error("数据转换为0时失败", e);
            }
            if (value == null) {
                String typeName = null;
                try {
                    typeName = f.getType().getName();
                    if (StringUtils.equals(typeName, "java.lang.Integer")) {
                        f.set(o, 0);
                    } else if (StringUtils.equals(typeName, "java.lang.Double")) {
                        f.set(o, 0d);
                    } else if (StringUtils.equals(typeName, "java.lang.Long")) {
                        f.set(o, 0L);
                    } else if (StringUtils.equals(typeName, "java.lang.Float")) {
                        f.set(o, 0f);
                    } else if (StringUtils.equals(typeName, "java.math.BigDecimal")) {
                        f.set(o, new BigDecimal(0));
                    }
                } catch (IllegalAccessException e) {
                    logger.error("数据转换为0时失败", e);
                }
            }
        }
    }


    /**
     * 将原始对象为null的值转换为0后，对对象相同的属性进行相加赋值
     * @param source 来源值
     * @param target 目标值（计算结果）
     * @param <T>
     */
    public static <T> void addPropValToBean(T source, T target) {
        // Fields come from the source's runtime class and are applied to target, so target must be
        // an instance of that class. Inherited fields and primitive fields ("int", "double") are
        // never summed.
        Field[] fields = source.getClass().getDeclaredFields();
        for (Field f : fields) {
            f.setAccessible(true);
            String typeName = f.getType().getName();
            try {
                // Only sums when at least one side is non-null; if both are null the target field
                // stays null. For example, source 3 and target null give target 3.
                if ((f.get(source) != null) || (f.get(target) != null)) {
                    if (StringUtils.equals(typeName, "java.lang.Integer")) {
                        f.set(target, (f.get(source) == null ? 0 : (Integer) f.get(source)) + (f.get(target) == null ? 0 : (Integer) f.get(target)));
                    } else if (StringUtils.equals(typeName, "java.lang.Double")) {
                        f.set(target, (f.get(source) == null ? 0d : (Double) f.get(source)) + (f.get(target) == null ? 0d : (Double) f.get(target)));
                    } else if (StringUtils.equals(typeName, "java.lang.Long")) {
                        f.set(target, (f.get(source) == null ? 0L : (Long) f.get(source)) + (f.get(target) == null ? 0L : (Long) f.get(target)));
                    } else if (StringUtils.equals(typeName, "java.lang.Float")) {
                        f.set(target, (f.get(source) == null ? 0f : (Float) f.get(source)) + (f.get(target) == null ? 0f : (Float) f.get(target)));
                    } else if (StringUtils.equals(typeName, "java.math.BigDecimal")) {
                        f.set(target, (f.get(source) == null ? BigDecimal.ZERO : (BigDecimal) f.get(source))
                                .add(f.get(target) == null ? BigDecimal.ZERO : (BigDecimal) f.get(target)));
                    }
                }
            } catch (IllegalAccessException e) {
                logger.error("数值相加出错", e);
            }
        }
    }

    /**
     * 对象转map键值对
     *
     * @param o
     * @return
     */
    public static Map<String, Object> objectToMap(Object o, boolean ignoreNull) {
        Map<String, Object> map = new HashMap<>();
        Class jc = o.getClass();
        // Only this class's own declared fields are mapped; use objectToMapIncludesSupperClasses
        // to include inherited getters.
        Field fields[] = jc.getDeclaredFields();
        for (Field f : fields) {
            f.setAccessible(true);
            // Synthetic fields such as those added to inner classes are left out of the map.
            if (f.isSynthetic())
                continue;
            try {
                String key = f.getName();
                Object value = f.get(o);
                if (ignoreNull && value == null) {
                    continue;
                }
                map.put(key, value);
            } catch (IllegalAccessException e) {
                logger.error("对象转map异常", e);
            }
        }
        return map;
    }

    /**
     * 对象转map键值对
     *
     * @param o
     * @param ignoreNull 是否忽略null
     * @return
     */
    public static Map<String, Object> objectToMapIncludesSupperClasses(Object o, boolean ignoreNull) {
        Map<String, Object> map = new HashMap<>();
        // Properties are read through their getters, so inherited properties are included.
        PropertyDescriptor[] propertyDescriptors = ReflectUtils.getBeanProperties(o.getClass());
        for (PropertyDescriptor f : propertyDescriptors) {
            try {
                String key = f.getName();
                Object value = f.getReadMethod().invoke(o);
                if (ignoreNull && value == null) {
                    continue;
                }
                map.put(key, value);
            } catch (IllegalAccessException | InvocationTargetException e) {
                logger.error("对象转map异常", e);
            }
        }
        return map;
    }

    /**
     * The whole object graph must be Serializable. Any failure during writing or reading is logged
     * and rethrown as CspBusinessException; null input returns null.
     */
    public static <T> T deepCopy(T src) {
        if (src == null) {
            return null;
        }
        try (
                ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(byteOut);
        ) {
            out.writeObject(src);
            //将流序列化成对象
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()));
            T dest = (T) in.readObject();
            in.close();
            return dest;
        } catch (Exception e) {
            logger.error("复制对象异常", e);
            throw new CspBusinessException("复制对象异常");
        }
    }
}
