/*
 * Converts a SparseNavigationTitleWithViewContext to and from a ByteBuffer by passing its single
 * `rendered` field to FfiConverterOptionalString for reading, sizing and writing, so all three
 * methods stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleWithViewContext: FfiConverterRustBuffer<SparseNavigationTitleWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithViewContext {
        return SparseNavigationTitleWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationTitleWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
