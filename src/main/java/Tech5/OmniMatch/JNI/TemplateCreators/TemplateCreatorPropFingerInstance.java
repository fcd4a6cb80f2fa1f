/*
 * Instance subtype that types the handle used by TemplateCreatorPropFingerNative's native calls.
 */
package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.JNI.Instance;

public class TemplateCreatorPropFingerInstance extends Instance {
}
