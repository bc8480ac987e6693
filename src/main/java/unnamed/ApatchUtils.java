/*
 * Static helpers for an Android screen layer built on Jetpack Compose, plus routines that read the
 * app's native binaries and run root shell commands. Every composable here follows one protocol:
 * it opens a restart group, folds per-parameter change bits into a flags word, and skips its body
 * when no input changed. Otherwise it reads remembered slots in a fixed order and, on exit, stores
 * a lambda that recomposes it with the same arguments. The text-range helpers slice an
 * AnnotatedText around a packed selection. The binary helpers hash or query files under the app's
 * native library directory and publish results through static fields or returned strings.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.viewmodel.KPModel$KImgInfo;
import me.bmax.apatch.ui.viewmodel.KPModel$KPImgInfo;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Holder of static helpers plus five abstract instance hooks, so an instance only exists as a
 * subclass; none of the static members need one.
 */
public abstract class ApatchUtils {
	/**
	 * Null until getPersonPinIcon first builds the vector; later calls return this same object.
	 */
	public static ImageVector cachedPersonPinIcon;
	/**
	 * Null until getSecurityIcon first builds the vector; later calls return this same object.
	 */
	public static ImageVector cachedSecurityIcon;
	public static ImageVector extraIconCache;
	public static ImageVector spareIconCache;
	public static ImageVector reserveIconCache;
	public static ImageVector otherIconCache;
	/**
	 * Written only by loadApdSha256, which stores an empty string when the shell command fails or
	 * prints nothing usable.
	 */
	public static String apdSha256 = "";

	/**
	 * Returns up to n characters that end at the start of the selection, clamped at the text
	 * start. Example: selection starting at 5 with n = 3 gives 2..5, and n = 10 gives start -5,
	 * clamped to 0..5.
	 */
	public static final AnnotatedText takeLastChars(TextRangeHolder holder, int n) {
		AnnotatedText text = holder.text;
		long range = holder.selection;
		// The packed selection may be reversed, so the smaller end is taken as the anchor.
		int end = TextRange.min(range);
		// The subtraction can wrap for extreme n; the sign test on the return line detects that
		// wrap so the clamp still works.
		int start = end - n;
		// on overflow of the subtraction, start from 0
		return text.subSequence(Math.max(0, ((end ^ start) & (n ^ end)) < 0 ? 0 : start), TextRange.min(range));
	}

	public static final void throwMissingSavedState(String key) {
		// Always throws; the method never returns normally.
		throw new IllegalArgumentException(HashUtils.concat("No valid saved state was found for the key '", key,
				"'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
	}

	public static <T> MutableStringState createStateHolder(T value) {
		// Every state holder in this class is made here, for strings, booleans, objects or null
		// alike, with WindowUtils.structuralPolicy as the equality policy.
		return new MutableStringState(value, WindowUtils.structuralPolicy);
	}

	/**
	 * Remembers a state seeded with entry and a StateSyncCoroutine wrapping action, then launches
	 * that coroutine keyed by keys and returns the same state on every recomposition. Remembered
	 * slots are positional: the state slot must be read before the action slot on every pass, or
	 * the casts below would receive the wrong objects.
	 */
	public static final MutableState rememberEffectWithKeys(
		final CacheEntry entry, Object[] keys, SuspendFunction2 action, Composer composer
	) {
		// State Holder
		Object state = composer.rememberedValue();
		// emptySlot is the marker the composer returns for a slot never written, which happens on
		// first composition.
		ItemsDefaults defaults = ComposerConstants.emptySlot;
		if (state == defaults) {
			state = createStateHolder(entry);
			composer.updateRememberedValue(state);
		}
		MutableState state0 = (MutableState) state;

		// Array Keys
		Object[] array = Arrays.copyOf(keys, keys.length);

		// Key Comparison
		boolean changed = composer.changedInstance(action);
		// A fresh copy of keys is passed to the launcher, so later writes by the caller into its
		// array cannot alter the keys this effect compares.
		Object action_ = composer.rememberedValue();
		// The wrapper is rebuilt only when the caller passes a different action instance;
		// otherwise the remembered one is reused so the launcher sees a stable object.
		if (changed || action_ == defaults) {
			// The trailing 3 is passed through to StateSyncCoroutine; the sibling helpers pass 0,
			// 1 and 2 at the same position.
			action_ = new StateSyncCoroutine(action, state0, null, 3);
			composer.updateRememberedValue(action_);
		}
		SideEffects.launchWithKeys(array, (SuspendFunction2) action_, composer);

		return state0;
	}

	/**
	 * Same slot sequence as rememberEffectWithKeys, but the state is seeded with key and the
	 * launch key is the constant Unit.INSTANCE, so the launch key never differs between
	 * recompositions.
	 */
	public static final MutableState rememberEffectWithKey(
		SuspendFunction2 action, Composer composer, Object key
	) {
		// State Holder
		Object state = composer.rememberedValue();
		ItemsDefaults defaults = ComposerConstants.emptySlot;
		if (state == defaults) {
			state = createStateHolder(key);
			composer.updateRememberedValue(state);
		}
		MutableState state0 = (MutableState) state;

		// Key Comparison
		boolean changed = composer.changedInstance(action);
		Object action_ = composer.rememberedValue();
		if (changed || action_ == defaults) {
			action_ = new StateSyncCoroutine(action, state0, null, 0);
			composer.updateRememberedValue(action_);
		}
		SideEffects.launchWithKey((SuspendFunction2) action_, composer, Unit.INSTANCE);

		return state0;
	}

	/**
	 * Variant whose state starts as null and whose launch is keyed by the given string, so a new
	 * key value is what distinguishes one launch from the next.
	 */
	public static final MutableState rememberEffectWithStringKey(
		String key, SuspendFunction2 action, Composer composer
	) {
		// State Holder
		Object state = composer.rememberedValue();
		ItemsDefaults defaults = ComposerConstants.emptySlot;
		if (state == defaults) {
			state = createStateHolder(null);
			composer.updateRememberedValue(state);
		}
		MutableState state0 = (MutableState) state;

		// Key Comparison
		boolean changed = composer.changedInstance(action);
		Object action_ = composer.rememberedValue();
		if (changed || action_ == defaults) {
			action_ = new StateSyncCoroutine(action, state0, null, 1);
			composer.updateRememberedValue(action_);
		}
		SideEffects.launchWithKey((SuspendFunction2) action_, composer, key);

		return state0;
	}

	/**
	 * Remembers a holder once, then overwrites it with the current argument on every composition.
	 * Example: composed with "a" and then "b", the first pass creates the holder with "a" and sets
	 * "a"; the second finds the holder and sets "b".
	 */
	public static final MutableState rememberStateValue(
		Object value, Composer composer
	) {
		// State
		Object state = composer.rememberedValue();
		if (state == ComposerConstants.emptySlot) {
			state = createStateHolder(value);
			composer.updateRememberedValue(state);
		}
		MutableState state0 = (MutableState) state;

		state0.setValue(value);

		return state0;
	}

	public static final Modifier createSpacerModifier(float height) {
		Scope scope = Scope.base;
		// A zero height returns the bare base scope with no layer wrapped around it.
		if (height == 0.0F) return scope;
		// Only the fifth float argument varies; every other layer argument is fixed.
		return InteractionModifiers.layer(scope, 0.0F, 0.0F, 0.0F, 0.0F, height, null, false, 524031);
	}

	public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
		// findViewModelStoreOwner reads the same tag key, so both must keep using this id.
		view.setTag(2131296481, owner);
	}

	public static final SelectionSource createCoroutineFlow(Task task) {
		return new SelectionSource(new SharedFlowSource(task, null));
	}

	public static String pointerIdToString(long id) {
		return "PointerId(value=" + id + ")";
	}

	// Reads the value as an unsigned 64-bit number.
	public static final double unpackToDouble(long packedValue) {
		// The top 53 bits convert to a double exactly and the low 11 bits are added back, giving
		// one rounding in total. Example: -1L gives (2^53 - 1) * 2048 + 2047, about
		// 1.8446744073709552E19.
		return (double) (packedValue >>> 11) * 2048 + (packedValue & 0x7ffL);
	}

	/**
	 * Exposes color and the current text style, merged with style, as composition locals for
	 * content. Each parameter owns a bit field in flags: bits 1-2 hold color, bits 4-5 hold style
	 * and bits 7-8 hold content, with 4/32/256 meaning changed and 2/16/128 meaning unchanged.
	 */
	public static final void ShowFileIcon(long color, TextStyle style, SuspendFunction2 content, Composer composer, int flags) {
		int i;
		Object localStyle,cSys;

		composer.startRestartGroup(-684938728);

		i = flags;
		// A field the caller already filled is trusted as given; the composer is asked only about
		// fields left at zero.
		if ((flags & 6) == 0) {
			i |= composer.changedLong(color) ? 4 : 2;
		}
		if ((flags & 48) == 0) {
			i |= composer.changed(style) ? 32 : 16;
		}
		if ((flags & 384) == 0) {
			i |= composer.changedInstance(content) ? 256 : 128;
		}

		// 0x93 selects bit 0 and the three "unchanged" bits; 146 means all three inputs are
		// unchanged. Example: flags 0 with only color changed gives i = 4|16|128 = 148, and 148 &
		// 0x93 = 144, not 146, so the body runs.
		if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
			localStyle = TextComposable.localStyle;
			cSys = composer.consume((ProvidableLocal)localStyle);
			// The outer style is merged with the argument, so fields the argument leaves unset
			// keep their inherited values.
			TextStyle merged = ((TextStyle)cSys).merge(style);
			ColorStop[] stops = new ColorStop[]{
				ScheduleHelper.provideColor(color, ContentColor.local),
				((ProvidableLocal)localStyle).provides(merged)
			};

			// Shifting right by 3 and masking with 0x70 moves content's bits 7-8 down to bits 4-5,
			// the slot of provide's second argument, where content is passed.
			ProviderUtils.provide(stops, content, composer, (i >> 3 & 0x70) | 8);
		} else {
			composer.skipToGroupEnd();
		}
		// A null scope means nothing in the body read state that can trigger a recompose of this
		// group alone.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The block captures the original flags, not i, so a restart recomputes change bits
			// from scratch.
			recomposeScope.block = new DelegatingComposable(color, style, content, flags, 0);
		}
	}

	/**
	 * Draws a full-width clickable row, padded 24 by 14, holding a weighted column with title and
	 * an optional subtitle, a 12-wide spacer and the path label. Unlike ShowFileIcon, the four
	 * change fields are always ORed from the composer, whatever bits the caller passed.
	 */
	public static final void ShowInfoRows(String title, String subtitle, String path, Task onClick, Composer composer, int flags) {
		composer.startRestartGroup(678434340);
		int i = flags | ((composer.changed(title)) ? 0x4 : 0x2)
						 | ((composer.changed(subtitle)) ? 0x20 : 0x10)
						 | ((composer.changed(path)) ? 0x100 : 0x80)
						 | ((composer.changedInstance(onClick)) ? 0x800 : 0x400);

		// 0x493 adds bit 10 for onClick; 1170 means all four inputs are unchanged.
		if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
			Scope scope = Scope.base;
			Modifier modifier = PaddingModifiers.paddingHV(InteractionModifiers.clickable(SizeModifiers.fillWidth(scope, 1.0F), false, null, onClick, 15), 24, 14);

			// Each child node is emitted in the same order: measure policy, compound hash, locals
			// and materialized modifier are gathered before the node opens, then written into it.
			Memo memo = RowLayout.measurePolicy(Arrangements.start, Key.centerVertically, composer, 48);
			int intHash = Long.hashCode(composer.compoundKeyHash);
			LocaleHolder localeHolder = composer.currentLocals();
			Modifier layoutModifier = Layout2.materialize(composer, modifier);

			NodeUpdaters.instance.getClass();
			NodeFactory factory = IconKeys.nodeFactory;
			composer.startNode();

			// inserting is true when this node is new in the slot table, so one is created; on
			// later passes the existing node is reused and only changed properties are written.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Property compositionLocal = IconKeys.setMeasurePolicy;
			PropertySetter.update(compositionLocal, composer, memo);
			Property localeProperty = IconKeys.setLocals;
			PropertySetter.update(localeProperty, composer, localeHolder);
			Integer valHash = Integer.valueOf(intHash);
			Property valHashProperty = IconKeys.setHash;
			PropertySetter.update(valHashProperty, composer, valHash);
			HashApplier hashApplier = IconKeys.applyHash;
			// applyIfNeeded runs after the hash is set, so it sees the hash just written.
			PropertySetter.applyIfNeeded(hashApplier, composer);
			Property layoutProperty = IconKeys.setModifier;
			PropertySetter.update(layoutProperty, composer, layoutModifier);

			// The weight is the constant 1.0, so this check always passes.
			if (!(1.0F > 0.0)) {
				Checks.fail("invalid weight; must be greater than zero");
			}
			// The second argument asks the column to fill the width the weight gives it.
			WeightElement weightElement = new WeightElement(1.0F, true);
			BoxMeasurePolicy boxMeasurePolicy = BoxLayout.columnPolicy(Arrangements.top, Key.startAlign, composer, 0);

			int intHash2 = Long.hashCode(composer.compoundKeyHash);
			LocaleHolder localeHolder2 = composer.currentLocals();
			Modifier layoutModifier2 = Layout2.materialize(composer, weightElement);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			// The column node reuses the same property keys as the row; only the values differ.
			PropertySetter.update(compositionLocal, composer, boxMeasurePolicy);
			PropertySetter.update(localeProperty, composer, localeHolder2);

			ScheduleHelper.updateCompoundHash(intHash2, composer, valHashProperty, composer, hashApplier);

			PropertySetter.update(layoutProperty, composer, layoutModifier2);

			TextStyle bodyStyle = ((ThemeValues)composer.consume(ThemeKey.local)).typography.bodyLarge;

			// i & 14 passes title's change field straight through, since title is the first
			// argument both here and in text.
			TextComposable.text(title, null,
				((ThemeValues)composer.consume(ThemeKey.local)).colors.onSurface,
				0L, null, null, 0L, null, null, 0L, 2, false,
				1, 0, bodyStyle,
				composer, i & 14, 24960, 110586
			);

			// The subtitle branch and the empty branch use different group keys, so switching
			// between them replaces the spacer and text slots rather than matching them up.
			if (subtitle != null) {
				composer.startReplaceGroup(-2032225605);
				UiBasics.spacer(composer, SizeModifiers.height(scope, 2));
				TextStyle smallStyle = ((ThemeValues)composer.consume(ThemeKey.local)).typography.bodySmall;
				// (i >> 3) & 0x0E moves subtitle's field from bits 4-5 down to the first-argument
				// slot of text.
				TextComposable.text(subtitle, null,
					((ThemeValues)composer.consume(ThemeKey.local)).colors.onSurfaceVariant,
					0L, null, null, 0L, null, null, 0L, 2, false,
					2, 0, smallStyle,
					composer, (i >> 3) & 0x0E, 24960, 110586
				);
			} else {
				composer.startReplaceGroup(-2040572572);
			}
			// Both branches open one replace group, so one endGroup closes whichever was taken.
			composer.endGroup(false);
			// Closes the weighted column node opened above.
			composer.endGroup(true);

			UiBasics.spacer(composer, SizeModifiers.width(scope, 12));

			TextStyle pathStyle = ((ThemeValues)composer.consume(ThemeKey.local)).typography.labelSmall;
			long pathColor = ((ThemeValues)composer.consume(ThemeKey.local)).colors.primary;
			// (i >> 6) & 0x0E moves path's field into the first-argument slot; 0x30 fills the
			// second slot, which holds the padding modifier.
			TextComposable.text(path,
				PaddingModifiers.paddingHV(scope, 8, 4), pathColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				pathStyle, composer, 0x30 | (i >> 6) & 0x0E, 0, 131064
			);
			// Closes the outer row node.
			composer.endGroup(true);

		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope rs = composer.endRestartGroup();
		if (rs != null) {
			// The restart block captures all four arguments and the original flags.
			rs.block = new ComposeContentLambda2(title, subtitle, path, onClick, flags, 17);
		}
	}

	/**
	 * Searchable list of resource-backed entries. Title, description and category label strings
	 * are resolved once and cached in a slot; the filtered list is cached too and rebuilt only
	 * when the query changes. A blank query yields an empty list rather than every entry.
	 */
	public static final void ShowModuleList(ModuleStore store, Composer composer, int flags) {
		composer.startRestartGroup(682613044);
		int flags0 = flags | (composer.changed(store) ? 4 : 2);

		if (composer.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
			Object[] noKeys0 = new Object[0];
			Object initial = composer.rememberedValue();
			ItemsDefaults defaults = ComposerConstants.emptySlot;
			if (initial == defaults) {
				initial = new InitialTextLambda(29);
				composer.updateRememberedValue(initial);
			}
			// The query state comes through the saved-state helper with no keys, seeded by the
			// remembered initial-value lambda.
			MutableState searchQuery = (MutableState) Saveables.rememberSaved(noKeys0, (Task) initial, composer, 48);

			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			Object obj = composer.rememberedValue();
			if (obj == defaults) {
				SafeLazy resourceCache = ResourceCache.entries;
				Resources resources = context.getResources();
				// The entries are read through the lazy holder once per first composition; changes
				// to Resources after that are not picked up.
				Iterable data = (List) ResourceCache.entries.getValue();
				// The initial capacity is the collection size when known, else 10.
				ArrayList collection = new ArrayList<>(CollectionsSizeKt.sizeOrDefault(data, 10));

				for (ResourceEntry entry : (Iterable<ResourceEntry>) data) {
					SafeLazy resourceCache2 = ResourceCache.entries;
					int resTitle = entry.titleRes;
					String resTitle1 = "";

					// Any lookup failure leaves the string empty, so one bad resource id does not
					// stop the list.
					try {
						resTitle1 = resources.getString(resTitle);
					} catch (Exception e) {
					}

					Number descriptionRes = entry.descriptionRes;
					String id;
					// A null description id also yields an empty string, so later contains checks
					// never receive null.
					if (descriptionRes != null) {
						int descriptionId = descriptionRes.intValue();
						id = "";

						try {
							id = resources.getString(descriptionId);
						} catch (Exception e) {
						}

						if (id == null) {
							id = "";
						}
					} else {
						id = "";
					}

					int intFi = entry.category.labelRes;
					String fiString = "";
					try {
						fiString = resources.getString(intFi);
					} catch (Exception e) {
					}
					// Each resolved entry keeps the source entry next to its three strings.
					collection.add(new ResolvedEntry(entry, resTitle1, id, fiString));
				}

				composer.updateRememberedValue(collection);
				obj = collection;
			}

			Iterable resolvedEntries = (List) obj;
			// changed compares the query with the value remembered from the previous pass, and the
			// filter below reruns only when they differ.
			boolean filter = composer.changed((String)searchQuery.getValue());
			Object filtered = composer.rememberedValue();
			if (filter || filtered == defaults) {
				// Example: a query of two spaces gives the empty list, even though every entry
				// would contain an empty string.
				if (StringFormatter.isBlank((String)searchQuery.getValue())) {
					filtered = EmptyList.INSTANCE;
				} else {
					// Locale.ROOT lowercasing avoids locale-specific case rules; the contains
					// calls also ignore case.
					String searchQuery2 = ((String)searchQuery.getValue()).toLowerCase(Locale.ROOT);
					ArrayList value = new ArrayList<>();
					filtered = value;

					for (Object sameEntry : resolvedEntries) {
						ResolvedEntry entry2 = (ResolvedEntry)sameEntry;
						// An entry stays when any of its three strings contains the query.
						// Example: query "Net" becomes "net" and keeps an entry titled "Network".
						if (!StringFormatter.contains(entry2.title, searchQuery2, true)
						&&
						!StringFormatter.contains(entry2.description, searchQuery2, true)
						&&
						!StringFormatter.contains(entry2.categoryLabel, searchQuery2, true)
						) {
							continue;
						}
						value.add(sameEntry);
					}
				}

				composer.updateRememberedValue(filtered);
			}

			List list = (List) filtered;
			// The search bar and list lambdas share searchQuery and store, so typing in one
			// refilters the other.
			ScreenScaffold.show(
				null, ComposableLambdas.remember(-802498832, new SearchBarLambda(searchQuery, store, 2), composer), null, null, null, 0,
				Colors.containerColor, 0L, null,
				ComposableLambdas.remember(-715699963, new ListContentLambda(list, searchQuery, store, 3), composer),
				composer, 806879280, 445
			);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope rs = composer.endRestartGroup();
		if (rs != null) {
			rs.block = new ContentLambda(store, flags, 14);
		}
	}

	/**
	 * Shows a dialog whose two buttons call onClose and currentFrame, with ctx0 as its dismiss
	 * request. Only the first three arguments are compared; the caller passes 3072, which sets bit
	 * 10 and so marks ctx0 unchanged inside the 0x493 test.
	 */
	public static final void ShowActionBar(ThemeItem item, Task onClose, Task currentFrame, Task ctx0, Composer composer, int flags) {
		composer.startRestartGroup(-1088200958);
		int flags1 = flags | (composer.changed(item) ? 4 : 2)
						   | (composer.changedInstance(onClose) ? 32 : 16)
						   | (composer.changedInstance(currentFrame) ? 256 : 128);

		if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
			// Each content lambda is remembered under its own fixed key, so it survives
			// recomposition as one object.
			ShellExecutor.dialog(ctx0, ComposableLambdas.remember(984513866, new ButtonLambda(10, onClose), composer), null,
									ComposableLambdas.remember(-1413473972, new ButtonLambda(11, currentFrame), composer), ShellExecutor.updateTitle,
									ComposableLambdas.remember(1431995215, new ThemeTextLambda(item, 1), composer),
									null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope rs = composer.endRestartGroup();
		if (rs != null) {
			rs.block = new ComposeContentLambda2(item, onClose, currentFrame, ctx0, flags, 22);
		}
	}

	/**
	 * Dialog showing download progress for item, built like ShowActionBar. Its dismiss request is
	 * a remembered InitialValueProvider, not a parameter, and dialogHandle is left to the bit 10
	 * the caller sets.
	 */
	public static final void ShowDetailPanel(ThemeItem item, DownloadProgress typeDownloadProgress, Task onDismissRequest, Task dialogHandle, Composer composer, int flags) {
		composer.startRestartGroup(-333817582);
		int flags1 = flags | (composer.changed(item) ? 4 : 2)
							| (composer.changed(typeDownloadProgress) ? 32 : 16)
							| (composer.changedInstance(onDismissRequest) ? 256 : 128);

		if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
			Object obj = composer.rememberedValue();
			ItemsDefaults defaults = ComposerConstants.emptySlot;

			// The provider is created on first composition only, so the dialog sees one stable
			// dismiss task.
			if (obj == defaults) {
				InitialValueProvider provider = new InitialValueProvider(20);
				composer.updateRememberedValue(provider);
				obj = provider;
			}

			Task task = (Task) obj;

			ShellExecutor.dialog(task, ComposableLambdas.remember(-821145142, new ButtonLambda(8, onDismissRequest), composer), null,
									ComposableLambdas.remember(-482857592, new ButtonLambda(9, dialogHandle), composer), ShellExecutor.progressTitle,
									ComposableLambdas.remember(24573733, new DetailLambda(24, typeDownloadProgress, item), composer),
									null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope rs = composer.endRestartGroup();
		if (rs != null) {
			rs.block = new ComposeContentLambda2(item, typeDownloadProgress, onDismissRequest, dialogHandle, flags, 21);
		}
	}

	/**
	 * Filter form whose text field, source chips and two option chips are backed by states seeded
	 * from the arguments on first composition only. Later argument changes do not reseed them.
	 * Reset passes onClick and Apply passes toggleCallback, each together with all four states.
	 */
	public static final void ShowPatchSettings(
		String title,
		String summary,
		boolean isSelected0, boolean isSelected1,
		ToggleHandler toggleCallback,
		Task onClick,
		Composer composer,
		int flags
	) {
		composer.startRestartGroup(-1891616672);
		int flags1 = flags | (composer.changed(title) ? 4 : 2)
							| (composer.changed(summary) ? 32 : 16)
							| (composer.changedBoolean(isSelected0) ? 256 : 128)
							| (composer.changedBoolean(isSelected1) ? 2048 : 1024)
							| (composer.changedInstance(toggleCallback) ? 16384 : 8192)
							| (composer.changedInstance(onClick) ? 131072 : 65536);

		// 0x12493 covers bit 0 and the unchanged bit of all six fields; 74898 is 0x12492, every
		// input unchanged.
		if (composer.shouldExecute(flags1 & 1, (flags1 & 0x12493) != 74898)) {
			Object o0 = composer.rememberedValue();
			ItemsDefaults defaults = ComposerConstants.emptySlot;

			if (o0 == defaults) {
				// The summary slot is read right after this one, so the order of these four
				// rememberedValue calls must stay fixed.
				o0 = createStateHolder(title);
				composer.updateRememberedValue(o0);
			}

			MutableState showMenu = (MutableState)o0;
			Object obj = composer.rememberedValue();

			if (obj == defaults) {
				obj = createStateHolder(summary);
				composer.updateRememberedValue(obj);
			}

			MutableState flag1 = (MutableState)obj;
			Object obj1 = composer.rememberedValue();

			if (obj1 == defaults) {
				obj1 = createStateHolder(Boolean.valueOf(isSelected0));
				composer.updateRememberedValue(obj1);
			}

			MutableState flagA = (MutableState)obj1;
			Object obj2 = composer.rememberedValue();

			if (obj2 == defaults) {
				obj2 = createStateHolder(Boolean.valueOf(isSelected1));
				composer.updateRememberedValue(obj2);
			}

			MutableState loadingState = (MutableState)obj2;
			Scope scope = Scope.base;

			// A vertically scrolling, full-width column with 24 padding on every side.
			Modifier modifier = SoBlur.verticalScroll(SizeModifiers.fillWidth(scope, 1.0F), SoBlur.rememberScroll(composer), false, 14);
			float outerPadding = 24;
			Modifier modifier0 = PaddingModifiers.paddingAll(modifier, outerPadding);
			BoxMeasurePolicy boxMeasurePolicy = BoxLayout.columnPolicy(Arrangements.top, Key.startAlign, composer, 0);
			int textsize = Long.hashCode(composer.compoundKeyHash);
			LocaleHolder localeHolder = composer.currentLocals();
			Modifier modifier2 = Layout2.materialize(composer, modifier0);
			NodeUpdaters.instance.getClass();
			NodeFactory factory = IconKeys.nodeFactory;
			composer.startNode();

			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Property measureProperty = IconKeys.setMeasurePolicy;
			PropertySetter.update(measureProperty, composer, boxMeasurePolicy);
			Property localeProperty = IconKeys.setLocals;
			PropertySetter.update(localeProperty, composer, localeHolder);
			Integer valHash = Integer.valueOf(textsize);
			Property valHashProperty = IconKeys.setHash;
			PropertySetter.update(valHashProperty, composer, valHash);
			HashApplier hashApplier = IconKeys.applyHash;
			PropertySetter.applyIfNeeded(hashApplier, composer);
			Property layoutProperty = IconKeys.setModifier;
			PropertySetter.update(layoutProperty, composer, modifier2);

			String text = UiBasics.stringRes(2131625026, composer);
			StaticLocal themeLocal = ThemeKey.local;
			TextStyle headlineStyle = ((ThemeValues)composer.consume(themeLocal)).typography.headline;
			float sectionGap = 16;
			Modifier modifier3 = PaddingModifiers.paddingSides(scope, 0.0F, 0.0F, 0.0F, sectionGap, 7);
			int noChange = 0;

			TextComposable.text(
				text, modifier3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				headlineStyle, composer, 48, 0, 131068
			);

			// The field shows the state's value, not the title argument, so typed text is what
			// appears.
			String titleState = (String)showMenu.getValue();
			Modifier titleModifier = SizeModifiers.fillWidth(scope, 1.0F);
			Object obj3 = composer.rememberedValue();

			if (obj3 == defaults) {
				// Created once and bound to showMenu, the state the field displays.
				obj3 = new TextChangeLambda(showMenu, 24);
				composer.updateRememberedValue(obj3);
			}

			TextInput.field(
				titleState, (ValueCallback)obj3,
				titleModifier, false, false,
				null, ShellExecutor.sourceLabel, ShellExecutor.sourcePlaceholder,
				null, null, null, false, null,
				null, null, true, 0, 0, null, null,
				composer, 14156208, 12582912, 8257336
			);

			UiBasics.spacer(composer, SizeModifiers.height(scope, sectionGap));
			TextComposable.text(UiBasics.stringRes(2131625024, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((ThemeValues)composer.consume(themeLocal)).typography.sectionTitle, composer, 0, 0, 131070);

			float paddingSize = 8;
			UiBasics.spacer(composer, SizeModifiers.height(scope, paddingSize));
			// Each chip row scrolls horizontally with 8 spacing, and is closed by its own
			// endGroup.
			Modifier modifier4 = SizeModifiers.fillWidth(SoBlur.horizontalScroll(SoBlur.rememberScroll(composer)), 1.0F);
			SpacedArrangement spacing = Arrangements.spacedBy(paddingSize);
			Alignment3 alignment3 = Key.topAlign;
			Memo memo = RowLayout.measurePolicy(spacing, alignment3, composer, 6);

			int s = Long.hashCode(composer.compoundKeyHash);
			LocaleHolder localeHolder2 = composer.currentLocals();
			Modifier modifier5 = Layout2.materialize(composer, modifier4);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			PropertySetter.update(measureProperty, composer, memo);
			PropertySetter.update(localeProperty, composer, localeHolder2);
			ScheduleHelper.updateCompoundHash(s, composer, valHashProperty, composer, hashApplier);
			PropertySetter.update(layoutProperty, composer, modifier5);

			float borderWidth = ChipStyles.borderWidth;
			ChipBorder scaleProvider = ChipStyles.chipBorder(Colors.stroke(1.0F, ((ThemeValues)composer.consume(themeLocal)).colors.outline), composer);

			// The source state holds one of three literals, and exactly one chip is selected when
			// it equals "all", "official" or "third_party".
			boolean equals = Equality.equal((String)flag1.getValue(), "all");
			Object colorMixer = composer.rememberedValue();

			if (colorMixer == defaults) {
				// Each chip's click lambda is built once with flag1; only the trailing number
				// differs between them.
				colorMixer = new ClickLambda(flag1, 24);
				composer.updateRememberedValue(colorMixer);
			}

			Chips.filterChip(equals, (Task)colorMixer, ShellExecutor.allLabel, null, false, null, scaleProvider, null, null, null, null, composer, 432);

			boolean equals1 = Equality.equal((String)flag1.getValue(), "official");
			Object colorHelper = composer.rememberedValue();

			if (colorHelper == defaults) {
				colorHelper = new ClickLambda(flag1, 25);
				composer.updateRememberedValue(colorHelper);
			}

			Chips.filterChip(equals1, (Task)colorHelper, ShellExecutor.officialLabel, null, false, null, scaleProvider, null, null, null, null, composer, 432);

			boolean equals2 = Equality.equal((String)flag1.getValue(), "third_party");
			Object obj7 = composer.rememberedValue();

			if (obj7 == defaults) {
				obj7 = new ClickLambda(flag1, 26);
				composer.updateRememberedValue(obj7);
			}

			Chips.filterChip(equals2, (Task)obj7, ShellExecutor.thirdPartyLabel, null, false, null, scaleProvider, null, null, null, null, composer, 432);
			// Closes the source chip row.
			composer.endGroup(true);

			UiBasics.spacer(composer, SizeModifiers.height(scope, sectionGap));
			TextComposable.text(
				UiBasics.stringRes(2131625027, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				((ThemeValues)composer.consume(themeLocal)).typography.sectionTitle, composer, 0, 0, 131070
			);

			UiBasics.spacer(composer, SizeModifiers.height(scope, paddingSize));
			Modifier modifier7 = SizeModifiers.fillWidth(SoBlur.horizontalScroll(SoBlur.rememberScroll(composer)), 1.0F);
			Memo memo0 = RowLayout.measurePolicy(Arrangements.spacedBy(paddingSize), alignment3, composer, 6);

			int s1 = Long.hashCode(composer.compoundKeyHash);
			LocaleHolder localeHolder3 = composer.currentLocals();
			Modifier modifier8 = Layout2.materialize(composer, modifier7);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			PropertySetter.update(measureProperty, composer, memo0);
			PropertySetter.update(localeProperty, composer, localeHolder3);
			ScheduleHelper.updateCompoundHash(s1, composer, valHashProperty, composer, hashApplier);
			PropertySetter.update(layoutProperty, composer, modifier8);

			ChipBorder switchLabel = ChipStyles.chipBorder(Colors.stroke(1.0F, ((ThemeValues)composer.consume(themeLocal)).colors.outline), composer);

			// The two option chips read the boolean states seeded from isSelected0 and
			// isSelected1.
			boolean selected0 = (Boolean)flagA.getValue();
			Object invert = composer.rememberedValue();

			if (invert == defaults) {
				invert = new ClickLambda(flagA, 27);
				composer.updateRememberedValue(invert);
			}

			Chips.filterChip(selected0, (Task)invert, ShellExecutor.firstOptionLabel, null, false, null, switchLabel, null, null, null, null, composer, 432);

			boolean selected1 = (Boolean)loadingState.getValue();
			Object getFlagA = composer.rememberedValue();

			if (getFlagA == defaults) {
				getFlagA = new ClickLambda(loadingState, 28);
				composer.updateRememberedValue(getFlagA);
			}

			Chips.filterChip(selected1, (Task)getFlagA, ShellExecutor.secondOptionLabel, null, false, null, switchLabel, null, null, null, null, composer, 432);
			// Closes the option chip row.
			composer.endGroup(true);

			UiBasics.spacer(composer, SizeModifiers.height(scope, outerPadding));
			Modifier modifier10 = SizeModifiers.fillWidth(scope, 1.0F);
			// spaceBetween spreads the reset and apply buttons to the ends of the row.
			Memo memo1 = RowLayout.measurePolicy(Arrangements.spaceBetween, Key.centerVertically, composer, 54);
			int s2 = Long.hashCode(composer.compoundKeyHash);
			LocaleHolder localeHolder4 = composer.currentLocals();
			Modifier modifier11 = Layout2.materialize(composer, modifier10);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			PropertySetter.update(measureProperty, composer, memo1);
			PropertySetter.update(localeProperty, composer, localeHolder4);
			ScheduleHelper.updateCompoundHash(s2, composer, valHashProperty, composer, hashApplier);
			PropertySetter.update(layoutProperty, composer, modifier11);

			// Bits 16-18 hold onClick's field, and 131072 is its "changed" value, so the reset
			// lambda is rebuilt only when onClick changed or the slot is empty.
			boolean changed = (flags1 & 0x70000) == 131072;
			Object getFlag0 = composer.rememberedValue();

			if (changed || getFlag0 == defaults) {
				UiActionLambda uiActionLambda = new UiActionLambda(onClick, showMenu, flag1, flagA, loadingState, 9);
				composer.updateRememberedValue(uiActionLambda);
				getFlag0 = uiActionLambda;
			}

			ToggleGroup.textButton(
				(Task)getFlag0, null, false, null, null, null, ShellExecutor.resetLabel, composer, 805306368, 510
			);

			UiBasics.spacer(composer, SizeModifiers.width(scope, paddingSize));
			// Bits 13-15 hold toggleCallback's field and 16384 is its "changed" value, so the
			// apply lambda follows the same rule.
			int changed1 = (flags1 & 0xe000) == 16384 ? 1 : noChange;
			Object invoke1 = composer.rememberedValue();

			if (changed1 != 0 || invoke1 == defaults) {
				UiActionLambda uiActionLambda = new UiActionLambda(toggleCallback, showMenu, flag1, flagA, loadingState, 10);
				composer.updateRememberedValue(uiActionLambda);
				invoke1 = uiActionLambda;
			}

			ToggleGroup.button(
				(Task)invoke1, null, false, null, null,
				null, null, null, ShellExecutor.applyLabel, composer, 805306368, 510
			);

			// Closes the button row; the later endGroup closes the outer column.
			composer.endGroup(true);
			UiBasics.spacer(composer, SizeModifiers.height(scope, sectionGap));
			composer.endGroup(true);

		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope rs = composer.endRestartGroup();
		if (rs != null) {
			rs.block = new SettingsContentLambda(title, summary, isSelected0, isSelected1, toggleCallback, onClick, flags);
		}
	}

	/**
	 * Card whose image is a local file when path points to an existing file, else the item's
	 * preview uri.
	 */
	public static final void ShowImageCard(ThemeItem item, String path, Task onClick, Composer composer, int flags) {
		composer.startRestartGroup(1583780011);
		int flags1 = flags | (composer.changed(item) ? 4 : 2)
							| (composer.changed(path) ? 32 : 16)
						    | (composer.changedInstance(onClick) ? 256 : 128);

		if (composer.shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
			Context ctx = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);

			File imageFile;
			if (path != null) {
				imageFile = new File(path);
			} else {
				imageFile = null;
			}

			// Example: a null path, or a path to a missing file, both fall back to
			// item.previewUri.
			Object image = imageFile != null && imageFile.exists() ? Uri.fromFile(imageFile) : item.previewUri;

			Modifier modifier = SizeModifiers.fillWidth(Scope.base, 1.0F);
			Modifier onClick2 = InteractionModifiers.clickable(modifier, false, null, onClick, 15);

			Cards.card(onClick2, null, null, PaddingModifiers.cardShape(62, 4),
				ComposableLambdas.remember(-1641628259, new ListContentLambda(ctx, image, item, 13), composer), composer, 196608, 22);

		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope rs = composer.endRestartGroup();
		if (rs != null) {
			rs.block = new ComposeLambda2(item, path, onClick, flags, 4);
		}
	}

	/**
	 * Main store screen. It resolves a ThemeStoreViewModel, remembers a coroutine scope, the
	 * message loader and several states, and launches two effects. One is keyed on the download
	 * event flow; the other runs with a constant key. It then shows at most four overlays, each
	 * when its state is set: progress detail, action bar, item info dialog and progress dialog.
	 * The scaffold follows, with top bar, snackbar and item list.
	 */
	public static final void ShowPatchScreen(ModuleStore store, Composer composer, int flags) {
		composer.startRestartGroup(-402898839);
		int flags1 = flags | (composer.changed(store) ? 4 : 2);

		if (composer.shouldExecute((flags1 & 1), (flags1 & 3) != 2)) {
			StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
			ViewModelFactoryHolder factory = new ViewModelFactoryHolder((Context)composer.consume(contextLocal));

			ViewModelStoreOwner owner0 = StoreOwnerLocal.current(composer);
			// A missing owner is fatal, since the view model cannot be resolved without one.
			if (owner0 == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}

			CreationExtras creationExtras;

			// Owners with a default factory supply their own extras; any other owner gets the
			// empty extras.
			if (owner0 instanceof HasDefaultViewModelFactory) {
				creationExtras = ((HasDefaultViewModelFactory)owner0).defaultExtras();
			} else {
				creationExtras = DefaultExtras.emptyExtras;
			}

			ThemeStoreViewModel viewModel = (ThemeStoreViewModel)ViewModelResolver.resolve(ReflectionHolder.classOf(ThemeStoreViewModel.class), owner0, factory, creationExtras, composer);

			Context context2 = (Context)composer.consume(contextLocal);
			Object obj3 = composer.rememberedValue();
			ItemsDefaults obj2 = ComposerConstants.emptySlot;

			if (obj3 == obj2) {
				obj3 = SideEffects.rememberScope(composer);
				composer.updateRememberedValue(obj3);
			}

			// The scope is remembered, so launches started by click lambdas survive recomposition.
			ScopeHandle scope = (ScopeHandle)obj3;
			Object obj4 = composer.rememberedValue();
			if (obj4 == obj2) {
				obj4 = viewModel.messages;
				composer.updateRememberedValue(obj4);
			}

			ResourceLoader loader = (ResourceLoader)obj4;
			Object obj5 = composer.rememberedValue();
			if (obj5 == obj2) {
				obj5 = createStateHolder(null);
				composer.updateRememberedValue(obj5);
			}

			// Chosen item whose info dialog is shown; set to null to close it.
			MutableState state = (MutableState)obj5;
			Object obj6 = composer.rememberedValue();

			if (obj6 == obj2) {
				obj6 = createStateHolder(null);
				composer.updateRememberedValue(obj6);
			}

			// Item waiting on a download, shown with state4's progress in the detail panel.
			MutableState pendingItem = (MutableState)obj6;
			Object obj7 = composer.rememberedValue();

			if (obj7 == obj2) {
				obj7 = createStateHolder(null);
				composer.updateRememberedValue(obj7);
			}

			// Item whose action bar is shown.
			MutableState state1 = (MutableState)obj7;
			Object obj8 = composer.rememberedValue();

			if (obj8 == obj2) {
				obj8 = createStateHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj8);
			}

			MutableState state2 = (MutableState)obj8;
			Object obj9 = composer.rememberedValue();

			if (obj9 == obj2) {
				obj9 = createStateHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj9);
			}

			MutableState state3 = (MutableState)obj9;
			Object modules = composer.rememberedValue();

			if (modules == obj2) {
				modules = viewModel.downloadEvents.flow;
				composer.updateRememberedValue(modules);
			}

			ValueState moduleInfo = (ValueState)modules;
			Object obj10 = composer.rememberedValue();

			if (obj10 == obj2) {
				obj10 = createStateHolder(null);
				composer.updateRememberedValue(obj10);
			}

			ReadableState state4 = (MutableState)obj10;

			// Rebuilt when the flow, scope or context instance changes.
			boolean changed = composer.changedInstance(moduleInfo) | composer.changedInstance(scope) | composer.changedInstance(context2);
			Object loadModules = composer.rememberedValue();

			if (changed || loadModules == obj2) {
				ShellCommandCoroutine loadModuleTask = new ShellCommandCoroutine(moduleInfo, pendingItem, scope, state4, state1, loader, context2, null, 10);
				loadModules = loadModuleTask;
				composer.updateRememberedValue(loadModuleTask);
			}

			// Keyed by the flow itself, so the collector restarts only if a different flow is
			// remembered.
			SideEffects.launchWithKey((SuspendFunction2)loadModules, composer, moduleInfo);

			boolean changed1 = composer.changedInstance(viewModel);
			Object loadPage = composer.rememberedValue();

			if (changed1 || loadPage == obj2) {
				LaunchedEffectLambda loadPageLambda = new LaunchedEffectLambda(viewModel, null, 1);
				loadPage = loadPageLambda;
				composer.updateRememberedValue(loadPageLambda);
			}

			SideEffects.launchWithKey((SuspendFunction2)loadPage, composer, Unit.INSTANCE);

			// The detail panel needs both a pending item and a progress value; either being null
			// hides it.
			if ((ThemeItem)pendingItem.getValue() != null && (DownloadProgress)state4.getValue() != null) {
				composer.startReplaceGroup(1676674330);
				ThemeItem module1 = (ThemeItem)pendingItem.getValue();
				DownloadProgress downloadProgress = (DownloadProgress)state4.getValue();
				boolean dirtyC = composer.changedInstance(viewModel);
				Object buttonCallback = composer.rememberedValue();

				if (dirtyC || buttonCallback == obj2) {
					buttonCallback = new SelectionLambda(viewModel, pendingItem, state4, 0);
					composer.updateRememberedValue(buttonCallback);
				}

				Task btnCallback = (Task)buttonCallback;
				Object onDismiss = composer.rememberedValue();
				if (onDismiss == obj2) {
					onDismiss = new InitialValueProvider(20);
					composer.updateRememberedValue(onDismiss);
				}

				// 3072 sets bit 10, so ShowDetailPanel treats its fourth argument as unchanged.
				ShowDetailPanel(module1, downloadProgress, btnCallback, (Task)onDismiss, composer, 3072);
				composer.endGroup(false);
			} else {
				// Every empty branch here uses the same key, while each shown branch has its own,
				// so toggling an overlay replaces its slots.
				composer.startReplaceGroup(1672106201);
				composer.endGroup(false);
			}

			if ((ThemeItem)state1.getValue() != null) {
				composer.startReplaceGroup(1677143236);
				ThemeItem item = (ThemeItem)state1.getValue();
				boolean dirtyC0 = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(item) | composer.changedInstance(context2);
				Object updateAction0 = composer.rememberedValue();

				if (dirtyC0 || updateAction0 == obj2) {
					updateAction0 = new ThemeLambda(scope, viewModel, loader, context2, item, state1, 1);
					composer.updateRememberedValue(updateAction0);
				}

				Task updateAction = (Task)updateAction0;
				// Bits 1-3 hold store's field and 4 is its "changed" value, so the download lambda
				// is rebuilt when store changed.
				int canCollapse = (flags1 & 14) == 4 ? 1 : 0;
				Object bounds = composer.rememberedValue();

				if (canCollapse != 0 || bounds == obj2) {
					bounds = new DownloadLambda(store, state1, 7);
					composer.updateRememberedValue(bounds);
				}

				Task downloadAction = (Task)bounds;
				Object obj27 = composer.rememberedValue();

				if (obj27 == obj2) {
					obj27 = new ClickLambda(state1, 29);
					composer.updateRememberedValue(obj27);
				}

				ShowActionBar(item, updateAction, downloadAction, (Task)obj27, composer, 3072);
			} else {
				composer.startReplaceGroup(1672106201);
			}

			// Closes whichever replace group the action-bar branch opened.
			composer.endGroup(false);
			if ((ThemeItem)state.getValue() != null) {
				composer.startReplaceGroup(1678694011);
				ThemeItem selected = (ThemeItem)state.getValue();
				String targetGroupId = selected.deviceType;
				String id = selected.id;
				int groupKey;
				int strId;
				// The device type string picks the label resource; the group key pairs with that
				// choice.
				if (targetGroupId.equals("tablet")) {
					groupKey = -638586477;
					strId = 2131625034;
				} else {
					groupKey = -638584942;
					strId = 2131625033;
				}

				String packageList = HashUtils.groupedString(composer, groupKey, strId, composer, false);

				int versionGroupKey;
				int versionStrId;
				if (selected.source.equals("official")) {
					versionGroupKey = -638581705;
					versionStrId = 2131625015;
				} else {
					versionGroupKey = -638580038;
					versionStrId = 2131625016;
				}
				String versionLabel = HashUtils.groupedString(composer, versionGroupKey, versionStrId, composer, false);

				// Both checks run on every recomposition, so the dialog reflects the current
				// download and queue status.
				boolean isDownloaded = viewModel.isDownloaded(id);
				boolean isQueued = viewModel.queue.containsKey(id);
				Object downloadClickHandler = composer.rememberedValue();

				if (downloadClickHandler == obj2) {
					downloadClickHandler = new ClickLambda(state, 18);
					composer.updateRememberedValue(downloadClickHandler);
				}

				ShellExecutor.dialog((Task)downloadClickHandler,
						ComposableLambdas.remember(1736290932,
						new ThemeConfirmLambda(isDownloaded, scope, viewModel, selected, context2, isQueued, loader, state, pendingItem), composer), null,
						ComposableLambdas.remember(1306632626, new DismissLabelLambda(state, 7), composer),
						ComposableLambdas.remember(876974320, new ThemeTextLambda(selected, 0), composer),
						ComposableLambdas.remember(662145167, new ThemeInfoLambda(selected, packageList, versionLabel, isDownloaded, 8), composer),
						null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
			} else {
				composer.startReplaceGroup(1672106201);
			}
			composer.endGroup(false);

			// The progress dialog is shown while state3 holds true.
			if ((Boolean)state3.getValue()) {
				composer.startReplaceGroup(1682799496);
				Object closeDialog = composer.rememberedValue();
				if (closeDialog == obj2) {
					closeDialog = new ClickLambda(state3, 21);
					composer.updateRememberedValue(closeDialog);
				}
				Dialogs.show((Task)closeDialog, null, new DialogOptions(3),
						ComposableLambdas.remember(923763395, new ProgressLambda(viewModel, state3, 3), composer), composer, 3462, 2);
			} else {
				composer.startReplaceGroup(1672106201);
			}
			composer.endGroup(false);

			// The top bar receives state3, so it can open the progress dialog.
			ScreenScaffold.show(null, ComposableLambdas.remember(1201997357, new TopBarLambda(viewModel, state2, store, state3, 1), composer), null,
					ComposableLambdas.remember(-445365585, new SnackbarLambda(loader, 14), composer), null, 0, 0L, 0L, null,
					ComposableLambdas.remember(310380472, new ThemeListLambda(5, viewModel, state), composer), composer, 805309488, 501);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ContentLambda(store, flags, 19);
		}
	}

	/**
	 * Packs x into the high 32 bits and y into the low 32 bits, using raw bits so NaN payloads
	 * survive.
	 */
	public static final long packFloatPair(float x, float y) {
		long xBits = Float.floatToRawIntBits(x);
		// The mask stops y's sign extending into x's half. Example: x = 1.0f and y = -0.0f give
		// 0x3F80000080000000.
		long packed = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
		int unspecified = OffsetConstants.unspecified;
		return packed;
	}

	/**
	 * Matcher.find(int) resets the matcher and searches from position; a position below 0 or past
	 * the input length throws IndexOutOfBoundsException.
	 */
	public static final MatcherResult findMatcherFrom(Matcher input, int position, CharSequence regexMatcher) {
		if (!input.find(position)) {
			return null;
		}
		// The result wraps the matcher and the text it matched against.
		return new MatcherResult(input, regexMatcher);
	}

	/**
	 * Remembers a state seeded with models and launches a coroutine, tied to mutexHolder and the
	 * context, that feeds it. Bit 2 of flags2 means the caller omitted context, which is replaced
	 * by the empty context.
	 */
	public static final MutableState rememberDerivedState(MutexHolder mutexHolder, Object models, CoroutineContext context, Composer composer, int flags, int flags2) {
		if ((flags2 & 2) != 0) {
			context = DispatcherDefaults.emptyContext;
		}

		// A new context or mutexHolder instance rebuilds the producer lambda, which in turn
		// rebuilds the wrapper below.
		boolean dirty0 = composer.changedInstance(context) | composer.changedInstance(mutexHolder);

		Object lambda = composer.rememberedValue();
		ItemsDefaults defaults = ComposerConstants.emptySlot;

		if (dirty0 || lambda == defaults) {
			lambda = new DerivedStateLambda(context, mutexHolder, null, 4);
			composer.updateRememberedValue(lambda);
		}

		SuspendFunction2 composition = (SuspendFunction2)lambda;
		Object keyHolder = composer.rememberedValue();
		if (keyHolder == defaults) {
			keyHolder = createStateHolder(models);
			composer.updateRememberedValue(keyHolder);
		}

		MutableState mutableState = (MutableState)keyHolder;
		boolean dirty1 = composer.changedInstance(composition);
		Object composition_ = composer.rememberedValue();
		if (dirty1 || composition_ == defaults) {
			composition_ = new StateSyncCoroutine(composition, mutableState, null, 2);
			composer.updateRememberedValue(composition_);
		}

		SideEffects.launchForFlow(mutexHolder, context, (SuspendFunction2)composition_, composer);

		return mutableState;
	}

	public static final MutableState rememberValueState(ValueState valueState, Composer composer) {
		// Seeds the state with the current value, so the first composition already sees it.
		return rememberDerivedState(valueState, valueState.getValue(), DispatcherDefaults.emptyContext, composer, 0, 0);
	}

	/**
	 * Returns the pool in ScopeHolder.poolStore, creating an empty one and storing it on the first
	 * call that finds none.
	 */
	public static final ObjectPool getDefaultRegistry() {
		ThreadLocalStore local = ScopeHolder.poolStore;
		ObjectPool pool = (ObjectPool)local.get();

		if (pool == null) {
			pool = new ObjectPool(new PoolItem[0]);
			local.set(pool);
		}

		return pool;
	}

	public static final CoroutineScopeImpl createScope(Task task) {
		ThreadLocalStore local = ScopeHolder.scopeStore;
		// A new scope is built on every call; nothing is cached.
		return new CoroutineScopeImpl(task, null);
	}

	public static final CoroutineScopeImpl createScopeWithContext(Task task, CoroutineContextHolder coroutineContextHolder) {
		ThreadLocalStore local = ScopeHolder.scopeStore;
		return new CoroutineScopeImpl(task, coroutineContextHolder);
	}

	public static final boolean pointerIdEquals(long first, long second) {
		return first == second;
	}

	/**
	 * Walks from view up through its parents and returns the first owner stored under the tag key
	 * that setViewModelStoreOwner writes. Tags of any other type are passed over.
	 */
	public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
		while(view != null) {
			ViewModelStoreOwner vmStoreOwner;
			Object tag = view.getTag(2131296481);
			if (tag instanceof ViewModelStoreOwner) {
				vmStoreOwner = (ViewModelStoreOwner)tag;
			} else {
				vmStoreOwner = null;
			}

			if (vmStoreOwner != null) return vmStoreOwner;

			ViewParent parent = ViewTree.parentOf(view);
			// A parent that is not a View ends the walk, and the method returns null.
			if (parent instanceof View) {
				view = (View) parent;
			} else {
				view = null;
			}
		}

		return null;
	}

	/**
	 * Hashes libapd.so from the native library directory with SHA-256 in 8 KiB reads and returns
	 * 64 lowercase hex digits. A missing file throws IOException; a null app context throws
	 * NullPointerException at the lookup.
	 */
	public static String computeApdDigest() throws IOException, NoSuchAlgorithmException {
		Context context = SideEffects.appContext;
		String nativeLibDir = (context == null ? null : context).getApplicationInfo().nativeLibraryDir;
		File apdFile = new File(nativeLibDir, "libapd.so");

		MessageDigest digest = MessageDigest.getInstance("SHA-256");

		try (FileInputStream fis = new FileInputStream(apdFile)) {
			byte[] buffer = new byte[8192];
			int bytesRead;

			// read returns -1 only at end of file, and each chunk is hashed up to the count read.
			while ((bytesRead = fis.read(buffer)) != -1) {
				digest.update(buffer, 0, bytesRead);
			}
		}

		byte[] hashBytes = digest.digest();
		StringBuilder hexString = new StringBuilder();
		hexString.append("");

		int index = 0;
		for (byte b : hashBytes) {
			index++;
			if (index > 1) {
				hexString.append("");
			}
			Object[] args = new Object[]{b};
			// For a Byte argument %x prints the unsigned value, so (byte) -1 becomes "ff", and
			// %02x pads 10 to "0a".
			String formatted = String.format("%02x", Arrays.copyOf(args, args.length));
			hexString.append(formatted);
		}
		hexString.append("");
		return hexString.toString();
	}

	/**
	 * Runs sha256sum through the root shell and keeps the first whitespace-separated token of the
	 * first output line. The result is stored in apdSha256 and returned, and it is empty on
	 * failure or missing output.
	 */
	public static String loadApdSha256() {
		ListHolder digestSum = RootShell.run("sha256sum /data/adb/apd");
		boolean success = digestSum.isSuccess();
		String hash = "";

		if (success) {
			String line = (String) ListsKt.firstLineOrNull(digestSum.lines());
			if (line != null) {
				// Splits like a whitespace split with no limit. Example: "abc  /data/adb/apd"
				// gives ["abc", "/data/adb/apd"], so the hash is "abc".
				Pattern pattern = Pattern.compile("\\s+");
				int index = 0;
				StringFormatter.requireNonNegativeLimit(0);
				Matcher matcher = pattern.matcher(line);
				List digestSumList;

				// A line with leading whitespace yields an empty first token, so the hash ends up
				// empty.
				if (!matcher.find()) {
					digestSumList = Collections.singletonList(line.toString());
				} else {
					ArrayList parts = new ArrayList<>(10);
					do {
						parts.add(line.subSequence(index, matcher.start()).toString());
						index = matcher.end();
					} while (matcher.find());
					parts.add(line.subSequence(index, line.length()).toString());
					digestSumList = parts;
				}

				String shaOutput = (String) ListsKt.firstOrNull(digestSumList);
				if (shaOutput != null) {
					hash = shaOutput;
				}
			}
		}

		apdSha256 = hash;
		return hash;
	}

	/**
	 * Rebuilds a scratch directory named check beside the files directory, links two native
	 * libraries into it and copies five assets there. It then runs the tool to list kpimg data.
	 * The kpimg INI section fills a local state and supplies the compile time, which is returned;
	 * any failure returns "unknown".
	 */
	public static String loadKpImgVersion() throws ErrnoException, IOException {
		int index = 0;
		Shell2 shell = RootShell.newShell(false);

		createStateHolder(new KPModel$KImgInfo("", false));
		MutableStringState kpImgInfo = createStateHolder(new KPModel$KPImgInfo("", "", "", "", ""));

		Context context = SideEffects.appContext;
		String parentDir = (context == null ? null : context).getFilesDir().getParent();
		File path = new PathFile(parentDir, "check");
		// Deleting first means the symlinks below never meet an existing name, which would make
		// Os.symlink throw.
		FileUtils.deleteRecursively(path);
		path.mkdirs();
		List lib0 = CollectionUtils.listOf(new String[]{"libkptools.so", "libbusybox.so"});
		Context context1 = SideEffects.appContext;
		ApplicationInfo applicationInfo = (context1 == null ? null : context1).getApplicationInfo();
		File[] libFiles = new File(applicationInfo.nativeLibraryDir).listFiles(new LibraryNameFilter(1, lib0));
		// listFiles returns null when the directory cannot be listed, so no links are made.
		if (libFiles == null) {
			libFiles = new File[0];
		}

		int path_len = libFiles.length;
		for (; index < path_len; index++) {
			File libFile = libFiles[index];
			// strip the "lib" prefix and ".so" suffix
			String cleanLibName = libFile.getName().substring(3, libFile.getName().length() - 3);
			// Example: libkptools.so becomes the link check/kptools, which is what ./kptools below
			// runs.
			Os.symlink(libFile.getPath(), path + "/" + cleanLibName);
		}

		for (String fileName : (List<String>) CollectionUtils.listOf(new String[]{"boot_patch.sh", "boot_unpatch.sh", "boot_extract.sh",
				"util_functions.sh", "kpimg"})) {
			File targetFile = new File(path, fileName);
			Context apContext = SideEffects.appContext;
			if (apContext == null) {
				apContext = null;
			}
			// Both streams close at block end, output before input; a null app context throws
			// here.
			try (InputStream assetIn = apContext.getAssets().open(fileName);
					FileOutputStream fileOut = new FileOutputStream(targetFile)) {
				CollectionUtils.copy(assetIn, fileOut);
			}
		}

		ListHolder res = RootShell.runIn(shell, "cd " + path, "./kptools -l -k kpimg");
		if (res.isSuccess()) {
			try {
				// The output lines are joined with newlines and parsed as INI text.
				IniEntry section = (IniEntry) new IniParser(new StringReader(ListsKt.joinToString(res.lines(), "\n", null, null, null, 62))).get("kpimg");

				if (section != null) {
					IniTable info = (IniTable) section;
					// String.valueOf turns a missing key into the text "null" rather than failing.
					kpImgInfo.setValue(new KPModel$KPImgInfo(String.valueOf(info.get("version")),
							String.valueOf(info.get("compile_time")), String.valueOf(info.get("config")), APApplication.superKey,
							String.valueOf(info.get("root_superkey"))));
					return String.valueOf(info.get("compile_time"));
				}
			} catch (Exception e) {
				// Parse errors are logged and fall through to "unknown".
				Log.e("Version", "getKpImg INI error: " + e.getMessage());
			}
		}
		return "unknown";
	}

	/**
	 * Reads this app's version name and long version code.
	 */
	public static LabeledValue loadPackageVersion() {
		try {
			Context context = SideEffects.appContext;
			PackageManager packageManager = (context == null ? null : context).getPackageManager();
			Context context1 = SideEffects.appContext;
			PackageInfo pInfo = packageManager.getPackageInfo((context1 != null ? context1 : null)
					.getPackageName(), 0);

			long longVersionCode = IconCache.versionCodeOf(pInfo);
			return new LabeledValue(pInfo.versionName, longVersionCode);
		} catch (Throwable err) {
			// The checked lookup exception is thrown without wrapping; the throw keyword only
			// tells the compiler the method ends here.
			throw rethrowUnchecked(err);
		}
	}

	public static final Object getNullableValue(LayoutRoot layoutRoot, ServiceKey key) {
		Object value = layoutRoot.entries.lookup(key);
		// Returns the lookup result; both branches give the same value.
		return value == null ? null : value;
	}

	/**
	 * Builds a 24 by 24 filled vector on first call and caches it. The path draws an outer pin
	 * outline, a circular head from reflective curves and a body shape, each closed.
	 */
	public static final ImageVector getPersonPinIcon() {
		ImageVector defaultIconA = cachedPersonPinIcon;
		if (defaultIconA != null) return defaultIconA;

		ImageVectorBuilder pBuilder = new ImageVectorBuilder("Filled.PersonPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = PathKind.defaultType;
		SolidColor paintBrush = new SolidColor(Colors.black);
		PathBuilder path = ScheduleHelper.startPath(12.0F, 2.0F);
		path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
		path.curveToRelative(0.0F, 4.17F, 2.84F, 7.67F, 6.69F, 8.69F);
		path.lineTo(12.0F, 22.0F);
		path.lineToRelative(2.31F, -2.31F);
		path.curveTo(18.16F, 18.67F, 21.0F, 15.17F, 21.0F, 11.0F);
		path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
		path.close();
		path.moveTo(12.0F, 4.0F);
		path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
		path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
		path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
		path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
		path.close();
		path.moveTo(12.0F, 18.3F);
		path.curveToRelative(-2.5F, 0.0F, -4.71F, -1.28F, -6.0F, -3.22F);
		path.curveToRelative(0.03F, -1.99F, 4.0F, -3.08F, 6.0F, -3.08F);
		path.curveToRelative(1.99F, 0.0F, 5.97F, 1.09F, 6.0F, 3.08F);
		path.curveToRelative(-1.29F, 1.94F, -3.5F, 3.22F, -6.0F, 3.22F);
		path.close();
		ImageVectorBuilder.addPath(pBuilder, path.nodes, 0, paintBrush);
		cachedPersonPinIcon = pBuilder.build();

		return cachedPersonPinIcon;
	}

	/**
	 * Same caching scheme as getPersonPinIcon; the path draws a shield outline and a half-filled
	 * inner shape.
	 */
	public static final ImageVector getSecurityIcon() {
		ImageVector defaultIconA = cachedSecurityIcon;
		if (defaultIconA != null) return defaultIconA;

		ImageVectorBuilder pBuilder = new ImageVectorBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = PathKind.defaultType;
		SolidColor paintBrush = new SolidColor(Colors.black);
		PathBuilder mutSafely = new PathBuilder(1);

		mutSafely.moveTo(12.0F, 1.0F);
		mutSafely.lineTo(3.0F, 5.0F);
		mutSafely.verticalLineToRelative(6.0F);
		mutSafely.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
		mutSafely.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
		mutSafely.lineTo(21.0F, 5.0F);
		mutSafely.lineToRelative(-9.0F, -4.0F);
		mutSafely.close();
		mutSafely.moveTo(12.0F, 11.99F);
		mutSafely.horizontalLineToRelative(7.0F);
		mutSafely.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
		mutSafely.lineTo(12.0F, 12.0F);
		mutSafely.lineTo(5.0F, 12.0F);
		mutSafely.lineTo(5.0F, 6.3F);
		mutSafely.lineToRelative(7.0F, -3.11F);
		mutSafely.verticalLineToRelative(8.8F);
		mutSafely.close();
		ImageVectorBuilder.addPath(pBuilder, mutSafely.nodes, 0, paintBrush);
		cachedSecurityIcon = pBuilder.build();

		return cachedSecurityIcon;
	}

	// Text covered by the selection.
	public static final AnnotatedText takeAllChars(TextRangeHolder range) {
		AnnotatedText text = range.text;
		long length = range.selection;
		// getClass throws NullPointerException for a null text before any slicing.
		text.getClass();
		// Example: a selection packed as 7..3 still slices 3..7.
		return text.subSequence(TextRange.min(length), TextRange.max(length));
	}

	/**
	 * Returns up to n characters that start at the selection end, clamped to the text length.
	 * Example: length 10, selection end 7 and n = 5 give 7..10.
	 */
	public static final AnnotatedText takeCharsFrom(TextRangeHolder range, int n) {
		AnnotatedText text = range.text;
		AnnotatedText fullText = range.text;
		long length = range.selection;
		int len = TextRange.max(length);
		int end = TextRange.max(length);
		// The sum can wrap when n is near Integer.MAX_VALUE; the sign test on the return line then
		// uses the full length.
		int holderMax = end + n;
		// on overflow of the addition, run to the end of the text
		return text.subSequence(len, Math.min(((n ^ holderMax) & (end ^ holderMax)) < 0 ? fullText.text.length() : holderMax, fullText.text.length()));
	}

	/**
	 * Five instance hooks left to subclasses; none of the static members here call them.
	 */
	public abstract void onStopCleanup();

	public abstract void setEnabled(boolean enabled);

	public abstract void setActive(boolean active);

	public abstract void onResetState();

	public abstract void onReleaseState();

	/**
	 * T is inferred as an unchecked type at the call, so any Throwable passes without a throws
	 * clause.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
