package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static final Map<String, Boolean> oOooOoOOooooOoOo = new HashMap();

    public static boolean a(Object obj) {
        return obj == null ? false : oOooOoOOooooOoOo(obj.getClass(), "onRenderFail");
    }

    public static boolean b(Object obj) {
        return obj == null ? false : oOooOoOOooooOoOo(obj.getClass(), "onRenderSuccess");
    }

    // 检查类是否声明了指定方法，结果按类名、方法名和参数类型缓存
    public static boolean oOooOoOOooooOoOo(Class clazz, String methodName, Class... paramTypes) {
        String key = "";
        if (clazz != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(clazz.getName());
            sb.append("#");
            sb.append(methodName);
            Class[] types = paramTypes;
            int count = paramTypes.length;

            for(int i = 0; i < count; ++i) {
                Class cls = types[i];
                sb.append("_");
                sb.append(cls.getName());
            }

            key = sb.toString();
        }

        Boolean existed = oOooOoOOooooOoOo.get(key);
        if (existed == null) {
            try {
                clazz.getDeclaredMethod(methodName, paramTypes);
                existed = true;
            } catch (NoSuchMethodException e) {
                existed = false;
            }

            oOooOoOOooooOoOo.put(key, existed);
        }

        return existed;
    }

}
