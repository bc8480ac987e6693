/*
 * Runs one of nineteen coroutine bodies, picked by label (0 to 17, with any other label handled as
 * 18), each acting on an owner object of a type fixed by that label. e asks o for a fresh copy
 * that keeps the owner and label, then runs q on that copy. q holds the bodies: shell runs for
 * module listing and unpatching, one-time list loads for several view models, a CSS string built
 * from a color scheme, a native module unload, a text classification session, a script file delete
 * and library save, and stopping a root service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.data.ScriptInfo;
import me.bmax.apatch.services.RootServices;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

public final class SuspendTask extends bp3 implements q71 {
   public final int label;
   /**
    * Must be an instance of the type that this label's branches cast to; otherwise o and q fail
    * with ClassCastException.
    */
   public final Object owner;

   /**
    * The label is stored as given, but o maps any label outside 0 to 17 to 18, so copies made
    * through o only ever carry 0 to 18.
    */
   public SuspendTask(Object owner, sg0 completion, int label) {
      super(2, completion);
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final Object e(Object receiver, Object completion) {
      switch(this.label) {
         case 0:
            return ((SuspendTask)this.o((sg0)completion, receiver)).q(h24.a);
         case 1: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 2: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 3: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 4:
            return ((SuspendTask)this.o((sg0)completion, receiver)).q(h24.a);
         case 5:
            return ((SuspendTask)this.o((sg0)completion, receiver)).q(h24.a);
         case 6: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 7: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 8: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 9: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 10: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 11:
            return ((SuspendTask)this.o((sg0)completion, receiver)).q(h24.a);
         case 12: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 13:
            return ((SuspendTask)this.o((sg0)completion, receiver)).q(h24.a);
         case 14:
            return ((SuspendTask)this.o((sg0)completion, receiver)).q(h24.a);
         case 15: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 16: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         case 17: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
         default: {
            SuspendTask task = (SuspendTask)this.o((sg0)completion, receiver);
            h24 unit = h24.a;
            task.q(unit);
            return unit;
         }
      }
   }

   @Override
   public final sg0 o(sg0 completion, Object value) {
      switch(this.label) {
         case 0:
            return new SuspendTask((Shell2)this.owner, completion, 0);
         case 1:
            return new SuspendTask((ApiMarketplaceViewModel)this.owner, completion, 1);
         case 2:
            return new SuspendTask((Worker)this.owner, completion, 2);
         case 3:
            return new SuspendTask((Callback)this.owner, completion, 3);
         case 4:
            return new SuspendTask((fp0)this.owner, completion, 4);
         case 5:
            return new SuspendTask((KPModel$KPMInfo)this.owner, completion, 5);
         case 6:
            return new SuspendTask((s90)this.owner, completion, 6);
         case 7:
            return new SuspendTask((RemoteListViewModel)this.owner, completion, 7);
         case 8:
            return new SuspendTask((RemoteCatalogViewModel)this.owner, completion, 8);
         case 9:
            return new SuspendTask((RemoteIndexViewModel)this.owner, completion, 9);
         case 10:
            return new SuspendTask((PatchViewModel)this.owner, completion, 10);
         case 11:
            return new SuspendTask((NetworkSyncer)this.owner, completion, 11);
         case 12:
            return new SuspendTask((ed2)this.owner, completion, 12);
         case 13:
            return new SuspendTask((ScriptInfo)this.owner, completion, 13);
         case 14:
            return new SuspendTask((ArrayList)this.owner, completion, 14);
         case 15:
            return new SuspendTask((zp)this.owner, completion, 15);
         case 16:
            return new SuspendTask((pk)this.owner, completion, 16);
         case 17:
            return new SuspendTask((SuperUserViewModel)this.owner, completion, 17);
         default:
            return new SuspendTask((Task)this.owner, completion, 18);
      }
   }

   @Override
   public final Object q(Object result) {
      // Runs before any branch, on the result passed in, so every body starts only after hu2.L has
      // accepted it.
      hu2.L(result);
      switch(this.label) {
         case 0: {
            ShellSession session = (ShellSession)(Shell2)this.owner;
            ShellCommand command = new ShellCommand(session);
            // One command string. An empty list for h and null for i set where output goes before
            // r() runs the command; b() of the result is what this label returns.
            command.S("/data/adb/apd module list");
            command.h = new ArrayList<>();
            command.i = null;
            return command.r().b();
         }
         case 1: {
            ApiMarketplaceViewModel viewModel = (ApiMarketplaceViewModel)this.owner;
            // A load starts only when the list is still empty, so calling this again after items
            // arrive does not reload them. Labels 7, 8 and 9 follow the same rule with
            // ContinuationTask variants 3, 4 and 5.
            if (((List)viewModel.items.getValue()).isEmpty()) {
               n80 scope = u42.x(viewModel);
               dl0 dispatcher = Dispatchers2.a;
               k10.t(scope, sk0.f, new ThemeStoreCoroutine(viewModel, null, 0), 2);
            }

            return h24.a;
         }
         case 2:
            ((Worker)this.owner).a();
            return h24.a;
         case 3:
            ((Callback)this.owner).j();
            return h24.a;
         case 4: {
            fp0 cache = (fp0)this.owner;
            // Locking on the owner keeps the flag checks and the two calls below in one step.
            // Nothing runs unless p is set and q is clear.
            synchronized(cache) {
               if (!cache.p || cache.q) {
                  return h24.a;
               }

               try {
                  // lets the checked exception be caught below
                  if (false) {
                     throw (IOException)null;
                  }
                  cache.x();
               } catch (IOException e) {
                  // A failure in x is recorded in r rather than thrown, so the m check below still
                  // runs.
                  cache.r = true;
               }

               try {
                  if (false) {
                     throw (IOException)null;
                  }
                  // A is called only once m reaches 2000. If it fails, s is set and n is replaced
                  // with a new sy2 wrapping a b00, and nothing is thrown.
                  if (cache.m >= 2000) {
                     cache.A();
                  }
               } catch (IOException e) {
                  cache.s = true;
                  cache.n = new sy2(new b00());
               }
            }

            return h24.a;
         }
         case 5:
            // The native call reports success as 0, so this returns true only on a zero result and
            // false for any other code.
            return Natives.INSTANCE.unloadKernelPatchModule(((KPModel$KPMInfo)this.owner).getName()) == 0L;
         case 6: {
            ThemeCssHolder holder = ThemeCssHolder.INSTANCE;
            LabeledValue[] values = new LabeledValue[45];
            s90 scheme = (s90)this.owner;
            // These five scheme colors are kept in locals because each one is used again for the
            // button and card entries at indexes 37 to 44.
            long primaryContainer = scheme.c;
            long onPrimaryContainer = scheme.d;
            long secondaryContainer = scheme.h;
            long surfaceVariant = scheme.r;
            long onSurfaceVariant = scheme.s;
            values[0] = new LabeledValue("primary", ThemeCssHolder.toCssColor(scheme.a));
            values[1] = new LabeledValue("onPrimary", ThemeCssHolder.toCssColor(scheme.b));
            values[2] = new LabeledValue("primaryContainer", ThemeCssHolder.toCssColor(primaryContainer));
            values[3] = new LabeledValue("onPrimaryContainer", ThemeCssHolder.toCssColor(onPrimaryContainer));
            values[4] = new LabeledValue("inversePrimary", ThemeCssHolder.toCssColor(scheme.e));
            values[5] = new LabeledValue("secondary", ThemeCssHolder.toCssColor(scheme.f));
            values[6] = new LabeledValue("onSecondary", ThemeCssHolder.toCssColor(scheme.g));
            values[7] = new LabeledValue("secondaryContainer", ThemeCssHolder.toCssColor(secondaryContainer));
            values[8] = new LabeledValue("onSecondaryContainer", ThemeCssHolder.toCssColor(scheme.i));
            values[9] = new LabeledValue("tertiary", ThemeCssHolder.toCssColor(scheme.j));
            values[10] = new LabeledValue("onTertiary", ThemeCssHolder.toCssColor(scheme.k));
            values[11] = new LabeledValue("tertiaryContainer", ThemeCssHolder.toCssColor(scheme.l));
            values[12] = new LabeledValue("onTertiaryContainer", ThemeCssHolder.toCssColor(scheme.m));
            values[13] = new LabeledValue("background", ThemeCssHolder.toCssColor(scheme.n));
            values[14] = new LabeledValue("onBackground", ThemeCssHolder.toCssColor(scheme.o));
            values[15] = new LabeledValue("surface", ThemeCssHolder.toCssColor(scheme.p));
            // Unlike the other entries, this color is not a plain scheme field; t90.g computes it
            // from the scheme with argument 1.
            values[16] = new LabeledValue("tonalSurface", ThemeCssHolder.toCssColor(t90.g(scheme, 1)));
            values[17] = new LabeledValue("onSurface", ThemeCssHolder.toCssColor(scheme.q));
            values[18] = new LabeledValue("surfaceVariant", ThemeCssHolder.toCssColor(surfaceVariant));
            values[19] = new LabeledValue("onSurfaceVariant", ThemeCssHolder.toCssColor(onSurfaceVariant));
            values[20] = new LabeledValue("surfaceTint", ThemeCssHolder.toCssColor(scheme.t));
            values[21] = new LabeledValue("inverseSurface", ThemeCssHolder.toCssColor(scheme.u));
            values[22] = new LabeledValue("inverseOnSurface", ThemeCssHolder.toCssColor(scheme.v));
            values[23] = new LabeledValue("error", ThemeCssHolder.toCssColor(scheme.w));
            values[24] = new LabeledValue("onError", ThemeCssHolder.toCssColor(scheme.x));
            values[25] = new LabeledValue("errorContainer", ThemeCssHolder.toCssColor(scheme.y));
            values[26] = new LabeledValue("onErrorContainer", ThemeCssHolder.toCssColor(scheme.z));
            values[27] = new LabeledValue("outline", ThemeCssHolder.toCssColor(scheme.A));
            values[28] = new LabeledValue("outlineVariant", ThemeCssHolder.toCssColor(scheme.B));
            values[29] = new LabeledValue("scrim", ThemeCssHolder.toCssColor(scheme.C));
            values[30] = new LabeledValue("surfaceBright", ThemeCssHolder.toCssColor(scheme.D));
            values[31] = new LabeledValue("surfaceDim", ThemeCssHolder.toCssColor(scheme.E));
            values[32] = new LabeledValue("surfaceContainer", ThemeCssHolder.toCssColor(scheme.F));
            values[33] = new LabeledValue("surfaceContainerHigh", ThemeCssHolder.toCssColor(scheme.G));
            values[34] = new LabeledValue("surfaceContainerHighest", ThemeCssHolder.toCssColor(scheme.H));
            values[35] = new LabeledValue("surfaceContainerLow", ThemeCssHolder.toCssColor(scheme.I));
            values[36] = new LabeledValue("surfaceContainerLowest", ThemeCssHolder.toCssColor(scheme.J));
            values[37] = new LabeledValue("filledTonalButtonContentColor", ThemeCssHolder.toCssColor(onPrimaryContainer));
            values[38] = new LabeledValue("filledTonalButtonContainerColor", ThemeCssHolder.toCssColor(secondaryContainer));
            values[39] = new LabeledValue("filledTonalButtonDisabledContentColor", ThemeCssHolder.toCssColor(onSurfaceVariant));
            values[40] = new LabeledValue("filledTonalButtonDisabledContainerColor", ThemeCssHolder.toCssColor(surfaceVariant));
            values[41] = new LabeledValue("filledCardContentColor", ThemeCssHolder.toCssColor(onPrimaryContainer));
            values[42] = new LabeledValue("filledCardContainerColor", ThemeCssHolder.toCssColor(primaryContainer));
            values[43] = new LabeledValue("filledCardDisabledContentColor", ThemeCssHolder.toCssColor(onSurfaceVariant));
            values[44] = new LabeledValue("filledCardDisabledContainerColor", ThemeCssHolder.toCssColor(surfaceVariant));
            // Entries go into a map keyed by name, so the loop below emits them in the map's
            // iteration order, not necessarily array order.
            Map map = j52.f0(values);
            AtomicReference css = ThemeCssHolder.css;
            // CSS custom properties for every scheme color
            StringBuilder builder = new StringBuilder(":root {\n");

            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
               // Each entry becomes one line. For example, a key primary with value v adds "
               // --primary: v;" and a newline inside the :root block.
               builder.append(" --" + (String)entry.getKey() + ": " + (String)entry.getValue() + ";\n");
            }

            // The whole string is stored in one set call, so a reader of css sees either the old
            // block or the complete new one, never a partial one.
            css.set(builder.append("}\n").toString());
            return h24.a;
         }
         case 7: {
            RemoteListViewModel viewModel = (RemoteListViewModel)this.owner;
            if (((List)viewModel.items.getValue()).isEmpty()) {
               n80 scope = u42.x(viewModel);
               dl0 dispatcher = Dispatchers2.a;
               k10.t(scope, sk0.f, new ContinuationTask(viewModel, null, 3), 2);
            }

            return h24.a;
         }
         case 8: {
            RemoteCatalogViewModel viewModel = (RemoteCatalogViewModel)this.owner;
            if (((List)viewModel.items.getValue()).isEmpty()) {
               n80 scope = u42.x(viewModel);
               dl0 dispatcher = Dispatchers2.a;
               k10.t(scope, sk0.f, new ContinuationTask(viewModel, null, 4), 2);
            }

            return h24.a;
         }
         case 9: {
            RemoteIndexViewModel viewModel = (RemoteIndexViewModel)this.owner;
            if (((List)viewModel.items.getValue()).isEmpty()) {
               n80 scope = u42.x(viewModel);
               dl0 dispatcher = Dispatchers2.a;
               k10.t(scope, sk0.f, new ContinuationTask(viewModel, null, 5), 2);
            }

            return h24.a;
         }
         case 10: {
            // The six commands run in order in one shell. The cd must come first because the image
            // copy and the script use relative paths, and the two removals come last so the script
            // has finished before its files are deleted.
            String[] commands = new String[6];
            commands[0] = "export ASH_STANDALONE=1";
            PatchViewModel viewModel = (PatchViewModel)this.owner;
            // The running flag is set and the old log cleared before any command runs, so the view
            // shows a fresh log for this attempt.
            viewModel.setRunning(true);
            viewModel.setLogText("");
            Log.i("PatchViewModel", "starting unpatching...");
            PatchOutputList output = new PatchOutputList(viewModel, 1);
            ShellSession session = (ShellSession)viewModel.getRootShell();
            ShellCommand command = new ShellCommand(session);
            commands[1] = "cd " + viewModel.workDir;
            commands[2] = "cp /data/adb/ap/ori.img new-boot.img";
            commands[3] = zi.v("./busybox sh ./boot_unpatch.sh ", viewModel.getBootTarget());
            commands[4] = "rm -f /data/adb/apd";
            commands[5] = "rm -rf /data/adb/ap/";
            command.S(commands);
            // Both output targets point at the same list, so all shell lines and the status
            // messages added below end up in one log, in the order they arrive.
            command.h = output;
            command.i = output;
            k23 shellResult = command.r();
            // On success, succeeded is set and u42.F() runs. On failure, the lines from a() are
            // joined with newlines into the error text and succeeded is left unchanged.
            if (shellResult.c()) {
               output.add(" Unpatch successful");
               viewModel.succeeded.setValue(Boolean.TRUE);
               SharedPreferences preferences = APApplication.sharedPreferences;
               u42.F();
            } else {
               output.add(" Unpatched failed");
               viewModel.setErrorText(ListsKt.y0(shellResult.a(), "\n", null, null, null, 62));
            }

            // Runs on both paths, so the log always ends with the separator, done is always set,
            // and running is always cleared.
            output.add("****************************");
            viewModel.done.setValue(Boolean.TRUE);
            viewModel.setRunning(false);
            return h24.a;
         }
         case 11: {
            NetworkSyncer syncer = (NetworkSyncer)this.owner;
            Context context = syncer.context;
            ka3 widgetType = syncer.widgetType;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            int ordinal = widgetType.ordinal();
            String widget;
            // Ordinal 0 selects "edittext" and ordinal 1 selects "textview". Any other ordinal
            // throws xa0 before a session is created.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new xa0();
               }

               widget = "textview";
            } else {
               widget = "edittext";
            }

            // prepare runs before the context builder is made; the new session is stored on the
            // syncer and also returned.
            TextCompatHelper.prepare();
            return syncer.session = manager.createTextClassificationSession(TextCompatHelper.createClassificationContextBuilder(context.getPackageName(), widget).build());
         }
         case 12:
            ((ed2)this.owner).setValue("");
            return h24.a;
         case 13: {
            // The result is true whenever no exception is thrown, including when the file did not
            // exist. It is false only when building the path or the file checks throw.
            boolean deleted = false;
            try {
               File file = new File(((ScriptInfo)this.owner).getPath());
               if (file.exists()) {
                  file.delete();
               }

               deleted = true;
            } catch (Exception e) {
               e.printStackTrace();
            }

            return deleted;
         }
         case 14: {
            boolean saved = false;
            try {
               // The list is serialized once, and the same JSON string is written to every target.
               String json = GsonHolder.gson.toJson((ArrayList)this.owner);
               Gson gson = GsonHolder.gson;
               // The data directory and its script subdirectory are created before the JSON file
               // is written inside the data directory.
               GsonHolder.ensureDir(GsonHolder.getDataDir());
               GsonHolder.ensureDir(new File(GsonHolder.getDataDir(), "script"));
               wz0.T(new File(GsonHolder.getDataDir(), "scripts_library.json"), json);
               // The second copy goes to shared storage only when the setting allows it. A failure
               // there still makes this return false, even though the main file was already
               // written.
               if (GsonHolder.isExternalBackupEnabled()) {
                  GsonHolder.ensureDir(new File("/storage/emulated/0/Download/FolkPatch/script"));
                  wz0.T(new File("/storage/emulated/0/Download/FolkPatch/scripts_library.json"), json);
               }

               saved = true;
            } catch (Exception e) {
               e.printStackTrace();
            }

            return saved;
         }
         case 15:
            ((zp)this.owner).a();
            return h24.a;
         case 16:
            ((pk)this.owner).a();
            return h24.a;
         case 17: {
            Object companion = SuperUserViewModel.Companion;
            APApplication fallback = null;
            APApplication application;
            // The intent uses AppGlobals.app as its context, or null when that is unset, and names
            // RootServices as the service to stop.
            RootServices2.stop(new Intent((application = AppGlobals.app) != null ? application : fallback, RootServices.class));
            return h24.a;
         }
         default:
            ((Task)this.owner).a();
            return h24.a;
      }
   }
}
