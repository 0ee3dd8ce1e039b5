/*
 * Builds a LazyColumn's content with exactly one item, which displays the stored text through
 * EmailBodyItem. Each invocation creates new item content and registers it with a null key and a
 * null content type.
 */
package app.ui.rallafen;

import composable.ComposableLambdaImpl;

import functions.Function1;

import lambdas.Checks;
import lambdas.Lambda;

import lazy.LazyListScope;

import kotlin.Unit;

public final class EmailBodyListBuilder extends Lambda implements Function1 {
    public final String text;

    public EmailBodyListBuilder(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        Checks.parameterNotNull("$this$LazyColumn", listScope);
        EmailBodyItem emailBodyItem = new EmailBodyItem(this.text);
        // The item content is wrapped in a ComposableLambdaImpl with a fixed key before it is
        // handed to the lazy list scope.
        listScope.item(null, null, new ComposableLambdaImpl(377844955, emailBodyItem, true));
        return Unit.INSTANCE;
    }
}
