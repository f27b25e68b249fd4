package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class DeclaredMethodChecker {
    public static final Map<String, Boolean> declaredMethods = new HashMap<>();

    public static boolean hasOnRenderFail(Object obj) {
        return obj == null ? false : hasDeclaredMethod(obj.getClass(), "onRenderFail");
    }

    public static boolean hasOnRenderSuccess(Object obj) {
        return obj == null ? false : hasDeclaredMethod(obj.getClass(), "onRenderSuccess");
    }

    // 检查类是否声明了指定方法，结果按类名、方法名和参数类型缓存
    public static boolean hasDeclaredMethod(Class clazz, String methodName, Class... paramTypes) {
        String key = "";
        if (clazz != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(clazz.getName());
            sb.append("#");
            sb.append(methodName);
            for (Class cls : paramTypes) {
                sb.append("_");
                sb.append(cls.getName());
            }

            key = sb.toString();
        }

        Boolean existed = declaredMethods.get(key);
        if (existed == null) {
            try {
                clazz.getDeclaredMethod(methodName, paramTypes);
                existed = true;
            } catch (NoSuchMethodException e) {
                existed = false;
            }

            declaredMethods.put(key, existed);
        }

        return existed;
    }

}
