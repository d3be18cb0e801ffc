/*
 * Holds an album's name, link, image link and view count as public strings with matching getters
 * and setters. Instances can be passed through Java serialization.
 */
package com.example.musicplayer_rap.model;

import java.io.Serializable;

public class ModelAlbumGet implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the class's fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    public String Album_Name;
    public String Album_URL;
    public String Album_URLIMAGE;
    /**
     * The view count is kept as text, not a number.
     */
    public String Album_Views;

    public String getAlbum_Name() {
        return Album_Name;
    }

    public void setAlbum_Name(String album_Name) {
        Album_Name = album_Name;
    }

    public String getAlbum_URL() {
        return Album_URL;
    }

    public void setAlbum_URL(String album_URL) {
        Album_URL = album_URL;
    }

    public String getAlbum_URLIMAGE() {
        return Album_URLIMAGE;
    }

    public void setAlbum_URLIMAGE(String album_URLIMAGE) {
        Album_URLIMAGE = album_URLIMAGE;
    }

    public String getAlbum_Views() {
        return Album_Views;
    }

    public void setAlbum_Views(String album_Views) {
        Album_Views = album_Views;
    }
}
