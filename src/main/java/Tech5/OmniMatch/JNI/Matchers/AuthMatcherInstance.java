/*
 * Empty Instance subtype passed to the authentication matcher's native calls.
 */
package Tech5.OmniMatch.JNI.Matchers;

import Tech5.OmniMatch.JNI.Instance;

public class AuthMatcherInstance extends Instance
{
}
