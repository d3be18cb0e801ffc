/*
 * Describes one song by title, performer and source as strings. It also carries a selection flag
 * that SongAdapter reads to highlight the song's row.
 */
package com.example.musicplayer_rap.model;

public class ModelSongGet {
    public String Song_Title;
    public String Song_Performer;
    public String Song_Source;
    /**
     * The constructor starts this as false. Setting it to true with setSelected gives the song's
     * row a grey background in SongAdapter.
     */
    public boolean selected;

    public ModelSongGet() {
        this.selected = false;
    }

    public String getSong_Title() {
        return Song_Title;
    }

    public void setSong_Title(String song_Title) {
        Song_Title = song_Title;
    }

    public String getSong_Performer() {
        return Song_Performer;
    }

    public void setSong_Performer(String song_Performer) {
        Song_Performer = song_Performer;
    }

    public String getSong_Source() {
        return Song_Source;
    }

    public void setSong_Source(String song_Source) {
        Song_Source = song_Source;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
