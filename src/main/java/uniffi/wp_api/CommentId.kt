package uniffi.wp_api

/**
 * A comment's id; it crosses the FFI as a plain Long.
 */
public typealias CommentId = kotlin.Long
