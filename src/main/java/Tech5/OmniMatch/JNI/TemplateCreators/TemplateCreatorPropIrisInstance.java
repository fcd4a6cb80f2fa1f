/*
 * Instance subtype that types the handle used by TemplateCreatorPropIrisNative's native calls.
 */
package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.JNI.Instance;

public class TemplateCreatorPropIrisInstance extends Instance {
}
