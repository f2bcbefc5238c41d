// Stand-in for the game server's API, not the server: a flat YAML file's values over its defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;
	private final Map<String, Object> defaults;

	private FileConfiguration(Map<String, Object> values, Map<String, Object> defaults) {
		this.values = values;
		this.defaults = defaults;
	}

	/** The file's values, none when it is missing; the defaults from the stream, none when null. */
	public static FileConfiguration load(File file, InputStream defaults) throws IOException {
		Map<String, Object> values = null;
		if (file.exists()) {
			try (InputStream in = Files.newInputStream(file.toPath())) {
				values = new Yaml().load(in);
			}
		}
		Map<String, Object> defaultValues = defaults == null ? null : new Yaml().<Map<String, Object>>load(defaults);
		return new FileConfiguration(values == null ? new LinkedHashMap<String, Object>() : values,
				defaultValues == null ? new LinkedHashMap<String, Object>() : defaultValues);
	}

	public boolean getBoolean(String path) {
		return get(path, Boolean.class, false);
	}

	public int getInt(String path) {
		return get(path, Number.class, 0).intValue();
	}

	/** The file's value of that type, else the default's, else the fallback. */
	private <T> T get(String path, Class<T> type, T fallback) {
		for (Map<String, Object> map : Arrays.asList(values, defaults)) {
			if (type.isInstance(map.get(path))) {
				return type.cast(map.get(path));
			}
		}
		return fallback;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			new Yaml(options).dump(values, out);
		}
	}
}
