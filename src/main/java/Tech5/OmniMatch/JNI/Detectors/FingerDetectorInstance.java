package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.JNI.Instance;

/**
 * Handle type for finger detectors; it adds nothing to Instance.
 */
public class FingerDetectorInstance extends Instance {
}
