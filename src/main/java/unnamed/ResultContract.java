package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * The activity result contract of the import/export menu (CreateDocument): the launch input is
 * the suggested file name, the result the Uri of the document the user chose.
 */
public final class ResultContract implements Function1<Object, Intent> {
    /** {@code kind} is the merged contract's index; the import/export menu passes 4. */
    public ResultContract(int kind) {
    }

    @Override
    public Intent invoke(Object fileName) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) fileName);
    }
}
