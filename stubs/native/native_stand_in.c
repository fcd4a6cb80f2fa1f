/*
 * Stand-in for the native biometric library, for tests and the example only: it is not the real
 * engine. Each JNI function forwards its owner, its method's name and its object arguments to
 * standin.NativeStandIn.call (stubs/java), which computes the reply and returns the result code.
 */
#include <jni.h>

static jint forward(JNIEnv *env, const char *owner, const char *method, int count, jobject a, jobject b, jobject c)
{
    jobject args[] = {a, b, c};
    jclass standIn = (*env)->FindClass(env, "standin/NativeStandIn");
    if (standIn == NULL) {
        return 1; /* UnknownException; the NoClassDefFoundError is pending */
    }
    jmethodID call = (*env)->GetStaticMethodID(env, standIn, "call",
            "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)I");
    jobjectArray array = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    }
    return (*env)->CallStaticIntMethod(env, standIn, call,
            (*env)->NewStringUTF(env, owner), (*env)->NewStringUTF(env, method), array);
}

#define NAME(owner, method) JNIEXPORT jint JNICALL Java_Tech5_OmniMatch_JNI_##owner##_##method
#define NATIVE1(owner, method) NAME(owner, method)(JNIEnv *env, jobject self, jobject a) \
    { return forward(env, #owner, #method, 1, a, NULL, NULL); }
#define NATIVE2(owner, method) NAME(owner, method)(JNIEnv *env, jobject self, jobject a, jobject b) \
    { return forward(env, #owner, #method, 2, a, b, NULL); }
#define NATIVE3(owner, method) NAME(owner, method)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c) \
    { return forward(env, #owner, #method, 3, a, b, c); }

NATIVE2(Android_AndroidNative, SetLicenseNative)
NATIVE2(Convert_ConvertImageFormatNative, ConvertNative)
NATIVE1(CoreNative, SetInstanceIdNative)
NATIVE1(CoreNative, GetInstanceIdNative)
NATIVE1(CoreNative, GetVersionNative)
NATIVE2(CoreNative, GetMaxTemplateSizeNative)
NATIVE1(CoreNative, SetLicenseNative)
NATIVE1(CoreNative, GetLicenseNative)
NATIVE1(CoreNative, SetWorkingFolderNative)
NATIVE1(CoreNative, GetWorkingFolderNative)
NATIVE2(Detectors_FaceDetectorNative, CreateInstanceNative)
NATIVE1(Detectors_FaceDetectorNative, DeleteInstanceNative)
NATIVE3(Detectors_FaceDetectorNative, DetectNative)
NATIVE2(Detectors_FingerDetectorNative, CreateInstanceNative)
NATIVE1(Detectors_FingerDetectorNative, DeleteInstanceNative)
NATIVE3(Detectors_FingerDetectorNative, DetectNative)
NATIVE2(Detectors_IrisDetectorNative, CreateInstanceNative)
NATIVE1(Detectors_IrisDetectorNative, DeleteInstanceNative)
NATIVE3(Detectors_IrisDetectorNative, DetectNative)
NATIVE2(DigitalId_FaceDigitalIdNative, CreateInstanceNative)
NATIVE1(DigitalId_FaceDigitalIdNative, DeleteInstanceNative)
NATIVE3(DigitalId_FaceDigitalIdNative, ExtractFacesNative)
NATIVE2(Matchers_AuthMatcherNative, CreateInstanceNative)
NATIVE1(Matchers_AuthMatcherNative, DeleteInstanceNative)
NATIVE3(Matchers_AuthMatcherNative, VerifyRecord)
NATIVE3(Matchers_AuthMatcherNative, VerifyMinexRecord)
NATIVE2(Matchers_MatcherNative, CreateInstanceNative)
NATIVE1(Matchers_MatcherNative, DeleteInstanceNative)
NATIVE3(Matchers_MatcherNative, VerifyRecordOneToOneNative)
NATIVE3(Matchers_MatcherNative, VerifyRecordOneToFewNative)
NATIVE2(Matchers_MatcherNative, InsertRecordNative)
NATIVE2(Matchers_MatcherNative, UpdateRecordNative)
NATIVE2(Matchers_MatcherNative, DeleteRecordNative)
NATIVE2(Matchers_MatcherNative, GetFinalGallerySizeNative)
NATIVE3(Matchers_MatcherNative, IsRecordExistNative)
NATIVE3(Matchers_MatcherNative, IdentifyRecordNative)
NATIVE3(Matchers_MatcherNative, BulkIdentifyNative)
NATIVE2(Quality_QualityAssessorNative, CreateInstanceNative)
NATIVE1(Quality_QualityAssessorNative, DeleteInstanceNative)
NATIVE3(Quality_QualityAssessorNative, AssessQualityNative)
NATIVE2(Scale_ScaleImageNative, ScaleFingerImageNative)
NATIVE2(TemplateCreators_TemplateCreatorNNNative, CreateInstanceNative)
NATIVE1(TemplateCreators_TemplateCreatorNNNative, DeleteInstanceNative)
NATIVE3(TemplateCreators_TemplateCreatorNNNative, CreateTemplateNative)
NATIVE2(TemplateCreators_TemplateCreatorPropFingerNative, CreateInstanceNative)
NATIVE1(TemplateCreators_TemplateCreatorPropFingerNative, DeleteInstanceNative)
NATIVE3(TemplateCreators_TemplateCreatorPropFingerNative, CreateTemplateNative)
NATIVE3(TemplateCreators_TemplateCreatorPropFingerNative, CreateMinexTemplateNative)
NATIVE2(TemplateCreators_TemplateCreatorPropIrisNative, CreateInstanceNative)
NATIVE1(TemplateCreators_TemplateCreatorPropIrisNative, DeleteInstanceNative)
NATIVE3(TemplateCreators_TemplateCreatorPropIrisNative, CreateTemplateNative)
