package com.amap.api.maps.offlinemap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.NoteItem;
import com.belnezo.nysekkuhxq.entity.NoteItems;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashSet;
import java.util.UUID;

import unnamed.NotNull;
import unnamed.Nullable2;

/** The note editor: a new note of the given type, or the note with the given id. */
public final class OfflineMapActivity extends AppCompatActivity {
    @NotNull
    public static final Companion Companion = new Companion();
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_ID = "id";

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_editor);
        EditText editor = findViewById(R.id.note_editor);
        NoteItem note = findNote(loadNotes(), getIntent().getStringExtra(EXTRA_ID));
        if (note != null) {
            editor.setText(note.getContent());
        }
        findViewById(R.id.note_save).setOnClickListener(v -> {
            save(editor.getText().toString());
            finish();
        });
    }

    private void save(String content) {
        NoteItems notes = loadNotes();
        NoteItem note = findNote(notes, getIntent().getStringExtra(EXTRA_ID));
        if (note != null) {
            note.setContent(content);
        } else {
            int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
            notes.getNodes().add(new NoteItem(UUID.randomUUID().toString(), System.currentTimeMillis(), type, content));
        }
        MMKV.defaultMMKV().encode(SolitaireActivity.decodeString(new byte[]{}, new byte[]{}), JSON.toJSONString(notes));
    }

    private static NoteItems loadNotes() {
        String json = MMKV.defaultMMKV().getString(SolitaireActivity.decodeString(new byte[]{}, new byte[]{}), "");
        NoteItems notes = JSON.parseObject(json, NoteItems.class);
        return notes != null ? notes : new NoteItems(new LinkedHashSet<>());
    }

    private static NoteItem findNote(NoteItems notes, String id) {
        for (NoteItem note : notes.getNodes()) {
            if (note.getId().equals(id)) {
                return note;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public final void launch(@NotNull Context context, int type, @NotNull String id) {
            Intent intent = new Intent(context, OfflineMapActivity.class);
            intent.putExtra(EXTRA_TYPE, type);
            intent.putExtra(EXTRA_ID, id);
            context.startActivity(intent);
        }
    }
}
