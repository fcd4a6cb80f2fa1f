/*
 * Holds two long handles, env and activity, each starting at -1 until its setter is called.
 */
package Tech5.OmniMatch.JNI.Android;

public class AndroidExtras {
  public long getEnv() {
    return env;
  }

  public void setEnv(long env) {
    this.env = env;
  }

  private long env = -1;

  public long getActivity() {
    return activity;
  }

  public void setActivity(long activity) {
    this.activity = activity;
  }

  private long activity = -1;
}
