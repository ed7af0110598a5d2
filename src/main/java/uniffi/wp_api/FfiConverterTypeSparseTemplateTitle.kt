/*
 * Serializes a template title as two optional strings laid out back to back, raw then rendered,
 * each handled by the optional-string converter; read, allocationSize and write must keep that
 * same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateTitle: FfiConverterRustBuffer<SparseTemplateTitle> {
    override fun read(buf: ByteBuffer): SparseTemplateTitle {
        // Arguments are passed positionally, so their order must match both the constructor
        // parameters and the order write emits fields.
        return SparseTemplateTitle(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(`value`: SparseTemplateTitle) = (
            FfiConverterOptionalString.allocationSize(`value`.`raw`) +
            FfiConverterOptionalString.allocationSize(`value`.`rendered`)
    )

    override fun write(`value`: SparseTemplateTitle, buf: ByteBuffer) {
        FfiConverterOptionalString.write(`value`.`raw`, buf)
        FfiConverterOptionalString.write(`value`.`rendered`, buf)
    }
}
