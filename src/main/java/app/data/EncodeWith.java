/*
 * Annotation type that the encoders pass along with each built descriptor to
 * FieldDescriptors.withProperty.
 */
package app.data;

public @interface EncodeWith {
}
