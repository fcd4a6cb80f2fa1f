/*
 * Runs face detection through native code using per-detector handles. CreateInstance serializes a
 * configuration and passes a fresh FaceDetectorInstance, whose value starts at -1, to native code.
 * Detect and DeleteInstance first check the handle with assertValidInstance, then pass it to
 * native code. Data crosses as serialized protobuf bytes, and any non-Success code becomes an
 * OmniMatchException.
 */
package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.FaceDetector;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;

public class FaceDetectorNative implements NativeEntity<FaceDetector.FaceDetectorConfiguration, FaceDetectorInstance>, BioDetector<FaceDetectorInstance, FaceDetector.FaceDetectRequest, FaceDetector.FaceDetectResponse> {
  static {
    System.loadLibrary(Constants.JNI_LIB);
  }

  public FaceDetector.FaceDetectResponse Detect(FaceDetectorInstance instance, FaceDetector.FaceDetectRequest request) throws OmniMatchException, InvalidProtocolBufferException {
    // Rejects a null handle, or one whose value is still -1, with IllegalStateException before
    // native code sees it.
    assertValidInstance(instance);
    JNIProtoResponse response = new JNIProtoResponse();

    int result = DetectNative(instance, request.toByteArray(), response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Parsing runs only after a Success code.
    return FaceDetector.FaceDetectResponse.parseFrom(response.getResponse());
  }

  @Override
  public FaceDetectorInstance CreateInstance(FaceDetector.FaceDetectorConfiguration configuration) throws OmniMatchException {
    FaceDetectorInstance instance = new FaceDetectorInstance();
    // The native call receives the instance object itself; the instance is returned only after a
    // Success code.
    int result = CreateInstanceNative(configuration.toByteArray(), instance);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return instance;
  }

  @Override
  public Common.ResultCode DeleteInstance(FaceDetectorInstance instance) throws OmniMatchException {
    assertValidInstance(instance);
    int result = DeleteInstanceNative(instance);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Only reached on Success, so this always returns Success.
    return Common.ResultCode.forNumber(result);
  }


  private native int CreateInstanceNative(byte[] request, FaceDetectorInstance response);
  private native int DeleteInstanceNative(FaceDetectorInstance request);
  private native int DetectNative(FaceDetectorInstance instance, byte[] request, JNIProtoResponse response);
}
