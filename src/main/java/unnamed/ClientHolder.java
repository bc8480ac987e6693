/*
 * Pairs an Animatable, stored as a RepositoryProvider, with an IntState buffer that the
 * constructor sets to 0.
 */
package unnamed;

public final class ClientHolder {
  public final RepositoryProvider client;
  public final IntState buffer;

  public ClientHolder(Animatable client) {
    this.client = client;
    this.buffer = new IntState(0);
  }
}
