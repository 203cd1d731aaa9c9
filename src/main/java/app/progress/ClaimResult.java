/*
 * The four outcomes a growth claim can end with; a GrowthClaim carries one of them.
 */
package app.progress;

public enum ClaimResult {
    Earned,
    AlreadySeen,
    Duplicate,
    DailyLimit;
}
