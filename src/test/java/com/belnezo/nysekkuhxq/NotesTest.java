/*
 * A Robolectric test that follows one note through the app. Notes are written in
 * `OfflineMapActivity`, listed and searched in `SolitaireActivity`, and shown on main tab 1. The
 * editor, the list and the tab are separate activities and fragments, so the test only passes if
 * saved notes are kept somewhere all of them read. Every screen is opened by tapping and is then
 * built from the recorded intent with `PowerTest.follow`.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.belnezo.nysekkuhxq.entity.NoteItem;
import com.belnezo.nysekkuhxq.ui.main.MainActivity;
import com.belnezo.nysekkuhxq.ui.main.adapter.NodeAdapter;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * `from` must have just started the editor. The note is typed, saved, and the editor must
     * close itself.
     */
    private static void edit(Activity from, String text) {
        OfflineMapActivity editor = PowerTest.follow(from, OfflineMapActivity.class).get();
        ((EditText) editor.findViewById(R.id.note_editor)).setText(text);
        editor.findViewById(R.id.note_save).performClick();
        assertTrue(editor.isFinishing());
    }

    private static NodeAdapter notes(SolitaireActivity list) {
        return (NodeAdapter) ((RecyclerView) list.findViewById(R.id.mnmMmMmmmMmnn)).getAdapter();
    }

    @Test
    public void notesAreWrittenListedSearchedAndEdited() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View notesTab = StartTest.selectTab(main.get().getSupportFragmentManager(), main.get().findViewById(android.R.id.content),
                R.id.main_tabs, R.id.main_pager, 1).requireView();
        // Two different views on the notes tab both open the editor. Each one adds a note.
        notesTab.findViewById(R.id.offline_map_button).performClick();
        edit(main.get(), "buy milk");
        notesTab.findViewById(R.id.offline_map_view).performClick();
        edit(main.get(), "call home");

        notesTab.findViewById(R.id.solitaire_layout).performClick();
        ActivityController<SolitaireActivity> list = PowerTest.follow(main.get(), SolitaireActivity.class);
        // The count is right straight after setup, but the rows exist only after the `idle()` that
        // follows lets the `RecyclerView` lay out.
        assertEquals(2, notes(list.get()).getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.get().findViewById(R.id.mnmMmMmmmMmnn);
        // Reads row 1, so both notes must have been laid out as rows.
        assertTrue(((TextView) rows.getChildAt(1).findViewById(R.id.llLlLlL1lLlLlllLlL)).getText().length() > 0);

        // The uppercase "MILK" matches only "buy milk", so the filter ignores case. It is applied
        // at once, with no submit.
        list.get().searchView.setQuery("MILK", false);
        assertEquals(1, notes(list.get()).getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        // After filtering, row 0 is the remaining note. Tapping it opens the editor already filled
        // with its text.
        rows.getChildAt(0).performClick();
        OfflineMapActivity editor = PowerTest.follow(list.get(), OfflineMapActivity.class).get();
        assertEquals("buy milk", ((EditText) editor.findViewById(R.id.note_editor)).getText().toString());
        ((EditText) editor.findViewById(R.id.note_editor)).setText("buy oat milk");
        editor.findViewById(R.id.note_save).performClick();

        // The list reloads on resume, which shows the edited note and still two notes in all. The
        // edited note comes first.
        list.pause().resume();
        assertEquals(2, notes(list.get()).getItemCount());
        NoteItem first = notes(list.get()).getItem(0);
        assertEquals("buy oat milk", first.getContent());
        // Resuming main makes the notes tab show the edited note's text.
        main.pause().resume();
        assertEquals("buy oat milk", ((TextView) notesTab.findViewById(R.id.content_view)).getText().toString());
    }
}
