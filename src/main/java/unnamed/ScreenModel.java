package unnamed;

import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import me.bmax.apatch.ui.viewmodel.KPModel;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * What the KPM load dialog holds: the path of the chosen module file and the arguments to load it
 * with, both edited in the dialog. The script library's model is one too: the import/export
 * button (ComposeBlock kind 18) takes it under this name.
 */
public class ScreenModel extends ViewModel {
    public final StateHolder path = StateFactory.createStateHolder("");
    public final StateHolder args = StateFactory.createStateHolder("");

    /**
     * The chosen file's module info, read from the "key=value" strings the module declares
     * (separated by NUL or newline); null when the file can't be read or declares no name.
     */
    public KPModel$KPMInfo moduleInfo() {
        try {
            byte[] bytes = Files.readAllBytes(Path.of((String) path.getValue()));
            String text = new String(bytes, StandardCharsets.ISO_8859_1).replace('\0', '\n');
            KPModel$KPMInfo info = KPModel.parseInfo(text);
            return info.getName().isEmpty() ? null : info;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Forgets the chosen file and its arguments. */
    public void clear() {
        path.setValue("");
        args.setValue("");
    }
}
