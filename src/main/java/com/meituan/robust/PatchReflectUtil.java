/*
 * Reflection helpers that read and write fields, and call methods declared directly on a given
 * class, after making them accessible. Field lookups use getDeclaredField, so inherited fields are
 * not found. invoke derives parameter types from the runtime classes of its arguments. If no
 * method has exactly those types, it falls back to any same-named method that can accept them. The
 * single-purpose helpers catch any Throwable and pass it to rethrow, which throws it unchanged
 * even though no checked exception is declared.
 */
package com.meituan.robust;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * Robust通用反射
 *
 */
public class PatchReflectUtil {

    /**
     * Object any = PatchReflectUtil.getField(Object.class, reference, "field");
     * @param anyClass 应用的类
     * @param reference 目标实例
     * @param fieldName 变量名
     * @return fieldName变量的值
     * @throws Exception 可能抛出的异常
     */
    public static Object getField(Class anyClass, Object reference, String fieldName) throws Exception {
        // Only fields declared by anyClass itself are found; pass null as reference for a static
        // field.
        Field field = getDeclaredFieldOrThrow(anyClass, fieldName);
        field.setAccessible(true);
        return field.get(reference);
    }

    /**
     * 设置变量值
     * @param anyClass 类
     * @param field 目标实例
     * @param arguments 变量名
     * @param argumentObject 变量值
     * @throws Exception 可能得到的异常
     */
    public static void setField(Class anyClass, Object field, String arguments, Object argumentObject) throws Exception {
        // Despite the parameter names, field is the target instance and arguments is the field
        // name.
        Field fixerDeclaredField = getDeclaredFieldSafe(anyClass, arguments);
        forceFieldAccessible(fixerDeclaredField, true);
        setFieldValue(fixerDeclaredField, field, argumentObject);
    }

    public static Object invoke(Class aClass, Object obj, String methodName, Object... arguments) throws Exception {
        /*
         * 第一个参数个目标类类对象,变量/方法/构造器所在的类
         * 第二个参数是实例,让JVM知道在哪个对象上进行操作
         *        如果是static字段,或静态方法通常是null.
         */

        Class[] parameterTypes;
        // Only an explicit null array gives null types, which the lookup treats as no parameters;
        // calling with no varargs passes an empty array instead.
        if (arguments != null) {
            //如果方法参数,创建一个参数长度等长的class对象数组
            parameterTypes = new Class[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                //获取方法参数,定义得到Class数组
                parameterTypes[i] = arguments[i] == null ? null : getObjectClass(arguments[i]);
            }
        } else {
            //没有参数
            parameterTypes = null;
        }

        Method method = getDeclaredMethodFor(aClass, methodName, parameterTypes);
        // Needed to call private methods; pass null as obj for a static method.
        setMethodAccessible(method, true);

        // 调用
        return method.invoke(obj, arguments);
    }

    /**
     * Unlike the getField above, this overload takes the instance first and throws reflection's
     * checked exceptions directly.
     */
    public static Object getField(Object object, Class<?> forClass, String fieldName)
            throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {


        Field field = forClass.getDeclaredField(fieldName);
        setFieldAccessible(field, true);
        return getFieldValue(field, object); //获取实例中该字段的值
    }

    /**
     * Argument order here is instance, class, field name, value; checked exceptions propagate
     * without rethrow.
     */
    public static void setField(Object obj, Class<?> cl, String field, Object value)
            throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {

        Field localField = cl.getDeclaredField(field);
        localField.setAccessible(true);
        localField.set(obj, value);
    }

    // 先按实参类型精确查找; 找不到时取同名且能接收这些实参的方法(基本类型参数、父类型参数、null 实参)
    private static Method getDeclaredMethodFor(Class aClass, String methodName, Class[] parameterTypes) throws NoSuchMethodException {
        try {
            return aClass.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            // The fallback returns the first match in getDeclaredMethods order, which is
            // unspecified, so ambiguous overloads may resolve either way; inherited methods are
            // never considered.
            int count = parameterTypes == null ? 0 : parameterTypes.length;
            for (Method candidate : aClass.getDeclaredMethods()) {
                Class<?>[] declared = candidate.getParameterTypes();
                boolean accepts = candidate.getName().equals(methodName) && declared.length == count;
                for (int i = 0; accepts && i < count; i++) {
                    accepts = acceptsArgument(declared[i], parameterTypes[i]);
                }
                if (accepts) {
                    return candidate;
                }
            }
            throw e;
        }
    }

    // null 实参只能传给引用类型参数; 基本类型参数接收其包装类(包装类的 TYPE 即该基本类型)
    private static boolean acceptsArgument(Class<?> declared, Class<?> actual) {
        if (actual == null) {
            return !declared.isPrimitive();
        }
        if (declared.isPrimitive()) {
            try {
                // Boxed types expose a static TYPE field, for example Integer.TYPE == int.class. A
                // String has no TYPE, so it throws and gives false. There is no widening, so an
                // Integer does not match a long parameter.
                return actual.getField("TYPE").get(null) == declared;
            } catch (Exception e) {
                return false;
            }
        }
        // A reference parameter accepts subclasses, for example a String argument for an Object
        // parameter.
        return declared.isAssignableFrom(actual);
    }

    public static void setMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static Field getDeclaredFieldSafe(Class aClass, String fixerFieldName) { //得到指定字段

        try {
            return aClass.getDeclaredField(fixerFieldName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void setFieldValue(Field fixerDeclaredField, Object field, Object argumentObject) { //设置实例field上fixerDeclaredField字段的值
        try {
            fixerDeclaredField.set(field, argumentObject);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // 找到指定变量
    public static Field getDeclaredFieldOrThrow(Class anyClazz, String fieldName) { //根据名称找到指定变量
        try {
            return anyClazz.getDeclaredField(fieldName);
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    //获取变量的值
    public static Object getFieldValue(Field field, Object reference) {
        try {
            return field.get(reference);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setFieldAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static void forceFieldAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    // 原样抛出受检异常,不做包装
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. Callers write throw rethrow(t) so the compiler sees the method end there.
        throw (T) thrown;
    }
}
