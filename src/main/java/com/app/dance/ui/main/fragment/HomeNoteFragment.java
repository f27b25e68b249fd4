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

import unnamed.CloseableUtils;
import unnamed.CollectionUtils;
import unnamed.ConstructorMarker;
import unnamed.MaybeNull;
import unnamed.NeverNull;
import unnamed.NullChecks;
import unnamed.RandomSource;
import unnamed.ReaderUtils;

/**
 * 首页便签页面
 */
public final class HomeNoteFragment extends Fragment {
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
        NullChecks.checkParameterIsNotNull(inflater, decode(new byte[]{}, new byte[]{}));
        View inflate = inflater.inflate(R.layout.fragment_home_note, container, false);

        View findViewById = inflate.findViewById(R.id.offline_map_button);
        NullChecks.checkExpressionValueIsNotNull(findViewById, decode(new byte[]{}, new byte[]{}));
        offlineMapButton = (TextView) findViewById;

        View findViewById2 = inflate.findViewById(R.id.offline_map_view);
        NullChecks.checkExpressionValueIsNotNull(findViewById2, decode(new byte[]{}, new byte[]{}));
        offlineMapView = (TextView) findViewById2;

        View findViewById3 = inflate.findViewById(R.id.title_view);
        NullChecks.checkExpressionValueIsNotNull(findViewById3, decode(new byte[]{}, new byte[]{}));
        titleView = (TextView) findViewById3;

        View findViewById4 = inflate.findViewById(R.id.body_view);
        NullChecks.checkExpressionValueIsNotNull(findViewById4, decode(new byte[]{}, new byte[]{}));
        bodyView = (TextView) findViewById4;

        View findViewById5 = inflate.findViewById(R.id.solitaire_card_layout);
        NullChecks.checkExpressionValueIsNotNull(findViewById5, decode(new byte[]{}, new byte[]{}));
        solitaireCardLayout = (RelativeLayout) findViewById5;

        View findViewById6 = inflate.findViewById(R.id.solitaire_layout);
        NullChecks.checkExpressionValueIsNotNull(findViewById6, decode(new byte[]{}, new byte[]{}));
        solitaireLayout = (RelativeLayout) findViewById6;

        View findViewById7 = inflate.findViewById(R.id.content_view);
        NullChecks.checkExpressionValueIsNotNull(findViewById7, decode(new byte[]{}, new byte[]{}));
        contentView = (TextView) findViewById7;

        View findViewById8 = inflate.findViewById(R.id.footer_view);
        NullChecks.checkExpressionValueIsNotNull(findViewById8, decode(new byte[]{}, new byte[]{}));
        footerView = (TextView) findViewById8;

        NoteContent loadNotes = loadNotes();
        if (loadNotes != null) {
            titleView.setText(CollectionUtils.joinToString$default(loadNotes.getTitles(), null, null, null, 0, null, null, 63, null));
            bodyView.setText(CollectionUtils.joinToString$default(loadNotes.getBodyList(), null, null, null, 0, null, null, 63, null));
            footerView.setText(loadNotes.getFooterText());
        }

        offlineMapButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View p1) {
                HomeNoteFragment.openOfflineMapFromButton(HomeNoteFragment.this, p1);
            }
        });

        offlineMapView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View p1) {
                HomeNoteFragment.openOfflineMapFromView(HomeNoteFragment.this, p1);
            }
        });
        solitaireCardLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View p1) {
                HomeNoteFragment.openSolitaire(HomeNoteFragment.this, p1);
            }
        });
        solitaireLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View p1) {
                HomeNoteFragment.openSolitaireFromLayout(HomeNoteFragment.this, p1);
            }
        });
        NullChecks.checkExpressionValueIsNotNull(inflate, decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    /**
     * 从assets读取便签JSON，随机取一条
     */
    private final NoteContent loadNotes() {
        BufferedReader reader;
        try {
            InputStream open = requireContext().getAssets().open(decode(new byte[]{}, new byte[]{}));
            NullChecks.checkExpressionValueIsNotNull(open, decode(new byte[]{}, new byte[]{}));
            InputStreamReader streamReader = new InputStreamReader(open);
            reader = new BufferedReader(streamReader);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String str;
        try {
            str = ReaderUtils.readText(reader);
        } catch (Throwable th) {
            try {
                CloseableUtils.closeFinally(reader, th);
                throw th;
            } catch (Exception e2) {
                e2.printStackTrace();
                return null;
            }
        }
        try {
            CloseableUtils.closeFinally(reader, null);
            JSONArray parseArray = JSON.parseObject(str).getJSONArray(decode(new byte[]{}, new byte[]{}));
            List<NoteContent> list = new ArrayList<>();
            int size = parseArray.size();
            for (int i = 0; i < size; i++) {
                JSONObject jsonObject = parseArray.getJSONObject(i);
                List<String> titles = jsonObject.getJSONArray(decode(new byte[]{}, new byte[]{})).toJavaList(String.class);
                List<String> bodies = jsonObject.getJSONArray(decode(new byte[]{}, new byte[]{})).toJavaList(String.class);
                String footer = jsonObject.getString(decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueIsNotNull(titles, decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueIsNotNull(bodies, decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueIsNotNull(footer, decode(new byte[]{}, new byte[]{}));
                list.add(new NoteContent(titles, bodies, footer));
            }
            return list.get(RandomSource.Default.nextInt(list.size()));
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }

    private static final void openOfflineMapFromButton(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        this$0.startActivity(new Intent(this$0.getActivity(), OfflineMapActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        String string = MMKV.defaultMMKV().getString(decode(new byte[]{}, new byte[]{}), "");
        List<NoteItem> nodes;
        if (string != null) {
            NoteItems noteItems = JSON.parseObject(string, NoteItems.class);
            Iterable<NoteItem> list = noteItems != null ? noteItems.getNodes() : null;
            if (list != null) {
                List<NoteItem> list5 = new ArrayList<>();
                for (NoteItem noteItem2 : list) {
                    if ((noteItem2.getType() == 0 ? 1 : 0) != 0) {
                        list5.add(noteItem2);
                    }
                }
                nodes = list5;
            } else {
                nodes = CollectionUtils.emptyList();
            }
        } else {
            nodes = CollectionUtils.emptyList();
        }
        NoteItem firstItem = (NoteItem) CollectionUtils.firstOrNull(nodes);

        if (firstItem != null) {
            contentView.setText(firstItem.getContent());
        } else {
            TextView textView = contentView;
            textView.setText(decode(new byte[]{}, new byte[]{}));
        }
    }

    private static final void openOfflineMapFromView(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        this$0.startActivity(new Intent(this$0.getActivity(), OfflineMapActivity.class));
    }

    public static String decode(byte[] bArr, byte[] bArr2) {
        byte[] xorWithMask = xorWithKey(bArr, bArr2);
        return new String(xorWithMask, StandardCharsets.UTF_8);
    }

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

    private static final void openSolitaire(HomeNoteFragment this$0, View it) {
        NullChecks.checkParameterIsNotNull(this$0, decode(new byte[]{}, new byte[]{}));
        FragmentActivity activity = this$0.getActivity();
        if (activity != null) {
            SolitaireActivity.Companion.launch(activity, 0);
        }
    }

    public static final class NoteContent {
        @NeverNull
        private final List<String> titles;
        @NeverNull
        private final List<String> bodies;
        @NeverNull
        private final String footer;

        public NoteContent(@NeverNull List<String> list, @NeverNull List<String> list2, @NeverNull String str) {
            NullChecks.checkParameterIsNotNull(list, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(list2, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(str, decode(new byte[]{}, new byte[]{}));
            this.titles = list;
            this.bodies = list2;
            this.footer = str;
        }

        /**
         * 用密钥循环异或数据，原地修改
         */
        private static byte[] xorWithKey(byte[] data, byte[] key) {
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

        public static NoteContent copy$default(NoteContent noteContent, List list, List list2, String str, int i, Object obj) {
            return noteContent.copy((i & 1) != 0 ? noteContent.titles : list, (i & 2) != 0 ? noteContent.bodies : list2, (i & 4) != 0 ? noteContent.footer : str);
        }

        public static String decode(byte[] data, byte[] key) {
            byte[] xorWithMask = xorWithKey(data, key);
            return new String(xorWithMask, StandardCharsets.UTF_8);
        }

        @Override
        public boolean equals(@MaybeNull Object other) {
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

        @NeverNull
        public final List<String> getTitleList() {
            return this.titles;
        }

        @NeverNull
        public final NoteContent copy(@NeverNull List<String> list, @NeverNull List<String> list2, @NeverNull String str) {
            NullChecks.checkParameterIsNotNull(list, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(list2, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkParameterIsNotNull(str, decode(new byte[]{}, new byte[]{}));
            return new NoteContent(list, list2, str);
        }

        @NeverNull
        public final List<String> getBodies() {
            return this.bodies;
        }

        @NeverNull
        public final String getFooterText() {
            return this.footer;
        }

        @NeverNull
        public final List<String> getBodyList() {
            return this.bodies;
        }

        @Override
        @NeverNull
        public String toString() {
            return decode(new byte[]{}, new byte[]{}) + this.titles + decode(new byte[]{}, new byte[]{}) + this.bodies + decode(new byte[]{}, new byte[]{}) + this.footer + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        @NeverNull
        public final HomeNoteFragment newInstance() {
            return new HomeNoteFragment();
        }
    }
}
