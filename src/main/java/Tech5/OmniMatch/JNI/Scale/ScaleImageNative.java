/*
 * Scales a finger image through the native library without any instance. The request is serialized
 * and passed with an empty JNIProtoResponse, and the returned bytes are parsed into
 * ScaleFingerImageResponse. A non-success result code raises OmniMatchException, while malformed
 * response bytes propagate as InvalidProtocolBufferException.
 */
package Tech5.OmniMatch.JNI.Scale;

import Tech5.OmniMatch.Common.ResultCode;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.ScaleFingerImage.ScaleFingerImageRequest;
import Tech5.OmniMatch.ScaleFingerImage.ScaleFingerImageResponse;

import com.google.protobuf.InvalidProtocolBufferException;

public class ScaleImageNative {
	static {
		System.loadLibrary(Constants.JNI_LIB);
	}
	
	public ScaleFingerImageResponse ScaleFingerImage(ScaleFingerImageRequest request) throws OmniMatchException, InvalidProtocolBufferException {
		JNIProtoResponse scaleFingerImageResponse = new JNIProtoResponse();
        int resultCode = ScaleFingerImageNative(request.toByteArray(), scaleFingerImageResponse);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        // Parsing happens only after the success check, so the holder's bytes are never read when
        // the call fails.
        return ScaleFingerImageResponse.parseFrom(scaleFingerImageResponse.getResponse());
    }
	
	private native int ScaleFingerImageNative(byte[] request, JNIProtoResponse response);

}
