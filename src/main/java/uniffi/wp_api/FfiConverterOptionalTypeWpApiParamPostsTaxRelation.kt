/*
 * Nullable WpApiParamPostsTaxRelation converter. It writes a presence byte and, when non-null, the
 * value through FfiConverterTypeWpApiParamPostsTaxRelation; reading reverses the same steps.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamPostsTaxRelation: FfiConverterRustBuffer<WpApiParamPostsTaxRelation?> {
    override fun read(buf: ByteBuffer): WpApiParamPostsTaxRelation? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPostsTaxRelation.read(buf)
    }

    override fun allocationSize(value: WpApiParamPostsTaxRelation?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpApiParamPostsTaxRelation.allocationSize(value)
        }
    }

    /**
     * Order matters: the tag has to come first because read inspects the first byte before calling
     * the inner reader.
     */
    override fun write(value: WpApiParamPostsTaxRelation?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamPostsTaxRelation.write(value, buf)
        }
    }
}
