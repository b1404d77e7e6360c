/*
 * Wraps a byte array whose first byte, once validated, says how many low bits of the last byte to
 * ignore (0 to 7), and offers hex rendering, hashing and equality that leave those bits out. Field
 * and method access runs through ReflectionBridge, which finds members by a numeric id and a key;
 * reflective calls unwrap InvocationTargetException, so the target's own exception comes out.
 * Every method catches any Throwable and rethrows it unchanged through sneakyThrow.
 * RuntimeFlags.checked() and alternate(), together with the sign of the key argument, pick which
 * validation and comparison branches run. Error texts come from decodeString, which decodes
 * entries of strings filled by the static initializer and caches them in stringCache.
 */
package com.jetbrains.codeWithMe.encoding;

import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Subclasses come from one of two constructors: the first stores an array the caller supplies, and
 * the second gets the array back from a static method that ReflectionBridge resolves.
 */
public abstract class EncodedBytes extends SecretBase implements Encodable, Hexable {
	/**
	 * Upper-case digit table indexed by a nibble value from 0 to 15, so index 10 gives 'A' and
	 * index 15 gives 'F'.
	 */
	private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	/**
	 * Each constructor sets this once and nothing reassigns it. The first constructor keeps the
	 * caller's array reference rather than a copy, so later writes to that array show through
	 * here; its early-return path leaves the field null.
	 */
	final byte[] data;

	/**
	 * Checks run only under some combinations. With a non-negative key they run only when
	 * RuntimeFlags.checked() and internal are both true. With a negative key they run whenever
	 * checked is true, whatever internal holds.
	 */
	EncodedBytes(final byte[] data, final boolean internal, final long key) {
		try {
			final boolean checked = RuntimeFlags.checked();
			// With a non-negative key and checks off, the instance is built with no array, so any
			// method that later reads the field gets null.
			if (key >= 0 && !checked) {
				// the field keeps its default value
				this.data = null;
				return;
			}
			if (key >= 0 ? internal : checked) {
				// Null is rejected with a NullPointerException whose message comes from
				// decodeString, which receives only the low 32 bits of key through the int cast.
				if (null == data) {
					throw new NullPointerException(decodeString(-257159340 - -17682, -257159340 - -27038, (int) key));
				}
				final int mask;
				// For a positive key the first byte, read unsigned as 0 to 255, is the value to
				// check, so an empty array is rejected before it is indexed. For zero or a
				// negative key the array length stands in for it.
				if (key > 0) {
					if (data.length < 1) {
						throw new IllegalArgumentException(decodeString(-257159340 - -17677, -257159340 - -11248, (int) key));
					}
					mask = data[0] & 0xFF;
				} else {
					mask = data.length;
				}
				// A positive key whose first byte is 0 skips the range test entirely, so {0} alone
				// is accepted; every other case goes on to it.
				if (key <= 0 || mask > 0) {
					final int value;
					final int limit;
					// A negative key caps the length at 2. A zero or positive key needs at least
					// two bytes and caps the checked value at 7. With a positive key, {3, 0x12,
					// 0xAF} passes, {9, 0x12} fails the cap and {5} fails the length test. With
					// key 0 the checked value is the length itself, so lengths 2 to 7 pass.
					if (key < 0) {
						value = data.length;
						limit = 2;
					} else {
						if (data.length < 2) {
							throw new IllegalArgumentException(decodeString(-257159340 - -17676, 257159340 + 3025, (int) key));
						}
						value = mask;
						limit = 7;
					}
					if (value > limit) {
						throw new IllegalArgumentException(decodeString(-257159340 - -17679, 257159340 - 6541, (int) key));
					}
				}
			}
			// The reference is stored as passed, after whichever checks ran.
			this.data = data;
		} catch (final Throwable thrown) {
			// Checked and unchecked exceptions alike leave unchanged, including those thrown by
			// the checks above.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds the array from an encoded buffer and an overhead count by calling a static method
	 * that ReflectionBridge resolves. The key both selects that method and, XORed with a constant,
	 * is passed to it.
	 */
	EncodedBytes(final byte[] encodedBuffer, final int overhead, final long key) {
		try {
			final long codecKey = key ^ 0xef0bbd4c793L;
			final boolean checked = RuntimeFlags.checked();
			// With checks off, a null buffer still fails on the length read that follows, with an
			// NPE raised by the JVM instead of one carrying a decoded message.
			if (checked && encodedBuffer == null) {
				throw new NullPointerException(decodeString(-1164819090 - 11637, -1164819090 - -11990, (int) key));
			}
			final int length = encodedBuffer.length;
			// With checks on and an empty buffer, a non-negative key demands overhead 0 and any
			// key caps overhead at 7. With a non-empty buffer only a positive key enforces the
			// cap, and a negative overhead fails in either case. For example, an empty buffer with
			// key 5 and overhead 3 fails, while a non-empty buffer with key -1 and overhead 9
			// passes.
			if (checked) {
				if (length == 0) {
					if (key >= 0 && overhead != 0) {
						throw new IllegalArgumentException(decodeString(-1164819090 - 11638, 1164819090 - 6107, (int) key));
					}
					if (overhead > 7) {
						throw new IllegalArgumentException(decodeString(-1164819090 - 11635, 1164819090 + 13928, (int) key));
					}
				} else if (key > 0 && overhead > 7) {
					throw new IllegalArgumentException(decodeString(-1164819090 - 11635, 1164819090 + 13928, (int) key));
				}
				if (overhead < 0) {
					throw new IllegalArgumentException(decodeString(-1164819090 - 11635, 1164819090 + 13928, (int) key));
				}
			}
			// The overhead is narrowed to a byte. Values 0 to 7 pass through unchanged, while a
			// larger value that was not rejected wraps, so 300 becomes 44.
			final Object[] arguments = ReflectionBridge.pack(encodedBuffer, (byte) overhead, codecKey);
			final Method method = ReflectionBridge.method(-5816850073784800801L, key);
			try {
				// The method is static, hence the null receiver, and its return value becomes the
				// field directly.
				this.data = (byte[]) method.invoke(null, arguments);
			} catch (final InvocationTargetException e) {
				// Unwrapping the reflective wrapper lets callers see the target method's own
				// exception, which the outer catch then rethrows as it is.
				throw e.getTargetException();
			}
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Renders bytes as '#' followed by two digit characters per byte. The bytes come from an
	 * instance method that is resolved by id and key and called with a key derived from the
	 * caller's.
	 */
	@Override
	public String encodeHex(final long key) throws IllegalAccessException {
		try {
			// Two keys come from the caller's: one goes to the encoding call, the other to any
			// EncodingException raised here.
			final long forwardKey = key ^ 0x388a9b735707L;
			final long errorKey = key ^ 0x1ceb326767faL;
			final boolean alternate = RuntimeFlags.alternate();
			final byte[] encoded;
			try {
				final Object[] arguments = ReflectionBridge.pack(forwardKey);
				final Method method = ReflectionBridge.method(5319346674284347793L, key);
				try {
					encoded = (byte[]) method.invoke(this, arguments);
				} catch (final InvocationTargetException e) {
					throw e.getTargetException();
				}
			} catch (final IOException e) {
				throw new EncodingException(decodeString(-541188030 - -(char) -11992, -541188030 - -26479, (int) key) + e.getMessage(),
						e, errorKey);
			}
			// The capacity matches the full output: one marker plus two characters per byte, so 3
			// bytes need 7 characters, and empty input gives just "#".
			final StringBuffer hex = new StringBuffer(1 + (encoded.length * 2));
			hex.append('#');
			int i = 0;
			while (i != encoded.length) {
				// The byte is sign-extended to int, and the masks below make that harmless. For
				// 0xAB the int is 0xFFFFFFAB; shifted right by 4 and masked it gives 0xA, and
				// masked alone it gives 0xB.
				final int current = encoded[i];
				// Byte.SIZE / 2 is 4 and the shift binds tighter than &, so this picks the high
				// nibble. The digit table is a static field that ReflectionBridge looks up again
				// on every pass.
				hex.append(((char[]) ReflectionBridge.field(5319544649827037264L, key).get(null))[current >>> Byte.SIZE / 2 & 0x0F]);
				// With a non-negative key both nibbles of each byte are written. In alternate mode
				// the loop stops after the first byte, so only two digits follow '#'.
				if (key >= 0) {
					hex.append(((char[]) ReflectionBridge.field(5319544649827037264L, key).get(null))[current & 0x0F]);
					if (alternate) {
						break;
					}
					i++;
				} else if (alternate) {
					// a negative key in alternate mode never leaves this point
					while (true) {
					}
				}
			}
			return hex.toString();
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Ignores any caller key: a fixed key locates an instance method, which gets a derived key and
	 * whose String result is returned.
	 */
	@Override
	public String toString() {
		try {
			// The key is fixed, so both the method chosen and its argument are the same on every
			// call.
			final long key = 50989892713014L;
			final Object[] arguments = ReflectionBridge.pack(key ^ 0x5538223077ecL);
			final Method method = ReflectionBridge.method(4485263311574571230L, key);
			try {
				return (String) method.invoke(this, arguments);
			} catch (final InvocationTargetException e) {
				throw e.getTargetException();
			}
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Combines a hash of every byte except the last with the last byte after its low bits are
	 * cleared, so arrays that differ only in those bits hash alike. This agrees with the way
	 * matches compares the tail byte for a positive key.
	 */
	@Override
	public int hashCode() {
		try {
			// Fixed key, used to locate the array field and the hash routine, and XORed with a
			// constant to form the routine's argument.
			final long key = 1881110915762L;
			final long hashKey = key ^ 0x3ad2c431ade2L;
			final boolean alternate = RuntimeFlags.alternate();
			final int mask;
			// In alternate mode the shift is length & 2, so either 0 or 2. Otherwise arrays
			// shorter than two bytes hash to 1, and longer ones take the unsigned first byte as
			// the shift.
			if (alternate) {
				mask = ((byte[]) ReflectionBridge.field(-5856068420301252686L, key).get(this)).length & 2;
			} else if (((byte[]) ReflectionBridge.field(-5856068420301252686L, key).get(this)).length >= 2) {
				mask = ((byte[]) ReflectionBridge.field(-5856068420301252686L, key).get(this))[0] & 0xFF;
			} else {
				return 1;
			}
			final int last = ((byte[]) ReflectionBridge.field(-5856068420301252686L, key).get(this)).length - 1;
			// The shift binds tighter than &, so the last byte is ANDed with 0xFF << mask, which
			// clears its low mask bits. With mask 3 and last byte 0xAF the result is 0xA8.
			final byte val = (byte) (((byte[]) ReflectionBridge.field(-5856068420301252686L, key).get(this))[last] & 0xFF << mask);
			// The hash routine gets the derived key, the array, 0 and last, so the last byte
			// reaches the result only through val.
			final Object[] arguments = ReflectionBridge.pack(hashKey,
					(byte[]) ReflectionBridge.field(-5856068420301252686L, key).get(this), 0, last);
			final Method method = ReflectionBridge.method(-5855961035197607852L, key);
			final int hash;
			try {
				hash = (Integer) method.invoke(null, arguments);
			} catch (final InvocationTargetException e) {
				throw e.getTargetException();
			}
			// val is sign-extended when the expression is evaluated, so a routine result h and val
			// 0xA8 give h * 257 ^ 0xFFFFFFA8. The multiplication wraps on overflow.
			return hash * 257 ^ val;
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * With checks on and a positive key, two instances match when their arrays have equal length
	 * and either hold one byte each, or agree on every byte before the last and on the last byte
	 * after its low bits are cleared. The number of bits cleared comes from the first byte of this
	 * instance's array. Other flag and key combinations take the branches below as written.
	 */
	@Override
	boolean matches(final SecretBase obj, final long key) {
		try {
			final boolean checked = RuntimeFlags.checked();
			// Anything that is not an EncodedBytes, null included, is turned away here only when
			// checks are on; with checks off the cast on the next line runs with no test.
			if (checked && !(obj instanceof EncodedBytes)) {
				return false;
			}
			final EncodedBytes e = (EncodedBytes) obj;
			final byte[] me = (byte[]) ReflectionBridge.field(5397332650038031342L, key).get(this);
			final byte[] bytes = (byte[]) ReflectionBridge.field(5397332650038031342L, key).get(e);
			final int n = me.length;
			int compared = bytes.length;
			int base = n;
			// With a positive key and checks on, a length mismatch returns false at once. compared
			// = n and base = 1 then make the next test return true only for one-byte arrays, so
			// {0} matches {5}.
			if (key > 0 && checked) {
				if (compared != base) {
					return false;
				}
				compared = n;
				base = 1;
			}
			if (checked) {
				if (compared == base) {
					return true;
				}
				// When the length test does not end the call, compared and base are reset so that
				// last below becomes n - 1.
				compared = n;
				base = 1;
			}
			// last is the index of the final byte, 2 for a three-byte array. Bytes 0 to last - 1,
			// the leading count byte included, are compared exactly.
			final int last = compared - base;
			int index = 0;
			scan:
			while (true) {
				byte left = 0;
				int right = 0;
				boolean compare = false;
				boolean atTail;
				// Each pass takes one byte before the tail. With checks on and a non-negative key,
				// the other array's byte at the same index becomes right, so the inner loop can
				// test left against right.
				if (index < last) {
					left = me[index];
					right = checked ? 1 : 0;
					if (key >= 0) {
						if (!checked) {
							return (left & 0x01) != 0;
						}
						right = bytes[index];
					}
					compare = checked;
					atTail = false;
				} else {
					atTail = true;
				}
				while (true) {
					masked:
					{
						if (!atTail) {
							if (!compare) {
								break masked;
							}
							// Any differing byte before the tail ends the call with false; with
							// checks on, the scan resumes at the next index.
							if (left != right) {
								return false;
							}
							index++;
							if (!checked) {
								atTail = true;
								continue;
							}
							continue scan;
						}
						// the last byte is compared without its unused bits
						index = me[0] & 0xFF;
						left = me[last];
						right = 0xFF;
						compare = index != 0;
						if (key <= 0) {
							atTail = false;
							continue;
						}
						right <<= index;
					}
					final byte maskedLeft = (byte) (left & right);
					// The other array's last byte is masked with this array's count too, so {3,
					// 0x12, 0xAF} and {3, 0x12, 0xA8} both reduce to 0xA8 at the tail and match.
					final byte maskedRight = (byte) (bytes[last] & 0xFF << index);
					int expected = checked ? 1 : 0;
					// With checks on and a positive key, the answer is whether the two masked tail
					// bytes are equal.
					if (key > 0) {
						if (!checked) {
							return (maskedLeft & 0x01) != 0;
						}
						expected = maskedRight;
					}
					return maskedLeft == expected;
				}
			}
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Builds a ForwardCodec over this instance's array, which is read by reflection and passed on
	 * directly, with false as the flag and the key XORed with a constant.
	 */
	@Override
	SecretBase forward(final long key) {
		try {
			return new ForwardCodec((byte[]) ReflectionBridge.field(6420852553396346898L, key).get(this), false, key ^ 0x48af30ca24e9L);
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Follows the same pattern as forward but produces a BackwardCodec, and the derived key uses a
	 * different constant.
	 */
	@Override
	SecretBase backward(final long key) {
		try {
			return new BackwardCodec((byte[]) ReflectionBridge.field(8572641064591839217L, key).get(this), false, key ^ 0x2e320d866969L);
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Set at the very end of the static initializer, from a key computed as the XOR of two
	 * constants, this class and 3.
	 */
	static final KeyHolder PRIVATE_LOADER;

	/**
	 * Encoded texts filled once by the static initializer. decodeString indexes this array with
	 * the same slot numbers it uses for stringCache.
	 */
	private static final String[] strings;

    /**
     * Decoded texts by slot. A slot stays null until its first request, then holds the interned
     * result for later calls; its eight slots match the eight entries the initializer can hold.
     */
    private static final String[] stringCache  = new String[8];

    /**
     * Maps id and key to a slot, decodes that entry on first use and returns the cached text
     * afterwards. salt and key shape only the decoding key for the characters.
     */
    private static String decodeString(final int id, final int salt, final int key) {
        // The mask keeps 16 bits, so keyId can range from 0 to 65535, yet only 0 to 7 index the
        // cache and the entry arrays.
        final int keyId = (id ^ key ^ 0xffffbcb7) & 0xffff;
        if (stringCache[keyId] == null) {
            final char[] decoded = strings[keyId].toCharArray();
            int o;
            // The low byte of the entry's first character picks a starting offset o from a fixed
            // 256-way table; the default arm covers 255, the only value left after & 0xff.
            switch (decoded[0] & 0xff) {
                case 0:
                    o = 74;
                    break;
                case 1:
                    o = 142;
                    break;
                case 2:
                    o = 251;
                    break;
                case 3:
                    o = 230;
                    break;
                case 4:
                    o = 174;
                    break;
                case 5:
                    o = 248;
                    break;
                case 6:
                    o = 130;
                    break;
                case 7:
                    o = 2;
                    break;
                case 8:
                    o = 136;
                    break;
                case 9:
                    o = 67;
                    break;
                case 10:
                    o = 157;
                    break;
                case 11:
                    o = 39;
                    break;
                case 12:
                    o = 204;
                    break;
                case 13:
                    o = 90;
                    break;
                case 14:
                    o = 59;
                    break;
                case 15:
                    o = 212;
                    break;
                case 16:
                    o = 18;
                    break;
                case 17:
                    o = 38;
                    break;
                case 18:
                    o = 16;
                    break;
                case 19:
                    o = 112;
                    break;
                case 20:
                    o = 185;
                    break;
                case 21:
                    o = 57;
                    break;
                case 22:
                    o = 106;
                    break;
                case 23:
                    o = 118;
                    break;
                case 24:
                    o = 124;
                    break;
                case 25:
                    o = 192;
                    break;
                case 26:
                    o = 22;
                    break;
                case 27:
                    o = 152;
                    break;
                case 28:
                    o = 207;
                    break;
                case 29:
                    o = 208;
                    break;
                case 30:
                    o = 117;
                    break;
                case 31:
                    o = 190;
                    break;
                case 32:
                    o = 56;
                    break;
                case 33:
                    o = 120;
                    break;
                case 34:
                    o = 227;
                    break;
                case 35:
                    o = 220;
                    break;
                case 36:
                    o = 20;
                    break;
                case 37:
                    o = 178;
                    break;
                case 38:
                    o = 132;
                    break;
                case 39:
                    o = 231;
                    break;
                case 40:
                    o = 214;
                    break;
                case 41:
                    o = 244;
                    break;
                case 42:
                    o = 144;
                    break;
                case 43:
                    o = 138;
                    break;
                case 44:
                    o = 167;
                    break;
                case 45:
                    o = 94;
                    break;
                case 46:
                    o = 121;
                    break;
                case 47:
                    o = 162;
                    break;
                case 48:
                    o = 15;
                    break;
                case 49:
                    o = 254;
                    break;
                case 50:
                    o = 159;
                    break;
                case 51:
                    o = 10;
                    break;
                case 52:
                    o = 218;
                    break;
                case 53:
                    o = 233;
                    break;
                case 54:
                    o = 37;
                    break;
                case 55:
                    o = 81;
                    break;
                case 56:
                    o = 238;
                    break;
                case 57:
                    o = 108;
                    break;
                case 58:
                    o = 250;
                    break;
                case 59:
                    o = 66;
                    break;
                case 60:
                    o = 151;
                    break;
                case 61:
                    o = 255;
                    break;
                case 62:
                    o = 103;
                    break;
                case 63:
                    o = 1;
                    break;
                case 64:
                    o = 47;
                    break;
                case 65:
                    o = 149;
                    break;
                case 66:
                    o = 65;
                    break;
                case 67:
                    o = 172;
                    break;
                case 68:
                    o = 182;
                    break;
                case 69:
                    o = 63;
                    break;
                case 70:
                    o = 53;
                    break;
                case 71:
                    o = 75;
                    break;
                case 72:
                    o = 191;
                    break;
                case 73:
                    o = 9;
                    break;
                case 74:
                    o = 193;
                    break;
                case 75:
                    o = 197;
                    break;
                case 76:
                    o = 17;
                    break;
                case 77:
                    o = 133;
                    break;
                case 78:
                    o = 249;
                    break;
                case 79:
                    o = 215;
                    break;
                case 80:
                    o = 26;
                    break;
                case 81:
                    o = 202;
                    break;
                case 82:
                    o = 135;
                    break;
                case 83:
                    o = 125;
                    break;
                case 84:
                    o = 252;
                    break;
                case 85:
                    o = 243;
                    break;
                case 86:
                    o = 78;
                    break;
                case 87:
                    o = 45;
                    break;
                case 88:
                    o = 21;
                    break;
                case 89:
                    o = 141;
                    break;
                case 90:
                    o = 96;
                    break;
                case 91:
                    o = 206;
                    break;
                case 92:
                    o = 28;
                    break;
                case 93:
                    o = 236;
                    break;
                case 94:
                    o = 68;
                    break;
                case 95:
                    o = 158;
                    break;
                case 96:
                    o = 104;
                    break;
                case 97:
                    o = 225;
                    break;
                case 98:
                    o = 195;
                    break;
                case 99:
                    o = 87;
                    break;
                case 100:
                    o = 41;
                    break;
                case 101:
                    o = 153;
                    break;
                case 102:
                    o = 93;
                    break;
                case 103:
                    o = 54;
                    break;
                case 104:
                    o = 242;
                    break;
                case 105:
                    o = 119;
                    break;
                case 106:
                    o = 228;
                    break;
                case 107:
                    o = 188;
                    break;
                case 108:
                    o = 180;
                    break;
                case 109:
                    o = 247;
                    break;
                case 110:
                    o = 203;
                    break;
                case 111:
                    o = 5;
                    break;
                case 112:
                    o = 51;
                    break;
                case 113:
                    o = 205;
                    break;
                case 114:
                    o = 160;
                    break;
                case 115:
                    o = 129;
                    break;
                case 116:
                    o = 199;
                    break;
                case 117:
                    o = 184;
                    break;
                case 118:
                    o = 64;
                    break;
                case 119:
                    o = 83;
                    break;
                case 120:
                    o = 60;
                    break;
                case 121:
                    o = 175;
                    break;
                case 122:
                    o = 114;
                    break;
                case 123:
                    o = 25;
                    break;
                case 124:
                    o = 177;
                    break;
                case 125:
                    o = 109;
                    break;
                case 126:
                    o = 171;
                    break;
                case 127:
                    o = 82;
                    break;
                case 128:
                    o = 210;
                    break;
                case 129:
                    o = 173;
                    break;
                case 130:
                    o = 134;
                    break;
                case 131:
                    o = 80;
                    break;
                case 132:
                    o = 137;
                    break;
                case 133:
                    o = 146;
                    break;
                case 134:
                    o = 186;
                    break;
                case 135:
                    o = 85;
                    break;
                case 136:
                    o = 14;
                    break;
                case 137:
                    o = 156;
                    break;
                case 138:
                    o = 154;
                    break;
                case 139:
                    o = 72;
                    break;
                case 140:
                    o = 200;
                    break;
                case 141:
                    o = 84;
                    break;
                case 142:
                    o = 241;
                    break;
                case 143:
                    o = 36;
                    break;
                case 144:
                    o = 98;
                    break;
                case 145:
                    o = 77;
                    break;
                case 146:
                    o = 29;
                    break;
                case 147:
                    o = 161;
                    break;
                case 148:
                    o = 131;
                    break;
                case 149:
                    o = 86;
                    break;
                case 150:
                    o = 235;
                    break;
                case 151:
                    o = 211;
                    break;
                case 152:
                    o = 69;
                    break;
                case 153:
                    o = 0;
                    break;
                case 154:
                    o = 97;
                    break;
                case 155:
                    o = 126;
                    break;
                case 156:
                    o = 181;
                    break;
                case 157:
                    o = 62;
                    break;
                case 158:
                    o = 89;
                    break;
                case 159:
                    o = 240;
                    break;
                case 160:
                    o = 100;
                    break;
                case 161:
                    o = 128;
                    break;
                case 162:
                    o = 224;
                    break;
                case 163:
                    o = 31;
                    break;
                case 164:
                    o = 7;
                    break;
                case 165:
                    o = 183;
                    break;
                case 166:
                    o = 237;
                    break;
                case 167:
                    o = 145;
                    break;
                case 168:
                    o = 232;
                    break;
                case 169:
                    o = 201;
                    break;
                case 170:
                    o = 150;
                    break;
                case 171:
                    o = 179;
                    break;
                case 172:
                    o = 99;
                    break;
                case 173:
                    o = 6;
                    break;
                case 174:
                    o = 239;
                    break;
                case 175:
                    o = 19;
                    break;
                case 176:
                    o = 30;
                    break;
                case 177:
                    o = 115;
                    break;
                case 178:
                    o = 35;
                    break;
                case 179:
                    o = 43;
                    break;
                case 180:
                    o = 12;
                    break;
                case 181:
                    o = 127;
                    break;
                case 182:
                    o = 116;
                    break;
                case 183:
                    o = 61;
                    break;
                case 184:
                    o = 253;
                    break;
                case 185:
                    o = 107;
                    break;
                case 186:
                    o = 55;
                    break;
                case 187:
                    o = 46;
                    break;
                case 188:
                    o = 226;
                    break;
                case 189:
                    o = 27;
                    break;
                case 190:
                    o = 166;
                    break;
                case 191:
                    o = 196;
                    break;
                case 192:
                    o = 79;
                    break;
                case 193:
                    o = 73;
                    break;
                case 194:
                    o = 219;
                    break;
                case 195:
                    o = 194;
                    break;
                case 196:
                    o = 217;
                    break;
                case 197:
                    o = 234;
                    break;
                case 198:
                    o = 246;
                    break;
                case 199:
                    o = 165;
                    break;
                case 200:
                    o = 49;
                    break;
                case 201:
                    o = 213;
                    break;
                case 202:
                    o = 113;
                    break;
                case 203:
                    o = 88;
                    break;
                case 204:
                    o = 44;
                    break;
                case 205:
                    o = 76;
                    break;
                case 206:
                    o = 143;
                    break;
                case 207:
                    o = 13;
                    break;
                case 208:
                    o = 147;
                    break;
                case 209:
                    o = 42;
                    break;
                case 210:
                    o = 139;
                    break;
                case 211:
                    o = 71;
                    break;
                case 212:
                    o = 169;
                    break;
                case 213:
                    o = 48;
                    break;
                case 214:
                    o = 101;
                    break;
                case 215:
                    o = 122;
                    break;
                case 216:
                    o = 209;
                    break;
                case 217:
                    o = 70;
                    break;
                case 218:
                    o = 163;
                    break;
                case 219:
                    o = 34;
                    break;
                case 220:
                    o = 140;
                    break;
                case 221:
                    o = 95;
                    break;
                case 222:
                    o = 91;
                    break;
                case 223:
                    o = 50;
                    break;
                case 224:
                    o = 4;
                    break;
                case 225:
                    o = 123;
                    break;
                case 226:
                    o = 221;
                    break;
                case 227:
                    o = 170;
                    break;
                case 228:
                    o = 223;
                    break;
                case 229:
                    o = 3;
                    break;
                case 230:
                    o = 105;
                    break;
                case 231:
                    o = 189;
                    break;
                case 232:
                    o = 110;
                    break;
                case 233:
                    o = 32;
                    break;
                case 234:
                    o = 102;
                    break;
                case 235:
                    o = 58;
                    break;
                case 236:
                    o = 23;
                    break;
                case 237:
                    o = 33;
                    break;
                case 238:
                    o = 168;
                    break;
                case 239:
                    o = 222;
                    break;
                case 240:
                    o = 11;
                    break;
                case 241:
                    o = 176;
                    break;
                case 242:
                    o = 92;
                    break;
                case 243:
                    o = 8;
                    break;
                case 244:
                    o = 187;
                    break;
                case 245:
                    o = 155;
                    break;
                case 246:
                    o = 164;
                    break;
                case 247:
                    o = 24;
                    break;
                case 248:
                    o = 52;
                    break;
                case 249:
                    o = 229;
                    break;
                case 250:
                    o = 198;
                    break;
                case 251:
                    o = 245;
                    break;
                case 252:
                    o = 40;
                    break;
                case 253:
                    o = 111;
                    break;
                case 254:
                    o = 148;
                    break;
                default:
                    o = 216;
                    break;
            }
            // For example, a checksum of 0x1234 with o equal to 0x40 gives low = 0x34 - 0x40 + 256
            // = 244 and high = 0x12 - 0x40 + 256 = 210.
            final int checksum = salt ^ key;
            int low = (checksum & 0xff) - o;
            // Adding 256 brings a negative difference back into the range 0 to 255.
            if (low < 0) {
                low += 256;
            }
            int high = ((checksum & 0xffff) >>> Byte.SIZE) - o;
            if (high < 0) {
                high += 256;
            }
            // even and odd positions use separate rolling keys
            for (int i = 0; i < decoded.length; ++i) {
                if (i % 2 == 0) {
                    decoded[i] = (char) (decoded[i] ^ low);
                    // After each character the key is rotated right by three within eight bits and
                    // XORed with the decoded character, so each output depends on all earlier
                    // characters of the same parity. For example, 0x24 rotates to 0x84 before that
                    // XOR, and & 0xff drops any higher bits a character brings in.
                    low = (((low >>> 3) | (low << 5)) ^ decoded[i]) & 0xff;
                } else {
                    decoded[i] = (char) (decoded[i] ^ high);
                    high = (((high >>> 3) | (high << 5)) ^ decoded[i]) & 0xff;
                }
            }
            // Interning makes equal texts share one String instance, and once the slot is stored,
            // later calls for it skip decoding.
            stringCache[keyId] = new String(decoded).intern();
        }
        return stringCache[keyId];
    }

    /**
     * Never returns normally: it always throws. The declared return type lets callers write throw
     * sneakyThrow(e), so the compiler treats the catch path as ending there. The cast to T is
     * unchecked and erased, so a checked exception passes out of methods that do not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Key for PRIVATE_LOADER, computed first but used only after both string blocks are read.
        final long loaderKey = 0x75a3da9f5972L ^ 0x4f2a15ed6d21L;
        final String[] decoded = new String[8];
        int count = 0;
        // two packed blocks of length-prefixed chunks
        String packed = "";
        int packedLength = "".length();
        // This sets the first chunk's length and key. Each later chunk's length is the character
        // that follows the previous chunk.
        int chunkLength = '\u0015';
        int chunkKey = 15;
        boolean lastBlock = false;
        // position starts at -1 and is bumped before each read, so the first chunk starts at index
        // 0. After that, the bump skips the length character in front of each chunk: with a first
        // length of 21, the second chunk starts at 22.
        int position = -1;
        while (true) {
            position++;
            final char[] chars = packed.substring(position, position + chunkLength).toCharArray();
            int i = 0;
            do {
                final int mask;
                // Each character is XORed with the block key combined with one of seven masks
                // chosen by its index mod 7, so indices 0 and 7 share a mask.
                switch (i % 7) {
                    case 0:
                        mask = 126;
                        break;
                    case 1:
                        mask = 47;
                        break;
                    case 2:
                        mask = 23;
                        break;
                    case 3:
                        mask = 104;
                        break;
                    case 4:
                        mask = 10;
                        break;
                    case 5:
                        mask = 28;
                        break;
                    default:
                        mask = 84;
                        break;
                }
                chars[i] = (char) (chars[i] ^ (chunkKey ^ mask));
                i++;
            } while (i < chars.length);
            // count can reach at most 8, the size of decoded.
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            // When the current block runs out, the loop switches once to the second block with its
            // own first length and key; when that block also runs out, it stops.
            if (position < packedLength) {
                chunkLength = packed.charAt(position);
            } else if (!lastBlock) {
                packed = "";
                packedLength = "".length();
                chunkLength = '0';
                position = -1;
                chunkKey = 81;
                lastBlock = true;
            } else {
                break;
            }
        }
        // strings is assigned only after both blocks are read. decodeString relies on this, and
        // class initialization guarantees it finishes before any constructor or other static
        // method of this class runs.
        strings = decoded;
        PRIVATE_LOADER = new MemberLoader(loaderKey, EncodedBytes.class, 3);
    }
}
