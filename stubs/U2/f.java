/*
 * Stand-in for U2.f: Kotlin's runtime helpers under an obscured name. Each method hands on to
 * kotlin.jvm.internal.Intrinsics from kotlin-stdlib.
 */
package U2;

import kotlin.jvm.internal.Intrinsics;

public final class f {

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
