// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which can't run here.
// An FREObject keeps what it was made from: a string, or an ActionScript class name and its constructor arguments.
package com.adobe.fre;

import java.util.Arrays;
import java.util.stream.Collectors;

public class FREObject {
	private final String value;
	private final FREObject[] args;

	private FREObject(String value, FREObject[] args) {
		this.value = value;
		this.args = args;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value, null);
	}

	public static FREObject newObject(String className, FREObject[] args) {
		return new FREObject(className, args);
	}

	@Override
	public String toString() {
		if (args == null) {
			return value;
		}
		// Prints className(arg, ...), with nested arguments printed the same way; the real
		// FREObject gives no such text.
		return Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ", value + "(", ")"));
	}
}
