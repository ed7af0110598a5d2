/*
 * Binds Kotlin to the native wp_api library through JNA direct mapping and holds the one cleaner
 * that objects register with. The first access to this object, such as the CLEANER read in
 * UniffiJetpackApiClient's constructor, loads the library, binds every external function and then
 * registers the callback vtables. Objects cross as Long handles, each type with its own clone and
 * free entry, while strings, records and lists cross as by-value RustBuffers. Synchronous calls
 * report failure through a UniffiRustCallStatus, and async calls hand back a native future handle
 * that is driven by the rust_future set for its result type.
 */
package uniffi.wp_api

import com.sun.jna.Native

// Native entry points of the wp_api library, bound through JNA direct mapping.
internal object UniffiLib {
    /**
     * Created on first access, so no cleaner exists until an object registers with it.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        // This body runs on the first read of CLEANER, and that read first triggers the init block
        // below, so the first object construction loads and binds the library before any native
        // call is made.
        UniffiCleaner.create()
    }
    /**
     * Runs once, on the first access to UniffiLib from any thread, as JVM class initialization
     * guarantees. If loading or binding throws, that access fails with ExceptionInInitializerError
     * and every later one with NoClassDefFoundError, so no external below can be reached after a
     * failed load.
     */
    init {
        // Binds every external function below to the library's symbols by name, so each name and
        // signature must match an exported symbol; the callback vtables are registered after.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_api"))
        // The registrations come after Native.register because this object is passed in, and its
        // externals, the init_callback_vtable ones at the end included, can be called only from
        // then on. The networkrequestaccessor methods below return three RustBuffers and one Long,
        // the same result types as the NetworkRequestAccessor callbacks Method0 to Method2 and
        // Method3.
        uniffiCallbackInterfaceNetworkRequestAccessor.register(this)
        // The requestexecutor methods below take the same inputs as the
        // UniffiCallbackInterfaceRequestExecutorMethod0 to Method3 callbacks, minus the future
        // plumbing: a request handle, millis, or a context Long.
        uniffiCallbackInterfaceRequestExecutor.register(this)
        // The parse_videopress method below takes a mimeType buffer, just as the
        // VideoPressMediaDetailsExtension callback Method0 receives one.
        uniffiCallbackInterfaceVideoPressMediaDetailsExtension.register(this)
        // The three process methods below, for wpapimiddleware, retryaftermiddleware and
        // apidiscoveryauthenticationmiddleware, share the argument list of the WpApiMiddleware
        // callback Method0: executor handle, response buffer, request handle and context buffer.
        uniffiCallbackInterfaceWpApiMiddleware.register(this)
        // The wpappnotifier method below takes the same requestUrl buffer that the WpAppNotifier
        // callback receives, and neither side returns a value.
        uniffiCallbackInterfaceWpAppNotifier.register(this)
        // The provider's single method below and the callback it pairs with both take only a
        // handle and yield a RustBuffer.
        uniffiCallbackInterfaceWpComCommentExtensionProvider.register(this)
        // The provider's auth method below is synchronous and returns a RustBuffer, and refresh is
        // async. This matches the callbacks: Method0 returns through uniffiOutReturn, and Method1
        // completes through an I8 future.
        uniffiCallbackInterfaceWpDynamicAuthenticationProvider.register(this)
    }

    /**
     * Calls that take uniffi_out_err report failure through that status, and their return value
     * counts only when the status is success. A call without it is async: it returns the handle of
     * a native future, driven by the rust_future functions below.
     */
    external fun uniffi_wp_api_fn_clone_anyjson(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Every clone_ entry takes a handle and returns a new Long handle, with failure in the status.
     * UniffiJetpackApiClient.uniffiCloneHandle shows the use: it rejects handle 0 itself, then
     * gives each call made in callWithHandle a fresh clone, so the owner's own handle stays for
     * the final free.
     */
    external fun uniffi_wp_api_fn_clone_apidiscoveryauthenticationmiddleware(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * apirootrequestexecutor has only three entries below: cancel, fetch_authentication_state and
     * get.
     */
    external fun uniffi_wp_api_fn_clone_apirootrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * An apiurlresolver handle is the apiUrlResolver Long that uniffiwpapiclient_new takes; no
     * methods are bound for this type.
     */
    external fun uniffi_wp_api_fn_clone_apiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_applicationpasswordsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for this type, so on this surface its handles are only
     * cloned and freed.
     */
    external fun uniffi_wp_api_fn_clone_autodiscoveryattemptresult(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_autosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_commentsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_connectionrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This type has two constructors below, _new and _with_site_url, and the same synchronous auth
     * and async refresh pair as wpdynamicauthenticationprovider.
     */
    external fun uniffi_wp_api_fn_clone_cookiesnonceauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_followersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Only clone and free are bound for jetpackconnectionclient; its one remote_connect_user call
     * belongs to jetpackconnectionrequestexecutor.
     */
    external fun uniffi_wp_api_fn_clone_jetpackconnectionclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_jetpackconnectionrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_languagesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * mediadetails has a single synchronous method, parse_videopress, with the same signature as
     * videopressmediadetailsextension_parse_videopress.
     */
    external fun uniffi_wp_api_fn_clone_mediadetails(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_mediarequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_menulocationsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_merequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This type is built from an auth buffer, its auth is replaced synchronously by
     * set_authentication, and its handle is what wpauthenticationprovider_modifiable takes.
     */
    external fun uniffi_wp_api_fn_clone_modifiableauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_navigationautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_navigationrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_navigationsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_navmenuitemautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_navmenuitemsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_navmenusrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This is one of the seven callback-backed types: along with clone and free it has an
     * init_callback_vtable entry at the end, so its handles may stand for a Kotlin implementation.
     */
    external fun uniffi_wp_api_fn_clone_networkrequestaccessor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for oauth2configurationstore; only its handles can be
     * cloned and freed here.
     */
    external fun uniffi_wp_api_fn_clone_oauth2configurationstore(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_oauth2requestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Handles of this type come from parsedurl_parse, which takes the input text as a buffer; no
     * methods are bound.
     */
    external fun uniffi_wp_api_fn_clone_parsedurl(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_pluginsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_postrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_postsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_poststatusesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_posttypesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * requestcontext_new takes no inputs, and request_ids is the only method; it returns a buffer
     * synchronously.
     */
    external fun uniffi_wp_api_fn_clone_requestcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This type is callback-backed and has its own vtable entry. Its four methods below take the
     * same inputs as the four RequestExecutor callbacks.
     */
    external fun uniffi_wp_api_fn_clone_requestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_retryaftermiddleware(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_searchrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_sitesettingsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_sitesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for sslcertificateinfo.
     */
    external fun uniffi_wp_api_fn_clone_sslcertificateinfo(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Each of the fourteen stats executors, from cityviews to visits, exposes the same three
     * entries below: cancel, fetch_authentication_state and one get_stats_ call taking wpComSiteId
     * and a params buffer.
     */
    external fun uniffi_wp_api_fn_clone_statscityviewsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsclicksrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statscountryviewsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsdevicesbrowserrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsdevicesplatformrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsdevicesscreensizerequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsfiledownloadsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsreferrersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsregionviewsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statssearchtermsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statstopauthorsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statstoppostsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsvideoplaysrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsvisitsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_subscribersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_supportbotsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_supporteligibilityrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_supportticketsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_taxonomiesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_templatesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_termsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_themesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Called from UniffiJetpackApiClient.uniffiCloneHandle inside callWithHandle. Trace: the
     * counter starts at 1, the loop raises it to 2, this clone supplies the handle for the block,
     * and the finally block lowers it back to 1. A status failure here throws before the block
     * runs, and the finally block still restores the counter.
     */
    external fun uniffi_wp_api_fn_clone_uniffijetpackapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * uniffiwpapiclient has one constructor and 28 synchronous accessors below; each returns a
     * Long handle with the status as its only error path.
     */
    external fun uniffi_wp_api_fn_clone_uniffiwpapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_uniffiwpcomapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Built from two handles, a request executor and a middleware pipeline; its one method,
     * api_discovery, is async.
     */
    external fun uniffi_wp_api_fn_clone_uniffiwploginclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_usersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This callback-backed type has a vtable entry, and its parse_videopress method matches the
     * VideoPressMediaDetailsExtension callback.
     */
    external fun uniffi_wp_api_fn_clone_videopressmediadetailsextension(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_widgetsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_widgettypesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for wordpressorgapiclient.
     */
    external fun uniffi_wp_api_fn_clone_wordpressorgapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_wpapidetails(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This callback-backed type's process method has the same inputs as the WpApiMiddleware
     * callback.
     */
    external fun uniffi_wp_api_fn_clone_wpapimiddleware(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Built only by wpapimiddlewarepipeline_new, whose middlewares arrive in one serialized
     * buffer; no methods are bound.
     */
    external fun uniffi_wp_api_fn_clone_wpapimiddlewarepipeline(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for wpapimiddlewarepipelinebuilder.
     */
    external fun uniffi_wp_api_fn_clone_wpapimiddlewarepipelinebuilder(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This callback-backed type has one async method that takes a requestUrl buffer.
     */
    external fun uniffi_wp_api_fn_clone_wpappnotifier(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * wpauthenticationprovider has five constructors below (dynamic, modifiable, none,
     * static_with_auth and static_with_username_and_password) and no methods.
     */
    external fun uniffi_wp_api_fn_clone_wpauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_wpblockeditorrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for wpblockeditorsettingspayload.
     */
    external fun uniffi_wp_api_fn_clone_wpblockeditorsettingspayload(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This callback-backed type has one synchronous method, and it takes only the handle.
     */
    external fun uniffi_wp_api_fn_clone_wpcomcommentextensionprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for wpcomdotorgapiurlresolver.
     */
    external fun uniffi_wp_api_fn_clone_wpcomdotorgapiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This callback-backed type's handle is what wpauthenticationprovider_dynamic takes.
     */
    external fun uniffi_wp_api_fn_clone_wpdynamicauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for wpendpointargs.
     */
    external fun uniffi_wp_api_fn_clone_wpendpointargs(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * wpmultipartformrequest has the same four accessors as networkrequestaccessor: header_map
     * returns a Long, and method, request_id and url return buffers.
     */
    external fun uniffi_wp_api_fn_clone_wpmultipartformrequest(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Built by wpnetworkheadermap_from_map from a single serialized map buffer; no methods of its
     * own are bound.
     */
    external fun uniffi_wp_api_fn_clone_wpnetworkheadermap(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * wpnetworkrequest has the four accessors of networkrequestaccessor plus body, which returns
     * another Long handle.
     */
    external fun uniffi_wp_api_fn_clone_wpnetworkrequest(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Its only method, contents, reads the body out as a buffer.
     */
    external fun uniffi_wp_api_fn_clone_wpnetworkrequestbody(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Built by wporgsiteapiurlresolver_new from one Long handle; no methods are bound.
     */
    external fun uniffi_wp_api_fn_clone_wporgsiteapiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Built from a details buffer and a request executor handle; its only method, get_nonce, is
     * async.
     */
    external fun uniffi_wp_api_fn_clone_wprestnonceretrieval(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_wpsitehealthtestsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * No constructor or method is bound for wpuuid; this is the last clone entry, and the free
     * entries that follow use the same suffixes in the same order.
     */
    external fun uniffi_wp_api_fn_clone_wpuuid(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * free_ entries return nothing and report only through the status. UniffiJetpackApiClient
     * reaches its free only from UniffiCleanAction, once the call counter drops to zero, and that
     * action returns early for handle 0, so a NoHandle object never reaches a free.
     */
    external fun uniffi_wp_api_fn_free_anyjson(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_apidiscoveryauthenticationmiddleware(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_apirootrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_apiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_applicationpasswordsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_autodiscoveryattemptresult(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_autosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_commentsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_connectionrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_cookiesnonceauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_followersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_jetpackconnectionclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_jetpackconnectionrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_languagesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_mediadetails(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_mediarequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_menulocationsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_merequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_modifiableauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_navigationautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_navigationrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_navigationsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_navmenuitemautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_navmenuitemsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_navmenusrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The seven callback-backed types (networkrequestaccessor, requestexecutor,
     * videopressmediadetailsextension, wpapimiddleware, wpappnotifier,
     * wpcomcommentextensionprovider and wpdynamicauthenticationprovider) each have a free here, a
     * clone above and an init_callback_vtable entry.
     */
    external fun uniffi_wp_api_fn_free_networkrequestaccessor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_oauth2configurationstore(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_oauth2requestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_parsedurl(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_pluginsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_postrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_postsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_poststatusesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_posttypesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_requestcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_requestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_retryaftermiddleware(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_searchrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_sitesettingsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_sitesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_sslcertificateinfo(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statscityviewsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsclicksrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statscountryviewsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsdevicesbrowserrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsdevicesplatformrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsdevicesscreensizerequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsfiledownloadsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsreferrersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsregionviewsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statssearchtermsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statstopauthorsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statstoppostsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsvideoplaysrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsvisitsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_subscribersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_supportbotsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_supporteligibilityrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_supportticketsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_taxonomiesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_templatesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_termsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_themesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Trace: construct with counter 1, destroy() drops it to 0 and clean() runs UniffiCleanAction,
     * which calls this with the original handle. If destroy() lands mid-call, with the counter at
     * 2, it leaves 1, and this free waits for the call's finally block to reach 0.
     */
    external fun uniffi_wp_api_fn_free_uniffijetpackapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_uniffiwpapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_uniffiwpcomapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_uniffiwploginclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_usersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_videopressmediadetailsextension(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_widgetsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_widgettypesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wordpressorgapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpapidetails(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpapimiddleware(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpapimiddlewarepipeline(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpapimiddlewarepipelinebuilder(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpappnotifier(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpblockeditorrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpblockeditorsettingspayload(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpcomcommentextensionprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpcomdotorgapiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpdynamicauthenticationprovider(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpendpointargs(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpmultipartformrequest(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpnetworkheadermap(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpnetworkrequest(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpnetworkrequestbody(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wporgsiteapiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wprestnonceretrieval(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpsitehealthtestsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpuuid(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Constructors return a new handle and report failure through the status. Object inputs such
     * as requestExecutor go in as Long handles, while strings and records go as by-value
     * RustBuffers.
     */
    external fun uniffi_wp_api_fn_constructor_cookiesnonceauthenticationprovider_new(`username`: RustBuffer.ByValue,`password`: RustBuffer.ByValue,`details`: RustBuffer.ByValue,`requestExecutor`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This is a second constructor for the same type: it takes a url buffer first and has no
     * details buffer, but still takes username, password and an executor handle.
     */
    external fun uniffi_wp_api_fn_constructor_cookiesnonceauthenticationprovider_with_site_url(`url`: RustBuffer.ByValue,`username`: RustBuffer.ByValue,`password`: RustBuffer.ByValue,`requestExecutor`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * A single auth buffer is the only input; the handle returned is what
     * wpauthenticationprovider_modifiable expects as its argument.
     */
    external fun uniffi_wp_api_fn_constructor_modifiableauthenticationprovider_new(`auth`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * A rejected input shows up in the status, not as a special handle value, so callers check the
     * status before they use the returned Long.
     */
    external fun uniffi_wp_api_fn_constructor_parsedurl_parse(`input`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This is the only constructor here with no inputs besides the status.
     */
    external fun uniffi_wp_api_fn_constructor_requestcontext_new(uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The resolver comes in as a handle and the delegate as a serialized buffer, so a Kotlin
     * object inside the delegate record cannot cross this way as a handle argument.
     */
    external fun uniffi_wp_api_fn_constructor_uniffiwpapiclient_new(`apiUrlResolver`: Long,`delegate`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This constructor takes only the delegate buffer; unlike uniffiwpapiclient_new, it has no
     * resolver handle.
     */
    external fun uniffi_wp_api_fn_constructor_uniffiwpcomapiclient_new(`delegate`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Both inputs are handles, so the executor and pipeline objects must be built and still live
     * when this runs.
     */
    external fun uniffi_wp_api_fn_constructor_uniffiwploginclient_new(`requestExecutor`: Long,`middlewarePipeline`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The middlewares arrive as one serialized buffer rather than as separate Long arguments.
     */
    external fun uniffi_wp_api_fn_constructor_wpapimiddlewarepipeline_new(`middlewares`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The first of five ways to build a wpauthenticationprovider. dynamic and modifiable wrap
     * another object's handle, none takes nothing, and the two static forms take buffers.
     */
    external fun uniffi_wp_api_fn_constructor_wpauthenticationprovider_dynamic(`dynamicAuthenticationProvider`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_constructor_wpauthenticationprovider_modifiable(`modifiableAuthenticationProvider`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Besides the status, this constructor takes no argument.
     */
    external fun uniffi_wp_api_fn_constructor_wpauthenticationprovider_none(uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_constructor_wpauthenticationprovider_static_with_auth(`auth`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Username and password cross as two separate buffers rather than as one auth record.
     */
    external fun uniffi_wp_api_fn_constructor_wpauthenticationprovider_static_with_username_and_password(`username`: RustBuffer.ByValue,`password`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The whole header map crosses as one serialized buffer.
     */
    external fun uniffi_wp_api_fn_constructor_wpnetworkheadermap_from_map(`hashMap`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This constructor's only input is a Long handle named apiRootUrl.
     */
    external fun uniffi_wp_api_fn_constructor_wporgsiteapiurlresolver_new(`apiRootUrl`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * A details buffer and an executor handle go in; get_nonce below is the only method on the
     * result.
     */
    external fun uniffi_wp_api_fn_constructor_wprestnonceretrieval_new(`details`: RustBuffer.ByValue,`requestExecutor`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Method entries take the object handle as ptr. This one is synchronous: its buffer result
     * counts only when the status is success.
     */
    external fun uniffi_wp_api_fn_method_anyjson_parse_wpcom_comments_extension(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This is async, so no status parameter: the returned Long is a future handle, not an object.
     * Its arguments match the WpApiMiddleware callback's, so native and Kotlin middleware take the
     * same inputs.
     */
    external fun uniffi_wp_api_fn_method_apidiscoveryauthenticationmiddleware_process(`ptr`: Long,`requestExecutor`: Long,`response`: RustBuffer.ByValue,`request`: Long,`context`: RustBuffer.ByValue, 
    ): Long
    /**
     * Every executor's cancel is synchronous, returns Unit and takes a context Long alongside ptr,
     * the same pair that the RequestExecutor cancel callback Method3 receives.
     */
    external fun uniffi_wp_api_fn_method_apirootrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The returned Long is a future handle; passing it to a clone or free entry, which expect
     * object handles, would mix up two different kinds of handle.
     */
    external fun uniffi_wp_api_fn_method_apirootrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * get takes no input but the handle, and like the other calls without a status it answers
     * through a future.
     */
    external fun uniffi_wp_api_fn_method_apirootrequestexecutor_get(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * userId crosses as a raw 64-bit Long next to a params buffer, the first of several calls that
     * mix Long ids with serialized records.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_create(`ptr`: Long,`userId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * This is the same as create without the userId argument.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_create_for_current_user(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * The application password is identified by a buffer, not a Long, next to the numeric userId.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_delete(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue, 
    ): Long
    /**
     * The only input is a userId, with no params buffer.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_delete_all(`ptr`: Long,`userId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Each filter_ call adds a trailing fields buffer to the matching non-filter call, and each
     * comes in edit, embed and view forms.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`userId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`userId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`userId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * This takes userId, the uuid buffer and fields, in that order; the retrieve_with_ forms
     * further down take the same without fields.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * list_with_edit_context takes only userId; the embed and view forms that follow have the same
     * signature.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_list_with_edit_context(`ptr`: Long,`userId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_list_with_embed_context(`ptr`: Long,`userId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_list_with_view_context(`ptr`: Long,`userId`: Long, 
    ): Long
    /**
     * retrieve_current_ forms take no id at all, unlike retrieve_with_, which takes a userId and a
     * uuid.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_current_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_current_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_current_with_view_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue, 
    ): Long
    /**
     * update takes the same identifying pair as delete, plus a params buffer.
     */
    external fun uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_update(`ptr`: Long,`userId`: Long,`applicationPasswordUuid`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * postEndpointType crosses as a serialized buffer ahead of the numeric postId, so an enum-like
     * value needs no handle.
     */
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_create(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * With five arguments this call names the post by endpoint type and id, the revision by
     * postRevisionId, and then adds the fields buffer.
     */
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_list_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_list_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_list_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_autosavesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    /**
     * The comments executor's cancel has the same signature as the other executors' cancel.
     */
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Unlike media or navigation deletes, comment delete also takes a params buffer.
     */
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_delete(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * A filter_retrieve that takes both a params buffer and a fields buffer after the commentId.
     */
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * trash sits beside delete with the same arguments: a commentId and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_trash(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_commentsrequestexecutor_update(`ptr`: Long,`commentId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * No ptr: this method works on a value passed as a serialized buffer, so no handle is cloned
     * or freed, and its string-like result returns synchronously.
     */
    external fun uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(`arg0`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * connection, connection_check and connection_data each take only the handle and return
     * futures.
     */
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_connection(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_connection_check(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_connection_data(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * register and remote_provision take one params buffer each.
     */
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_register(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_connectionrequestexecutor_remote_provision(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Synchronous auth returning a buffer, the same shape as wpdynamicauthenticationprovider_auth
     * and the dynamic provider's Method0 callback.
     */
    external fun uniffi_wp_api_fn_method_cookiesnonceauthenticationprovider_auth(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Async refresh, the same shape as wpdynamicauthenticationprovider_refresh.
     */
    external fun uniffi_wp_api_fn_method_cookiesnonceauthenticationprovider_refresh(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_followersrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Both ids cross as Long: the site id first and then the follower id.
     */
    external fun uniffi_wp_api_fn_method_followersrequestexecutor_delete_email_follower(`ptr`: Long,`wpComSiteId`: Long,`followerId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_followersrequestexecutor_delete_follower(`ptr`: Long,`wpComSiteId`: Long,`followerId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_followersrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_jetpackconnectionrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_jetpackconnectionrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * The site id goes as a Long and the rest as a params buffer.
     */
    external fun uniffi_wp_api_fn_method_jetpackconnectionrequestexecutor_remote_connect_user(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_languagesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_languagesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * The only input is a params buffer.
     */
    external fun uniffi_wp_api_fn_method_languagesrequestexecutor_get(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Synchronous, with the mimeType buffer as the only input after the handle.
     */
    external fun uniffi_wp_api_fn_method_mediadetails_parse_videopress(`ptr`: Long,`mimeType`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Media delete takes only the mediaId, with no params buffer.
     */
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_delete(`ptr`: Long,`mediaId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`mediaId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`mediaId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`mediaId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_retrieve_with_edit_context(`ptr`: Long,`mediaId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_retrieve_with_embed_context(`ptr`: Long,`mediaId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_retrieve_with_view_context(`ptr`: Long,`mediaId`: Long, 
    ): Long
    /**
     * update takes the mediaId and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_mediarequestexecutor_update(`ptr`: Long,`mediaId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Menu location lists take no arguments beyond the handle.
     */
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_list_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_list_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_list_with_view_context(`ptr`: Long, 
    ): Long
    /**
     * A menu location is identified by a buffer, not by a Long id.
     */
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`menuLocation`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`menuLocation`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_menulocationsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`menuLocation`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_merequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_merequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * get takes only the handle.
     */
    external fun uniffi_wp_api_fn_method_merequestexecutor_get(`ptr`: Long, 
    ): Long
    /**
     * A synchronous setter that returns Unit; its effect is visible only to later native calls
     * that use this handle.
     */
    external fun uniffi_wp_api_fn_method_modifiableauthenticationprovider_set_authentication(`ptr`: Long,`auth`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Navigation autosaves are created under a navigationId, given as a Long.
     */
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_create(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`navigationId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`navigationId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`navigationId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * navigationId and navigationRevisionId cross as two Longs, then fields.
     */
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_list_with_edit_context(`ptr`: Long,`navigationId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_list_with_embed_context(`ptr`: Long,`navigationId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_list_with_view_context(`ptr`: Long,`navigationId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationautosavesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The delete needs both ids, navigation and revision.
     */
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_delete(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * The revision list forms take navigationId, params and fields.
     */
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_list_with_edit_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_list_with_embed_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_list_with_view_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`navigationId`: Long,`navigationRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_delete(`ptr`: Long,`navigationId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * This retrieve takes both params and fields after the navigationId.
     */
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * trash takes only navigationId, with no params buffer.
     */
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_trash(`ptr`: Long,`navigationId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navigationsrequestexecutor_update(`ptr`: Long,`navigationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Created under a navMenuItemId Long.
     */
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_create(`ptr`: Long,`navMenuItemId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`navMenuItemId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`navMenuItemId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`navMenuItemId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`navMenuItemId`: Long,`navMenuItemRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`navMenuItemId`: Long,`navMenuItemRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`navMenuItemId`: Long,`navMenuItemRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_list_with_edit_context(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_list_with_embed_context(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_list_with_view_context(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`navMenuItemId`: Long,`navMenuItemRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`navMenuItemId`: Long,`navMenuItemRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`navMenuItemId`: Long,`navMenuItemRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_delete(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`navMenuItemId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`navMenuItemId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`navMenuItemId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`navMenuItemId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_update(`ptr`: Long,`navMenuItemId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Nav menus follow the same create, delete, update and list layout as nav menu items, keyed by
     * navMenuId.
     */
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_delete(`ptr`: Long,`navMenuId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`navMenuId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`navMenuId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`navMenuId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`navMenuId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`navMenuId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_retrieve_with_view_context(`ptr`: Long,`navMenuId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_navmenusrequestexecutor_update(`ptr`: Long,`navMenuId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * This is synchronous and returns a Long handle rather than a buffer, matching the
     * NetworkRequestAccessor Method3 callback, which writes a Long through LongByReference.
     */
    external fun uniffi_wp_api_fn_method_networkrequestaccessor_header_map(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * These three synchronous accessors return buffers, matching callbacks Method0 to Method2,
     * which fill a RustBuffer.
     */
    external fun uniffi_wp_api_fn_method_networkrequestaccessor_method(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This is a synchronous buffer result, with failure in the status.
     */
    external fun uniffi_wp_api_fn_method_networkrequestaccessor_request_id(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This is the last of the four accessor entries for this type.
     */
    external fun uniffi_wp_api_fn_method_networkrequestaccessor_url(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_oauth2requestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_oauth2requestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * fetch_info and request_token each take only a params buffer.
     */
    external fun uniffi_wp_api_fn_method_oauth2requestexecutor_fetch_info(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_oauth2requestexecutor_request_token(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Plugins are identified by a slug buffer, not by a Long id.
     */
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_delete(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue, 
    ): Long
    /**
     * update takes the slug buffer and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_pluginsrequestexecutor_update(`ptr`: Long,`pluginSlug`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The delete needs three keys: endpoint type, postId and postRevisionId.
     */
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_delete(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * This is among the widest calls here, with a handle, endpoint type, postId, params and
     * fields.
     */
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_list_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_list_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_list_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postrevisionsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`postRevisionId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes the endpoint type buffer and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_create(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_delete(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * filter_retrieve for posts takes the endpoint type, postId, a params buffer and fields.
     */
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_list_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_list_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_list_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * trash takes the endpoint type and postId, with no params.
     */
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_trash(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_postsrequestexecutor_update(`ptr`: Long,`postEndpointType`: RustBuffer.ByValue,`postId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Post status filter lists take only a fields buffer.
     */
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`postStatusSlug`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`postStatusSlug`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`postStatusSlug`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * The plain list forms take no arguments beyond the handle.
     */
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_list_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_list_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_list_with_view_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`postStatusSlug`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`postStatusSlug`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_poststatusesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`postStatusSlug`: RustBuffer.ByValue, 
    ): Long
    /**
     * Works on a value passed as the self buffer, with no handle involved, and returns a buffer
     * synchronously.
     */
    external fun uniffi_wp_api_fn_method_posttype_uniffi_trait_display(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Returns a RustBuffer, the same Kotlin type that the postEndpointType arguments of the posts,
     * autosaves and postrevisions calls take.
     */
    external fun uniffi_wp_api_fn_method_posttypedetailswitheditcontext_to_post_endpoint_type(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * postType crosses as a buffer, followed by fields.
     */
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`postType`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`postType`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`postType`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * Post type lists take no arguments beyond the handle.
     */
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_list_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_list_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_list_with_view_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`postType`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`postType`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_posttypesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`postType`: RustBuffer.ByValue, 
    ): Long
    /**
     * Two buffers in and one Byte out, all synchronous and without a handle.
     */
    external fun uniffi_wp_api_fn_method_posttypesupportsmap_supports(`self`: RustBuffer.ByValue,`feature`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * This is the only method on requestcontext, and it is synchronous.
     */
    external fun uniffi_wp_api_fn_method_requestcontext_request_ids(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This has the same signature as the other executors' cancel, and the same inputs as the
     * RequestExecutor cancel callback Method3.
     */
    external fun uniffi_wp_api_fn_method_requestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The request goes in as a Long handle, as it does in the execute callback Method0.
     */
    external fun uniffi_wp_api_fn_method_requestexecutor_execute(`ptr`: Long,`request`: Long, 
    ): Long
    /**
     * millis crosses as a plain Long, so a 1500 ms wait passes 1500 unchanged; the callback
     * Method2 also takes millis as a Long.
     */
    external fun uniffi_wp_api_fn_method_requestexecutor_sleep(`ptr`: Long,`millis`: Long, 
    ): Long
    /**
     * Externals are listed alphabetically, so upload comes after sleep here even though the
     * callbacks number it Method1 and sleep Method2.
     */
    external fun uniffi_wp_api_fn_method_requestexecutor_upload(`ptr`: Long,`request`: Long, 
    ): Long
    /**
     * retryaftermiddleware_process has the same argument list as the other two process entries.
     */
    external fun uniffi_wp_api_fn_method_retryaftermiddleware_process(`ptr`: Long,`requestExecutor`: Long,`response`: RustBuffer.ByValue,`request`: Long,`context`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_searchrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_searchrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Search has only embed and view forms; no edit variant exists in this library's surface.
     */
    external fun uniffi_wp_api_fn_method_searchrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_searchrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_searchrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_searchrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Site settings filters take only a fields buffer, with no id.
     */
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * retrieve takes no arguments beyond the handle.
     */
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_retrieve_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_retrieve_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_retrieve_with_view_context(`ptr`: Long, 
    ): Long
    /**
     * update takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_sitesettingsrequestexecutor_update(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_sitesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * get takes a params buffer.
     */
    external fun uniffi_wp_api_fn_method_sitesrequestexecutor_get(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * A site is named by a siteIdentifier buffer rather than a Long, and get_site_summary takes
     * the same input.
     */
    external fun uniffi_wp_api_fn_method_sitesrequestexecutor_get_site(`ptr`: Long,`siteIdentifier`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_sitesrequestexecutor_get_site_summary(`ptr`: Long,`siteIdentifier`: RustBuffer.ByValue, 
    ): Long
    /**
     * From here on the fourteen stats executors repeat the same cancel, fetch and get layout.
     */
    external fun uniffi_wp_api_fn_method_statscityviewsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statscityviewsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * wpComSiteId is a Long and the query options are a params buffer.
     */
    external fun uniffi_wp_api_fn_method_statscityviewsrequestexecutor_get_stats_city_views(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsclicksrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsclicksrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsclicksrequestexecutor_get_stats_clicks(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statscountryviewsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statscountryviewsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statscountryviewsrequestexecutor_get_stats_country_views(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsdevicesbrowserrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsdevicesbrowserrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsdevicesbrowserrequestexecutor_get_stats_devices_browser(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsdevicesplatformrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsdevicesplatformrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsdevicesplatformrequestexecutor_get_stats_devices_platform(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsdevicesscreensizerequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsdevicesscreensizerequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsdevicesscreensizerequestexecutor_get_stats_devices_screensize(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsfiledownloadsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsfiledownloadsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsfiledownloadsrequestexecutor_get_stats_file_downloads(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsreferrersrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsreferrersrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsreferrersrequestexecutor_get_stats_referrers(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsregionviewsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsregionviewsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsregionviewsrequestexecutor_get_stats_region_views(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statssearchtermsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statssearchtermsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statssearchtermsrequestexecutor_get_stats_search_terms(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statstopauthorsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statstopauthorsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statstopauthorsrequestexecutor_get_stats_top_authors(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statstoppostsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statstoppostsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statstoppostsrequestexecutor_get_stats_top_posts(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsvideoplaysrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsvideoplaysrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsvideoplaysrequestexecutor_get_stats_video_plays(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsvisitsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsvisitsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_statsvisitsrequestexecutor_get_stats_visits(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * The six statsvisitsresponse methods take the response as a self buffer, not a handle, and
     * return buffers synchronously.
     */
    external fun uniffi_wp_api_fn_method_statsvisitsresponse_comments_data(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_statsvisitsresponse_likes_data(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_statsvisitsresponse_posts_data(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_statsvisitsresponse_reblogs_data(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_statsvisitsresponse_visitors_data(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_statsvisitsresponse_visits_data(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * add_subscribers takes the site id and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_add_subscribers(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Two Longs select the job: the site id and an uploadId.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_get_subscriber_import_job(`ptr`: Long,`wpComSiteId`: Long,`uploadId`: Long, 
    ): Long
    /**
     * This takes only the site id.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_get_subscriber_stats(`ptr`: Long,`wpComSiteId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_individual_subscriber(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_individual_subscriber_stats(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscriber_import_jobs(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscribers(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * A synchronous call on a value passed as a buffer.
     */
    external fun uniffi_wp_api_fn_method_supportattachment_dimensions(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * botId is a buffer while chatId is a Long, so the two identifiers cross in different ways.
     */
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_add_message_to_bot_conversation(`ptr`: Long,`botId`: RustBuffer.ByValue,`chatId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_create_bot_conversation(`ptr`: Long,`botId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Four keys precede the params: botId buffer, chatId and messageId Longs.
     */
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_create_bot_conversation_feedback(`ptr`: Long,`botId`: RustBuffer.ByValue,`chatId`: Long,`messageId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_get_bot_conversation(`ptr`: Long,`botId`: RustBuffer.ByValue,`chatId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportbotsrequestexecutor_get_bot_conversation_list(`ptr`: Long,`botId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_supporteligibilityrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_supporteligibilityrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * This takes only the handle.
     */
    external fun uniffi_wp_api_fn_method_supporteligibilityrequestexecutor_get_support_eligibility(`ptr`: Long, 
    ): Long
    /**
     * conversationId is a Long, followed by a params buffer.
     */
    external fun uniffi_wp_api_fn_method_supportticketsrequestexecutor_add_message_to_support_conversation(`ptr`: Long,`conversationId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportticketsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_supportticketsrequestexecutor_create_support_ticket(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportticketsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_supportticketsrequestexecutor_get_support_conversation(`ptr`: Long,`conversationId`: Long, 
    ): Long
    /**
     * This takes only the handle; get_support_conversation above adds a conversationId.
     */
    external fun uniffi_wp_api_fn_method_supportticketsrequestexecutor_get_support_conversation_list(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Taxonomies have filter_retrieve but no filter_list; their list forms take a params buffer.
     */
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`taxonomyType`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`taxonomyType`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`taxonomyType`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`taxonomyType`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`taxonomyType`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_taxonomiesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`taxonomyType`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Templates are identified by a templateId buffer in delete, retrieve, trash and update.
     */
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_delete(`ptr`: Long,`templateId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue, 
    ): Long
    /**
     * trash takes only the templateId buffer.
     */
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_trash(`ptr`: Long,`templateId`: RustBuffer.ByValue, 
    ): Long
    /**
     * update takes the templateId and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_templatesrequestexecutor_update(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * termEndpointType crosses as a buffer, like postEndpointType for posts.
     */
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_create(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * delete takes the endpoint type and a termId Long.
     */
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_delete(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_list_with_edit_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_list_with_embed_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_list_with_view_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_termsrequestexecutor_update(`ptr`: Long,`termEndpointType`: RustBuffer.ByValue,`termId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Themes have only list and retrieve calls, with no create, update or delete.
     */
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * A theme is identified by a themeStylesheet buffer.
     */
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`themeStylesheet`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`themeStylesheet`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`themeStylesheet`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`themeStylesheet`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`themeStylesheet`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_themesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`themeStylesheet`: RustBuffer.ByValue, 
    ): Long
    /**
     * The 28 uniffiwpapiclient accessors are synchronous and return Long handles with the status,
     * unlike the async executor calls that are made on those handles.
     */
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_api_root(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_application_passwords(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_autosaves(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_comments(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_media(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_menu_locations(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_nav_menu_item_autosaves(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_nav_menu_items(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_nav_menus(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_navigation_autosaves(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_navigation_revisions(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_navigations(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_plugins(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_post_revisions(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_post_statuses(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_post_types(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_posts(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_search(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_site_settings(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_taxonomies(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_templates(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_terms(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_themes(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_users(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_widget_types(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_widgets(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_wp_block_editor(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_wp_site_health_tests(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The 24 uniffiwpcomapiclient accessors follow the same synchronous Long-handle pattern.
     */
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_followers(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_jetpack_connection(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_languages(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_me(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_oauth2(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_sites(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_city_views(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_clicks(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_country_views(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_devices_browser(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_devices_platform(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_devices_screensize(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_file_downloads(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_referrers(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_region_views(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_search_terms(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_top_authors(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_top_posts(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_video_plays(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_visits(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_subscribers(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_support_bots(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_support_eligibility(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_support_tickets(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * This is the only uniffiwploginclient method and it is async; siteUrl and context both cross
     * as buffers.
     */
    external fun uniffi_wp_api_fn_method_uniffiwploginclient_api_discovery(`ptr`: Long,`siteUrl`: RustBuffer.ByValue,`context`: RustBuffer.ByValue, 
    ): Long
    /**
     * A display call on a value passed as a buffer, returning a buffer synchronously.
     */
    external fun uniffi_wp_api_fn_method_usercapability_uniffi_trait_display(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This has the same shape as the usercapability display call.
     */
    external fun uniffi_wp_api_fn_method_userrole_uniffi_trait_display(`self`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * delete takes a userId Long and a params buffer.
     */
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_delete(`ptr`: Long,`userId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * The _me forms drop the userId and act on the handle's own context.
     */
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_delete_me(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    /**
     * The filter_retrieve_me forms take only fields.
     */
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_me_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_me_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_me_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`userId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`userId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`userId`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * The retrieve_me forms take only the handle.
     */
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_me_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_me_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_me_with_view_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`userId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`userId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_with_view_context(`ptr`: Long,`userId`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_update(`ptr`: Long,`userId`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * update_me takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_usersrequestexecutor_update_me(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * This has the same signature as mediadetails_parse_videopress.
     */
    external fun uniffi_wp_api_fn_method_videopressmediadetailsextension_parse_videopress(`ptr`: Long,`mimeType`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Widgets are identified by a widgetId buffer.
     */
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_delete(`ptr`: Long,`widgetId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`widgetId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`widgetId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`widgetId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`widgetId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`widgetId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`widgetId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgetsrequestexecutor_update(`ptr`: Long,`widgetId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * Widget type filter lists take only fields.
     */
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`widgetTypeId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`widgetTypeId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`widgetTypeId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_list_with_edit_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_list_with_embed_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_list_with_view_context(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`widgetTypeId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`widgetTypeId`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_widgettypesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`widgetTypeId`: RustBuffer.ByValue, 
    ): Long
    /**
     * The wpapidetails methods are all synchronous reads: some return buffers, and the has_, uses_
     * and site_url_is_ ones return a Byte.
     */
    external fun uniffi_wp_api_fn_method_wpapidetails_application_password_blocking_plugins(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpapidetails_find_application_passwords_authentication_url(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpapidetails_find_oauth2_endpoints(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpapidetails_gmt_offset(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * The result is a single Byte rather than a buffer.
     */
    external fun uniffi_wp_api_fn_method_wpapidetails_has_application_password_blocking_plugin(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_api_fn_method_wpapidetails_has_application_passwords_authentication_url(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * The namespace crosses as a buffer and the answer comes back as a Byte.
     */
    external fun uniffi_wp_api_fn_method_wpapidetails_has_namespace(`ptr`: Long,`namespace`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_api_fn_method_wpapidetails_has_oauth2(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * The route crosses as a buffer and the answer comes back as a Byte.
     */
    external fun uniffi_wp_api_fn_method_wpapidetails_has_route(`ptr`: Long,`route`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_api_fn_method_wpapidetails_home_url_string(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpapidetails_site_url_is_local_development_environment(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_api_fn_method_wpapidetails_site_url_string(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpapidetails_uses_https(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_api_fn_method_wpapidetails_xmlrpc_blocking_plugins(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This has the same argument list as the WpApiMiddleware callback, so it can dispatch to a
     * Kotlin implementation with no reshaping.
     */
    external fun uniffi_wp_api_fn_method_wpapimiddleware_process(`ptr`: Long,`requestExecutor`: Long,`response`: RustBuffer.ByValue,`request`: Long,`context`: RustBuffer.ByValue, 
    ): Long
    /**
     * Async, with the requestUrl buffer as the only input, matching the WpAppNotifier callback,
     * which completes with no value.
     */
    external fun uniffi_wp_api_fn_method_wpappnotifier_requested_with_invalid_authentication(`ptr`: Long,`requestUrl`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpblockeditorrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_wpblockeditorrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * retrieve_settings takes one params buffer.
     */
    external fun uniffi_wp_api_fn_method_wpblockeditorrequestexecutor_retrieve_settings(`ptr`: Long,`params`: RustBuffer.ByValue, 
    ): Long
    /**
     * Synchronous, taking only the handle, and matching the WpComCommentExtensionProvider
     * callback.
     */
    external fun uniffi_wp_api_fn_method_wpcomcommentextensionprovider_parse_wpcom_comments_extension(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Synchronous auth, matching callback Method0's RustBuffer result.
     */
    external fun uniffi_wp_api_fn_method_wpdynamicauthenticationprovider_auth(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Async refresh, matching callback Method1, which completes with a Byte.
     */
    external fun uniffi_wp_api_fn_method_wpdynamicauthenticationprovider_refresh(`ptr`: Long, 
    ): Long
    /**
     * The same four accessors as networkrequestaccessor, starting with the Long-returning
     * header_map.
     */
    external fun uniffi_wp_api_fn_method_wpmultipartformrequest_header_map(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpmultipartformrequest_method(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpmultipartformrequest_request_id(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpmultipartformrequest_url(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * body returns a Long handle, whose buffer is then read with wpnetworkrequestbody_contents.
     */
    external fun uniffi_wp_api_fn_method_wpnetworkrequest_body(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpnetworkrequest_header_map(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpnetworkrequest_method(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpnetworkrequest_request_id(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpnetworkrequest_url(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This is the synchronous read that ends the chain body, then contents.
     */
    external fun uniffi_wp_api_fn_method_wpnetworkrequestbody_contents(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Username and password cross as separate buffers, and the result is a future.
     */
    external fun uniffi_wp_api_fn_method_wprestnonceretrieval_get_nonce(`ptr`: Long,`username`: RustBuffer.ByValue,`password`: RustBuffer.ByValue, 
    ): Long
    /**
     * Each site health test has a plain form taking only the handle and a filter_ form taking
     * fields.
     */
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_authorization_header(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_background_updates(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_cancel(`ptr`: Long,`context`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_directory_sizes(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_dotorg_communication(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_fetch_authentication_state(`ptr`: Long, 
    ): Long
    /**
     * The filter_ forms add a single fields buffer.
     */
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_authorization_header(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_background_updates(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_directory_sizes(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_dotorg_communication(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_https_status(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_loopback_requests(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_page_cache(`ptr`: Long,`fields`: RustBuffer.ByValue, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_https_status(`ptr`: Long, 
    ): Long
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_loopback_requests(`ptr`: Long, 
    ): Long
    /**
     * This is the last method entry; the vtable initializers follow.
     */
    external fun uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_page_cache(`ptr`: Long, 
    ): Long
    /**
     * Each initializer takes its vtable structure directly. The register calls in the init block
     * run after Native.register, so these entries are bound before any registration can use them.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_networkrequestaccessor(`vtable`: UniffiVTableCallbackInterfaceNetworkRequestAccessor, 
    ): Unit
    /**
     * This takes the RequestExecutor vtable.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_requestexecutor(`vtable`: UniffiVTableCallbackInterfaceRequestExecutor, 
    ): Unit
    /**
     * This takes the VideoPressMediaDetailsExtension vtable.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_videopressmediadetailsextension(`vtable`: UniffiVTableCallbackInterfaceVideoPressMediaDetailsExtension, 
    ): Unit
    /**
     * This takes the WpApiMiddleware vtable.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_wpapimiddleware(`vtable`: UniffiVTableCallbackInterfaceWpApiMiddleware, 
    ): Unit
    /**
     * This takes the WpAppNotifier vtable.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_wpappnotifier(`vtable`: UniffiVTableCallbackInterfaceWpAppNotifier, 
    ): Unit
    /**
     * This takes the WpComCommentExtensionProvider vtable.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_wpcomcommentextensionprovider(`vtable`: UniffiVTableCallbackInterfaceWpComCommentExtensionProvider, 
    ): Unit
    /**
     * This takes the WpDynamicAuthenticationProvider vtable; it is the last initializer.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_wpdynamicauthenticationprovider(`vtable`: UniffiVTableCallbackInterfaceWpDynamicAuthenticationProvider, 
    ): Unit
    /**
     * These four manage byte buffers owned by the library. A buffer returned from here goes back
     * through ffi_wp_api_rustbuffer_free, not through the JVM.
     */
    external fun ffi_wp_api_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Takes a ForeignBytes by value and returns a RustBuffer, so the result falls under the free
     * rule above even though its input did not come from alloc.
     */
    external fun ffi_wp_api_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * buf is passed by value, so the caller's Kotlin struct still holds the old fields after this
     * call, and they must not be read or freed again.
     */
    external fun ffi_wp_api_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Since buf goes by value, any growth is visible only in the returned buffer; the caller
     * switches to that result and drops the buffer it passed in.
     */
    external fun ffi_wp_api_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * There is one poll, cancel, free and complete set for each result type. A future's handle
     * must be driven only through the set that matches its result type.
     */
    external fun ffi_wp_api_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    /**
     * A future is polled until it is ready, completed once, then freed. cancel takes only the
     * handle and reports nothing back.
     */
    external fun ffi_wp_api_rust_future_cancel_u8(`handle`: Long, 
    ): Unit
    /**
     * free has no status, so a wrong or reused handle is not reported here.
     */
    external fun ffi_wp_api_rust_future_free_u8(`handle`: Long, 
    ): Unit
    /**
     * The u8 result arrives in a signed Byte, so 200 reads as -56 until the caller reinterprets it
     * as unsigned.
     */
    external fun ffi_wp_api_rust_future_complete_u8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * poll passes callbackData back with the continuation, letting one callback object tell
     * pending futures apart.
     */
    external fun ffi_wp_api_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_i8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_i8(`handle`: Long, 
    ): Unit
    /**
     * The i8 result maps directly onto Byte.
     */
    external fun ffi_wp_api_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_wp_api_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_u16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_u16(`handle`: Long, 
    ): Unit
    /**
     * The u16 result shares Short with i16, so 40000 arrives as -25536.
     */
    external fun ffi_wp_api_rust_future_complete_u16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_api_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_i16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_i16(`handle`: Long, 
    ): Unit
    /**
     * The i16 result maps directly onto Short.
     */
    external fun ffi_wp_api_rust_future_complete_i16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_api_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_u32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_u32(`handle`: Long, 
    ): Unit
    /**
     * The u32 result shares Int with i32, so 3000000000 arrives as -1294967296.
     */
    external fun ffi_wp_api_rust_future_complete_u32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_api_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_i32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_i32(`handle`: Long, 
    ): Unit
    /**
     * The i32 result maps directly onto Int.
     */
    external fun ffi_wp_api_rust_future_complete_i32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_api_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_u64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_u64(`handle`: Long, 
    ): Unit
    /**
     * The u64 result shares Long with i64, so the largest value, 2^64 - 1, arrives as -1.
     */
    external fun ffi_wp_api_rust_future_complete_u64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_api_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_i64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_i64(`handle`: Long, 
    ): Unit
    /**
     * The i64 result maps directly onto Long.
     */
    external fun ffi_wp_api_rust_future_complete_i64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_api_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_f32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_f32(`handle`: Long, 
    ): Unit
    /**
     * The result is a Float, with no reinterpretation.
     */
    external fun ffi_wp_api_rust_future_complete_f32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    external fun ffi_wp_api_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_f64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_f64(`handle`: Long, 
    ): Unit
    /**
     * The result is a Double, with no reinterpretation.
     */
    external fun ffi_wp_api_rust_future_complete_f64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    /**
     * This is the poll for futures whose result is a RustBuffer.
     */
    external fun ffi_wp_api_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_rust_buffer(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_rust_buffer(`handle`: Long, 
    ): Unit
    /**
     * The buffer counts only when the status is success.
     */
    external fun ffi_wp_api_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This is the poll for futures with no result value.
     */
    external fun ffi_wp_api_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_cancel_void(`handle`: Long, 
    ): Unit
    external fun ffi_wp_api_rust_future_free_void(`handle`: Long, 
    ): Unit
    /**
     * This returns Unit, so the status is the whole outcome, just as UniffiForeignFutureResultVoid
     * carries only a callStatus in the other direction.
     */
    external fun ffi_wp_api_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}
