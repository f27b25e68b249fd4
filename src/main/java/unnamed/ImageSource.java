package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

//The ImageSource class represents a source of image data.
public class ImageSource {
    public final int height;
    public final String label;
    @Nullable
    public Bitmap bitmap;
    public final String name;
    public final int width;
    public final String uri;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageSource(int width, int height, String label, String uri, String name) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.uri = uri;
        this.name = name;
    }

    //Returns the label of the image
    public String getLabel() {
        return label;
    }

    //Returns the URI of the image.
    public String getUri() {
        return uri;
    }

    //Returns the name of the image.
    public String getName() {
        return name;
    }

    //Returns width of the image.
    public int getWidth() {
        return width;
    }

    //Returns the height of the image.
    public int getHeight() {
        return height;
    }

    //Checks if the image data is present, either as a Bitmap or a data URL.
    public boolean isDataOrBitmapPresent() {
        return bitmap != null || (uri.startsWith("data:") && uri.indexOf(
                "base64,")> 0);
    }

    //Sets the Bitmap object for the image.
    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    //Returns the Bitmap object for the image.
    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }
}
