package unnamed;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;

public class BigDecimalCodec implements ObjectSerializer, ObjectDeserializer {
    public final static BigDecimalCodec INSTANCE = new BigDecimalCodec();

    public final static BigDecimal MIN_SAFE_DECIMAL = BigDecimal.valueOf(-9007199254740991L);
    public final static BigDecimal MAX_SAFE_DECIMAL = BigDecimal.valueOf(9007199254740991L);

    public static <T> T parseDecimal(DefaultJSONParser parser) {
        JSONLexer lexer = parser.lexer;
        if (lexer.token() == 2 || lexer.token() == 3) {
            BigDecimal decimalValue = lexer.decimalValue();
            lexer.nextToken(16);
            return (T)decimalValue;
        }

        Object object = parser.parse();

        if (object == null) {
            return null;
        }

        return (T)TypeUtils.castToBigDecimal(object);
    }

    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type clazz, Object fieldName) {
        try {
            return parseDecimal(parser);
        } catch (Exception e) {
            throw new JSONException("parseDecimal error, field : " + fieldName, e);
        }
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter writer = serializer.out;

        if (object == null) {
            writer.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }

        BigDecimal decimal = (BigDecimal)object;
        int scale = decimal.scale();
        boolean beyondScale = scale < -100 || scale >= 100;
        String outText = (SerializerFeature.isEnabled(features, SerializerFeature.WriteBigDecimalAsPlain)
                || writer.isEnabled(SerializerFeature.WriteBigDecimalAsPlain))
                && !beyondScale ? decimal.toPlainString() : decimal.toString();
        if (
                scale == 0 &&
                outText.length() >= 16 &&
                (SerializerFeature.isEnabled(
                        features, SerializerFeature.BrowserCompatible) || writer.isEnabled(SerializerFeature.BrowserCompatible))
        ) {
            boolean writeAsString = decimal.compareTo(MIN_SAFE_DECIMAL) < 0 ||
                    decimal.compareTo(MAX_SAFE_DECIMAL) > 0;
            if (writeAsString) {
                writer.writeString(outText);
                return;
            }
        }

        writer.write(outText);
        if (
                writer.isEnabled(SerializerFeature.WriteClassName) &&
                fieldType != BigDecimal.class &&
                decimal.scale() == 0
        ) {
            writer.write((int) '.');
        }
    }

    @Override
    public int getFastMatchToken() {
        return 2;
    }
}
