/*
 * Runs iris detection through native code using per-detector handles. CreateInstance serializes a
 * configuration and passes a new IrisDetectorInstance, starting at -1, to native code. Detect and
 * DeleteInstance check the handle with assertValidInstance, then call native code with it.
 * Payloads travel as protobuf bytes, and any non-Success code becomes an OmniMatchException.
 */
package Tech5.OmniMatch.JNI.Detectors;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.IrisDetector;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;

public class IrisDetectorNative implements NativeEntity<IrisDetector.IrisDetectorConfiguration, IrisDetectorInstance>, BioDetector<IrisDetectorInstance, IrisDetector.IrisDetectRequest, IrisDetector.IrisDetectResponse> {
  static {
    System.loadLibrary(Constants.JNI_LIB);
  }

  public IrisDetector.IrisDetectResponse Detect(IrisDetectorInstance instance, IrisDetector.IrisDetectRequest request) throws OmniMatchException, InvalidProtocolBufferException {
    // Throws IllegalStateException for a null handle or a value of -1, before any native call.
    assertValidInstance(instance);
    JNIProtoResponse response = new JNIProtoResponse();

    int result = DetectNative(instance, request.toByteArray(), response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Parsing happens only on Success; malformed bytes raise InvalidProtocolBufferException.
    return IrisDetector.IrisDetectResponse.parseFrom(response.getResponse());
  }

  @Override
  public IrisDetectorInstance CreateInstance(IrisDetector.IrisDetectorConfiguration configuration) throws OmniMatchException {
    IrisDetectorInstance instance = new IrisDetectorInstance();
    // The native call gets the instance object directly; it reaches the caller only after Success.
    int result = CreateInstanceNative(configuration.toByteArray(), instance);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return instance;
  }

  @Override
  public Common.ResultCode DeleteInstance(IrisDetectorInstance instance) throws OmniMatchException {
    assertValidInstance(instance);
    int result = DeleteInstanceNative(instance);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Only Success gets here, so this always returns Success.
    return Common.ResultCode.forNumber(result);
  }


  private native int CreateInstanceNative(byte[] request, IrisDetectorInstance response);

  private native int DeleteInstanceNative(IrisDetectorInstance request);

  private native int DetectNative(IrisDetectorInstance instance, byte[] request, JNIProtoResponse response);
}
