/*
 * Read-only view of one load request that pairs a resource class with a RequestInfo. It answers
 * queries about cache key, data class, sample size, cacheability, reflection target and
 * annotations by delegating to that RequestInfo.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class LoadInfo {

  /**
   * Held by reference; all getters except getResourceClass and getKey read from it at call time.
   */
  public final RequestInfo info;

  public LoadInfo(Class<?> resourceClass, RequestInfo info) {
    this.resourceClass = resourceClass;
    this.info = info;
    // Computed once at construction.
    key = info.getKey();
  }

  public final Class<?> resourceClass;

  public final String key;

  public String getCacheKey() {
    return info.cacheKey;
  }

  public Class<?> getDataClass() {
    return info.dataClass;
  }

  public int getSampleSize() {
    return info.sampleSize;
  }

  public Class<?> getResourceClass() {
    return resourceClass;
  }

  public boolean isCacheable() {
    return info.cacheable;
  }

  public Type getType() {
    return info.type;
  }

  public Field getField() {
    return info.field;
  }

  public String getKey() {
    return key;
  }

  public String getTag() {
    return info.tag;
  }

  public Method getMethod() {
    return info.method;
  }

  /**
   * The lookup is delegated entirely to info.
   */
  public <T extends Annotation> T getAnnotation(Class<T> annotation) {
    return info.getAnnotation(annotation);
  }
}
