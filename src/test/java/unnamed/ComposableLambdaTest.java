package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/**
 * A composable body wrapped by the lambda factories runs with the caller's arguments under
 * every name the code calls it by, and a function implemented under one method name answers
 * the others.
 */
public class ComposableLambdaTest {

    /** A body as the shrunk code writes one: it implements {@code e} and records its calls. */
    private static final class RecordingBody implements q71 {
        final List<String> calls = new ArrayList<>();

        @Override
        public Object e(Object composer, Object changed) {
            calls.add(composer + "/" + changed);
            return h24.a;
        }
    }

    @Test
    public void holderRunsItsBodyUnderEveryName() {
        RecordingBody body = new RecordingBody();
        ob0 holder = a90.R(1234567, body, "composer");

        assertSame(h24.a, holder.e("c1", 1));
        assertSame(h24.a, ((Function2) holder).invoke("c2", 2));
        holder.render("c3", 3);
        ((ComposableLambda) ComposableLambdas.rememberLambda(42, body, null)).invoke("c4", 4);

        assertEquals(List.of("c1/1", "c2/2", "c3/3", "c4/4"), body.calls);
        assertEquals(1234567, holder.key);
    }

    @Test
    public void noArgumentFunctionAnswersEveryMethodName() {
        Task task = new Task() {
            @Override
            public Object run() {
                return "done";
            }
        };
        assertEquals("done", ((Function0) task).invoke());
        assertEquals("done", task.a());
        assertEquals("done", task.get());
        assertEquals("done", task.compute());
    }
}
