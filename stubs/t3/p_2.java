// Stand-in for kotlinx.serialization.json.Json built from a builder (TaskBook.lazyValue); implemented by format.JsonFormat.
package t3;

public interface p_2 {
}
