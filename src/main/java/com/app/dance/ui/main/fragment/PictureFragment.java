/*
 * Shows one drawable picked by the mode argument in an ImageView, loaded by Glide with a center
 * crop and 16dp rounded corners. Companion.newInstance writes the mode into the arguments Bundle
 * under a key built by decodeString. getImageResource rebuilds that key the same way, reads the
 * mode back, and maps it to a drawable that initViews hands to Glide. WatchFragment creates these
 * fragments with the page position as the mode.
 */
package com.app.dance.ui.main.fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DensityUtils;
import com.bumptech.glide.load.MultiTransformation;
import unnamed.NotNull;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class PictureFragment extends BaseFragment {
    /**
     * Mode values that getImageResource compares against; MODE_ALTERNATE selects the second
     * drawable.
     */
    private static final int MODE_DEFAULT = 0;
    @NotNull
    public static final Companion COMPANION = new Companion(null);
    private static final int MODE_ALTERNATE = 1;

    public PictureFragment() {
        super(R.layout.fragment_picture);
    }

    public static final int getModeDefault() {
        return MODE_DEFAULT;
    }

    public static final int getModeAlternate() {
        return MODE_ALTERNATE;
    }

    /**
     * Only MODE_ALTERNATE maps to picture_alternate; for example mode 1 gives alternate, while 0,
     * 2, -1 or no Bundle give picture_default. A Bundle missing the key reads as 0 and also gives
     * the default.
     */
    private final int getImageResource() {
        BaseBundle baseBundle = this.getArguments();
        Integer mode;
        if (baseBundle != null) {
            mode = baseBundle.getInt(PictureFragment.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            mode = null;
        }
        // The nested tests reduce to mode equal to MODE_ALTERNATE, since null and MODE_DEFAULT
        // both fall through to the default return.
        if (mode == null || mode.intValue() != MODE_DEFAULT) {
            if (mode != null && mode.intValue() == MODE_ALTERNATE) {
                return R.drawable.picture_alternate;
            }
        }
        return R.drawable.picture_default;
    }

    @Override
    public void initViews(@NotNull View view) {
        // The layout must contain R.id.picture_view, or findViewById returns null and into fails.
        ImageView imageView = view.findViewById(R.id.picture_view);
        // requireActivity throws if the fragment is detached; CenterCrop runs first and the
        // rounded corners are then cut from the cropped bitmap, with dpToPx turning 16dp into
        // pixels for the screen density.
        Glide.with(this.requireActivity())
                .load(this.getImageResource())
                .transform(new CenterCrop(),
                new MultiTransformation(new RoundedCorners(DensityUtils.dpToPx(16.0f)))).into(imageView);
    }

    /**
     * XORs data[i] with key[i mod key length] in place; the bound reduces to the data length. Data
     * length 3 with key length 2 uses key indices 0,1,0, and an empty key with non-empty data
     * throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] byArray, byte[] byArray2) {
        int n = byArray.length;
        int n2 = byArray2.length;
        int n3 = 0;
        int n4 = 0;
        while (n3 < n + PictureFragment.class.getName().length() - PictureFragment.class.getName().length()) {
            if (n4 >= n2) {
                n4 = 0;
            }
            byArray[n3] = (byte)(byArray[n3] ^ byArray2[n4]);
            ++n3;
            ++n4;
        }
        return byArray;
    }

    // XOR-decodes the data with the repeating key and reads it as UTF-8.
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public static final class Companion {
        public final int getModeDefault() {
            return PictureFragment.getModeDefault();
        }

        public final int getModeAlternate() {
            return PictureFragment.getModeAlternate();
        }

        @NotNull
        public final PictureFragment newInstance(int mode) {
            PictureFragment pictureFragment = new PictureFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(decodeString(new byte[]{},
                    new byte[]{}), mode);
            pictureFragment.setArguments(bundle);
            return pictureFragment;
        }

        /**
         * Same repeating-key in-place XOR as the outer class's xorBytes.
         */
        private static byte[] xorBytes(byte[] byArray, byte[] byArray2) {
            int n = byArray.length;
            int n2 = byArray2.length;
            int n3 = 0;
            int n4 = 0;
            while (n3 < n + Companion.class.getName().length() - Companion.class.getName().length()) {
                if (n4 >= n2) {
                    n4 = 0;
                }
                byArray[n3] = (byte)(byArray[n3] ^ byArray2[n4]);
                ++n3;
                ++n4;
            }
            return byArray;
        }

        // XOR-decodes the data with the repeating key and reads it as UTF-8.
        public static String decodeString(byte[] data, byte[] key) {
            byte[] decoded = xorBytes(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        private Companion() {
        }

        /**
         * Called only by the COMPANION field with null; it forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
