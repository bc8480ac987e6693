// Work in progress (job 8, appearance).
package unnamed;

public interface SourceHolder {
}
