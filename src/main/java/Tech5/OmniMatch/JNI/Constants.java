/*
 * Holds the native library name that the wrappers here load at class init.
 */
package Tech5.OmniMatch.JNI;

public class Constants {
  public static String JNI_LIB = "Tech5OmniMatchSDKJNI";
}
