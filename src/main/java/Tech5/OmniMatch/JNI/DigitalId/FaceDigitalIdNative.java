/*
 * Binds the face digital-ID native library to Java. Configurations and extract requests are
 * serialized to protobuf bytes and passed, together with an instance object, to native calls. Any
 * return code other than Success is thrown as OmniMatchException. An instance comes from
 * CreateInstance, is passed to ExtractFaces, and is released with DeleteInstance. Extraction
 * results come back as bytes in a JNIProtoResponse and are parsed into a FaceExtractResponse.
 */
package Tech5.OmniMatch.JNI.DigitalId;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.FaceDigitalId;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;

public class FaceDigitalIdNative implements NativeEntity<FaceDigitalId.FaceDigitalIdConfiguration, FaceDigitalIdInstance>
{
    @Override
    public FaceDigitalIdInstance CreateInstance(FaceDigitalId.FaceDigitalIdConfiguration configuration) throws OmniMatchException
    {
        FaceDigitalIdInstance instance = new FaceDigitalIdInstance();

        // The new, empty instance goes to native code together with the serialized configuration,
        // and it is returned only on Success.
        int retCode = CreateInstanceNative(configuration.toByteArray(), instance);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return instance;
    }

    @Override
    public Common.ResultCode DeleteInstance(FaceDigitalIdInstance instance) throws OmniMatchException
    {
        assertValidInstance(instance);

        int retCode = DeleteInstanceNative(instance);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        // This line is reached only on Success, so the returned code is always Success.
        return Common.ResultCode.forNumber(retCode);
    }

    public FaceDigitalId.FaceExtractResponse ExtractFaces(FaceDigitalIdInstance instance, FaceDigitalId.FaceExtractRequest request) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();
        int retCode = ExtractFacesNative(instance, request.toByteArray(), response);
        if (retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        // If the returned bytes fail to parse, the error surfaces as
        // InvalidProtocolBufferException rather than OmniMatchException.
        return FaceDigitalId.FaceExtractResponse.parseFrom(response.getResponse());
    }

    private native int CreateInstanceNative(byte[] configuration, FaceDigitalIdInstance instanceOut);
    private native int DeleteInstanceNative(FaceDigitalIdInstance instance);
    private native int ExtractFacesNative(FaceDigitalIdInstance instance, byte[] faceExtractRequest, JNIProtoResponse response);

    /**
     * Loads the shared library when the class initializes, before any native method here can be
     * called.
     */
    static
    {
        System.loadLibrary(Constants.JNI_LIB);
    }
}
