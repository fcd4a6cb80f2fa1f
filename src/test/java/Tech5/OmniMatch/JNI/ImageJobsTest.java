/*
 * Runs each single-image job on 20x20 images from Images in which the only non-white pixels form
 * one filled rectangle, so every expected box and size follows from that rectangle's position and
 * size. Where a job needs an instance, the test creates its own and deletes it before asserting,
 * so a failed assertion leaves no instance behind.
 */
package Tech5.OmniMatch.JNI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.ConvertImageFormat;
import Tech5.OmniMatch.FaceCommon;
import Tech5.OmniMatch.FaceDetector;
import Tech5.OmniMatch.FaceDigitalId;
import Tech5.OmniMatch.FingerDetector;
import Tech5.OmniMatch.IrisDetector;
import Tech5.OmniMatch.JNI.Convert.ConvertImageFormatNative;
import Tech5.OmniMatch.JNI.Detectors.FaceDetectorInstance;
import Tech5.OmniMatch.JNI.Detectors.FaceDetectorNative;
import Tech5.OmniMatch.JNI.Detectors.FingerDetectorInstance;
import Tech5.OmniMatch.JNI.Detectors.FingerDetectorNative;
import Tech5.OmniMatch.JNI.Detectors.IrisDetectorInstance;
import Tech5.OmniMatch.JNI.Detectors.IrisDetectorNative;
import Tech5.OmniMatch.JNI.DigitalId.FaceDigitalIdInstance;
import Tech5.OmniMatch.JNI.DigitalId.FaceDigitalIdNative;
import Tech5.OmniMatch.JNI.Quality.QualityAssessorInstance;
import Tech5.OmniMatch.JNI.Quality.QualityAssessorNative;
import Tech5.OmniMatch.JNI.Scale.ScaleImageNative;
import Tech5.OmniMatch.QualityAssessor;
import Tech5.OmniMatch.ScaleFingerImage;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;

import org.junit.jupiter.api.Test;

class ImageJobsTest {

    @Test
    void convertsAnImageToTheTargetFormat() throws Exception {
        // Source: a 4x3 black rectangle at x=5, y=6 on the 20x20 PNG, converted to JPEG.
        ConvertImageFormat.ConvertImageFormatResponse response = new ConvertImageFormatNative().Convert(
                ConvertImageFormat.ConvertImageFormatRequest.newBuilder().setSourceImage(Images.png(5, 6, 4, 3))
                        .setTargetFormat(Common.ImageFormat.Jpeg).build());

        assertEquals(Common.ImageFormat.Jpeg, response.getTargetImage().getFormat());
        // Checks the encoded bytes themselves and not only the format field, because ImageIO picks
        // the reader from the stream's contents.
        ImageReader reader = ImageIO.getImageReaders(ImageIO.createImageInputStream(
                new ByteArrayInputStream(response.getTargetImage().getData().toByteArray()))).next();
        assertEquals("jpeg", reader.getFormatName().toLowerCase());
        // Width stays 20: conversion changes the encoding, not the size.
        assertEquals(20, Images.read(response.getTargetImage()).getWidth());
    }

    @Test
    void rescalesAFingerImageToTheTargetResolution() throws Exception {
        // The factor is 500 / 1000 = 0.5, so the 20x20 source is expected back as 10x10.
        ScaleFingerImage.ScaleFingerImageResponse response = new ScaleImageNative().ScaleFingerImage(
                ScaleFingerImage.ScaleFingerImageRequest.newBuilder().setImage(Images.png(5, 6, 4, 3))
                        .setSourceResolution(1000).setTargetResolution(500).build());

        BufferedImage scaled = Images.read(response.getImage());
        assertEquals(10, scaled.getWidth());
        assertEquals(10, scaled.getHeight());
        // The output keeps the source's PNG format.
        assertEquals(Common.ImageFormat.Png, response.getImage().getFormat());
    }

    @Test
    void detectsTheFaceAndNoneOnABlankImage() throws Exception {
        FaceDetectorNative detector = new FaceDetectorNative();
        FaceDetectorInstance instance = detector.CreateInstance(FaceDetector.FaceDetectorConfiguration.getDefaultInstance());

        // The detected box must equal the drawn rectangle exactly: x=5, y=6, width 4, height 3,
        // compared as floats.
        FaceCommon.DetectedFaces found = detector.Detect(instance,
                FaceDetector.FaceDetectRequest.newBuilder().setImage(Images.png(5, 6, 4, 3)).build()).getDetectedFaces();
        // A 0x0 fill draws nothing and leaves the image all white, so no face is expected.
        FaceCommon.DetectedFaces none = detector.Detect(instance,
                FaceDetector.FaceDetectRequest.newBuilder().setImage(Images.png(0, 0, 0, 0)).build()).getDetectedFaces();
        detector.DeleteInstance(instance);

        assertEquals(1, found.getFacesCount());
        assertEquals(Images.frame(5, 6, 4, 3), found.getFaces(0).getBbox());
        assertEquals(0, none.getFacesCount());
    }

    @Test
    void detectsTheFinger() throws Exception {
        FingerDetectorNative detector = new FingerDetectorNative();
        FingerDetectorInstance instance = detector.CreateInstance(FingerDetector.FingerDetectorConfiguration.getDefaultInstance());

        FingerDetector.FingerDetectResponse response = detector.Detect(instance,
                FingerDetector.FingerDetectRequest.newBuilder().setImage(Images.png(3, 1, 6, 15)).build());
        detector.DeleteInstance(instance);

        // The finger box is the 6x15 rectangle at (3,1), returned as a plain list of Frames rather
        // than wrapped in face entries.
        assertEquals(List.of(Images.frame(3, 1, 6, 15)), response.getFingersList());
    }

    @Test
    void detectsTheIris() throws Exception {
        IrisDetectorNative detector = new IrisDetectorNative();
        IrisDetectorInstance instance = detector.CreateInstance(IrisDetector.IrisDetectorConfiguration.getDefaultInstance());

        IrisDetector.IrisDetectResponse response = detector.Detect(instance,
                IrisDetector.IrisDetectRequest.newBuilder().setImage(Images.png(8, 8, 4, 4)).build());
        detector.DeleteInstance(instance);

        // The iris rectangle covers pixels 8 to 11 on both axes, well inside the image.
        assertEquals(List.of(Images.frame(8, 8, 4, 4)), response.getIrisesList());
    }

    @Test
    void extractsTheFaceFromADocumentImage() throws Exception {
        FaceDigitalIdNative digitalId = new FaceDigitalIdNative();
        FaceDigitalIdInstance instance = digitalId.CreateInstance(FaceDigitalId.FaceDigitalIdConfiguration.getDefaultInstance());

        FaceCommon.DetectedFaces faces = digitalId.ExtractFaces(instance,
                FaceDigitalId.FaceExtractRequest.newBuilder().setImage(Images.png(2, 4, 7, 9)).build()).getDetectedFaces();
        digitalId.DeleteInstance(instance);

        // The box is the 7x9 rectangle drawn at (2,4).
        assertEquals(Images.frame(2, 4, 7, 9), faces.getFaces(0).getBbox());
        // The face also comes back as an image of its own, sized like the box.
        BufferedImage face = Images.read(faces.getFaces(0).getImage());
        assertEquals(7, face.getWidth());
        assertEquals(9, face.getHeight());
        // (3,4) lies inside the 7x9 crop, in crop coordinates, where the pixel is black; the mask
        // drops the alpha byte so only the RGB part has to be zero.
        assertEquals(0, face.getRGB(3, 4) & 0xffffff);
    }

    @Test
    void assessesQualityFromTheContrast() throws Exception {
        QualityAssessorNative assessor = new QualityAssessorNative();
        QualityAssessorInstance instance = assessor.CreateInstance(QualityAssessor.QualityAssessorConfiguration.getDefaultInstance());

        // The square's grey level is 51 on a white background, and 80 is 100 × (255 − 51) / 255 =
        // 100 × 204 / 255, the spread between darkest and brightest pixel on a 0 to 255 scale.
        float quality = assessor.AssessQuality(instance, QualityAssessor.AssessQualityRequest.newBuilder()
                .setImage(Images.png(new Color(51, 51, 51), 5, 5, 10, 10)).build()).getQuality();
        assessor.DeleteInstance(instance);

        assertEquals(80f, quality, 0.01f);
    }
}
