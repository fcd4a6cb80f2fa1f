/*
 * Checks the type of each template creator's output and that NN templates depend only on the
 * image: the same picture drawn twice gives equal templates, and a picture with the square moved
 * by one pixel gives different data. The proprietary finger and iris creators take a bare
 * BaseConfiguration with no bio type, yet must still label their templates Finger and Iris. Every
 * instance is deleted before the assertions run.
 */
package Tech5.OmniMatch.JNI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import Tech5.OmniMatch.BioCommon;
import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.FingerCommon;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorNNInstance;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorNNNative;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorPropFingerInstance;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorPropFingerNative;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorPropIrisInstance;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorPropIrisNative;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorNn.TemplateCreatorNnConfiguration;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreateMinexPropFingerTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreatePropFingerTemplateRequest;

import org.junit.jupiter.api.Test;

class TemplateCreatorsTest {

    @Test
    void nnTemplateIsOfTheConfiguredTypeAndFollowsTheImage() throws Exception {
        TemplateCreatorNNNative creator = new TemplateCreatorNNNative();
        TemplateCreatorNNInstance instance = creator.CreateInstance(
                TemplateCreatorNnConfiguration.newBuilder().setBioType(BioCommon.BioType.Face).build());

        // The Face type requested in the configuration must reappear on each template.
        BioCommon.Template first = creator.CreateTemplate(instance,
                CreateTemplateRequest.newBuilder().setImage(Images.png(2, 2, 5, 5)).build()).getTemplate();
        // Drawn again from the same arguments, so only the pixels are shared with the first
        // request.
        BioCommon.Template same = creator.CreateTemplate(instance,
                CreateTemplateRequest.newBuilder().setImage(Images.png(2, 2, 5, 5)).build()).getTemplate();
        // The rectangle is shifted one pixel right, from x=2 to x=3, so only a thin edge of pixels
        // differs.
        BioCommon.Template other = creator.CreateTemplate(instance,
                CreateTemplateRequest.newBuilder().setImage(Images.png(3, 2, 5, 5)).build()).getTemplate();
        creator.DeleteInstance(instance);

        assertEquals(BioCommon.BioType.Face, first.getBioType());
        // Whole-message equality: same bio type and same data bytes.
        assertEquals(first, same);
        assertNotEquals(first.getData(), other.getData());
    }

    @Test
    void propFingerTemplatesAreFingerTemplates() throws Exception {
        TemplateCreatorPropFingerNative creator = new TemplateCreatorPropFingerNative();
        // No bio type is configured here, so the Finger type checked below has to come from the
        // creator itself.
        TemplateCreatorPropFingerInstance instance = creator.CreateInstance(Common.BaseConfiguration.getDefaultInstance());
        Common.Image image = Images.png(4, 1, 6, 15);

        BioCommon.Template template = creator.CreateTemplate(instance,
                CreatePropFingerTemplateRequest.newBuilder().setImage(image).build()).getTemplate();
        // The ISO minex template made from the same image must equal the proprietary one in both
        // type and data.
        BioCommon.Template minex = creator.CreateMinexTemplate(instance, CreateMinexPropFingerTemplateRequest.newBuilder()
                .setImage(image).setMinexTemplateType(FingerCommon.MinexTemplateType.IsoTemplate).build()).getTemplate();
        creator.DeleteInstance(instance);

        assertEquals(BioCommon.BioType.Finger, template.getBioType());
        assertEquals(template, minex);
    }

    @Test
    void propIrisTemplateIsAnIrisTemplate() throws Exception {
        TemplateCreatorPropIrisNative creator = new TemplateCreatorPropIrisNative();
        TemplateCreatorPropIrisInstance instance = creator.CreateInstance(Common.BaseConfiguration.getDefaultInstance());

        BioCommon.Template template = creator.CreateTemplate(instance,
                CreateTemplateRequest.newBuilder().setImage(Images.png(8, 8, 4, 4)).build()).getTemplate();
        creator.DeleteInstance(instance);

        assertEquals(BioCommon.BioType.Iris, template.getBioType());
        // Only presence of data is checked, not its size or content.
        assertFalse(template.getData().isEmpty());
    }
}
