/*
 * Binds the record matcher's native library to Java. A MatcherInstance from CreateInstance is
 * passed to the record insert, update, delete and lookup calls, to verification and
 * identification, and finally to DeleteInstance. Requests are serialized to protobuf bytes.
 * Results come back in one of two ways: as bytes in a JNIProtoResponse, parsed into RecordsResult
 * or BatchRecordsResult, or through the GallerySize and RecordExists holder objects. Each method
 * validates the instance first and turns any code other than Success into OmniMatchException, so
 * values are returned only on success.
 */
package Tech5.OmniMatch.JNI.Matchers;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.JNI.Constants;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.NativeEntity;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.Matcher;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Native bindings for the matcher
 */
public class MatcherNative implements NativeEntity<Matcher.MatcherConfiguration, MatcherInstance>
{
    @Override
    public MatcherInstance CreateInstance(Matcher.MatcherConfiguration configuration) throws OmniMatchException
    {
        MatcherInstance instance = new MatcherInstance();

        // Native code receives the empty instance together with the configuration bytes, and the
        // instance reaches the caller only on Success.
        int retCode = CreateInstanceNative(configuration.toByteArray(), instance);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return instance;
    }

    @Override
    public Common.ResultCode DeleteInstance(MatcherInstance instance) throws OmniMatchException
    {
        assertValidInstance(instance);

        int retCode = DeleteInstanceNative(instance);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        // Any other code has already thrown, so this is always Success.
        return Common.ResultCode.forNumber(retCode);
    }

    public Matcher.RecordsResult VerifyRecordOneToOne(MatcherInstance instance, Matcher.VerifyRecord1to1Request verifyRecord1to1Request) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();

        // The response holder starts empty here and is read only after a Success return.
        int retCode = VerifyRecordOneToOneNative(instance, verifyRecord1to1Request.toByteArray(), response);

        if (retCode != Common.ResultCode.Success.getNumber()) {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        // Parsing can still fail with InvalidProtocolBufferException even after a Success code.
        return Matcher.RecordsResult.parseFrom(response.getResponse());
    }

    public Matcher.RecordsResult VerifyRecordOneToFew(MatcherInstance instance, Matcher.VerifyRecord1toFewRequest verifyRecord1toFewRequest) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();

        // This follows the same flow as one-to-one verification, but with a one-to-few request;
        // the result is parsed into the same RecordsResult type.
        int retCode = VerifyRecordOneToFewNative(instance, verifyRecord1toFewRequest.toByteArray(), response);

        if (retCode != Common.ResultCode.Success.getNumber()) {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return Matcher.RecordsResult.parseFrom(response.getResponse());
    }

    public Common.ResultCode InsertRecord(MatcherInstance instance, Matcher.InsertRecordRequest insertRecordRequest) throws OmniMatchException
    {
        assertValidInstance(instance);

        // Insert, update and delete send only request bytes and get no payload back, so the return
        // code is the whole result.
        int retCode = InsertRecordNative(instance, insertRecordRequest.toByteArray());

        if (retCode != Common.ResultCode.Success.getNumber()){
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        // Every path that reaches this line returns Success.
        return Common.ResultCode.forNumber(retCode);
    }

    public Common.ResultCode UpdateRecord(MatcherInstance instance, Matcher.UpdateRecordRequest updateRecordRequest) throws OmniMatchException
    {
        assertValidInstance(instance);

        int retCode = UpdateRecordNative(instance, updateRecordRequest.toByteArray());

        if(retCode != Common.ResultCode.Success.getNumber()){
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return Common.ResultCode.forNumber(retCode);
    }

    public Common.ResultCode DeleteRecord(MatcherInstance instance, Common.IdRequest idRequest) throws OmniMatchException
    {
        assertValidInstance(instance);

        // The record to delete is named by a serialized IdRequest, the same message type that
        // IsRecordExist uses.
        int retCode = DeleteRecordNative(instance, idRequest.toByteArray());

        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return Common.ResultCode.forNumber(retCode);
    }

    public long GetFinalGallerySize(MatcherInstance instance) throws OmniMatchException
    {
        assertValidInstance(instance);

        // GallerySize starts at -1, and the value read back after the native call is returned. If
        // native code reports Success without setting it, the caller gets -1; if it stores 500,
        // the caller gets 500.
        GallerySize gallerySize = new GallerySize();

        int retCode = GetFinalGallerySizeNative(instance, gallerySize);

        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return gallerySize.getSize();
    }

    public boolean IsRecordExist(MatcherInstance instance, Common.IdRequest idRequest) throws OmniMatchException
    {
        assertValidInstance(instance);

        // RecordExists starts false, so the answer stays false unless native code sets it during a
        // successful call.
        RecordExists recordExists = new RecordExists();

        int retCode = IsRecordExistNative(instance, idRequest.toByteArray(), recordExists);
        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return recordExists.isRecordExists();
    }

    public Matcher.RecordsResult IdentifyRecord(MatcherInstance instance, Matcher.IdentifyRecordRequest identifyRecordRequest) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();

        // Identification result bytes come back through the response holder and are parsed as
        // RecordsResult, the same type the verify methods return.
        int retCode = IdentifyRecordNative(instance,identifyRecordRequest.toByteArray(), response);

        if(retCode != Common.ResultCode.Success.getNumber())
        {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return Matcher.RecordsResult.parseFrom(response.getResponse());
    }

    public Matcher.BatchRecordsResult BulkIdentify(MatcherInstance instance, Matcher.BulkIdentifyRequest bulkIdentifyRequest) throws OmniMatchException, InvalidProtocolBufferException
    {
        assertValidInstance(instance);

        JNIProtoResponse response = new JNIProtoResponse();

        // A single native call handles the whole bulk request, and its reply parses into a
        // BatchRecordsResult rather than a RecordsResult.
        int retCode = BulkIdentifyNative(instance, bulkIdentifyRequest.toByteArray(), response);

        if (retCode != Common.ResultCode.Success.getNumber()) {
            throw new OmniMatchException(Common.ResultCode.forNumber(retCode));
        }

        return Matcher.BatchRecordsResult.parseFrom(response.getResponse());
    }


    /**
     * Every native method returns an int that is compared with Common.ResultCode.Success. Outputs
     * travel through the passed instance or the holder objects.
     */
    private native int CreateInstanceNative(byte[] configuration, MatcherInstance instanceOut);
    private native int DeleteInstanceNative(MatcherInstance instance);
    private native int VerifyRecordOneToOneNative(MatcherInstance instance, byte[] verifyRecord1to1Request,JNIProtoResponse recordVerifyOut);
    private native int VerifyRecordOneToFewNative(MatcherInstance instance, byte[] verifyRecord1toFewRequest,JNIProtoResponse recordOut);
    private native int InsertRecordNative(MatcherInstance instance, byte[] insertRecordRequest);
    private native int UpdateRecordNative(MatcherInstance instance, byte[] updateRecordRequest);
    private native int DeleteRecordNative(MatcherInstance instance, byte[] idRequest);
    private native int GetFinalGallerySizeNative(MatcherInstance instance, GallerySize gallerySize);
    private native int IsRecordExistNative(MatcherInstance instance, byte[] idRequest, RecordExists recordExists);
    private native int IdentifyRecordNative(MatcherInstance instance, byte[] identifyRecordRequest, JNIProtoResponse identificationOut);
    private native int BulkIdentifyNative(MatcherInstance instance, byte[] bulkIdentifyRequest, JNIProtoResponse response);

    /**
     * Loading Constants.JNI_LIB during class initialization links these native methods. If loading
     * fails, the class cannot initialize.
     */
    static
    {
        System.loadLibrary(Constants.JNI_LIB);
    }
}
