package uniffi.wp_api

/**
 * Information about a specific plugin update
 */
data class UpdateCheckPluginInfo(
    /**
     * The wordpress.org plugin's ID
     */
    val id: kotlin.String, 
    /**
     * The plugin's wordpress.org directory slug
     */
    val slug: PluginWpOrgDirectorySlug, 
    /**
     * The plugin's identifier
     */
    val plugin: PluginSlug, 
    /**
     * The plugin's new version
     */
    val newVersion: kotlin.String, 
    /**
     * The plugin's info URL
     */
    val url: kotlin.String, 
    /**
     * The URL to download the new plugin version
     */
    val `package`: kotlin.String, 
    /**
     * Plugin icons
     */
    val icons: Icons?, 
    /**
     * Image banners
     */
    val banners: Banners, 
    /**
     * RTL image banners
     */
    val bannersRtl: Banners, 
    /**
     * The minimum version of WordPress the plugin's update requires
     */
    val requires: kotlin.String, 
    /**
     * The version of WordPress the plugin's update is tested against
     */
    val tested: kotlin.String, 
    /**
     * The minimum version of PHP the plugin's update requires
     */
    val requiresPhp: kotlin.String
) {
    /**
     * Left empty so that extension functions and properties can be declared on
     * UpdateCheckPluginInfo.Companion and called on the type name, as with static members;
     * removing it breaks any such extensions.
     */
    companion object
}
