package app.injection2;

// Marker/base class
public abstract class EmptyBasePoplar {
}
