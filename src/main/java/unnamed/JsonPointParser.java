/*
 * Reads points, point lists, colors and floats from a streaming JsonReader, multiplying point
 * coordinates by the given scale. readPoint picks a layout from the next token and hands off to
 * the number, array or object reader. readPointList and readPointObject reuse readPoint and
 * readFloat for their nested values.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonPointParser {
   /**
    * selectName returns 0 or 1 for the first or second option, which readPointObject maps to x and
    * y.
    */
   public static final JsonReader.JsonReaderOptions NAMES = JsonReader.JsonReaderOptions.of("", "");

   public static PointF readPoint(JsonReader reader, float scale) throws IOException {
      switch(reader.peek()) {
         case NUMBER:
            return readPointFromNumbers(reader, scale);
         case BEGIN_ARRAY:
            return readPointArray(reader, scale);
         case BEGIN_OBJECT:
            return readPointObject(reader, scale);
         default:
            throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
      }
   }

   public static PointF readPointObject(JsonReader reader, float scale) throws IOException {
      reader.beginObject();
      float x = 0.0F;
      float y = 0.0F;

      while(reader.hasNext()) {
         // Unmatched names are skipped along with their values, and an absent key leaves that
         // coordinate at 0 before scaling.
         switch(reader.selectName(NAMES)) {
            case 0:
               x = readFloat(reader);
               break;
            case 1:
               y = readFloat(reader);
               break;
            default:
               reader.skipName();
               reader.skipValue();
         }
      }

      reader.endObject();
      return new PointF(x * scale, y * scale);
   }

   public static PointF readPointArray(JsonReader reader, float scale) throws IOException {
      reader.beginArray();
      float x = (float)reader.nextDouble();
      float y = (float)reader.nextDouble();

      // Elements after the first two are discarded, so [1, 2, 3] with scale 2 gives (2, 4).
      while(reader.peek() != JsonReader.JsonToken.END_ARRAY) {
         reader.skipValue();
      }

      reader.endArray();
      return new PointF(x * scale, y * scale);
   }

   public static PointF readPointFromNumbers(JsonReader reader, float scale) throws IOException {
      float x = (float)reader.nextDouble();
      float y = (float)reader.nextDouble();

      // The reader must already be inside an array, since hasNext stops at its closing bracket,
      // which is left for the caller to consume.
      while(reader.hasNext()) {
         reader.skipValue();
      }

      return new PointF(x * scale, y * scale);
   }

   public static List<PointF> readPointList(JsonReader reader, float scale) throws IOException {
      List<PointF> points = new ArrayList<>();
      reader.beginArray();

      while(reader.peek() == JsonReader.JsonToken.BEGIN_ARRAY) {
         reader.beginArray();
         // Each inner array starts with a number, so readPoint routes to readPointFromNumbers;
         // [[1, 2], [3, 4]] with scale 1 yields (1, 2) and (3, 4).
         points.add(readPoint(reader, scale));
         reader.endArray();
      }

      reader.endArray();
      return points;
   }

   @ColorInt
   public static int readColor(JsonReader reader) throws IOException {
      reader.beginArray();
      // Components are expected in 0 to 1 and are truncated after scaling, so 0.5 becomes 127;
      // alpha is fixed at 255.
      int r = (int)(reader.nextDouble() * 255.0D);
      int g = (int)(reader.nextDouble() * 255.0D);
      int b = (int)(reader.nextDouble() * 255.0D);

      while(reader.hasNext()) {
         reader.skipValue();
      }

      reader.endArray();
      return Color.argb(255, r, g, b);
   }

   public static float readFloat(JsonReader reader) throws IOException {
      JsonReader.JsonToken token = reader.peek();
      switch(token) {
         case NUMBER:
            return (float)reader.nextDouble();
         case BEGIN_ARRAY:
            reader.beginArray();
            // Only the first array element is used, so [1.5, 9] reads as 1.5.
            float val = (float)reader.nextDouble();

            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            return val;
         default:
            throw new IllegalArgumentException("Unknown value for token of type " + token);
      }
   }
}
