/*
 * Verifies that ModelAlbumGet survives a full Intent-extra round trip as a Serializable extra. The
 * extras Bundle is written into a Parcel and rebuilt from it, which forces real serialization
 * instead of handing back the same object.
 */
package com.example.musicplayer_rap.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelAlbumGetTest {
    @Test
    public void albumSurvivesIntentExtraThroughParcel() {
        ModelAlbumGet album = new ModelAlbumGet();
        album.setAlbum_Name("Hits");
        album.setAlbum_URL("http://localhost/album");
        album.setAlbum_URLIMAGE("http://localhost/album.png");
        album.setAlbum_Views("1200");
        Intent intent = new Intent().putExtra("album", album);

        Parcel parcel = Parcel.obtain();
        intent.getExtras().writeToParcel(parcel, 0);
        // The Parcel must be rewound to offset zero before reading; otherwise createFromParcel
        // starts after the written data.
        parcel.setDataPosition(0);
        Bundle extras = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        ModelAlbumGet back = (ModelAlbumGet) new Intent().putExtras(extras).getSerializableExtra("album");

        // assertNotSame shows that a new instance came back, so the field checks below test what
        // was restored from the Parcel.
        assertNotSame(album, back);
        assertEquals("Hits", back.getAlbum_Name());
        assertEquals("http://localhost/album", back.getAlbum_URL());
        assertEquals("http://localhost/album.png", back.getAlbum_URLIMAGE());
        assertEquals("1200", back.getAlbum_Views());
    }
}
