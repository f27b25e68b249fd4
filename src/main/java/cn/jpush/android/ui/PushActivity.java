package cn.jpush.android.ui;

import androidx.appcompat.app.AppCompatActivity;

public class PushActivity extends AppCompatActivity {
}
