/*
 * Reads both image files whole into Image messages with no format field set, and sends the same
 * message first to the face detector, whose boxes are only printed, then to the face template
 * creator, so each template comes from the whole image rather than from a detected box. Templates
 * are collected in argument order, so index 0 becomes the gallery record and index 1 the probe,
 * each identified by its file path. The detector, creator and matcher instances are created as
 * they are needed and deleted at the end.
 */
package example;

import Tech5.OmniMatch.BioCommon.BioType;
import Tech5.OmniMatch.BioCommon.Template;
import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.FaceCommon.DetectedFace;
import Tech5.OmniMatch.FaceDetector.FaceDetectRequest;
import Tech5.OmniMatch.FaceDetector.FaceDetectorConfiguration;
import Tech5.OmniMatch.JNI.CoreNative;
import Tech5.OmniMatch.JNI.Detectors.FaceDetectorInstance;
import Tech5.OmniMatch.JNI.Detectors.FaceDetectorNative;
import Tech5.OmniMatch.JNI.Matchers.MatcherInstance;
import Tech5.OmniMatch.JNI.Matchers.MatcherNative;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorNNInstance;
import Tech5.OmniMatch.JNI.TemplateCreators.TemplateCreatorNNNative;
import Tech5.OmniMatch.Matcher;
import Tech5.OmniMatch.MatcherCommon.MatchingParameters;
import Tech5.OmniMatch.MatcherCommon.Record;
import Tech5.OmniMatch.MatcherCommon.RecordResult;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorNn.TemplateCreatorNnConfiguration;

import com.google.protobuf.ByteString;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * A caller of the library: prints its version, detects the face in each of two images, creates a
 * face template from each, inserts the first into a matcher's gallery and identifies the second.
 */
public final class IdentifyFaces {
    /**
     * Private, so no instance is ever made; the class only carries main.
     */
    private IdentifyFaces() {
    }

    public static void main(String[] args) throws Exception {
        // Exactly two paths are needed because templates.get(0) and get(1) are read below; exit
        // status 2 ends the JVM before any library call.
        if (args.length != 2) {
            System.err.println("usage: IdentifyFaces FIRST_IMAGE SECOND_IMAGE");
            System.exit(2);
        }
        // The version call takes no instance handle, so it can run before anything is created.
        Common.Version version = new CoreNative().GetVersion();
        System.out.printf("library version %d.%d.%d%n", version.getMajor(), version.getMinor(), version.getPatch());

        FaceDetectorNative detector = new FaceDetectorNative();
        FaceDetectorInstance detectorInstance = detector.CreateInstance(FaceDetectorConfiguration.getDefaultInstance());
        TemplateCreatorNNNative creator = new TemplateCreatorNNNative();
        TemplateCreatorNNInstance creatorInstance = creator.CreateInstance(
                TemplateCreatorNnConfiguration.newBuilder().setBioType(BioType.Face).build());
        List<Template> templates = new ArrayList<>();
        for (String path : args) {
            Common.Image image = Common.Image.newBuilder()
                    .setData(ByteString.copyFrom(Files.readAllBytes(Path.of(path)))).build();
            // Every box found is printed with its coordinates rounded to whole numbers by %.0f; an
            // image with no face prints no line here.
            for (DetectedFace face : detector.Detect(detectorInstance, FaceDetectRequest.newBuilder().setImage(image).build())
                    .getDetectedFaces().getFacesList()) {
                Common.Frame box = face.getBbox();
                System.out.printf("%s: face at x=%.0f y=%.0f width=%.0f height=%.0f%n",
                        path, box.getX(), box.getY(), box.getWidth(), box.getHeight());
            }
            templates.add(creator.CreateTemplate(creatorInstance,
                    CreateTemplateRequest.newBuilder().setImage(image).build()).getTemplate());
        }

        MatcherNative matcher = new MatcherNative();
        MatcherInstance matcherInstance = matcher.CreateInstance(Matcher.MatcherConfiguration.getDefaultInstance());
        matcher.InsertRecord(matcherInstance, Matcher.InsertRecordRequest.newBuilder()
                .setRecord(Record.newBuilder().setId(args[0]).addTemplates(templates.get(0))).build());
        // The probe is matched at threshold 0.5 against a gallery whose only record is the first
        // path's template.
        Matcher.RecordsResult candidates = matcher.IdentifyRecord(matcherInstance, Matcher.IdentifyRecordRequest.newBuilder()
                .setMatchingParameters(MatchingParameters.newBuilder().setThreshold(0.5f))
                .setProbeRecord(Record.newBuilder().setId(args[1]).addTemplates(templates.get(1))).build());
        // The count is printed even when it is zero, so an empty result still gives one line.
        System.out.printf("candidates for %s: %d%n", args[1], candidates.getResultsCount());
        for (RecordResult candidate : candidates.getResultsList()) {
            System.out.printf("  %s score %.2f%n", candidate.getId(), candidate.getScore());
        }

        // Instances are deleted in reverse order of creation.
        matcher.DeleteInstance(matcherInstance);
        creator.DeleteInstance(creatorInstance);
        detector.DeleteInstance(detectorInstance);
    }
}
