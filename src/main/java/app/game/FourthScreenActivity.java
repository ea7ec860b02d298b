/*
 * An Activity that, when created, calls the superclass onCreate and then shows one layout resource
 * as its whole screen content.
 */
package app.game;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

public class FourthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hf4ssfe99qvkywvs4cum);
    }
}
