/*
 * Handles one navigation argument type picked by kind: boolean, float, integer, long or string.
 * get reads a key's value from a Bundle, put writes it with the matching typed Bundle call,
 * parseValue turns text into the same boxed type, and getName labels the kind.
 */
package unnamed;

import android.os.Bundle;

public final class ArgNavType extends NavArgType {

	/**
	 * 0 is boolean, 1 float, 2 integer and 3 long; every switch here treats any other value as
	 * string.
	 */
	public final int kind;

	public ArgNavType(int i, boolean z) {
		super(z);
		this.kind = i;
	}

	@Override
	public final Object get(String str, Bundle bundle) {
		Object obj;
		switch (this.kind) {
			case 0:
				boolean containsKey = bundle.containsKey(str);
				Boolean boolValue = null;
				// An absent key, or one that NavTypeUtils.isNull reports as null, yields null
				// rather than an error.
				if (containsKey && !NavTypeUtils.isNull(str, bundle)) {
					boolean z = bundle.getBoolean(str, false);
					// A stored false reads false with either default. A value of another type
					// returns each default, so false and then true means the key holds no boolean.
					if (!z && bundle.getBoolean(str, true)) {
						ApatchUtils.throwMissingSavedState(str);
						throw null;
					}
					boolValue = Boolean.valueOf(z);
				}
				return boolValue;
			case 1:
				float f = bundle.getFloat(str, Float.MIN_VALUE);
				// Float.MIN_VALUE is a sentinel. The key counts as missing only if the second read
				// also returns its own default, so a stored MIN_VALUE still comes back. The long
				// case does the same with the long bounds.
				if (f == Float.MIN_VALUE && bundle.getFloat(str, Float.MAX_VALUE) == Float.MAX_VALUE) {
				    ApatchUtils.throwMissingSavedState(str);
					throw null;
				}
				return Float.valueOf(f);
			case 2:
				obj = NavTypeUtils.readInt(str, bundle);
				break;
			case 3:
				long j = bundle.getLong(str, Long.MIN_VALUE);
				if (j == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
					ApatchUtils.throwMissingSavedState(str);
					throw null;
				}
				return Long.valueOf(j);
			default:
				containsKey = bundle.containsKey(str);
				String stringValue = null;
				if (containsKey && !NavTypeUtils.isNull(str, bundle)) {
					String string = bundle.getString(str);
					if (string == null) {
						ApatchUtils.throwMissingSavedState(str);
						throw null;
					}
					stringValue = string;
				}
				return stringValue;
		}
		return obj;
	}

	@Override
	public final String getName() {
		switch (this.kind) {
			case 0:
				return "boolean";
			case 1:
				return "float";
			case 2:
				return "integer";
			case 3:
				return "long";
			default:
				return "string";
		}
	}

	
	@Override
	public final Object parseValue(String value) {
		boolean booleanValue = false;
		switch (this.kind) {
			case 0:
				if (value.equals("true")) {
					booleanValue = true;
				} else {
					if (!value.equals("false")) {
						throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
					}
					booleanValue = false;
				}
				return booleanValue;
			case 1:
				return Float.valueOf(Float.parseFloat(value));
			case 2:
				int radix = 16;
				// With the 0x prefix the rest is parsed in base 16, so "0x1F" gives 31; text
				// without the prefix is decimal.
				if (cm3.startsWith(value, "0x", false)) {
					String isInt = value.substring(2);
					k10.checkRadix(radix);
					return Integer.valueOf(Integer.parseInt(isInt, radix));
				}
				return Integer.valueOf(Integer.parseInt(value));
			case 3:
				String substring = value;
				// A trailing L is dropped first, so "0x10L" becomes "0x10" and parses as hex to
				// 16, and "42L" gives 42.
				if (cm3.endsWith(substring, "L", false)) {
					substring = substring.substring(0, substring.length() - 1);
				}
				if (cm3.startsWith(value, "0x", false)) {
					String lValue = substring.substring(2);
					k10.checkRadix(16);
					return Long.valueOf(Long.parseLong(lValue, 16));
				}
				return Long.valueOf(Long.parseLong(substring));
			default:
				// The literal text null maps to a null argument; any other text is returned
				// unchanged.
				if (value.equals("null")) {
					return null;
				}
				return value;
		}
	}

	@Override
	public final void put(Bundle bundle, String key, Object value) {
		switch (this.kind) {
			// Kind 0 needs a Boolean and kinds 1 to 3 a Number; a null value for these kinds fails
			// on unboxing.
			case 0:
				bundle.putBoolean(key, ((Boolean) value).booleanValue());
				break;
			case 1:
				bundle.putFloat(key, ((Number) value).floatValue());
				break;
			case 2:
				bundle.putInt(key, ((Number) value).intValue());
				break;
			case 3:
				bundle.putLong(key, ((Number) value).longValue());
				break;
			default:
				String stringValue = (String) value;
				if (stringValue != null) {
					bundle.putString(key, stringValue);
				} else {
					bundle.putString(key, null);
				}
				break;
		}
	}
}
