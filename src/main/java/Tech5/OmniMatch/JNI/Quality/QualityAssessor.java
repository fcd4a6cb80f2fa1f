package Tech5.OmniMatch.JNI.Quality;

import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.Message;

public interface QualityAssessor<I, RQ extends Message, RP extends Message> {
    /**
     * Assess quality for the given image
     * @param instance — the OmniMatch instance; not null
     * @param request — the assess quality request object; not null
     * @return The AssessQualityResponse
     * @throws OmniMatchException when the native call fails
     */
     RP AssessQuality(I instance, RQ request) throws OmniMatchException;
}
