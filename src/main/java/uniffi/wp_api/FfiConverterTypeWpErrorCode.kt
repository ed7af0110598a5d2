/*
 * Converts WpErrorCode values to and from a byte buffer. Each value is stored as a 4-byte Int tag,
 * and the CustomException variant also carries a string after that tag. read maps a tag to a new
 * variant instance, write emits the tag (plus the string for CustomException), and allocationSize
 * reports how many bytes write needs so a caller can size a buffer before writing. The three
 * methods share no state. They stay compatible only because they agree on one table of tags, 1
 * through 162, and on each variant's byte layout, so a change to a tag or layout in one method has
 * to be made in the other two as well.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The object has no fields, so every result depends only on the arguments and the buffer's
 * position, and the single instance serves every call. As an FfiConverterRustBuffer for
 * WpErrorCode, it moves values through a ByteBuffer rather than as a single primitive.
 */
object FfiConverterTypeWpErrorCode : FfiConverterRustBuffer<WpErrorCode> {
    /**
     * Decodes one WpErrorCode starting at buf's current position and leaves the position just past
     * what it consumed. A plain variant consumes 4 bytes; CustomException consumes 4 plus whatever
     * FfiConverterString.read takes for the string. At least 4 bytes must remain, or getInt throws
     * BufferUnderflowException before any variant is chosen. Nothing is peeked or rewound, so
     * after a failure further along the position may already have moved.
     */
    override fun read(buf: ByteBuffer): WpErrorCode {
        // getInt reads the tag in buf's current byte order, which is big-endian unless the caller
        // changed it, and advances the position by 4. Example: the bytes 00 00 00 2D give 45 and
        // select Forbidden, while 00 00 00 A2 give 162 and select CustomException, which goes on
        // to read a string. Tags are compared as signed Ints, so a negative value or anything
        // above 162 falls to the else branch and its RuntimeException.
        return when(buf.getInt()) {
            // Tags start at 1, not 0, so a tag of 0 is not a valid encoding and also reaches the
            // else branch. Every branch calls a constructor, so two reads of the same tag return
            // two distinct instances rather than one shared object.
            1 -> WpErrorCode.AlreadyTrashed()
            // Each branch from here down to tag 161 has the same shape: one literal Int mapped to
            // one no-argument constructor. That makes it possible to check this table against
            // write's putInt values line by line.
            2 -> WpErrorCode.ApplicationPasswordNotFound()
            3 -> WpErrorCode.CannotCreate()
            4 -> WpErrorCode.CannotCreateApplicationPasswords()
            5 -> WpErrorCode.CannotCreateUser()
            6 -> WpErrorCode.CannotDelete()
            7 -> WpErrorCode.CannotDeleteActivePlugin()
            8 -> WpErrorCode.CannotDeleteApplicationPassword()
            9 -> WpErrorCode.CannotDeleteApplicationPasswords()
            10 -> WpErrorCode.CannotEdit()
            11 -> WpErrorCode.CannotEditApplicationPassword()
            12 -> WpErrorCode.CannotEditRoles()
            13 -> WpErrorCode.CannotInstallPlugin()
            14 -> WpErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser()
            15 -> WpErrorCode.CannotListApplicationPasswords()
            16 -> WpErrorCode.CannotManagePlugins()
            17 -> WpErrorCode.CannotManageTemplates()
            18 -> WpErrorCode.CannotManageWidgets()
            19 -> WpErrorCode.CannotRead()
            20 -> WpErrorCode.CannotReadApplicationPassword()
            21 -> WpErrorCode.CannotReadPost()
            22 -> WpErrorCode.CannotReadStatus()
            23 -> WpErrorCode.CannotUpdate()
            24 -> WpErrorCode.CannotView()
            25 -> WpErrorCode.CannotViewActiveTheme()
            26 -> WpErrorCode.CannotViewPlugin()
            27 -> WpErrorCode.CannotViewPlugins()
            28 -> WpErrorCode.CannotViewThemes()
            29 -> WpErrorCode.CommentAuthorColumnLength()
            30 -> WpErrorCode.CommentAuthorDataRequired()
            31 -> WpErrorCode.CommentAuthorEmailColumnLength()
            32 -> WpErrorCode.CommentAuthorInvalid()
            33 -> WpErrorCode.CommentAuthorUrlColumnLength()
            34 -> WpErrorCode.CommentClosed()
            // Tag 35 is ContentColumnLength even though it sits among Comment-prefixed names. The
            // table is not alphabetical, so the only link between a variant and its tag is the
            // number written here and the matching putInt in write. Reordering or renaming
            // branches changes nothing in the bytes, but changing a number does.
            35 -> WpErrorCode.ContentColumnLength()
            36 -> WpErrorCode.CommentContentInvalid()
            37 -> WpErrorCode.CommentDraftPost()
            38 -> WpErrorCode.CommentInvalidAuthor()
            39 -> WpErrorCode.CommentInvalidAuthorIp()
            40 -> WpErrorCode.CommentInvalidId()
            41 -> WpErrorCode.CommentInvalidPostId()
            42 -> WpErrorCode.CommentInvalidStatus()
            43 -> WpErrorCode.CommentTrashPost()
            44 -> WpErrorCode.EmptyContent()
            // Tags 45 to 49 are five separate variants. Nothing in the encoding groups them, and
            // each one is decoded independently by its own literal.
            45 -> WpErrorCode.Forbidden()
            46 -> WpErrorCode.ForbiddenContext()
            47 -> WpErrorCode.ForbiddenParam()
            48 -> WpErrorCode.ForbiddenOrderBy()
            49 -> WpErrorCode.ForbiddenWho()
            50 -> WpErrorCode.InvalidAuthor()
            51 -> WpErrorCode.InvalidField()
            52 -> WpErrorCode.InvalidMenuLocation()
            53 -> WpErrorCode.InvalidParam()
            54 -> WpErrorCode.InvalidTemplate()
            55 -> WpErrorCode.InvalidWidget()
            56 -> WpErrorCode.MenuExists()
            57 -> WpErrorCode.MenuLocationInvalid()
            58 -> WpErrorCode.NoSearchTermDefined()
            59 -> WpErrorCode.OrderbyIncludeMissingInclude()
            60 -> WpErrorCode.PluginNotFound()
            61 -> WpErrorCode.PostIncorrectPassword()
            62 -> WpErrorCode.PostInvalidId()
            63 -> WpErrorCode.PostInvalidPageNumber()
            64 -> WpErrorCode.PostInvalidParent()
            65 -> WpErrorCode.PostInvalidType()
            66 -> WpErrorCode.PostNoAutosave()
            67 -> WpErrorCode.RevisionInvalidOffsetNumber()
            68 -> WpErrorCode.RevisionInvalidPageNumber()
            69 -> WpErrorCode.StatusInvalid()
            70 -> WpErrorCode.TaxonomyInvalid()
            71 -> WpErrorCode.TemplateNotFound()
            72 -> WpErrorCode.TermInvalid()
            73 -> WpErrorCode.TitleRequired()
            74 -> WpErrorCode.TermInvalidId()
            75 -> WpErrorCode.ThemeNotFound()
            76 -> WpErrorCode.TypeInvalid()
            77 -> WpErrorCode.Unauthorized()
            78 -> WpErrorCode.UploadNoData()
            79 -> WpErrorCode.UserCannotDelete()
            80 -> WpErrorCode.UserCannotView()
            81 -> WpErrorCode.UserInvalidEmail()
            82 -> WpErrorCode.UserInvalidId()
            83 -> WpErrorCode.UserInvalidReassign()
            84 -> WpErrorCode.UserInvalidRole()
            85 -> WpErrorCode.UserInvalidSlug()
            86 -> WpErrorCode.WidgetNotFound()
            87 -> WpErrorCode.WidgetTypeInvalid()
            // From tag 88 the names restart near the front of the alphabet, which shows again that
            // tag order follows a fixed list, not the names. A new plain variant needs a tag not
            // used in this table, the same number in write, a 4UL branch in allocationSize, and
            // agreement with whatever produces the buffer.
            88 -> WpErrorCode.ApplicationPasswordsDisabled()
            89 -> WpErrorCode.ApplicationPasswordsDisabledForUser()
            90 -> WpErrorCode.CannotAssignSticky()
            91 -> WpErrorCode.CannotAssignTerm()
            92 -> WpErrorCode.CannotEditFileType()
            93 -> WpErrorCode.CannotEditImage()
            94 -> WpErrorCode.CannotEditOthers()
            95 -> WpErrorCode.CannotManageApplicationPasswords()
            96 -> WpErrorCode.CannotPublish()
            97 -> WpErrorCode.CannotReadType()
            98 -> WpErrorCode.CommentDuplicate()
            99 -> WpErrorCode.CommentFailedCreate()
            100 -> WpErrorCode.CommentFailedEdit()
            101 -> WpErrorCode.CommentFlood()
            102 -> WpErrorCode.CommentLoginRequired()
            // ForbiddenStatus at 103 sits far from the other Forbidden variants at 45 to 49.
            // Neighbouring names do not imply neighbouring tags, so look each tag up rather than
            // inferring it.
            103 -> WpErrorCode.ForbiddenStatus()
            104 -> WpErrorCode.ImageNotEdited()
            105 -> WpErrorCode.ImageCropFailed()
            106 -> WpErrorCode.ImageRotationFailed()
            107 -> WpErrorCode.InvalidFeaturedMedia()
            108 -> WpErrorCode.NoAuthenticatedAppPassword()
            109 -> WpErrorCode.NoFeaturedMedia()
            // Names ending in Exception, such as SearchHandlerException at tag 110, are still
            // plain variants with no payload. Only tag 162 reads bytes beyond the tag.
            110 -> WpErrorCode.SearchHandlerException()
            111 -> WpErrorCode.SearchInvalidPageNumber()
            112 -> WpErrorCode.SearchInvalidType()
            113 -> WpErrorCode.TemplateInsertException()
            114 -> WpErrorCode.UploadFileException()
            115 -> WpErrorCode.UploadFileTooBig()
            116 -> WpErrorCode.UploadHashMismatch()
            117 -> WpErrorCode.UploadInvalidDisposition()
            118 -> WpErrorCode.UploadLimitedSpace()
            119 -> WpErrorCode.UploadNoContentDisposition()
            120 -> WpErrorCode.UploadNoContentType()
            121 -> WpErrorCode.UploadSideloadException()
            122 -> WpErrorCode.UploadUserQuotaExceeded()
            123 -> WpErrorCode.UrlRequired()
            124 -> WpErrorCode.UserCannotDeletePost()
            125 -> WpErrorCode.UnknownAttachment()
            126 -> WpErrorCode.UnknownImageFileType()
            127 -> WpErrorCode.CannotManageNetworkPlugins()
            128 -> WpErrorCode.NetworkOnlyPlugin()
            129 -> WpErrorCode.UserCreate()
            130 -> WpErrorCode.CannotActivatePlugin()
            // CommentExists at 131 and CommentDuplicate at 98 are separate tags that decode to
            // separate classes. Similar meanings do not share a code.
            131 -> WpErrorCode.CommentExists()
            132 -> WpErrorCode.CannotDeactivatePlugin()
            133 -> WpErrorCode.InvalidCommentType()
            134 -> WpErrorCode.InvalidUrl()
            135 -> WpErrorCode.PostExists()
            136 -> WpErrorCode.RevisionParentIdMismatch()
            137 -> WpErrorCode.TaxonomyNotHierarchical()
            138 -> WpErrorCode.TemplateAlreadyTrashed()
            139 -> WpErrorCode.TrashNotSupported()
            140 -> WpErrorCode.UserExists()
            141 -> WpErrorCode.UserInvalidArgument()
            142 -> WpErrorCode.UserInvalidUsername()
            143 -> WpErrorCode.UserInvalidPassword()
            144 -> WpErrorCode.WpCoreCouldNotRemovePlugin()
            145 -> WpErrorCode.WpCoreCouldNotResumePlugin()
            146 -> WpErrorCode.WpCoreFolderExists()
            147 -> WpErrorCode.WpCoreFsException()
            148 -> WpErrorCode.WpCoreFsNoPluginsDir()
            149 -> WpErrorCode.WpCoreFsUnavailable()
            150 -> WpErrorCode.WpCoreNoPluginHeader()
            151 -> WpErrorCode.WpCorePluginInvalid()
            152 -> WpErrorCode.WpCorePluginMissingDependencies()
            153 -> WpErrorCode.WpCorePluginNotFound()
            154 -> WpErrorCode.WpCorePluginPhpIncompatible()
            155 -> WpErrorCode.WpCorePluginWpIncompatible()
            156 -> WpErrorCode.WpCorePluginWpPhpIncompatible()
            157 -> WpErrorCode.WpCorePluginsInvalid()
            158 -> WpErrorCode.WpCorePluginsApiFailed()
            159 -> WpErrorCode.WpCoreUnableToConnectToFilesystem()
            160 -> WpErrorCode.WpCoreUnableToDetermineInstalledPlugin()
            // Tag 161 is the highest tag for a variant without a payload. For every tag from 1 to
            // 161 the branch consumes exactly the 4-byte Int and nothing more.
            161 -> WpErrorCode.WpCoreUnexpectedOutput()
            // Tag 162 is the only branch that reads past the tag. FfiConverterString.read decodes
            // v1 from the bytes that follow, so the total consumed is 4 plus that string's
            // encoding, and any failure there happens after the tag bytes were already taken.
            // Example: the bytes write produces for CustomException(s) start with 162 followed by
            // s, and reading them returns a new CustomException holding the decoded string.
            162 -> WpErrorCode.CustomException(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Reports how many bytes write will put for value, using only the variant and never touching a
     * buffer. Every variant without a payload costs the 4-byte tag, and CustomException costs 4
     * plus whatever FfiConverterString.allocationSize reports for v1. Example: AlreadyTrashed
     * gives 4UL, and if the string converter reports 20 for v1, CustomException gives 24UL. A
     * caller that sizes a buffer from this number relies on it covering every byte write puts, so
     * the two methods must change together.
     */
    override fun allocationSize(value: WpErrorCode): ULong {
        // This when is used as the return value and has no else, so the compiler accepts it only
        // while its branches cover every subtype of WpErrorCode. Adding a variant therefore breaks
        // the build here. read, which has an else, still compiles and would reject the new tag at
        // runtime with its RuntimeException.
        return when(value) {
            is WpErrorCode.AlreadyTrashed -> 4UL
            is WpErrorCode.ApplicationPasswordNotFound -> 4UL
            is WpErrorCode.CannotCreate -> 4UL
            is WpErrorCode.CannotCreateApplicationPasswords -> 4UL
            is WpErrorCode.CannotCreateUser -> 4UL
            is WpErrorCode.CannotDelete -> 4UL
            is WpErrorCode.CannotDeleteActivePlugin -> 4UL
            is WpErrorCode.CannotDeleteApplicationPassword -> 4UL
            is WpErrorCode.CannotDeleteApplicationPasswords -> 4UL
            is WpErrorCode.CannotEdit -> 4UL
            is WpErrorCode.CannotEditApplicationPassword -> 4UL
            is WpErrorCode.CannotEditRoles -> 4UL
            is WpErrorCode.CannotInstallPlugin -> 4UL
            is WpErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser -> 4UL
            is WpErrorCode.CannotListApplicationPasswords -> 4UL
            is WpErrorCode.CannotManagePlugins -> 4UL
            is WpErrorCode.CannotManageTemplates -> 4UL
            is WpErrorCode.CannotManageWidgets -> 4UL
            is WpErrorCode.CannotRead -> 4UL
            is WpErrorCode.CannotReadApplicationPassword -> 4UL
            is WpErrorCode.CannotReadPost -> 4UL
            is WpErrorCode.CannotReadStatus -> 4UL
            is WpErrorCode.CannotUpdate -> 4UL
            is WpErrorCode.CannotView -> 4UL
            is WpErrorCode.CannotViewActiveTheme -> 4UL
            is WpErrorCode.CannotViewPlugin -> 4UL
            is WpErrorCode.CannotViewPlugins -> 4UL
            is WpErrorCode.CannotViewThemes -> 4UL
            is WpErrorCode.CommentAuthorColumnLength -> 4UL
            is WpErrorCode.CommentAuthorDataRequired -> 4UL
            is WpErrorCode.CommentAuthorEmailColumnLength -> 4UL
            is WpErrorCode.CommentAuthorInvalid -> 4UL
            is WpErrorCode.CommentAuthorUrlColumnLength -> 4UL
            is WpErrorCode.CommentClosed -> 4UL
            is WpErrorCode.ContentColumnLength -> 4UL
            is WpErrorCode.CommentContentInvalid -> 4UL
            is WpErrorCode.CommentDraftPost -> 4UL
            is WpErrorCode.CommentInvalidAuthor -> 4UL
            is WpErrorCode.CommentInvalidAuthorIp -> 4UL
            is WpErrorCode.CommentInvalidId -> 4UL
            is WpErrorCode.CommentInvalidPostId -> 4UL
            is WpErrorCode.CommentInvalidStatus -> 4UL
            is WpErrorCode.CommentTrashPost -> 4UL
            is WpErrorCode.EmptyContent -> 4UL
            is WpErrorCode.Forbidden -> 4UL
            is WpErrorCode.ForbiddenContext -> 4UL
            is WpErrorCode.ForbiddenParam -> 4UL
            is WpErrorCode.ForbiddenOrderBy -> 4UL
            is WpErrorCode.ForbiddenWho -> 4UL
            is WpErrorCode.InvalidAuthor -> 4UL
            is WpErrorCode.InvalidField -> 4UL
            is WpErrorCode.InvalidMenuLocation -> 4UL
            is WpErrorCode.InvalidParam -> 4UL
            is WpErrorCode.InvalidTemplate -> 4UL
            is WpErrorCode.InvalidWidget -> 4UL
            is WpErrorCode.MenuExists -> 4UL
            is WpErrorCode.MenuLocationInvalid -> 4UL
            is WpErrorCode.NoSearchTermDefined -> 4UL
            is WpErrorCode.OrderbyIncludeMissingInclude -> 4UL
            is WpErrorCode.PluginNotFound -> 4UL
            is WpErrorCode.PostIncorrectPassword -> 4UL
            is WpErrorCode.PostInvalidId -> 4UL
            is WpErrorCode.PostInvalidPageNumber -> 4UL
            is WpErrorCode.PostInvalidParent -> 4UL
            is WpErrorCode.PostInvalidType -> 4UL
            is WpErrorCode.PostNoAutosave -> 4UL
            is WpErrorCode.RevisionInvalidOffsetNumber -> 4UL
            is WpErrorCode.RevisionInvalidPageNumber -> 4UL
            is WpErrorCode.StatusInvalid -> 4UL
            is WpErrorCode.TaxonomyInvalid -> 4UL
            is WpErrorCode.TemplateNotFound -> 4UL
            is WpErrorCode.TermInvalid -> 4UL
            is WpErrorCode.TitleRequired -> 4UL
            is WpErrorCode.TermInvalidId -> 4UL
            is WpErrorCode.ThemeNotFound -> 4UL
            is WpErrorCode.TypeInvalid -> 4UL
            is WpErrorCode.Unauthorized -> 4UL
            is WpErrorCode.UploadNoData -> 4UL
            is WpErrorCode.UserCannotDelete -> 4UL
            is WpErrorCode.UserCannotView -> 4UL
            is WpErrorCode.UserInvalidEmail -> 4UL
            is WpErrorCode.UserInvalidId -> 4UL
            is WpErrorCode.UserInvalidReassign -> 4UL
            is WpErrorCode.UserInvalidRole -> 4UL
            is WpErrorCode.UserInvalidSlug -> 4UL
            is WpErrorCode.WidgetNotFound -> 4UL
            is WpErrorCode.WidgetTypeInvalid -> 4UL
            is WpErrorCode.ApplicationPasswordsDisabled -> 4UL
            is WpErrorCode.ApplicationPasswordsDisabledForUser -> 4UL
            is WpErrorCode.CannotAssignSticky -> 4UL
            is WpErrorCode.CannotAssignTerm -> 4UL
            is WpErrorCode.CannotEditFileType -> 4UL
            is WpErrorCode.CannotEditImage -> 4UL
            is WpErrorCode.CannotEditOthers -> 4UL
            is WpErrorCode.CannotManageApplicationPasswords -> 4UL
            is WpErrorCode.CannotPublish -> 4UL
            is WpErrorCode.CannotReadType -> 4UL
            is WpErrorCode.CommentDuplicate -> 4UL
            is WpErrorCode.CommentFailedCreate -> 4UL
            is WpErrorCode.CommentFailedEdit -> 4UL
            is WpErrorCode.CommentFlood -> 4UL
            is WpErrorCode.CommentLoginRequired -> 4UL
            is WpErrorCode.ForbiddenStatus -> 4UL
            is WpErrorCode.ImageNotEdited -> 4UL
            is WpErrorCode.ImageCropFailed -> 4UL
            is WpErrorCode.ImageRotationFailed -> 4UL
            is WpErrorCode.InvalidFeaturedMedia -> 4UL
            is WpErrorCode.NoAuthenticatedAppPassword -> 4UL
            is WpErrorCode.NoFeaturedMedia -> 4UL
            is WpErrorCode.SearchHandlerException -> 4UL
            is WpErrorCode.SearchInvalidPageNumber -> 4UL
            is WpErrorCode.SearchInvalidType -> 4UL
            is WpErrorCode.TemplateInsertException -> 4UL
            is WpErrorCode.UploadFileException -> 4UL
            is WpErrorCode.UploadFileTooBig -> 4UL
            is WpErrorCode.UploadHashMismatch -> 4UL
            is WpErrorCode.UploadInvalidDisposition -> 4UL
            is WpErrorCode.UploadLimitedSpace -> 4UL
            is WpErrorCode.UploadNoContentDisposition -> 4UL
            is WpErrorCode.UploadNoContentType -> 4UL
            is WpErrorCode.UploadSideloadException -> 4UL
            is WpErrorCode.UploadUserQuotaExceeded -> 4UL
            is WpErrorCode.UrlRequired -> 4UL
            is WpErrorCode.UserCannotDeletePost -> 4UL
            is WpErrorCode.UnknownAttachment -> 4UL
            is WpErrorCode.UnknownImageFileType -> 4UL
            is WpErrorCode.CannotManageNetworkPlugins -> 4UL
            is WpErrorCode.NetworkOnlyPlugin -> 4UL
            is WpErrorCode.UserCreate -> 4UL
            is WpErrorCode.CannotActivatePlugin -> 4UL
            is WpErrorCode.CommentExists -> 4UL
            is WpErrorCode.CannotDeactivatePlugin -> 4UL
            is WpErrorCode.InvalidCommentType -> 4UL
            is WpErrorCode.InvalidUrl -> 4UL
            is WpErrorCode.PostExists -> 4UL
            is WpErrorCode.RevisionParentIdMismatch -> 4UL
            is WpErrorCode.TaxonomyNotHierarchical -> 4UL
            is WpErrorCode.TemplateAlreadyTrashed -> 4UL
            is WpErrorCode.TrashNotSupported -> 4UL
            is WpErrorCode.UserExists -> 4UL
            is WpErrorCode.UserInvalidArgument -> 4UL
            is WpErrorCode.UserInvalidUsername -> 4UL
            is WpErrorCode.UserInvalidPassword -> 4UL
            is WpErrorCode.WpCoreCouldNotRemovePlugin -> 4UL
            is WpErrorCode.WpCoreCouldNotResumePlugin -> 4UL
            is WpErrorCode.WpCoreFolderExists -> 4UL
            is WpErrorCode.WpCoreFsException -> 4UL
            is WpErrorCode.WpCoreFsNoPluginsDir -> 4UL
            is WpErrorCode.WpCoreFsUnavailable -> 4UL
            is WpErrorCode.WpCoreNoPluginHeader -> 4UL
            is WpErrorCode.WpCorePluginInvalid -> 4UL
            is WpErrorCode.WpCorePluginMissingDependencies -> 4UL
            is WpErrorCode.WpCorePluginNotFound -> 4UL
            is WpErrorCode.WpCorePluginPhpIncompatible -> 4UL
            is WpErrorCode.WpCorePluginWpIncompatible -> 4UL
            is WpErrorCode.WpCorePluginWpPhpIncompatible -> 4UL
            is WpErrorCode.WpCorePluginsInvalid -> 4UL
            is WpErrorCode.WpCorePluginsApiFailed -> 4UL
            is WpErrorCode.WpCoreUnableToConnectToFilesystem -> 4UL
            is WpErrorCode.WpCoreUnableToDetermineInstalledPlugin -> 4UL
            is WpErrorCode.WpCoreUnexpectedOutput -> 4UL
            is WpErrorCode.CustomException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Encodes value at buf's current position: the 4-byte tag first, then the string, for
     * CustomException only. The tag must come first because read takes the Int before deciding
     * whether a string follows; if the string came first, read would treat its leading bytes as a
     * tag. buf needs at least allocationSize(value) bytes remaining. A ByteBuffer never grows, so
     * with fewer than 4 bytes left putInt throws BufferOverflowException.
     */
    override fun write(value: WpErrorCode, buf: ByteBuffer) {
        // Branches match on type with is, so the tag written depends only on the runtime class of
        // value. Like the when in allocationSize, this one has no else, so every variant needs its
        // own branch here.
        when(value) {
            is WpErrorCode.AlreadyTrashed -> {
                // putInt writes the tag in buf's byte order and advances the position by 4, so the
                // buffer read later must use the same order. Example: in big-endian order 1
                // becomes 00 00 00 01, which read maps back to AlreadyTrashed.
                buf.putInt(1)
                // Unit is this branch's value. Nothing else is written for this variant, which
                // matches the 4UL that allocationSize gives it.
                Unit
            }
            is WpErrorCode.ApplicationPasswordNotFound -> {
                // From here each branch repeats the pattern of one putInt followed by Unit and
                // differs only in the number. Each number must equal the tag on read's branch for
                // the same class.
                buf.putInt(2)
                Unit
            }
            is WpErrorCode.CannotCreate -> {
                buf.putInt(3)
                Unit
            }
            is WpErrorCode.CannotCreateApplicationPasswords -> {
                buf.putInt(4)
                Unit
            }
            is WpErrorCode.CannotCreateUser -> {
                buf.putInt(5)
                Unit
            }
            is WpErrorCode.CannotDelete -> {
                buf.putInt(6)
                Unit
            }
            is WpErrorCode.CannotDeleteActivePlugin -> {
                buf.putInt(7)
                Unit
            }
            is WpErrorCode.CannotDeleteApplicationPassword -> {
                buf.putInt(8)
                Unit
            }
            is WpErrorCode.CannotDeleteApplicationPasswords -> {
                buf.putInt(9)
                Unit
            }
            is WpErrorCode.CannotEdit -> {
                buf.putInt(10)
                Unit
            }
            is WpErrorCode.CannotEditApplicationPassword -> {
                buf.putInt(11)
                Unit
            }
            is WpErrorCode.CannotEditRoles -> {
                buf.putInt(12)
                Unit
            }
            is WpErrorCode.CannotInstallPlugin -> {
                buf.putInt(13)
                Unit
            }
            is WpErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser -> {
                buf.putInt(14)
                Unit
            }
            is WpErrorCode.CannotListApplicationPasswords -> {
                buf.putInt(15)
                Unit
            }
            is WpErrorCode.CannotManagePlugins -> {
                buf.putInt(16)
                Unit
            }
            is WpErrorCode.CannotManageTemplates -> {
                buf.putInt(17)
                Unit
            }
            is WpErrorCode.CannotManageWidgets -> {
                buf.putInt(18)
                Unit
            }
            is WpErrorCode.CannotRead -> {
                buf.putInt(19)
                Unit
            }
            is WpErrorCode.CannotReadApplicationPassword -> {
                buf.putInt(20)
                Unit
            }
            is WpErrorCode.CannotReadPost -> {
                buf.putInt(21)
                Unit
            }
            is WpErrorCode.CannotReadStatus -> {
                buf.putInt(22)
                Unit
            }
            is WpErrorCode.CannotUpdate -> {
                buf.putInt(23)
                Unit
            }
            is WpErrorCode.CannotView -> {
                buf.putInt(24)
                Unit
            }
            is WpErrorCode.CannotViewActiveTheme -> {
                buf.putInt(25)
                Unit
            }
            is WpErrorCode.CannotViewPlugin -> {
                buf.putInt(26)
                Unit
            }
            is WpErrorCode.CannotViewPlugins -> {
                buf.putInt(27)
                Unit
            }
            is WpErrorCode.CannotViewThemes -> {
                buf.putInt(28)
                Unit
            }
            is WpErrorCode.CommentAuthorColumnLength -> {
                buf.putInt(29)
                Unit
            }
            is WpErrorCode.CommentAuthorDataRequired -> {
                buf.putInt(30)
                Unit
            }
            is WpErrorCode.CommentAuthorEmailColumnLength -> {
                buf.putInt(31)
                Unit
            }
            is WpErrorCode.CommentAuthorInvalid -> {
                buf.putInt(32)
                Unit
            }
            is WpErrorCode.CommentAuthorUrlColumnLength -> {
                buf.putInt(33)
                Unit
            }
            is WpErrorCode.CommentClosed -> {
                buf.putInt(34)
                Unit
            }
            is WpErrorCode.ContentColumnLength -> {
                // Writes 35 for ContentColumnLength, the same number read maps back to it. If a
                // putInt here differs from the tag on the matching read branch, a round trip
                // returns a different variant with no error. Example: writing 36 here would come
                // back as CommentContentInvalid.
                buf.putInt(35)
                Unit
            }
            is WpErrorCode.CommentContentInvalid -> {
                buf.putInt(36)
                Unit
            }
            is WpErrorCode.CommentDraftPost -> {
                buf.putInt(37)
                Unit
            }
            is WpErrorCode.CommentInvalidAuthor -> {
                buf.putInt(38)
                Unit
            }
            is WpErrorCode.CommentInvalidAuthorIp -> {
                buf.putInt(39)
                Unit
            }
            is WpErrorCode.CommentInvalidId -> {
                buf.putInt(40)
                Unit
            }
            is WpErrorCode.CommentInvalidPostId -> {
                buf.putInt(41)
                Unit
            }
            is WpErrorCode.CommentInvalidStatus -> {
                buf.putInt(42)
                Unit
            }
            is WpErrorCode.CommentTrashPost -> {
                buf.putInt(43)
                Unit
            }
            is WpErrorCode.EmptyContent -> {
                buf.putInt(44)
                Unit
            }
            is WpErrorCode.Forbidden -> {
                // The worked read example lands here: the four bytes 00 00 00 2D written by this
                // branch come back as Forbidden.
                buf.putInt(45)
                Unit
            }
            is WpErrorCode.ForbiddenContext -> {
                buf.putInt(46)
                Unit
            }
            is WpErrorCode.ForbiddenParam -> {
                buf.putInt(47)
                Unit
            }
            is WpErrorCode.ForbiddenOrderBy -> {
                buf.putInt(48)
                Unit
            }
            is WpErrorCode.ForbiddenWho -> {
                buf.putInt(49)
                Unit
            }
            is WpErrorCode.InvalidAuthor -> {
                buf.putInt(50)
                Unit
            }
            is WpErrorCode.InvalidField -> {
                buf.putInt(51)
                Unit
            }
            is WpErrorCode.InvalidMenuLocation -> {
                buf.putInt(52)
                Unit
            }
            is WpErrorCode.InvalidParam -> {
                buf.putInt(53)
                Unit
            }
            is WpErrorCode.InvalidTemplate -> {
                buf.putInt(54)
                Unit
            }
            is WpErrorCode.InvalidWidget -> {
                buf.putInt(55)
                Unit
            }
            is WpErrorCode.MenuExists -> {
                buf.putInt(56)
                Unit
            }
            is WpErrorCode.MenuLocationInvalid -> {
                buf.putInt(57)
                Unit
            }
            is WpErrorCode.NoSearchTermDefined -> {
                buf.putInt(58)
                Unit
            }
            is WpErrorCode.OrderbyIncludeMissingInclude -> {
                buf.putInt(59)
                Unit
            }
            is WpErrorCode.PluginNotFound -> {
                buf.putInt(60)
                Unit
            }
            is WpErrorCode.PostIncorrectPassword -> {
                buf.putInt(61)
                Unit
            }
            is WpErrorCode.PostInvalidId -> {
                buf.putInt(62)
                Unit
            }
            is WpErrorCode.PostInvalidPageNumber -> {
                buf.putInt(63)
                Unit
            }
            is WpErrorCode.PostInvalidParent -> {
                buf.putInt(64)
                Unit
            }
            is WpErrorCode.PostInvalidType -> {
                buf.putInt(65)
                Unit
            }
            is WpErrorCode.PostNoAutosave -> {
                buf.putInt(66)
                Unit
            }
            is WpErrorCode.RevisionInvalidOffsetNumber -> {
                buf.putInt(67)
                Unit
            }
            is WpErrorCode.RevisionInvalidPageNumber -> {
                buf.putInt(68)
                Unit
            }
            is WpErrorCode.StatusInvalid -> {
                buf.putInt(69)
                Unit
            }
            is WpErrorCode.TaxonomyInvalid -> {
                buf.putInt(70)
                Unit
            }
            is WpErrorCode.TemplateNotFound -> {
                buf.putInt(71)
                Unit
            }
            is WpErrorCode.TermInvalid -> {
                buf.putInt(72)
                Unit
            }
            is WpErrorCode.TitleRequired -> {
                buf.putInt(73)
                Unit
            }
            is WpErrorCode.TermInvalidId -> {
                buf.putInt(74)
                Unit
            }
            is WpErrorCode.ThemeNotFound -> {
                buf.putInt(75)
                Unit
            }
            is WpErrorCode.TypeInvalid -> {
                buf.putInt(76)
                Unit
            }
            is WpErrorCode.Unauthorized -> {
                buf.putInt(77)
                Unit
            }
            is WpErrorCode.UploadNoData -> {
                buf.putInt(78)
                Unit
            }
            is WpErrorCode.UserCannotDelete -> {
                buf.putInt(79)
                Unit
            }
            is WpErrorCode.UserCannotView -> {
                buf.putInt(80)
                Unit
            }
            is WpErrorCode.UserInvalidEmail -> {
                buf.putInt(81)
                Unit
            }
            is WpErrorCode.UserInvalidId -> {
                buf.putInt(82)
                Unit
            }
            is WpErrorCode.UserInvalidReassign -> {
                buf.putInt(83)
                Unit
            }
            is WpErrorCode.UserInvalidRole -> {
                buf.putInt(84)
                Unit
            }
            is WpErrorCode.UserInvalidSlug -> {
                buf.putInt(85)
                Unit
            }
            is WpErrorCode.WidgetNotFound -> {
                buf.putInt(86)
                Unit
            }
            is WpErrorCode.WidgetTypeInvalid -> {
                buf.putInt(87)
                Unit
            }
            is WpErrorCode.ApplicationPasswordsDisabled -> {
                // Tags 88 to 161 continue the same one-to-one scheme. No tag in write is used
                // twice, which read depends on because each tag selects exactly one branch.
                buf.putInt(88)
                Unit
            }
            is WpErrorCode.ApplicationPasswordsDisabledForUser -> {
                buf.putInt(89)
                Unit
            }
            is WpErrorCode.CannotAssignSticky -> {
                buf.putInt(90)
                Unit
            }
            is WpErrorCode.CannotAssignTerm -> {
                buf.putInt(91)
                Unit
            }
            is WpErrorCode.CannotEditFileType -> {
                buf.putInt(92)
                Unit
            }
            is WpErrorCode.CannotEditImage -> {
                buf.putInt(93)
                Unit
            }
            is WpErrorCode.CannotEditOthers -> {
                buf.putInt(94)
                Unit
            }
            is WpErrorCode.CannotManageApplicationPasswords -> {
                buf.putInt(95)
                Unit
            }
            is WpErrorCode.CannotPublish -> {
                buf.putInt(96)
                Unit
            }
            is WpErrorCode.CannotReadType -> {
                buf.putInt(97)
                Unit
            }
            is WpErrorCode.CommentDuplicate -> {
                buf.putInt(98)
                Unit
            }
            is WpErrorCode.CommentFailedCreate -> {
                buf.putInt(99)
                Unit
            }
            is WpErrorCode.CommentFailedEdit -> {
                buf.putInt(100)
                Unit
            }
            is WpErrorCode.CommentFlood -> {
                buf.putInt(101)
                Unit
            }
            is WpErrorCode.CommentLoginRequired -> {
                buf.putInt(102)
                Unit
            }
            is WpErrorCode.ForbiddenStatus -> {
                buf.putInt(103)
                Unit
            }
            is WpErrorCode.ImageNotEdited -> {
                buf.putInt(104)
                Unit
            }
            is WpErrorCode.ImageCropFailed -> {
                buf.putInt(105)
                Unit
            }
            is WpErrorCode.ImageRotationFailed -> {
                buf.putInt(106)
                Unit
            }
            is WpErrorCode.InvalidFeaturedMedia -> {
                buf.putInt(107)
                Unit
            }
            is WpErrorCode.NoAuthenticatedAppPassword -> {
                buf.putInt(108)
                Unit
            }
            is WpErrorCode.NoFeaturedMedia -> {
                buf.putInt(109)
                Unit
            }
            is WpErrorCode.SearchHandlerException -> {
                buf.putInt(110)
                Unit
            }
            is WpErrorCode.SearchInvalidPageNumber -> {
                buf.putInt(111)
                Unit
            }
            is WpErrorCode.SearchInvalidType -> {
                buf.putInt(112)
                Unit
            }
            is WpErrorCode.TemplateInsertException -> {
                buf.putInt(113)
                Unit
            }
            is WpErrorCode.UploadFileException -> {
                // Despite the Exception suffix, this variant writes only its tag, as
                // SearchHandlerException at 110 and TemplateInsertException at 113 also do. Only
                // CustomException appends data.
                buf.putInt(114)
                Unit
            }
            is WpErrorCode.UploadFileTooBig -> {
                buf.putInt(115)
                Unit
            }
            is WpErrorCode.UploadHashMismatch -> {
                buf.putInt(116)
                Unit
            }
            is WpErrorCode.UploadInvalidDisposition -> {
                buf.putInt(117)
                Unit
            }
            is WpErrorCode.UploadLimitedSpace -> {
                buf.putInt(118)
                Unit
            }
            is WpErrorCode.UploadNoContentDisposition -> {
                buf.putInt(119)
                Unit
            }
            is WpErrorCode.UploadNoContentType -> {
                buf.putInt(120)
                Unit
            }
            is WpErrorCode.UploadSideloadException -> {
                buf.putInt(121)
                Unit
            }
            is WpErrorCode.UploadUserQuotaExceeded -> {
                buf.putInt(122)
                Unit
            }
            is WpErrorCode.UrlRequired -> {
                buf.putInt(123)
                Unit
            }
            is WpErrorCode.UserCannotDeletePost -> {
                buf.putInt(124)
                Unit
            }
            is WpErrorCode.UnknownAttachment -> {
                buf.putInt(125)
                Unit
            }
            is WpErrorCode.UnknownImageFileType -> {
                buf.putInt(126)
                Unit
            }
            is WpErrorCode.CannotManageNetworkPlugins -> {
                buf.putInt(127)
                Unit
            }
            is WpErrorCode.NetworkOnlyPlugin -> {
                // NetworkOnlyPlugin takes 128 here and on read's side. Tags above 127 are ordinary
                // Int values and need no special handling, since all four bytes of the Int are
                // written.
                buf.putInt(128)
                Unit
            }
            is WpErrorCode.UserCreate -> {
                buf.putInt(129)
                Unit
            }
            is WpErrorCode.CannotActivatePlugin -> {
                buf.putInt(130)
                Unit
            }
            is WpErrorCode.CommentExists -> {
                buf.putInt(131)
                Unit
            }
            is WpErrorCode.CannotDeactivatePlugin -> {
                buf.putInt(132)
                Unit
            }
            is WpErrorCode.InvalidCommentType -> {
                buf.putInt(133)
                Unit
            }
            is WpErrorCode.InvalidUrl -> {
                buf.putInt(134)
                Unit
            }
            is WpErrorCode.PostExists -> {
                buf.putInt(135)
                Unit
            }
            is WpErrorCode.RevisionParentIdMismatch -> {
                buf.putInt(136)
                Unit
            }
            is WpErrorCode.TaxonomyNotHierarchical -> {
                buf.putInt(137)
                Unit
            }
            is WpErrorCode.TemplateAlreadyTrashed -> {
                buf.putInt(138)
                Unit
            }
            is WpErrorCode.TrashNotSupported -> {
                buf.putInt(139)
                Unit
            }
            is WpErrorCode.UserExists -> {
                buf.putInt(140)
                Unit
            }
            is WpErrorCode.UserInvalidArgument -> {
                buf.putInt(141)
                Unit
            }
            is WpErrorCode.UserInvalidUsername -> {
                buf.putInt(142)
                Unit
            }
            is WpErrorCode.UserInvalidPassword -> {
                buf.putInt(143)
                Unit
            }
            is WpErrorCode.WpCoreCouldNotRemovePlugin -> {
                buf.putInt(144)
                Unit
            }
            is WpErrorCode.WpCoreCouldNotResumePlugin -> {
                buf.putInt(145)
                Unit
            }
            is WpErrorCode.WpCoreFolderExists -> {
                buf.putInt(146)
                Unit
            }
            is WpErrorCode.WpCoreFsException -> {
                buf.putInt(147)
                Unit
            }
            is WpErrorCode.WpCoreFsNoPluginsDir -> {
                buf.putInt(148)
                Unit
            }
            is WpErrorCode.WpCoreFsUnavailable -> {
                buf.putInt(149)
                Unit
            }
            is WpErrorCode.WpCoreNoPluginHeader -> {
                buf.putInt(150)
                Unit
            }
            is WpErrorCode.WpCorePluginInvalid -> {
                buf.putInt(151)
                Unit
            }
            is WpErrorCode.WpCorePluginMissingDependencies -> {
                buf.putInt(152)
                Unit
            }
            is WpErrorCode.WpCorePluginNotFound -> {
                buf.putInt(153)
                Unit
            }
            is WpErrorCode.WpCorePluginPhpIncompatible -> {
                buf.putInt(154)
                Unit
            }
            is WpErrorCode.WpCorePluginWpIncompatible -> {
                buf.putInt(155)
                Unit
            }
            is WpErrorCode.WpCorePluginWpPhpIncompatible -> {
                buf.putInt(156)
                Unit
            }
            is WpErrorCode.WpCorePluginsInvalid -> {
                buf.putInt(157)
                Unit
            }
            is WpErrorCode.WpCorePluginsApiFailed -> {
                buf.putInt(158)
                Unit
            }
            is WpErrorCode.WpCoreUnableToConnectToFilesystem -> {
                buf.putInt(159)
                Unit
            }
            is WpErrorCode.WpCoreUnableToDetermineInstalledPlugin -> {
                buf.putInt(160)
                Unit
            }
            is WpErrorCode.WpCoreUnexpectedOutput -> {
                // Tag 161 is the last tag for a variant without a payload, mirroring read, where
                // 161 is the last plain branch before 162.
                buf.putInt(161)
                Unit
            }
            is WpErrorCode.CustomException -> {
                // The tag goes first so that read, once getInt returns 162, knows a string follows
                // and hands the remaining bytes to FfiConverterString.read.
                buf.putInt(162)
                // Appends v1 directly after the tag using the same string converter that read
                // uses, so the two sides agree on the string's layout. allocationSize accounts for
                // these bytes by adding FfiConverterString.allocationSize(v1) to the 4-byte tag.
                // Example: if the converter sizes v1 at 20, the budget for this value is 24.
                FfiConverterString.write(value.v1, buf)
                // This closes the only branch that can write more than 4 bytes. After it, the
                // position lies past both the tag and the string.
                Unit
            }
        }
    }
}
