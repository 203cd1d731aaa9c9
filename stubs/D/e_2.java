// Stands in for an unidentified androidx singleton kept in UiUtils.sharedInstance (shrunk name D.e_2).
package D;

public final class e_2 {
}
