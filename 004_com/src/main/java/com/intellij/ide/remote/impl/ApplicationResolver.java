/*
 * Provides application build dates and an asset-checking visitor, making most of its calls through
 * ReflectionBridge, which resolves a Method or Field from a numeric id plus a key. Each reflective
 * call unwraps InvocationTargetException so that the invoked code's own exception propagates. The
 * visitor from createFilter moves an asset through ordered stages (null, LockedAssetGroup,
 * VerifiableItem node checks, AssetResolver value match, expiry) and either returns a boolean or
 * throws. Rejection messages come from decodeString, which reads the table built by the static
 * initializer and caches each decoded entry. Checked throwables leave the reflective methods
 * undeclared through sneakyThrow.
 */
package com.intellij.ide.remote.impl;

import com.intellij.account.assets.AssetGroup;
import com.intellij.account.assets.LockedAssetGroup;
import com.intellij.ide.remote.AppInfoProvider;
import com.intellij.ide.remote.AssetResolver;
import com.intellij.ide.remote.AssetVisitor;
import com.intellij.openapi.application.ex.ApplicationInfoEx;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public abstract class ApplicationResolver implements AppInfoProvider {
    /**
     * Input table for decodeString, indexed 0 to 6. The static initializer assigns it once, at the
     * very end of its second pass.
     */
    private static final String[] encryptedStrings;
    /**
     * Lazy cache that runs parallel to encryptedStrings. A slot stays null until decodeString
     * first decodes it, and later calls return the cached string. Because its length is 7, any
     * computed slot outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] decryptedStrings;

    // Fills the encrypted string table; entries are decrypted lazily by decodeString.
    static {
        // Holds one decoded chunk per slot, and count is the next free slot. At most seven chunks
        // therefore fit across both passes before an ArrayIndexOutOfBoundsException.
        String[] decoded = new String[7];
        int count = 0;
        String source = "";
        int sourceLength = ""
                .length();
        // Sets the length of the first chunk only. After each chunk, the char at the new offset
        // gives the next chunk's length, and the offset++ at the top of the loop steps past that
        // length char.
        char chunkLength = '\u001f';
        int offset = -1;
        decodeLoop: while (true) {
            // XOR key for the first pass. The second pass, set up further down, uses 55 instead.
            int key = 87;
            offset++;
            // Because offset starts at -1 and is incremented to 0, the first chunk is the first
            // chunkLength chars of the source.
            String chunk = source.substring(offset, offset + chunkLength);
            // Pass marker. It is -1 for the first pass, which takes the default branch of the
            // switch below, and 0 for the second pass, whose last chunk ends the whole loop.
            int stage = -1;
            while (true) {
                int currentStage = stage;
                int previousStage = stage;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int limit = charCount;
                char[] buffer = chars;
                int keyCopy = key;
                int finished;
                // A chunk with more than one char first runs the bounds check. A single-char chunk
                // goes straight to the XOR step, which sets finished to 1 afterwards, so each char
                // is XORed exactly once either way.
                if (charCount <= 1) {
                    finished = 0;
                } else {
                    finished = 1;
                }
                while (true) {
                    // A finished value of 1 means the XOR step has just run or the chunk is longer
                    // than one char. In either case, check whether every index below limit has
                    // been processed.
                    if (finished != 0) {
                        int limitCopy = limit;
                        char[] bufferCopy = buffer;
                        int keyAlias = keyCopy;
                        limit = limitCopy;
                        // Every char of the chunk has been XORed, so the buffer is interned and
                        // stored in the next slot of decoded.
                        if (limitCopy <= index) {
                            String value = new String(buffer).intern();
                            int limitAlias = limit;
                            // currentStage was copied from stage when this chunk began. A value of
                            // -1 routes to the default branch (first pass) and 0 routes to case 0
                            // (second pass).
                            switch (currentStage) {
                                case 0:
                                    decoded[count++] = value;
                                    // More chunks remain in the second source. Read the next
                                    // length char, then leave the switch and reach the shared read
                                    // step below.
                                    if ((offset += chunkLength) < sourceLength) {
                                        chunkLength = source.charAt(offset);
                                        break;
                                    }
                                    // The two static finals are assigned only here, after the last
                                    // chunk of the second pass, so each is set exactly once.
                                    encryptedStrings = decoded;
                                    decryptedStrings = new String[7];
                                    break decodeLoop;
                                default:
                                    decoded[count++] = value;
                                    // First pass: while chunks remain, continue decodeLoop, which
                                    // resets key to 87 and reads the next chunk. Once the first
                                    // source is used up, fall through to the switch to the second
                                    // source.
                                    if ((offset += chunkLength) < sourceLength) {
                                        chunkLength = source.charAt(offset);
                                        continue decodeLoop;
                                    }
                                    source = "";
                                    sourceLength = ""
                                            .length();
                                    // The second source's first chunk has a fixed length of 22.
                                    // Its later chunk lengths come from the source itself, as in
                                    // the first pass.
                                    chunkLength = '\u0016';
                                    offset = -1;
                                    break;
                            }
                            // Shared step that reads the next second-pass chunk with key 55 and
                            // stage 0. It runs right after the switch to the second source and
                            // after each later second-pass chunk. The break then returns to the
                            // loop that starts work on a new chunk.
                            key = 55;
                            offset++;
                            chunk = source.substring(offset, offset + chunkLength);
                            stage = 0;
                            break;
                        }
                        // More chars remain, so clear finished to let the XOR step run on the
                        // current index.
                        finished = 0;
                        continue;
                    }
                    int keyValue = keyCopy;
                    char[] target = buffer;
                    int position = index;
                    while (true) {
                        char[] targetChars = target;
                        int pos = position;
                        int keyPart = keyValue;
                        char ch = target[position];
                        int mask;
                        // Each char is XORed with the key XORed with one of seven masks, chosen by
                        // index % 7. For key 87, index 0 uses 87 ^ 13 = 90 and index 1 uses 87 ^
                        // 84 = 3. Index 7 reuses mask 13.
                        switch (index % 7) {
                            case 0:
                                mask = 13;
                                break;
                            case 1:
                                mask = 84;
                                break;
                            case 2:
                                mask = 26;
                                break;
                            case 3:
                                mask = 77;
                                break;
                            case 4:
                                mask = 29;
                                break;
                            case 5:
                                mask = 50;
                                break;
                            default:
                                mask = 67;
                                break;
                        }
                        // The char is rewritten in place in the chunk's own array, and that same
                        // array later becomes the stored string.
                        targetChars[pos] = (char) (ch ^ (keyPart ^ mask));
                        index++;
                        // Both keys used here, 87 and 55, are non-zero, so this exits after one
                        // char every time and hands control back to the bounds check.
                        if (keyCopy != 0) {
                            finished = 1;
                            break;
                        }
                        keyValue = keyCopy;
                        target = buffer;
                        position = keyCopy;
                    }
                }
            }
        }
    }

    /**
     * Maps a version into a code above two million in steps of 100. For example, version 3 gives
     * 2000000 + 300 = 2000300 and version 0 gives 2000000. Negative versions give values below
     * 2000000, and any version above 21454836 overflows int and wraps to a negative number.
     */
    public static int versionCodeFor(int version) {
        return 2000000 + version * 100;
    }

    @Override
    public AssetResolver createBuildInfo(String id, long created, String name, String type, long encoded, int version,
                                     String code, String edition, String extra) {
        // The encoded value is XORed with a fixed 48-bit mask before being passed on. XOR is its
        // own inverse, so XORing the passed value with the same mask restores the caller's value.
        // The constructor takes encoded before type, which differs from this method's parameter
        // order.
        return new AssetResolver(id, created, name, encoded ^ 0x5036abcf66e2L, type, version, code, edition, extra);
    }

    protected static ApplicationInfoEx getAppInfo() {
        // Protected and static, so subclasses can read application info directly, without the
        // reflective lookup used by the date methods below.
        return ApplicationInfoImpl.getShadowInstance();
    }

    @Override
    @NotNull
    public Date getMajorReleaseDate(long key) {
        // The outer try turns every throwable, checked or not, into an undeclared throw through
        // sneakyThrow. The inner try sends IllegalStateException through wrapException, which
        // returns it unchanged, so both routes rethrow the same object.
        try {
            try {
                // Every reflective call in this class follows one pattern: build the argument
                // array, resolve a Method from a numeric id and the caller's key, invoke it, and
                // unwrap InvocationTargetException so the invoked code's exception propagates
                // instead of the wrapper.
                Object[] args = ReflectionBridge.noArgs();
                Method infoGetter = ReflectionBridge.resolveMethod(-2166613872701197651L, key);
                ApplicationInfoEx appInfo;
                try {
                    // The target is null, so the resolved method must be static. Its result is
                    // cast to ApplicationInfoEx, and any other return type raises
                    // ClassCastException.
                    appInfo = (ApplicationInfoEx) infoGetter.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                // This calendar becomes the receiver of the next resolved call, which must return
                // a Date or the cast fails.
                Calendar majorReleaseBuildDate = appInfo.getMajorReleaseBuildDate();
                Object[] timeArgs = ReflectionBridge.noArgs();
                Method timeGetter = ReflectionBridge.resolveMethod(-2186409606765335378L, key);
                Date date;
                try {
                    date = (Date) timeGetter.invoke(majorReleaseBuildDate, timeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                // Only with a non-negative key does a null date trigger the extra resolved static
                // call with argument 0. With a negative key, the null date is returned as is.
                if (key >= 0L && date == null) {
                    Object[] reportArgs = ReflectionBridge.args(0);
                    Method nullReporter = ReflectionBridge.resolveMethod(-2166525053389123473L, key);
                    try {
                        nullReporter.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                // If the reporting call returns normally, the null date still reaches the caller.
                return date;
            } catch (IllegalStateException e) {
                throw wrapException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Date getBuildDate(long key) {
        // Uses the same try-and-unwrap pattern as getMajorReleaseDate, but without the
        // IllegalStateException layer and without any null check on the result.
        try {
            Object[] args = ReflectionBridge.noArgs();
            Method infoGetter = ReflectionBridge.resolveMethod(4016320052146660607L, key);
            ApplicationInfoEx appInfo;
            try {
                appInfo = (ApplicationInfoEx) infoGetter.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            // The build time is converted with toInstant and handed to a resolved static call that
            // must return a Date. A null build time fails here with NullPointerException, before
            // that call is made.
            Object[] instantArgs = ReflectionBridge.args(appInfo.getBuildTime().toInstant());
            Method dateFactory = ReflectionBridge.resolveMethod(4016494490972128932L, key);
            try {
                return (Date) dateFactory.invoke(null, instantArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Checks an asset group; the calls are resolved through ReflectionBridge by key.
    @Override
    public AssetVisitor createFilter() {
        // Each call of the returned visitor repeats every lookup and check below, and nothing is
        // cached between assets. The outcome depends on the asset and on whether FlowFlags returns
        // null at that moment.
        return asset -> {
            try {
                // Every key used by the visitor is this seed XORed with a fixed constant. The seed
                // itself is also passed to ReflectionBridge and to decodeString, so changing it
                // changes every lookup at once.
                long seed = 61949372775016L;
                long messageKey = seed ^ 0x64d10e79b3a3L;
                // Keys passed as three arguments are split into an int and two shorts. For
                // 0x123456789ABC, the high part is 0x1234, the middle 0x5678 and the low 0x9ABC. A
                // middle or low part of 0x8000 or more turns negative when cast to short, but its
                // 16 bits are kept.
                int messageKeyHigh = (int) (messageKey >>> 32);
                int messageKeyMid = (int) (messageKey << 32 >>> 48);
                int messageKeyLow = (int) (messageKey << 48 >>> 48);
                long entryKey = seed ^ 0x32f2f0ea22d5L;
                long providerKey = seed ^ 0x7ea105c13680L;
                long nameKey = seed ^ 0x1daa730b18e3L;
                int nameKeyHigh = (int) (nameKey >>> 32);
                int nameKeyMid = (int) (nameKey << 32 >>> 48);
                int nameKeyLow = (int) (nameKey << 48 >>> 48);
                long checkKey = seed ^ 0x2023c28d4fc2L;
                int checkKeyHigh = (int) (checkKey >>> 32);
                int checkKeyMid = (int) (checkKey << 32 >>> 48);
                int checkKeyLow = (int) (checkKey << 48 >>> 48);
                long nodeKey = seed ^ 0x2e3b9db8a52fL;
                long expiredKey = seed ^ 0x5746274826daL;
                long buildFlagKey = seed ^ 0x3a46ba8afd21L;
                long buildValueKey = seed ^ 0x767cae130dbaL;
                long parserKey = seed ^ 0xa5b4769d36cL;
                long hashKey = seed ^ 0x4171c7311884L;
                int hashKeyHigh = (int) (hashKey >>> 32);
                int hashKeyMid = (int) (hashKey << 32 >>> 48);
                int hashKeyLow = (int) (hashKey << 48 >>> 48);
                long dateKey = seed ^ 0x3512c291a41dL;
                long expiryKey = seed ^ 0x1b8b81bba6ecL;
                // Only whether flags is null matters. When it is null, every stage breaks out
                // early, and the visitor returns whether the asset is a LockedAssetGroup without
                // throwing. When it is non-null, every stage below runs in full.
                String[] flags = FlowFlags.getFlags();
                AssetGroup current;
                // Stage one: with flags present, a null asset returns false at once. A non-null
                // asset continues with current set to it.
                nullCheck: {
                    notNull: {
                        CheckException failure;
                        try {
                            if (false) {
                                throw (CheckException) null;
                            }
                            current = asset;
                            if (flags == null) {
                                break nullCheck;
                            }
                            if (current != null) {
                                break notNull;
                            }
                        } catch (CheckException caught) {
                            try {
                                throw wrapException(caught);
                            } catch (CheckException rethrown) {
                                failure = rethrown;
                                throw wrapException(failure);
                            }
                        }
                        try {
                            if (false) {
                                throw (CheckException) null;
                            }
                            return false;
                        } catch (CheckException caught) {
                            failure = caught;
                        }
                        throw wrapException(failure);
                    }
                    current = asset;
                }
                boolean result;
                // Stage two: a LockedAssetGroup is rejected by throwing a CheckException built
                // from decoded text. Any other asset continues, with result set to whether it is a
                // VerifiableItem.
                typeCheck: {
                    typeAccepted: {
                        CheckException failure;
                        try {
                            if (false) {
                                throw (CheckException) null;
                            }
                            result = current instanceof LockedAssetGroup;
                            if (flags == null) {
                                break typeCheck;
                            }
                            if (!result) {
                                break typeAccepted;
                            }
                        } catch (CheckException caught) {
                            try {
                                throw wrapException(caught);
                            } catch (CheckException rethrown) {
                                failure = rethrown;
                                throw wrapException(failure);
                            }
                        }
                        try {
                            // The formatter is invoked statically with the split message key, the
                            // decoded text and an empty Object array. The same formatter id
                            // appears at each rejection point below, each with its own decoded
                            // text.
                            Object[] messageArgs = ReflectionBridge.args(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                    decodeString(1235465820 + (char) -31162, 1235465820 + (char) -29239, (int) seed), new Object[0]);
                            Method messageFormatter = ReflectionBridge.resolveMethod(-4949956512527352911L, seed);
                            String message;
                            try {
                                message = (String) messageFormatter.invoke(null, messageArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            // The catch just below receives this exception and rethrows it
                            // unchanged through wrapException. It then leaves the visitor through
                            // the outer sneakyThrow.
                            throw new CheckException(message);
                        } catch (CheckException caught) {
                            failure = caught;
                        }
                        throw wrapException(failure);
                    }
                    // Reached only by a non-null asset that is not a LockedAssetGroup, and decides
                    // whether stage three runs.
                    result = asset instanceof VerifiableItem;
                }
                // Stage three, for VerifiableItem assets: read a value node from the item, match
                // it against the provider's name, run the payload and validity checks, then test
                // expiry. An asset that gets through without an exception moves on with result
                // reset to whether it is an AssetResolver.
                entryCheck: {
                    entryDone: {
                        try {
                            if (false) {
                                throw (CheckException) null;
                            }
                            if (flags == null) {
                                break entryCheck;
                            }
                            if (!result) {
                                break entryDone;
                            }
                        } catch (CheckException caught) {
                            throw wrapException(caught);
                        }
                        // The cast cannot fail here, because result was just set to asset
                        // instanceof VerifiableItem.
                        VerifiableItem entry = (VerifiableItem) asset;
                        Object[] args = ReflectionBridge.args(entryKey);
                        Method nodeGetter = ReflectionBridge.resolveMethod(-4946327656032772660L, seed);
                        ValueNode node;
                        try {
                            // This node is the receiver for the name and validity checks. The
                            // payload check uses a separate node derived from it.
                            node = (ValueNode) nodeGetter.invoke(entry, args);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        nameCheck: {
                            nameAccepted: {
                                CheckException failure;
                                try {
                                    Boolean expected = Boolean.TRUE;
                                    Object[] providerArgs = ReflectionBridge.args(providerKey);
                                    Method providerGetter = ReflectionBridge.resolveMethod(-4955576473361862188L, seed);
                                    Object provider;
                                    try {
                                        // The provider comes from a resolved method on this
                                        // resolver, and the name from a resolved method on that
                                        // provider. Stage four repeats both lookups.
                                        provider = providerGetter.invoke(this, providerArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    Object[] nameArgs = ReflectionBridge.args(nameKeyHigh, (short) nameKeyMid, (short) nameKeyLow);
                                    Method nameGetter = ReflectionBridge.resolveMethod(-4939671271089140886L, seed);
                                    String name;
                                    try {
                                        name = (String) nameGetter.invoke(provider, nameArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    // All four node checks share this evaluator id. They differ
                                    // only in the checker object passed along with the split check
                                    // key.
                                    Object[] checkArgs = ReflectionBridge.args(new NameMatcher(name), checkKeyHigh, (short) checkKeyMid,
                                            (short) checkKeyLow);
                                    Method evaluator = ReflectionBridge.resolveMethod(-4946257665502040748L, seed);
                                    Object matched;
                                    try {
                                        matched = evaluator.invoke(node, checkArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    // Comparing with TRUE.equals means a null or non-Boolean
                                    // answer does not throw. It simply counts as no match.
                                    result = expected.equals(matched);
                                    if (flags == null) {
                                        break nameCheck;
                                    }
                                    // A match skips the rejection below and goes on to the payload
                                    // check. No match throws CheckFailedException with its own
                                    // decoded text.
                                    if (result) {
                                        break nameAccepted;
                                    }
                                } catch (CheckException caught) {
                                    try {
                                        throw wrapException(caught);
                                    } catch (CheckException rethrown) {
                                        failure = rethrown;
                                        throw wrapException(failure);
                                    }
                                }
                                try {
                                    Object[] messageArgs = ReflectionBridge.args(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                            decodeString(1235465820 + (char) -31161, 1235465820 + 28628, (int) seed), new Object[0]);
                                    Method messageFormatter = ReflectionBridge.resolveMethod(-4949956512527352911L, seed);
                                    String message;
                                    try {
                                        message = (String) messageFormatter.invoke(null, messageArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    throw new CheckFailedException(message);
                                } catch (CheckException caught) {
                                    failure = caught;
                                }
                                throw wrapException(failure);
                            }
                            // Payload check: a resolved static factory builds a Function from
                            // null, an empty Class array and a static field value. The Function is
                            // applied to what PayloadExtractor pulls from the node, and the output
                            // is wrapped in a new ValueNode and evaluated with PayloadCheck.
                            Boolean expected = Boolean.TRUE;
                            Object[] transformArgs = ReflectionBridge.args(null, new Class[]{},
                                    ReflectionBridge.resolveField(-5120915113422660832L, seed).get(null));
                            Method transformFactory = ReflectionBridge.resolveMethod(-4953119197073894778L, seed);
                            Object created;
                            try {
                                created = transformFactory.invoke(null, transformArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            // This is a raw Function, so the cast only checks the type. A factory
                            // result that does not implement Function raises ClassCastException.
                            Function transform = (Function) created;
                            Object[] extractArgs = ReflectionBridge.args(new PayloadExtractor(), checkKeyHigh, (short) checkKeyMid,
                                    (short) checkKeyLow);
                            Method evaluator = ReflectionBridge.resolveMethod(-4946257665502040748L, seed);
                            Object extracted;
                            try {
                                extracted = evaluator.invoke(node, extractArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            Object[] applyArgs = ReflectionBridge.args(extracted);
                            Method applier = ReflectionBridge.resolveMethod(-4952167832597980973L, seed);
                            Object transformed;
                            try {
                                transformed = applier.invoke(transform, applyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            // The new node receives nodeKey as its first argument, together with
                            // the transformed value.
                            ValueNode payloadNode = new ValueNode(nodeKey, transformed);
                            Object[] payloadArgs = ReflectionBridge.args(new PayloadCheck(), checkKeyHigh, (short) checkKeyMid,
                                    (short) checkKeyLow);
                            Method payloadEvaluator = ReflectionBridge.resolveMethod(-4946257665502040748L, seed);
                            Object payloadResult;
                            try {
                                payloadResult = payloadEvaluator.invoke(payloadNode, payloadArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            result = expected.equals(payloadResult);
                        }
                        // The branch here is the reverse of the name check. A true payload result
                        // leads to CheckFailedException, while false goes on to the validity
                        // check.
                        payloadCheck: {
                            payloadAccepted: {
                                CheckException failure;
                                try {
                                    if (false) {
                                        throw (CheckException) null;
                                    }
                                    if (flags == null) {
                                        break payloadCheck;
                                    }
                                    if (!result) {
                                        break payloadAccepted;
                                    }
                                } catch (CheckException caught) {
                                    try {
                                        throw wrapException(caught);
                                    } catch (CheckException rethrown) {
                                        failure = rethrown;
                                        throw wrapException(failure);
                                    }
                                }
                                try {
                                    Object[] messageArgs = ReflectionBridge.args(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                            decodeString(1235465820 + (char) -31164, 1235465820 + (char) -16964, (int) seed),
                                            new Object[0]);
                                    Method messageFormatter = ReflectionBridge.resolveMethod(-4949956512527352911L, seed);
                                    String message;
                                    try {
                                        message = (String) messageFormatter.invoke(null, messageArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    throw new CheckFailedException(message);
                                } catch (CheckException caught) {
                                    failure = caught;
                                }
                                throw wrapException(failure);
                            }
                            // Validity check on the original node. Its answer, with null counting
                            // as false, decides whether the expiry test runs.
                            Boolean expected = Boolean.TRUE;
                            Object[] validityArgs = ReflectionBridge.args(new ValidityCheck(), checkKeyHigh, (short) checkKeyMid,
                                    (short) checkKeyLow);
                            Method evaluator = ReflectionBridge.resolveMethod(-4946257665502040748L, seed);
                            Object valid;
                            try {
                                valid = evaluator.invoke(node, validityArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            result = expected.equals(valid);
                        }
                        CheckException failure;
                        CheckException rethrownFailure;
                        // The labels in this block only route a caught CheckException through
                        // wrapException before rethrowing it. On the normal path, an invalid node
                        // skips the expiry test, a valid one asks the asset whether it is expired,
                        // and an expired asset throws ExpiredException.
                        expiryFailure: {
                            CheckException innerFailure;
                            expiryFailureCaught: {
                                try {
                                    if (false) {
                                        throw (CheckException) null;
                                    }
                                    if (flags == null) {
                                        break entryCheck;
                                    }
                                    if (!result) {
                                        break entryDone;
                                    }
                                } catch (CheckException caught) {
                                    try {
                                        throw wrapException(caught);
                                    } catch (CheckException rethrown) {
                                        innerFailure = rethrown;
                                        break expiryFailureCaught;
                                    }
                                }
                                try {
                                    try {
                                        Object[] expiredArgs = ReflectionBridge.args(expiredKey);
                                        Method expiredGetter = ReflectionBridge.resolveMethod(-4945933000093483319L, seed);
                                        try {
                                            // result is a primitive boolean, so a null from the
                                            // resolved getter throws NullPointerException on
                                            // unboxing.
                                            result = (Boolean) expiredGetter.invoke(asset, expiredArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        if (flags == null) {
                                            break entryCheck;
                                        }
                                    } catch (CheckException caught) {
                                        innerFailure = caught;
                                        break expiryFailureCaught;
                                    }
                                    // Not expired: leave stage three and continue with the
                                    // AssetResolver check.
                                    if (!result) {
                                        break entryDone;
                                    }
                                } catch (CheckException caught) {
                                    failure = caught;
                                    break expiryFailure;
                                }
                                try {
                                    // Caught just below and rethrown unchanged. An expired
                                    // VerifiableItem therefore ends the visitor with
                                    // ExpiredException and never reaches the later stages.
                                    throw new ExpiredException();
                                } catch (CheckException caught) {
                                    rethrownFailure = caught;
                                    throw wrapException(rethrownFailure);
                                }
                            }
                            // Reached only through a CheckException caught above. It passes along
                            // this chain of catches and is rethrown as the same object.
                            try {
                                throw wrapException(innerFailure);
                            } catch (CheckException caught) {
                                failure = caught;
                            }
                        }
                        try {
                            throw wrapException(failure);
                        } catch (CheckException caught) {
                            rethrownFailure = caught;
                        }
                        throw wrapException(rethrownFailure);
                    }
                    // Reached by every non-null asset that is neither a LockedAssetGroup nor a
                    // VerifiableItem, and by every VerifiableItem whose stage three ended without
                    // an exception.
                    result = asset instanceof AssetResolver;
                }
                // Stage four, for AssetResolver assets: when the resolved flag getter reports
                // true, the asset's stored value is parsed. The parsed value must equal a value
                // computed from the provider's name and the split hash key. Otherwise the
                // comparison is skipped.
                buildCheck: {
                    buildDone: {
                        try {
                            if (false) {
                                throw (CheckException) null;
                            }
                            if (flags == null) {
                                break buildCheck;
                            }
                            if (!result) {
                                break buildDone;
                            }
                        } catch (CheckException caught) {
                            throw wrapException(caught);
                        }
                        // The cast cannot fail here, because result was just set to asset
                        // instanceof AssetResolver.
                        AssetResolver buildInfo = (AssetResolver) asset;
                        try {
                            Object[] flagArgs = ReflectionBridge.args(buildFlagKey);
                            Method flagGetter = ReflectionBridge.resolveMethod(-4954172773346853744L, seed);
                            try {
                                result = (Boolean) flagGetter.invoke(buildInfo, flagArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            if (flags == null) {
                                break buildCheck;
                            }
                            // A false flag skips the value comparison and goes straight to the
                            // expiry lookup at the end of this stage.
                            if (!result) {
                                break buildDone;
                            }
                        } catch (CheckException caught) {
                            throw wrapException(caught);
                        }
                        Object[] args = ReflectionBridge.args(buildValueKey);
                        Method valueGetter = ReflectionBridge.resolveMethod(-5157494044205166721L, seed);
                        String value;
                        try {
                            value = (String) valueGetter.invoke(buildInfo, args);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        // A ValueParser is built from the raw value, and a resolved getter on the
                        // parser gives the text to compare.
                        ValueParser parser = new ValueParser(value);
                        Object[] parserArgs = ReflectionBridge.args(parserKey);
                        Method parsedGetter = ReflectionBridge.resolveMethod(-5136270365530370853L, seed);
                        String parsedValue;
                        try {
                            parsedValue = (String) parsedGetter.invoke(parser, parserArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        CheckException failure;
                        valueCheck: {
                            String actual;
                            try {
                                if (false) {
                                    throw (CheckException) null;
                                }
                                actual = parsedValue;
                                // With flags present, a null parsed value breaks out to the
                                // rejection below instead of being compared. The reassignment that
                                // follows leaves actual unchanged.
                                if (flags != null) {
                                    if (actual == null) {
                                        break valueCheck;
                                    }
                                    actual = parsedValue;
                                }
                            } catch (CheckException caught) {
                                throw wrapException(caught);
                            }
                            try {
                                Object[] providerArgs = ReflectionBridge.args(providerKey);
                                Method providerGetter = ReflectionBridge.resolveMethod(-4955576473361862188L, seed);
                                Object provider;
                                try {
                                    provider = providerGetter.invoke(this, providerArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                Object[] nameArgs = ReflectionBridge.args(nameKeyHigh, (short) nameKeyMid, (short) nameKeyLow);
                                Method nameGetter = ReflectionBridge.resolveMethod(-4939671271089140886L, seed);
                                Object name;
                                try {
                                    name = nameGetter.invoke(provider, nameArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                // The expected value comes from a resolved static call that takes
                                // the split hash key and the provider's name.
                                Object[] hashArgs = ReflectionBridge.args(hashKeyHigh, (short) hashKeyMid, (short) hashKeyLow, name);
                                Method valueComputer = ReflectionBridge.resolveMethod(-5159069342870909901L, seed);
                                String computedValue;
                                try {
                                    computedValue = (String) valueComputer.invoke(null, hashArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                // Equality is tested on the parsed value, so a null computed value
                                // simply fails to match. Equal values skip the rejection and go on
                                // to the expiry lookup.
                                result = actual.equals(computedValue);
                                if (flags == null) {
                                    break buildCheck;
                                }
                                if (result) {
                                    break buildDone;
                                }
                            } catch (CheckException caught) {
                                try {
                                    throw wrapException(caught);
                                } catch (CheckException rethrown) {
                                    failure = rethrown;
                                    throw wrapException(failure);
                                }
                            }
                        }
                        // Reached on a null parsed value or a mismatch, and ends the visitor with
                        // CheckFailedException.
                        try {
                            Object[] messageArgs = ReflectionBridge.args(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                    decodeString(1235465820 + (char) -31163, 1235465820 + 25179, (int) seed), new Object[0]);
                            Method messageFormatter = ReflectionBridge.resolveMethod(-4949956512527352911L, seed);
                            String message;
                            try {
                                message = (String) messageFormatter.invoke(null, messageArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            throw new CheckFailedException(message);
                        } catch (CheckException caught) {
                            failure = caught;
                        }
                        throw wrapException(failure);
                    }
                    // Every asset reaching this point, whether it skipped or passed stage four,
                    // gets result from the resolved expired getter. A null answer throws
                    // NullPointerException on unboxing. Invoking the getter on an object whose
                    // class lacks that method throws IllegalArgumentException.
                    Object[] args = ReflectionBridge.args(expiredKey);
                    Method expiredGetter = ReflectionBridge.resolveMethod(-4945933000093483319L, seed);
                    try {
                        result = (Boolean) expiredGetter.invoke(asset, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                CheckException failure;
                CheckException rethrownFailure;
                // Final stage: without flags, the latest result is returned as is. With flags, a
                // non-expired asset returns true, an expired TemporaryItem throws
                // ExpiredException, and any other expired asset throws ExpiredOnDateException
                // carrying expiryKey and a date read from the asset.
                failureHandling: {
                    try {
                        if (false) {
                            throw (CheckException) null;
                        }
                        if (flags == null) {
                            return result;
                        }
                        if (!result) {
                            // At this point result is false, meaning not expired, and it becomes
                            // true as the visitor's accepting answer.
                            result = true;
                            return result;
                        }
                    } catch (CheckException caught) {
                        try {
                            throw wrapException(caught);
                        } catch (CheckException rethrown) {
                            failure = rethrown;
                            break failureHandling;
                        }
                    }
                    notTemporary: {
                        try {
                            try {
                                if (false) {
                                    throw (CheckException) null;
                                }
                                // A TemporaryItem gets the plain ExpiredException without any date
                                // lookup.
                                if (!(asset instanceof TemporaryItem)) {
                                    break notTemporary;
                                }
                            } catch (CheckException caught) {
                                failure = caught;
                                break failureHandling;
                            }
                            throw new ExpiredException();
                        } catch (CheckException caught) {
                            rethrownFailure = caught;
                            throw wrapException(rethrownFailure);
                        }
                    }
                    // The date comes from a resolved getter on the asset with dateKey, and a null
                    // date is passed to the exception unchanged.
                    Object[] args = ReflectionBridge.args(dateKey);
                    Method dateGetter = ReflectionBridge.resolveMethod(-4968588092967631987L, seed);
                    Date date;
                    try {
                        date = (Date) dateGetter.invoke(asset, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    throw new ExpiredOnDateException(expiryKey, date);
                }
                // Reached only when a CheckException was caught in the final stage, which is then
                // rethrown unchanged.
                try {
                    throw wrapException(failure);
                } catch (CheckException caught) {
                    rethrownFailure = caught;
                }
                throw wrapException(rethrownFailure);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        };
    }

    /**
     * Formats a message from three decoded strings that share one seed but use different ids and
     * salts, then throws it as IllegalStateException. It never returns normally.
     */
    private static void throwFormatError(int value) {
        long seed = 38894039142510L;
        String message = String.format(decodeString(1184610660 + (char) -8900, -1184741730 - -(char) -4298, (int) seed),
                decodeString(1184610660 + (char) -8899, -1184610660 + -(char) -10561, (int) seed),
                decodeString(1184610660 + (char) -8898, -1184741730 - -(char) -12800, (int) seed));
        throw new IllegalStateException(message);
    }

    private static Exception wrapException(Exception exception) {
        // Returns its argument unchanged, so every throw wrapException(x) rethrows the same object
        // x with its original stack trace.
        return exception;
    }

    // Decrypts the table entry selected by the mixed index and caches the result.
    private static String decodeString(int id, int salt, int seed) {
        // The slot is the low 16 bits of id ^ seed ^ 0xffff86ca. The id and seed must combine to a
        // value from 0 to 6, because any other value indexes past both seven-entry tables.
        int slot = (id ^ seed ^ 0xffff86ca) & 0xffff;
        // The cache is keyed by slot alone, so the salt given on the first call for a slot fixes
        // the text that every later call for that slot receives.
        if (decryptedStrings[slot] == null) {
            char[] chars = encryptedStrings[slot].toCharArray();
            int substitute;
            // The low byte of the first stored char selects a substitute byte from this 256-entry
            // table. The first char is then decoded along with the rest.
            switch (chars[0] & 0xff) {
                case 0:
                    substitute = 116;
                    break;
                case 1:
                    substitute = 88;
                    break;
                case 2:
                    substitute = 12;
                    break;
                case 3:
                    substitute = 92;
                    break;
                case 4:
                    substitute = 113;
                    break;
                case 5:
                    substitute = 53;
                    break;
                case 6:
                    substitute = 106;
                    break;
                case 7:
                    substitute = 32;
                    break;
                case 8:
                    substitute = 21;
                    break;
                case 9:
                    substitute = 172;
                    break;
                case 10:
                    substitute = 89;
                    break;
                case 11:
                    substitute = 149;
                    break;
                case 12:
                    substitute = 119;
                    break;
                case 13:
                    substitute = 90;
                    break;
                case 14:
                    substitute = 247;
                    break;
                case 15:
                    substitute = 28;
                    break;
                case 16:
                    substitute = 167;
                    break;
                case 17:
                    substitute = 72;
                    break;
                case 18:
                    substitute = 221;
                    break;
                case 19:
                    substitute = 138;
                    break;
                case 20:
                    substitute = 95;
                    break;
                case 21:
                    substitute = 5;
                    break;
                case 22:
                    substitute = 216;
                    break;
                case 23:
                    substitute = 162;
                    break;
                case 24:
                    substitute = 100;
                    break;
                case 25:
                    substitute = 210;
                    break;
                case 26:
                    substitute = 170;
                    break;
                case 27:
                    substitute = 23;
                    break;
                case 28:
                    substitute = 4;
                    break;
                case 29:
                    substitute = 248;
                    break;
                case 30:
                    substitute = 96;
                    break;
                case 31:
                    substitute = 123;
                    break;
                case 32:
                    substitute = 70;
                    break;
                case 33:
                    substitute = 224;
                    break;
                case 34:
                    substitute = 44;
                    break;
                case 35:
                    substitute = 45;
                    break;
                case 36:
                    substitute = 197;
                    break;
                case 37:
                    substitute = 238;
                    break;
                case 38:
                    substitute = 102;
                    break;
                case 39:
                    substitute = 0;
                    break;
                case 40:
                    substitute = 51;
                    break;
                case 41:
                    substitute = 1;
                    break;
                case 42:
                    substitute = 46;
                    break;
                case 43:
                    substitute = 241;
                    break;
                case 44:
                    substitute = 57;
                    break;
                case 45:
                    substitute = 166;
                    break;
                case 46:
                    substitute = 169;
                    break;
                case 47:
                    substitute = 104;
                    break;
                case 48:
                    substitute = 195;
                    break;
                case 49:
                    substitute = 187;
                    break;
                case 50:
                    substitute = 148;
                    break;
                case 51:
                    substitute = 130;
                    break;
                case 52:
                    substitute = 185;
                    break;
                case 53:
                    substitute = 133;
                    break;
                case 54:
                    substitute = 168;
                    break;
                case 55:
                    substitute = 105;
                    break;
                case 56:
                    substitute = 215;
                    break;
                case 57:
                    substitute = 97;
                    break;
                case 58:
                    substitute = 230;
                    break;
                case 59:
                    substitute = 191;
                    break;
                case 60:
                    substitute = 180;
                    break;
                case 61:
                    substitute = 252;
                    break;
                case 62:
                    substitute = 201;
                    break;
                case 63:
                    substitute = 10;
                    break;
                case 64:
                    substitute = 65;
                    break;
                case 65:
                    substitute = 161;
                    break;
                case 66:
                    substitute = 59;
                    break;
                case 67:
                    substitute = 18;
                    break;
                case 68:
                    substitute = 196;
                    break;
                case 69:
                    substitute = 40;
                    break;
                case 70:
                    substitute = 255;
                    break;
                case 71:
                    substitute = 249;
                    break;
                case 72:
                    substitute = 164;
                    break;
                case 73:
                    substitute = 207;
                    break;
                case 74:
                    substitute = 30;
                    break;
                case 75:
                    substitute = 87;
                    break;
                case 76:
                    substitute = 101;
                    break;
                case 77:
                    substitute = 74;
                    break;
                case 78:
                    substitute = 193;
                    break;
                case 79:
                    substitute = 212;
                    break;
                case 80:
                    substitute = 98;
                    break;
                case 81:
                    substitute = 17;
                    break;
                case 82:
                    substitute = 253;
                    break;
                case 83:
                    substitute = 233;
                    break;
                case 84:
                    substitute = 16;
                    break;
                case 85:
                    substitute = 229;
                    break;
                case 86:
                    substitute = 242;
                    break;
                case 87:
                    substitute = 222;
                    break;
                case 88:
                    substitute = 68;
                    break;
                case 89:
                    substitute = 85;
                    break;
                case 90:
                    substitute = 158;
                    break;
                case 91:
                    substitute = 83;
                    break;
                case 92:
                    substitute = 9;
                    break;
                case 93:
                    substitute = 179;
                    break;
                case 94:
                    substitute = 186;
                    break;
                case 95:
                    substitute = 137;
                    break;
                case 96:
                    substitute = 156;
                    break;
                case 97:
                    substitute = 143;
                    break;
                case 98:
                    substitute = 237;
                    break;
                case 99:
                    substitute = 39;
                    break;
                case 100:
                    substitute = 225;
                    break;
                case 101:
                    substitute = 13;
                    break;
                case 102:
                    substitute = 219;
                    break;
                case 103:
                    substitute = 52;
                    break;
                case 104:
                    substitute = 41;
                    break;
                case 105:
                    substitute = 127;
                    break;
                case 106:
                    substitute = 109;
                    break;
                case 107:
                    substitute = 163;
                    break;
                case 108:
                    substitute = 76;
                    break;
                case 109:
                    substitute = 236;
                    break;
                case 110:
                    substitute = 61;
                    break;
                case 111:
                    substitute = 244;
                    break;
                case 112:
                    substitute = 8;
                    break;
                case 113:
                    substitute = 217;
                    break;
                case 114:
                    substitute = 93;
                    break;
                case 115:
                    substitute = 190;
                    break;
                case 116:
                    substitute = 34;
                    break;
                case 117:
                    substitute = 183;
                    break;
                case 118:
                    substitute = 38;
                    break;
                case 119:
                    substitute = 49;
                    break;
                case 120:
                    substitute = 132;
                    break;
                case 121:
                    substitute = 56;
                    break;
                case 122:
                    substitute = 239;
                    break;
                case 123:
                    substitute = 125;
                    break;
                case 124:
                    substitute = 213;
                    break;
                case 125:
                    substitute = 67;
                    break;
                case 126:
                    substitute = 243;
                    break;
                case 127:
                    substitute = 22;
                    break;
                case 128:
                    substitute = 254;
                    break;
                case 129:
                    substitute = 27;
                    break;
                case 130:
                    substitute = 151;
                    break;
                case 131:
                    substitute = 117;
                    break;
                case 132:
                    substitute = 140;
                    break;
                case 133:
                    substitute = 141;
                    break;
                case 134:
                    substitute = 63;
                    break;
                case 135:
                    substitute = 160;
                    break;
                case 136:
                    substitute = 171;
                    break;
                case 137:
                    substitute = 64;
                    break;
                case 138:
                    substitute = 121;
                    break;
                case 139:
                    substitute = 58;
                    break;
                case 140:
                    substitute = 131;
                    break;
                case 141:
                    substitute = 145;
                    break;
                case 142:
                    substitute = 79;
                    break;
                case 143:
                    substitute = 214;
                    break;
                case 144:
                    substitute = 139;
                    break;
                case 145:
                    substitute = 128;
                    break;
                case 146:
                    substitute = 134;
                    break;
                case 147:
                    substitute = 81;
                    break;
                case 148:
                    substitute = 206;
                    break;
                case 149:
                    substitute = 211;
                    break;
                case 150:
                    substitute = 189;
                    break;
                case 151:
                    substitute = 31;
                    break;
                case 152:
                    substitute = 188;
                    break;
                case 153:
                    substitute = 54;
                    break;
                case 154:
                    substitute = 35;
                    break;
                case 155:
                    substitute = 135;
                    break;
                case 156:
                    substitute = 75;
                    break;
                case 157:
                    substitute = 55;
                    break;
                case 158:
                    substitute = 2;
                    break;
                case 159:
                    substitute = 124;
                    break;
                case 160:
                    substitute = 110;
                    break;
                case 161:
                    substitute = 200;
                    break;
                case 162:
                    substitute = 194;
                    break;
                case 163:
                    substitute = 150;
                    break;
                case 164:
                    substitute = 202;
                    break;
                case 165:
                    substitute = 3;
                    break;
                case 166:
                    substitute = 115;
                    break;
                case 167:
                    substitute = 71;
                    break;
                case 168:
                    substitute = 232;
                    break;
                case 169:
                    substitute = 205;
                    break;
                case 170:
                    substitute = 176;
                    break;
                case 171:
                    substitute = 165;
                    break;
                case 172:
                    substitute = 144;
                    break;
                case 173:
                    substitute = 136;
                    break;
                case 174:
                    substitute = 107;
                    break;
                case 175:
                    substitute = 220;
                    break;
                case 176:
                    substitute = 112;
                    break;
                case 177:
                    substitute = 108;
                    break;
                case 178:
                    substitute = 218;
                    break;
                case 179:
                    substitute = 157;
                    break;
                case 180:
                    substitute = 240;
                    break;
                case 181:
                    substitute = 246;
                    break;
                case 182:
                    substitute = 175;
                    break;
                case 183:
                    substitute = 82;
                    break;
                case 184:
                    substitute = 48;
                    break;
                case 185:
                    substitute = 118;
                    break;
                case 186:
                    substitute = 84;
                    break;
                case 187:
                    substitute = 228;
                    break;
                case 188:
                    substitute = 178;
                    break;
                case 189:
                    substitute = 94;
                    break;
                case 190:
                    substitute = 184;
                    break;
                case 191:
                    substitute = 155;
                    break;
                case 192:
                    substitute = 153;
                    break;
                case 193:
                    substitute = 62;
                    break;
                case 194:
                    substitute = 235;
                    break;
                case 195:
                    substitute = 199;
                    break;
                case 196:
                    substitute = 7;
                    break;
                case 197:
                    substitute = 192;
                    break;
                case 198:
                    substitute = 181;
                    break;
                case 199:
                    substitute = 147;
                    break;
                case 200:
                    substitute = 208;
                    break;
                case 201:
                    substitute = 226;
                    break;
                case 202:
                    substitute = 198;
                    break;
                case 203:
                    substitute = 245;
                    break;
                case 204:
                    substitute = 86;
                    break;
                case 205:
                    substitute = 227;
                    break;
                case 206:
                    substitute = 50;
                    break;
                case 207:
                    substitute = 250;
                    break;
                case 208:
                    substitute = 33;
                    break;
                case 209:
                    substitute = 43;
                    break;
                case 210:
                    substitute = 251;
                    break;
                case 211:
                    substitute = 91;
                    break;
                case 212:
                    substitute = 231;
                    break;
                case 213:
                    substitute = 159;
                    break;
                case 214:
                    substitute = 6;
                    break;
                case 215:
                    substitute = 15;
                    break;
                case 216:
                    substitute = 73;
                    break;
                case 217:
                    substitute = 126;
                    break;
                case 218:
                    substitute = 14;
                    break;
                case 219:
                    substitute = 99;
                    break;
                case 220:
                    substitute = 152;
                    break;
                case 221:
                    substitute = 26;
                    break;
                case 222:
                    substitute = 20;
                    break;
                case 223:
                    substitute = 203;
                    break;
                case 224:
                    substitute = 42;
                    break;
                case 225:
                    substitute = 146;
                    break;
                case 226:
                    substitute = 24;
                    break;
                case 227:
                    substitute = 60;
                    break;
                case 228:
                    substitute = 37;
                    break;
                case 229:
                    substitute = 19;
                    break;
                case 230:
                    substitute = 69;
                    break;
                case 231:
                    substitute = 80;
                    break;
                case 232:
                    substitute = 78;
                    break;
                case 233:
                    substitute = 234;
                    break;
                case 234:
                    substitute = 111;
                    break;
                case 235:
                    substitute = 122;
                    break;
                case 236:
                    substitute = 120;
                    break;
                case 237:
                    substitute = 204;
                    break;
                case 238:
                    substitute = 173;
                    break;
                case 239:
                    substitute = 142;
                    break;
                case 240:
                    substitute = 154;
                    break;
                case 241:
                    substitute = 103;
                    break;
                case 242:
                    substitute = 209;
                    break;
                case 243:
                    substitute = 114;
                    break;
                case 244:
                    substitute = 174;
                    break;
                case 245:
                    substitute = 36;
                    break;
                case 246:
                    substitute = 29;
                    break;
                case 247:
                    substitute = 177;
                    break;
                case 248:
                    substitute = 66;
                    break;
                case 249:
                    substitute = 182;
                    break;
                case 250:
                    substitute = 11;
                    break;
                case 251:
                    substitute = 223;
                    break;
                case 252:
                    substitute = 25;
                    break;
                case 253:
                    substitute = 47;
                    break;
                case 254:
                    substitute = 129;
                    break;
                // chars[0] & 0xff never exceeds 255, and the cases cover 0 to 254, so default is
                // reached only for 255.
                default:
                    substitute = 77;
                    break;
            }
            int base = substitute;
            int mixed;
            // Two starting keys come from salt ^ seed: the even key is its low byte minus the
            // substitute, and the odd key is its second byte minus the substitute, both wrapped
            // into 0 to 255. For example, with substitute 116, a low byte of 200 gives 84, and a
            // second byte of 50 gives -66, corrected to 190.
            int evenKey = ((mixed = salt ^ seed) & 0xff) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Chars alternate between the two key streams by position: even positions use evenKey
            // and odd positions use oddKey.
            for (int pos = 0; pos < chars.length; pos++) {
                int parity = pos % 2;
                int current = pos;
                char ch = chars[current];
                if (parity == 0) {
                    chars[current] = (char) (ch ^ evenKey);
                    // After each char, the key is rotated right by three within eight bits and
                    // XORed with the char just decoded. Each output therefore depends on all
                    // earlier chars of the same parity. For example, key 84 (01010100) rotates to
                    // 10001010, which is 138, before the XOR.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[current] = (char) (ch ^ oddKey);
                    // Same rolling update for odd positions, kept fully separate from the even
                    // stream.
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            // Stored in the cache, so this slot is decoded only once and later calls skip straight
            // to the return.
            decryptedStrings[slot] = new String(chars).intern();
        }
        return decryptedStrings[slot];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(t), so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
