/*
 * Instance subtype that types the handle passed to the quality-assessment native calls.
 */
package Tech5.OmniMatch.JNI.Quality;

import Tech5.OmniMatch.JNI.Instance;

public class QualityAssessorInstance extends Instance {
}
