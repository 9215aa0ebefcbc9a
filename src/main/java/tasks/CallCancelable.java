package tasks;

/** Failure callback of a Play services Task (task.addOnFailureListener). */
public interface CallCancelable extends com.google.android.gms.tasks.OnFailureListener {
}
