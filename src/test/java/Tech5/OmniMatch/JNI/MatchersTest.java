/*
 * Before each test a fresh matcher gallery receives three face records in a fixed order, two
 * holding template data A and one holding B, where a template's data is just the UTF-8 bytes of a
 * short string. The assertions expect a pair of records to score 1 when their data are equal and 0
 * otherwise, so at the shared 0.5 threshold equal data matches and different data does not. The
 * static helpers that build templates, records and id requests are also used by ErrorsTest.
 */
package Tech5.OmniMatch.JNI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Tech5.OmniMatch.AuthMatcher;
import Tech5.OmniMatch.BioCommon;
import Tech5.OmniMatch.Common;
import Tech5.OmniMatch.JNI.Matchers.AuthMatcherInstance;
import Tech5.OmniMatch.JNI.Matchers.AuthMatcherNative;
import Tech5.OmniMatch.JNI.Matchers.MatcherInstance;
import Tech5.OmniMatch.JNI.Matchers.MatcherNative;
import Tech5.OmniMatch.Matcher;
import Tech5.OmniMatch.MatcherCommon;

import com.google.protobuf.ByteString;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MatchersTest {
    /**
     * 0.5 lies between the only two scores the assertions expect, 0 and 1.
     */
    private static final MatcherCommon.MatchingParameters THRESHOLD =
            MatcherCommon.MatchingParameters.newBuilder().setThreshold(0.5f).build();

    private final MatcherNative matcher = new MatcherNative();
    private MatcherInstance instance;

    static BioCommon.Template face(String data) {
        return BioCommon.Template.newBuilder().setBioType(BioCommon.BioType.Face)
                .setData(ByteString.copyFromUtf8(data)).build();
    }

    static MatcherCommon.Record record(String id, String data) {
        return MatcherCommon.Record.newBuilder().setId(id).addTemplates(face(data)).build();
    }

    static Common.IdRequest id(String id) {
        return Common.IdRequest.newBuilder().setId(id).build();
    }

    /**
     * Uses the current instance field, so it works only after createMatcher has run.
     */
    void insert(MatcherCommon.Record record) throws OmniMatchException {
        matcher.InsertRecord(instance, Matcher.InsertRecordRequest.newBuilder().setRecord(record).build());
    }

    /**
     * The expected id lists below follow this insertion order wherever scores tie.
     */
    @BeforeEach
    void createMatcher() throws OmniMatchException {
        instance = matcher.CreateInstance(Matcher.MatcherConfiguration.getDefaultInstance());
        insert(record("alice", "A"));
        insert(record("bob", "B"));
        insert(record("carol", "A"));
    }

    @AfterEach
    void deleteMatcher() throws OmniMatchException {
        // Runs after every test, so no gallery carries over into the next one.
        matcher.DeleteInstance(instance);
    }

    @Test
    void authenticatesACapturedRecordAndMinexTemplates() throws Exception {
        AuthMatcherNative auth = new AuthMatcherNative();
        AuthMatcherInstance authInstance = auth.CreateInstance(AuthMatcher.AuthMatcherConfiguration.getDefaultInstance());

        // The auth matcher compares the two records it is given, with no gallery; both hold A, so
        // the score is 1 and the result carries the reference record's id.
        MatcherCommon.RecordResult result = auth.VerifyRecord(authInstance, AuthMatcher.AuthVerifyRecordRequest.newBuilder()
                .setMatchingParameters(THRESHOLD).setCapturedRecord(record("captured", "A"))
                .setReferenceRecord(record("reference", "A")).build());
        // Template A against template B gives a single score of 0.
        MatcherCommon.BioScoresResult scores = auth.VerifyMinexRecord(authInstance, AuthMatcher.AuthVerifyMinexRecordRequest
                .newBuilder().setMatchingParameters(THRESHOLD).setCapturedTemplate(face("A"))
                .setReferenceTemplate(face("B")).build());
        auth.DeleteInstance(authInstance);

        assertEquals(MatcherCommon.RecordResult.newBuilder().setId("reference").setScore(1).setMatch(true).build(), result);
        assertEquals(List.of(0f), scores.getScoresList());
    }

    @Test
    void keepsAGallery() throws Exception {
        // After the update both remaining records hold A, so both come back for probe A; the
        // deleted record no longer exists and the size drops to 2.
        matcher.UpdateRecord(instance, Matcher.UpdateRecordRequest.newBuilder().setRecord(record("bob", "A")).build());
        matcher.DeleteRecord(instance, id("carol"));

        assertEquals(2, matcher.GetFinalGallerySize(instance));
        assertTrue(matcher.IsRecordExist(instance, id("bob")));
        assertFalse(matcher.IsRecordExist(instance, id("carol")));
        assertEquals(List.of("alice", "bob"), ids(matcher.IdentifyRecord(instance, Matcher.IdentifyRecordRequest.newBuilder()
                .setMatchingParameters(THRESHOLD).setProbeRecord(record("probe", "A")).build())));
    }

    @Test
    void verifiesAProbeOneToOneAndOneToFew() throws Exception {
        // Probe B against the record holding B: score 1 and match true.
        Matcher.RecordsResult one = matcher.VerifyRecordOneToOne(instance, Matcher.VerifyRecord1to1Request.newBuilder()
                .setMatchingParameters(THRESHOLD).setProbeRecord(record("probe", "B")).setGalleryRecordId("bob").build());
        Matcher.RecordsResult few = matcher.VerifyRecordOneToFew(instance, Matcher.VerifyRecord1toFewRequest.newBuilder()
                .setMatchingParameters(THRESHOLD).setProbeRecord(record("probe", "B"))
                .addGalleryRecordIds("alice").addGalleryRecordIds("bob").build());

        assertEquals(MatcherCommon.RecordResult.newBuilder().setId("bob").setScore(1).setMatch(true).build(), one.getResults(0));
        // One-to-few results follow the requested id order: the record holding A does not match
        // probe B, and the record holding B does.
        assertEquals(List.of(false, true), few.getResultsList().stream().map(MatcherCommon.RecordResult::getMatch).toList());
    }

    @Test
    void identifiesAProbeAndABatchOfProbes() throws Exception {
        // Two gallery records match A; maxCandidates 1 keeps only the first of them.
        Matcher.RecordsResult best = matcher.IdentifyRecord(instance, Matcher.IdentifyRecordRequest.newBuilder()
                .setMatchingParameters(THRESHOLD).setProbeRecord(record("probe", "A")).setMaxCandidates(1).build());
        Matcher.BatchRecordsResult batch = matcher.BulkIdentify(instance, Matcher.BulkIdentifyRequest.newBuilder()
                .setMatchingParameters(THRESHOLD).addProbeRecords(record("p1", "A")).addProbeRecords(record("p2", "B"))
                .addProbeRecords(record("p3", "C")).build());

        assertEquals(List.of("alice"), ids(best));
        assertEquals(1f, best.getResults(0).getScore());
        // One list per probe, in probe order; C matches nothing and gives an empty list rather
        // than being dropped.
        assertEquals(List.of(List.of("alice", "carol"), List.of("bob"), List.of()),
                batch.getResultsList().stream().map(MatchersTest::ids).toList());
    }

    private static List<String> ids(Matcher.RecordsResult result) {
        return result.getResultsList().stream().map(MatcherCommon.RecordResult::getId).toList();
    }
}
