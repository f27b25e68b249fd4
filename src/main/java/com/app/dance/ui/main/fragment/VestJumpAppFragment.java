/*
 * Shows two grids of app entries and opens an entry's URL through an intent when it is tapped.
 * onCreateView inflates the layout, stores the two RecyclerViews in fields, then calls
 * setupRecyclerViews. That method pairs each list with an adapter and a click handler, and gives
 * each view a four-column vertical grid. Each handler asks checkInstalled whether a package is
 * present, then either starts an intent carrying the entry's URL or shows a short toast. Text
 * arguments come from decodeString, which XORs bytes with a repeating key and reads them as UTF-8.
 */
package com.app.dance.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NotNull;
import unnamed.Nullable;

/**
 * The two RecyclerView fields are assigned only in onCreateView, so setupRecyclerViews depends on
 * running after those lookups.
 */
public final class VestJumpAppFragment extends Fragment {

    /**
     * Static holder in the shape of a Kotlin companion object; it is created once, when the class
     * initializes.
     */
    @unnamed.NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the private constructor; the static field above passes null for the marker.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        @unnamed.NotNull
        public final VestJumpAppFragment newInstance() {
            // Creates the fragment with no arguments bundle, so it carries no state in from its
            // caller.
            return new VestJumpAppFragment();
        }
    }

    /**
     * Assigned from the layout in onCreateView; receives the adapter for the list from
     * loadInstalledApps.
     */
    private RecyclerView firstRecycler;
    /**
     * Assigned from the layout in onCreateView; receives the adapter for the list from
     * loadRecommendedApps.
     */
    private RecyclerView secondRecycler;

    /**
     * Builds the first grid's entries by passing an array to listOf; setupRecyclerViews hands the
     * result straight to the first adapter.
     */
    private final List<com.belnezo.nysekkuhxq.entity.VestJumpApp> loadInstalledApps() {
        return CollectionsKt.listOf(new com.belnezo.nysekkuhxq.entity.VestJumpApp[] {});
    }

    private final List<com.belnezo.nysekkuhxq.entity.VestJumpApp> loadRecommendedApps() {
        return CollectionsKt.listOf(new com.belnezo.nysekkuhxq.entity.VestJumpApp[] {});
    }

    /**
     * Returns true only when the package manager yields package info for pkg. A null context or
     * empty name returns false before any lookup. Any exception from the lookup is printed and
     * also gives false, including the NameNotFoundException that getPackageInfo throws for a
     * package that is absent.
     */
    private final boolean isPackageInstalled(Context context, String pkg) {
        if (context == null) return false;

        if (android.text.TextUtils.isEmpty(pkg)) return false;

        if (android.text.TextUtils.isEmpty(pkg)) return false;

        final android.content.pm.PackageManager pm = context.getPackageManager();

        try {
            unnamed.NullChecks.checkPackageName(pkg);
            // Activity data is requested as well, but the result is only compared with null.
            return pm.getPackageInfo(pkg, android.content.pm.PackageManager.GET_ACTIVITIES) != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private final void setupRecyclerViews() {
        java.util.List<com.belnezo.nysekkuhxq.entity.VestJumpApp> firstList = loadInstalledApps();
        java.util.List<com.belnezo.nysekkuhxq.entity.VestJumpApp> secondList =
                loadRecommendedApps();

        // Local class acting as a Kotlin one-argument function for the first adapter. invoke casts
        // the item to an entry, opens it, and returns Unit as Kotlin lambdas must.
        final class FirstListClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public FirstListClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object item) {
                openApp((com.belnezo.nysekkuhxq.entity.VestJumpApp) item);
                return kotlin.Unit.INSTANCE;
            }

            public final void openApp(@unnamed.NotNull com.belnezo.nysekkuhxq.entity.VestJumpApp app) {
                unnamed.NullChecks.checkNotNullParameter(app, decodeString(new byte[] {}, new byte[] {}));
                // The package name checked below comes from decodeString, not from the tapped
                // entry; only the entry's URL is taken from it.
                String pkg = decodeString(new byte[] {}, new byte[] {});

                // checkInstalled is static, so this fragment is passed in explicitly to reach the
                // private isPackageInstalled.
                if (VestJumpAppFragment.checkInstalled(
                        VestJumpAppFragment.this,
                        VestJumpAppFragment.this.getActivity(),
                        pkg)) {
                    android.content.Intent intent = new android.content.Intent(decodeString(
                            new byte[] {},
                            new byte[] {}));
                    // The intent action comes from decodeString and the data from the entry's URL,
                    // so a malformed URL still parses into a Uri here.
                    intent.setData(android.net.Uri.parse(app.getUrl()));
                    Context ctx = VestJumpAppFragment.this.getActivity();
                    // getActivity returns null once the fragment is detached; in that case the
                    // start is skipped and nothing is shown.
                    if (ctx != null) {
                        ctx.startActivity(intent);
                    }
                } else {
                    android.widget.Toast
                            .makeText(VestJumpAppFragment.this.getContext(),
                                    decodeString(new byte[] {}, new byte[] {}),
                                    android.widget.Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }

        com.belnezo.nysekkuhxq.ui.main.adapter.VestJumpAppAdapter firstAdapter =
                new com.belnezo.nysekkuhxq.ui.main.adapter.VestJumpAppAdapter(
                        firstList,
                        new FirstListClickHandler());

        // Same body as FirstListClickHandler but wired to the second adapter; keep the two in step
        // when changing how entries are opened.
        final class SecondListClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public SecondListClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object item) {
                openApp((com.belnezo.nysekkuhxq.entity.VestJumpApp) item);
                return kotlin.Unit.INSTANCE;
            }

            public final void openApp(@unnamed.NotNull com.belnezo.nysekkuhxq.entity.VestJumpApp app) {
                unnamed.NullChecks.checkNotNullParameter(app, decodeString(new byte[] {}, new byte[] {}));
                String pkg = decodeString(new byte[] {}, new byte[] {});
                if (VestJumpAppFragment.checkInstalled(
                        VestJumpAppFragment.this,
                        VestJumpAppFragment.this.getActivity(),
                        pkg)) {
                    android.content.Intent intent = new android.content.Intent(decodeString(
                            new byte[] {},
                            new byte[] {}));
                    intent.setData(android.net.Uri.parse(app.getUrl()));
                    Context ctx = VestJumpAppFragment.this.getActivity();
                    if (ctx != null) {
                        ctx.startActivity(intent);
                    }
                } else {
                    android.widget.Toast
                            .makeText(VestJumpAppFragment.this.getContext(),
                                    decodeString(new byte[] {}, new byte[] {}),
                                    android.widget.Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }

        com.belnezo.nysekkuhxq.ui.main.adapter.VestJumpAppAdapter secondAdapter =
                new com.belnezo.nysekkuhxq.ui.main.adapter.VestJumpAppAdapter(
                        secondList,
                        new SecondListClickHandler());

        // A null field here means onCreateView has not assigned it yet.
        if (this.firstRecycler == null) {
            unnamed.NullChecks.throwUninitializedProperty(decodeString(new byte[] {}, new byte[] {}));
        }
        // Four columns, vertical scrolling, not reversed; the second grid uses the same layout
        // settings.
        this.firstRecycler.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(
                this.getActivity(),
                4,
                androidx.recyclerview.widget.RecyclerView.VERTICAL,
                false));
        // Copied to a local and checked again before the adapter is attached.
        RecyclerView firstRv = this.firstRecycler;
        if (firstRv == null) {
            unnamed.NullChecks.throwUninitializedProperty(decodeString(new byte[] {}, new byte[] {}));
        }
        firstRv.setAdapter(firstAdapter);
        if (this.secondRecycler == null) {
            unnamed.NullChecks.throwUninitializedProperty(decodeString(new byte[] {},
                    new byte[] {}));
        }
        this.secondRecycler.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(
                this.getActivity(),
                4,
                androidx.recyclerview.widget.RecyclerView.VERTICAL,
                false));

        RecyclerView secondRv = this.secondRecycler;
        if (secondRv == null) {
            unnamed.NullChecks.throwUninitializedProperty(decodeString(new byte[] {},
                    new byte[] {}));
        }
        secondRv.setAdapter(secondAdapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        unnamed.NullChecks.checkNotNullParameter(inflater,
                decodeString(new byte[] {},
                        new byte[] {}));
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container.
        View view = inflater.inflate(com.belnezo.nysekkuhxq.R.layout.mmMmmnnmMmMmMmnm, container, false);

        // Each lookup is checked by NullChecks before being cast to RecyclerView.
        View firstRv = view.findViewById(com.belnezo.nysekkuhxq.R.id.oOOooOooOooOoOOoOoOoO);
        unnamed.NullChecks.checkNotNullExpressionValue(firstRv,
                decodeString(new byte[] {}, new byte[] {}));
        this.firstRecycler = (RecyclerView) firstRv;
        View secondRv = view.findViewById(com.belnezo.nysekkuhxq.R.id.llLlllll11lLlLl);
        unnamed.NullChecks.checkNotNullExpressionValue(secondRv,
                decodeString(new byte[] {}, new byte[] {}));
        this.secondRecycler = (RecyclerView) secondRv;
        // Runs only after both fields are assigned; calling it earlier would reach the
        // uninitialized-property checks.
        setupRecyclerViews();
        return view;
    }

    /**
     * Because xorDecode works in place and returns the same array, the caller's enc bytes are
     * overwritten with the decoded ones.
     */
    public static String decodeString(byte[] enc, byte[] key) {
        byte[] bytes = xorDecode(enc, key);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorDecode(byte[] data, byte[] key) {
        int L = data.length;
        int K = key.length;
        // The class-name length is added and then subtracted, so k always equals L. With L = 5,
        // the loop runs five times whatever the name's length.
        int k = VestJumpAppFragment.class.getName().length() + L - VestJumpAppFragment.class.getName().length();
        // j wraps to 0 at the key length, so a 5-byte input with a 2-byte key uses key indices
        // 0,1,0,1,0. Non-empty data with an empty key would read key[0] and throw; empty data
        // skips the loop.
        for (int i = 0, j = 0; i < k; i++, j++) {
            if (j >= K)
                j = 0;
            data[i] ^= key[j];
        }
        return data;
    }

    /**
     * Static bridge that lets the local handler classes reach the private isPackageInstalled
     * through the instance they are given.
     */
    public static final boolean checkInstalled(VestJumpAppFragment instance, Context context,
            String pkg) {
        return instance.isPackageInstalled(context, pkg);
    }
}
