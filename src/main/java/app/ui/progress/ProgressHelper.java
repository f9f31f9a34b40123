/*
 * Immutable progress state with a helper that builds a changed copy.
 */
package app.ui.progress;

public record ProgressHelper(String title, String message, boolean indeterminate, int progress) {

    /**
     * Each set mask bit keeps the old field instead of the argument (1 title, 2 message, 4
     * indeterminate, 8 progress), so mask 7 replaces only progress.
     */
    public static final ProgressHelper copy(ProgressHelper state, String title, String message, boolean indeterminate, int progress, int mask) {
        return new ProgressHelper((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.message : message, (mask & 4) != 0 ? state.indeterminate : indeterminate, (mask & 8) != 0 ? state.progress : progress);
    }
}
