package model;

/** A result's status, as the notifications' switch map reads it. */
public enum Status {
    SUCCESS
}
