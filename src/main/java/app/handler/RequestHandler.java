/*
 * Abstract handler type whose constructor passes its context and config straight to BaseHandler.
 */
package app.handler;

import config.Config;
import core.BaseHandler;
import core.Context;

public abstract class RequestHandler extends BaseHandler {
    public RequestHandler(Context context, Config config) {
        super(context, config);
    }
}
