/*
 * Empty marker interface; the holder stores ProgressFragment through this type.
 */
package app.progress;

public interface ProgressListener {
}
