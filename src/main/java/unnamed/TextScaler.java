/*
 * Scales the text of every TextView under an activity's content view by one shared factor and
 * persists that factor through FontScaleStore. observeLayout must be called first: it sets
 * rootView and records each view's base size in sp as a tag on its first layout. setScale then
 * walks the same tree, skipping views the filters reject, and resets each recorded base size in
 * sp. wrapResources hands out a Resources object whose scaledDensity equals the device
 * scaledDensity times the current scale.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TextScaler {
    /**
     * Current multiplier. The constructor replaces it with the value stored by FontScaleStore, and
     * setScale limits it to the range 0.1 to 8.0.
     */
    public float scale = 1.0f;
    private final Activity activity;
    private final ViewFilter filter;
    private Resources scaledResources;
    /**
     * Null until observeLayout runs; findTextViews and setScale need it set.
     */
    private ViewGroup rootView;
    /**
     * scaledDensity of the application resources, captured once in the constructor and multiplied
     * by scale in getScaledDensity.
     */
    private final float density;
    public static final String excludeMarker = decodeString(new byte[]{}, new byte[]{});

    static class Marker {}

    // XORs the input in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] input, byte[] keyString) {
        int inputLength = input.length;
        int keyLength = TextScaler.class.getName().length();
        int keyStringLength = keyString.length;

        for (int i = 0, j = 0; i < inputLength + keyLength - keyLength; i++, j++) {
            if (j >= keyStringLength) {
                j = 0;
            }
            input[i] ^= keyString[j];
        }
        return input;
    }

    public static String decodeString(byte[] input, byte[] keyString) {
        byte[] output = xorBytes(input, keyString);
        return new String(output, StandardCharsets.UTF_8);
    }

    public TextScaler(Activity activity) {
        this(activity, null);
    }

    /**
     * The filter may be null; it is then omitted from traversal and only the exclusion filter
     * applies.
     */
    public TextScaler(Activity activity, ViewFilter filter) {
        DisplayMetrics metrics = activity.getApplicationContext().getResources().getDisplayMetrics();
        density = metrics.scaledDensity;
        scale = FontScaleStore.load(activity);
        this.filter = filter;
        this.activity = activity;
    }

    /**
     * Stores the view's unscaled size in sp under the base_text_size tag, which readStoredScale
     * reads back.
     */
    private static void storeTextScale(TextView view, float scale) {
        view.setTag(R.id.base_text_size, Float.valueOf(scale));
    }

    public static void setTextScale(TextView view, float scale) {
        storeTextScale(view, scale);
    }

    public static List getTextViews(TextScaler scaler) {
        return scaler.findTextViews();
    }

    /**
     * Returns 0 for a view with no tag yet; callers treat any value of 0 or less as unrecorded.
     */
    private static float readStoredScale(TextView view) {
        Float stored = (Float) view.getTag(R.id.base_text_size);
        return stored == null ? 0.0f : stored.floatValue();
    }

    private List<TextView> findTextViews() {
        if (filter != null) {
            return collectTextViews(rootView, excludeFilter, filter);
        }
        return collectTextViews(rootView, excludeFilter);
    }

    public static float getTextScale(TextView view) {
        return readStoredScale(view);
    }

    /**
     * Depth-first walk. Every filter must accept a child, and a rejected ViewGroup hides its whole
     * subtree. Views that are neither groups nor TextViews are ignored.
     */
    private static List<TextView> collectTextViews(ViewGroup root, ViewFilter... filters) {
        List<TextView> textViews = new ArrayList<>();

        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            boolean shouldSkip = false;

            for (ViewFilter filter : filters) {
                if (!filter.accept(child)) {
                    shouldSkip = true;
                    break;
                }
            }

            if (shouldSkip) {
                continue;
            }

            if (child instanceof ViewGroup) {
                textViews.addAll(collectTextViews((ViewGroup) child, filters));
            } else if (child instanceof TextView) {
                textViews.add((TextView) child);
            }
        }

        return textViews;
    }

    /**
     * Rejects any view carrying an exclude_scaling tag, or whose plain String tag contains the
     * decoded marker, so such views keep their size.
     */
    private static final ViewFilter excludeFilter = new ViewFilter() {
        // XORs the input in place with the key, repeating the key as needed.
        private static byte[] xorBytes(byte[] input, byte[] keyString) {
            int inputLength = input.length;
            int keyLength = Marker.class.getName().length();
            int keyStringLength = keyString.length;

            for (int i = 0, j = 0; i < inputLength + keyLength - keyLength; i++, j++) {
                if (j >= keyStringLength) {
                    j = 0;
                }
                input[i] ^= keyString[j];
            }
            return input;
        }

        public static String decodeString(byte[] input, byte[] keyString) {
            byte[] output = xorBytes(input, keyString);
            return new String(output, StandardCharsets.UTF_8);
        }

        @Override
        public boolean accept(View view) {
            if (view.getTag(R.id.exclude_scaling) != null) {
                return false;
            }
            if (view.getTag() instanceof String) {
                return !((String) view.getTag()).contains(decodeString(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    };

    /**
     * Unwraps ContextWrapper layers until the view's context is an Activity.
     */
    private static Activity findActivity(View view) {
        Context ctx = view.getContext();
        while (!(ctx instanceof Activity)) {
            if (ctx instanceof ContextWrapper) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }
        }
        return (Activity) ctx;
    }

    /**
     * Example: a device scaledDensity of 2.0 and a scale of 1.5 give 3.0.
     */
    public float getScaledDensity() {
        return density * scale;
    }

    public interface ViewFilter {
        boolean accept(View view);
    }

    public void setScale(float scale) {
        // The bounds are inclusive; the exception message is a decoded prefix followed by the
        // rejected value.
        if (scale < 0.1 || scale > 8.0) {
            throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}) + scale);
        }
        // An unchanged value returns early, skipping traversal and persistence.
        if (this.scale == scale) return;

        decodeString(new byte[]{}, new byte[]{});
        new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(scale);
        
        this.scale = scale;
        List<TextView> textViews = findTextViews();
        
        // Re-setting each recorded sp size makes the TextView convert sp to pixels again; views
        // with no recorded base size are left untouched.
        for (TextView textView : textViews) {
            if (readStoredScale(textView) > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, readStoredScale(textView));
            }
        }
        
        // Persists the new value so that the next TextScaler built for this activity loads it in
        // its constructor.
        FontScaleStore.save(findActivity(rootView), scale);
    }

    /**
     * Attaches the listener only once, because later calls find rootView already set.
     */
    public void observeLayout() {
        if (rootView == null) {
            rootView = activity.findViewById(android.R.id.content);
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    List<TextView> views = getTextViews(TextScaler.this);
                    for (TextView view : views) {
                        // Records only views without a base size, so a size already scaled is
                        // never taken as a new base.
                        if (getTextScale(view) <= 0.0f) {
                            float size = view.getTextSize();
                            float density = view.getResources().getDisplayMetrics().scaledDensity;
                            // Example: 42 px at a scaledDensity of 3.0 stores 14 sp.
                            setTextScale(view, size / density);
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds the ScaledResources on the first call only; later calls ignore their argument and
     * just update scaledDensity on the metrics object the cached instance returns.
     */
    public Resources wrapResources(Resources resources) {
        if (scaledResources == null) {
            scaledResources = new ScaledResources(resources, resources.getConfiguration());
        }
        DisplayMetrics metrics = scaledResources.getDisplayMetrics();
        metrics.scaledDensity = getScaledDensity();
        return scaledResources;
    }

    /**
     * Shares the assets and display metrics of the Resources it wraps, and uses the configuration
     * it is given.
     */
    public static class ScaledResources extends Resources {
        public ScaledResources(Resources original, Configuration configuration) {
            super(original.getAssets(), original.getDisplayMetrics(), configuration);
        }
    }
}
