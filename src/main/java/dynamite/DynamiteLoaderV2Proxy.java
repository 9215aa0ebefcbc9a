/*
 * Binder proxy for a second loader interface with two calls that share one request layout: an
 * object, a string, an int, then a second object, written in that order. They differ only in
 * transaction code, 2 or 3. Each reads a strong binder from the reply, wraps it as a RemoteModule
 * through asInterface, and recycles the reply.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import remote.BindingInflater;
import remote.RemoteModule;

import ipc.RemoteProxy;

import marshal.ParcelHelper;

public final class DynamiteLoaderV2Proxy extends RemoteProxy {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 3);
    }

    public final RemoteModule createModuleWithExtras(BindingInflater BindingInflater, String str, int i, BindingInflater BindingInflater2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, BindingInflater);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeObject(obtainParcel, BindingInflater2);
        Parcel transact = transact(obtainParcel, 2);
        RemoteModule asInterface = BindingInflater.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final RemoteModule createModuleContextWithExtras(BindingInflater BindingInflater, String str, int i, BindingInflater BindingInflater2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, BindingInflater);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeObject(obtainParcel, BindingInflater2);
        // Only this code separates the call from createModuleWithExtras. Swapping 2 and 3 would
        // reach the other remote method with identical arguments.
        Parcel transact = transact(obtainParcel, 3);
        RemoteModule asInterface = BindingInflater.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
