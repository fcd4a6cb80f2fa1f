/*
 * Bridges template creation to the native library, with TemplateCreatorNnConfiguration used for
 * setup. An instance is created from the serialized configuration and then used by CreateTemplate
 * to turn a serialized CreateTemplateRequest into a CreateTemplateResponse. DeleteInstance
 * releases it when done. Native result codes other than Success become OmniMatchException, while
 * malformed response bytes surface as InvalidProtocolBufferException.
 */
package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.Common.ResultCode;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateResponse;
import Tech5.OmniMatch.TemplateCreatorNn.TemplateCreatorNnConfiguration;

import com.google.protobuf.InvalidProtocolBufferException;

public class TemplateCreatorNNNative implements
        NativeEntity<TemplateCreatorNnConfiguration, TemplateCreatorNNInstance>,
        TemplateCreator<TemplateCreatorNNInstance, CreateTemplateRequest, CreateTemplateResponse> {
	static {
		// Loads the shared JNI library when the class is first initialized, before any native
		// method can be called.
		System.loadLibrary(Constants.JNI_LIB);
	}
	
    @Override
    public TemplateCreatorNNInstance CreateInstance(TemplateCreatorNnConfiguration configuration)
            throws OmniMatchException {
        TemplateCreatorNNInstance instance = new TemplateCreatorNNInstance();
        // If the native code fails, the new instance is dropped and never reaches the caller.
        int resultCode = CreateInstanceNative(configuration.toByteArray(), instance);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        return instance;
    }

    @Override
    public ResultCode DeleteInstance(TemplateCreatorNNInstance instance) throws OmniMatchException {
        assertValidInstance(instance);
        int resultCode = DeleteInstanceNative(instance);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        // Only reached after the success check, so the value returned is always Success.
        return ResultCode.forNumber(resultCode);
    }

	@Override
	public CreateTemplateResponse CreateTemplate(TemplateCreatorNNInstance instance,
			CreateTemplateRequest createTemplateRequest) throws OmniMatchException, InvalidProtocolBufferException {
		 // Checked first, so the native call runs only if this assertion returns normally.
		 assertValidInstance(instance);
	     JNIProtoResponse response = new JNIProtoResponse();
	     int resultCode = CreateTemplateNative(instance, createTemplateRequest.toByteArray(), response);
	     if (resultCode != ResultCode.Success.getNumber()) {
	         throw new OmniMatchException(ResultCode.forNumber(resultCode));
	     }
	     // The holder passed to the native call supplies the serialized template bytes that are
	     // decoded here.
	     return CreateTemplateResponse.parseFrom(response.getResponse());
	}
	
	private native int CreateInstanceNative(byte[] configuration, TemplateCreatorNNInstance instance);
    private native int DeleteInstanceNative(TemplateCreatorNNInstance instance);
    private native int CreateTemplateNative(TemplateCreatorNNInstance instance, byte[] createTemplateRequest,
    		JNIProtoResponse response);
}
