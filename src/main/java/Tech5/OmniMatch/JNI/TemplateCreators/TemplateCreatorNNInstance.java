/*
 * Instance subtype that types the handle used by TemplateCreatorNNNative's native calls.
 */
package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.JNI.Instance;

public class TemplateCreatorNNInstance extends Instance {
}
