package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FFiConverter protocol for object types

object FfiConverterTypeWpBlockEditorRequestBuilder :
    FfiConverter<WpBlockEditorRequestBuilder, Pointer> {
    /**
     * Lowering and write share this path, so both pass on the uniffiClonePointer result.
     */
    override fun lower(value: WpBlockEditorRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): WpBlockEditorRequestBuilder = WpBlockEditorRequestBuilder(value)

    override fun read(buf: ByteBuffer): WpBlockEditorRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Equals the width of getLong and putLong below; sizing and encoding must change together.
     */
    override fun allocationSize(value: WpBlockEditorRequestBuilder) = 8UL

    override fun write(
        value: WpBlockEditorRequestBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
