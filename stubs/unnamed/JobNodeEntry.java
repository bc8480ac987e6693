// Stands in for kotlinx.coroutines' JobNode under a name the code gives it.
package unnamed;

/** A node of a job's list that refers back to the job ({@code job}). */
public class JobNodeEntry {
    public JobSupportBase job;
}
