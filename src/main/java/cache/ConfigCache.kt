package cache

/**
 * The remote config's cache marker, built by RemoteConfigImpl (nothing in the build reads it).
 */
class ConfigCache
