package uniffi.wp_mobile

// Marker selecting the constructor that wraps an existing native handle.
object UniffiWithHandle
