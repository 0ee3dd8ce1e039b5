package app.data;

/** Stand-in for the model type ContactEncoder encodes (the code only casts to it). */
public final class ContactData {
}
