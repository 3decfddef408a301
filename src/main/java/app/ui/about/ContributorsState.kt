/*
 * Defines the three states of the contributors section and the fetcher whose list fills Success.
 * fetchContributors parses Storage.get("/contributors") on the calling thread. A reply that is not
 * a JSON array, or an item with no login, throws, while a missing avatar_url or html_url becomes
 * an empty string.
 */
package app.ui.about

import org.json.JSONArray
import update.Storage

sealed interface ContributorsState {
    data object Loading : ContributorsState
    data object Error : ContributorsState
    data class Success(val contributors: List<KadbContributor>) : ContributorsState
}

// Reads the contributors list (login, avatar_url, html_url of each) from the app's server.
object ContributorsFetcher {
    fun fetchContributors(): List<KadbContributor> {
        val array = JSONArray(Storage.get("/contributors"))
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            KadbContributor(item.getString("login"), item.optString("avatar_url"), item.optString("html_url"))
        }
    }
}
