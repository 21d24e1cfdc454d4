// Stand-in for material3's IconKt (Compose, not served for Android): Icon is an "Icon" node with its description and the vector's name.
package n0;

public final class d0_2 {
    private d0_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(u1.f imageVector, String contentDescription, h1.p_2 modifier, long tint, q0.f0_2 composer, int changed) {
        h2.g0_2 node = composer.startNode("Icon");
        h1.a_2.attach(node, modifier);
        node.description = contentDescription;
        node.iconName = imageVector.name;
        composer.p(true);
    }
}
