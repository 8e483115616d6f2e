package core;

/**
 * The context that a handler is built with. Not Android's Context.
 */
public class Context {
}
