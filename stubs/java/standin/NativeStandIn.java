/*
 * Answers each forwarded call from static, synchronized state instead of a biometric engine: a
 * handle is a counter value mapped to per-instance state, which is a LinkedHashMap gallery for
 * matchers, the configured BioType for NN template creators and the owner name otherwise, and call
 * turns a thrown OmniMatchException into its code and any IOException or RuntimeException into
 * InvalidArgument. run dispatches in three stages: calls that need no instance by method name,
 * then detector, creator and auth calls by owner and method, then gallery calls, with
 * UnknownException for anything left over. Detection returns the bounding box of pixels whose
 * weighted grey is below 128, and quality is the grey range scaled to 100. A template is the
 * SHA-256 digest of the grey values, so it is always 32 bytes, and two templates score 1 when
 * their type and data are equal and 0 otherwise. Identify keeps matches at or above the threshold,
 * sorted by falling score and cut to maxCandidates when that is positive.
 */
package standin;

import Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest;
import Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest;
import Tech5.OmniMatch.BioCommon;
import Tech5.OmniMatch.BioCommon.BioType;
import Tech5.OmniMatch.BioCommon.Template;
import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.Common.Frame;
import Tech5.OmniMatch.Common.ResultCode;
import Tech5.OmniMatch.ConvertImageFormat.ConvertImageFormatRequest;
import Tech5.OmniMatch.ConvertImageFormat.ConvertImageFormatResponse;
import Tech5.OmniMatch.FaceCommon.DetectedFace;
import Tech5.OmniMatch.FaceCommon.DetectedFaces;
import Tech5.OmniMatch.FaceDetector.FaceDetectRequest;
import Tech5.OmniMatch.FaceDetector.FaceDetectResponse;
import Tech5.OmniMatch.FaceDigitalId.FaceExtractRequest;
import Tech5.OmniMatch.FaceDigitalId.FaceExtractResponse;
import Tech5.OmniMatch.FingerDetector.FingerDetectRequest;
import Tech5.OmniMatch.FingerDetector.FingerDetectResponse;
import Tech5.OmniMatch.IrisDetector.IrisDetectRequest;
import Tech5.OmniMatch.IrisDetector.IrisDetectResponse;
import Tech5.OmniMatch.JNI.Instance;
import Tech5.OmniMatch.JNI.JNIProtoResponse;
import Tech5.OmniMatch.JNI.OmniMatchException;
import Tech5.OmniMatch.JNI.TemplateSize;
import Tech5.OmniMatch.JNI.Matchers.GallerySize;
import Tech5.OmniMatch.JNI.Matchers.RecordExists;
import Tech5.OmniMatch.Matcher;
import Tech5.OmniMatch.MatcherCommon.BioScoresResult;
import Tech5.OmniMatch.MatcherCommon.MatchingParameters;
import Tech5.OmniMatch.MatcherCommon.Record;
import Tech5.OmniMatch.MatcherCommon.RecordResult;
import Tech5.OmniMatch.QualityAssessor.AssessQualityRequest;
import Tech5.OmniMatch.QualityAssessor.AssessQualityResponse;
import Tech5.OmniMatch.ScaleFingerImage.ScaleFingerImageRequest;
import Tech5.OmniMatch.ScaleFingerImage.ScaleFingerImageResponse;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorCommon.CreateTemplateResponse;
import Tech5.OmniMatch.TemplateCreatorNn.TemplateCreatorNnConfiguration;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreateMinexPropFingerTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreateMinexPropFingerTemplateResponse;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreatePropFingerTemplateRequest;
import Tech5.OmniMatch.TemplateCreatorPropFinger.CreatePropFingerTemplateResponse;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the native biometric library, for tests and the example only: it is not the real
 * engine. stubs/native forwards every native method here by its owner, name and arguments; the
 * reply is computed from the request and written into the holders as the native side does, and a
 * ResultCode number is returned. Licence calls always refuse.
 */
public final class NativeStandIn {
    private static final Map<Long, Object> instances = new HashMap<>();
    private static long nextHandle = 1;
    private static String instanceId = "";
    private static String workingFolder = "";

    private NativeStandIn() {
    }

    public static synchronized int call(String owner, String method, Object[] args) {
        try {
            run(owner, method, args);
            return ResultCode.Success_VALUE;
        } catch (OmniMatchException e) {
            return e.getResultCode().getNumber();
        } catch (IOException | RuntimeException e) {
            return ResultCode.InvalidArgument_VALUE;
        }
    }

    private static void run(String owner, String method, Object[] a) throws OmniMatchException, IOException {
        switch (method) {
            case "CreateInstanceNative": {
                Object state = owner.endsWith("_MatcherNative") ? new LinkedHashMap<String, Record>()
                        : owner.endsWith("_TemplateCreatorNNNative")
                                ? TemplateCreatorNnConfiguration.parseFrom((byte[]) a[0]).getBioType() : owner;
                instances.put(nextHandle, state);
                ((Instance) a[1]).setValue(nextHandle++);
                return;
            }
            case "DeleteInstanceNative":
                state(a[0]);
                instances.remove(((Instance) a[0]).getValue());
                return;
            case "SetLicenseNative":
            case "GetLicenseNative":
                throw new OmniMatchException(ResultCode.InvalidLicense);
            case "SetInstanceIdNative":
                instanceId = require(Common.InstanceId.parseFrom((byte[]) a[0]).getId());
                return;
            case "GetInstanceIdNative":
                reply(a[0], Common.InstanceId.newBuilder().setId(instanceId).build());
                return;
            case "SetWorkingFolderNative":
                workingFolder = require(Common.WorkingFolder.parseFrom((byte[]) a[0]).getPath());
                return;
            case "GetWorkingFolderNative":
                reply(a[0], Common.WorkingFolder.newBuilder().setPath(workingFolder).build());
                return;
            case "GetVersionNative":
                reply(a[0], Common.Version.newBuilder().setMajor(0).setMinor(1).setPatch(0).build());
                return;
            case "GetMaxTemplateSizeNative":
                BioCommon.TemplateTypeRequest.parseFrom((byte[]) a[0]);
                ((TemplateSize) a[1]).setSize(sha256().getDigestLength());
                return;
            case "ConvertNative": {
                ConvertImageFormatRequest request = ConvertImageFormatRequest.parseFrom((byte[]) a[0]);
                BufferedImage image = decode(request.getSourceImage());
                reply(a[1], ConvertImageFormatResponse.newBuilder()
                        .setTargetImage(encode(image, image.getWidth(), image.getHeight(), request.getTargetFormat())).build());
                return;
            }
            case "ScaleFingerImageNative": {
                ScaleFingerImageRequest request = ScaleFingerImageRequest.parseFrom((byte[]) a[0]);
                BufferedImage image = decode(request.getImage());
                double factor = (double) request.getTargetResolution() / request.getSourceResolution();
                reply(a[1], ScaleFingerImageResponse.newBuilder().setImage(encode(image,
                        (int) Math.round(image.getWidth() * factor), (int) Math.round(image.getHeight() * factor),
                        request.getImage().getFormat())).build());
                return;
            }
        }
        Object state = state(a[0]);
        byte[] request = a[1] instanceof byte[] ? (byte[]) a[1] : null;
        switch (owner + "." + method) {
            case "Detectors_FaceDetectorNative.DetectNative": {
                Frame box = darkBox(decode(FaceDetectRequest.parseFrom(request).getImage()));
                DetectedFaces.Builder faces = DetectedFaces.newBuilder();
                if (box != null) {
                    faces.addFaces(DetectedFace.newBuilder().setBbox(box));
                }
                reply(a[2], FaceDetectResponse.newBuilder().setDetectedFaces(faces).build());
                return;
            }
            case "Detectors_FingerDetectorNative.DetectNative": {
                Frame box = darkBox(decode(FingerDetectRequest.parseFrom(request).getImage()));
                FingerDetectResponse.Builder response = FingerDetectResponse.newBuilder();
                if (box != null) {
                    response.addFingers(box);
                }
                reply(a[2], response.build());
                return;
            }
            case "Detectors_IrisDetectorNative.DetectNative": {
                Frame box = darkBox(decode(IrisDetectRequest.parseFrom(request).getImage()));
                IrisDetectResponse.Builder response = IrisDetectResponse.newBuilder();
                if (box != null) {
                    response.addIrises(box);
                }
                reply(a[2], response.build());
                return;
            }
            case "DigitalId_FaceDigitalIdNative.ExtractFacesNative": {
                BufferedImage image = decode(FaceExtractRequest.parseFrom(request).getImage());
                Frame box = darkBox(image);
                DetectedFaces.Builder faces = DetectedFaces.newBuilder();
                if (box != null) {
                    int width = (int) box.getWidth();
                    int height = (int) box.getHeight();
                    faces.addFaces(DetectedFace.newBuilder().setBbox(box).setImage(encode(
                            image.getSubimage((int) box.getX(), (int) box.getY(), width, height),
                            width, height, Common.ImageFormat.Png)));
                }
                reply(a[2], FaceExtractResponse.newBuilder().setDetectedFaces(faces).build());
                return;
            }
            case "Quality_QualityAssessorNative.AssessQualityNative": {
                int darkest = 255;
                int brightest = 0;
                for (int grey : greys(decode(AssessQualityRequest.parseFrom(request).getImage()))) {
                    darkest = Math.min(darkest, grey);
                    brightest = Math.max(brightest, grey);
                }
                reply(a[2], AssessQualityResponse.newBuilder().setQuality(100f * (brightest - darkest) / 255).build());
                return;
            }
            case "TemplateCreators_TemplateCreatorNNNative.CreateTemplateNative":
                reply(a[2], CreateTemplateResponse.newBuilder().setTemplate(
                        template((BioType) state, CreateTemplateRequest.parseFrom(request).getImage())).build());
                return;
            case "TemplateCreators_TemplateCreatorPropIrisNative.CreateTemplateNative":
                reply(a[2], CreateTemplateResponse.newBuilder().setTemplate(
                        template(BioType.Iris, CreateTemplateRequest.parseFrom(request).getImage())).build());
                return;
            case "TemplateCreators_TemplateCreatorPropFingerNative.CreateTemplateNative":
                reply(a[2], CreatePropFingerTemplateResponse.newBuilder().setTemplate(
                        template(BioType.Finger, CreatePropFingerTemplateRequest.parseFrom(request).getImage())).build());
                return;
            case "TemplateCreators_TemplateCreatorPropFingerNative.CreateMinexTemplateNative":
                reply(a[2], CreateMinexPropFingerTemplateResponse.newBuilder().setTemplate(
                        template(BioType.Finger, CreateMinexPropFingerTemplateRequest.parseFrom(request).getImage())).build());
                return;
            case "Matchers_AuthMatcherNative.VerifyRecord": {
                AuthVerifyRecordRequest verify = AuthVerifyRecordRequest.parseFrom(request);
                reply(a[2], result(verify.getMatchingParameters(), verify.getCapturedRecord(), verify.getReferenceRecord()));
                return;
            }
            case "Matchers_AuthMatcherNative.VerifyMinexRecord": {
                AuthVerifyMinexRecordRequest verify = AuthVerifyMinexRecordRequest.parseFrom(request);
                reply(a[2], BioScoresResult.newBuilder()
                        .addScores(score(verify.getCapturedTemplate(), verify.getReferenceTemplate())).build());
                return;
            }
        }
        @SuppressWarnings("unchecked")
        Map<String, Record> gallery = (Map<String, Record>) state;
        switch (method) {
            case "InsertRecordNative": {
                Record record = Matcher.InsertRecordRequest.parseFrom(request).getRecord();
                if (gallery.containsKey(require(record.getId()))) {
                    throw new OmniMatchException(ResultCode.RecordAlreadyExists);
                }
                gallery.put(record.getId(), record);
                return;
            }
            case "UpdateRecordNative": {
                Record record = Matcher.UpdateRecordRequest.parseFrom(request).getRecord();
                galleryRecord(gallery, record.getId());
                gallery.put(record.getId(), record);
                return;
            }
            case "DeleteRecordNative": {
                String id = Common.IdRequest.parseFrom(request).getId();
                galleryRecord(gallery, id);
                gallery.remove(id);
                return;
            }
            case "IsRecordExistNative":
                ((RecordExists) a[2]).setRecordExists(gallery.containsKey(Common.IdRequest.parseFrom(request).getId()));
                return;
            case "GetFinalGallerySizeNative":
                ((GallerySize) a[1]).setSize(gallery.size());
                return;
            case "VerifyRecordOneToOneNative": {
                Matcher.VerifyRecord1to1Request verify = Matcher.VerifyRecord1to1Request.parseFrom(request);
                reply(a[2], Matcher.RecordsResult.newBuilder().addResults(result(verify.getMatchingParameters(),
                        verify.getProbeRecord(), galleryRecord(gallery, verify.getGalleryRecordId()))).build());
                return;
            }
            case "VerifyRecordOneToFewNative": {
                Matcher.VerifyRecord1toFewRequest verify = Matcher.VerifyRecord1toFewRequest.parseFrom(request);
                Matcher.RecordsResult.Builder results = Matcher.RecordsResult.newBuilder();
                for (String id : verify.getGalleryRecordIdsList()) {
                    results.addResults(result(verify.getMatchingParameters(), verify.getProbeRecord(), galleryRecord(gallery, id)));
                }
                reply(a[2], results.build());
                return;
            }
            case "IdentifyRecordNative": {
                Matcher.IdentifyRecordRequest identify = Matcher.IdentifyRecordRequest.parseFrom(request);
                reply(a[2], identify(gallery, identify.getMatchingParameters(), identify.getProbeRecord(),
                        identify.getMaxCandidates()));
                return;
            }
            case "BulkIdentifyNative": {
                Matcher.BulkIdentifyRequest identify = Matcher.BulkIdentifyRequest.parseFrom(request);
                Matcher.BatchRecordsResult.Builder batch = Matcher.BatchRecordsResult.newBuilder();
                for (Record probe : identify.getProbeRecordsList()) {
                    batch.addResults(identify(gallery, identify.getMatchingParameters(), probe, identify.getMaxCandidates()));
                }
                reply(a[2], batch.build());
                return;
            }
        }
        throw new OmniMatchException(ResultCode.UnknownException);
    }

    private static Object state(Object instance) throws OmniMatchException {
        Object state = instances.get(((Instance) instance).getValue());
        if (state == null) {
            throw new OmniMatchException(ResultCode.InvalidInstance);
        }
        return state;
    }

    private static String require(String value) throws OmniMatchException {
        if (value.isEmpty()) {
            throw new OmniMatchException(ResultCode.InvalidArgument);
        }
        return value;
    }

    private static void reply(Object holder, MessageLite message) {
        ((JNIProtoResponse) holder).setResponse(message.toByteArray());
    }

    private static Record galleryRecord(Map<String, Record> gallery, String id) throws OmniMatchException {
        Record record = gallery.get(id);
        if (record == null) {
            throw new OmniMatchException(ResultCode.RecordNotFound);
        }
        return record;
    }

    private static BufferedImage decode(Common.Image image) throws IOException, OmniMatchException {
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(image.getData().toByteArray()));
        if (decoded == null) {
            throw new OmniMatchException(ResultCode.InvalidArgument);
        }
        return decoded;
    }

    private static Common.Image encode(BufferedImage image, int width, int height, Common.ImageFormat format)
            throws IOException, OmniMatchException {
        BufferedImage target = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        target.createGraphics().drawImage(image, 0, 0, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!ImageIO.write(target, format.name().toLowerCase(), out)) {
            throw new OmniMatchException(ResultCode.InvalidArgument);
        }
        return Common.Image.newBuilder().setData(ByteString.copyFrom(out.toByteArray())).setFormat(format).build();
    }

    private static int[] greys(BufferedImage image) {
        int[] greys = new int[image.getWidth() * image.getHeight()];
        for (int i = 0; i < greys.length; i++) {
            int rgb = image.getRGB(i % image.getWidth(), i / image.getWidth());
            greys[i] = (299 * (rgb >> 16 & 0xff) + 587 * (rgb >> 8 & 0xff) + 114 * (rgb & 0xff)) / 1000;
        }
        return greys;
    }

    /** The box around the pixels darker than mid-grey; null when there are none. */
    private static Frame darkBox(BufferedImage image) {
        int[] greys = greys(image);
        int width = image.getWidth();
        int left = width, top = image.getHeight(), right = -1, bottom = -1;
        for (int i = 0; i < greys.length; i++) {
            if (greys[i] < 128) {
                left = Math.min(left, i % width);
                right = Math.max(right, i % width);
                top = Math.min(top, i / width);
                bottom = Math.max(bottom, i / width);
            }
        }
        return right < 0 ? null : Frame.newBuilder().setX(left).setY(top)
                .setWidth(right - left + 1).setHeight(bottom - top + 1).build();
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Template template(BioType bioType, Common.Image image) throws IOException, OmniMatchException {
        MessageDigest digest = sha256();
        for (int grey : greys(decode(image))) {
            digest.update((byte) grey);
        }
        return Template.newBuilder().setBioType(bioType).setData(ByteString.copyFrom(digest.digest())).build();
    }

    private static float score(Template first, Template second) {
        return first.getBioType() == second.getBioType() && first.getData().equals(second.getData()) ? 1 : 0;
    }

    private static RecordResult result(MatchingParameters parameters, Record probe, Record candidate) {
        float best = 0;
        for (Template first : probe.getTemplatesList()) {
            for (Template second : candidate.getTemplatesList()) {
                best = Math.max(best, score(first, second));
            }
        }
        return RecordResult.newBuilder().setId(candidate.getId()).setScore(best)
                .setMatch(best >= parameters.getThreshold()).build();
    }

    private static Matcher.RecordsResult identify(Map<String, Record> gallery, MatchingParameters parameters,
            Record probe, int maxCandidates) {
        List<RecordResult> candidates = new ArrayList<>();
        for (Record record : gallery.values()) {
            RecordResult result = result(parameters, probe, record);
            if (result.getMatch()) {
                candidates.add(result);
            }
        }
        candidates.sort(Comparator.comparingDouble(RecordResult::getScore).reversed());
        return Matcher.RecordsResult.newBuilder().addAllResults(maxCandidates > 0 && candidates.size() > maxCandidates
                ? candidates.subList(0, maxCandidates) : candidates).build();
    }
}
