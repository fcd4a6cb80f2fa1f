/*
 * Empty Instance subtype that MatcherNative creates and passes to its native calls.
 */
package Tech5.OmniMatch.JNI.Matchers;

import Tech5.OmniMatch.JNI.Instance;

public class MatcherInstance extends Instance
{
}
