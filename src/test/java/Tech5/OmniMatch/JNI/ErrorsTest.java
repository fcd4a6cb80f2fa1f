/*
 * Shows how failures surface: a failing call throws OmniMatchException whose result code names the
 * cause, covering gallery lookups, undecodable or unconvertible images and deleted handles.
 * Handles that are null or were never created fail differently, with IllegalStateException. Each
 * test frees the instance it created unless deleting it is what is being tested.
 */
package Tech5.OmniMatch.JNI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.ConvertImageFormat;
import Tech5.OmniMatch.FaceDetector;
import Tech5.OmniMatch.JNI.Convert.ConvertImageFormatNative;
import Tech5.OmniMatch.JNI.Detectors.FaceDetectorInstance;
import Tech5.OmniMatch.JNI.Detectors.FaceDetectorNative;
import Tech5.OmniMatch.JNI.Matchers.MatcherInstance;
import Tech5.OmniMatch.JNI.Matchers.MatcherNative;
import Tech5.OmniMatch.Matcher;

import com.google.protobuf.ByteString;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ErrorsTest {

    /**
     * Fails the test if the call returns normally or throws another type; otherwise yields the
     * exception's code, so each check fits in one assertEquals.
     */
    private static Common.ResultCode codeOf(Executable call) {
        return assertThrows(OmniMatchException.class, call).getResultCode();
    }

    @Test
    void aFailingCallReportsItsResultCode() throws Exception {
        MatcherNative matcher = new MatcherNative();
        MatcherInstance instance = matcher.CreateInstance(Matcher.MatcherConfiguration.getDefaultInstance());
        // Built once and sent twice, so the second insert repeats the same record id.
        Matcher.InsertRecordRequest insert = Matcher.InsertRecordRequest.newBuilder()
                .setRecord(MatchersTest.record("alice", "A")).build();
        matcher.InsertRecord(instance, insert);

        OmniMatchException duplicate = assertThrows(OmniMatchException.class, () -> matcher.InsertRecord(instance, insert));
        assertEquals(Common.ResultCode.RecordAlreadyExists, duplicate.getResultCode());
        // The message must also contain the code's name; if it does not, the message itself
        // becomes the failure text.
        assertTrue(duplicate.getMessage().contains("RecordAlreadyExists"), duplicate.getMessage());
        // Updating or deleting an id that was never inserted gives RecordNotFound, not a silent
        // insert or a no-op.
        assertEquals(Common.ResultCode.RecordNotFound, codeOf(() -> matcher.UpdateRecord(instance,
                Matcher.UpdateRecordRequest.newBuilder().setRecord(MatchersTest.record("bob", "B")).build())));
        assertEquals(Common.ResultCode.RecordNotFound, codeOf(() -> matcher.DeleteRecord(instance, MatchersTest.id("bob"))));
        // One of the two gallery ids exists and one does not; the whole call fails with
        // RecordNotFound instead of returning a result for the one that exists.
        assertEquals(Common.ResultCode.RecordNotFound, codeOf(() -> matcher.VerifyRecordOneToFew(instance,
                Matcher.VerifyRecord1toFewRequest.newBuilder().setProbeRecord(MatchersTest.record("probe", "A"))
                        .addGalleryRecordIds("alice").addGalleryRecordIds("bob").build())));
        matcher.DeleteInstance(instance);
    }

    @Test
    void anUnreadableImageOrFormatIsAnInvalidArgument() throws Exception {
        FaceDetectorNative detector = new FaceDetectorNative();
        FaceDetectorInstance instance = detector.CreateInstance(FaceDetector.FaceDetectorConfiguration.getDefaultInstance());
        // Plain text bytes rather than image data.
        Common.Image notAnImage = Common.Image.newBuilder().setData(ByteString.copyFromUtf8("not an image")).build();

        assertEquals(Common.ResultCode.InvalidArgument, codeOf(() -> detector.Detect(instance,
                FaceDetector.FaceDetectRequest.newBuilder().setImage(notAnImage).build())));
        // The source is a valid PNG, so the InvalidArgument here comes from the Undefined target
        // format alone.
        assertEquals(Common.ResultCode.InvalidArgument, codeOf(() -> new ConvertImageFormatNative().Convert(
                ConvertImageFormat.ConvertImageFormatRequest.newBuilder().setSourceImage(Images.png(1, 1, 2, 2))
                        .setTargetFormat(Common.ImageFormat.Undefined).build())));
        detector.DeleteInstance(instance);
    }

    @Test
    void aNullNeverCreatedOrDeletedHandleIsRefused() throws Exception {
        FaceDetectorNative detector = new FaceDetectorNative();
        FaceDetector.FaceDetectRequest request = FaceDetector.FaceDetectRequest.newBuilder()
                .setImage(Images.png(1, 1, 2, 2)).build();

        // A null handle and a never-created one both give IllegalStateException, not a result
        // code.
        assertThrows(IllegalStateException.class, () -> detector.Detect(null, request));
        assertThrows(IllegalStateException.class, () -> detector.DeleteInstance(new FaceDetectorInstance()));

        // Created and then deleted: both further use and a second delete are reported as
        // InvalidInstance.
        FaceDetectorInstance deleted = detector.CreateInstance(FaceDetector.FaceDetectorConfiguration.getDefaultInstance());
        detector.DeleteInstance(deleted);
        assertEquals(Common.ResultCode.InvalidInstance, codeOf(() -> detector.Detect(deleted, request)));
        assertEquals(Common.ResultCode.InvalidInstance, codeOf(() -> detector.DeleteInstance(deleted)));
    }
}
