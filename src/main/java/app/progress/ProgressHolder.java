/*
 * Mutable holder for a busy flag, a progress dialog and the progress listener.
 */
package app.progress;

import android.app.ProgressDialog;

public final class ProgressHolder {

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean busy;
    public ProgressDialog dialog;
    public ProgressListener listener;
}
