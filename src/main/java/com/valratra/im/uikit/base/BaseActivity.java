/*
 * Shows a screen with a back button and a vertical list of appliance power figures. onCreate
 * inflates the layout and wires the back button to finish the activity. It then attaches a
 * PowerAdapter to the RecyclerView and fills it from the shared PowerTipCache. xorBytes and
 * decodeString turn a byte array and a repeating key into a UTF-8 string, which is used here as
 * the message passed to the null check.
 */
package com.valratra.im.uikit.base;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.ui.PushActivity;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.ui.main.adapter.PowerAdapter;

import java.nio.charset.StandardCharsets;

import unnamed.NullChecks;
import unnamed.Nullable2;
import unnamed.PowerTipCache;

public final class BaseActivity extends PushActivity {
    /**
     * XORs data in place with key, restarting at the start of the key whenever its end is reached,
     * and returns the same array. For example, data {5,6,7} with key {1,2} becomes {4,4,6}.
     * Non-empty data with an empty key throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;

        // The added and subtracted class-name lengths cancel out, so the loop visits each of the
        // data.length bytes once.
        for (int i = 0; i < dataLength+BaseActivity.class.getName().length()-BaseActivity.class.getName().length(); i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }

        return data;
    }

    /**
     * The passed bytes are overwritten by xorBytes before decoding, so the caller's array no
     * longer holds the input afterwards.
     */
    public static String decodeString( byte[] bytes,  byte[] key) {
        byte[] decodedBytes = xorBytes(bytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power);

        // The click checks the activity reference before calling finish, which closes this screen.
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            NullChecks.checkNotNull(BaseActivity.this,
                    decodeString(new byte[] {}, new byte[] {}));
            finish();
        });

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // A LinearLayoutManager lays the power entries out as a single vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PowerAdapter adapter = new PowerAdapter();
        recyclerView.setAdapter(adapter);

        // 加载功率数据
        adapter.setList(PowerTipCache.INSTANCE.getPowerTips().getAppliancePowerUsage());
    }
}
