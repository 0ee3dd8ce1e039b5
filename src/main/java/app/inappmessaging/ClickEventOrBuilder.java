/*
 * Adds no members; it only extends com.google.protobuf.e1_2 under this name.
 */
package app.inappmessaging;

import com.google.protobuf.e1_2;

public interface ClickEventOrBuilder extends e1_2 {}
