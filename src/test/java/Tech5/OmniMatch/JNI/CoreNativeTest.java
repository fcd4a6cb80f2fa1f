/*
 * Exercises the CoreNative calls that take no instance handle: each setter is followed by its
 * getter on the same object to show the value is kept, the version must differ from an empty
 * message, and the maximum face template size is compared with the length of a template actually
 * created. Licence handling is checked both through CoreNative, which throws, and through
 * AndroidNative, which returns an int code.
 */
package Tech5.OmniMatch.JNI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Tech5.OmniMatch.BioCommon;
import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.JNI.Android.AndroidNative;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorNNInstance;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorNNNative;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorNn.TemplateCreatorNnConfiguration;

import org.junit.jupiter.api.Test;

class CoreNativeTest {
    /**
     * JUnit creates a new test object for each test method by default, so every test gets its own
     * CoreNative.
     */
    private final CoreNative core = new CoreNative();

    @Test
    void instanceIdIsReadBack() throws Exception {
        core.SetInstanceId(Common.InstanceId.newBuilder().setId("kiosk-7").build());
        assertEquals("kiosk-7", core.GetInstanceId().getId());
    }

    @Test
    void workingFolderIsReadBack() throws Exception {
        core.SetWorkingFolder(Common.WorkingFolder.newBuilder().setPath("/var/lib/biometrics").build());
        assertEquals("/var/lib/biometrics", core.GetWorkingFolder().getPath());
    }

    @Test
    void versionIsReported() throws Exception {
        // Any version with at least one field set passes; an all-zero version equals the default
        // instance and fails.
        assertNotEquals(Common.Version.getDefaultInstance(), core.GetVersion());
    }

    @Test
    void maxTemplateSizeHoldsACreatedTemplate() throws Exception {
        TemplateCreatorNNNative creator = new TemplateCreatorNNNative();
        TemplateCreatorNNInstance instance = creator.CreateInstance(
                TemplateCreatorNnConfiguration.newBuilder().setBioType(BioCommon.BioType.Face).build());
        int templateLength = creator.CreateTemplate(instance,
                CreateTemplateRequest.newBuilder().setImage(Images.png(2, 2, 5, 5)).build()).getTemplate().getData().size();
        // The creator instance is deleted before the size query, so the maximum is asked for with
        // no live creator.
        creator.DeleteInstance(instance);

        int maxSize = core.GetMaxTemplateSize(
                BioCommon.TemplateTypeRequest.newBuilder().setBioType(BioCommon.BioType.Face).build());
        // Equality rather than an upper bound: the maximum must match this template's length
        // exactly.
        assertEquals(templateLength, maxSize);
    }

    @Test
    void everyLicenceKeyIsRefused() {
        OmniMatchException set = assertThrows(OmniMatchException.class,
                () -> core.SetLicense(Common.License.newBuilder().setKey("any-key").build()));
        assertEquals(Common.ResultCode.InvalidLicense, set.getResultCode());
        assertEquals(Common.ResultCode.InvalidLicense,
                assertThrows(OmniMatchException.class, core::GetLicense).getResultCode());
        // AndroidNative reports the refusal as a returned number instead of an exception, so it is
        // compared with the _VALUE constant.
        assertEquals(Common.ResultCode.InvalidLicense_VALUE, new AndroidNative<Object>().SetLicense(new Object(), "any-key"));
    }
}
