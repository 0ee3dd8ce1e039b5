package he;

/** Stand-in for ML Kit's BaseModel enum under its short name: the code only names its class (the keys of two EnumMaps). */
public enum a_2 {
}
