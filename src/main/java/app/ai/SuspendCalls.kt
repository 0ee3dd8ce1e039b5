package app.ai

import com.elvovia.grammarcheckai.models.GPTModel
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The Kotlin callers' form of the prompt builders: each Java method takes the continuation as its
 * last argument (the compiled form of a suspend function); these hand the caller's continuation to
 * it, so the answer resumes the caller on its own dispatcher.
 */

private suspend fun awaitCompletion(call: (zj.d_2<GPTModel>) -> Any?): GPTModel =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(zj.d_2.of(continuation.intercepted())) }

suspend fun GrammarChecker.checkGrammar(text: String): GPTModel = awaitCompletion { checkGrammar(text, it) }

suspend fun Rephraser.rephrase(text: String, tone: String): GPTModel = awaitCompletion { rephrase(text, tone, it) }

suspend fun SynonymFinder.findSynonyms(word: String): GPTModel = awaitCompletion { findSynonyms(word, it) }

suspend fun RallaFen.composeEmail(recipient: String, content: String, tone: String): GPTModel =
    awaitCompletion { composeEmail(recipient, content, tone, it) }

suspend fun KeyboardCheck.lookupWord(word: String): GPTModel = awaitCompletion { lookupWord(word, it) }

suspend fun KeyboardCheck.checkParagraphGrammar(paragraph: String): GPTModel =
    awaitCompletion { checkParagraphGrammar(paragraph, it) }

suspend fun KeyboardCheck.paraphrase(text: String, tone: String): GPTModel = awaitCompletion { paraphrase(text, tone, it) }
