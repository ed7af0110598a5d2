package uniffi.wp_mobile_cache

// Marker selecting the constructor that wraps an existing native handle.
object UniffiWithHandle
