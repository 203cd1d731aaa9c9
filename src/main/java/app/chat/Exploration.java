/*
 * Holds the immutable state of one photo exploration: the photo and look result, question history
 * and ask phase, the last exchange, learned items, the count answer and several flags. copy builds
 * a changed instance, using a bit mask to choose which fields keep their old values. equals,
 * hashCode and toString cover every field, so two instances with equal fields are interchangeable
 * as keys or state values.
 */
package app.chat;

import android.graphics.Bitmap;

import cn.selrorel.app.net.LookResponse;

import java.util.List;
import java.util.Set;

public final class Exploration {
    public final String id;
    public final Bitmap photo;
    public final String thumbBase64;
    public final LookResponse look;
    public final List history;
    public final AskPhase askPhase;
    public final String lastQuestion;
    public final String lastAnswer;
    public final boolean wrapped;
    public final Set learned;
    public final String kidVoice;
    /**
     * ActionRunner kind 6 completes "count" with true when this is null and with false otherwise.
     */
    public final Integer countAnswer;
    public final boolean saved;
    public final String replyTo;
    public final String taskRetryHint;
    public final boolean idleHintPlayed;
    public final boolean topicHintPlayed;

    /**
     * Only history, askPhase and learned are checked, and a null among them throws before any
     * field is set. hashCode dereferences id, photo, thumbBase64 and look directly, so it needs
     * those non-null.
     */
    public Exploration(String id, Bitmap photo, String thumbBase64, LookResponse look, List history, AskPhase askPhase, String lastQuestion, String lastAnswer, boolean wrapped, Set learned, String kidVoice, Integer countAnswer, boolean saved, String replyTo, String taskRetryHint, boolean idleHintPlayed, boolean topicHintPlayed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(askPhase, "askPhase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(learned, "learned");
        this.id = id;
        this.photo = photo;
        this.thumbBase64 = thumbBase64;
        this.look = look;
        this.history = history;
        this.askPhase = askPhase;
        this.lastQuestion = lastQuestion;
        this.lastAnswer = lastAnswer;
        this.wrapped = wrapped;
        this.learned = learned;
        this.kidVoice = kidVoice;
        this.countAnswer = countAnswer;
        this.saved = saved;
        this.replyTo = replyTo;
        this.taskRetryHint = taskRetryHint;
        this.idleHintPlayed = idleHintPlayed;
        this.topicHintPlayed = topicHintPlayed;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the new argument. The bits are 0x10
     * history, 0x20 askPhase, 0x40 lastQuestion, 0x80 lastAnswer, 0x100 wrapped, 0x200 learned,
     * 0x400 kidVoice, 0x800 countAnswer, 0x1000 saved, 0x2000 replyTo, 0x8000 idleHintPlayed and
     * 0x10000 topicHintPlayed. For example, flags 0x1FFDF clear only 0x20, so the result differs
     * only in askPhase.
     */
    public static Exploration copy(Exploration source, List newHistory, AskPhase newAskPhase, String newLastQuestion, String newLastAnswer, boolean newWrapped, Set newLearned, String newKidVoice, Integer newCountAnswer, boolean newSaved, String newReplyTo, boolean newIdleHintPlayed, boolean newTopicHintPlayed, int flags) {
        // No bit covers id, photo, thumbBase64, look or taskRetryHint, so the copy always reuses
        // those from source.
        String id = source.id;
        Bitmap photo = source.photo;
        String thumbBase64 = source.thumbBase64;
        LookResponse look = source.look;
        List history;
        if ((flags & 0x10) != 0) {
            history = source.history;
        } else {
            history = newHistory;
        }
        AskPhase askPhase;
        if ((flags & 0x20) != 0) {
            askPhase = source.askPhase;
        } else {
            askPhase = newAskPhase;
        }
        String lastQuestion = (flags & 0x40) != 0 ? source.lastQuestion : newLastQuestion;
        String lastAnswer = (flags & 0x80) != 0 ? source.lastAnswer : newLastAnswer;
        boolean wrapped = (flags & 0x100) != 0 ? source.wrapped : newWrapped;
        Set learned;
        if ((flags & 0x200) != 0) {
            learned = source.learned;
        } else {
            learned = newLearned;
        }
        String kidVoice = (flags & 0x400) != 0 ? source.kidVoice : newKidVoice;
        Integer countAnswer = (flags & 0x800) != 0 ? source.countAnswer : newCountAnswer;
        boolean saved = (flags & 0x1000) != 0 ? source.saved : newSaved;
        String replyTo = (flags & 0x2000) != 0 ? source.replyTo : newReplyTo;
        boolean idleHintPlayed = (flags & 0x8000) != 0 ? source.idleHintPlayed : newIdleHintPlayed;
        boolean topicHintPlayed = (flags & 0x10000) != 0 ? source.topicHintPlayed : newTopicHintPlayed;
        // These checks run on the chosen values, so a clear bit paired with a null history,
        // askPhase or learned throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(askPhase, "askPhase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(learned, "learned");
        return new Exploration(id, photo, thumbBase64, look, history, askPhase, lastQuestion, lastAnswer, wrapped, learned, kidVoice, countAnswer, saved, replyTo, source.taskRetryHint, idleHintPlayed, topicHintPlayed);
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // null and any other type are unequal.
        if (!(o instanceof Exploration)) {
            return false;
        }
        Exploration other = (Exploration) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbBase64, other.thumbBase64)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.look, other.look)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        // askPhase is an enum, so comparing references is enough.
        if (this.askPhase != other.askPhase) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastQuestion, other.lastQuestion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastAnswer, other.lastAnswer)) {
            return false;
        }
        if (this.wrapped != other.wrapped) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.learned, other.learned)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kidVoice, other.kidVoice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countAnswer, other.countAnswer)) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.replyTo, other.replyTo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taskRetryHint, other.taskRetryHint)) {
            return false;
        }
        if (this.idleHintPlayed != other.idleHintPlayed) {
            return false;
        }
        return this.topicHintPlayed == other.topicHintPlayed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with the running value
        // multiplied by 31 between steps.
        int hash = this.id.hashCode() * 31;
        int photoHash = g0.h0_2.b((this.photo.hashCode() + hash) * 31, 31, this.thumbBase64);
        int lookHash = (this.look.hashCode() + photoHash) * 31;
        int historyHash = A.h_2.d(this.history, lookHash, 31);
        int askPhaseHash = (this.askPhase.hashCode() + historyHash) * 31;
        int zero = 0;
        String lastQuestion = this.lastQuestion;
        // The nullable strings and countAnswer contribute 0 when null, so instances that are null
        // in the same places hash alike.
        int lastQuestionHash = (askPhaseHash + (lastQuestion == null ? 0 : lastQuestion.hashCode())) * 31;
        String lastAnswer = this.lastAnswer;
        int wrappedHash = A.h_2.c((lastQuestionHash + (lastAnswer == null ? 0 : lastAnswer.hashCode())) * 31, 31, this.wrapped);
        int learnedHash = (this.learned.hashCode() + wrappedHash) * 31;
        String kidVoice = this.kidVoice;
        int kidVoiceHash = (learnedHash + (kidVoice == null ? 0 : kidVoice.hashCode())) * 31;
        Integer countAnswer = this.countAnswer;
        int savedHash = A.h_2.c((kidVoiceHash + (countAnswer == null ? 0 : countAnswer.hashCode())) * 31, 31, this.saved);
        String replyTo = this.replyTo;
        int replyToHash = (savedHash + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String taskRetryHint = this.taskRetryHint;
        int idleHash = A.h_2.c((replyToHash + (taskRetryHint != null ? taskRetryHint.hashCode() : zero)) * 31, 31, this.idleHintPlayed);
        // topicHintPlayed is added last, with no further multiplication.
        return Boolean.hashCode(this.topicHintPlayed) + idleHash;
    }

    @Override
    public final String toString() {
        return "Exploration(id=" + this.id + ", photo=" + this.photo + ", thumbBase64=" + this.thumbBase64 + ", look=" + this.look + ", history=" + this.history + ", askPhase=" + this.askPhase + ", lastQuestion=" + this.lastQuestion + ", lastAnswer=" + this.lastAnswer + ", wrapped=" + this.wrapped + ", learned=" + this.learned + ", kidVoice=" + this.kidVoice + ", countAnswer=" + this.countAnswer + ", saved=" + this.saved + ", replyTo=" + this.replyTo + ", taskRetryHint=" + this.taskRetryHint + ", idleHintPlayed=" + this.idleHintPlayed + ", topicHintPlayed=" + this.topicHintPlayed + ")";
    }
}
