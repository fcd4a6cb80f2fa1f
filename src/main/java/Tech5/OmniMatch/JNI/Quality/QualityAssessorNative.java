/*
 * Wraps the native quality-assessment library in Java calls that pass protobuf messages across as
 * byte arrays. A caller first builds an instance with CreateInstance from a serialized
 * configuration. It then passes that instance to AssessQuality as often as needed and finally
 * releases it with DeleteInstance. Each call turns a non-success native result code into
 * OmniMatchException. Assessment results come back through a JNIProtoResponse and are parsed into
 * AssessQualityResponse.
 */
package Tech5.OmniMatch.JNI.Quality;

import Tech5.OmniMatch.Common.ResultCode;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.QualityAssessor.AssessQualityRequest;
import Tech5.OmniMatch.QualityAssessor.AssessQualityResponse;
import Tech5.OmniMatch.QualityAssessor.QualityAssessorConfiguration;

import com.google.protobuf.InvalidProtocolBufferException;

public class QualityAssessorNative implements
		QualityAssessor<QualityAssessorInstance, AssessQualityRequest, AssessQualityResponse>,
		NativeEntity<QualityAssessorConfiguration, QualityAssessorInstance> {
	static {
		// Runs once at class initialization; without it the native methods below cannot be linked.
		System.loadLibrary(Constants.JNI_LIB);
	}

	@Override
	public QualityAssessorInstance CreateInstance(QualityAssessorConfiguration configuration)
			throws OmniMatchException {
		QualityAssessorInstance instance = new QualityAssessorInstance();
		// The new instance is handed to native code together with the serialized configuration,
		// and it is returned only when the code equals Success.
		int resultCode = CreateInstanceNative(configuration.toByteArray(), instance);
		if (resultCode != ResultCode.Success.getNumber()) {
			throw new OmniMatchException(ResultCode.forNumber(resultCode));
		}
		return instance;
	}

	@Override
	public ResultCode DeleteInstance(QualityAssessorInstance instance) throws OmniMatchException {
		assertValidInstance(instance);
		int resultCode = DeleteInstanceNative(instance);
		if (resultCode != ResultCode.Success.getNumber()) {
			throw new OmniMatchException(ResultCode.forNumber(resultCode));
		}
		// Reached only on success, so this always yields ResultCode.Success.
		return ResultCode.forNumber(resultCode);
	}

	@Override
	public AssessQualityResponse AssessQuality(QualityAssessorInstance instance, AssessQualityRequest request)
			throws OmniMatchException {
		try {
			assertValidInstance(instance);
			JNIProtoResponse response = new JNIProtoResponse();
			int resultCode = AssessQualityNative(instance, request.toByteArray(), response);
			if (resultCode != ResultCode.Success.getNumber()) {
				throw new OmniMatchException(ResultCode.forNumber(resultCode));
			}
			return AssessQualityResponse.parseFrom(response.getResponse());
		} catch (InvalidProtocolBufferException e) {
			throw new OmniMatchException(e.getMessage(), e);
		}
	}
	
	private native int CreateInstanceNative(byte[] configuration, QualityAssessorInstance instance);

	private native int DeleteInstanceNative(QualityAssessorInstance instance);

	private native int AssessQualityNative(QualityAssessorInstance instance, byte[] request, JNIProtoResponse response);
}
