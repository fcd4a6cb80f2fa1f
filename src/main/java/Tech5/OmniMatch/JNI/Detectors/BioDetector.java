/*
 * Common shape for detectors: given a created instance and a protobuf request, Detect returns a
 * protobuf response or throws.
 */
package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.JNI.Instance;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public interface BioDetector<I extends Instance, Request extends Message, Response extends Message> {
  Response Detect(I instance, Request request) throws OmniMatchException, InvalidProtocolBufferException;
}
