/*
 * Converts an image by serializing the protobuf request to bytes and passing it, with a fresh
 * JNIProtoResponse holder, to native code. It then parses the holder's bytes into the response
 * type, and any non-Success code becomes an OmniMatchException.
 */
package Tech5.OmniMatch.JNI.Convert;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.ConvertImageFormat;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;

public class ConvertImageFormatNative {
  static {
    System.loadLibrary(Constants.JNI_LIB);
  }

  public ConvertImageFormat.ConvertImageFormatResponse Convert(ConvertImageFormat.ConvertImageFormatRequest request) throws OmniMatchException, InvalidProtocolBufferException {
    JNIProtoResponse response = new JNIProtoResponse();

    int result = ConvertNative(request.toByteArray(), response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Parsing runs only after Success, so malformed bytes surface as
    // InvalidProtocolBufferException rather than as a result code.
    return ConvertImageFormat.ConvertImageFormatResponse.parseFrom(response.getResponse());
  }

  private native int ConvertNative(byte[] request, JNIProtoResponse response);

}
