package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes the data that an export saves into the document the user picked. */
public interface ActionHandler {
    void writeTo(OutputStream out) throws IOException;
}
