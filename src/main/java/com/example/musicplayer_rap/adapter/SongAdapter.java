/*
 * Supplies a list view with one row per ModelSongGet in arrSong, showing a numbered title and the
 * performer. Counts, items and ids all come straight from that list and the row index. Rows whose
 * song is flagged as selected get a grey background.
 */
package com.example.musicplayer_rap.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chewing.nhacthieunhifinal.R;
import com.example.musicplayer_rap.model.ModelSongGet;

import java.util.ArrayList;

public class SongAdapter extends BaseAdapter{
    public Context mContext;
    public ArrayList<ModelSongGet> arrSong;
    public SongAdapter(Context context, ArrayList<ModelSongGet> result) {
        mContext = context;
        arrSong = result;
    }
    @Override
    public int getCount() {
        return arrSong.size();
    }

    @Override
    public Object getItem(int position) {
        return arrSong.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       // A fresh row is inflated on every call and convertView is not reused, so each row starts
       // from the layout's own background and only selected songs override it.
       LinearLayout  linearSong = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.adapter_song,parent,false);
       TextView songView = linearSong.findViewById(R.id.song_title);
       TextView artistView = linearSong.findViewById(R.id.song_artist);

        ModelSongGet currsong = arrSong.get(position);
        // Numbering is one-based. For example, position 0 with title Intro shows as 1.Intro.
        songView.setText((position + 1) + "." + currsong.getSong_Title());
        artistView.setText(currsong.getSong_Performer());

        // The tag carries the row's index in arrSong.
        linearSong.setTag(position);
        if (currsong.isSelected()){
            linearSong.setBackgroundColor(Color.rgb(197, 190, 190));
        }
        return linearSong;
    }
}
