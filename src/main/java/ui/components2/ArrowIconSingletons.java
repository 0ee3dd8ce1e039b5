/*
 * Holds the arrow icon lambda wrapped once in z0.a_2, which BackButton passes as its button
 * content.
 */
package ui.components2;

public final class ArrowIconSingletons {

    public static final z0.a_2 arrowIconLambda = new z0.a_2(-2006932466, ArrowIconContent.INSTANCE, false);
}
