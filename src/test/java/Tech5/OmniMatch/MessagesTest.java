package Tech5.OmniMatch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void committedMessagesLinkWithGeneratedOnes() throws Exception {
        AuthMatcher.AuthVerifyRecordRequest request = AuthMatcher.AuthVerifyRecordRequest.newBuilder()
                .setMatchingParameters(MatcherCommon.MatchingParameters.newBuilder().setThreshold(0.5f))
                .setCapturedRecord(MatcherCommon.Record.newBuilder().setId("captured")
                        .addTemplates(BioCommon.Template.newBuilder().setBioType(BioCommon.BioType.Face)
                                .setData(ByteString.copyFromUtf8("face"))))
                .setReferenceRecord(MatcherCommon.Record.newBuilder().setId("reference"))
                .build();
        assertEquals(request, AuthMatcher.AuthVerifyRecordRequest.parseFrom(request.toByteArray()));

        ConvertImageFormat.ConvertImageFormatResponse response = ConvertImageFormat.ConvertImageFormatResponse
                .newBuilder().setResultCode(Common.ResultCode.InvalidArgument).build();
        assertEquals(response, ConvertImageFormat.ConvertImageFormatResponse.parseFrom(response.toByteArray()));
    }
}
