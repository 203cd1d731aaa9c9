/*
 * Immutable weekly tally: a list of days, seven int counters, a list of topics and a list of
 * voices, with value equality over all ten fields. hashCode folds the fields in declaration order
 * so that equal summaries hash alike. toString prints each field by name.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class WeekSummary {
    public final List days;
    public final int opens;
    public final int minutes;
    public final int looks;
    public final int asks;
    public final int saved;
    public final int tasksDone;
    public final int learnTried;
    public final ArrayList topics;
    public final List voices;

    /**
     * Nothing is checked here, so a null list only shows up when equals or hashCode runs.
     */
    public WeekSummary(List days, int opens, int minutes, int looks, int asks, int saved, int tasksDone, int learnTried, ArrayList topics, List voices) {
        this.days = days;
        this.opens = opens;
        this.minutes = minutes;
        this.looks = looks;
        this.asks = asks;
        this.saved = saved;
        this.tasksDone = tasksDone;
        this.learnTried = learnTried;
        this.topics = topics;
        this.voices = voices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekSummary)) {
            return false;
        }
        WeekSummary this_ = (WeekSummary) other;
        // days, topics and voices are compared with their own equals, so as lists they need the
        // same elements in the same order. None of the three may be null here or in hashCode.
        if (!this.days.equals(this_.days)) {
            return false;
        }
        if (this.opens != this_.opens) {
            return false;
        }
        if (this.minutes != this_.minutes) {
            return false;
        }
        if (this.looks != this_.looks) {
            return false;
        }
        if (this.asks != this_.asks) {
            return false;
        }
        if (this.saved != this_.saved) {
            return false;
        }
        if (this.tasksDone != this_.tasksDone) {
            return false;
        }
        if (this.learnTried != this_.learnTried) {
            return false;
        }
        if (!this.topics.equals(this_.topics)) {
            return false;
        }
        if (!this.voices.equals(this_.voices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The counters enter the hash in the same order in which equals compares them, each step
        // passing 31 to A.h_2.b.
        int result = this.days.hashCode() * 31;
        int result2 = A.h_2.b(this.opens, result, 31);
        int result3 = A.h_2.b(this.minutes, result2, 31);
        int result4 = A.h_2.b(this.looks, result3, 31);
        int result5 = A.h_2.b(this.asks, result4, 31);
        int result6 = A.h_2.b(this.saved, result5, 31);
        int result7 = A.h_2.b(this.tasksDone, result6, 31);
        int result8 = A.h_2.b(this.learnTried, result7, 31);
        // The two trailing lists are folded without A.h_2.b. voices is added last, with no further
        // multiply.
        int result9 = (this.topics.hashCode() + result8) * 31;
        return this.voices.hashCode() + result9;
    }

    @Override
    public final String toString() {
        return "WeekSummary(days=" + this.days + ", opens=" + this.opens + ", minutes=" + this.minutes + ", looks=" + this.looks + ", asks=" + this.asks + ", saved=" + this.saved + ", tasksDone=" + this.tasksDone + ", learnTried=" + this.learnTried + ", topics=" + this.topics + ", voices=" + this.voices + ")";
    }
}
