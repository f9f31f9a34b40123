/*
 * Posts 101 progress steps, from 0 to 100 inclusive, from a background thread onto the owning
 * activity's UI thread.
 */
package app.progress;

public final class LoadTask implements Runnable {

    @Override
    public final void run() {
        for (int i = 0; i <= 100; i++) {
            this.owner.runOnUiThread(new ProgressUpdater(this, i));
        }
    }

    public LoadTask(MainActivity owner) {
        this.owner = owner;
    }

    public final MainActivity owner;
}
