/*
 * Immutable state of one voice chat with value equality. It is built either in full, or from an id
 * and a phase with history set to H2.u_2.M and nulls and false everywhere else. copy builds a new
 * chat in which each mask bit chooses, field by field, between the current value and the new one,
 * and the id is always kept. equals, hashCode and toString use all eight fields.
 */
package app.chat;

import java.util.List;

public final class VoiceChat {
    public final String id;
    public final List history;
    public final AskPhase phase;
    public final String lastQuestion;
    public final String lastAnswer;
    public final String title;
    public final boolean wrapped;
    public final boolean topicHintPlayed;

    public VoiceChat(String id, List history, AskPhase phase, String lastQuestion, String lastAnswer, String title, boolean wrapped, boolean topicHintPlayed) {
        // history and phase must be non-null. id and the three strings are not checked here,
        // though copy does require a non-null id.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        this.id = id;
        this.history = history;
        this.phase = phase;
        this.lastQuestion = lastQuestion;
        this.lastAnswer = lastAnswer;
        this.title = title;
        this.wrapped = wrapped;
        this.topicHintPlayed = topicHintPlayed;
    }

    // Bit 4 of the mask selects the idle phase instead of the given one.
    public VoiceChat(String id, AskPhase phase, int mask) {
        // Example: mask 4 gives AskPhase.Idle whatever phase is passed, while mask 0 keeps the
        // given phase. No other mask bit is read.
        this(id, H2.u_2.M, (mask & 4) != 0 ? AskPhase.Idle : phase, null, null, null, false, false);
    }

    // Each set mask bit keeps the current value instead of the given one.
    public static VoiceChat copy(VoiceChat voiceChat, List newHistory, AskPhase newPhase, String newQuestion, String newAnswer, String newTitle, boolean newWrapped, boolean newTopicHintPlayed, int mask) {
        // Example: mask 254 sets every bit from 2 to 128, so all fields come from voiceChat and
        // the result equals it. Mask 250 clears bit 4 and replaces only the phase.
        List history = (mask & 2) != 0 ? voiceChat.history : newHistory;
        AskPhase phase = (mask & 4) != 0 ? voiceChat.phase : newPhase;
        String lastQuestion = (mask & 8) != 0 ? voiceChat.lastQuestion : newQuestion;
        String lastAnswer = (mask & 16) != 0 ? voiceChat.lastAnswer : newAnswer;
        String title = (mask & 32) != 0 ? voiceChat.title : newTitle;
        boolean wrapped = (mask & 64) != 0 ? voiceChat.wrapped : newWrapped;
        boolean topicHintPlayed = (mask & 128) != 0 ? voiceChat.topicHintPlayed : newTopicHintPlayed;
        // Bit 1 is never read. The id always comes from voiceChat, so copy cannot change it.
        String id = voiceChat.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        return new VoiceChat(id, history, phase, lastQuestion, lastAnswer, title, wrapped, topicHintPlayed);
    }

    @Override
    public final boolean equals(Object other) {
        // When this and other are the same object, every field check is skipped and true is
        // returned.
        if (this != other) {
            if (!(other instanceof VoiceChat)) {
                return false;
            }
            VoiceChat this_ = (VoiceChat) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, this_.id)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.history, this_.history)) {
                return false;
            }
            // phase is compared by reference, so both chats must hold the same AskPhase constant.
            if (this.phase != this_.phase) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastQuestion, this_.lastQuestion)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastAnswer, this_.lastAnswer)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, this_.title)) {
                return false;
            }
            if (this.wrapped != this_.wrapped) {
                return false;
            }
            if (this.topicHintPlayed != this_.topicHintPlayed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is called on directly, so hashCode needs a non-null id, whereas equals goes through
        // areEqual.
        int result = this.id.hashCode() * 31;
        int result5 = A.h_2.d(this.history, result, 31);
        int result8 = (this.phase.hashCode() + result5) * 31;
        String result2 = this.lastQuestion;
        // A null string adds 0 before the next multiply by 31, which matches equals, where two
        // nulls are equal.
        int result3 = (result8 + (result2 == null ? 0 : result2.hashCode())) * 31;
        String result4 = this.lastAnswer;
        int result6 = (result3 + (result4 == null ? 0 : result4.hashCode())) * 31;
        String result7 = this.title;
        int result9 = A.h_2.c((result6 + (result7 != null ? result7.hashCode() : 0)) * 31, 31, this.wrapped);
        return Boolean.hashCode(this.topicHintPlayed) + result9;
    }

    @Override
    public final String toString() {
        return "VoiceChat(id=" + this.id + ", history=" + this.history + ", phase=" + this.phase + ", lastQuestion=" + this.lastQuestion + ", lastAnswer=" + this.lastAnswer + ", title=" + this.title + ", wrapped=" + this.wrapped + ", topicHintPlayed=" + this.topicHintPlayed + ")";
    }
}
