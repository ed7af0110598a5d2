/*
 * Serializes a 34-field PluginInformation record to and from a ByteBuffer by handing each field to
 * its own type's converter. read, allocationSize and write each list the fields in the same
 * sequence, and that sequence is the wire format: a reader has no field names to go by, only
 * position. Adding, removing or reordering a field must therefore be done the same way in all
 * three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginInformation: FfiConverterRustBuffer<PluginInformation> {
    /**
     * Reads the fields in write's order and passes them positionally, so each value lands in the
     * PluginInformation constructor parameter at the same position. Several neighbours share a
     * type (requires, tested and requiresPhp are all strings), so a misordering there still
     * compiles and decodes without error but puts values in the wrong fields.
     */
    override fun read(buf: ByteBuffer): PluginInformation {
        return PluginInformation(
            FfiConverterString.read(buf),
            FfiConverterTypePluginWpOrgDirectorySlug.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringTypeContributorDetails.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterTypeRatings.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterTypeScreenshots.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBanners.read(buf),
            FfiConverterOptionalTypeIcons.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the encoded size of each field, using the same converter that write uses for it, so the
     * total matches the bytes write will emit; a field that is written but left out here would
     * make the size smaller than the data.
     */
    override fun allocationSize(value: PluginInformation): ULong = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterTypePluginWpOrgDirectorySlug.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.version) +
            FfiConverterString.allocationSize(value.author) +
            FfiConverterOptionalString.allocationSize(value.shortDescription) +
            FfiConverterString.allocationSize(value.authorProfile) +
            FfiConverterMapStringTypeContributorDetails.allocationSize(value.contributors) +
            FfiConverterString.allocationSize(value.requires) +
            FfiConverterString.allocationSize(value.tested) +
            FfiConverterString.allocationSize(value.requiresPhp) +
            FfiConverterSequenceString.allocationSize(value.requiresPlugins) +
            FfiConverterUInt.allocationSize(value.rating) +
            FfiConverterTypeRatings.allocationSize(value.ratings) +
            FfiConverterUInt.allocationSize(value.numRatings) +
            FfiConverterString.allocationSize(value.supportUrl) +
            FfiConverterUInt.allocationSize(value.supportThreads) +
            FfiConverterUInt.allocationSize(value.supportThreadsResolved) +
            FfiConverterULong.allocationSize(value.activeInstalls) +
            FfiConverterString.allocationSize(value.lastUpdated) +
            FfiConverterString.allocationSize(value.added) +
            FfiConverterString.allocationSize(value.homepage) +
            FfiConverterMapStringString.allocationSize(value.sections) +
            FfiConverterString.allocationSize(value.downloadLink) +
            FfiConverterMapStringString.allocationSize(value.upgradeNotice) +
            FfiConverterTypeScreenshots.allocationSize(value.screenshots) +
            FfiConverterMapStringString.allocationSize(value.tags) +
            FfiConverterMapStringString.allocationSize(value.versions) +
            FfiConverterString.allocationSize(value.businessModel) +
            FfiConverterString.allocationSize(value.repositoryUrl) +
            FfiConverterString.allocationSize(value.commercialSupportUrl) +
            FfiConverterString.allocationSize(value.donateLink) +
            FfiConverterTypeBanners.allocationSize(value.banners) +
            FfiConverterOptionalTypeIcons.allocationSize(value.icons) +
            FfiConverterString.allocationSize(value.previewLink)
    )

    /**
     * Writes the fields one after another into buf, each converter continuing where the previous
     * one stopped, in exactly the order read consumes them.
     */
    override fun write(value: PluginInformation, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterTypePluginWpOrgDirectorySlug.write(value.slug, buf)
            FfiConverterString.write(value.version, buf)
            FfiConverterString.write(value.author, buf)
            // shortDescription goes through an Optional converter, as icons does further down, so
            // at this position read must use the matching Optional reader rather than the plain
            // string one.
            FfiConverterOptionalString.write(value.shortDescription, buf)
            FfiConverterString.write(value.authorProfile, buf)
            FfiConverterMapStringTypeContributorDetails.write(value.contributors, buf)
            FfiConverterString.write(value.requires, buf)
            FfiConverterString.write(value.tested, buf)
            FfiConverterString.write(value.requiresPhp, buf)
            FfiConverterSequenceString.write(value.requiresPlugins, buf)
            FfiConverterUInt.write(value.rating, buf)
            FfiConverterTypeRatings.write(value.ratings, buf)
            FfiConverterUInt.write(value.numRatings, buf)
            FfiConverterString.write(value.supportUrl, buf)
            // supportThreads and supportThreadsResolved are both UInt, so swapping these two lines
            // would still decode cleanly but exchange their values.
            FfiConverterUInt.write(value.supportThreads, buf)
            FfiConverterUInt.write(value.supportThreadsResolved, buf)
            // activeInstalls is the only field sent as ULong rather than UInt, so read must use
            // FfiConverterULong at this same position.
            FfiConverterULong.write(value.activeInstalls, buf)
            FfiConverterString.write(value.lastUpdated, buf)
            FfiConverterString.write(value.added, buf)
            FfiConverterString.write(value.homepage, buf)
            // sections, upgradeNotice, tags and versions all use FfiConverterMapStringString, so
            // their relative order is also checked only by position.
            FfiConverterMapStringString.write(value.sections, buf)
            FfiConverterString.write(value.downloadLink, buf)
            FfiConverterMapStringString.write(value.upgradeNotice, buf)
            FfiConverterTypeScreenshots.write(value.screenshots, buf)
            FfiConverterMapStringString.write(value.tags, buf)
            FfiConverterMapStringString.write(value.versions, buf)
            FfiConverterString.write(value.businessModel, buf)
            FfiConverterString.write(value.repositoryUrl, buf)
            FfiConverterString.write(value.commercialSupportUrl, buf)
            FfiConverterString.write(value.donateLink, buf)
            FfiConverterTypeBanners.write(value.banners, buf)
            FfiConverterOptionalTypeIcons.write(value.icons, buf)
            // previewLink is last; any new field added after it must also go at the end of read
            // and allocationSize.
            FfiConverterString.write(value.previewLink, buf)
    }
}
