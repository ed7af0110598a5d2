/*
 * Reads and writes a SparseMediaCaption as two optional strings, raw then rendered, and
 * allocationSize adds both sizes so the buffer can be sized before write is called.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaCaption: FfiConverterRustBuffer<SparseMediaCaption> {
    /**
     * Both fields use the same converter, so swapping the order here or in write would not fail;
     * it would silently exchange raw and rendered.
     */
    override fun read(buf: ByteBuffer): SparseMediaCaption {
        return SparseMediaCaption(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseMediaCaption): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered)
        )
    }

    override fun write(value: SparseMediaCaption, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterOptionalString.write(value.rendered, buf)
    }
}
