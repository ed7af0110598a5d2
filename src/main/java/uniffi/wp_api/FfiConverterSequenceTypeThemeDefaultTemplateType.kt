/*
 * Serializes a list of ThemeDefaultTemplateType to and from a byte buffer: a 4-byte element count,
 * then each element through its own converter, in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeThemeDefaultTemplateType: FfiConverterRustBuffer<List<ThemeDefaultTemplateType>> {
    override fun read(buf: ByteBuffer): List<ThemeDefaultTemplateType> {
        // read must consume exactly what write produced, so the count comes first and the elements
        // follow in the same order.
        val len = buf.getInt()
        return List<ThemeDefaultTemplateType>(len) {
            FfiConverterTypeThemeDefaultTemplateType.read(buf)
        }
    }

    override fun allocationSize(value: List<ThemeDefaultTemplateType>): ULong {
        // For two elements sized 3 and 5 bytes, the total is 4 + 3 + 5 = 12.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeThemeDefaultTemplateType.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ThemeDefaultTemplateType>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeThemeDefaultTemplateType.write(it, buf)
        }
    }
}
