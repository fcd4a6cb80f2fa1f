/*
 * Wraps the authentication matcher's native library. Each call serializes its protobuf argument,
 * hands it with the instance to a native method, and throws OmniMatchException for any code other
 * than Success. Instances are made by CreateInstance, used by the two verify methods, and released
 * by DeleteInstance. Verify results arrive as bytes in a JNIProtoResponse and are parsed into
 * RecordResult or BioScoresResult.
 */
package Tech5.OmniMatch.JNI.Matchers;

import Tech5.OmniMatch.AuthMatcher;
import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.MatcherCommon;

import com.google.protobuf.InvalidProtocolBufferException;

public class AuthMatcherNative implements NativeEntity<AuthMatcher.AuthMatcherConfiguration, AuthMatcherInstance>
{
    @Override
    public AuthMatcherInstance CreateInstance(AuthMatcher.AuthMatcherConfiguration configuration) throws OmniMatchException
    {
        AuthMatcherInstance instance = new AuthMatcherInstance();

        // The newly built instance is given to native code with the configuration bytes and is
        // returned only when the call reports Success.
        int retCode = CreateInstanceNative(configuration.toByteArray(), instance);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            // Protobuf's forNumber yields null for a code the enum does not define, so the
            // exception may carry a null result code.
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return instance;
    }

    @Override
    public Common.ResultCode DeleteInstance(AuthMatcherInstance instance) throws OmniMatchException
    {
        assertValidInstance(instance);

        int retCode = DeleteInstanceNative(instance);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        // This line is reached only on Success, so it always returns Success.
        return Common.ResultCode.forNumber(retCode);
    }

    public MatcherCommon.RecordResult VerifyRecord(AuthMatcherInstance instance, AuthMatcher.AuthVerifyRecordRequest request) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();

        // The byte[] argument selects the private native overload, so this is not a call back into
        // this method.
        int retCode = VerifyRecord(instance, request.toByteArray(), response);

        if (retCode != Common.ResultCode.Success.getNumber()) {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return MatcherCommon.RecordResult.parseFrom(response.getResponse());
    }

    public MatcherCommon.BioScoresResult VerifyMinexRecord(AuthMatcherInstance instance, AuthMatcher.AuthVerifyMinexRecordRequest request) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();

        int retCode = VerifyMinexRecord(instance, request.toByteArray(), response);

        if (retCode != Common.ResultCode.Success.getNumber()) {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }
        // Scores are parsed from the native bytes, and malformed bytes raise
        // InvalidProtocolBufferException.
        return MatcherCommon.BioScoresResult.parseFrom(response.getResponse());
    }

    private native int CreateInstanceNative(byte[] configuration, AuthMatcherInstance instanceOut);
    private native int DeleteInstanceNative(AuthMatcherInstance instance);
    private native int VerifyRecord(AuthMatcherInstance instance, byte[] request, JNIProtoResponse recordVerifyOut);
    private native int VerifyMinexRecord(AuthMatcherInstance instance, byte[] request, JNIProtoResponse recordVerifyOut);

    /**
     * Library loading runs once when the class initializes, so the native methods are linked
     * before any use.
     */
    static
    {
        System.loadLibrary(Constants.JNI_LIB);
    }
}
