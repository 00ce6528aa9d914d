// Stand-in for Minecraft's Text and MutableText.
package net.minecraft;

import java.util.*;

public class class_2561 {
	public String key, literal;
	public class_124 formatting;
	public final List<class_2561> siblings = new ArrayList<>();
	public static class_2561 method_43471(String key) { class_2561 text = new class_2561(); text.key = key; return text; }
	public static class_2561 method_43470(String literal) { class_2561 text = new class_2561(); text.literal = literal; return text; }
	/**
	 * Keeps only the last formatting, where Minecraft's text merges each one into its style.
	 */
	public class_2561 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
	public class_2561 method_10852(class_2561 sibling) { siblings.add(sibling); return this; }
}
