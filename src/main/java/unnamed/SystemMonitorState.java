package unnamed;

/** One reading of the system monitor: named values, shown as label and value rows. */
public record SystemMonitorState(java.util.Map<String, String> values) {
}
