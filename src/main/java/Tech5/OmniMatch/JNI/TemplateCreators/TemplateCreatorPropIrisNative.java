/*
 * Bridges template creation to the native library for TemplateCreatorPropIrisInstance handles, set
 * up from a BaseConfiguration. It uses the common template-creator messages, so CreateTemplate
 * turns a serialized CreateTemplateRequest into a CreateTemplateResponse. The lifecycle is
 * CreateInstance, then any number of CreateTemplate calls, then DeleteInstance. Each of the three
 * native calls reports through an int result code that is checked against Success.
 */
package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.Common.BaseConfiguration;
import Tech5.OmniMatch.Common.ResultCode;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateResponse;

import com.google.protobuf.InvalidProtocolBufferException;

public class TemplateCreatorPropIrisNative implements
        NativeEntity<BaseConfiguration, TemplateCreatorPropIrisInstance>,
        TemplateCreator<TemplateCreatorPropIrisInstance, CreateTemplateRequest, CreateTemplateResponse> {
	static {
		// Loaded at class initialization so that the three native methods below can be linked.
		System.loadLibrary(Constants.JNI_LIB);
	}
	
    @Override
    public TemplateCreatorPropIrisInstance CreateInstance(BaseConfiguration configuration)
            throws OmniMatchException {
        TemplateCreatorPropIrisInstance instance = new TemplateCreatorPropIrisInstance();
        // On a failing code the exception is thrown and the constructed instance is abandoned.
        int resultCode = CreateInstanceNative(configuration.toByteArray(), instance);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        return instance;
    }

    @Override
    public ResultCode DeleteInstance(TemplateCreatorPropIrisInstance instance) throws OmniMatchException {
        assertValidInstance(instance);
        int resultCode = DeleteInstanceNative(instance);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        // Reached only on success, so this returns Success.
        return ResultCode.forNumber(resultCode);
    }

	@Override
	public CreateTemplateResponse CreateTemplate(TemplateCreatorPropIrisInstance instance,
			CreateTemplateRequest createTemplateRequest) throws OmniMatchException, InvalidProtocolBufferException {
		// Checked before the request is serialized, so a rejected instance costs no serialization.
		assertValidInstance(instance);
		JNIProtoResponse response = new JNIProtoResponse();
		int resultCode = CreateTemplateNative(instance, createTemplateRequest.toByteArray(), response);
		if (resultCode != ResultCode.Success.getNumber()) {
			throw new OmniMatchException(ResultCode.forNumber(resultCode));
		}
		// The response bytes are read only after a Success code, and malformed bytes throw
		// InvalidProtocolBufferException to the caller.
		return CreateTemplateResponse.parseFrom(response.getResponse());
	}
	
	private native int CreateInstanceNative(byte[] configuration, TemplateCreatorPropIrisInstance instance);
	private native int DeleteInstanceNative(TemplateCreatorPropIrisInstance instance);
	private native int CreateTemplateNative(TemplateCreatorPropIrisInstance instance, byte[] createTemplateRequest,
			JNIProtoResponse response);
}
