package Tech5.OmniMatch.JNI.TemplateCreators;

import Tech5.OmniMatch.JNI.Instance;
import Tech5.OmniMatch.JNI.OmniMatchException;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public interface TemplateCreator<I extends Instance, Request extends Message, Response extends Message> {
    /**
     * Creates a template from an image
     * @param instance - the OmniMatch instance; not null
     * @param createTemplateRequest - the create template request; not null
     * @return The Template extracted
     * @throws OmniMatchException when the native call fails
     * @throws InvalidProtocolBufferException when there is an encoding error in
     *             the template creator response
     */
	Response CreateTemplate(I instance, Request createTemplateRequest) throws OmniMatchException, InvalidProtocolBufferException;
}
