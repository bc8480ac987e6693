/*
 * Picks a DataFetcher for one input type chosen by kind. Kinds 0, 3 and any value other than 1–5
 * take a Uri and return null unless ImageUtils.isAndroidAssetUri accepts it, its scheme is
 * content, or its scheme is android.resource, respectively. Kinds 1, 2 and 4 wrap a Bitmap,
 * ByteBuffer or Drawable, and kind 5 takes a File. obj must have the type its kind expects, or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ResourceFetcherFactory implements DataFetcherFactory {
   public final int kind;

   public ResourceFetcherFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final DataFetcher fetch(Object obj, RequestOptions senData) {
      switch (this.kind) {
         case 0: {
            Uri uri = (Uri) obj;
            // Each Uri kind passes a different trailing number to UriFetcher (0, 1 or 2), as the
            // in-memory kinds do to InMemoryFetcher.
            return !ImageUtils.isAndroidAssetUri(uri)
               ? null
               : new UriFetcher(uri, senData, 0);
         }
         case 1: {
            Bitmap bitmap = (Bitmap) obj;
            return new InMemoryFetcher(bitmap, senData, 0);
         }
         case 2: {
            ByteBuffer buffer = (ByteBuffer) obj;
            return new InMemoryFetcher(buffer, senData, 1);
         }
         case 3: {
            Uri uri = (Uri) obj;
            return !ObjectUtils.areEqual(uri.getScheme(), "content")
               ? null
               : new UriFetcher(uri, senData, 1);
         }
         case 4: {
            Drawable drawable = (Drawable) obj;
            return new InMemoryFetcher(drawable, senData, 2);
         }
         case 5: {
            File file = (File) obj;
            // Kind 5 alone does not pass the request options along.
            return new LocalFileFetcher(file);
         }
         default: {
            Uri uri = (Uri) obj;
            return !ObjectUtils.areEqual(uri.getScheme(), "android.resource")
               ? null
               : new UriFetcher(uri, senData, 2);
         }
      }
   }
}
