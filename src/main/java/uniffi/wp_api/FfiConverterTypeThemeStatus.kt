package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeStatus : FfiConverterRustBuffer<ThemeStatus> {
    override fun read(buf: ByteBuffer): ThemeStatus {
        // The tag is a 4-byte Int: 1 and 2 carry no payload, and 3 is followed by one string. Any
        // other tag throws.
        return when (buf.getInt()) {
            1 ->
                ThemeStatus.Active
            2 ->
                ThemeStatus.Inactive
            3 ->
                ThemeStatus.Custom(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each size is 4 tag bytes plus the payload, so Active is 4 and Custom is 4 plus the size of
     * its string.
     */
    override fun allocationSize(value: ThemeStatus) =
        when (value) {
            is ThemeStatus.Active -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ThemeStatus.Inactive -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ThemeStatus.Custom -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: ThemeStatus,
        buf: ByteBuffer,
    ) {
        // Using the when as an expression through let forces every variant to be handled.
        when (value) {
            is ThemeStatus.Active -> {
                buf.putInt(1)
                Unit
            }
            is ThemeStatus.Inactive -> {
                buf.putInt(2)
                Unit
            }
            is ThemeStatus.Custom -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
