/*
 * Encodes WpComProduct as a ULong id, four strings and two Booleans. Each field goes through its
 * own converter, and read, write and allocationSize share one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComProduct: FfiConverterRustBuffer<WpComProduct> {
    override fun read(buf: ByteBuffer): WpComProduct {
        // The four strings are read back by position, so slug, name, short name and type must stay
        // in write's order. If they don't, the fields swap without any error.
        return WpComProduct(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the seven fields' sizes, which matches what write puts into the
     * buffer.
     */
    override fun allocationSize(value: WpComProduct) = (
            FfiConverterULong.allocationSize(value.productId)
            + FfiConverterString.allocationSize(value.productSlug)
            + FfiConverterString.allocationSize(value.productName)
            + FfiConverterString.allocationSize(value.productNameShort)
            + FfiConverterString.allocationSize(value.productType)
            + FfiConverterBoolean.allocationSize(value.expired)
            + FfiConverterBoolean.allocationSize(value.userIsOwner)
    )

    override fun write(value: WpComProduct, buf: ByteBuffer) {
        FfiConverterULong.write(value.productId, buf)
        FfiConverterString.write(value.productSlug, buf)
        FfiConverterString.write(value.productName, buf)
        FfiConverterString.write(value.productNameShort, buf)
        FfiConverterString.write(value.productType, buf)
        FfiConverterBoolean.write(value.expired, buf)
        FfiConverterBoolean.write(value.userIsOwner, buf)
    }
}
