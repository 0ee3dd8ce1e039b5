package onboarding

import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import onboarding.state.OnboardingState
import kotlin.coroutines.Continuation

/** Copies Remote Config's is_show_rating_onboarding into the state as ratingOnboardingVisibleRemote. */
class RatingOnboardingLoader(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visible = RemoteConfigUtil().getRatingOnboardingVisible()
        viewModel.mutableState.update {
            val state = it as OnboardingState
            OnboardingState(state.isRatingHomeVisible, state.shouldShowHomeRating, visible, state.onboardingVisible)
        }
    }
}
