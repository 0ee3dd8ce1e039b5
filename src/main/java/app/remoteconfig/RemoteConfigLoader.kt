package app.remoteconfig

import androidx.lifecycle.viewModelScope
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.launch

class RemoteConfigLoader(private val viewModel: QueryFreeViewModel) {

    suspend fun load() {
        val remoteConfigUtil = RemoteConfigUtil()

        val isRequireUserInputSecretKey = remoteConfigUtil.getValueSecretKeyChat()
        // Each value is read here, then handed to its own job on viewModelScope, so both jobs run
        // independently and can finish after load() returns.
        viewModel.viewModelScope.launch {
            SetSecretKeyQueryJob(viewModel, isRequireUserInputSecretKey)
        }

        val numberQueryValue = remoteConfigUtil.getValueNumberFreeQuery()
        viewModel.viewModelScope.launch {
            SetFreeUsageLimitJob(viewModel, freeUsageLimit = numberQueryValue)
        }

    }
}
