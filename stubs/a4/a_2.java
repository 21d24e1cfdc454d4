// Stand-in for an R8-merged activity-compose lambda class, variant 2 = rememberLauncherForActivityResult's key initializer (not served).
package a4;

import java.util.UUID;

public final class a_2 implements d5.a_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
