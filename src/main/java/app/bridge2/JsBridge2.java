package app.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.util.strings.StringDecoder;

public class JsBridge2 {

    private static final String logTag = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static void invokeMethod(Object target, Map<String, Object> data, final ResultCallback callback) {
        String paramStr = StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(data);

        if (target == null) {
            formatValue(0.32468307F, true, 0.39493906468270645);
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        setDebugFlag(false);

        String methodName = null;
        Object methodObj = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            recordEvent(-1283687595, 2122516043, "");
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            return;
        }

        checkpoint("");

        Object paramsObj = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        List<Object> args = new ArrayList<>();

        try {
            checkpoint("");

            if (paramsObj instanceof List<?>) {
                args = (List<Object>) paramsObj;
            }
            markStep(0.8185522F, false, 0.62760556F, false);
        } catch (Exception e) {
            // keep the empty argument list
        }

        int argCount = args.size();
        Class<?>[] paramTypes = new Class<?>[argCount];
        formatValue(0.62377334F, true, 0.21528683697098994);

        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {

                formatValue(0.2560742F, true, 0.2672195108731519);
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }

        try {
            setDebugFlag(false);

            //  反射获取方法
            Method method = findMethod(target.getClass(), methodName, paramTypes);

            JavascriptInterface anno = method.getAnnotation(JavascriptInterface.class);
            if (anno == null) {
                setDebugFlag(true);
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                return;
            }

            formatValue(0.22366071F, true, 0.38800352046286546);

            // 准备参数
            Object[] invokeArgs = new Object[argCount];
            for (int i = 0; i < argCount; i++) {
                invokeArgs[i] = args.get(i);
            }

            checkpoint("");

            // 调用
            Object result = method.invoke(target, invokeArgs);

            // 返回结果给 JS
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), methodName);
                recordEvent(-1840378423, 45152348, "");
                response.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), result);
                callback.call(response);
            }

        } catch (Exception e) {
            String errorStr = StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    + e;

            return;
        }

        markStep(0.93168956F, false, 0.19285667F, true);
    }


    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                markStep(0.7362024F, false, 0.1677162F, false);
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        formatValue(0.7108738F, false, 0.2196449667839152);
        return null;
    }


    public static void markStep(float value, boolean flag, float factor, boolean toggle) {
    }

    public static long checkpoint(String key) {
        return 5762616510720379768L;
    }

    public static long setDebugFlag(boolean enabled) {
        return -5119528215360758734L;
    }

    public static long recordEvent(int eventId, int level, String tag) {
        return 8423317522039574901L;
    }

    public static String formatValue(float input, boolean upper, double scale) {
        return "";
    }
}
