/*
 * Shows a horizontal progress bar whose starting value comes from the fragment's ProgressHelper
 * state, read when the view is created.
 */
package app.ui.progress;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import app.progress.ProgressListener;
import net.slotozal.casino.R;

public final class ProgressFragment extends Fragment implements ProgressListener {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProgressBar progressBar = new ProgressBar(this.getActivity(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setId(R.id.progressBar);
        // Only the progress field of the state is applied here; title, message and indeterminate
        // are not read.
        progressBar.setProgress(this.state.progress());
        return progressBar;
    }

    /**
     * Starts at progress 0 with no title or message, so a fresh bar shows empty.
     */
    public ProgressHelper state = new ProgressHelper(null, null, false, 0);
}
