package speech;

import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Puts the text that speech input returned into the view model's state, keeping the listening
 * flag, as clearText empties it.
 */
public final class SpeechResultTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SpeechRecognitionViewModel viewModel;
    public final String text;

    public SpeechResultTask(SpeechRecognitionViewModel viewModel, String text, Continuation<? super SpeechResultTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SpeechResultTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new SpeechResultTask(viewModel, text, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow<SpeechRecognitionState> state = viewModel.state;
        SpeechRecognitionState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new SpeechRecognitionState(text, current.isListening)));
        return Unit.INSTANCE;
    }
}
