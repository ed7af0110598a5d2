/*
 * Loads the native wp_api library through JNA, binds every external declaration in the object to
 * the native symbol of the same name, and then runs two checks against that library before the
 * object can be used elsewhere. The binding and both checks sit in the init block, so they run
 * once, on first access to the object, and each check is handed the object itself so it can call
 * the bound functions. Apart from the contract version entry, which returns Int, each declaration
 * takes no arguments and returns a Short. The checksum declarations fall into three runs by name
 * infix: _checksum_func_, then _checksum_method_, then _checksum_constructor_.
 */
package uniffi.wp_api

import com.sun.jna.Native

/**
 * The Library with integrity check to do our bindings work.
 */
internal object IntegrityCheckingUniffiLib {
    /**
     * Runs once, when the JVM first initializes this object's class, which happens on the first
     * access to any of its members from anywhere in the module. The JVM serializes class
     * initialization, so a second thread touching the object meanwhile waits for this block to
     * finish and never sees unbound functions. If any statement here throws, the failure surfaces
     * as ExceptionInInitializerError, and every later access in the same process gets
     * NoClassDefFoundError; nothing here retries the load.
     */
    init {
        // Binds each external declaration of this object to the exported native symbol with
        // exactly the same name in the library chosen by findLibraryName for the wp_api component.
        // Matching is by name, not by position, so the declarations below may be reordered freely,
        // but a rename on either side breaks the match. A symbol missing from the loaded library
        // makes this call throw, which fails the whole class initialization. This call has to come
        // first, because an external that has not been registered throws UnsatisfiedLinkError when
        // called.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "wp_api"))
        
        // Verifies that the loaded library matches the contract version and checksums of these bindings.
        uniffiCheckContractApiVersion(this)

        // Reached only after the contract version call returns normally; if that call throws, this
        // line never runs and initialization fails at the earlier step. Like that call, it
        // receives this object rather than a set of values, so it can invoke any declaration below
        // directly. The thread running the init block may call members of the object it is
        // initializing without re-entering initialization, so these calls land on the functions
        // that were just registered.
        uniffiCheckApiChecksums(this)
    }
    /**
     * Every declaration from here through the last constructor entry has the same shape: no
     * parameters and a Short result. A Short holds -32768 through 32767, so a native 16-bit value
     * with its top bit set reads back negative; for instance, the bit pattern 0x9C40, which is
     * 40000 unsigned, arrives as -25536, since 40000 - 65536 = -25536. Code comparing these
     * results has to compare Short with Short, or widen both sides the same way, or equal bit
     * patterns will look different.
     */
    external fun uniffi_wp_api_checksum_func_localize_wp_api_newtype_parsing_error(): Short
external fun uniffi_wp_api_checksum_func_setup_logger(): Short
/**
 * The localize_ prefix appears on 15 of the 47 _checksum_func_ entries, scattered through this run
 * rather than kept together. Because binding goes by name, that scattering has no effect. Each
 * localize_ entry is still its own exported symbol, so the loaded library has to provide all 15
 * under these exact names for registration to succeed.
 */
external fun uniffi_wp_api_checksum_func_localize_request_execution_error(): Short
external fun uniffi_wp_api_checksum_func_localize_request_execution_error_reason(): Short
external fun uniffi_wp_api_checksum_func_localize_wp_api_error(): Short
external fun uniffi_wp_api_checksum_func_wp_authentication_from_username_and_password(): Short
/**
 * Seven _checksum_func_ entries end in _from_string: this one and the comment_type,
 * nav_menu_item_type, post_type, post_status, user_capability and user_role entries. They share a
 * suffix but not a symbol. Removing one from the native side while it is still declared here makes
 * Native.register throw during initialization, even if no Kotlin code ever calls it.
 */
external fun uniffi_wp_api_checksum_func_comment_status_from_string(): Short
external fun uniffi_wp_api_checksum_func_comment_type_from_string(): Short
/**
 * The two date entries have long names that differ only in their wording; JNA compares the full
 * names character by character, including case. A shortened or re-cased Kotlin name would fail to
 * resolve, so these have to be copied exactly as the library exports them.
 */
external fun uniffi_wp_api_checksum_func_assert_date_is_converted_from_native_to_rust_correctly(): Short
external fun uniffi_wp_api_checksum_func_assertion_example_date_that_can_be_used_to_verify_conversion_between_rust_and_native(): Short
external fun uniffi_wp_api_checksum_func_create_application_password_authentication_url(): Short
external fun uniffi_wp_api_checksum_func_extract_login_details_from_url(): Short
external fun uniffi_wp_api_checksum_func_localize_o_auth_response_url_error(): Short
external fun uniffi_wp_api_checksum_func_localize_nonce_retrieval_error(): Short
external fun uniffi_wp_api_checksum_func_wordpress_com_oauth2_configuration(): Short
external fun uniffi_wp_api_checksum_func_application_passwords_url(): Short
external fun uniffi_wp_api_checksum_func_localize_auto_discovery_attempt_failure(): Short
external fun uniffi_wp_api_checksum_func_localize_fetch_api_details_error(): Short
external fun uniffi_wp_api_checksum_func_localize_xmlrpc_discovery_error(): Short
external fun uniffi_wp_api_checksum_func_nav_menu_item_type_from_string(): Short
external fun uniffi_wp_api_checksum_func_localize_parse_url_error(): Short
external fun uniffi_wp_api_checksum_func_post_type_from_string(): Short
external fun uniffi_wp_api_checksum_func_post_status_from_string(): Short
/**
 * The name fetch_authentication_state also ends many _checksum_method_ entries below, such as
 * apirootrequestexecutor_fetch_authentication_state. JNA matches whole names, so this
 * _checksum_func_ entry and each of those method entries are separate symbols with separate
 * results, and none of them can stand in for another.
 */
external fun uniffi_wp_api_checksum_func_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_func_localize_http_auth_method_parsing_error(): Short
external fun uniffi_wp_api_checksum_func_localize_wp_network_header_map_error(): Short
external fun uniffi_wp_api_checksum_func_default_user_agent(): Short
external fun uniffi_wp_api_checksum_func_parse_certificate(): Short
external fun uniffi_wp_api_checksum_func_localize_uniffi_serialization_error(): Short
external fun uniffi_wp_api_checksum_func_user_capability_from_string(): Short
external fun uniffi_wp_api_checksum_func_user_role_from_string(): Short
external fun uniffi_wp_api_checksum_func_localize_wp_uuid_parse_error(): Short
/**
 * The serialize_ and deserialize_ entries come in pairs for plugin_directory_category,
 * plugin_information and plugin_information_list, six in all, with a localize_ entry placed
 * between the first two. Each half of a pair is bound and answered on its own; declaring one half
 * does not make the other available.
 */
external fun uniffi_wp_api_checksum_func_deserialize_plugin_directory_category(): Short
external fun uniffi_wp_api_checksum_func_localize_word_press_org_api_client_error(): Short
external fun uniffi_wp_api_checksum_func_serialize_plugin_directory_category(): Short
external fun uniffi_wp_api_checksum_func_deserialize_plugin_information(): Short
external fun uniffi_wp_api_checksum_func_deserialize_plugin_information_list(): Short
external fun uniffi_wp_api_checksum_func_serialize_plugin_information(): Short
external fun uniffi_wp_api_checksum_func_serialize_plugin_information_list(): Short
/**
 * Four entries begin with wp_com_language_: all, from_id, from_slug and popular. Like every
 * declaration in this object, each call goes straight into native code on every invocation;
 * nothing here caches the returned Short, so repeated calls cross the JNA boundary again each
 * time.
 */
external fun uniffi_wp_api_checksum_func_wp_com_language_all(): Short
external fun uniffi_wp_api_checksum_func_wp_com_language_from_id(): Short
external fun uniffi_wp_api_checksum_func_wp_com_language_from_slug(): Short
external fun uniffi_wp_api_checksum_func_wp_com_language_popular(): Short
/**
 * The last four _checksum_func_ entries follow. After user_wants_to_talk_to_a_human the infix
 * changes to _checksum_method_, and the order of the three runs matters only for reading, since
 * registration ignores declaration order.
 */
external fun uniffi_wp_api_checksum_func_build_token_request_url(): Short
external fun uniffi_wp_api_checksum_func_parse_authorization_url(): Short
external fun uniffi_wp_api_checksum_func_wp_com_oauth_scope_list_to_string(): Short
external fun uniffi_wp_api_checksum_func_user_wants_to_talk_to_a_human(): Short
/**
 * The _checksum_method_ run starts here and continues down to the supportticketsrequestexecutor
 * entries, 651 declarations in all. In each name the segment after _checksum_method_ is a
 * lower-case type name followed by a member name, as in anyjson_term_ids_for_key. Adding a member
 * on the native side does nothing here until a matching declaration is added, and adding a
 * declaration requires the native export to exist.
 */
external fun uniffi_wp_api_checksum_method_anyjson_term_ids_for_key(): Short
external fun uniffi_wp_api_checksum_method_anyjson_parse_wpcom_comments_extension(): Short
external fun uniffi_wp_api_checksum_method_wpappnotifier_requested_with_invalid_authentication(): Short
/**
 * The uniffiwpapiclient entries run through wp_site_health_tests, 28 in all. Their member segments
 * reuse words that also begin the names of the request executor groups further down, for example
 * posts here and postsrequestexecutor there; those are still different symbols, and binding one
 * never binds the other.
 */
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_api_root(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_application_passwords(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_autosaves(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_comments(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_media(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_menu_locations(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_nav_menu_item_autosaves(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_nav_menu_items(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_nav_menus(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_navigation_autosaves(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_navigation_revisions(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_navigations(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_plugins(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_post_revisions(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_post_statuses(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_post_types(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_posts(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_search(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_site_settings(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_taxonomies(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_templates(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_terms(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_themes(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_users(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_widget_types(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_widgets(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_wp_block_editor(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_wp_site_health_tests(): Short
/**
 * Two entries for cookiesnonceauthenticationprovider (auth and refresh), one for
 * modifiableauthenticationprovider and two for wpdynamicauthenticationprovider follow. The
 * constructor run at the end declares entries for cookiesnonceauthenticationprovider and
 * modifiableauthenticationprovider too, so a type can appear in both runs, and each appearance
 * needs its own symbol.
 */
external fun uniffi_wp_api_checksum_method_cookiesnonceauthenticationprovider_auth(): Short
external fun uniffi_wp_api_checksum_method_cookiesnonceauthenticationprovider_refresh(): Short
external fun uniffi_wp_api_checksum_method_modifiableauthenticationprovider_set_authentication(): Short
external fun uniffi_wp_api_checksum_method_wpdynamicauthenticationprovider_auth(): Short
external fun uniffi_wp_api_checksum_method_wpdynamicauthenticationprovider_refresh(): Short
/**
 * A single method entry for uniffijetpackapiclient is followed by three for
 * jetpackconnectionclient (connect_site, connect_user, status) and seven for
 * connectionrequestexecutor. The connectionrequestexecutor group, like every group whose type name
 * ends in requestexecutor except the bare requestexecutor group, includes both cancel and
 * fetch_authentication_state.
 */
external fun uniffi_wp_api_checksum_method_uniffijetpackapiclient_connection(): Short
external fun uniffi_wp_api_checksum_method_jetpackconnectionclient_connect_site(): Short
external fun uniffi_wp_api_checksum_method_jetpackconnectionclient_connect_user(): Short
external fun uniffi_wp_api_checksum_method_jetpackconnectionclient_status(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_connection(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_connection_check(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_connection_data(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_register(): Short
external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_remote_provision(): Short
external fun uniffi_wp_api_checksum_method_videopressmediadetailsextension_parse_videopress(): Short
/**
 * The wpapidetails group has 14 entries, from application_password_blocking_plugins to
 * xmlrpc_blocking_plugins, kept in alphabetical order by member. Keeping that order makes a
 * missing or duplicated entry easy to spot, but a duplicate Kotlin declaration with the same
 * signature would not compile at all, so duplication shows up before the library is ever loaded.
 */
external fun uniffi_wp_api_checksum_method_wpapidetails_application_password_blocking_plugins(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_find_application_passwords_authentication_url(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_find_oauth2_endpoints(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_gmt_offset(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_has_application_password_blocking_plugin(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_has_application_passwords_authentication_url(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_has_namespace(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_has_oauth2(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_has_route(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_home_url_string(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_site_url_is_local_development_environment(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_site_url_string(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_uses_https(): Short
external fun uniffi_wp_api_checksum_method_wpapidetails_xmlrpc_blocking_plugins(): Short
/**
 * These four entries (uniffiwploginclient, wprestnonceretrieval, and the two
 * oauth2configurationstore members) each map to a single named symbol. A library built without one
 * of them fails at registration time, in the init block, not at the time the missing function
 * would have been used.
 */
external fun uniffi_wp_api_checksum_method_uniffiwploginclient_api_discovery(): Short
external fun uniffi_wp_api_checksum_method_wprestnonceretrieval_get_nonce(): Short
external fun uniffi_wp_api_checksum_method_oauth2configurationstore_add_configuration(): Short
external fun uniffi_wp_api_checksum_method_oauth2configurationstore_find_configuration(): Short
/**
 * The autodiscoveryattemptresult group has 11 entries, running alphabetically from api_details to
 * parsed_site_url. Of those, five begin with is_ or has_ and the rest name values; that split is
 * visible only in the names, and every entry still returns a Short here.
 */
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_api_details(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_api_discovery_error(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_api_root_url(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_attempt_site_url(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_error_message(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_has_failed_to_parse_site_url(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_local_dev_environment(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_network_error(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_successful(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_user_input_attempt(): Short
external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_parsed_site_url(): Short
external fun uniffi_wp_api_checksum_method_mediadetails_parse_videopress(): Short
external fun uniffi_wp_api_checksum_method_mediadetails_parse_as_mime_type(): Short
/**
 * Six middleware-related entries follow: one process entry each for
 * apidiscoveryauthenticationmiddleware, retryaftermiddleware, wpapimiddleware and
 * wpapimiddlewarepipeline, then add_middleware and build for wpapimiddlewarepipelinebuilder. The
 * constructor run declares new for the first two, the pipeline and the builder, but not for
 * wpapimiddleware.
 */
external fun uniffi_wp_api_checksum_method_apidiscoveryauthenticationmiddleware_process(): Short
external fun uniffi_wp_api_checksum_method_retryaftermiddleware_process(): Short
external fun uniffi_wp_api_checksum_method_wpapimiddleware_process(): Short
external fun uniffi_wp_api_checksum_method_wpapimiddlewarepipeline_process(): Short
external fun uniffi_wp_api_checksum_method_wpapimiddlewarepipelinebuilder_add_middleware(): Short
external fun uniffi_wp_api_checksum_method_wpapimiddlewarepipelinebuilder_build(): Short
/**
 * parsedurl has two method entries here, pretty_url and url, and one constructor entry, parse, at
 * the end of the object. The constructor run is the only place where parsedurl_parse appears, so
 * the three entries together are spread across two runs.
 */
external fun uniffi_wp_api_checksum_method_parsedurl_pretty_url(): Short
external fun uniffi_wp_api_checksum_method_parsedurl_url(): Short
/**
 * The member names request_id, method, url and header_map recur for networkrequestaccessor here,
 * for wpmultipartformrequest and for wpnetworkrequest below. Each combination of type name and
 * member is a different exported symbol, so the same member on three types needs three
 * declarations.
 */
external fun uniffi_wp_api_checksum_method_networkrequestaccessor_request_id(): Short
external fun uniffi_wp_api_checksum_method_networkrequestaccessor_method(): Short
external fun uniffi_wp_api_checksum_method_networkrequestaccessor_url(): Short
external fun uniffi_wp_api_checksum_method_networkrequestaccessor_header_map(): Short
external fun uniffi_wp_api_checksum_method_requestcontext_add_request_id(): Short
external fun uniffi_wp_api_checksum_method_requestcontext_request_ids(): Short
/**
 * The bare requestexecutor group has four entries, execute, upload, sleep and cancel, not in
 * alphabetical order. Unlike every other group whose type name ends in requestexecutor, it has no
 * fetch_authentication_state entry, so code that assumes every such group has one does not hold
 * for this group.
 */
external fun uniffi_wp_api_checksum_method_requestexecutor_execute(): Short
external fun uniffi_wp_api_checksum_method_requestexecutor_upload(): Short
external fun uniffi_wp_api_checksum_method_requestexecutor_sleep(): Short
external fun uniffi_wp_api_checksum_method_requestexecutor_cancel(): Short
/**
 * wpmultipartformrequest contributes five entries and wpnetworkheadermap two. The header map type
 * also has two constructor entries near the end, from_map and from_multi_map, which are separate
 * from the to_map method entry here.
 */
external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_form(): Short
external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_header_map(): Short
external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_method(): Short
external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_request_id(): Short
external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_url(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkheadermap_to_map(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkheadermap_wp_total(): Short
/**
 * wpnetworkrequest has 10 entries, from adding_http_authentication to url, followed by one
 * wpnetworkrequestbody entry, contents. Both type names begin with wpnetworkrequest, but JNA only
 * ever matches complete names, so the shared prefix creates no link between them.
 */
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_adding_http_authentication(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_body(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_body_as_string(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_clone_with_incremented_retry_count(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_has_http_authentication(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_header_map(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_method(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_request_id(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_retry_count(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequest_url(): Short
external fun uniffi_wp_api_checksum_method_wpnetworkrequestbody_contents(): Short
/**
 * Three method entries end in resolve: apiurlresolver_resolve here,
 * wporgsiteapiurlresolver_resolve next, and wpcomdotorgapiurlresolver_resolve much further down.
 * wporgsiteapiurlresolver also has api_root_url, and both named resolvers have a new entry in the
 * constructor run; apiurlresolver has no constructor entry.
 */
external fun uniffi_wp_api_checksum_method_apiurlresolver_resolve(): Short
external fun uniffi_wp_api_checksum_method_wporgsiteapiurlresolver_api_root_url(): Short
external fun uniffi_wp_api_checksum_method_wporgsiteapiurlresolver_resolve(): Short
/**
 * apirootrequestexecutor is the smallest group with both cancel and fetch_authentication_state:
 * three entries, the third being get. The larger executor groups below add the list, retrieve and
 * context variants around that same cancel and fetch_authentication_state pair.
 */
external fun uniffi_wp_api_checksum_method_apirootrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_apirootrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_apirootrequestexecutor_get(): Short
/**
 * applicationpasswordsrequestexecutor has 25 entries: cancel, create, create_for_current_user,
 * delete, delete_all and fetch_authentication_state make 6; list, retrieve_current and retrieve
 * each come in edit, embed and view context forms, with and without the filter_ prefix, making 9 +
 * 9 = 18; update adds 1, so 6 + 18 + 1 = 25.
 */
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_create_for_current_user(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_delete_all(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_current_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_current_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_current_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_update(): Short
/**
 * commentsrequestexecutor has 18 entries. cancel, create, delete and fetch_authentication_state
 * make 4; list and retrieve in three contexts, plain and with filter_, make 12; trash and update
 * make 2. So 4 + 12 + 2 = 18, and the same shape of 18 recurs for navigations, posts and
 * templates.
 */
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_trash(): Short
external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_update(): Short
/**
 * mediarequestexecutor has the comments shape without trash: 4 + 12 + 1 = 17 entries. The same
 * count of 17 holds for navmenuitems, navmenus, plugins, terms and widgets below, each of which
 * has cancel, create, delete, fetch_authentication_state, the 12 context entries and update.
 */
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_mediarequestexecutor_update(): Short
/**
 * menulocationsrequestexecutor has 8 entries: cancel, fetch_authentication_state, and list and
 * retrieve in three contexts each. It has no filter_ entries at all, so it is one of the groups
 * that does not follow the 12-entry context pattern of the larger executors.
 */
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_retrieve_with_view_context(): Short
/**
 * navmenuitemautosavesrequestexecutor has 15 entries: cancel, create and
 * fetch_authentication_state, plus the 12 context entries. It has neither delete nor update, and
 * the same 3 + 12 = 15 shape appears again for navigationautosaves and autosaves.
 */
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_retrieve_with_view_context(): Short
/**
 * navmenuitemsrequestexecutor has 17 entries in the media shape. Its name differs from
 * navmenuitemautosavesrequestexecutor above only by the autosaves segment, and because JNA
 * compares full names the two groups never bind to each other's symbols.
 */
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_update(): Short
/**
 * navmenusrequestexecutor has 17 entries in the media shape: cancel, create, delete,
 * fetch_authentication_state, 12 context entries and update.
 */
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_update(): Short
/**
 * navigationautosavesrequestexecutor has 15 entries in the autosaves shape: cancel, create,
 * fetch_authentication_state and the 12 context entries, with no delete or update.
 */
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_retrieve_with_view_context(): Short
/**
 * navigationrevisionsrequestexecutor has 15 entries, but its third fixed member is delete rather
 * than create: cancel, delete, fetch_authentication_state and the 12 context entries.
 * postrevisionsrequestexecutor below has the same 15 members.
 */
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_retrieve_with_view_context(): Short
/**
 * navigationsrequestexecutor has the full 18-entry shape including trash, the same members as
 * commentsrequestexecutor.
 */
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_trash(): Short
external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_update(): Short
/**
 * pluginsrequestexecutor has 17 entries in the media shape: cancel, create, delete,
 * fetch_authentication_state, 12 context entries and update.
 */
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_update(): Short
/**
 * autosavesrequestexecutor has 15 entries in the same shape as the two autosaves groups above; its
 * type name is the shortest of the three, but no prefix relationship matters to binding.
 */
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_retrieve_with_view_context(): Short
/**
 * postrevisionsrequestexecutor mirrors navigationrevisionsrequestexecutor: cancel, delete,
 * fetch_authentication_state and the 12 context entries, 15 in all, with no create or update.
 */
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_retrieve_with_view_context(): Short
/**
 * poststatusesrequestexecutor has 14 entries: cancel and fetch_authentication_state plus the 12
 * context entries, with no create, delete or update. themes and widgettypes below have the same 2
 * + 12 = 14 shape.
 */
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_retrieve_with_view_context(): Short
/**
 * posttypesrequestexecutor has 11 entries: cancel, fetch_authentication_state, filter_retrieve in
 * three contexts, list in three contexts and retrieve in three contexts. There is no filter_list
 * entry, so of the 12 context entries only 9 are present: 2 + 9 = 11. taxonomiesrequestexecutor
 * below has exactly the same 11 members.
 */
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_retrieve_with_view_context(): Short
/**
 * postsrequestexecutor has the full 18-entry shape: cancel, create, delete,
 * fetch_authentication_state, 12 context entries, trash and update.
 */
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_trash(): Short
external fun uniffi_wp_api_checksum_method_postsrequestexecutor_update(): Short
/**
 * searchrequestexecutor has only 6 entries: cancel, fetch_authentication_state, and filter_list
 * and list in embed and view contexts only. It is the only group here with context entries that
 * lacks the edit context.
 */
external fun uniffi_wp_api_checksum_method_searchrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_searchrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_searchrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_searchrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_searchrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_searchrequestexecutor_list_with_view_context(): Short
/**
 * sitesettingsrequestexecutor has 9 entries: cancel, fetch_authentication_state, retrieve and
 * filter_retrieve in three contexts each, and update. It has no list entries, so its context
 * entries number 6 rather than 12: 2 + 6 + 1 = 9.
 */
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_update(): Short
/**
 * taxonomiesrequestexecutor has 11 entries, the same members as posttypesrequestexecutor,
 * including the absence of filter_list.
 */
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_retrieve_with_view_context(): Short
/**
 * templatesrequestexecutor has the full 18-entry shape including trash and update, the same
 * members as posts, comments and navigations.
 */
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_trash(): Short
external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_update(): Short
/**
 * termsrequestexecutor has 17 entries in the media shape: cancel, create, delete,
 * fetch_authentication_state, 12 context entries and update.
 */
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_termsrequestexecutor_update(): Short
/**
 * themesrequestexecutor has 14 entries in the poststatuses shape: cancel,
 * fetch_authentication_state and the 12 context entries.
 */
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_themesrequestexecutor_retrieve_with_view_context(): Short
/**
 * usersrequestexecutor has 25 entries. cancel, create, delete, delete_me and
 * fetch_authentication_state make 5; list, retrieve_me and retrieve in three contexts, plain and
 * filter_, make 18; update and update_me make 2. So 5 + 18 + 2 = 25, the same total as
 * applicationpasswordsrequestexecutor with a different member mix.
 */
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_delete_me(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_me_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_me_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_me_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_me_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_me_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_me_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_update(): Short
external fun uniffi_wp_api_checksum_method_usersrequestexecutor_update_me(): Short
/**
 * widgettypesrequestexecutor has 14 entries in the poststatuses shape; widgetsrequestexecutor that
 * follows has 17 in the media shape. The two type names differ only by types, which has no effect
 * on binding.
 */
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_create(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_delete(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_list_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_list_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_list_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_retrieve_with_edit_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_retrieve_with_embed_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_retrieve_with_view_context(): Short
external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_update(): Short
/**
 * wpblockeditorrequestexecutor has three entries, the third being retrieve_settings.
 * wpsitehealthtestsrequestexecutor that follows has 16: seven members named authorization_header,
 * background_updates, directory_sizes, dotorg_communication, https_status, loopback_requests and
 * page_cache, each plain and with filter_, make 14, plus cancel and fetch_authentication_state.
 */
external fun uniffi_wp_api_checksum_method_wpblockeditorrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_wpblockeditorrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_wpblockeditorrequestexecutor_retrieve_settings(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_authorization_header(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_background_updates(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_directory_sizes(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_dotorg_communication(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_authorization_header(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_background_updates(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_directory_sizes(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_dotorg_communication(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_https_status(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_loopback_requests(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_page_cache(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_https_status(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_loopback_requests(): Short
external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_page_cache(): Short
/**
 * The next ten entries cover four small groups: three for sslcertificateinfo, one for wpuuid, four
 * for wordpressorgapiclient and two for wpblockeditorsettingspayload. wpuuid also has two
 * constructor entries, new and parse, at the end of the object.
 */
external fun uniffi_wp_api_checksum_method_sslcertificateinfo_alternative_names(): Short
external fun uniffi_wp_api_checksum_method_sslcertificateinfo_common_name(): Short
external fun uniffi_wp_api_checksum_method_sslcertificateinfo_issuer(): Short
external fun uniffi_wp_api_checksum_method_wpuuid_uuid_string(): Short
external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_browse_plugins(): Short
external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_check_plugin_updates(): Short
external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_plugin_information(): Short
external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_search_plugins(): Short
external fun uniffi_wp_api_checksum_method_wpblockeditorsettingspayload_as_bytes(): Short
external fun uniffi_wp_api_checksum_method_wpblockeditorsettingspayload_as_json(): Short
/**
 * uniffiwpcomapiclient has 24 entries, 14 of which begin with stats_, from stats_city_views to
 * stats_visits. Each stats_ member name here reappears as the prefix of one of the fourteen stats
 * request executor groups further down.
 */
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_followers(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_jetpack_connection(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_languages(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_me(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_oauth2(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_sites(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_city_views(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_clicks(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_country_views(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_devices_browser(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_devices_platform(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_devices_screensize(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_file_downloads(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_referrers(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_region_views(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_search_terms(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_top_authors(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_top_posts(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_video_plays(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_visits(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_subscribers(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_support_bots(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_support_eligibility(): Short
external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_support_tickets(): Short
/**
 * The two single-entry groups here, wpcomdotorgapiurlresolver and wpcomcommentextensionprovider,
 * are followed by the followers group of four: cancel, delete_email_follower, delete_follower and
 * fetch_authentication_state.
 */
external fun uniffi_wp_api_checksum_method_wpcomdotorgapiurlresolver_resolve(): Short
external fun uniffi_wp_api_checksum_method_wpcomcommentextensionprovider_parse_wpcom_comments_extension(): Short
external fun uniffi_wp_api_checksum_method_followersrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_followersrequestexecutor_delete_email_follower(): Short
external fun uniffi_wp_api_checksum_method_followersrequestexecutor_delete_follower(): Short
external fun uniffi_wp_api_checksum_method_followersrequestexecutor_fetch_authentication_state(): Short
/**
 * Each of the next groups has cancel and fetch_authentication_state plus its own members:
 * jetpackconnectionrequestexecutor adds remote_connect_user, languages and me each add get, oauth2
 * adds fetch_info and request_token, and sites adds get, get_site and get_site_summary.
 */
external fun uniffi_wp_api_checksum_method_jetpackconnectionrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_jetpackconnectionrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_jetpackconnectionrequestexecutor_remote_connect_user(): Short
external fun uniffi_wp_api_checksum_method_languagesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_languagesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_languagesrequestexecutor_get(): Short
external fun uniffi_wp_api_checksum_method_merequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_merequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_merequestexecutor_get(): Short
external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_fetch_info(): Short
external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_request_token(): Short
external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_get(): Short
external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_get_site(): Short
external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_get_site_summary(): Short
/**
 * Fourteen stats request executor groups follow, each with exactly three entries: cancel,
 * fetch_authentication_state and a get_stats_ member, making 14 x 3 = 42 declarations. Each
 * get_stats_ name repeats the group's own type segment, so a maintainer adding a group can follow
 * this three-entry pattern.
 */
external fun uniffi_wp_api_checksum_method_statscityviewsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statscityviewsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statscityviewsrequestexecutor_get_stats_city_views(): Short
external fun uniffi_wp_api_checksum_method_statsclicksrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsclicksrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsclicksrequestexecutor_get_stats_clicks(): Short
external fun uniffi_wp_api_checksum_method_statscountryviewsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statscountryviewsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statscountryviewsrequestexecutor_get_stats_country_views(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesbrowserrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesbrowserrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesbrowserrequestexecutor_get_stats_devices_browser(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesplatformrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesplatformrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesplatformrequestexecutor_get_stats_devices_platform(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesscreensizerequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesscreensizerequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsdevicesscreensizerequestexecutor_get_stats_devices_screensize(): Short
external fun uniffi_wp_api_checksum_method_statsfiledownloadsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsfiledownloadsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsfiledownloadsrequestexecutor_get_stats_file_downloads(): Short
external fun uniffi_wp_api_checksum_method_statsreferrersrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsreferrersrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsreferrersrequestexecutor_get_stats_referrers(): Short
external fun uniffi_wp_api_checksum_method_statsregionviewsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsregionviewsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsregionviewsrequestexecutor_get_stats_region_views(): Short
external fun uniffi_wp_api_checksum_method_statssearchtermsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statssearchtermsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statssearchtermsrequestexecutor_get_stats_search_terms(): Short
external fun uniffi_wp_api_checksum_method_statstopauthorsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statstopauthorsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statstopauthorsrequestexecutor_get_stats_top_authors(): Short
external fun uniffi_wp_api_checksum_method_statstoppostsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statstoppostsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statstoppostsrequestexecutor_get_stats_top_posts(): Short
external fun uniffi_wp_api_checksum_method_statsvideoplaysrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsvideoplaysrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsvideoplaysrequestexecutor_get_stats_video_plays(): Short
external fun uniffi_wp_api_checksum_method_statsvisitsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_statsvisitsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_statsvisitsrequestexecutor_get_stats_visits(): Short
/**
 * subscribersrequestexecutor has 9 entries and supportbotsrequestexecutor 7, each including cancel
 * and fetch_authentication_state. In both groups the entries are in alphabetical order by member,
 * so add_subscribers and add_message_to_bot_conversation come before cancel.
 */
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_add_subscribers(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_get_subscriber_import_job(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_get_subscriber_stats(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_individual_subscriber(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_individual_subscriber_stats(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_list_subscriber_import_jobs(): Short
external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_list_subscribers(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_add_message_to_bot_conversation(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_create_bot_conversation(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_create_bot_conversation_feedback(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_get_bot_conversation(): Short
external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_get_bot_conversation_list(): Short
/**
 * supporteligibilityrequestexecutor has three entries and supportticketsrequestexecutor six. The
 * supporttickets group ends the _checksum_method_ run; the next declaration starts the constructor
 * run.
 */
external fun uniffi_wp_api_checksum_method_supporteligibilityrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_supporteligibilityrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_supporteligibilityrequestexecutor_get_support_eligibility(): Short
external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_add_message_to_support_conversation(): Short
external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_cancel(): Short
external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_create_support_ticket(): Short
external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_fetch_authentication_state(): Short
external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_get_support_conversation(): Short
external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_get_support_conversation_list(): Short
/**
 * The _checksum_constructor_ run has 30 entries and ends at wpcomdotorgapiurlresolver_new. The
 * segment after the infix is a type name followed by a constructor name, which is not always new:
 * from_term_id_map, with_site_url, parse and from_multi_map also appear. As with the other runs,
 * each entry is bound by its full name.
 */
external fun uniffi_wp_api_checksum_constructor_anyjson_from_term_id_map(): Short
external fun uniffi_wp_api_checksum_constructor_uniffiwpapiclient_new(): Short
external fun uniffi_wp_api_checksum_constructor_cookiesnonceauthenticationprovider_new(): Short
external fun uniffi_wp_api_checksum_constructor_cookiesnonceauthenticationprovider_with_site_url(): Short
external fun uniffi_wp_api_checksum_constructor_modifiableauthenticationprovider_new(): Short
/**
 * wpauthenticationprovider has five constructor entries here (dynamic, modifiable, none,
 * static_with_auth and static_with_username_and_password) and no entries in the _checksum_method_
 * run. A type can therefore appear in just one of the runs, and nothing here requires both.
 */
external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_dynamic(): Short
external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_modifiable(): Short
external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_none(): Short
external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_static_with_auth(): Short
external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_static_with_username_and_password(): Short
external fun uniffi_wp_api_checksum_constructor_uniffijetpackapiclient_new(): Short
external fun uniffi_wp_api_checksum_constructor_uniffijetpackapiclient_with_api_root_url(): Short
external fun uniffi_wp_api_checksum_constructor_jetpackconnectionclient_new(): Short
external fun uniffi_wp_api_checksum_constructor_uniffiwploginclient_new(): Short
external fun uniffi_wp_api_checksum_constructor_wprestnonceretrieval_new(): Short
external fun uniffi_wp_api_checksum_constructor_oauth2configurationstore_new(): Short
external fun uniffi_wp_api_checksum_constructor_apidiscoveryauthenticationmiddleware_new(): Short
external fun uniffi_wp_api_checksum_constructor_retryaftermiddleware_new(): Short
external fun uniffi_wp_api_checksum_constructor_wpapimiddlewarepipeline_new(): Short
external fun uniffi_wp_api_checksum_constructor_wpapimiddlewarepipelinebuilder_new(): Short
external fun uniffi_wp_api_checksum_constructor_parsedurl_parse(): Short
external fun uniffi_wp_api_checksum_constructor_requestcontext_new(): Short
/**
 * wpnetworkheadermap has two constructor entries, from_map and from_multi_map, alongside its
 * to_map and wp_total method entries. wpuuid below likewise has two constructors, new and parse,
 * next to its single uuid_string method entry.
 */
external fun uniffi_wp_api_checksum_constructor_wpnetworkheadermap_from_map(): Short
external fun uniffi_wp_api_checksum_constructor_wpnetworkheadermap_from_multi_map(): Short
external fun uniffi_wp_api_checksum_constructor_wporgsiteapiurlresolver_new(): Short
external fun uniffi_wp_api_checksum_constructor_wpuuid_new(): Short
external fun uniffi_wp_api_checksum_constructor_wpuuid_parse(): Short
external fun uniffi_wp_api_checksum_constructor_wordpressorgapiclient_new(): Short
external fun uniffi_wp_api_checksum_constructor_uniffiwpcomapiclient_new(): Short
external fun uniffi_wp_api_checksum_constructor_wpcomdotorgapiurlresolver_new(): Short
    /**
     * The only declaration returning Int instead of Short, and the only one whose name starts with
     * ffi_ rather than uniffi_wp_api_checksum_. The declared return type decides how JNA reads the
     * native result, so it has to keep the width the library returns. Like the checksum entries it
     * is bound by name in the init block, so a library without this symbol fails registration
     * before either check runs.
     */
    external fun ffi_wp_api_uniffi_contract_version(
        ): Int
    
}
