/*
 * Encodes WpComPlan as productId, slug, short name, three Booleans and a nested WpComPlanFeatures,
 * passing each field to its own converter. Read, write and allocationSize walk the fields in one
 * fixed order, so reordering any of them breaks decoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComPlan: FfiConverterRustBuffer<WpComPlan> {
    override fun read(buf: ByteBuffer): WpComPlan {
        // Arguments are read by position, so the three Booleans must arrive in the order write
        // emits them: expired, userIsOwner, isFree.
        return WpComPlan(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeWPComPlanFeatures.read(buf),
        )
    }

    override fun allocationSize(value: WpComPlan) = (
            FfiConverterULong.allocationSize(value.productId)
            + FfiConverterString.allocationSize(value.productSlug)
            + FfiConverterString.allocationSize(value.productNameShort)
            + FfiConverterBoolean.allocationSize(value.expired)
            + FfiConverterBoolean.allocationSize(value.userIsOwner)
            + FfiConverterBoolean.allocationSize(value.isFree)
            + FfiConverterTypeWPComPlanFeatures.allocationSize(value.features)
    )

    override fun write(value: WpComPlan, buf: ByteBuffer) {
        FfiConverterULong.write(value.productId, buf)
        FfiConverterString.write(value.productSlug, buf)
        FfiConverterString.write(value.productNameShort, buf)
        FfiConverterBoolean.write(value.expired, buf)
        FfiConverterBoolean.write(value.userIsOwner, buf)
        FfiConverterBoolean.write(value.isFree, buf)
        // Features go last, and their own converter decides the nested layout.
        FfiConverterTypeWPComPlanFeatures.write(value.features, buf)
    }
}
