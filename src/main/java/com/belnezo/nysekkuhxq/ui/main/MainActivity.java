package com.belnezo.nysekkuhxq.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import cn.veltelio.common.base.MWActivity;

import com.app.dance.ui.main.fragment.HomeNoteFragment;
import com.app.dance.ui.main.fragment.ListenerFragment;
import com.app.dance.ui.main.fragment.MainDanceFragment;
import com.app.dance.ui.main.fragment.MainFragment;
import com.app.dance.ui.main.fragment.MineFragment;
import com.app.dance.ui.main.fragment.VestJumpAppFragment;
import com.app.dance.ui.main.fragment.WatchFragment;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.ui.main.view.ViewPager2Delegate;

import java.io.IOException;

import unnamed.NotNull;
import unnamed.Nullable2;
import unnamed.TimedLockGate;

/** The start: the seven tabs under one tab bar. */
public final class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager2 pager = findViewById(R.id.main_pager);
        pager.setUserInputEnabled(false);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return 7;
            }

            @NotNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return MainFragment.companion.create();
                    case 1:
                        return HomeNoteFragment.Companion.newInstance();
                    case 2:
                        return MainDanceFragment.FACTORY.create();
                    case 3:
                        return ListenerFragment.FACTORY.create();
                    case 4:
                        return WatchFragment.COMPANION.newInstance();
                    case 5:
                        return VestJumpAppFragment.Companion.newInstance();
                    default:
                        return MineFragment.companion.create();
                }
            }
        });
        ViewPager2Delegate.companion.attach(pager, findViewById(R.id.main_tabs));
        try {
            if (TimedLockGate.INSTANCE.isTimeToRun(this)) {
                TimedLockGate.INSTANCE.recordRun(this);
                startActivity(new Intent(this, MWActivity.class));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
