// Stands in for Kotlin's EmptyList under another name the code gives it.
package unnamed;

/** The empty list under another name: {@link EmptyList} is it. */
public interface EmptyItemList {
    /** The one empty, read-only list. */
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
