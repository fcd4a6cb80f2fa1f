package Tech5.OmniMatch.JNI.Matchers;

/**
 * Out-parameter that native code writes the size into; -1 until set.
 */
public class GallerySize  {

    /**
     * @return the size
     */
    public long getSize() {
        return size;
    }

    /**
     * @param size the size to set
     */
    public void setSize(long size) {
        this.size = size;
    }

    private long size = -1L;
}
