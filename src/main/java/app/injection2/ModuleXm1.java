package app.injection2;

/** Overload marker: only its type is used, as a typed null that picks a constructor. */
public abstract class ModuleXm1 {}
