/*
 * An Activity that, when created, calls the superclass onCreate first and then shows one layout
 * resource as its entire screen content.
 */
package app.game;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

/**
*
* 宣告名字為ThirdScreenActivity 的class
*/
public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hf4sw1qqildrk8u3hoyojpc5utz);
    }
}
