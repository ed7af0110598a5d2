/*
 * Marker object passed to constructors that adopt an existing native handle.
 */
package uniffi.wp_api

object UniffiWithHandle
