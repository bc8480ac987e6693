package me.bmax.apatch;

import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import rikka.parcelablelist.ParcelableListSlice;

public interface IAPRootService extends IInterface {
    abstract class Stub extends Binder implements IAPRootService {
        static final int TRANSACTION_getPackages = 1;

        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAPRootService asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from this process yields the stub itself, so calls skip parceling; any
            // other binder gets wrapped in a proxy.
            if (queryLocalInterface != null && queryLocalInterface instanceof IAPRootService) {
                return (IAPRootService) queryLocalInterface;
            }
            final IAPRootServiceProxy proxy = new IAPRootServiceProxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Only user call codes (1 to 0xFFFFFF) carry the interface token; a wrong token makes
            // enforceInterface throw before dispatch.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            int written = 0;
            // IBinder.INTERFACE_TRANSACTION
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            final ParcelableListSlice<PackageInfo> packages = this.getPackages(data.readInt());
            reply.writeNoException();
            // The reply layout must match the proxy's reads: exception header, then 1 followed by
            // the slice, or 0 for a null result.
            if (packages != null) {
                reply.writeInt(1);
                packages.writeToParcel(reply, 1);
                written = 1;
            }
            if (written == 0) {
                reply.writeInt(0);
            }
            return true;
        }
    }

    ParcelableListSlice<PackageInfo> getPackages(int i) throws RemoteException;


    String DESCRIPTOR = "me.bmax.apatch.IAPRootService";
}
