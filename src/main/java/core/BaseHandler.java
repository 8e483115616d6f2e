/*
 * Stores the core.Context and Config given at construction in final protected fields, so every
 * subclass reads the same pair unchanged.
 */
package core;

import config.Config;

/**
 * Base of the request handlers. Keeps the context and the config it was built with for its
 * subclasses.
 */
public abstract class BaseHandler {
    protected final Context context;
    protected final Config config;

    public BaseHandler(Context context, Config config) {
        this.context = context;
        this.config = config;
    }
}
