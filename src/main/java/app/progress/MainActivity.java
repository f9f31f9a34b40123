/*
 * Adds a progress fragment as the screen content, keeps it as the holder's listener and starts a
 * background LoadTask that posts progress back to this activity's UI thread.
 */
package app.progress;

import android.app.Activity;
import android.os.Bundle;

import app.ui.progress.ProgressFragment;

public final class MainActivity extends Activity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressFragment fragment = new ProgressFragment();
        this.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        this.holder.listener = fragment;
        new Thread(new LoadTask(this)).start();
    }

    public final ProgressHolder holder = new ProgressHolder();
}
