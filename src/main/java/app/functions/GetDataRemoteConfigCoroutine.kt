/*
 * Reads the chat secret key from remote config and stores it as the view model's API key.
 */
package app.functions

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil

class GetDataRemoteConfigCoroutine(
    private val viewModel: CustomKeyboardViewModel
) {
    suspend fun execute() {
        viewModel.apiKey.value = RemoteConfigUtil().getValueSecretKeyChat();
    }
}
