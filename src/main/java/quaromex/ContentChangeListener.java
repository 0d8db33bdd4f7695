package quaromex;

/**
 * Receives the mmap ID of a file that another process changed.
 */
public interface ContentChangeListener {
    // notify "what" file has been changed by outer process
    void onContentChangedByOuterProcess(String mmapID);
}
