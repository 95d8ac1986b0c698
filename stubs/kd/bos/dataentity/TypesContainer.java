/*
 * Stand-in for the platform's TypesContainer: one shared instance per class name, made on first use.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<String, Object>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        if (!instances.containsKey(className)) {
            try {
                instances.put(className, Class.forName(className).newInstance());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return instances.get(className);
    }
}
