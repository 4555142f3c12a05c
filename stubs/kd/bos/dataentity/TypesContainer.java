/*
 * Builds one instance per class name with its no-argument constructor and caches it under a lock.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's TypesContainer: one instance per class name, made on first use.
 */
public class TypesContainer {

  private static final Map<String, Object> singletons = new HashMap<String, Object>();

  public static synchronized Object getOrRegisterSingletonInstance(String className) {
    Object instance = singletons.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(className, e);
      }
      singletons.put(className, instance);
    }
    return instance;
  }
}
