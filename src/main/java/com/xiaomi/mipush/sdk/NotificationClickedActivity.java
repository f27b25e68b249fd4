package com.xiaomi.mipush.sdk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.ui.main.adapter.MainContentAdapter;
import com.belnezo.nysekkuhxq.views.FlashButton;

import unnamed.Nullable2;
import unnamed.PowerTipCache;
import unnamed.ScanningView;

/** The clean-up scan: a sweep of a few seconds, then what can be cleaned. */
public final class NotificationClickedActivity extends AppCompatActivity {
    private static final long SCAN_MILLIS = 3000L;

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_scan);
        ScanningView scanningView = findViewById(R.id.scan_view);
        FlashButton scanButton = findViewById(R.id.scan_button);
        RecyclerView recyclerView = findViewById(R.id.scan_results);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        MainContentAdapter adapter = new MainContentAdapter(R.layout.item_power_saving);
        recyclerView.setAdapter(adapter);
        scanningView.setScanListener(new ScanningView.ScanListener() {
            @Override
            public void onScanStarted() {
                scanButton.startAnimation();
                scanningView.postDelayed(scanningView::stopScan, SCAN_MILLIS);
            }

            @Override
            public void onScanStopped() {
                scanButton.stopAnimation();
                adapter.setList(PowerTipCache.INSTANCE.getPowerTips().getPowerTips());
            }
        });
        scanButton.setOnClickListener(v -> scanningView.startScan());
        scanningView.startRotation(false, false);
    }
}
