/*
 * Reads two remote config values through a fresh RemoteConfigUtil, the secret key chat flag and
 * then the free query count, and passes each to p5_2.N along with viewModelScope and a matching
 * job object.
 */
package app.remoteconfig

import androidx.lifecycle.viewModelScope
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import com.google.android.gms.internal.ads.p5_2

class RemoteConfigLoader(private val viewModel: QueryFreeViewModel) {

    suspend fun load() {
        val remoteConfigUtil = RemoteConfigUtil()

        val isRequireUserInputSecretKey = remoteConfigUtil.getValueSecretKeyChat()
        p5_2.N(viewModel.viewModelScope, null, 0, SetSecretKeyQueryJob(viewModel, isRequireUserInputSecretKey, null), 3)

        val numberQueryValue = remoteConfigUtil.getValueNumberFreeQuery()
        p5_2.N(viewModel.viewModelScope, null, 0, SetFreeUsageLimitJob(viewModel, numberQueryValue, null), 3)

    }
}
