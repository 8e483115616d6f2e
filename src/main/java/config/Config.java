package config;

/**
 * The configuration that a handler is built with.
 */
public class Config {
}
