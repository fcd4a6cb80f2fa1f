/*
 * Runs fingerprint detection through native code using per-detector handles. CreateInstance
 * serializes the configuration and hands a new FingerDetectorInstance, value -1, to native code.
 * Detect and DeleteInstance validate the handle with assertValidInstance before passing it to
 * native code. Requests and responses cross as protobuf bytes, and non-Success codes are thrown as
 * OmniMatchException.
 */
package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.FingerDetector;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;

public class FingerDetectorNative implements NativeEntity<FingerDetector.FingerDetectorConfiguration, FingerDetectorInstance>, BioDetector<FingerDetectorInstance, FingerDetector.FingerDetectRequest, FingerDetector.FingerDetectResponse> {
  static {
    System.loadLibrary(Constants.JNI_LIB);
  }

  public FingerDetector.FingerDetectResponse Detect(FingerDetectorInstance instance, FingerDetector.FingerDetectRequest request) throws OmniMatchException, InvalidProtocolBufferException {
    // A null handle, or one still holding -1, raises IllegalStateException here, so native code
    // never receives it.
    assertValidInstance(instance);
    JNIProtoResponse response = new JNIProtoResponse();

    int result = DetectNative(instance, request.toByteArray(), response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Reached only on Success; bad bytes raise InvalidProtocolBufferException.
    return FingerDetector.FingerDetectResponse.parseFrom(response.getResponse());
  }

  @Override
  public FingerDetectorInstance CreateInstance(FingerDetector.FingerDetectorConfiguration configuration) throws OmniMatchException {
    FingerDetectorInstance instance = new FingerDetectorInstance();
    // The instance object is passed in for the native call to use, and it is returned only if the
    // code is Success.
    int result = CreateInstanceNative(configuration.toByteArray(), instance);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return instance;
  }

  @Override
  public Common.ResultCode DeleteInstance(FingerDetectorInstance instance) throws OmniMatchException {
    assertValidInstance(instance);
    int result = DeleteInstanceNative(instance);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Failure already threw above, so this always returns Success.
    return Common.ResultCode.forNumber(result);
  }


  private native int CreateInstanceNative(byte[] request, FingerDetectorInstance response);
  private native int DeleteInstanceNative(FingerDetectorInstance request);
  private native int DetectNative(FingerDetectorInstance instance, byte[] request, JNIProtoResponse response);
}
