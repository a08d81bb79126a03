package app.link.core

import app.link.util.Optional

/**
 * The OAuth state id a redirect hands back to LinkActivity; empty or missing means none.
 */
class OAuthStateId {
    companion object {
        fun from(stateId: String?): Optional<String> =
            if (stateId.isNullOrEmpty()) Optional.absent() else Optional.of(stateId)
    }
}
