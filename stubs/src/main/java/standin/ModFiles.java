// Stand-in for the loaders' mod discovery: the metadata file and the classes beside it.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

final class ModFiles {
    private final URL metadata;
    private final Path root;

    private ModFiles(URL metadata, Path root) {
        this.metadata = metadata;
        this.root = root;
    }

    /** The mod file that holds the given metadata file, a folder or a jar. */
    static ModFiles find(String metadataPath) throws IOException, URISyntaxException {
        URL metadata = ModFiles.class.getClassLoader().getResource(metadataPath);
        if (metadata == null) {
            throw new IllegalStateException("No mod found: no " + metadataPath + " on the class path");
        }
        Path file = "jar".equals(metadata.getProtocol())
                ? FileSystems.newFileSystem(metadata.toURI(), Map.of()).getPath("/" + metadataPath)
                : Path.of(metadata.toURI());
        Path root = file;
        for (int depth = Path.of(metadataPath).getNameCount(); depth > 0; depth--) {
            root = root.getParent();
        }
        return new ModFiles(metadata, root);
    }

    Reader metadata() throws IOException {
        return new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8);
    }

    /** The mod's classes, loaded without being initialised, that the test accepts. */
    List<Class<?>> classes(Predicate<Class<?>> test) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .<Class<?>>map(name -> load(name.substring(0, name.length() - ".class".length()).replace('/', '.')))
                    .filter(test).toList();
        }
    }

    /** The one class annotated with the given annotation whose mod id matches. */
    <A extends Annotation> Class<?> annotated(Class<A> annotation, Function<A, String> modId, String id) throws IOException {
        // Forge and NeoForge read annotations from class bytes through their scan data; this loads
        // every class file under the root to test it.
        List<Class<?>> found = classes(type -> type.isAnnotationPresent(annotation) && modId.apply(type.getAnnotation(annotation)).equals(id));
        if (found.size() != 1) {
            throw new IllegalStateException(found.size() + " classes annotated @" + annotation.getSimpleName() + "(\"" + id + "\")");
        }
        return found.get(0);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, ModFiles.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
