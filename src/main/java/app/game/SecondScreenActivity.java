/*
 * An Activity that, when created, runs the superclass onCreate and then sets one layout resource
 * as its content.
 */
package app.game;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hf4suhgnqahkksbta);
    }
}
