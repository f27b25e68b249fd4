package cn.jpush.android.service;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.ui.main.dialog.FlashLightDialog;
import com.belnezo.nysekkuhxq.ui.main.process.AppListAdapter;

import unnamed.NotNull;
import unnamed.Nullable2;

/** The installed apps, and the flashlight, which needs the camera. */
public final class JNotifyActivity extends AppCompatActivity {
    private static final int CAMERA_REQUEST = 1;

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_list);
        RecyclerView recyclerView = findViewById(R.id.app_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PackageManager packageManager = getPackageManager();
        recyclerView.setAdapter(new AppListAdapter(packageManager.getInstalledPackages(0), packageManager));
        findViewById(R.id.flashlight_button).setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                showFlashLight();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showFlashLight();
        }
    }

    private void showFlashLight() {
        new FlashLightDialog().show(getSupportFragmentManager(), null);
    }
}
