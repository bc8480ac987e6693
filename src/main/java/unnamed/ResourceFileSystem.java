/*
 * Presents class-loader resources as a read-only file system. Lookups other than source go through
 * roots, a lazily built list of pairs, each holding a file system and a base path. Each request is
 * mapped into every root by its path relative to "/". list merges the children of every root that
 * can be listed, metadataOrNull and openReadOnly return the first root's hit, and source asks the
 * class loader for a URL directly. Each write operation throws an IOException naming this file
 * system.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import okio.Sink;
import okio.Source;

public final class ResourceFileSystem extends FileSystem {

	/**
	 * The "/" path that requested paths are made relative to, and under which listed children are
	 * rebuilt.
	 */
	public static final FilePath ROOT;

	public final ClassLoader classLoader;

	public final SystemFileSystem system;

	/**
	 * Built on first use by the factory created in the constructor; each element pairs a
	 * FileSystem (first) with its base FilePath (second).
	 */
	public final SafeLazy roots;

	static {
		String separator = FilePath.DIRECTORY_SEPARATOR;
		ROOT = PathParser.parse("/");
	}

	public ResourceFileSystem(ClassLoader classLoader) {
		this.classLoader = classLoader;
		this.system = FileSystem.SYSTEM;
		IndexedFunction rootsFactory = new IndexedFunction(17, this);
		this.roots = new SafeLazy(rootsFactory);
	}

	/**
	 * Turns an absolute path such as /a/b.txt into a/b.txt, ready to be resolved against any
	 * root's base.
	 */
	public static String toRelativePath(FilePath path) {
		FilePath root = ROOT;
		return PathUtils.resolve(root, path, true).relativeTo(root).data.utf8();
	}

	@Override
	public final Sink appendingSink(FilePath file) {
		// Thrown unchecked through sneakyThrow; every other write method fails the same way.
		throw sneakyThrow(new IOException(this + " is read-only"));
	}

	@Override
	public final void atomicMove(FilePath source, FilePath target) {
		throw sneakyThrow(new IOException(this + " is read-only"));
	}

	@Override
	public final void createDirectory(FilePath dir) {
		throw sneakyThrow(new IOException(this + " is read-only"));
	}

	@Override
	public final void delete(FilePath path) {
		throw sneakyThrow(new IOException(this + " is read-only"));
	}

	@Override
	public final List list(FilePath dir) {
		try {
			String relativePath = toRelativePath(dir);
			LinkedHashSet result = new LinkedHashSet<>();
			int found = 0;
			// Roots are tried in order; a root whose listing throws IOException is passed over,
			// and found records that at least one root could be listed.
			for (ValuePair root : (List<ValuePair>) roots.getValue()) {
				FileSystem fileSystem = (FileSystem) root.first;
				FilePath base = (FilePath) root.second;
				try {
					// lets the undeclared IOException of the call below be caught
					if (false) {
						throw (IOException) null;
					}
					Iterable children = fileSystem.list(base.resolve(relativePath));
					ArrayList kept = new ArrayList<>();
					for (Object child : children) {
						if (FileChecks.isValidPath((FilePath) child)) {
							kept.add(child);
						}
					}
					ArrayList resolved = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(kept, 10));
					int size = kept.size();
					int index = 0;
					while (index < size) {
						FilePath child = (FilePath) kept.get(index);
						index++;
						String basePath = base.data.utf8();
						// Strips the root's base from each child, turns backslashes into slashes,
						// and rebuilds the path under /. Example: base /r and child /r/x/y give
						// /x/y.
						resolved.add(ROOT.resolve(StringPrefixes.removePrefix(child.data.utf8(), basePath).replace('\\', '/')));
					}
					// The LinkedHashSet drops a name that appears in more than one root and keeps
					// the first-seen order.
					MutableCollectionExtensions.addAll(result, resolved);
					found = 1;
				} catch (IOException e) {
				}
			}
			// Fails only when no root could list the directory; an empty but listable directory
			// yields an empty list.
			if (found == 0) {
				throw new FileNotFoundException("file not found: " + dir);
			}
			return IterableExtensions.toList(result);
		} catch (Throwable thrown) {
			// Checked exceptions, including the FileNotFoundException above, leave unchanged
			// through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final FileMetadata metadataOrNull(FilePath path) {
		// Invalid paths, and paths that no root knows, give null rather than an exception; the
		// first root that returns metadata wins.
		if (FileChecks.isValidPath(path)) {
			String relativePath = toRelativePath(path);
			for (ValuePair root : (List<ValuePair>) roots.getValue()) {
				FileMetadata metadata = ((FileSystem) root.first).metadataOrNull(((FilePath) root.second).resolve(relativePath));
				if (metadata == null) {
					continue;
				}
				return metadata;
			}
		}
		return null;
	}

	@Override
	public final FileHandle openReadOnly(FilePath file) {
		try {
			if (!FileChecks.isValidPath(file)) {
				throw new FileNotFoundException("file not found: " + file);
			}
			String relativePath = toRelativePath(file);
			// The first root that opens the file wins; a FileNotFoundException moves on to the
			// next root, while any other exception ends the search through the outer catch.
			for (ValuePair root : (List<ValuePair>) roots.getValue()) {
				FileSystem fileSystem = (FileSystem) root.first;
				FilePath base = (FilePath) root.second;
				try {
					// lets the undeclared FileNotFoundException of the call below be caught
					if (false) {
						throw (FileNotFoundException) null;
					}
					return fileSystem.openReadOnly(base.resolve(relativePath));
				} catch (FileNotFoundException e) {
				}
			}
			throw new FileNotFoundException("file not found: " + file);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Sink sink(FilePath file) {
		throw sneakyThrow(new IOException(this + " is read-only"));
	}

	@Override
	public final Source source(FilePath file) {
		try {
			if (!FileChecks.isValidPath(file)) {
				throw new FileNotFoundException("file not found: " + file);
			}
			FilePath root = ROOT;
			// Unlike the other lookups, this reads straight from the class loader and does not
			// consult roots.
			String resourceName = PathUtils.resolve(root, file, false).relativeTo(root).data.utf8();
			URL resource = classLoader.getResource(resourceName);
			if (resource == null) {
				throw new FileNotFoundException("file not found: " + file);
			}
			URLConnection connection = resource.openConnection();
			// Turning caches off makes the connection use its own jar file instead of a shared
			// cached one.
			if (connection instanceof JarURLConnection) {
				((JarURLConnection) connection).setUseCaches(false);
			}
			return StreamSources.source(connection.getInputStream());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at call sites, so the cast is unchecked and the
		// original exception escapes unchanged; the return type lets callers write throw, so the
		// compiler treats the call as ending the method.
		throw (T) thrown;
	}
}
