/*
 * Empty Instance subtype that the face digital-ID bindings create and pass to native calls.
 */
package Tech5.OmniMatch.JNI.DigitalId;

import Tech5.OmniMatch.JNI.Instance;

public class FaceDigitalIdInstance extends Instance
{
}
