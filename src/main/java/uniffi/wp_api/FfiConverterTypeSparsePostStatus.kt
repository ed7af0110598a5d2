/*
 * Serializes SparsePostStatus as eight optional fields in a fixed order: name, private, protected,
 * public, queryable, showInList, slug, dateFloating. Strings go through FfiConverterOptionalString
 * and flags through FfiConverterOptionalBoolean, and read, allocationSize and write must list them
 * in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePostStatus: FfiConverterRustBuffer<SparsePostStatus> {
    override fun read(buf: ByteBuffer): SparsePostStatus {
        // Arguments are positional, so each read must line up with the constructor parameter in
        // its slot; the string reads sit first and seventh, and moving one would feed a string's
        // bytes to a boolean reader.
        return SparsePostStatus(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of the per-field sizes, so it tracks what write emits for the same
     * value.
     */
    override fun allocationSize(value: SparsePostStatus) = (
            FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalBoolean.allocationSize(value.`private`)
            + FfiConverterOptionalBoolean.allocationSize(value.`protected`)
            + FfiConverterOptionalBoolean.allocationSize(value.`public`)
            + FfiConverterOptionalBoolean.allocationSize(value.`queryable`)
            + FfiConverterOptionalBoolean.allocationSize(value.`showInList`)
            + FfiConverterOptionalString.allocationSize(value.`slug`)
            + FfiConverterOptionalBoolean.allocationSize(value.`dateFloating`)
    )

    override fun write(value: SparsePostStatus, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalBoolean.write(value.`private`, buf)
            FfiConverterOptionalBoolean.write(value.`protected`, buf)
            FfiConverterOptionalBoolean.write(value.`public`, buf)
            FfiConverterOptionalBoolean.write(value.`queryable`, buf)
            FfiConverterOptionalBoolean.write(value.`showInList`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalBoolean.write(value.`dateFloating`, buf)
    }
}
