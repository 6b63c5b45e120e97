// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to their handlers: when a component raises an event, the method
 * componentName$eventName runs on each handler whose field componentName holds that component.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    /** Forgets every registration, as when the app starts anew. */
    public static void 清空() {
        注册表.clear();
    }

    /** Runs the handlers of this event of this component; true when one ran. */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            if (注册[2].equals(事件名) && 取字段(注册[0], (String) 注册[1]) == 组件) {
                调用(注册[0], 注册[1] + "$" + 事件名, 参数);
                已处理 = true;
            }
        }
        return 已处理;
    }

    private static Object 取字段(Object 处理者, String 名称) {
        for (Class<?> c = 处理者.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(名称);
                f.setAccessible(true);
                return f.get(处理者);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void 调用(Object 处理者, String 方法名, Object[] 参数) {
        for (Method m : 处理者.getClass().getMethods()) {
            if (m.getName().equals(方法名) && m.getParameterCount() == 参数.length) {
                try {
                    m.invoke(处理者, 参数);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
