// Stands in for HandlerContext's resume block (a Runnable posted with a delay) under the shrunk name E.k_2.
package E;

public interface k_2 extends Runnable {
}
