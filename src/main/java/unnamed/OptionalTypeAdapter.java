/*
 * Lets fastjson read and write the java.util Optional types. Deserialization picks a branch by
 * exact type: OptionalInt, OptionalLong and OptionalDouble parse a boxed number, and any other
 * type is read through its first generic argument, with JSON null becoming an empty optional in
 * every branch. Serialization writes the contained value, or JSON null when empty, and rejects
 * other classes. One shared instance serves both directions.
 */
package unnamed;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.util.TypeUtils;
import java.lang.reflect.ParameterizedType;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

public class OptionalTypeAdapter implements ObjectSerializer, ObjectDeserializer {

    /**
     * Shared instance holding no state of its own, so registering the same object for many types
     * is fine.
     */
    public static OptionalTypeAdapter instance = new OptionalTypeAdapter();

    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        // Identity comparison, so only these exact primitive-optional classes take the numeric
        // branches.
        if (type == OptionalInt.class) {
            // A JSON null parses to null here, which yields OptionalInt.empty() instead of an
            // exception.
            Integer intValue = TypeUtils.castToInt(parser.parseObject(Integer.class));
            if (intValue == null) {
                return (T) OptionalInt.empty();
            } else {
                return (T) OptionalInt.of(intValue);
            }
        }

        if (type == OptionalLong.class) {
            final Long longValue = TypeUtils.castToLong(parser.parseObject(Long.class));
            if (longValue == null) {
                return (T) OptionalLong.empty();
            } else {
                return (T) OptionalLong.of(longValue);
            }
        }

        if (type == OptionalDouble.class) {
            final Double doubleValue = TypeUtils.castToDouble(parser.parseObject(Double.class));
            if (doubleValue == null) {
                return (T) OptionalDouble.empty();
            } else {
                return (T) OptionalDouble.of(doubleValue);
            }
        }

        // Any type that reaches this point must be parameterized; for Optional<String> it parses a
        // String, and a raw Optional type fails the cast.
        Object value = parser.parseObject(((ParameterizedType) type).getActualTypeArguments()[0]);
        if (value == null) {
            return (T) Optional.empty();
        }

        return (T) Optional.of(value);
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type type, int features) throws IOException {
        if (object == null) {
            serializer.writeNull();
            return;
        }

        if (object instanceof Optional) {
            Optional optional = (Optional) object;
            // An empty Optional writes null through the general path, which produces JSON null.
            Object value = (optional).isPresent() ? optional.get() : null;
            serializer.write(value);
            return;
        }

        if (object instanceof OptionalDouble) {
            OptionalDouble value = (OptionalDouble) object;
            if (value.isPresent()) {
                serializer.write(value.getAsDouble());
            } else {
                serializer.writeNull();
            }
            return;
        }

        if (object instanceof OptionalInt) {
            OptionalInt value = (OptionalInt) object;
            if (value.isPresent()) {
                int intValue = value.getAsInt();
                // Writes the int straight to the output buffer, skipping serializer lookup for
                // Integer.
                serializer.out.writeInt(intValue);
            } else {
                serializer.writeNull();
            }
            return;
        }

        if (object instanceof OptionalLong) {
            OptionalLong value = (OptionalLong) object;
            if (value.isPresent()) {
                long longValue = value.getAsLong();
                serializer.out.writeLong(longValue);
            } else {
                serializer.writeNull();
            }
            return;
        }

        // Reached only for a non-null object that is none of the four optional types.
        throw new JSONException("not support optional : " + object.getClass());
    }

    @Override
    public int getFastMatchToken() {
        return 12;
    }
}
