/*
 * Client-side binder proxy for a remote loader interface. Each method fills a request parcel from
 * obtainParcel and sends it through the inherited transact with its own transaction code. It then
 * reads the reply and recycles the reply parcel before returning. The module calls write their
 * arguments in a fixed order and read back a strong binder, which asInterface wraps as a
 * RemoteModule. Any call may throw RemoteException.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import remote.BindingInflater;
import remote.RemoteModule;

import ipc.RemoteProxy;

import marshal.ParcelHelper;

public final class DynamiteLoaderProxy extends RemoteProxy {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 3);
    }

    /**
     * Sends an empty request under code 6 and returns the single int from the reply. The int is
     * read before recycle, because a recycled parcel must not be read.
     */
    public final int getLoaderVersion() throws RemoteException {
        Parcel transact = transact(obtainParcel(), 6);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    public final RemoteModule createModuleContext(BindingInflater BindingInflater, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The write order (object, string, int) must match the order the remote side reads, since
        // a Parcel is read back by position.
        ParcelHelper.writeObject(obtainParcel, BindingInflater);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 2);
        RemoteModule asInterface = BindingInflater.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final RemoteModule createModuleContextWithModule(BindingInflater BindingInflater, String str, int i, BindingInflater BindingInflater2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, BindingInflater);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        // Same layout as createModuleContext, with a second object appended last, sent under code
        // 8.
        ParcelHelper.writeObject(obtainParcel, BindingInflater2);
        Parcel transact = transact(obtainParcel, 8);
        RemoteModule asInterface = BindingInflater.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final RemoteModule loadModule(BindingInflater BindingInflater, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, BindingInflater);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 4);
        RemoteModule asInterface = BindingInflater.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final RemoteModule createModuleWithPreference(BindingInflater BindingInflater, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, BindingInflater);
        obtainParcel.writeString(str);
        // The flag goes out as int 1 or 0, so the remote side must read an int before the long.
        obtainParcel.writeInt(z ? 1 : 0);
        obtainParcel.writeLong(j);
        Parcel transact = transact(obtainParcel, 7);
        RemoteModule asInterface = BindingInflater.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
