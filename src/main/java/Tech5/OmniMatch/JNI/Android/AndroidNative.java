package Tech5.OmniMatch.JNI.Android;

public class AndroidNative<V> {
  /**
   * Returns the native result code as is and never throws on failure.
   */
  public int SetLicense(V androidContext, String key) {
    int result = SetLicenseNative(androidContext, key);

    return result;
  }

  private native int SetLicenseNative(V jAndroidContext, String key);
}
