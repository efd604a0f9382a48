// Stand-in for Forge's Configuration: a mod's settings in a properties file.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties properties = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) try (Reader in = new FileReader(file)) { properties.load(in); }
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		// Saved as Java properties, unlike Forge's own category format.
		try (Writer out = new FileWriter(file)) { properties.store(out, "Configuration file"); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
