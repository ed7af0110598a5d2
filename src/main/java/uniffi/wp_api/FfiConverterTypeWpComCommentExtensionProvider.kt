package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComCommentExtensionProvider: FfiConverter<WpComCommentExtensionProvider, Long> {
    // Holds the Kotlin-implemented objects that have been handed over to Rust.
    internal val handleMap = UniffiHandleMap<WpComCommentExtensionProvider>()

    override fun lower(value: WpComCommentExtensionProvider): Long {
        if (value is WpComCommentExtensionProviderImpl) {
            // When an object implemented in Rust is passed to Rust, just pass a clone of its handle.
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    /**
     * Lifting a Kotlin-side handle removes it from handleMap, so each handle from lower is meant
     * to be lifted once.
     */
    override fun lift(value: Long): WpComCommentExtensionProvider {
        // The low bit tells the kinds apart: even handles are Rust objects, odd ones are Kotlin
        // objects held in handleMap.
        if ((value and 1L) == 0L) {
            // This is an object implemented in Rust, so use WpComCommentExtensionProviderImpl to
            // handle it.
            return WpComCommentExtensionProviderImpl(UniffiWithHandle, value)
        } else {
            // This is an object implemented in Kotlin, so lookup the object from the handleMap
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Always 8 bytes, since only the handle is written.
     */
    override fun allocationSize(value: WpComCommentExtensionProvider) = 8UL

    override fun write(value: WpComCommentExtensionProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
