package uniffi.wp_localization

/**
 * A locale identifier such as "en_US"; it crosses the FFI as a plain string.
 */
public typealias WpLocale = kotlin.String
