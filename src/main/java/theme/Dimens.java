package theme;

/** The shared sizes of AppDimens, under the name the keyboard screens use. */
public final class Dimens extends AppDimens {
}
