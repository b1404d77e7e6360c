/*
 * Builds ModelEntity objects that pair a digest with an object identifier, and checks a signature
 * by hashing a message and matching it against the signature run through a block cipher. The
 * static initializer decodes a seven-entry string table and stores five concrete factory instances
 * into static fields; lookupString later decodes entries of that table on demand and caches them.
 * Nearly every field read, field write and method call goes through ReflectionBridge, which
 * resolves a member from a long key plus the caller's salt, so each public method needs that salt.
 * Failures are rethrown unchanged through rethrow, except in verifySignature, which turns any
 * failure into false.
 */
package com.jetbrains.crypto;

import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.crypto.protocol.shaded.provider.asn1.EncodableValue;
import com.jetbrains.crypto.protocol.shaded.provider.asn1.ObjectIdentifier;
import com.jetbrains.crypto.protocol.shaded.provider.asn1.structures.AlgorithmDescriptor;
import com.jetbrains.crypto.protocol.shaded.provider.asn1.structures.DigestEnvelope;
import com.jetbrains.crypto.protocol.shaded.provider.core.DigestFunction;
import com.jetbrains.crypto.protocol.shaded.provider.core.digests.BaseDigest;
import com.jetbrains.crypto.protocol.shaded.provider.core.digests.CompactDigest;
import com.jetbrains.crypto.protocol.shaded.provider.core.digests.LargeDigest;
import com.jetbrains.crypto.protocol.shaded.provider.core.digests.StandardDigest;
import com.jetbrains.crypto.protocol.shaded.provider.core.digests.WideDigest;
import com.jetbrains.crypto.protocol.shaded.provider.core.encodings.HandlerAdapter;
import com.jetbrains.crypto.protocol.shaded.provider.core.engines.BlockEngine;
import com.jetbrains.crypto.protocol.shaded.provider.core.params.KeyParameters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtocolFactory {
	/**
	 * Volatile, so a value written on one thread is seen by readers on other threads without extra
	 * locking.
	 */
	private static volatile String cachedValue;

	/**
	 * Five static slots of the factory type; the static initializer creates five concrete
	 * factories and stores each one through a ReflectionBridge field handle with a null target,
	 * which means the targets are static fields.
	 */
	public static ProtocolFactory plainFactory;
	public static ProtocolFactory legacyFactory;
	public static ProtocolFactory cipherFactory;
	public static ProtocolFactory streamFactory;
	public static ProtocolFactory fallbackFactory;

	/**
	 * Holds the seven first-stage decoded strings, one per segment of the two blobs; lookupString
	 * reads from here by index.
	 */
	private static final String[] decodedStrings;
	/**
	 * Second-stage cache with the same seven indices as decodedStrings; an entry stays null until
	 * lookupString decodes it, and is reused after that.
	 */
	private static final String[] internedStrings;

	// Decrypts the string table and registers the factory instances
	static {
		try {
			// Passed as the second key to every ReflectionBridge.field call in this block, so all
			// five stores resolve against the same salt.
			long salt = 126504223882249L;
			// Sized for the seven segments of both blobs together; count keeps rising across the
			// switch from the first blob to the second.
			String[] decoded = new String[7];
			int count = 0;
			String blob = "";
			int blobLength = ""
					.length();
			// Length of the first segment; each later segment length is read from the blob
			// character that sits right after the previous segment, so segments are
			// length-prefixed.
			int segmentLength = '!';
			// Starts at -1 because the loop increments before taking the substring, so the first
			// segment begins at 0; later, the increment steps past the length character.
			int position = -1;
			int key = 41;
			boolean lastBlob = false;
			while (true) {
				position++;
				char[] chars = blob.substring(position, position + segmentLength).toCharArray();
				int index = 0;
				do {
					int mask;
					// The mask repeats every seven characters and is XORed together with the
					// per-blob key, so the same plain character can come out differently at
					// different positions.
					switch (index % 7) {
						case 0: mask = 117; break;
						case 1: mask = 47; break;
						case 2: mask = 25; break;
						case 3: mask = 113; break;
						case 4: mask = 70; break;
						case 5: mask = 31; break;
						default: mask = 54; break;
					}
					// XOR with key ^ mask; applying the same XOR again would restore the input, so
					// one routine serves both directions.
					chars[index] = (char) (chars[index] ^ (key ^ mask));
					index++;
				} while (index < chars.length);
				// Interned so equal decoded strings share one instance.
				decoded[count++] = new String(chars).intern();
				// position now points at the next length character; if it is still inside the
				// blob, that character gives the next segment length and decoding goes on.
				if ((position += segmentLength) < blobLength) {
					segmentLength = blob.charAt(position);
					continue;
				}
				// The second blob has been fully consumed, so the table is complete.
				if (lastBlob) {
					break;
				}
				// continue with the second encrypted blob
				lastBlob = true;
				blob = "";
				blobLength = ""
						.length();
				// The second blob has its own first segment length and key, and position is reset
				// to -1 for the same reason as at the start.
				segmentLength = '\r';
				position = -1;
				key = 17;
			}
			decodedStrings = decoded;
			internedStrings = new String[7];
			// Each factory is created and stored with a null target, which writes a static field;
			// an exception here aborts class initialization.
			DefaultProtocolFactory defaultFactory = new DefaultProtocolFactory();
			ReflectionBridge.field(-4724288631967786856L, salt).set(null, defaultFactory);
			PrimaryProtocolFactory primaryFactory = new PrimaryProtocolFactory();
			ReflectionBridge.field(-4705218340219670515L, salt).set(null, primaryFactory);
			SecondaryProtocolFactory secondaryFactory = new SecondaryProtocolFactory();
			ReflectionBridge.field(-4811836970071642727L, salt).set(null, secondaryFactory);
			AlternateProtocolFactory alternateFactory = new AlternateProtocolFactory();
			ReflectionBridge.field(-4704024557519459295L, salt).set(null, alternateFactory);
			ReserveProtocolFactory reserveFactory = new ReserveProtocolFactory();
			ReflectionBridge.field(-4666897900980645184L, salt).set(null, reserveFactory);
		} catch (Throwable thrown) {
			// The original throwable passes out unchanged; a throwable other than an Error
			// escaping a static initializer reaches the caller wrapped in
			// ExceptionInInitializerError, and the class is unusable after that.
			throw rethrow(thrown);
		}
	}

	/**
	 * Writes value into a static field found by ReflectionBridge with the caller's salt; a wrong
	 * salt resolves a different member or fails, and the failure is rethrown.
	 */
	public static void setCachedValue(String value, long salt) {
		try {
			ReflectionBridge.field(-8970691389815588722L, salt).set(null, value);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Package-private, so only classes in this package can subclass the factory.
	 */
	ProtocolFactory() {}

	/**
	 * Implemented by each concrete factory; how name and argument are read is up to the subclass,
	 * and errors surface as ProtocolException.
	 */
	public abstract ModelEntity createProtocol(String name, String argument, long salt) throws ProtocolException;

	/**
	 * Turns a hex string into bytes, two characters per byte; the output length is source.length()
	 * / 2, so a trailing odd character is never read.
	 */
	private static byte[] decodeBytes(long salt, String source) throws ProtocolException {
		try {
			// The derived key is split into a 32-bit high part and two 16-bit parts; for example,
			// key 0x0000123456789ABC gives keyHigh 0x1234, keyMiddle 0x5678 and keyLow 0x9ABC.
			long key = salt ^ 0x8c7b4c7558L;
			int keyHigh = (int) (key >>> 32);
			int keyMiddle = (int) (key << 32 >>> 48);
			int keyLow = (int) (key << 48 >>> 48);
			// Steers the branches below; the byte store and the early return depend on it together
			// with the sign of salt.
			int flag = ProtocolException.controlFlag();
			byte[] result = new byte[source.length() / 2];
			int charIndex = 0;
			int index = 0;
			while (index < result.length) {
				Object[] highArgs = ReflectionBridge.hexDigitArgs(keyHigh, (short) keyMiddle, (short) keyLow, source.charAt(charIndex++));
				// Looked up reflectively for every character; each lookup uses the same key and
				// salt, so every character is handled by the same digit decoder.
				Method highDigit = ReflectionBridge.method(1274887763674563199L, salt);
				int highNibble;
				try {
					highNibble = (Integer) highDigit.invoke(null, highArgs);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
				// The store happens inside this inner loop, and the loop body runs again only
				// while flag is zero and salt is not positive.
				do {
					Object[] lowArgs = ReflectionBridge.hexDigitArgs(keyHigh, (short) keyMiddle, (short) keyLow, source.charAt(charIndex++));
					Method lowDigit = ReflectionBridge.method(1274887763674563199L, salt);
					int lowNibble;
					try {
						lowNibble = (Integer) lowDigit.invoke(null, lowArgs);
					} catch (InvocationTargetException e) {
						throw e.getTargetException();
					}
					int target = flag;
					if (salt >= 0L) {
						if (target == 0) {
							return result;
						}
						target = index;
					}
					// Combines the two nibbles into one byte; for example, '7' and 'f' give (7 <<
					// 4) + 15 = 127.
					result[target] = (byte) ((highNibble << 4) + lowNibble);
					index++;
				} while (flag == 0 && salt <= 0L);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Maps one hex character to its value from 0 to 15: '0' to '9' by digit - 48, 'A' to 'F' by
	 * digit - 65 + 10, 'a' to 'f' by digit - 97 + 10.
	 */
	private static int decodeHexDigit(int keyHigh, short keyMiddle, short keyLow, char digit) throws ProtocolException {
		try {
			// Rebuilds the 64-bit key from its three parts; shifting each short left by 48 first
			// drops its sign extension, so keyMiddle lands in bits 16 to 31 and keyLow in bits 0
			// to 15, even when they are negative.
			long key = (long) keyHigh << 32 | (long) keyMiddle << 48 >>> 32 | (long) keyLow << 48 >>> 48;
			int flag = ProtocolException.checkFlag();
			int lower = '0';
			int upper = digit;
			// decimal digits
			if (flag == 0) {
				// When '0' > digit, the character is below the decimal range, so the next test
				// starts from the letter 'A'.
				if (lower > upper) {
					lower = 'A';
					upper = digit;
				} else {
					lower = digit;
					upper = '9';
					if (keyHigh > 0) {
						if (lower > upper) {
							lower = 'A';
							upper = digit;
						} else {
							// Decimal case; for example, '7' (55) gives 55 - 48 = 7.
							return digit - 48;
						}
					}
				}
			}
			// upper-case letters
			if (flag == 0) {
				if (lower > upper) {
					lower = 'a';
					upper = digit;
				} else {
					lower = digit;
					upper = 'F';
					if (keyHigh >= 0) {
						if (lower > upper) {
							lower = 'a';
							upper = digit;
						} else {
							// Upper-case case; for example, 'C' (67) gives 67 - 65 + 10 = 12.
							return digit - 65 + 10;
						}
					}
				}
			}
			// lower-case letters
			invalid: {
				if (keyMiddle >= 0 && flag == 0) {
					if (lower > upper) {
						break invalid;
					}
					lower = digit;
					upper = 'f';
				}
				if (flag == 0) {
					if (lower > upper) {
						break invalid;
					}
					// lower becomes the offset from 'a' and upper becomes 10, so the sum below is
					// the digit value; for example, 'c' (99) gives 2 + 10 = 12.
					lower = digit - 97;
					upper = '\n';
				}
				return lower + upper;
			}
			// Reached when the character is outside all three ranges; the message comes from the
			// string table, with the low 32 bits of the key as the lookup salt.
			throw new ProtocolException(lookupString(-264761400 - -(char) -22484, -264761400 - -(char) -31987, (int) key));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a signature: hashes message with the digest held by algorithm, runs signature through
	 * a cipher set up with keyParameters, builds the expected encoding from the hash, and compares
	 * the two byte arrays. Any failure returns false instead of throwing.
	 */
	public static boolean verifySignature(ModelEntity algorithm, KeyParameters keyParameters, byte[] message, long salt, byte[] signature) {
		// Each reflective call below gets its own key, made by XORing the salt with a fixed
		// constant.
		long resetKey = salt ^ 0x13fa808b2214L;
		long updateKey = salt ^ 0x7951b332f10dL;
		long cipherKey = salt ^ 0x364412477cecL;
		long initKey = salt ^ 0x184195c94ee4L;
		long finishKey = salt ^ 0x6b057446a895L;
		long blockKey = salt ^ 0x1d3a298246c5L;
		int blockKeyHigh = (int) (blockKey >>> 32);
		int blockKeyMiddle = (int) (blockKey << 32 >>> 48);
		int blockKeyLow = (int) (blockKey << 48 >>> 48);
		long descriptorKey = salt ^ 0x2e91d4c767b4L;
		long envelopeKey = salt ^ 0x1f201a8b6634L;
		long encodingKey = salt ^ 0x8beec2dbf86L;
		long compareKey = salt ^ 0x6c9be6a34d0L;
		int flag = ProtocolException.controlFlag();
		try {
			// The digest comes from a field of algorithm, so digest state is shared with that
			// entity; the reset below clears input from earlier use before this message is fed in.
			DigestFunction digest = (DigestFunction) ReflectionBridge.field(-8484335816851431541L, salt).get(algorithm);
			Object[] resetArgs = ReflectionBridge.keyArgs(resetKey);
			Method reset = ReflectionBridge.method(-8632192109925317572L, salt);
			try {
				reset.invoke(digest, resetArgs);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
			// The whole message is hashed, from offset 0 to its full length.
			Object[] updateArgs = ReflectionBridge.updateArgs(updateKey, message, 0, message.length);
			Method update = ReflectionBridge.method(-8632098671624999571L, salt);
			try {
				update.invoke(digest, updateArgs);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
			HandlerAdapter cipher = new HandlerAdapter(cipherKey, new BlockEngine());
			// The cipher is initialised with false as its first argument, which selects the
			// non-signing direction used to recover the signed block.
			Object[] initArgs = ReflectionBridge.initArgs(false, keyParameters, initKey);
			Method init = ReflectionBridge.method(-8632017431413141676L, salt);
			try {
				init.invoke(cipher, initArgs);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
			Object[] sizeArgs = ReflectionBridge.noArgs();
			Method digestSize = ReflectionBridge.method(-8631929582079915576L, salt);
			int size;
			try {
				size = (Integer) digestSize.invoke(digest, sizeArgs);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
			// Sized from the digest itself, so the hash buffer always matches the chosen
			// algorithm.
			byte[] hash = new byte[size];
			Object[] finishArgs = ReflectionBridge.outputArgs(hash, finishKey, 0);
			Method finish = ReflectionBridge.method(-8631894390792753324L, salt);
			try {
				finish.invoke(digest, finishArgs);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
			byte[] decrypted;
			byte[] expected;
			try {
				// The block keys are split into parts the same way as in decodeBytes; the whole
				// signature is processed from offset 0.
				Object[] blockArgs = ReflectionBridge.blockArgs(blockKeyHigh, signature, (short) blockKeyMiddle, (short) blockKeyLow, 0, signature.length);
				Method processBlock = ReflectionBridge.method(-8631782507117164358L, salt);
				try {
					decrypted = (byte[]) processBlock.invoke(cipher, blockArgs);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
				// The expected value wraps the hash with the algorithm's object identifier and a
				// static encodable value, then is encoded with an encoding name taken from the
				// string table.
				DigestEnvelope envelope = new DigestEnvelope(new AlgorithmDescriptor(
						(ObjectIdentifier) ReflectionBridge.field(-8484253390171402897L, salt).get(algorithm), descriptorKey,
						(EncodableValue) ReflectionBridge.field(-8631753820723472991L, salt).get(null)), envelopeKey, hash);
				Object[] encodingArgs = ReflectionBridge.encodingArgs(encodingKey,
						lookupString(926140620 - 28065, 926140620 - 31168, (int) salt));
				Method encode = ReflectionBridge.method(-8631659183577675212L, salt);
				try {
					expected = (byte[]) encode.invoke(envelope, encodingArgs);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
			} catch (Exception exception) {
				return false;
			}
			int decryptedLength = decrypted.length;
			int comparedLength = expected.length;
			// On the path where flag is non-zero and the lengths match, the reflective compare
			// method decides the result on its own.
			if (flag != 0) {
				if (decryptedLength == comparedLength) {
					Object[] compareArgs = ReflectionBridge.compareArgs(compareKey, decrypted, expected);
					Method compare = ReflectionBridge.method(-8631617798252437945L, salt);
					try {
						return (Boolean) compare.invoke(null, compareArgs);
					} catch (InvocationTargetException e) {
						throw e.getTargetException();
					}
				}
				decryptedLength = decrypted.length;
				comparedLength = flag;
				if (salt > 0L) {
					if (comparedLength == 0) {
						return (decryptedLength & 1) != 0;
					}
					comparedLength = expected.length - 2;
				}
			}
			// accept a decrypted block that is two bytes shorter than the expected encoding
			if (decryptedLength == comparedLength) {
				// Lowers the length bytes at index 1 and 3 by two, so the expected header matches
				// the shorter decrypted layout before the head comparison.
				expected[1] -= 2;
				expected[3] -= 2;
				// For example, if expected[3] is 9 after the change, decryptedOffset is 13 and
				// expectedOffset is 15: expected[15..] is compared with decrypted[13..], two
				// expected bytes are skipped, and then bytes 0 to 12 are compared directly.
				int decryptedOffset = 4 + expected[3];
				int expectedOffset = decryptedOffset + 2;
				int nonEqual = 0;
				int index = 0;
				int marker = 0;
				boolean compareHead = false;
				boolean interrupted = false;
				while (index < expected.length - expectedOffset) {
					// Differences are ORed into nonEqual instead of stopping at the first
					// mismatch, so every byte is visited.
					nonEqual |= decrypted[decryptedOffset + index] ^ expected[expectedOffset + index];
					index++;
					marker = flag;
					if (salt <= 0L) {
						compareHead = true;
						interrupted = true;
						break;
					}
					if (marker == 0) {
						interrupted = true;
						break;
					}
				}
				if (!interrupted) {
					index = 0;
				}
				if (!compareHead) {
					marker = index;
				}
				// Compares the head bytes up to decryptedOffset, then returns true only when
				// nonEqual stayed zero on the path where flag is non-zero.
				while (true) {
					int bound = decryptedOffset;
					if (salt > 0L) {
						if (marker < bound) {
							nonEqual |= decrypted[index] ^ expected[index];
							index++;
							if (flag == 0) {
								return false;
							}
							marker = index;
							continue;
						}
						marker = nonEqual;
						bound = flag;
					}
					if (bound == 0) {
						return (marker & 1) != 0;
					}
					return marker == 0;
				}
			}
			return false;
		} catch (Throwable throwable) {
			return false;
		}
	}

	/**
	 * Compares name with up to five names from the string table in turn; the first match returns a
	 * ModelEntity holding a new digest of the matching type and that type's object identifier from
	 * a static field, and no match returns null.
	 */
	public static ModelEntity createByName(String name, long salt) {
		try {
			int flag = ProtocolException.controlFlag();
			boolean equals = lookupString(-1792513320 - -(char) -20755, 1792513320 - (char) -10601, (int) salt).equals(name);
			// Each further name test depends on salt being positive and flag being non-zero; when
			// either fails, the remaining tests are skipped and the last computed equals decides
			// the last branch.
			if (salt > 0L && flag != 0) {
				if (equals) {
					return new ModelEntity<>(new BaseDigest(),
							(ObjectIdentifier) ReflectionBridge.field(-3829715439963614365L, salt).get(null));
				}
				equals = lookupString(-1792513320 - -(char) -20756, 1792382250 + (char) -3095, (int) salt).equals(name);
			}
			if (salt > 0L && flag != 0) {
				if (equals) {
					return new ModelEntity<>(new CompactDigest(),
							(ObjectIdentifier) ReflectionBridge.field(-3829486275999332691L, salt).get(null));
				}
				equals = lookupString(-1792513320 - -(char) -20757, 1792513320 - (char) -13015, (int) salt).equals(name);
			}
			matched: {
				if (salt > 0L) {
					if (flag != 0) {
						if (equals) {
							return new ModelEntity<>(new StandardDigest(),
									(ObjectIdentifier) ReflectionBridge.field(-3829556973066801875L, salt).get(null));
						}
						equals = lookupString(-1792513320 - -(char) -20758, -1792382250 + -(char) -2850, (int) salt)
								.equals(name);
					}
					if (salt < 0L) {
						break matched;
					}
				}
				if (flag != 0) {
					if (equals) {
						return new ModelEntity<>(new LargeDigest(),
								(ObjectIdentifier) ReflectionBridge.field(-3828826775072585412L, salt).get(null));
					}
					equals = lookupString(-1792513320 - -(char) -20759, 1792513320 - (char) -1468, (int) salt).equals(name);
				}
			}
			// The last candidate; null tells the caller the name is not known.
			if (equals) {
				return new ModelEntity<>(new WideDigest(),
						(ObjectIdentifier) ReflectionBridge.field(-3828859102732849381L, salt).get(null));
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * Returns a string-table entry, decoding it once and caching it in internedStrings.
     */
    private static String lookupString(int slot, int seed, int salt) {
        // The low 16 bits of slot ^ salt ^ 0xffffd02e must fall in 0 to 6; any other value throws
        // ArrayIndexOutOfBoundsException.
        int decodedKey = (slot ^ salt ^ 0xffffd02e) & 0xFFFF;

        if (ProtocolFactory.internedStrings[decodedKey] == null) {
            char[] charArray = ProtocolFactory.decodedStrings[decodedKey].toCharArray();
            int key = 0;
            // The low byte of the first encoded character picks a per-entry key from a fixed
            // 256-value table.
            switch (charArray[0] & 0xff) {
                case 0 : key = 46; break;
                case 1 : key = 147; break;
                case 2 : key = 100; break;
                case 3 : key = 38; break;
                case 4 : key = 222; break;
                case 5 : key = 130; break;
                case 6 : key = 118; break;
                case 7 : key = 234; break;
                case 8 : key = 129; break;
                case 9 : key = 182; break;
                case 10 : key = 47; break;
                case 11 : key = 59; break;
                case 12 : key = 40; break;
                case 13 : key = 33; break;
                case 14 : key = 245; break;
                case 15 : key = 16; break;
                case 16 : key = 64; break;
                case 17 : key = 152; break;
                case 18 : key = 84; break;
                case 19 : key = 224; break;
                case 20 : key = 0; break;
                case 21 : key = 170; break;
                case 22 : key = 104; break;
                case 23 : key = 82; break;
                case 24 : key = 34; break;
                case 25 : key = 73; break;
                case 26 : key = 143; break;
                case 27 : key = 98; break;
                case 28 : key = 148; break;
                case 29 : key = 83; break;
                case 30 : key = 219; break;
                case 31 : key = 180; break;
                case 32 : key = 248; break;
                case 33 : key = 133; break;
                case 34 : key = 69; break;
                case 35 : key = 91; break;
                case 36 : key = 212; break;
                case 37 : key = 246; break;
                case 38 : key = 72; break;
                case 39 : key = 194; break;
                case 40 : key = 198; break;
                case 41 : key = 253; break;
                case 42 : key = 53; break;
                case 43 : key = 52; break;
                case 44 : key = 122; break;
                case 45 : key = 192; break;
                case 46 : key = 96; break;
                case 47 : key = 120; break;
                case 48 : key = 185; break;
                case 49 : key = 37; break;
                case 50 : key = 39; break;
                case 51 : key = 211; break;
                case 52 : key = 8; break;
                case 53 : key = 77; break;
                case 54 : key = 74; break;
                case 55 : key = 225; break;
                case 56 : key = 15; break;
                case 57 : key = 135; break;
                case 58 : key = 184; break;
                case 59 : key = 165; break;
                case 60 : key = 179; break;
                case 61 : key = 112; break;
                case 62 : key = 169; break;
                case 63 : key = 78; break;
                case 64 : key = 157; break;
                case 65 : key = 226; break;
                case 66 : key = 142; break;
                case 67 : key = 241; break;
                case 68 : key = 66; break;
                case 69 : key = 217; break;
                case 70 : key = 209; break;
                case 71 : key = 196; break;
                case 72 : key = 57; break;
                case 73 : key = 227; break;
                case 74 : key = 49; break;
                case 75 : key = 149; break;
                case 76 : key = 41; break;
                case 77 : key = 11; break;
                case 78 : key = 36; break;
                case 79 : key = 88; break;
                case 80 : key = 247; break;
                case 81 : key = 172; break;
                case 82 : key = 141; break;
                case 83 : key = 94; break;
                case 84 : key = 240; break;
                case 85 : key = 54; break;
                case 86 : key = 24; break;
                case 87 : key = 3; break;
                case 88 : key = 171; break;
                case 89 : key = 71; break;
                case 90 : key = 136; break;
                case 91 : key = 111; break;
                case 92 : key = 168; break;
                case 93 : key = 163; break;
                case 94 : key = 187; break;
                case 95 : key = 86; break;
                case 96 : key = 62; break;
                case 97 : key = 113; break;
                case 98 : key = 28; break;
                case 99 : key = 50; break;
                case 100 : key = 154; break;
                case 101 : key = 76; break;
                case 102 : key = 156; break;
                case 103 : key = 51; break;
                case 104 : key = 132; break;
                case 105 : key = 26; break;
                case 106 : key = 48; break;
                case 107 : key = 45; break;
                case 108 : key = 10; break;
                case 109 : key = 210; break;
                case 110 : key = 115; break;
                case 111 : key = 251; break;
                case 112 : key = 181; break;
                case 113 : key = 199; break;
                case 114 : key = 159; break;
                case 115 : key = 17; break;
                case 116 : key = 238; break;
                case 117 : key = 23; break;
                case 118 : key = 162; break;
                case 119 : key = 201; break;
                case 120 : key = 44; break;
                case 121 : key = 42; break;
                case 122 : key = 236; break;
                case 123 : key = 235; break;
                case 124 : key = 161; break;
                case 125 : key = 30; break;
                case 126 : key = 18; break;
                case 127 : key = 95; break;
                case 128 : key = 93; break;
                case 129 : key = 7; break;
                case 130 : key = 125; break;
                case 131 : key = 205; break;
                case 132 : key = 150; break;
                case 133 : key = 138; break;
                case 134 : key = 249; break;
                case 135 : key = 215; break;
                case 136 : key = 126; break;
                case 137 : key = 9; break;
                case 138 : key = 183; break;
                case 139 : key = 29; break;
                case 140 : key = 6; break;
                case 141 : key = 4; break;
                case 142 : key = 176; break;
                case 143 : key = 139; break;
                case 144 : key = 12; break;
                case 145 : key = 197; break;
                case 146 : key = 63; break;
                case 147 : key = 140; break;
                case 148 : key = 1; break;
                case 149 : key = 189; break;
                case 150 : key = 107; break;
                case 151 : key = 206; break;
                case 152 : key = 14; break;
                case 153 : key = 254; break;
                case 154 : key = 232; break;
                case 155 : key = 116; break;
                case 156 : key = 153; break;
                case 157 : key = 155; break;
                case 158 : key = 81; break;
                case 159 : key = 145; break;
                case 160 : key = 158; break;
                case 161 : key = 102; break;
                case 162 : key = 160; break;
                case 163 : key = 146; break;
                case 164 : key = 31; break;
                case 165 : key = 190; break;
                case 166 : key = 220; break;
                case 167 : key = 128; break;
                case 168 : key = 228; break;
                case 169 : key = 200; break;
                case 170 : key = 242; break;
                case 171 : key = 255; break;
                case 172 : key = 175; break;
                case 173 : key = 243; break;
                case 174 : key = 2; break;
                case 175 : key = 124; break;
                case 176 : key = 32; break;
                case 177 : key = 191; break;
                case 178 : key = 105; break;
                case 179 : key = 25; break;
                case 180 : key = 188; break;
                case 181 : key = 121; break;
                case 182 : key = 21; break;
                case 183 : key = 35; break;
                case 184 : key = 252; break;
                case 185 : key = 231; break;
                case 186 : key = 195; break;
                case 187 : key = 193; break;
                case 188 : key = 109; break;
                case 189 : key = 127; break;
                case 190 : key = 75; break;
                case 191 : key = 134; break;
                case 192 : key = 68; break;
                case 193 : key = 70; break;
                case 194 : key = 218; break;
                case 195 : key = 117; break;
                case 196 : key = 123; break;
                case 197 : key = 19; break;
                case 198 : key = 208; break;
                case 199 : key = 173; break;
                case 200 : key = 27; break;
                case 201 : key = 43; break;
                case 202 : key = 229; break;
                case 203 : key = 237; break;
                case 204 : key = 204; break;
                case 205 : key = 119; break;
                case 206 : key = 58; break;
                case 207 : key = 5; break;
                case 208 : key = 178; break;
                case 209 : key = 213; break;
                case 210 : key = 203; break;
                case 211 : key = 177; break;
                case 212 : key = 137; break;
                case 213 : key = 92; break;
                case 214 : key = 221; break;
                case 215 : key = 131; break;
                case 216 : key = 207; break;
                case 217 : key = 90; break;
                case 218 : key = 56; break;
                case 219 : key = 186; break;
                case 220 : key = 22; break;
                case 221 : key = 106; break;
                case 222 : key = 166; break;
                case 223 : key = 250; break;
                case 224 : key = 103; break;
                case 225 : key = 167; break;
                case 226 : key = 233; break;
                case 227 : key = 97; break;
                case 228 : key = 214; break;
                case 229 : key = 85; break;
                case 230 : key = 151; break;
                case 231 : key = 174; break;
                case 232 : key = 230; break;
                case 233 : key = 55; break;
                case 234 : key = 60; break;
                case 235 : key = 67; break;
                case 236 : key = 99; break;
                case 237 : key = 20; break;
                case 238 : key = 89; break;
                case 239 : key = 80; break;
                case 240 : key = 202; break;
                case 241 : key = 65; break;
                case 242 : key = 239; break;
                case 243 : key = 108; break;
                case 244 : key = 144; break;
                case 245 : key = 79; break;
                case 246 : key = 114; break;
                case 247 : key = 61; break;
                case 248 : key = 13; break;
                case 249 : key = 101; break;
                case 250 : key = 244; break;
                case 251 : key = 216; break;
                case 252 : key = 223; break;
                case 253 : key = 87; break;
                case 254 : key = 110; break;
                default : key = 164; break;
            }

            // Two seeds are taken from the low and second bytes of seed ^ salt, each reduced by
            // key modulo 256; for example, with bytes 0x34 and 0x12 and key 0x20, seed1 is 0x14
            // and seed2 is 0x12 - 0x20 + 256 = 242.
            int seed1 = ((seed ^ salt) & 0xff) - key; if (seed1 < 0) seed1 += 256;
            int seed2 = (((seed ^ salt) & 0xFFFF) >>> 8) - key; if (seed2 < 0) seed2 += 256;

            // Even positions use seed1 and odd positions use seed2. After each XOR the seed is
            // rotated right by three bits within a byte and mixed with the new character, so every
            // output depends on the characters before it. For example, 0x14 rotates to 0x82.
            for (int j = 0; j < charArray.length; j++) {
                if ((j % 2) == 0) {
                    charArray[j] ^= seed1;
                    seed1 = ((seed1 >>> 3) | (seed1 << 5)) & 0xff;
                    seed1 = (seed1 ^ charArray[j]) & 0xff;
                } else {
                    charArray[j] ^= seed2;
                    seed2 = ((seed2 >>> 3) | (seed2 << 5)) & 0xff;
                    seed2 = (seed2 ^ charArray[j]) & 0xff;
                }
            }
            // Interned and cached, so later calls for the same index return the same instance
            // without decoding again.
            ProtocolFactory.internedStrings[decodedKey] = new String(charArray).intern();
        }
        return ProtocolFactory.internedStrings[decodedKey];

    }

	/**
	 * T is inferred as an unchecked type at each call site, so any throwable, checked or not, is
	 * rethrown as-is without being declared. The return type lets callers write throw
	 * rethrow(thrown) so the compiler sees the block end there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
