package me.bmax.apatch;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import rikka.parcelablelist.ParcelableListSlice;

public final class IAPRootServiceProxy implements IAPRootService {
    public IBinder remote;

    public final IBinder asBinder() {
        return this.remote;
    }

    public final ParcelableListSlice getPackages(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Must equal DESCRIPTOR, or the stub's enforceInterface rejects the call.
            data.writeInterfaceToken("me.bmax.apatch.IAPRootService");
            data.writeInt(i);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            // A 0 marker means the service returned null.
            if (reply.readInt() != 0) {
                return (ParcelableListSlice) ParcelableListSlice.CREATOR.createFromParcel(reply);
            }
            return null;
        } finally {
            // Runs even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
