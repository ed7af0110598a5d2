/*
 * Encodes a WpSiteHealthTest as five strings and one nested badge, using the badge's own converter
 * for the second field. read, allocationSize and write walk the six fields in the same order:
 * actions, badge, description, label, status, test.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpSiteHealthTest: FfiConverterRustBuffer<WpSiteHealthTest> {
    override fun read(buf: ByteBuffer): WpSiteHealthTest {
        // The four trailing strings are read into consecutive constructor slots by position, so
        // they decode correctly only while write keeps description, label, status and test in that
        // order.
        return WpSiteHealthTest(
            FfiConverterString.read(buf),
            FfiConverterTypeWpSiteHealthTestBadge.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTest) = (
            FfiConverterString.allocationSize(value.`actions`) +
            FfiConverterTypeWpSiteHealthTestBadge.allocationSize(value.`badge`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`label`) +
            FfiConverterString.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`test`)
    )

    override fun write(value: WpSiteHealthTest, buf: ByteBuffer) {
            FfiConverterString.write(value.`actions`, buf)
            FfiConverterTypeWpSiteHealthTestBadge.write(value.`badge`, buf)
            FfiConverterString.write(value.`description`, buf)
            FfiConverterString.write(value.`label`, buf)
            FfiConverterString.write(value.`status`, buf)
            FfiConverterString.write(value.`test`, buf)
    }
}
