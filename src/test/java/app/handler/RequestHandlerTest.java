/*
 * Checks that building through RequestHandler leaves the protected context and config fields
 * holding the exact objects passed in. Context and Config define no equals, so assertArrayEquals
 * compares the pair by identity, in that order.
 */
package app.handler;

import static org.junit.Assert.assertArrayEquals;

import config.Config;
import core.Context;

import org.junit.Test;

public class RequestHandlerTest {

    private static final class Handler extends RequestHandler {
        Handler(Context context, Config config) {
            super(context, config);
        }

        Object[] kept() {
            return new Object[] {context, config};
        }
    }

    @Test
    public void baseHandlerKeepsContextAndConfigForTheSubclass() {
        Context context = new Context();
        Config config = new Config();
        Handler handler = new Handler(context, config);
        assertArrayEquals(new Object[] {context, config}, handler.kept());
    }
}
