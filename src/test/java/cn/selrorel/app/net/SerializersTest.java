/*
 * Round-trips every JSON case through its kotlinx serializer and checks that the output equals the
 * input as a JSON tree. It then drops each case's named required key and expects decoding to fail.
 * Both tests read the shared CASES table. Each row holds a serializer, single-quoted JSON text,
 * and a key name or null. A null key skips the second test for that row.
 */
package cn.selrorel.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cn.selrorel.app.data.Activities;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.data.TaskBook;
import cn.selrorel.app.data.WordsFile;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** Each DTO reads every key its serializer names and writes it back; a missing required key fails. */
public class SerializersTest {
    /**
     * encodeDefaults makes every property appear in the output, even one left at its default. So
     * the written object matches the input only if the case JSON lists every key the serializer
     * writes, not just the ones whose values changed.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    // serializer, JSON with every key (values off their defaults), a required key or null
    private static final Object[][] CASES = {
        {AskRequest.Companion.serializer(), "{'request_id':'r','session_id':'s','image_thumb_base64':'i','audio_base64':'a','text':'x','history':[{'q':'q','a':'a'}],'stage':'k','deadline_ms':1,'xiaoxing_question':'x','continue_topic':true}", "session_id"},
        {AskResponse.Companion.serializer(), "{'status':'ok','request_id':'r','turn':2,'question_text':'q','speech':'s','guard_rule':'g','mode':'m','title':'t'}", "status"},
        {Turn.Companion.serializer(), "{'q':'q','a':'a'}", "a"},
        {ClientConfig.Companion.serializer(), "{'max_turns':4,'topic_context_turns':1,'deadline_ms':9000,'prompt_version':'p','model':'m','asr':'a','policy_hash':'h','content_version':'c','journey_metrics':true}", null},
        {PolicyBundle.Companion.serializer(), "{'version':'1','hash':'h','title':'t','journey_metrics':true,'reviewed':true,'operator':'o','contact':'c','suppliers':['s'],'notice':'n','documents':[{'id':'d','title':'t','text':'x'}],'retention_days':3,'provider':'p','asr_provider':'a'}", "version"},
        {PolicyDocument.Companion.serializer(), "{'id':'d','title':'t','text':'x'}", "id"},
        {ConsentRequest.Companion.serializer(), "{'policy_version':'1','policy_hash':'h','scopes':['cloud'],'app_version':'0.2.7','guardian':false,'guardian_self_attested':true}", "policy_hash"},
        {ConsentReceipt.Companion.serializer(), "{'ok':false,'version':'v','hash':'h','at':'a','scopes':['cloud'],'guardian_verified':false,'guardian_self_service_available':true}", null},
        {OpeningRequest.Companion.serializer(), "{'install':'i','code':'c','ticket':'t','pair_id':'p','phone':'1'}", "install"},
        {OpeningResponse.Companion.serializer(), "{'token':'t','ticket':'k','available':true,'pair_id':'p'}", null},
        {LookRequest.Companion.serializer(), "{'request_id':'r','session_id':'s','image_base64':'i','stage':'k','deadline_ms':1}", "image_base64"},
        {LookResponse.Companion.serializer(), "{'status':'ok','request_id':'r','object_key':'o','title':'t','speech':'s','observe_hint':'h','learn_available':['read'],'turn':1,'latency_ms':5,'model':'m'}", "status"},
        {FeedbackRequest.Companion.serializer(), "{'request_id':'r','reason':'x','note':'n'}", "reason"},
        {JourneyPayload.Companion.serializer(), "{'install':'i','events':[{'id':'e','time':1,'step':'s','result':'r','duration_ms':2,'reason':'x'}]}", "events"},
        {StoreData.Companion.serializer(), "{'growth':{'stars':[{'explorationId':'e','day':'d','picture':{'name':null,'colors':[1]},'topic':'t'}],'considered':['a'],'outfit':'leaf'},"
            + "'taskScene':'park','discoveries':[{'id':'d1','createdAt':5,'photo':'d1.jpg','image':'d1-thumb.jpg','title':'杯子','objectKey':'cup','speech':'s','voice':'v.wav','tags':['read'],'mode':'voice','turns':[{'q':'q','a':'a'}]}],"
            + "'recent':[{'id':'r1','time':1,'kind':'look','title':'t','speech':'s','observeHint':'h','objectKey':'o','thumb':'recent-r1.jpg','turns':[]}],"
            + "'qa':[{'id':'q','time':1,'requestId':'r','kind':'ask','title':'t','question':'q','answer':'a','status':'ok','guardRule':'g','flag':'f'}],"
            + "'learn':[{'id':'l','time':1,'objectKey':'o','type':'read','result':'ok','needHelp':true,'detail':'d','explorationId':'e'}],"
            + "'diary':[{'date':'d','askPhone':1,'otherDeviceMin':2,'initiative':'i','conflict':true,'baseline':true,'note':'n'}],'usageSec':{'d':60},'taskStart':7,"
            + "'taskProgress':[{'key':'k','taskId':'t','photos':1,'doneAt':3,'photographedNames':['cup'],'challengePictures':[{'name':'cup','colors':[3]}]}],'opens':{'home':2}}", null},
        {TaskBook.Companion.serializer(), "{'version':'1.2','reviewed':true,'family_invite':'f','scene_tasks':[],'tasks':[{'id':'t','week':1,'theme':'th','icon':'i','family':true,"
            + "'levels':{'easy':{'title':'t','photos':2,'speech':'s'}},'done':'d','parent':'p','safety':'s','challenge_photos':1,'scene':'park'}]}", null},
        {Activities.Companion.serializer(), "{'version':'1','count':{'small_keys':['a'],'small':'s','other':'o','done':'d'},'say':['x'],'read':{'intro':'i','intro_single':'s','done':'d'}}", null},
        {WordsFile.Companion.serializer(), "{'version':'2','words':[{'key':'cup','hanzi':'杯子','pinyin':'bei zi','en':'cup'}]}", null},
    };

    /**
     * Decoding also fails on any key the serializer does not know, because ignoreUnknownKeys is
     * left at false. Together with the equality check, the input keys and the serializer's keys
     * must match exactly.
     */
    @Test
    public void everyKeyIsReadAndWritten() {
        for (Object[] c : CASES) {
            KSerializer serializer = (KSerializer) c[0];
            // Quotes are swapped only to keep the table readable, so no case value may contain an
            // apostrophe. One would turn into a stray double quote and break the JSON.
            String text = ((String) c[1]).replace('\'', '"');
            // Decode then re-encode with the same Json, so any key renamed, dropped or added on
            // either side shows up as a difference.
            String written = JSON.encodeToString(serializer, JSON.decodeFromString(serializer, text));
            // Comparing parsed JsonElements rather than strings ignores key order and whitespace.
            // The serial name is the failure message, so a failing row names its DTO.
            assertEquals(serializer.getDescriptor().getSerialName(), JSON.parseToJsonElement(text), JSON.parseToJsonElement(written));
        }
    }

    @Test
    public void missingRequiredKeyFails() {
        for (Object[] c : CASES) {
            // A null third column marks a DTO whose required key is not tested here, so the row is
            // skipped.
            if (c[2] == null) {
                continue;
            }
            // JsonObject is a read-only Map, so its entries are copied into a LinkedHashMap. That
            // copy can lose one key and keep the rest in order.
            LinkedHashMap<String, JsonElement> keys = new LinkedHashMap<>((JsonObject) JSON.parseToJsonElement(((String) c[1]).replace('\'', '"')));
            // Only the top-level key is removed. For JourneyPayload this drops the whole events
            // array, not a field inside an event.
            keys.remove(c[2]);
            String text = new JsonObject(keys).toString();
            // The key name is the assertion message. MissingFieldException is a
            // SerializationException, so a missing required field satisfies this check.
            assertThrows((String) c[2], SerializationException.class, () -> JSON.decodeFromString((KSerializer) c[0], text));
        }
    }
}
