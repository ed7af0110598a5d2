package uniffi.wp_localization

// Marker selecting the constructor that wraps an existing native handle.
object UniffiWithHandle
