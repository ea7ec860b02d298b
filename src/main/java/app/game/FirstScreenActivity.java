package app.game;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

// 宣告名字為FirstScreenActivity 的class
public class FirstScreenActivity extends Activity {
    /**
     * Beyond the superclass, no saved state is read; the screen is only the hf4shyzkob3 layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 呼叫 Activity 內建的 onCreate 函數，一定要做
        super.onCreate(savedInstanceState);

        //設定在螢幕上顯示的用戶界面內容
        setContentView(R.layout.hf4shyzkob3);
    }
}
