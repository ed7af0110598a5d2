/*
 * Holds one WordPress.com site's properties as an immutable value. Every field is a read-only val,
 * and as a data class it gets structural equals, hashCode, toString and copy, so two instances
 * with equal fields compare equal. Nullable fields such as slug, icon, logo, updates, quota,
 * singleUserSite and organizationId may be absent and must be checked before use. The lists and
 * maps are never null but may be empty. Capability flags are looked up by UserCapability key, and
 * free-form settings by string key in options.
 */
package uniffi.wp_api

/**
 *  A WordPress.com site
 */

data class WpComSite (
    val `id`: ULong, 
    val `slug`: kotlin.String?, 
    val `name`: kotlin.String, 
    val `description`: kotlin.String, 
    val `url`: kotlin.String, 
    val `capabilities`: Map<UserCapability, kotlin.Boolean>, 
    val `jetpack`: kotlin.Boolean, 
    val `jetpackConnection`: kotlin.Boolean, 
    val `isMultisite`: kotlin.Boolean, 
    val `siteOwner`: ULong, 
    val `postCount`: ULong, 
    val `subscribersCount`: ULong, 
    val `lang`: kotlin.String, 
    
    val `icon`: WpComSiteIcon?, 
    /**
     *  Site logo
     */
    val `logo`: WpComSiteLogo?, 
    val `visible`: kotlin.Boolean, 
    val `isPrivate`: kotlin.Boolean, 
    val `isComingSoon`: kotlin.Boolean, 
    val `singleUserSite`: kotlin.Boolean?, 
    val `isVip`: kotlin.Boolean, 
    val `isFollowing`: kotlin.Boolean, 
    val `organizationId`: ULong?, 
    val `options`: Map<kotlin.String, JsonValue>, 
    val `plan`: WpComPlan, 
    /**
     *  List of products on the site
     */
    val `products`: List<WpComProduct>, 
    val `zendeskSiteMeta`: WpComZendeskSiteMeta, 
    /**
     *  Available updates for the site
     */
    val `updates`: WpComSiteAvailableUpdates?, 
    val `jetpackModules`: List<kotlin.String>, 
    /**
     *  Site quota usage
     */
    val `quota`: WpComQuota?, 
    val `launchStatus`: WpComLaunchStatus, 
    val `siteMigration`: WpComSiteMigrationStatus, 
    val `isFseActive`: kotlin.Boolean, 
    val `isFseEligible`: kotlin.Boolean, 
    val `isCoreSiteEditorEnabled`: kotlin.Boolean, 
    val `isWpcomAtomic`: kotlin.Boolean, 
    val `isWpcomStagingSite`: kotlin.Boolean, 
    val `wasEcommerceTrial`: kotlin.Boolean, 
    val `wasUpgradedFromTrial`: kotlin.Boolean, 
    val `wasMigrationTrial`: kotlin.Boolean, 
    val `wasHostingTrial`: kotlin.Boolean, 
    val `isDeleted`: kotlin.Boolean, 
    val `isA4aClient`: kotlin.Boolean, 
    val `isA4aDevSite`: kotlin.Boolean
) {
    // The empty companion object lets other code declare extension functions or properties on
    // WpComSite.Companion, callable as WpComSite.name, without editing this class.
    companion object
}
