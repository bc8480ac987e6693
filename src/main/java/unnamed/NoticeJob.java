package unnamed;

import android.content.Context;

import me.bmax.apatch.R;

/**
 * A coroutine step that tells the user something in a screen's snackbar host, chosen by kind.
 * Kind 0: the module list was copied.
 */
public final class NoticeJob extends bp3 implements q71 {
    private final jh3 host;
    private final Context context;
    public final int kind;

    public NoticeJob(jh3 host, Context context, sg0 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((NoticeJob) o((sg0) completion, scope)).q(h24.a);
    }

    @Override
    public sg0 o(sg0 completion, Object value) {
        return new NoticeJob(host, context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        hu2.L(result);
        host.b(context.getString(R.string.apm_list_copied));
        return h24.a;
    }
}
