/*
 * Holds one entry of an album's song list as public strings: image link, song name, author, view
 * count and album link. Each field can also be reached through its getter and setter.
 */
package com.example.musicplayer_rap.model;

public class ModelListSongAlbum {
    public String ImagUrl;
    public String NameSongAlbum;
    public String authorAlbum;
    /**
     * The view count is stored as text, so any numeric use needs parsing first.
     */
    public String Viewpoint;
    public String UrlAlbum;

    public String getImagUrl() {
        return ImagUrl;
    }

    public void setImagUrl(String imagUrl) {
        ImagUrl = imagUrl;
    }

    public String getNameSongAlbum() {
        return NameSongAlbum;
    }

    public void setNameSongAlbum(String nameSongAlbum) {
        NameSongAlbum = nameSongAlbum;
    }

    public String getAuthorAlbum() {
        return authorAlbum;
    }

    public void setAuthorAlbum(String authorAlbum) {
        this.authorAlbum = authorAlbum;
    }

    public String getViewpoint() {
        return Viewpoint;
    }

    public void setViewpoint(String viewpoint) {
        Viewpoint = viewpoint;
    }

    public String getUrlAlbum() {
        return UrlAlbum;
    }

    public void setUrlAlbum(String urlAlbum) {
        UrlAlbum = urlAlbum;
    }
}
