/*
 * Exposes one static a_2 built from ContentLambda.INSTANCE, -257160459 and false.
 */
package rallafen.page;

import z0.a_2;

public final class ContentHolder {

    public static final a_2 content = new a_2(-257160459, ContentLambda.INSTANCE, false);

}
