package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

// Bukkit API stand-in.
public class FileConfiguration {

	private final File file;
	private final Map<String, Object> root;
	
	public FileConfiguration(File file) throws IOException {
		this.file = file;
		root = file.exists() ? new Yaml().load(new String(Files.readAllBytes(file.toPath()))) : new LinkedHashMap<>();
	}
	
	public void set(String path, Object value){
		Map<String, Object> section = root;
		String[] keys = path.split("\\.");
		for(int i = 0; i < keys.length - 1; i++) section = (Map<String, Object>) section.computeIfAbsent(keys[i], k -> new LinkedHashMap<>());
		section.put(keys[keys.length - 1], value);
	}
	
	public boolean contains(String path){ return get(path) != null; }
	public String getString(String path){ return Objects.toString(get(path), null); }
	
	private Object get(String path){
		Object node = root;
		for(String key : path.split("\\.")) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
		return node;
	}
	
	/**
	 * Bukkit's save takes a File and throws IOException; this one writes back to the file it
	 * loaded.
	 */
	public void save(){
		file.getParentFile().mkdirs();
		try{
			Files.write(file.toPath(), new Yaml().dump(root).getBytes());
		} catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	
}
