/*
 * Holds a native handle as a long; -1 means not yet set.
 */
package Tech5.OmniMatch.JNI;

public class Instance {
  public long getValue() {
    return value;
  }

  public void setValue(long value) {
    this.value = value;
  }

  private long value = -1;
}
