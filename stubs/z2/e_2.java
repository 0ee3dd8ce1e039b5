package z2;

/** Stand-in for ConstraintLayout core's ConstraintWidgetContainer under its short name: a widget holding others. */
public class e_2 extends d_2 {
}
