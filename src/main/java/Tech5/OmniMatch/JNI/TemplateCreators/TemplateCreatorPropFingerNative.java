/*
 * Bridges finger template creation to the native library, configured by a plain BaseConfiguration.
 * After CreateInstance, one instance serves two extraction paths: CreateTemplate for
 * CreatePropFingerTemplateRequest and CreateMinexTemplate for
 * CreateMinexPropFingerTemplateRequest. Each path has its own native entry point and response
 * type. Both follow the same order of instance check, serialization, native call, result-code
 * check and parsing. DeleteInstance releases the instance when done.
 */
package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.Common.BaseConfiguration;
import Tech5.OmniMatch.Common.ResultCode;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreateMinexPropFingerTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreateMinexPropFingerTemplateResponse;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreatePropFingerTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreatePropFingerTemplateResponse;

import com.google.protobuf.InvalidProtocolBufferException;

public class TemplateCreatorPropFingerNative implements
        NativeEntity<BaseConfiguration, TemplateCreatorPropFingerInstance>,
        TemplateCreator<TemplateCreatorPropFingerInstance, CreatePropFingerTemplateRequest, CreatePropFingerTemplateResponse> {
	static {
		// Class initialization loads the JNI library, so a missing library makes initialization of
		// this class fail.
		System.loadLibrary(Constants.JNI_LIB);
	}
	
    @Override
    public TemplateCreatorPropFingerInstance CreateInstance(BaseConfiguration configuration)
            throws OmniMatchException {
        TemplateCreatorPropFingerInstance instance = new TemplateCreatorPropFingerInstance();
        // The configuration is serialized first, and native code receives it together with the
        // freshly constructed instance.
        int resultCode = CreateInstanceNative(configuration.toByteArray(), instance);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        return instance;
    }

    @Override
    public ResultCode DeleteInstance(TemplateCreatorPropFingerInstance instance) throws OmniMatchException {
        assertValidInstance(instance);
        int resultCode = DeleteInstanceNative(instance);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        // Always Success at this point, since any other code has already thrown above.
        return ResultCode.forNumber(resultCode);
    }

	@Override
	public CreatePropFingerTemplateResponse CreateTemplate(TemplateCreatorPropFingerInstance instance,
			CreatePropFingerTemplateRequest createPropFingerTemplateRequest) throws OmniMatchException, InvalidProtocolBufferException {
		// Both template paths run this check before allocating the response holder or serializing
		// the request.
		assertValidInstance(instance);
        JNIProtoResponse response = new JNIProtoResponse();
        // Success is compared by its enum number because the native side returns a raw int.
        int resultCode = CreateTemplateNative(instance, createPropFingerTemplateRequest.toByteArray(), response);
        if (resultCode != ResultCode.Success.getNumber()) {
            throw new OmniMatchException(ResultCode.forNumber(resultCode));
        }
        return CreatePropFingerTemplateResponse.parseFrom(response.getResponse());
	}

	/**
	 * Same flow as CreateTemplate, but routed to a separate native entry point and decoded as
	 * CreateMinexPropFingerTemplateResponse. It is not part of the TemplateCreator interface, so
	 * callers need this concrete type.
	 */
	public CreateMinexPropFingerTemplateResponse CreateMinexTemplate(TemplateCreatorPropFingerInstance instance,
			CreateMinexPropFingerTemplateRequest createMinexPropFingerTemplateRequest) throws OmniMatchException, InvalidProtocolBufferException {
		assertValidInstance(instance);
		JNIProtoResponse response = new JNIProtoResponse();
		int resultCode = CreateMinexTemplateNative(instance, createMinexPropFingerTemplateRequest.toByteArray(), response);
		if (resultCode != ResultCode.Success.getNumber()) {
			// A native code unknown to the enum maps to null through forNumber, and that null is
			// what the exception receives.
			throw new OmniMatchException(ResultCode.forNumber(resultCode));
		}
		// Parse errors in the returned bytes propagate unwrapped as
		// InvalidProtocolBufferException.
		return CreateMinexPropFingerTemplateResponse.parseFrom(response.getResponse());
	}
			
	private native int CreateInstanceNative(byte[] configuration, TemplateCreatorPropFingerInstance instance);
    private native int DeleteInstanceNative(TemplateCreatorPropFingerInstance instance);
    private native int CreateTemplateNative(TemplateCreatorPropFingerInstance instance, byte[] createPropFingerTemplateRequest,
    		JNIProtoResponse response);
    private native int CreateMinexTemplateNative(TemplateCreatorPropFingerInstance instance, byte[] createMinexPropFingerTemplateRequest,
			JNIProtoResponse response);
}
