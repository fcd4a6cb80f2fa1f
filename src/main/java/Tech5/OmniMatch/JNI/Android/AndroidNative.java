/*
 * Loads the native library at class init, then passes an Android context and license key to native
 * code and returns the raw int code.
 */
package Tech5.OmniMatch.JNI.Android;

import Tech5.OmniMatch.JNI.Constants;

public class AndroidNative<V> {
  static {
    System.loadLibrary(Constants.JNI_LIB);
  }

  public int SetLicense(V androidContext, String key) {
    int result = SetLicenseNative(androidContext, key);

    return result;
  }

  private native int SetLicenseNative(V jAndroidContext, String key);
}
