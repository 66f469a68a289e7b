/*
 * Stand-in for the app's game server (a host we don't have here). It serves every endpoint of
 * HomeApiService and LoginSignupApiService on this machine's loopback: form POSTs to /api/<name>
 * answered with JSON {status, message, data}. Catalogue data (games, battles, tournaments,
 * leaderboards, spins, promocodes, FAQs, CMS pages, notifications, how-to-play, settings) comes
 * from seed.json beside this file; users, OTPs, auth keys, balances, wallet history,
 * beneficiaries, referrals and spins taken are kept in memory. Any image path under /img/ is
 * answered with one plain placeholder picture. A fault (unknown key, missing field, a rule
 * broken) is answered with status 0 and a message.
 *
 * On its own (on the port of BuildConfig.API_GATE_WAY, 18089):
 *   mvn -q compile exec:java -Dexec.mainClass=gameserver.GameServerKt
 */
package gameserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlin.random.Random

class GameServer(port: Int = 0) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port/"

    /** The catalogue, editable while running (for example the force-update rule). */
    val seed: JsonObject = JsonParser.parseString(
        GameServer::class.java.getResource("seed.json")!!.readText().replace("{base}", baseUrl)
    ).asJsonObject

    private val image = GameServer::class.java.getResource("image.png")!!.readBytes()

    class Account(val phone: String, val userId: String) {
        var otp = ""
        var authKey: String? = null
        var name = ""
        var userName = ""
        var email = ""
        var profileCompleted = "N"
        val referralCode = "GN$userId"
        var deposit = BigDecimal.ZERO
        var winning = BigDecimal.ZERO
        var bonus = BigDecimal.ZERO
        var push = "Y"
        var nextSpinAt = 0L
        val history = mutableListOf<JsonObject>()
        val beneficiaries = mutableListOf<JsonObject>()
        val referrals = mutableListOf<JsonObject>()
        val orders = mutableMapOf<String, String>()
    }

    private val accounts = mutableMapOf<String, Account>()
    private val emailPattern = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private val settings get() = seed["settings"].asJsonObject

    fun start(): GameServer = apply {
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    /** The OTP last issued for a phone, as the server prints it. */
    fun otpFor(phone: String): String? = synchronized(this) { accounts[phone]?.otp }

    /** Money for an account, for a player who won games elsewhere. */
    fun addWinning(phone: String, amount: String) = synchronized(this) {
        accounts.getValue(phone).winning += BigDecimal(amount)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (path.startsWith("/img/")) {
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, image.size.toLong())
            exchange.responseBody.write(image)
            return
        }
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=').decode() }
        val answer = try {
            synchronized(this) { route(path.removePrefix("/api/"), Request(form)) }
        } catch (fault: Fault) {
            fail(fault.message!!)
        }
        val bytes = Gson().toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    private class Fault(message: String) : Exception(message)

    private inner class Request(val form: Map<String, String>) {
        fun opt(name: String) = form[name].orEmpty().trim()
        fun req(name: String) = opt(name).ifEmpty { throw Fault("${name.replace('_', ' ')} is required") }
        fun page() = opt("page").toIntOrNull() ?: 1
        fun pageSize() = opt("page_size").toIntOrNull() ?: 30
        fun money(name: String) = req(name).toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw Fault("Invalid $name")
        val account: Account by lazy {
            val key = opt("auth_key")
            accounts.values.firstOrNull { key.isNotEmpty() && it.authKey == key } ?: throw Fault("Session expired, please log in again")
        }
    }

    private fun route(name: String, r: Request): JsonObject = when (name) {
        "login" -> {
            val phone = r.req("phone")
            if (!phone.matches(Regex("[6-9][0-9]{9}"))) throw Fault("Invalid mobile number")
            val account = accounts.getOrPut(phone) { Account(phone, (accounts.size + 1).toString()) }
            issueOtp(account)
            ok("OTP sent to $phone", user(account))
        }
        "resendOtp" -> {
            val account = accounts[r.req("phone")] ?: throw Fault("Please log in first")
            issueOtp(account)
            ok("OTP sent again to ${account.phone}")
        }
        "verifyOtp" -> {
            val account = accounts[r.req("phone")] ?: throw Fault("Please log in first")
            if (account.otp.isEmpty() || r.req("otp") != account.otp) throw Fault("Invalid OTP")
            account.otp = ""
            account.authKey = UUID.randomUUID().toString()
            ok("Mobile number verified", user(account))
        }
        "completeProfile" -> completeProfile(r)
        "getProfile" -> ok("Profile", user(r.account))
        "checkUserNameAvailabel" -> {
            val wanted = r.req("user_name")
            if (userNameTaken(wanted, r.account)) throw Fault("User name $wanted is already taken")
            ok("User name $wanted is available")
        }
        "performLogout" -> {
            r.account.authKey = null
            ok("Logged out")
        }
        "getSettingVar" -> ok("Settings", settings)
        "forceUpdateApp" -> {
            val rule = seed["force_update"].asJsonObject
            val old = compareVersions(r.req("version"), rule["min_version"].asString) < 0
            ok("Version checked", obj("force_update" to if (old) "Y" else "N", "app_version" to rule["latest_version"].asString, "update_url" to rule["update_url"].asString))
        }
        "getCMSPages" -> ok("Page", seed["cms"].asJsonObject[r.req("page_code")] ?: throw Fault("No such page"))
        "getFaqs" -> ok("FAQs", obj("faqs" to paged(list("faqs"), r)["items"]))
        "getGames" -> { r.account; ok("Games", paged(list("games"), r, "games")) }
        "getFeaturedGames" -> { r.account; ok("Featured games", paged(list("games").filter { it["game_featured"].asString == "Y" }, r, "games")) }
        "getGameCategory" -> { r.account; ok("Categories", seed["categories"]) }
        "ApiBanner" -> { r.account; ok("Banners", seed["banners"]) }
        "ApiTrendingGames" -> {
            r.account
            ok("Trending games", JsonArray().apply { seed["trending"].asJsonArray.forEach { id -> add(game(id.asString)) } })
        }
        "getBattles" -> {
            r.account
            val gameId = game(r.req("game_id"))["game_id"].asString
            ok("Battles", paged(list("battles").filter { it["game_id"].asString == gameId }, r, "battles").apply {
                add("tournaments", JsonArray().apply { list("tournaments").filter { it["game_id"].asString == gameId }.forEach(::add) })
            })
        }
        "getTournamentJoinCheck" -> {
            val tournament = tournament(r.req("tournament_id"))
            val fee = tournament["entry_fee"].asBigDecimal
            if (r.account.run { deposit + winning + bonus } < fee) throw Fault("Insufficient balance: the entry fee is ₹$fee")
            ok("You can join ${tournament["tournament_name"].asString}")
        }
        "getTournamentPriceBreakDown" -> { r.account; tournament(r.req("tournament_id")); ok("Prizes", seed["prizes"]) }
        "getEndTournament" -> { r.account; tournament(r.req("tournament_id")); r.req("room_code"); ok("Tournament ended") }
        "getBattleHistory" -> {
            r.account
            val gameId = r.req("game_id")
            history(list("battle_history").filter { it["game_id"].asString == gameId }, list("tournament_history").filter { it["game_id"].asString == gameId }, r)
        }
        "getAllGameHistory" -> { r.account; history(list("battle_history"), list("tournament_history"), r) }
        "getLeaderboard" -> leaderboard(seed["leaderboard"].asJsonObject[r.req("type")]?.asJsonArray?.map { it.asJsonObject } ?: throw Fault("Unknown leaderboard"), r)
        "getGameLeaderboard" -> { game(r.req("game_id")); leaderboard(seed["leaderboard"].asJsonObject["daily"].asJsonArray.map { it.asJsonObject }, r) }
        "getHowToPlay" -> { r.account; ok("How to play", seed["how_to_play"]) }
        "getNotificationList" -> { r.account; ok("Notifications", paged(list("notifications"), r, "notifications")) }
        "ApiReferralHistory" -> ok("Referrals", obj("refer_data" to JsonArray().apply { r.account.referrals.forEach(::add) }))
        "getContactUs" -> {
            r.account
            if (!r.req("email").matches(emailPattern)) throw Fault("Invalid email")
            r.req("message")
            ok("Thank you, our team will contact you soon")
        }
        "getPushNotification" -> {
            val status = r.req("status")
            if (status !in setOf("Y", "N")) throw Fault("Invalid status")
            r.account.push = status
            ok(if (status == "Y") "Push notifications turned on" else "Push notifications turned off", obj("push_notification" to status))
        }
        "getSpinList" -> {
            val account = r.account
            val now = System.currentTimeMillis() / 1000
            val allowed = account.nextSpinAt <= now
            ok("Spins", obj("spins" to seed["spins"], "user_spin" to if (allowed) "N" else "Y", "last_spin_time" to if (allowed) "0" else account.nextSpinAt.toString()))
        }
        "getSpinWin" -> {
            val account = r.account
            val now = System.currentTimeMillis() / 1000
            if (account.nextSpinAt > now) throw Fault("Please come back tomorrow for next spin")
            val spin = list("spins").firstOrNull { it["spin_id"].asString == r.req("spin_id") } ?: throw Fault("No such spin")
            val amount = spin["spin_amount"].asBigDecimal
            account.nextSpinAt = now + 24 * 60 * 60
            if (amount.signum() > 0) {
                account.bonus += amount
                record(account, "Spin wheel win", amount, "B")
            }
            ok(if (amount.signum() > 0) "You won ₹$amount" else "Better luck next time", obj("spins" to seed["spins"], "user_spin" to "Y", "last_spin_time" to account.nextSpinAt.toString()))
        }
        "getPromocodeList" -> { r.account; ok("Promocodes", seed["promocodes"]) }
        "getApplyPromocode" -> {
            r.account
            val amount = r.money("amount")
            val coupon = coupon(r.req("coupon_code"))
            val minimum = coupon["min_amount"].asBigDecimal
            if (amount < minimum) throw Fault("${coupon["coupon_code"].asString} needs a deposit of at least ₹$minimum")
            ok("${coupon["coupon_code"].asString} applied: ₹${bonusFor(coupon, amount)} bonus on this deposit")
        }
        "getGenerateToken", "generatePaytmToken" -> token(r, r.req("order_id"))
        "generateHyptoToken" -> token(r, r.req("user_id"))
        "addMoneyToWallet" -> addMoney(r)
        "walletTransaction" -> {
            val type = r.req("type")
            val rows = r.account.history.filter { type == "A" || it["type"].asString == type }
            ok("Transactions", paged(rows.reversed(), r, "transaction_history"))
        }
        "getBeneficiaryAdd" -> addBeneficiary(r)
        "getBeneficiaryList" -> {
            val mode = r.req("transfer_mode")
            ok("Beneficiaries", JsonArray().apply { r.account.beneficiaries.filter { it["transfer_mode"].asString == mode }.forEach(::add) })
        }
        "getBeneficiaryDelete" -> {
            val id = r.req("beneficiary_id")
            if (!r.account.beneficiaries.removeIf { it["beneficiary_id"].asString == id }) throw Fault("No such beneficiary")
            ok("Beneficiary deleted")
        }
        "withdraw" -> withdraw(r)
        else -> throw Fault("Unknown call $name")
    }

    private fun issueOtp(account: Account) {
        account.otp = Random.nextInt(1000, 10000).toString()
        println("Game server stand-in: OTP for ${account.phone} is ${account.otp}")
    }

    private fun userNameTaken(wanted: String, self: Account) =
        accounts.values.any { it !== self && it.userName.equals(wanted, true) } ||
            seed["leaderboard"].asJsonObject.entrySet().any { (_, rows) -> rows.asJsonArray.any { it.asJsonObject["user_name"].asString.equals(wanted, true) } }

    private fun completeProfile(r: Request): JsonObject {
        val account = r.account
        val userName = r.req("user_name")
        val email = r.req("email")
        if (!email.matches(emailPattern)) throw Fault("Invalid email")
        if (userNameTaken(userName, account)) throw Fault("User name $userName is already taken")
        val code = r.opt("referral_code")
        val referrer = if (code.isEmpty()) null else accounts.values.firstOrNull { it !== account && it.referralCode.equals(code, true) } ?: throw Fault("Invalid referral code")
        val firstTime = account.profileCompleted == "N"
        account.name = r.opt("name").ifEmpty { account.name }
        account.userName = userName
        account.email = email
        account.profileCompleted = "Y"
        if (firstTime) {
            val signupBonus = settings["signup_bonus"].asBigDecimal
            account.bonus += signupBonus
            record(account, "Signup bonus", signupBonus, "B")
            if (referrer != null) {
                val bonus = settings["referred_bonus"].asBigDecimal
                referrer.bonus += bonus
                record(referrer, "Referral bonus for $userName", bonus, "B")
                referrer.referrals.add(obj("user_name" to userName, "amount" to bonus.toPlainString()))
            }
        }
        return ok("Profile saved", user(account))
    }

    private fun coupon(code: String) = list("promocodes").firstOrNull { it["coupon_code"].asString.equals(code, true) } ?: throw Fault("Invalid promocode")

    private fun bonusFor(coupon: JsonObject, amount: BigDecimal) =
        (amount * coupon["bonus_percent"].asBigDecimal).divide(BigDecimal(100), 2, RoundingMode.DOWN)

    private fun token(r: Request, orderId: String): JsonObject {
        val account = r.account
        val amount = r.money("order_amount")
        val promocode = r.opt("promocode")
        if (promocode.isNotEmpty()) coupon(promocode)
        account.orders[orderId] = "$amount|$promocode"
        return ok("Token", obj("order_id" to orderId, "token" to "TOKEN-${UUID.randomUUID()}", "app_id" to settings["cashfree_app_id"].asString))
    }

    /** Money goes in only for an order this server issued a token for, and only when the gateway's answer says it was paid. */
    private fun addMoney(r: Request): JsonObject {
        val account = r.account
        val orderId = r.req("order_id")
        val amount = r.money("amount")
        val order = account.orders[orderId] ?: throw Fault("Unknown order $orderId")
        if (BigDecimal(order.substringBefore('|')).compareTo(amount) != 0) throw Fault("Amount does not match order $orderId")
        val paid = try {
            JsonParser.parseString(r.req("json_response")).asJsonObject["txStatus"]?.asString == "SUCCESS"
        } catch (e: Exception) {
            false
        }
        if (!paid) throw Fault("Payment not completed, no money was added")
        account.orders.remove(orderId)
        account.deposit += amount
        record(account, "Added to wallet", amount, "D")
        val promocode = order.substringAfter('|')
        if (promocode.isNotEmpty()) {
            val coupon = coupon(promocode)
            if (amount >= coupon["min_amount"].asBigDecimal) {
                val bonus = bonusFor(coupon, amount)
                account.bonus += bonus
                record(account, "Promocode ${coupon["coupon_code"].asString}", bonus, "B")
            }
        }
        return ok("₹${amount.setScale(2)} added to your wallet")
    }

    private fun addBeneficiary(r: Request): JsonObject {
        val account = r.account
        val mode = r.req("transfer_mode")
        val needed = when (mode) {
            "banktransfer" -> listOf("holder_name", "bank_name", "acc_number", "ifsc")
            "upi" -> listOf("holder_name", "upi")
            "paytm" -> listOf("holder_name", "phone")
            else -> throw Fault("Invalid transfer mode")
        }
        needed.forEach { r.req(it) }
        val row = obj("beneficiary_id" to UUID.randomUUID().toString().take(8), "transfer_mode" to mode)
        listOf("holder_name", "nickname", "bank_name", "acc_number", "ifsc", "upi", "phone").forEach { row.addProperty(it, r.opt(it)) }
        account.beneficiaries.add(row)
        return ok("Beneficiary added", row)
    }

    private fun withdraw(r: Request): JsonObject {
        val account = r.account
        val amount = r.money("amount")
        val beneficiary = account.beneficiaries.firstOrNull { it["beneficiary_id"].asString == r.req("beneficiary_id") } ?: throw Fault("No such beneficiary")
        val minimum = settings["MINWITHDRAWAMOUNT"].asBigDecimal
        if (amount < minimum) throw Fault("Minimum withdrawal is ₹$minimum")
        if (amount > account.winning) throw Fault("Withdrawal is more than your winning balance")
        account.winning -= amount
        record(account, "Withdrawn to ${beneficiary["holder_name"].asString}", amount.negate(), "W")
        return ok("Withdrawal of ₹${amount.setScale(2)} requested")
    }

    private fun record(account: Account, title: String, amount: BigDecimal, type: String) {
        account.history.add(obj("transaction_id" to (account.history.size + 1).toString(), "title" to title, "amount" to amount.setScale(2).toPlainString(),
            "type" to type, "status" to "Success", "created_at" to SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())))
    }

    private fun user(a: Account) = obj(
        "user_id" to a.userId, "name" to a.name, "user_name" to a.userName, "email" to a.email, "phone" to a.phone,
        "profile_pic" to "${baseUrl}img/user_${a.userId}.png", "referral_code" to a.referralCode, "auth_key" to a.authKey,
        "phone_verification_status" to if (a.authKey == null) "N" else "Y", "is_profile_completed" to a.profileCompleted,
        "user_total_balance" to (a.deposit + a.winning + a.bonus).setScale(2).toPlainString(), "user_deposit_balance" to a.deposit.setScale(2).toPlainString(),
        "user_winning_amount_balance" to a.winning.setScale(2).toPlainString(), "user_bonus_balance" to a.bonus.setScale(2).toPlainString(),
        "won_game_count" to list("battle_history").count { it["status"].asString == "W" }.toString(), "total_game_count" to list("battle_history").size.toString(),
        "push_notification" to a.push
    ).apply { add("user_games", seed["user_games"]) }

    private fun leaderboard(rows: List<JsonObject>, r: Request): JsonObject {
        val account = r.account
        val page = paged(rows, r, "leader_board")
        if (account.userName.isNotEmpty()) {
            val rank = rows.count { it["total_winning_amount"].asBigDecimal > account.winning } + 1
            page.add("own_rank", obj("user_id" to account.userId, "user_name" to account.userName, "profile_pic" to "${baseUrl}img/user_${account.userId}.png",
                "total_winning_amount" to account.winning.setScale(2).toPlainString(), "rank" to rank))
        }
        return ok("Leaderboard", page)
    }

    private fun history(battles: List<JsonObject>, tournaments: List<JsonObject>, r: Request) =
        ok("History", paged(battles, r, "battles").apply { add("tournaments", paged(tournaments, r)["items"]) })

    private fun game(id: String) = list("games").firstOrNull { it["game_id"].asString == id } ?: throw Fault("No such game")

    private fun tournament(id: String) = list("tournaments").firstOrNull { it["tournament_id"].asString == id } ?: throw Fault("No such tournament")

    private fun list(name: String): List<JsonObject> = seed[name]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

    /** One page of rows under key, with the GeneralPagination fields. */
    private fun paged(rows: List<JsonObject>, r: Request, key: String = "items"): JsonObject {
        val size = r.pageSize().coerceAtLeast(1)
        val page = r.page().coerceAtLeast(1)
        val from = ((page - 1) * size).coerceAtMost(rows.size)
        val to = (from + size).coerceAtMost(rows.size)
        return obj("is_have_more_records" to if (to < rows.size) "Yes" else "No", "max_page_num" to (rows.size + size - 1) / size,
            "page" to page, "page_size" to size, "skip_records" to from, "total_records" to rows.size)
            .apply { add(key, JsonArray().apply { rows.subList(from, to).forEach(::add) }) }
    }

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    private fun ok(message: String, data: JsonElement? = null) = obj("status" to 1, "message" to message).apply { data?.let { add("data", it) } }

    private fun fail(message: String) = obj("status" to 0, "message" to message)

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) ->
            when (v) {
                null -> add(k, null)
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                else -> addProperty(k, v.toString())
            }
        }
    }
}

fun main(args: Array<String>) {
    val server = GameServer(args.firstOrNull()?.toInt() ?: 18089).start()
    println("Game server stand-in listening on ${server.baseUrl}")
}
