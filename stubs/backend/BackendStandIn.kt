// Stands in for the app's backend (identity, newsstand, authentication, token, entitlement,
// version, recommendation, RSS, storefront and library services), which cannot be reached from here. It keeps its own
// state and answers every request from it.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

class BackendStandIn private constructor(private val server: HttpServer) {

    class User(
        val id: Long,
        val email: String,
        val firstName: String?,
        val lastName: String?,
        val remoteIdentifier: String?,
        val accountNumber: String?,
        val maxDevices: Int,
    ) {
        val devices = LinkedHashSet<String>()
        var locale = "en-US"
        val pushSettings = linkedMapOf("push_content_discovery" to true, "push_new_issue_published" to true, "push_promotions" to false)
        val emailSettings = linkedMapOf("email_new_issue_published" to true, "email_promotions" to false)
        val notifications = linkedMapOf<String, Boolean>()
        val entitlements = mutableListOf<Pair<String, Int>>()
        var externalSyncs = 0
        /** Issue id to whether the user archived it. */
        val library = linkedMapOf<Int, Boolean>()
        var password: String? = null
    }

    /** An issue on sale; [free] issues can be claimed without paying. */
    class CatalogIssue(
        val publicationId: Int,
        val issueId: Int,
        val name: String,
        val publicationName: String,
        val hasXml: Boolean = false,
        val price: String = "",
        val free: Boolean = false,
    ) {
        val id get() = issueId
        var description = ""
        var coverImage = ""
        var country = ""
        var language = ""
        var publisher = ""
        val categories = linkedMapOf<Int, String>()
        /** Offers of the publication: id, months, formatted price, price. */
        val subscriptionOptions = mutableListOf<Map<String, Any>>()
    }

    private class Token(val value: String, val userId: Long?, val deviceId: String, val expiresAt: Long)

    private val ids = AtomicLong(1000)
    private val users = linkedMapOf<Long, User>()
    private val tokens = hashMapOf<String, Token>()
    private val googleIdTokens = hashMapOf<String, String>()
    private val minVersions = hashMapOf<String, String>()
    private val syncJobs = hashMapOf<String, Int>()
    private val rssItems = mutableListOf<Triple<String, String, String>>()
    private val catalog = mutableListOf<Pair<Long, String>>()
    /** Newsstands by country code, each as (id, catalog id, name); a country without one gets the "" one. */
    val newsstands = linkedMapOf("" to Triple(1, 1, "Worldwide"))
    private val catalogIssues = linkedMapOf<Int, CatalogIssue>()
    /** Issue lists and campaigns, by list id and campaign code, each as its issues' ids. */
    val issueLists = hashMapOf<String, List<Int>>()
    val campaigns = hashMapOf<String, List<Int>>()
    private val banners = mutableListOf<Pair<String, String>>()
    private val categories = mutableListOf<String>()
    private val articles = mutableListOf<Pair<String, String>>()
    private val videos = mutableListOf<Map<String, String>>()
    private val podcasts = mutableListOf<Map<String, String>>()
    private val episodes = hashMapOf<String, MutableList<Map<String, String>>>()
    private var aycrProduct: Map<String, Any>? = null
    private class IssueContent(val id: Int, val publicationId: Int, val title: String, val free: Boolean, val files: Map<String, ByteArray>)
    private val issueContents = linkedMapOf<Int, IssueContent>()
    private val fileGrants = hashMapOf<String, Int>()
    private val bookmarks = hashMapOf<Long, JsonObject>()
    private val gson = Gson()

    /** Lifetime of the tokens issued from now on. */
    @Volatile var tokenTtlSeconds = 3600L
    @Volatile var ccpaEnabled = true
    val projectConfiguration = linkedMapOf(
        "push_content_discovery" to true, "push_new_issue_published" to true, "push_promotions" to true,
        "email_promotions" to true, "email_new_issue_published" to true,
    )

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    fun stop() = server.stop(0)

    @Synchronized
    fun addUser(
        email: String,
        firstName: String? = null,
        lastName: String? = null,
        remoteIdentifier: String? = null,
        accountNumber: String? = null,
        maxDevices: Int = 2,
        password: String? = null,
    ): User = User(ids.incrementAndGet(), email, firstName, lastName, remoteIdentifier, accountNumber, maxDevices)
        .also { it.password = password; users[it.id] = it }

    @Synchronized
    fun user(id: Long): User? = users[id]

    /** Registers an ID token the Google sign-in stand-in hands out for [email]. */
    @Synchronized
    fun googleIdToken(email: String): String = "gid-" + UUID.randomUUID().also { googleIdTokens["gid-$it"] = email }

    @Synchronized
    fun setMinVersion(environment: String, projectId: Int, version: String) {
        minVersions["$environment/$projectId"] = version
    }

    @Synchronized
    fun addRssItem(title: String, link: String, category: String) {
        rssItems += Triple(title, link, category)
    }

    /** Adds a video played from [url]; returns its id. */
    @Synchronized
    fun addVideo(title: String, url: String): String =
        ids.incrementAndGet().toString().also { videos += mapOf("id" to it, "title" to title, "url" to url) }

    /** Adds a podcast with no episodes yet; returns its id. */
    @Synchronized
    fun addPodcast(title: String): String =
        ids.incrementAndGet().toString().also { podcasts += mapOf("id" to it, "title" to title); episodes[it] = mutableListOf() }

    /** Adds an episode played from [url] to the podcast [podcastId]; returns its id. */
    @Synchronized
    fun addEpisode(podcastId: String, title: String, url: String): String =
        ids.incrementAndGet().toString().also { episodes.getValue(podcastId) += mapOf("id" to it, "title" to title, "url" to url) }

    @Synchronized
    fun addIssue(publicationName: String, name: String, hasXml: Boolean = false): CatalogIssue =
        CatalogIssue(ids.incrementAndGet().toInt(), ids.incrementAndGet().toInt(), name, publicationName, hasXml)
            .also { catalogIssues[it.issueId] = it }

    /** A storefront banner opening the app link [target]. */
    @Synchronized
    fun addBanner(title: String, target: String) {
        banners += title to target
    }

    @Synchronized
    fun addCategory(name: String) {
        categories += name
    }

    @Synchronized
    fun addArticle(title: String): String = "story-${ids.incrementAndGet()}".also { articles += it to title }

    /** Puts a catalog issue in the user's library, as a purchase would. */
    @Synchronized
    fun addToLibrary(user: User, issue: CatalogIssue) {
        user.library[issue.issueId] = false
    }

    @Synchronized
    fun addCatalogItem(title: String): Long = ids.incrementAndGet().also { catalog += it to title }

    @Synchronized
    fun addIssue(publicationId: Int, name: String, publicationName: String, price: String, free: Boolean = false): CatalogIssue =
        CatalogIssue(publicationId, ids.incrementAndGet().toInt(), name, publicationName, price = price, free = free).also { catalogIssues[it.id] = it }

    /** The all-you-can-read subscription the newsstand offers. */
    @Synchronized
    fun setAycrProduct(id: String, price: String, period: String, freeTrial: Boolean, perks: List<String>) {
        aycrProduct = mapOf("id" to id, "price" to price, "period" to period, "free_trial" to freeTrial, "perks" to perks)
    }

    private fun owns(user: User?, issueId: Int) = user?.entitlements?.any { it.first == ACTIVE && it.second == issueId } == true

    private fun issueReply(issue: CatalogIssue?, userId: Long?): Reply = issue?.let {
        Reply(
            200, mapOf(
                "id" to it.id, "publication_id" to it.publicationId, "name" to it.name,
                "publication_name" to it.publicationName, "description" to it.description, "cover_image" to it.coverImage,
                "country" to it.country, "language" to it.language, "publisher" to it.publisher,
                "categories" to it.categories.map { (id, name) -> mapOf("id" to id, "name" to name) },
                "price" to it.price, "is_free" to it.free, "owned" to owns(userId?.let(users::get), it.id),
                "subscription_options" to it.subscriptionOptions,
            )
        )
    } ?: Reply(404, zenithError("Unknown issue", "000.000.404"))

    private fun claim(userId: Long, issueId: Int): Reply {
        val user = users[userId] ?: return Reply(404, zenithError("Unknown user", "002.002.012"))
        val issue = catalogIssues[issueId] ?: return Reply(404, zenithError("Unknown issue", "000.000.404"))
        if (!issue.free) return Reply(402, zenithError("The issue is not free", "000.000.402"))
        if (!owns(user, issueId)) user.entitlements += ACTIVE to issueId
        return Reply(200, emptyMap<String, Any>())
    }

    /** An issue the content service serves; a paid one only to a user entitled to it (catalog id = issue id). */
    @Synchronized
    fun addIssue(id: Int, publicationId: Int, title: String, files: Map<String, String>, free: Boolean = false) {
        issueContents[id] = IssueContent(id, publicationId, title, free, files.mapValues { it.value.toByteArray() })
    }

    @Synchronized
    fun bookmarksOf(userId: Long): JsonObject? = bookmarks[userId]

    @Synchronized
    fun putBookmarks(userId: Long, json: String) {
        bookmarks[userId] = JsonParser.parseString(json).asJsonObject
    }

    private class Reply(val code: Int, val body: Any?, val type: String = "application/json")

    private class Request(val method: String, val path: List<String>, val query: Map<String, String>, val body: JsonObject?, val bearer: String?)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val text = exchange.requestBody.readBytes().decodeToString()
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val request = Request(
                exchange.requestMethod,
                exchange.requestURI.path.split("/").filter { it.isNotEmpty() },
                query,
                text.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject },
                exchange.requestHeaders.getFirst("Authorization")?.substringAfter(" ", "")?.takeIf { it.isNotEmpty() },
            )
            synchronized(this) { route(request) }
        } catch (e: Exception) {
            Reply(400, zenithError("Bad request: ${e.message}", "000.000.400"))
        }
        val bytes = when (val body = reply.body) {
            null -> ByteArray(0)
            is String -> body.toByteArray()
            else -> gson.toJson(body).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun zenithError(message: String, internalCode: String) = mapOf("message" to message, "internal_code" to internalCode)

    private fun codeError(code: Long, message: String) = mapOf("code" to code, "message" to message)

    private fun route(r: Request): Reply {
        val p = r.path
        fun at(vararg segments: String) = p.size == segments.size &&
            segments.indices.all { segments[it] == "*" || segments[it] == p[it] }
        return when {
            r.method == "POST" && at("oauth", "v3", "tokens", "anonymous") -> anonymousToken(r)
            r.method == "POST" && at("oauth", "v3", "tokens", "track") -> trackToken(r)
            r.method == "POST" && (at("oauth", "v3", "tokens", "refresh") || at("oauth", "v3", "tokens", "refresh", "openid")) -> refreshToken(r)
            at("identity", "v3", "projects", "*", "users", "*", "preferences") -> preferences(r, p[5].toLong())
            r.method == "DELETE" && at("identity", "v3", "users", "*", "devices", "*") -> removeDevice(r, p[3].toLong(), p[5])
            r.method == "POST" && at("identity", "v3", "projects", "*", "auth", "google") -> googleLogin(r)
            r.method == "POST" && at("identity", "v3", "projects", "*", "auth", "login") -> login(r)
            r.method == "POST" && at("identity", "v3", "projects", "*", "users") -> register(r)
            r.method == "GET" && at("identity", "v3", "newsstands", "*", "users") ->
                users.values.find { it.email == r.query["email"] }?.let { lookup(it) }
                    ?: Reply(200, mapOf("registration_status" to 0, "email" to r.query["email"]))
            r.method == "GET" && at("identity", "v3", "accounts", "*") -> lookup(users.values.find { it.accountNumber == p[3] })
            r.method == "GET" && at("newsstand", "v3", "projects", "*", "newsstands") -> newsstand(r.query["country_code"].orEmpty())
            r.method == "GET" && at("newsstand", "v3", "projects", "*", "issues") -> Reply(200, issuesMatching(r.query).map(::catalogIssue))
            r.method == "GET" && at("newsstand", "v3", "configuration") -> Reply(200, mapOf("ccpa_enabled" to ccpaEnabled))
            r.method == "GET" && at("entitlements", "v1", "projects", "*", "users", "*", "access-validation") -> entitlements(p[5].toLong())
            r.method == "GET" && at("recommendations", "v1", "contexts", "*", "*", "*") -> recommendations(p[5].toLong(), r)
            r.method == "GET" && at("rss", "*") -> rss()
            r.method == "GET" && at("media", "v1", "videos") -> Reply(200, videos)
            r.method == "GET" && at("media", "v1", "podcasts") -> Reply(200, podcasts)
            r.method == "GET" && at("media", "v1", "podcasts", "*") -> podcasts.find { it["id"] == p[3] }
                ?.let { Reply(200, it + ("episodes" to episodes.getValue(p[3]))) } ?: Reply(404, zenithError("No such podcast", "000.000.404"))
            r.method == "GET" && at("issues", "v1", "projects", "*", "issues", "*", "download") -> issueDownload(r, p[5].toInt())
            r.method == "GET" && p.size > 4 && p.take(3) == listOf("issues", "v1", "files") -> issueFile(p[3], p.drop(4).joinToString("/"))
            at("bookmarks", "v1", "projects", "*", "users", "*", "bookmarks") -> userBookmarks(r, p[5].toLong())
            r.method == "GET" && at("*", "*", "min_version.json") ->
                minVersions["${p[0]}/${p[1]}"]?.let { Reply(200, mapOf("version" to it)) } ?: Reply(404, null)
            p.firstOrNull() == "api" -> legacy(r, p.drop(1))
            else -> Reply(404, zenithError("No such path", "000.000.404"))
        }
    }

    private fun newsstand(country: String): Reply {
        val (id, catalogId, name) = newsstands[country] ?: newsstands.getValue("")
        return Reply(200, mapOf("id" to id, "catalog_id" to catalogId, "name" to name, "country_code" to country))
    }

    private fun issue(userId: Long?, deviceId: String): Reply {
        val now = System.currentTimeMillis() / 1000
        val token = Token(UUID.randomUUID().toString(), userId, deviceId, now + tokenTtlSeconds)
        tokens[token.value] = token
        return Reply(200, mapOf("token" to token.value, "expires_at" to token.expiresAt, "last_validated_at" to now))
    }

    private fun anonymousToken(r: Request): Reply {
        val body = r.body ?: return Reply(400, codeError(400, "Missing body"))
        if (body["client_id"]?.asString.isNullOrBlank() || body["client_secret"]?.asString.isNullOrBlank()) {
            return Reply(401, codeError(401, "Unknown client"))
        }
        return issue(null, body["device_id"].asString)
    }

    /** A device joins the user's devices while there is room; a new device on a full account is refused. */
    private fun admit(user: User, deviceId: String): Boolean =
        deviceId in user.devices || (user.devices.size < user.maxDevices && user.devices.add(deviceId))

    private fun deviceLimit(user: User) = Reply(403, codeError(DEVICE_LIMIT_CODE, "Device limit reached") + ("max_devices" to user.maxDevices))

    private fun trackToken(r: Request): Reply {
        val anonymous = tokens[r.bearer] ?: return Reply(401, codeError(401, "Unknown token"))
        val user = users[r.body!!["user_id"].asLong] ?: return Reply(404, codeError(404, "Unknown user"))
        if (!admit(user, anonymous.deviceId)) return deviceLimit(user)
        return issue(user.id, anonymous.deviceId)
    }

    /** Expired user tokens may be refreshed from the device they were issued to. */
    private fun refreshToken(r: Request): Reply {
        val old = tokens[r.bearer]?.takeIf { it.userId != null } ?: return Reply(401, codeError(401, "Unknown token"))
        val user = users[old.userId] ?: return Reply(401, codeError(401, "Unknown user"))
        val deviceId = r.body?.get("device_id")?.asString ?: old.deviceId
        if (!admit(user, deviceId)) return deviceLimit(user)
        tokens.remove(old.value)
        return issue(user.id, deviceId)
    }

    /** The user the bearer token belongs to, while it is valid. */
    private fun caller(r: Request): User? = tokens[r.bearer]
        ?.takeIf { it.expiresAt > System.currentTimeMillis() / 1000 && it.userId != null }
        ?.let { users[it.userId] }

    private fun preferences(r: Request, userId: Long): Reply {
        val user = caller(r) ?: return Reply(401, zenithError("Not authorized", "002.001.401"))
        if (user.id != userId) return Reply(403, zenithError("Forbidden", "002.001.403"))
        when (r.method) {
            "GET" -> return Reply(
                200, mapOf(
                    "preferences" to mapOf(
                        "default_locale_code" to user.locale,
                        "notification_settings" to mapOf("push_notifications" to user.pushSettings, "email_notifications" to user.emailSettings),
                    ),
                    "project_configuration" to projectConfiguration,
                )
            )
            "PATCH" -> {
                val body = r.body ?: return Reply(400, zenithError("Missing body", "002.002.400"))
                body["default_locale_code"]?.let { user.locale = it.asString }
                for ((key, target) in listOf("push_notifications" to user.pushSettings, "email_notifications" to user.emailSettings)) {
                    body[key]?.asJsonArray?.forEach {
                        val name = it.asJsonObject["notification"].asString
                        if (name !in target) return Reply(422, zenithError("Unknown notification $name", "002.002.422"))
                        target[name] = it.asJsonObject["enabled"].asBoolean
                    }
                }
                return Reply(200, emptyMap<String, Any>())
            }
        }
        return Reply(405, null)
    }

    private fun removeDevice(r: Request, userId: Long, deviceId: String): Reply {
        val user = caller(r)?.takeIf { it.id == userId } ?: return Reply(401, zenithError("Not authorized", "002.001.401"))
        return if (user.devices.remove(deviceId)) Reply(204, null) else Reply(404, zenithError("Unknown device", "002.003.404"))
    }

    private fun googleLogin(r: Request): Reply {
        val body = r.body!!
        val email = googleIdTokens[body["id_token"].asString] ?: return Reply(401, codeError(401, "Invalid Google token"))
        val user = users.values.find { it.email == email } ?: addUser(email)
        val deviceId = body["device_info"].asJsonObject["device_id"].asString
        if (!admit(user, deviceId)) return deviceLimit(user)
        return authResult(user, deviceId)
    }

    private fun authResult(user: User, deviceId: String): Reply {
        val token = issue(user.id, deviceId).body as Map<*, *>
        return Reply(
            200, mapOf(
                "user_id" to user.id.toString(), "access_token" to token["token"], "token_type" to "bearer",
                "expires_at" to token["expires_at"],
            )
        )
    }

    /** E-mail and password sign-in from the device the request's token was issued to. */
    private fun login(r: Request): Reply {
        val body = r.body!!
        val user = users.values.find { it.email == body["email"].asString && it.password != null }
            ?: return Reply(404, zenithError("User not registered", "004.008.007"))
        if (user.password != body["password"].asString) return Reply(401, zenithError("Wrong e-mail or password", "002.001.401"))
        val deviceId = tokens[r.bearer]?.deviceId ?: return Reply(401, zenithError("Not authorized", "002.001.401"))
        if (!admit(user, deviceId)) return Reply(403, zenithError("Device limit reached", DEVICE_LIMIT_CODE.toString()))
        return authResult(user, deviceId)
    }

    private fun register(r: Request): Reply {
        val body = r.body!!
        val email = body["email"].asString
        if (users.values.any { it.email == email && it.password != null }) return Reply(409, zenithError("User already registered", "002.002.409"))
        val user = users.values.find { it.email == email } ?: addUser(email)
        user.password = body["password"].asString
        return Reply(201, null)
    }

    private fun lookup(user: User?): Reply =
        if (user == null) Reply(404, zenithError("User not registered", "004.008.007"))
        else Reply(200, mapOf("registration_status" to if (user.password != null) 1 else 0, "email" to user.email))

    private fun entitlements(userId: Long): Reply {
        val user = users[userId] ?: return Reply(404, zenithError("Unknown user", "003.001.404"))
        return Reply(200, user.entitlements.map { mapOf("status" to it.first, "catalog_id" to it.second) })
    }

    private fun recommendations(itemId: Long, r: Request): Reply {
        val others = catalog.filter { it.first != itemId }
        val size = r.query["size"]?.toInt() ?: 20
        val skip = r.query["skip"]?.toInt() ?: 0
        return Reply(
            200, mapOf(
                "data" to others.drop(skip).take(size).map { mapOf("id" to it.first, "title" to it.second) },
                "metadata" to mapOf("total" to others.size, "size" to size, "skip" to skip),
            )
        )
    }

    /** Grants the caller the issue's files under a fresh key, when the issue is free or the user is entitled to it. */
    private fun issueDownload(r: Request, issueId: Int): Reply {
        val token = tokens[r.bearer]?.takeIf { it.expiresAt > System.currentTimeMillis() / 1000 }
            ?: return Reply(401, codeError(401, "Unknown token"))
        val issue = issueContents[issueId] ?: return Reply(404, codeError(404, "Unknown issue"))
        val user = token.userId?.let { users[it] }
        if (!issue.free && user?.entitlements?.any { it.second == issueId } != true) return Reply(403, codeError(403, "Not entitled"))
        val key = UUID.randomUUID().toString()
        fileGrants[key] = issueId
        return Reply(
            200, mapOf(
                "issue_id" to issue.id, "publication_id" to issue.publicationId, "title" to issue.title,
                "files" to issue.files.keys.map { mapOf("name" to it, "url" to "${url}issues/v1/files/$key/$it") },
            )
        )
    }

    private fun issueFile(key: String, name: String): Reply {
        val issue = fileGrants[key]?.let { issueContents[it] } ?: return Reply(403, codeError(403, "Unknown key"))
        val bytes = issue.files[name] ?: return Reply(404, codeError(404, "Unknown file"))
        return Reply(200, String(bytes), "application/octet-stream")
    }

    private fun userBookmarks(r: Request, userId: Long): Reply {
        val user = caller(r)?.takeIf { it.id == userId } ?: return Reply(401, codeError(401, "Not authorized"))
        if (r.method == "PUT") bookmarks[user.id] = r.body ?: return Reply(400, codeError(400, "Missing body"))
        return Reply(200, bookmarks[user.id] ?: mapOf("stories" to emptyList<Any>(), "pages" to emptyList<Any>()))
    }

    private fun rss(): Reply = Reply(
        200,
        buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>Feed</title>")
            rssItems.forEachIndexed { i, (title, link, category) ->
                // "news/sport" is the category news with the subcategory sport.
                val categories = category.split("/").joinToString("") { "<category>$it</category>" }
                append("<item><guid>$i</guid><title>$title</title><link>$link</link>$categories</item>")
            }
            append("</channel></rss>")
        },
        "application/rss+xml",
    )

    /** The older authentication endpoints, under /api. */
    private fun legacy(r: Request, p: List<String>): Reply {
        fun at(vararg segments: String) = p.size == segments.size &&
            segments.indices.all { segments[it] == "*" || segments[it] == p[it] }
        return when {
            r.method == "GET" && at("publications", "*", "issues", "latest") ->
                issueReply(catalogIssues.values.lastOrNull { it.publicationId == p[1].toInt() }, r.query["user_id"]?.toLong())
            r.method == "GET" && at("publications", "*", "issues", "*") ->
                issueReply(catalogIssues[p[3].toInt()]?.takeIf { it.publicationId == p[1].toInt() }, r.query["user_id"]?.toLong())
            r.method == "POST" && at("users", "*", "issues", "*", "claim") -> claim(p[1].toLong(), p[3].toInt())
            r.method == "GET" && at("aycr") -> aycrProduct?.let { Reply(200, it) } ?: Reply(404, zenithError("No offer", "000.000.404"))
            r.method == "POST" && at("devices") -> {
                val deviceId = r.body!!["device_id"].asString
                val user = users.values.find { deviceId in it.devices && it.email.isEmpty() }
                    ?: addUser("", maxDevices = 1).also { it.devices += deviceId }
                Reply(200, mapOf("user_id" to user.id, "device_id" to deviceId))
            }
            r.method == "GET" && at("devices") -> {
                val user = users.values.find { it.email == r.query["email"] }
                Reply(200, user?.devices?.map { mapOf("user_id" to user.id, "device_id" to it) }.orEmpty())
            }
            r.method == "GET" && at("users", "*") -> users[p[1].toLong()]?.let {
                Reply(
                    200, mapOf(
                        "id" to it.id, "email" to it.email, "first_name" to it.firstName, "last_name" to it.lastName,
                        "remote_identifier" to it.remoteIdentifier,
                    )
                )
            } ?: Reply(404, zenithError("Unknown user", "002.002.012"))
            at("projects", "*", "users", "*", "notifications") -> {
                val user = users[p[3].toLong()] ?: return Reply(404, zenithError("Unknown user", "002.002.012"))
                if (r.method == "PUT") {
                    user.notifications[r.body!!["type"].asString] = r.body["enabled"].asBoolean
                    return Reply(200, emptyMap<String, Any>())
                }
                Reply(200, mapOf("notifications" to user.notifications))
            }
            r.method == "GET" && at("directories", "*", "users") -> users.values.find { it.email == r.query["email"] }
                ?.remoteIdentifier?.let { Reply(200, mapOf("remote_user_id" to it)) }
                ?: Reply(404, zenithError("User not registered", "004.008.007"))
            r.method == "POST" && at("external-sync") -> {
                val user = users.values.find { it.remoteIdentifier == r.body!!["remote_user_id"].asString }
                    ?: return Reply(404, zenithError("Unknown remote user", "004.008.007"))
                user.externalSyncs++
                Reply(200, emptyMap<String, Any>())
            }
            r.method == "POST" && at("v2", "external-sync") -> {
                val user = users[r.body!!["user_id"].asLong] ?: return Reply(404, zenithError("Unknown user", "002.002.012"))
                val job = UUID.randomUUID().toString()
                syncJobs[job] = 0
                user.externalSyncs++
                Reply(200, mapOf("polling_url" to "${url}api/v2/external-sync/$job"))
            }
            r.method == "GET" && at("v2", "external-sync", "*") -> {
                val polls = syncJobs[p[2]] ?: return Reply(404, zenithError("Unknown job", "000.000.404"))
                syncJobs[p[2]] = polls + 1
                Reply(200, mapOf("status" to if (polls == 0) "PENDING" else "SUCCESS"))
            }
            r.method == "GET" && at("newsstands", "*", "storefront") -> Reply(200, mapOf("sections" to storefront()))
            at("users", "*", "library") || at("users", "*", "library", "*") -> {
                val user = users[p[1].toLong()] ?: return Reply(404, zenithError("Unknown user", "002.002.012"))
                val issueId = p.getOrNull(3)?.toInt()
                when {
                    issueId == null -> Reply(200, user.library.keys.map { libraryIssue(user, it) })
                    issueId !in user.library -> Reply(404, zenithError("Not in library", "005.001.404"))
                    r.method == "PUT" -> {
                        user.library[issueId] = r.body!!["archived"].asBoolean
                        Reply(200, libraryIssue(user, issueId))
                    }
                    r.method == "DELETE" -> Reply(204, null.also { user.library.remove(issueId) })
                    else -> Reply(200, libraryIssue(user, issueId))
                }
            }
            else -> Reply(404, zenithError("No such path", "000.000.404"))
        }
    }

    private fun storefront(): List<Map<String, Any?>> = listOfNotNull(
        banners.takeIf { it.isNotEmpty() }?.let { list ->
            mapOf("type" to "banners", "banners" to list.map { mapOf("title" to it.first, "image" to "${url}img/${it.first}", "target" to it.second) })
        },
        categories.takeIf { it.isNotEmpty() }?.let { list ->
            mapOf("type" to "categories", "categories" to list.mapIndexed { i, name -> mapOf("id" to i + 1, "name" to name) })
        },
        catalogIssues.values.takeIf { it.isNotEmpty() }?.let { list ->
            mapOf("type" to "issues", "issues" to list.map(::catalogIssue))
        },
        articles.takeIf { it.isNotEmpty() }?.let { list ->
            mapOf("type" to "articles", "id" to 1, "name" to "Articles", "articles" to list.map { mapOf("story_id" to it.first, "title" to it.second) })
        },
    )

    private fun catalogIssue(it: CatalogIssue) =
        mapOf("publication_id" to it.publicationId, "issue_id" to it.issueId, "name" to it.name, "publication_name" to it.publicationName, "cover" to "${url}img/${it.issueId}")

    /** The catalog's issues of a category, a list or a campaign, or whose issue or publication name holds the query. */
    private fun issuesMatching(q: Map<String, String>) = catalogIssues.values.filter { issue ->
        q["category_id"]?.let { it.toInt() in issue.categories } ?: true &&
            q["list_id"]?.let { issue.issueId in issueLists[it].orEmpty() } ?: true &&
            q["campaign_code"]?.let { issue.issueId in campaigns[it].orEmpty() } ?: true &&
            q["query"]?.let { issue.name.contains(it, true) || issue.publicationName.contains(it, true) } ?: true
    }

    private fun libraryIssue(user: User, issueId: Int): Map<String, Any> {
        val issue = catalogIssues.getValue(issueId)
        return mapOf(
            "publication_id" to issue.publicationId, "issue_id" to issueId, "name" to issue.name,
            "publication_name" to issue.publicationName, "cover" to "${url}img/$issueId",
            "archived" to user.library.getValue(issueId), "owned" to true, "has_xml" to issue.hasXml,
        )
    }

    companion object {
        const val DEVICE_LIMIT_CODE = 1020100051L
        const val ACTIVE = "active"

        /** Starts the stand-in on 127.0.0.1:[port] (0 picks a free port). */
        @JvmStatic
        fun start(port: Int = 0): BackendStandIn {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val standIn = BackendStandIn(server)
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }
    }
}
