/*
 * Serializes AnyPostFilter by handing its one field, the optional status, to
 * FfiConverterOptionalTypePostStatus.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostFilter: FfiConverterRustBuffer<AnyPostFilter> {
    override fun read(buf: ByteBuffer): AnyPostFilter {
        return AnyPostFilter(
            status = FfiConverterOptionalTypePostStatus.read(buf),
        )
    }

    /**
     * The size is just the status field's size, since it is the only field.
     */
    override fun allocationSize(value: AnyPostFilter) = (
            FfiConverterOptionalTypePostStatus.allocationSize(value.status)
    )

    override fun write(value: AnyPostFilter, buf: ByteBuffer) {
            FfiConverterOptionalTypePostStatus.write(value.status, buf)
    }
}
