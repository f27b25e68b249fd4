/*
 * Mutable holder for what a load request came from, a field or a method, with its caching
 * settings; all fields are public and unset until assigned.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/** What a load request was made from: a field or a method, and how its result is cached. */
public final class RequestInfo {
    public String cacheKey;
    public Class<?> dataClass;
    public int sampleSize;
    public boolean cacheable;
    public Type type;
    public Field field;
    public String tag;
    public Method method;

    public String getKey() {
        return cacheKey;
    }

    public <T extends Annotation> T getAnnotation(Class<T> annotation) {
        // method wins when both are set; when method is null, field must be set or this throws
        // NullPointerException.
        return method != null ? method.getAnnotation(annotation) : field.getAnnotation(annotation);
    }
}
