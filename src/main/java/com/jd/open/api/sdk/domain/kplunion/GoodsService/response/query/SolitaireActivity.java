/*
 * Shows a searchable list of stored note items limited to one type taken from the launching
 * intent. onCreate wires the back button, the search box and a NodeAdapter-backed list. onResume
 * then reads a JSON document from the default MMKV store, keeps the nodes whose type equals the
 * intent value, and gives that list to both the adapter and a NoteQueryListener. Tapping a row
 * opens OfflineMapActivity with that row's type and id.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.NoteItem;
import com.belnezo.nysekkuhxq.entity.NoteItems;
import com.belnezo.nysekkuhxq.ui.main.adapter.NodeAdapter;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NotNull;
import unnamed.Nullable2;

public final class SolitaireActivity extends AppCompatActivity {
    @NotNull
    public static final SolitaireActivityCompanion Companion = new SolitaireActivityCompanion(null);

    public SearchView searchView;

    /**
     * Created in onCreate, which Android runs before onResume, so onResume can call setList on it
     * without a null check.
     */
    public NodeAdapter adapter;

    public static final NodeAdapter getAdapter(SolitaireActivity activity) {
        return activity.adapter;
    }

    public static final void onItemClick(SolitaireActivity activity, BaseQuickAdapter adapter, View view, int position) {
        NoteItem item = (NoteItem) adapter.getItem(position);
        decodeString(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(decodeString(new byte[]{}, new byte[]{}))
                .append(item);
        // The tapped row is cast to NoteItem, so the adapter must hold only NoteItem values for
        // this to succeed.
        OfflineMapActivity.Companion.launch(activity, item.getType(), item.getId());
    }

    // XORs the encoded bytes in place with a repeating key
    public static byte[] xorBytes(byte[] encodedBytes, byte[] key) {
        int encodedLength = encodedBytes.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        // The two class-name lengths cancel, so the loop runs exactly encodedLength times; with 3
        // encoded bytes and a 2-byte key, j goes 0, 1, then resets to 0 for the third byte.
        while (i < SolitaireActivity.class.getName().length() + encodedLength - SolitaireActivity.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            encodedBytes[i] ^= key[j];
            i++;
            j++;
        }
        return encodedBytes;
    }

    public static final void onBackClick(SolitaireActivity activity, View view) {
        activity.finish();
    }

    public static String decodeString(byte[] encodedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encodedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nnNnnNmmnnmnm);

        findViewById(R.id.iiI1i1ii1iIiIi1).setOnClickListener(view -> onBackClick(this, view));

        searchView = findViewById(R.id.oOOoOoOOoOoOoOOOOo);

        RecyclerView recyclerView = findViewById(R.id.mnmMmMmmmMmnn);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.adapter = new NodeAdapter());
        adapter.setOnItemClickListener((quickAdapter, itemView, position) -> onItemClick(this, quickAdapter, itemView, position));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing extra yields type 0, so only nodes whose type is 0 are shown.
        int type = getIntent().getIntExtra(decodeString(new byte[]{}, new byte[]{}), 0);
        String jsonStr = MMKV.defaultMMKV().getString(decodeString(new byte[]{}, new byte[]{}), "");
        List<NoteItem> list;
        // A missing stored string, an unparsable result or a document without nodes all end in an
        // empty list rather than null, so setList always receives a list.
        if (jsonStr != null) {
            NoteItems items = JSON.parseObject(jsonStr, NoteItems.class);
            Iterable<NoteItem> nodes = items != null ? items.getNodes() : null;
            if (nodes != null) {
                list = new ArrayList<>();
                for (NoteItem node : nodes) {
                    if (node.getType() == type) {
                        list.add(node);
                    }
                }
            } else {
                list = CollectionsKt.emptyList();
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        // Reloading here rather than in onCreate refreshes the list from the store each time the
        // screen returns to the foreground, such as after the map screen closes.
        adapter.setList(list);

        // The listener gets the already filtered list, so searches only cover nodes of the current
        // type, and each resume replaces the previous listener.
        searchView.setOnQueryTextListener(new NoteQueryListener(this, list));
    }
}
