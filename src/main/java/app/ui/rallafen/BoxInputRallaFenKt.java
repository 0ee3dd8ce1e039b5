/*
 * Draws the email composer's input card and connects its edits to the view model. BoxInputRallaFen
 * reads the current RallaFenState from uiStateFlow and focuses the recipient field once. It lays
 * out a rounded box holding a column with a "To" row, a content field and, when either field has
 * text, a CharCountButton. Both change callbacks launch actions on the view model's scope and
 * reject edits that would push the combined length of recipient and content past 1000. The fields
 * display only state values, so typed text appears once the state re-emits. CharCountButton shows
 * the combined count and forwards clicks to a clear action, and each function registers a restart
 * block that re-invokes it with its original arguments.
 */
package app.ui.rallafen;

import androidx.activity.StringConcat;
import foundation.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layouts.PaddingKt;
import layouts.SizeKt;
import focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.lifecycle.ViewModelKt;

import checks.ValueMapper;

import com.google.android.gms.internal.ads.CoroutineLauncher;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.rallafen.ClearTextAction;
import app.rallafen.RallaFenState;
import app.rallafen.SendToTextChangeAction;
import app.rallafen.TextChangeAction;

import focus.FocusRequester;

import font.AbstractTransportBase;
import androidx.compose.ui.text.font.FontFamily;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.SolidColor;

import groups.GroupEnds;

import helpers.KeyHashUpdates;
import helpers.MaterializeHelper;

import lambdas.Checks;
import lambdas.Lambda;

import layouts.Arrangement;
import layouts.Arrangement.Horizontal;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.FieldModifiers;
import layouts.MessageType;

import material.IconButtonKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.CompositionLocalMapSetter;
import node.MeasurePolicySetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shape.DpCornerSize;
import shape.RoundedCornerShape;

import snapshot.SnapshotStateKt;

import spacers.SpacerKt;

import kotlin.ResultKt;
import kotlin.Unit;

import style.TextAlign;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import textfield.BasicTextFieldKt;

import textstyle.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.Equality;

import updater.Updater;

import app.data.ComposeUtilsKt;

public final class BoxInputRallaFenKt {

    /**
     * Emits the whole input card. focusRequester is attached to the recipient field and is also
     * the one the launched effect requests, so both must be the same object. changed carries the
     * caller's change bits and is only forwarded to the restart block.
     */
    public static final void BoxInputRallaFen(Modifier modifier, FocusRequester focusRequester, RallaFenViewModel viewModel, Composer composer, int changed) {
        Checks.parameterNotNull("modifier", modifier);
        Checks.parameterNotNull("focusRequester", focusRequester);
        Checks.parameterNotNull("viewModel", viewModel);
        // Opens the restart group that endRestartGroup closes at the end. Everything emitted in
        // between belongs to it, so the start and end calls below must stay balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(-1438220593);
        // Reading the collected state here subscribes this restart scope. Each new emission of
        // uiStateFlow therefore recomposes the card, and the callbacks below capture the fresh
        // RallaFenState.
        RallaFenState uiState = (RallaFenState) SnapshotStateKt.collectAsState(viewModel.uiStateFlow, restartComposer).getValue();
        Unit effectKey = Unit.INSTANCE;
        // Remembers the focus effect lambda. It is rebuilt only when focusRequester differs from
        // the remembered key or when nothing is stored yet (the Empty sentinel).
        restartComposer.startReplaceableGroup(1157296644);
        boolean focusRequesterChanged = restartComposer.changed(focusRequester);
        Object focusEffect = restartComposer.rememberedValue();
        if (focusRequesterChanged || focusEffect == Composer.Companion.Empty) {
            // Moves the focus to the recipient field when the composer is first shown.
            final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public RequestFocusEffect(Continuation<? super RequestFocusEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestFocusEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    focusRequester.requestFocus();
                    return Unit.INSTANCE;
                }
            }
            // The instance built with a null completion is only the remembered template; create
            // makes the one that actually runs.
            focusEffect = new RequestFocusEffect(null);
            restartComposer.updateRememberedValue(focusEffect);
        }
        restartComposer.end(false);
        // Keyed on Unit, the effect starts once when the card enters composition, and later
        // recompositions do not relaunch it.
        EffectsKt.LaunchedEffect(effectKey, (Function2) focusEffect, restartComposer);
        // The card first fills all the space the caller's modifier allows.
        Modifier filledModifier = modifier.then(SizeKt.FillWholeMaxSize);
        long backgroundColor = AppColors.inputBackground;
        // The top corners stay square and the bottom two get a 16 radius, so only the card's lower
        // edge is rounded.
        float noRadius = 0;
        DpCornerSize topStart = new DpCornerSize(noRadius);
        DpCornerSize topEnd = new DpCornerSize(noRadius);
        float bottomRadius = 16;
        DpCornerSize bottomEnd = new DpCornerSize(bottomRadius);
        DpCornerSize bottomStart = new DpCornerSize(bottomRadius);
        // Order matters here. The fill comes first, the rounded background covers that full area,
        // and padding is applied after the background, so it insets the content but not the
        // coloured shape. padding$default receives 20 for the padding.
        Modifier boxModifier = PaddingKt.padding$default(BackgroundKt.background(filledModifier, backgroundColor,
                new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)), 20, 0.0F, 2);
        // Start of the inlined Box with TopStart alignment. The groups opened here are closed by
        // the end calls near the bottom of this method.
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are captured before the node is
        // emitted and are written into it below.
        int boxKeyHash = restartComposer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
        LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        Applier applier = restartComposer.applier;
        // If invalidApplier returns, throw null raises a NullPointerException. A layout node is
        // therefore never emitted through an applier that fails this check.
        if (!(applier instanceof Applier)) {
            ValueMapper.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the composer is inserting and builds a new layout node from the
        // constructor. On recomposition the existing node at this position is reused.
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
        CompositionLocalMapSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(restartComposer, boxLocals, setCompositionLocals);
        CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a newly inserted node or when the remembered hash
        // differs from the current one.
        if (restartComposer.inserting || !Checks.areEqual(restartComposer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdates.apply(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
        }
        // Materializes the box modifier into the node. The column emitted next is the box's only
        // child.
        MaterializeHelper.startContent(0, boxContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585, -302534263);
        // Inlined Column, top-arranged and start-aligned, with no modifier of its own. It reuses
        // the box's node constructor and setters.
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = restartComposer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            ValueMapper.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
        Updater.set(restartComposer, columnLocals, setCompositionLocals);
        if (restartComposer.inserting || !Checks.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdates.apply(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        MaterializeHelper.startContent(0, columnContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585, -1519350701);
        // A 12 gap above the recipient row. The same value also separates the label from the field
        // horizontally.
        float smallSpacing = 12;
        SpacerKt.Spacer(SizeKt.height(emptyModifier, smallSpacing), restartComposer);
        Horizontal rowArrangement = Arrangement.Start;
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.Top;
        // Inlined Row holding the "To" label, a 12-wide spacer and the recipient field,
        // top-aligned and start-arranged.
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = MessageType.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = restartComposer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            ValueMapper.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
        Updater.set(restartComposer, rowLocals, setCompositionLocals);
        if (restartComposer.inserting || !Checks.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
            KeyHashUpdates.apply(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        MaterializeHelper.startContent(0, rowContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585, 286794607);
        long labelFontSize = Equality.sp(16);
        long labelLineHeight = Equality.sp(24);
        AbstractTransportBase labelWeight = AbstractTransportBase.LABEL_WEIGHT;
        long labelColor = AppColors.labelText;
        long labelLetterSpacing = Equality.em(0.08);
        FontFamily fontFamily = AppFonts.fontFamily;
        // The label uses 16 sp size, 24 sp line height, 0.08 em letter spacing, the shared font
        // family and labelColor. The Content label below repeats these values.
        TextKt.Text("To", null, labelColor, labelFontSize, null, labelWeight, fontFamily, labelLetterSpacing, null, new TextAlign(5), labelLineHeight, 2, false, 1, 0, null, null, restartComposer, 14355846,
                3126, 119058);
        SpacerKt.Spacer(SizeKt.width(emptyModifier, smallSpacing), restartComposer);
        // Weight validation carried over from the weight modifier. With the constant 1.0 the
        // condition is false, so it never throws.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill makes the recipient field take all the row width left after the label
        // and spacer. Attaching focusRequester here is what lets the launched effect focus this
        // field.
        Modifier recipientModifier = FocusRequesterModifierKt.focusRequester(new LayoutWeightElement(1.0F, true), focusRequester);
        // The field is controlled: it shows the state value, and typing reaches the screen only
        // through the view model update launched in OnRecipientChange.
        String recipient = uiState.sendToText;
        ProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
        TextStyle recipientBaseStyle = (TextStyle) restartComposer.consume(localTextStyle);
        long recipientFontSize = Equality.sp(16);
        long recipientLineHeight = Equality.sp(24);
        AbstractTransportBase recipientWeight = new AbstractTransportBase(500);
        long fieldTextColor = AppColors.bodyText;
        // The style starts from the ambient LocalTextStyle and overrides color, size, letter
        // spacing, line height, font family and a weight of 500. The content field builds an
        // identical style.
        TextStyle recipientStyle = TextStyle.copy(16645976, fieldTextColor, recipientFontSize, Equality.em(0.08), recipientLineHeight, null, recipientBaseStyle, fontFamily, recipientWeight, null);
        long cursorColor = AppColors.cursor;
        SolidColor recipientCursor = new SolidColor(cursorColor);
        // A new instance is built on every composition, so uiState here is the state read by the
        // composition that created it. The content length is checked against that state, not
        // against a later flow value.
        final class OnRecipientChange extends Lambda implements Function1 {
            public OnRecipientChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object newValue) {
                String newText = (String) newValue;
                Checks.parameterNotNull("newText", newText);
                int length = uiState.text.length();
                // Both fields together may hold at most 1000 characters.
                if (newText.length() + length <= 1000) {
                    // Example: with 990 content characters, a 10-character recipient is sent (1000
                    // in total) but an 11-character one is dropped. Because the field shows
                    // uiState.sendToText, a dropped edit leaves the old text visible.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SendToTextChangeAction(viewModel, newText, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Decoration for the recipient field. It draws the placeholder while the state's recipient
        // is empty, then the inner text field supplied by BasicTextField.
        final class RecipientDecoration extends Lambda implements Function3 {
            public RecipientDecoration() {
                super(3);
            }

            @Override
            public final Object invoke(Object field, Object composerArg, Object changedArg) {
                Function2 innerTextField = (Function2) field;
                Composer decorationComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.parameterNotNull("innerTextField", innerTextField);
                // dirty keeps the caller's bits for innerTextField when they are present.
                // Otherwise it adds 4 if the lambda instance changed, or 2 if it did not.
                int dirty = (intValue & 0xe) == 0 ? intValue | (decorationComposer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                // Skips when the masked flags equal 18 and the composer allows skipping. For
                // example, 2 from an unchanged innerTextField together with bit 16 in the incoming
                // flags gives 18.
                if ((dirty & 0x5b) == 18 && decorationComposer.getSkipping()) {
                    decorationComposer.skipToGroupEnd();
                } else {
                    // The replaceable group lets the placeholder appear and disappear between
                    // recompositions without shifting the inner field's slots.
                    decorationComposer.startReplaceableGroup(-1924746586);
                    // Placeholder while the field is empty.
                    if (uiState.sendToText.length() == 0) {
                        long hintFontSize = Equality.sp(16);
                        long hintLineHeight = Equality.sp(24);
                        AbstractTransportBase hintWeight = AbstractTransportBase.LABEL_WEIGHT;
                        long hintColor = AppColors.hint;
                        long hintLetterSpacing = Equality.em(0.08);
                        TextKt.Text("My friend, Tom,..", null, hintColor, hintFontSize, null, hintWeight, AppFonts.fontFamily, hintLetterSpacing, null, new TextAlign(5), hintLineHeight, 2,
                                false, 1, 0, null, null, decorationComposer, 14355846, 3126, 119058);
                    }
                    decorationComposer.endReplaceableGroup();
                    // Only the bits that belong to innerTextField (mask 0xe) are forwarded to it.
                    innerTextField.invoke(decorationComposer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
        }
        // Passes the controlled value, the length-checked callback, the weighted focus modifier,
        // the style, a solid cursor brush and the decoration, which is wrapped as a keyed
        // composable lambda.
        BasicTextFieldKt.BasicTextField(recipient, new OnRecipientChange(), recipientModifier, false, false, recipientStyle, null, null, false, 0, 0, null, null, null, recipientCursor,
                ComposableLambdaKt.composableLambda(restartComposer, -168481371, new RecipientDecoration()), restartComposer, 0, 221184, 16344);
        // Closes the Row's groups and node, so the spacer and label that follow belong to the
        // column again.
        GroupEnds.endGroups(restartComposer, false, false, true, false);
        restartComposer.end(false);
        // A 24 gap separates the recipient row from the Content section.
        SpacerKt.Spacer(SizeKt.height(emptyModifier, 24), restartComposer);
        long contentLabelFontSize = Equality.sp(16);
        long contentLabelLineHeight = Equality.sp(24);
        TextKt.Text("Content", null, labelColor, contentLabelFontSize, null, labelWeight, fontFamily, Equality.em(0.08), null, new TextAlign(5), contentLabelLineHeight, 2, false, 1, 0, null,
                null, restartComposer, 14355846, 3126, 119058);
        float mediumSpacing = 8;
        // An 8 gap between the Content label and its field.
        SpacerKt.Spacer(SizeKt.height(emptyModifier, mediumSpacing), restartComposer);
        Modifier contentModifier = FieldModifiers.contentField(emptyModifier);
        String content = uiState.text;
        TextStyle contentBaseStyle = (TextStyle) restartComposer.consume(localTextStyle);
        long contentFontSize = Equality.sp(16);
        long contentLineHeight = Equality.sp(24);
        AbstractTransportBase contentWeight = new AbstractTransportBase(500);
        TextStyle contentStyle = TextStyle.copy(16645976, fieldTextColor, contentFontSize, Equality.em(0.08), contentLineHeight, null, contentBaseStyle, fontFamily, contentWeight, null);
        SolidColor contentCursor = new SolidColor(cursorColor);
        // Mirrors OnRecipientChange with the roles swapped: the new text is the content, and the
        // recipient length comes from the captured state. With a 20-character recipient, content
        // up to 980 characters is accepted and a 981st character is dropped.
        final class OnContentChange extends Lambda implements Function1 {
            public OnContentChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object newValue) {
                String newText = (String) newValue;
                Checks.parameterNotNull("newText", newText);
                int length = newText.length();
                // Both fields together may hold at most 1000 characters.
                if (uiState.sendToText.length() + length <= 1000) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new TextChangeAction(viewModel, newText, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Same decoration logic as RecipientDecoration, but it shows the content placeholder while
        // the state's content is empty.
        final class ContentDecoration extends Lambda implements Function3 {
            public ContentDecoration() {
                super(3);
            }

            @Override
            public final Object invoke(Object field, Object composerArg, Object changedArg) {
                Function2 innerTextField = (Function2) field;
                Composer decorationComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.parameterNotNull("innerTextField", innerTextField);
                int dirty = (intValue & 0xe) == 0 ? intValue | (decorationComposer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                if ((dirty & 0x5b) == 18 && decorationComposer.getSkipping()) {
                    decorationComposer.skipToGroupEnd();
                } else {
                    decorationComposer.startReplaceableGroup(-518337266);
                    // Placeholder while the field is empty.
                    if (uiState.text.length() == 0) {
                        long hintFontSize = Equality.sp(16);
                        long hintLineHeight = Equality.sp(24);
                        AbstractTransportBase hintWeight = AbstractTransportBase.LABEL_WEIGHT;
                        long hintColor = AppColors.hint;
                        long hintLetterSpacing = Equality.em(0.08);
                        TextKt.Text("Describe the content you to email", null, hintColor, hintFontSize, null, hintWeight, AppFonts.fontFamily, hintLetterSpacing, null,
                                new TextAlign(5), hintLineHeight, 2, false, 1, 0, null, null, decorationComposer, 14355846, 3126, 119058);
                    }
                    decorationComposer.endReplaceableGroup();
                    innerTextField.invoke(decorationComposer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
        }
        // The content field uses the same style and cursor setup as the recipient field, plus the
        // modifier from FieldModifiers.contentField.
        BasicTextFieldKt.BasicTextField(content, new OnContentChange(), contentModifier, false, false, contentStyle, null, null, false, 0, 0, null, null, null, contentCursor,
                ComposableLambdaKt.composableLambda(restartComposer, -1687132919, new ContentDecoration()), restartComposer, 0, 221184, 16344);
        SpacerKt.Spacer(SizeKt.height(emptyModifier, mediumSpacing), restartComposer);
        // This replaceable group wraps the optional counter row, so the row can come and go as the
        // fields become empty or gain text.
        restartComposer.startReplaceableGroup(-1643415422);
        String countContent = uiState.text;
        boolean hasContent = countContent.length() > 0;
        String countRecipient = uiState.sendToText;
        // The counter and clear button appear only when at least one field has text. With both
        // fields empty, nothing is emitted inside the group.
        if (hasContent || countRecipient.length() > 0) {
            final class OnClearClick extends Lambda implements Function0 {
                public OnClearClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clearing goes through the view model, so the fields empty only after the new
                    // state is collected.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ClearTextAction(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // The counter receives the content followed by the recipient as one string. Its length
            // is therefore the combined count that both change callbacks limit to 1000; for
            // example, content "abc" and recipient "de" show 5/1000.
            CharCountButton(StringConcat.concat(countContent, countRecipient), new OnClearClick(), restartComposer, 0);
        }
        restartComposer.end(false);
        // A final 8 gap below the counter, or below the content field when the counter is hidden.
        SpacerKt.Spacer(SizeKt.height(emptyModifier, mediumSpacing), restartComposer);
        // These end calls close, innermost first, the groups and nodes opened for the column and
        // then for the box. They must mirror the opening sequence above.
        restartComposer.end(false);
        restartComposer.end(false);
        restartComposer.end(true);
        GroupEnds.endGroups(restartComposer, false, false, false, false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        // A non-null scope means this call can be recomposed on its own. Its block re-invokes
        // BoxInputRallaFen with the same modifier, focusRequester and view model.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBoxInput extends Lambda implements Function2 {
                public RestartBoxInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags get bit 1 set and pass through
                    // updateChangedFlags. The second invoke argument is not used.
                    int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    BoxInputRallaFenKt.BoxInputRallaFen(modifier, focusRequester, viewModel, restarted, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBoxInput();
        }
    }

    /**
     * Draws a full-width row with the character count at the start and a 24-sized close icon
     * button at the end. text is the string whose length is counted, and onClick runs when the
     * button is clicked.
     */
    public static final void CharCountButton(String text, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.startRestartGroup(1040999596);
        // Bits 14 track text: the caller's bits are kept if set; otherwise 4 means changed and 2
        // means unchanged. Bits 112 do the same for onClick, using 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs both parameters reported unchanged: 2 for text plus 16 for onClick gives
        // 18, and the composer must also be skipping.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Horizontal spaceBetween = Arrangement.SpaceBetween;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            restartComposer.startReplaceableGroup(693286680);
            // SpaceBetween with CenterVertically pushes the counter to the start and the icon
            // button to the end, both vertically centred.
            MeasurePolicy rowPolicy = MessageType.rowMeasurePolicy(spaceBetween, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
            if (!(restartComposer.applier instanceof Applier)) {
                ValueMapper.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Checks.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdates.apply(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1184350008);
            // String.length counts UTF-16 units, so a 42-unit string shows 42/1000. The 1000
            // matches the limit used by the input callbacks.
            String counterText = text.length() + "/1000";
            long counterColor = AppColors.labelText;
            long counterFontSize = Equality.sp(12);
            AbstractTransportBase counterWeight = new AbstractTransportBase(400);
            long counterLetterSpacing = Equality.em(0.05);
            TextKt.Text(counterText, null, counterColor, counterFontSize, null, counterWeight, AppFonts.fontFamily, counterLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 14355840, 0,
                    130834);
            // The click wrapper is remembered and is rebuilt only when onClick compares as changed
            // or nothing is stored yet. Otherwise IconButton receives the same lambda instance.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object rememberedClick = restartComposer.rememberedValue();
            if (onClickChanged || rememberedClick == Composer.Companion.Empty) {
                final class OnCloseClick extends Lambda implements Function0 {
                    public OnCloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new OnCloseClick();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            restartComposer.end(false);
            // IconButton gets the remembered wrapper, a size of 24 and its icon content from
            // CloseIconHolder.
            IconButtonKt.IconButton((Function0) rememberedClick, SizeKt.size(emptyModifier, 24), false, null, null, CloseIconHolder.closeIconContent, restartComposer, 196656, 28);
            // Closes the groups and node that were opened for the row above.
            GroupEnds.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // The restart block reruns CharCountButton with the captured text and onClick, and with
        // the original flags plus bit 1.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartCharCountButton extends Lambda implements Function2 {
                public RestartCharCountButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    BoxInputRallaFenKt.CharCountButton(text, onClick, restarted, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartCharCountButton();
        }
    }
}
