package io.rong.push.notification;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.ui.PushActivity;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.ui.main.adapter.ElectricityAdapter;

import unnamed.Nullable2;
import unnamed.PowerTipCache;

/** Electricity prices by province. */
public final class RongBridgeActivity extends PushActivity {
    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ElectricityAdapter adapter = new ElectricityAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setList(PowerTipCache.INSTANCE.getPowerTips().getElectricity());
    }
}
