package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FFiConverter protocol for object types

object FfiConverterTypeWidgetTypesRequestBuilder :
    FfiConverter<WidgetTypesRequestBuilder, Pointer> {
    /**
     * write relies on this, so every value written to a buffer costs one uniffiClonePointer call.
     */
    override fun lower(value: WidgetTypesRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): WidgetTypesRequestBuilder = WidgetTypesRequestBuilder(value)

    override fun read(buf: ByteBuffer): WidgetTypesRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Must stay 8: read and write move exactly one long, and buffer sizing uses this.
     */
    override fun allocationSize(value: WidgetTypesRequestBuilder) = 8UL

    override fun write(
        value: WidgetTypesRequestBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
