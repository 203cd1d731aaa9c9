/*
 * Names the three phases stored in Exploration.askPhase, which must not be null.
 */
package app.chat;

public enum AskPhase {
    Idle, Recording, Thinking
}
