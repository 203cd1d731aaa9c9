// Stands in for kotlin.Result.Failure (shrunk name G2.l_2): an interface that core.Failure, which holds the exception, implements.
package G2;

public interface l_2 {
}
