/*
 * Face detector handle type; it inherits Instance's -1 unset value.
 */
package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.JNI.Instance;

public class FaceDetectorInstance extends Instance {
}
