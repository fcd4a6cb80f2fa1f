/*
 * A plain mutable int that a callee sets and the caller reads back.
 */
package Tech5.OmniMatch.JNI;

/**
 * Out-parameter that native code writes the template size into; -1 until set.
 */
public class TemplateSize {

    /**
     * @return the size
     */
    public int getSize() {
        return size;
    }

    /**
     * @param size the size to set
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * -1 tells an unwritten size apart from any size of zero or more.
     */
    private int size = -1;
}
