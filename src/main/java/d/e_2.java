package d;

/** Overload marker: only its type is used, as a typed null that picks a constructor. */
public abstract class e_2 {}
