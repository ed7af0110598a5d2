/*
 * Serializes an endpoint argument as five fields laid end to end: a required flag, then an
 * optional default JSON value, an optional description, an optional list of type names and an
 * optional list of allowed JSON values. Each field uses its own converter, and all three methods
 * walk the fields in this fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpEndpointArg: FfiConverterRustBuffer<WpEndpointArg> {
    override fun read(buf: ByteBuffer): WpEndpointArg {
        // The constructor arguments are positional, so swapping two reads here without changing
        // write would decode bytes as the wrong field.
        return WpEndpointArg(
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeJsonValue.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceTypeJsonValue.read(buf),
        )
    }

    override fun allocationSize(value: WpEndpointArg) = (
            FfiConverterBoolean.allocationSize(value.`required`)
            + FfiConverterOptionalTypeJsonValue.allocationSize(value.`default`)
            + FfiConverterOptionalString.allocationSize(value.`description`)
            + FfiConverterOptionalSequenceString.allocationSize(value.`type`)
            + FfiConverterOptionalSequenceTypeJsonValue.allocationSize(value.`enum`)
    )

    override fun write(value: WpEndpointArg, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`required`, buf)
        FfiConverterOptionalTypeJsonValue.write(value.`default`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalSequenceString.write(value.`type`, buf)
        FfiConverterOptionalSequenceTypeJsonValue.write(value.`enum`, buf)
    }
}
