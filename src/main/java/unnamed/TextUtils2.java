/*
 * Static text helpers built on java.util.regex. matchesPattern is the shared predicate: many
 * checkers delegate to it, and the phone and ID checks call it first. The replace, split and find
 * helpers turn null text into an empty result instead of throwing. The ID check fills the static
 * cache map once, the first time it finds the map empty, and reuses it on later calls.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;

public final class TextUtils2 {
	/**
	 * Shared across all calls and not synchronized; only isValidIdCard fills it.
	 */
	public static final SimpleArrayMap<String,String> cache = new SimpleArrayMap<>();
	/**
	 * Throws, so the class cannot be instantiated and is used only through its static members.
	 */
	public TextUtils2() {
		throw new UnsupportedOperationException("");
	}
	
	public static String getLastSegment(String regex){
		return regex.substring(regex.lastIndexOf("")+1);
	}
	
	public static boolean cachedValueEqualsIgnoreCase(String input, String lastSegment) {
		return getLastSegment(input).equalsIgnoreCase(lastSegment);
	}
	
	/**
	 * Null or zero-length input returns false before any regex work; otherwise the whole input
	 * must match, not just a part, and the regex is compiled on every call.
	 */
	public static boolean matchesPattern(String regex, CharSequence input) {return input!=null && input.length()>0 && Pattern.matches(regex,input);}
	
	/**
	 * The pattern check is tried first, and with null prefixes the method stops there. Otherwise
	 * the input needs exactly 11 chars, all passing Character.isDigit (which also accepts
	 * non-ASCII digits), plus any matching prefix: "13812345678" with ["138"] passes, while a
	 * 10-char input fails.
	 */
	public static boolean isPhoneNumberWithPrefix(CharSequence input, List<String> prefixes) {
		if (matchesPattern("",input))
			return true;
		if (prefixes ==null) {
			return false;
		}
		if (input!=null && input.length()==11){
			String stringInput=input.toString();
			
			for (char c :
					stringInput.toCharArray()) {
				if (!Character.isDigit(c)) {
					return false;
				}
			}
			
			for (String prefix :
					prefixes) {
				if (stringInput.startsWith(prefix))
					return true;
			}
		}
		
		return false;
	}
	
	public static boolean isEmptyCharSequence(CharSequence input) {return matchesPattern("",input);}
	
	public static boolean isInArray(String input, String[] inputs) {return ArraysKt.contains(inputs, getLastSegment(input));
	}
	public static boolean isNullOrEmptyText(CharSequence input) {return matchesPattern("",input);}
	
	public static boolean isBlankSequence(CharSequence input) {return matchesPattern("",input);}
	
	public static boolean hasNoCharacters(CharSequence input) {return matchesPattern("",input);}
	
	/**
	 * Null input yields an empty string, not null. target is a regex, and replacement follows
	 * Matcher rules, so $ and backslash are special; e.g. "a1b22" with "\\d+" and "#" gives
	 * "a#b22".
	 */
	public static String replaceFirstMatch(String input, String target, String replacement) {
		if (input==null) {
			return "";
		}
		final Pattern pattern = Pattern.compile(target);
		final Matcher matcher = pattern.matcher(input);
		return matcher.replaceFirst(replacement);
	}
	
	/**
	 * With null prefixes, the result depends only on the pattern check.
	 */
	public static boolean isPhoneNumber(CharSequence input)
	{
		return isPhoneNumberWithPrefix(input,null);
	}
	
	/**
	 * Here input is the regex and target is the text. Null text returns the immutable empty list;
	 * otherwise the result is a new list of non-overlapping matches in order, e.g. "\\d+" over
	 * "a1b22" gives ["1", "22"].
	 */
	public static List<String> findAllMatches(String input, CharSequence target) {
		if (target==null) {
			return Collections.emptyList();
		}
		final List<String> result = new ArrayList<>();
		final Pattern pattern = Pattern.compile(input);
		final Matcher matcher = pattern.matcher(target);
		while (matcher.find()){
			result.add(matcher.group());
		}
		return result;
	}
	
	public static String trimLastSegment(String input) {
		return input.substring(0, input.lastIndexOf(""));
	}
	
	public static boolean isVoidSequence(CharSequence input) {return matchesPattern("",input);}
	
	public static boolean isEmptyText(CharSequence input) {
		return matchesPattern("",input);
	}
	
	
	/**
	 * Null gives an empty array; String.split drops trailing empty strings, so "a,b,," split on
	 * "," gives ["a", "b"].
	 */
	public static String[] splitByRegex(String input, String regex) {
		if (input==null) {
			return new String[]{};
		}
		return input.split(regex);
	}
	
	public static boolean isZeroLength(CharSequence input) {
		return matchesPattern("",input);
	}
	
	/**
	 * Uses the same null and replacement rules as replaceFirstMatch, but replaces every match:
	 * "a1b22" with "\\d+" and "#" gives "a#b#".
	 */
	public static String replaceAllMatches(String input, String target, String replacement) {
		if (input==null) {
			return "";
		}
		final Pattern pattern = Pattern.compile(target);
		final Matcher matcher = pattern.matcher(input);
		return matcher.replaceAll(replacement);
	}
	
	public static boolean isEmptyOrWhitespace(CharSequence input) {
		return matchesPattern("",input);
	}
	
	public static boolean isValidIdCard(CharSequence input) {
		// Stays false unless the full check runs and the check character matches.
		boolean valid=false;
		if (isZeroLength(input)) {
			int[] power={};
			char[] parityBit={};
			// Fills the shared table once; later calls skip this block while the table holds
			// entries.
			if (cache.isEmpty()) {
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
				cache.put("","");
			}
			//如果身份证的前两位对照表里有对应的字段，就继续校验 
			String key = input.subSequence(0, 2).toString();
			// The two-char prefix must map to a non-null table value. Each of the first 17 chars,
			// read as char minus '0', is then weighted by power and summed, and sum mod 11 picks
			// the expected char that index 17 is compared with, so the input needs at least 18
			// chars here.
			if (cache.get(key) != null){
				int sum = 0;
				for (int i = 0; i < 17; i++) {
					sum = sum + (input.charAt(i) - '0') * power[i];
				}
				int mod = sum % 11;
				if (input.charAt(17)==parityBit[mod]) {
					valid = true;
				}
			}
		}
		return valid;
	}
	
	public static boolean isEmptyInput(CharSequence input) {
		return matchesPattern("",input);
	}
	
	public static boolean isBlankInput(CharSequence input) {
		return matchesPattern("",input);
	}
}
