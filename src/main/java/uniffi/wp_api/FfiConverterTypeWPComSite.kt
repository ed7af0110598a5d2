/*
 * Serializes and deserializes a WpComSite record as 43 fields packed back to back in one buffer,
 * with no names or tags between them. read rebuilds the record by calling each field's converter
 * in turn. allocationSize adds up the byte sizes those converters report, and write emits the
 * fields in the same sequence. The three methods stay correct only while they list the fields in
 * exactly the same order, which must also match the WpComSite constructor's parameter order.
 * Nested values such as the plan, products, quota and available updates are encoded by their own
 * converters, so their bytes sit between the neighbouring scalar fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts [WpComSite] to and from its RustBuffer form.
 */
public object FfiConverterTypeWPComSite: FfiConverterRustBuffer<WpComSite> {
    /**
     * Each argument takes its field's bytes from the buffer's current position, and Kotlin
     * evaluates arguments left to right, so this list is the decoding order. Adjacent fields of
     * the same type are not checked: if write put postCount before siteOwner, both would still
     * decode without error but land in the wrong properties. A converter that reads more or fewer
     * bytes than write produced shifts every field after it.
     */
    override fun read(buf: ByteBuffer): WpComSite {
        return WpComSite(
            FfiConverterULong.read(buf),
            FfiConverterOptionalTypeWpComSiteSlug.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapTypeUserCapabilityBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeWPComSiteIcon.read(buf),
            FfiConverterOptionalTypeWPComSiteLogo.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterMapStringTypeJsonValue.read(buf),
            FfiConverterTypeWPComPlan.read(buf),
            FfiConverterSequenceTypeWPComProduct.read(buf),
            FfiConverterTypeWPComZendeskSiteMeta.read(buf),
            FfiConverterOptionalTypeWPComSiteAvailableUpdates.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalTypeWPComQuota.read(buf),
            FfiConverterTypeWPComLaunchStatus.read(buf),
            FfiConverterTypeWPComSiteMigrationStatus.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The strings, the two maps and the two sequences make the total depend on the value's
     * contents, so it is computed for each value rather than fixed. The sum must equal what write
     * emits for the same value; for example, a longer name changes only the name term of the sum.
     */
    override fun allocationSize(value: WpComSite) = (
            FfiConverterULong.allocationSize(value.id) +
            FfiConverterOptionalTypeWpComSiteSlug.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterMapTypeUserCapabilityBoolean.allocationSize(value.capabilities) +
            FfiConverterBoolean.allocationSize(value.jetpack) +
            FfiConverterBoolean.allocationSize(value.jetpackConnection) +
            FfiConverterBoolean.allocationSize(value.isMultisite) +
            FfiConverterULong.allocationSize(value.siteOwner) +
            FfiConverterULong.allocationSize(value.postCount) +
            FfiConverterULong.allocationSize(value.subscribersCount) +
            FfiConverterString.allocationSize(value.lang) +
            FfiConverterOptionalTypeWPComSiteIcon.allocationSize(value.icon) +
            FfiConverterOptionalTypeWPComSiteLogo.allocationSize(value.logo) +
            FfiConverterBoolean.allocationSize(value.visible) +
            FfiConverterBoolean.allocationSize(value.isPrivate) +
            FfiConverterBoolean.allocationSize(value.isComingSoon) +
            FfiConverterOptionalBoolean.allocationSize(value.singleUserSite) +
            FfiConverterBoolean.allocationSize(value.isVip) +
            FfiConverterBoolean.allocationSize(value.isFollowing) +
            FfiConverterOptionalULong.allocationSize(value.organizationId) +
            FfiConverterMapStringTypeJsonValue.allocationSize(value.options) +
            FfiConverterTypeWPComPlan.allocationSize(value.plan) +
            FfiConverterSequenceTypeWPComProduct.allocationSize(value.products) +
            FfiConverterTypeWPComZendeskSiteMeta.allocationSize(value.zendeskSiteMeta) +
            FfiConverterOptionalTypeWPComSiteAvailableUpdates.allocationSize(value.updates) +
            FfiConverterSequenceString.allocationSize(value.jetpackModules) +
            FfiConverterOptionalTypeWPComQuota.allocationSize(value.quota) +
            FfiConverterTypeWPComLaunchStatus.allocationSize(value.launchStatus) +
            FfiConverterTypeWPComSiteMigrationStatus.allocationSize(value.siteMigration) +
            FfiConverterBoolean.allocationSize(value.isFseActive) +
            FfiConverterBoolean.allocationSize(value.isFseEligible) +
            FfiConverterBoolean.allocationSize(value.isCoreSiteEditorEnabled) +
            FfiConverterBoolean.allocationSize(value.isWpcomAtomic) +
            FfiConverterBoolean.allocationSize(value.isWpcomStagingSite) +
            FfiConverterBoolean.allocationSize(value.wasEcommerceTrial) +
            FfiConverterBoolean.allocationSize(value.wasUpgradedFromTrial) +
            FfiConverterBoolean.allocationSize(value.wasMigrationTrial) +
            FfiConverterBoolean.allocationSize(value.wasHostingTrial) +
            FfiConverterBoolean.allocationSize(value.isDeleted) +
            FfiConverterBoolean.allocationSize(value.isA4aClient) +
            FfiConverterBoolean.allocationSize(value.isA4aDevSite)
    )

    /**
     * Emits fields in the order read takes them, so adding, removing or reordering a field here
     * needs the identical change in read and allocationSize.
     */
    override fun write(value: WpComSite, buf: ByteBuffer) {
        FfiConverterULong.write(value.id, buf)
        // slug, icon, logo, singleUserSite, organizationId, updates and quota go through Optional
        // converters and the rest through plain ones, and each field must use the same converter
        // in read, allocationSize and write.
        FfiConverterOptionalTypeWpComSiteSlug.write(value.slug, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.url, buf)
        // capabilities is written as a whole map by its own converter, so the next field, jetpack,
        // starts wherever that map's bytes end.
        FfiConverterMapTypeUserCapabilityBoolean.write(value.capabilities, buf)
        FfiConverterBoolean.write(value.jetpack, buf)
        FfiConverterBoolean.write(value.jetpackConnection, buf)
        FfiConverterBoolean.write(value.isMultisite, buf)
        FfiConverterULong.write(value.siteOwner, buf)
        FfiConverterULong.write(value.postCount, buf)
        FfiConverterULong.write(value.subscribersCount, buf)
        FfiConverterString.write(value.lang, buf)
        FfiConverterOptionalTypeWPComSiteIcon.write(value.icon, buf)
        FfiConverterOptionalTypeWPComSiteLogo.write(value.logo, buf)
        FfiConverterBoolean.write(value.visible, buf)
        FfiConverterBoolean.write(value.isPrivate, buf)
        FfiConverterBoolean.write(value.isComingSoon, buf)
        FfiConverterOptionalBoolean.write(value.singleUserSite, buf)
        FfiConverterBoolean.write(value.isVip, buf)
        FfiConverterBoolean.write(value.isFollowing, buf)
        FfiConverterOptionalULong.write(value.organizationId, buf)
        // From options through siteMigration, the fields are maps, sequences and nested records
        // written by their own converters. Each of them must write exactly as many bytes as its
        // allocationSize reports.
        FfiConverterMapStringTypeJsonValue.write(value.options, buf)
        FfiConverterTypeWPComPlan.write(value.plan, buf)
        FfiConverterSequenceTypeWPComProduct.write(value.products, buf)
        FfiConverterTypeWPComZendeskSiteMeta.write(value.zendeskSiteMeta, buf)
        FfiConverterOptionalTypeWPComSiteAvailableUpdates.write(value.updates, buf)
        FfiConverterSequenceString.write(value.jetpackModules, buf)
        FfiConverterOptionalTypeWPComQuota.write(value.quota, buf)
        FfiConverterTypeWPComLaunchStatus.write(value.launchStatus, buf)
        FfiConverterTypeWPComSiteMigrationStatus.write(value.siteMigration, buf)
        // The last twelve fields are plain Booleans that share one converter, so only their order
        // tells them apart. Inserting a new flag in the middle shifts every flag after it on read.
        FfiConverterBoolean.write(value.isFseActive, buf)
        FfiConverterBoolean.write(value.isFseEligible, buf)
        FfiConverterBoolean.write(value.isCoreSiteEditorEnabled, buf)
        FfiConverterBoolean.write(value.isWpcomAtomic, buf)
        FfiConverterBoolean.write(value.isWpcomStagingSite, buf)
        FfiConverterBoolean.write(value.wasEcommerceTrial, buf)
        FfiConverterBoolean.write(value.wasUpgradedFromTrial, buf)
        FfiConverterBoolean.write(value.wasMigrationTrial, buf)
        FfiConverterBoolean.write(value.wasHostingTrial, buf)
        FfiConverterBoolean.write(value.isDeleted, buf)
        FfiConverterBoolean.write(value.isA4aClient, buf)
        FfiConverterBoolean.write(value.isA4aDevSite, buf)
    }
}
