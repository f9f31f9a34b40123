/*
 * Pushes one captured progress value to a load task's progress UI: it clears the shared holder's
 * busy flag and updates the holder's dialog if one exists. If a listener exists, it records the
 * value in that fragment's state and shows it on the fragment's bar.
 */
package app.progress;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.ProgressBar;

import app.ui.progress.ProgressFragment;
import app.ui.progress.ProgressHelper;
import net.slotozal.casino.R;

public final class ProgressUpdater implements Runnable {

    @Override
    public final void run() {
        this.host.owner.holder.setBusy(false);
        ProgressDialog progressDialog = this.host.owner.holder.dialog;
        if (progressDialog != null) {
            progressDialog.setProgress(this.progress);
        }
        ProgressListener progressListener = this.host.owner.holder.listener;
        if (progressListener != null) {
            // Any listener that is not a ProgressFragment throws ClassCastException here.
            ProgressFragment fragment = (ProgressFragment) progressListener;
            // Copy the fragment's state with the new progress value
            fragment.state = ProgressHelper.copy(fragment.state, null, null, false, this.progress, 7);
            View view = fragment.getView();
            // The state above is updated even when the fragment has no view.
            if (view != null) {
                ProgressBar progressBar = view.findViewById(R.id.progressBar);
                if (progressBar != null) {
                    // Switches the bar out of indeterminate mode so it shows the value.
                    progressBar.setIndeterminate(false);
                    progressBar.setProgress(this.progress);
                }
            }
        }
    }

    public ProgressUpdater(LoadTask loadTask, int i) {
        this.host = loadTask;
        this.progress = i;
    }

    public final LoadTask host;
    public final int progress;
}
