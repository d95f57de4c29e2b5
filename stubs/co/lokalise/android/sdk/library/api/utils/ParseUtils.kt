// Stand-in for the Lokalise SDK's ParseUtils, which no registry serves: the one member the app
// calls, handing the parsing to Gson.
package co.lokalise.android.sdk.library.api.utils

import com.google.gson.Gson

object ParseUtils {
    val gson: Gson = Gson()
}
