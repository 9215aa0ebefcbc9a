package app.injection;

/**
 * The identity SDK's dependency component as screens and views receive it in
 * {@code setAppComponent}/{@code inject}. Callers call no member on it: they cast it to the
 * component class that holds the modules and providers ({@link app.work.model.ComponentHolder}).
 */
public interface FragmentComponent {
}
