package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.JNI.Instance;

/**
 * Iris detector handle type; it inherits Instance's -1 unset value.
 */
public class IrisDetectorInstance extends Instance {
}
