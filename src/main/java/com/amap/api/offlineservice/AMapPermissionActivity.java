package com.amap.api.offlineservice;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.MusicBean;

import unnamed.NotNull;
import unnamed.Nullable2;

/** The music player: shows the piece's name and picture and plays its sound. */
public final class AMapPermissionActivity extends AppCompatActivity {
    @NotNull
    public static final Companion Companion = new Companion();
    private static final String EXTRA_MUSIC = "music";
    private MediaPlayer player;

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_player);
        MusicBean music = (MusicBean) getIntent().getSerializableExtra(EXTRA_MUSIC);
        ((TextView) findViewById(R.id.music_name)).setText(music.getName());
        ((ImageView) findViewById(R.id.music_thumb)).setImageResource(music.getThumbResId());
        findViewById(R.id.music_back).setOnClickListener(v -> finish());
        player = MediaPlayer.create(this, music.getMusicResId());
        if (player != null) {
            player.setLooping(true);
            player.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final void launch(@NotNull Context context, @NotNull MusicBean music) {
            Intent intent = new Intent(context, AMapPermissionActivity.class);
            intent.putExtra(EXTRA_MUSIC, music);
            context.startActivity(intent);
        }
    }
}
