/*
 * Contract for native-backed objects that are created from a protobuf configuration and deleted by
 * handle.
 */
package Tech5.OmniMatch.JNI;

import Tech5.OmniMatch.Common;

import com.google.protobuf.Message;

import java.util.Objects;

public interface NativeEntity<C extends Message, I extends Instance> {

  I CreateInstance(C configuration) throws OmniMatchException;

  Common.ResultCode DeleteInstance(I instance) throws OmniMatchException;

  default void assertValidInstance(I instance) throws IllegalStateException {
    try {
      Objects.requireNonNull(instance);
    } catch (NullPointerException npe) {
      throw new IllegalStateException("Instance cannot be null");
    }
    // -1 is Instance's initial value, so a handle never set after construction fails here.
    if (instance.getValue() == -1) {
      throw new IllegalStateException("Invalid Instance/Instance not initialized");
    }
  }

}
