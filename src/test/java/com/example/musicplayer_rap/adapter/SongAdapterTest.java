/*
 * Checks through Robolectric that SongAdapter, bound to a ListView inside a real activity, shows
 * each song as a row with a one-based number before the title and the performer beside it, shades
 * only the selected row, and picks up list growth after notifyDataSetChanged. Rows exist only
 * after the main looper has run a layout pass, so each child assertion follows an idle call.
 */
package com.example.musicplayer_rap.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.chewing.nhacthieunhifinal.R;
import com.example.musicplayer_rap.model.ModelSongGet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SongAdapterTest {
    private static ModelSongGet song(String title, String performer, boolean selected) {
        ModelSongGet song = new ModelSongGet();
        song.setSong_Title(title);
        song.setSong_Performer(performer);
        song.setSelected(selected);
        return song;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsNumberedSongsShadesSelectedAndFollowsChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ModelSongGet> songs = new ArrayList<>();
        songs.add(song("Alpha", "Ann", false));
        songs.add(song("Beta", "Bob", true));
        SongAdapter adapter = new SongAdapter(activity, songs);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without idling, the queued layout pass has not run and the ListView has no child rows
        // yet, so the child count and text checks would fail.
        ShadowLooper.idleMainLooper();

        assertEquals(2, list.getChildCount());
        LinearLayout first = (LinearLayout) list.getChildAt(0);
        LinearLayout second = (LinearLayout) list.getChildAt(1);
        assertEquals("1.Alpha", text(first, R.id.song_title));
        assertEquals("Ann", text(first, R.id.song_artist));
        assertEquals("2.Beta", text(second, R.id.song_title));
        assertEquals("Bob", text(second, R.id.song_artist));
        // The selected song's row, at position 1, carries tag 1.
        assertEquals(1, second.getTag());
        // Only the selected song gets a background; the unselected first row has none, so
        // getBackground returns null rather than a transparent color.
        assertNull(first.getBackground());
        assertEquals(Color.rgb(197, 190, 190), ((ColorDrawable) second.getBackground()).getColor());

        // The adapter reads the same list it was given, so adding to songs and notifying is enough
        // for a third row titled "3.Gamma" to appear.
        songs.add(song("Gamma", "Cy", false));
        adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getChildCount());
        assertEquals("3.Gamma", text(list.getChildAt(2), R.id.song_title));
        assertEquals(songs.get(2), list.getItemAtPosition(2));
    }
}
