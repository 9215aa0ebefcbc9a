package dt.ote.poc;

import cl.LazyValue;

import app.work.model.Lazies;

public final class LazyServices {
    public final LazyValue primary;
    public final LazyValue secondary;

    public LazyServices(OteApplication application) {
        primary = Lazies.lazy(new PrimaryServiceProvider(application));
        secondary = Lazies.lazy(new SecondaryServiceProvider(application));
    }
}
