/*
 * Shows a home screen of notes. On view creation it binds eight views, fills the title, body and
 * footer from one note picked at random from a JSON asset, and wires four click targets that open
 * an offline map screen or a solitaire screen. On each resume it reads a JSON string from default
 * MMKV storage and shows the content of the first item with type 0, or fallback text if there is
 * none. NoteContent is an immutable holder for one asset note. The view fields are only set in
 * onCreateView, so onResume's use of contentView depends on the view having been created first.
 */
package com.app.dance.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.NoteItem;
import com.belnezo.nysekkuhxq.entity.NoteItems;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.CloseableKt;
import unnamed.CollectionUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MaybeNull;
import unnamed.NeverNull;
import unnamed.NullChecks;
import kotlin.io.TextStreamsKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * 首页便签页面
 */
public final class HomeNoteFragment extends Fragment {
    /**
     * Views bound in onCreateView; they stay null until then.
     */
    private TextView offlineMapButton;
    private TextView offlineMapView;
    private TextView titleView;
    private TextView bodyView;
    private RelativeLayout solitaireCardLayout;
    private RelativeLayout solitaireLayout;
    private TextView contentView;
    private TextView footerView;

    /**
     * 伴生对象
     */
    @NeverNull
    public static final Companion Companion = new Companion(null);

    /**
     * view创建时初始化视图
     */
    @Override
    @NeverNull
    public View onCreateView(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup container, @MaybeNull Bundle savedInstanceState) {
        // The inflater is null-checked first. The layout is inflated with attachToRoot false
        // because the fragment manager attaches the returned view itself.
        NullChecks.checkParameterIsNotNull(inflater, decode(new byte[]{}, new byte[]{}));
        View view = inflater.inflate(R.layout.fragment_home_note, container, false);

        offlineMapButton = view.findViewById(R.id.offline_map_button);
        NullChecks.checkExpressionValueIsNotNull(offlineMapButton, decode(new byte[]{}, new byte[]{}));

        offlineMapView = view.findViewById(R.id.offline_map_view);
        NullChecks.checkExpressionValueIsNotNull(offlineMapView, decode(new byte[]{}, new byte[]{}));

        titleView = view.findViewById(R.id.title_view);
        NullChecks.checkExpressionValueIsNotNull(titleView, decode(new byte[]{}, new byte[]{}));

        bodyView = view.findViewById(R.id.body_view);
        NullChecks.checkExpressionValueIsNotNull(bodyView, decode(new byte[]{}, new byte[]{}));

        solitaireCardLayout = view.findViewById(R.id.solitaire_card_layout);
        NullChecks.checkExpressionValueIsNotNull(solitaireCardLayout, decode(new byte[]{}, new byte[]{}));

        solitaireLayout = view.findViewById(R.id.solitaire_layout);
        NullChecks.checkExpressionValueIsNotNull(solitaireLayout, decode(new byte[]{}, new byte[]{}));

        contentView = view.findViewById(R.id.content_view);
        NullChecks.checkExpressionValueIsNotNull(contentView, decode(new byte[]{}, new byte[]{}));

        footerView = view.findViewById(R.id.footer_view);
        NullChecks.checkExpressionValueIsNotNull(footerView, decode(new byte[]{}, new byte[]{}));

        // loadNotes returns null when the asset cannot be opened, read or parsed, and then the
        // three text views keep their layout text. The flag 63 has its low six bits set, one for
        // each null argument passed before it, so every join option takes its default.
        NoteContent notes = loadNotes();
        if (notes != null) {
            titleView.setText(CollectionUtils.joinToString$default(notes.getTitles(), null, null, null, 0, null, null, 63, null));
            bodyView.setText(CollectionUtils.joinToString$default(notes.getBodyList(), null, null, null, 0, null, null, 63, null));
            footerView.setText(notes.getFooterText());
        }

        // Both offline-map views start the same screen, and both solitaire views launch the same
        // screen with argument 0. Each listener forwards to a static helper that takes the
        // fragment explicitly.
        offlineMapButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                HomeNoteFragment.openOfflineMapFromButton(HomeNoteFragment.this, view);
            }
        });

        offlineMapView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                HomeNoteFragment.openOfflineMapFromView(HomeNoteFragment.this, view);
            }
        });
        solitaireCardLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                HomeNoteFragment.openSolitaire(HomeNoteFragment.this, view);
            }
        });
        solitaireLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                HomeNoteFragment.openSolitaireFromLayout(HomeNoteFragment.this, view);
            }
        });
        NullChecks.checkExpressionValueIsNotNull(view, decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * 从assets读取便签JSON，随机取一条
     */
    private final NoteContent loadNotes() {
        // Opening the named asset is the first failure point; any exception here is logged and the
        // method returns null.
        BufferedReader reader;
        try {
            InputStream input = requireContext().getAssets().open(decode(new byte[]{}, new byte[]{}));
            NullChecks.checkExpressionValueIsNotNull(input, decode(new byte[]{}, new byte[]{}));
            reader = new BufferedReader(new InputStreamReader(input));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String text;
        // If reading throws, closeFinally closes the reader with that error and it is rethrown
        // into the catch just below, so read errors also end in null. Only Exception subtypes are
        // caught there; an Error propagates out of the method.
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable th) {
            try {
                CloseableKt.closeFinally(reader, th);
                throw th;
            } catch (Exception e2) {
                e2.printStackTrace();
                return null;
            }
        }
        // The reader is closed before parsing. The root must be a JSON object whose named array
        // holds note objects, each with two string arrays and a string. A missing array makes the
        // chained call throw, which the catch below turns into null.
        try {
            CloseableKt.closeFinally(reader, null);
            JSONArray noteArray = JSON.parseObject(text).getJSONArray(decode(new byte[]{}, new byte[]{}));
            List<NoteContent> list = new ArrayList<>();
            int size = noteArray.size();
            for (int i = 0; i < size; i++) {
                JSONObject jsonObject = noteArray.getJSONObject(i);
                List<String> titles = jsonObject.getJSONArray(decode(new byte[]{}, new byte[]{})).toJavaList(String.class);
                List<String> bodies = jsonObject.getJSONArray(decode(new byte[]{}, new byte[]{})).toJavaList(String.class);
                String footer = jsonObject.getString(decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueIsNotNull(titles, decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueIsNotNull(bodies, decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueIsNotNull(footer, decode(new byte[]{}, new byte[]{}));
                list.add(new NoteContent(titles, bodies, footer));
            }
            // With an empty note array, nextInt(0) throws, and the catch turns that into null.
            // Otherwise each note has an equal chance: with 4 notes the index is 0 to 3.
            return list.get(Random.Default.nextInt(list.size()));
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Null-checks the fragment, then starts the offline map activity from the host activity.
     */
    private static final void openOfflineMapFromButton(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        this$0.startActivity(new Intent(this$0.getActivity(), OfflineMapActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored string is read with an empty default. This runs on every resume, so the shown
        // text follows the stored value each time the fragment returns to the foreground.
        String json = MMKV.defaultMMKV().getString(decode(new byte[]{}, new byte[]{}), "");
        List<NoteItem> nodes;
        // A null string, a null parse result or a null node list all lead to an empty list, so
        // firstOrNull yields null.
        if (json != null) {
            NoteItems noteItems = JSON.parseObject(json, NoteItems.class);
            Iterable<NoteItem> items = noteItems != null ? noteItems.getNodes() : null;
            if (items != null) {
                List<NoteItem> notes = new ArrayList<>();
                for (NoteItem noteItem : items) {
                    // Only items of type 0 are kept, in stored order. For example, types [1, 0, 0]
                    // keep the second and third items, and the second item is the one shown.
                    if (noteItem.getType() == 0) {
                        notes.add(noteItem);
                    }
                }
                nodes = notes;
            } else {
                nodes = CollectionsKt.emptyList();
            }
        } else {
            nodes = CollectionsKt.emptyList();
        }
        NoteItem firstItem = CollectionsKt.firstOrNull(nodes);

        // With no type-0 item, fallback text replaces whatever content was shown before.
        if (firstItem != null) {
            contentView.setText(firstItem.getContent());
        } else {
            contentView.setText(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same behaviour as openOfflineMapFromButton, bound to the other offline map view.
     */
    private static final void openOfflineMapFromView(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        this$0.startActivity(new Intent(this$0.getActivity(), OfflineMapActivity.class));
    }

    /**
     * XORs the data with the repeating key, then reads the resulting bytes as UTF-8. The data
     * array passed in is overwritten.
     */
    public static String decode(byte[] bArr, byte[] bArr2) {
        byte[] xorWithMask = xorWithKey(bArr, bArr2);
        return new String(xorWithMask, StandardCharsets.UTF_8);
    }

    /**
     * Skips the launch when the fragment is not attached, because getActivity then returns null.
     */
    private static final void openSolitaireFromLayout(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        FragmentActivity activity = this$0.getActivity();
        if (activity != null) {
            SolitaireActivity.Companion.launch(activity, 0);
        }
    }

    /**
     * 用密钥循环异或数据，原地修改
     */
    private static byte[] xorWithKey(byte[] bArr, byte[] bArr2) {
        // The loop bound adds and subtracts the same class-name length, so it reduces to the data
        // length. j wraps to 0 at the key length. With a 3-byte key, data bytes 0 to 4 are XORed
        // with key bytes 0, 1, 2, 0, 1. Non-empty data with an empty key throws at the first
        // index.
        int length = bArr.length;
        int keyLength = bArr2.length;
        int i = 0;
        int j = 0;
        while (i < HomeNoteFragment.class.getName().length() + length - HomeNoteFragment.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            bArr[i] ^= bArr2[j];
            i++;
            j++;
        }
        return bArr;
    }

    /**
     * Same launch as openSolitaireFromLayout, bound to the card view.
     */
    private static final void openSolitaire(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        FragmentActivity activity = this$0.getActivity();
        if (activity != null) {
            SolitaireActivity.Companion.launch(activity, 0);
        }
    }

    /**
     * Immutable value for one asset note: title lines, body lines and a footer, with value
     * equality over all three fields.
     */
    public static final class NoteContent {
        @NeverNull
        private final List<String> titles;
        @NeverNull
        private final List<String> bodies;
        @NeverNull
        private final String footer;

        /**
         * Null arguments are rejected by the checks. The lists are stored as given, so later
         * changes to them by the caller show through.
         */
        public NoteContent(@NeverNull List<String> titles, @NeverNull List<String> bodies, @NeverNull String footer) {
            NullChecks.checkParameterIsNotNull(titles, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(bodies, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(footer, decode(new byte[]{}, new byte[]{}));
            this.titles = titles;
            this.bodies = bodies;
            this.footer = footer;
        }

        /**
         * 用密钥循环异或数据，原地修改
         */
        private static byte[] xorWithKey(byte[] data, byte[] key) {
            // Same repeating-key XOR as the outer class's xorWithKey, applied in place on data.
            int length = data.length;
            int keyLength = key.length;
            int i = 0;
            int j = 0;
            while (i < NoteContent.class.getName().length() + length - NoteContent.class.getName().length()) {
                if (j >= keyLength) {
                    j = 0;
                }
                data[i] ^= key[j];
                i++;
                j++;
            }
            return data;
        }

        /**
         * Each set bit in mask keeps the current field instead of the argument: bit 1 for titles,
         * bit 2 for bodies, bit 4 for footer. For example, mask 5 keeps titles and footer and
         * takes the new bodies.
         */
        public static NoteContent copy$default(NoteContent noteContent, List titles, List bodies, String footer, int mask, Object unused) {
            return noteContent.copy((mask & 1) != 0 ? noteContent.titles : titles, (mask & 2) != 0 ? noteContent.bodies : bodies, (mask & 4) != 0 ? noteContent.footer : footer);
        }

        public static String decode(byte[] data, byte[] key) {
            byte[] xorWithMask = xorWithKey(data, key);
            return new String(xorWithMask, StandardCharsets.UTF_8);
        }

        @Override
        public boolean equals(@MaybeNull Object other) {
            // Compares titles, bodies and footer in that order and returns false at the first
            // mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoteContent)) {
                return false;
            }
            NoteContent noteContent = (NoteContent) other;
            if (!NullChecks.areEqual(this.titles, noteContent.titles)) {
                return false;
            }
            if (!NullChecks.areEqual(this.bodies, noteContent.bodies)) {
                return false;
            }
            if (NullChecks.areEqual(this.footer, noteContent.footer)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the three field hashes with multiplier 31 over the same fields equals uses, so
            // equal notes hash alike.
            return (((this.titles.hashCode() * 31) + this.bodies.hashCode()) * 31) + this.footer.hashCode();
        }

        @NeverNull
        public final List<String> getTitles() {
            return this.titles;
        }

        @NeverNull
        public final String getFooter() {
            return this.footer;
        }

        /**
         * Returns the same stored list as getTitles; onCreateView reads getTitles.
         */
        @NeverNull
        public final List<String> getTitleList() {
            return this.titles;
        }

        @NeverNull
        public final NoteContent copy(@NeverNull List<String> titles, @NeverNull List<String> bodies, @NeverNull String footer) {
            NullChecks.checkParameterIsNotNull(titles, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(bodies, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(footer, decode(new byte[]{}, new byte[]{}));
            return new NoteContent(titles, bodies, footer);
        }

        @NeverNull
        public final List<String> getBodies() {
            return this.bodies;
        }

        /**
         * Returns the same string as getFooter; this is the getter onCreateView uses.
         */
        @NeverNull
        public final String getFooterText() {
            return this.footer;
        }

        /**
         * Returns the same list as getBodies; this is the one onCreateView joins for the body
         * view.
         */
        @NeverNull
        public final List<String> getBodyList() {
            return this.bodies;
        }

        @Override
        @NeverNull
        public String toString() {
            // Joins three decoded labels with the three fields in order and closes with a
            // parenthesis.
            return decode(new byte[]{}, new byte[]{}) + this.titles + decode(new byte[]{}, new byte[]{}) + this.bodies + decode(new byte[]{}, new byte[]{}) + this.footer + ')';
        }
    }

    /**
     * Holds the factory method. The marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NeverNull
        public final HomeNoteFragment newInstance() {
            // Creates a fragment with no arguments bundle.
            return new HomeNoteFragment();
        }
    }
}
