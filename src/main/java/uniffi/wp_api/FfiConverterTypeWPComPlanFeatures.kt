/*
 * Encodes WpComPlanFeatures as its active feature list, written as a sequence of strings through
 * FfiConverterSequenceString, so the record's bytes are exactly that sequence's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComPlanFeatures: FfiConverterRustBuffer<WpComPlanFeatures> {
    override fun read(buf: ByteBuffer): WpComPlanFeatures {
        return WpComPlanFeatures(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: WpComPlanFeatures) = (
            FfiConverterSequenceString.allocationSize(value.active)
    )

    override fun write(value: WpComPlanFeatures, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.active, buf)
    }
}
