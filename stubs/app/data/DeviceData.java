package app.data;

/** Stand-in for the model type DeviceEncoder encodes (the code only casts to it). */
public final class DeviceData {
}
