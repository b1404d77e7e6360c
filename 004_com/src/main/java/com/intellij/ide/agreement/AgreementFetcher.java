/*
 * Asks a remote service for the current end-user agreement text of one product and stores that
 * text when the service returns new content. The constructor records the client id, the product
 * code, the release build date as a number and the EAP flag. checkAndUpdate reads the locally
 * accepted agreement version and gathers optional id and access tokens through a chain of
 * run-time-resolved calls, each call taking the previous call's result as its receiver. It then
 * hands everything to requestAgreement, which sends the request, reads the response code and
 * either stores the new content or logs the service message. Log texts, the date pattern and
 * exception messages come from an encoded string table that the static initializer fills and
 * decodeString decodes on first use and caches.
 */
package com.intellij.ide.agreement;

import com.intellij.ide.remote.AssetVisitor;
import com.intellij.ide.coroutines.ClientProvider;
import com.intellij.ide.coroutines.ComponentHost;
import com.intellij.ide.remote.EntityHost;
import com.intellij.ide.remote.ResolvedAsset;
import com.intellij.ide.gdpr.EndUserAgreement;
import com.intellij.ide.gdpr.Version;
import com.intellij.openapi.application.ex.ApplicationInfoEx;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.diagnostic.Logger;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.ls.responses.ObtainAgreementResponse;
import com.jetbrains.ls.responses.ResponseCode;
import com.jetbrains.service.client.ServiceRequestException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All instance state is final and set in the constructor, so an instance can be asked to check and
 * update any number of times with the same identity and build data.
 */
public class AgreementFetcher {

    /**
     * Both arguments must be non-null; a null clientId or productCode is rejected with an
     * IllegalArgumentException built by throwArgumentError with index 0 or 1, before any field is
     * assigned.
     */
    @SuppressWarnings("ControlFlowStatementWithoutBraces")
    public AgreementFetcher(@NotNull String clientId, @NotNull String productCode) {
        super();
        // Only the low 32 bits of this value reach decodeString, through the int cast at each
        // call.
        long key = 60004364186602L;
        // These checks enforce the @NotNull contract at run time as well, for callers that bypass
        // annotation checking.
        if (clientId == null) throwArgumentError(0);
        if (productCode == null) throwArgumentError(1);
        this.clientId = clientId;
        this.productCode = productCode;
        // The build date and EAP flag are read once here and kept in final fields, so later
        // changes to application info do not affect requests made by this instance.
        ApplicationInfoEx ideInfo = ApplicationInfoImpl.getShadowInstance();
        // The release build date is formatted with a decoded pattern in the US locale and the
        // resulting text is parsed as a long; if the pattern yields any non-digit character,
        // Long.parseLong throws NumberFormatException out of the constructor.
        Long releaseDate = Long.valueOf(Long.parseLong((new SimpleDateFormat(AgreementFetcher.decodeString(-623893200 - 12975, 623893200 + 12621, (int) key), Locale.US)).format(ideInfo.getMajorReleaseBuildDate().getTime())));
        // Boxing into a Long and unboxing here leaves the parsed value unchanged.
        buildDate = releaseDate.longValue();
        isEap = ideInfo.isEAP();
    }

    /**
     * Runs one agreement check for this product. It gives up quietly when the accepted version is
     * unknown, and it swallows every failure from the token lookup and the request. A missing
     * accepted version is the one exception: it throws IllegalStateException, because
     * getAcceptedVersion is called before the try block.
     */
    @SuppressWarnings("ControlFlowStatementWithoutBraces")
    public void checkAndUpdate() {
        long key = 105005007434899L;
        // Each derived key is XORed from the method key with a fixed constant and passed to
        // ReflectionBridge.packArgs to build the argument array for one call below.
        long hostArgsKey = key ^ 0x3b32a2749ae1L;
        long providerArgsKey = key ^ 0x5950a9f341bbL;
        long visitorArgsKey = key ^ 0x2dc3a538f6ffL;
        long entityModelArgsKey = key ^ 0x4c09b851f07dL;
        long modelArgsKey = key ^ 0x5c5e6eaa1908L;
        long assetIdArgsKey = key ^ 0x68486317629aL;
        long tokenArgsKey = key ^ 0x3c7014054b1eL;
        // The token key is split into its top 32 bits, bits 31 to 16, and bits 15 to 0; for a
        // value 0x00001234ABCD5678 the three parts are 0x1234, 0xABCD and 0x5678.
        int tokenArgsHigh = (int) (tokenArgsKey >>> 32);
        int tokenArgsMiddle = (int) (tokenArgsKey << 32 >>> 48);
        int tokenArgsLow = (int) (tokenArgsKey << 48 >>> 48);
        // getAcceptedVersion never returns null; it throws instead, and that exception escapes
        // this method because the call sits outside the try.
        Version acceptedVersion = getAcceptedVersion();
        // With an unknown accepted version there is nothing to compare against, so no request is
        // sent and nothing is logged.
        if (acceptedVersion.isUnknown())
            return;
        // The product code is logged between two decoded fragments before any remote work starts.
        LOG.info(AgreementFetcher.decodeString(1647025620 - (char) -22565, 1647025620 - (char) -17823, (int) key) + productCode + AgreementFetcher.decodeString(1647025620 - (char) -22566, -1647025620 - -(char) -12772, (int) key));
        try {
            // Both tokens stay null when the host or visitor lacks the matching interface;
            // requestAgreement accepts null tokens and passes them on unchanged.
            String accessToken = null;
            String idToken = null;
            // The calls below are resolved at run time through ReflectionBridge
            Object[] hostArgs = ReflectionBridge.packArgs(hostArgsKey);
            // The resolved method is invoked with a null receiver below, so it must be static; the
            // component host it returns starts the chain of receivers.
            Method hostGetter = ReflectionBridge.resolveMethod(-737758548715841745L, key);
            ComponentHost componentHost;
            try {
                // Unwrapping InvocationTargetException lets the callee's own exception propagate
                // instead of the reflection wrapper; here it ends in the outer catch.
                componentHost = (ComponentHost) hostGetter.invoke(null, hostArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] providerArgs = ReflectionBridge.packArgs(providerArgsKey);
            Method providerGetter = ReflectionBridge.resolveMethod(-743399530785027028L, key);
            ClientProvider clientProvider;
            try {
                // The receiver is the host from the previous step, so the order of these lookups
                // is fixed; a null host makes Method.invoke throw NullPointerException, which the
                // outer catch swallows.
                clientProvider = (ClientProvider) providerGetter.invoke(componentHost, providerArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] visitorArgs = ReflectionBridge.packArgs(visitorArgsKey);
            Method visitorGetter = ReflectionBridge.resolveMethod(-743655698259132293L, key);
            AssetVisitor visitor;
            try {
                // The visitor comes from the client provider and is used only if it is also a
                // ResolvedAsset.
                visitor = (AssetVisitor) visitorGetter.invoke(clientProvider, visitorArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            // Only an EntityHost supplies an id token through its entity model; this branch runs
            // before the asset branch, so its id token takes priority.
            if (componentHost instanceof EntityHost) {
                EntityHost entityHost = (EntityHost) componentHost;
                Object[] entityModelArgs = ReflectionBridge.packArgs(entityModelArgsKey);
                Method entityModelGetter = ReflectionBridge.resolveMethod(-733639778443361975L, key);
                Object entityModel;
                try {
                    // Two further getters walk from the host to its entity model and then to a
                    // model object, whose id getter yields the id token.
                    entityModel = entityModelGetter.invoke(entityHost, entityModelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] modelArgs = ReflectionBridge.packArgs(modelArgsKey);
                Method modelGetter = ReflectionBridge.resolveMethod(-734003677331926561L, key);
                Object model;
                try {
                    model = modelGetter.invoke(entityModel, modelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                // emptyArgs is used where the getter takes no arguments, unlike the packed
                // argument arrays above.
                Object[] idArgs = ReflectionBridge.emptyArgs();
                Method idGetter = ReflectionBridge.resolveMethod(-738926310546494292L, key);
                try {
                    idToken = (String) idGetter.invoke(model, idArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            // A ResolvedAsset supplies the access token and, when no host id token was found, a
            // fallback id token.
            if (visitor instanceof ResolvedAsset) {
                ResolvedAsset resolvedAsset = (ResolvedAsset) visitor;
                // The asset id is fetched only when the entity branch left idToken null, so an id
                // from the host is never overwritten.
                if (idToken == null) {
                    Object[] assetIdArgs = ReflectionBridge.packArgs(assetIdArgsKey);
                    Method assetIdGetter = ReflectionBridge.resolveMethod(-731333272496215400L, key);
                    try {
                        idToken = (String) assetIdGetter.invoke(resolvedAsset, assetIdArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                // The casts keep the 16-bit patterns but not their unsigned values: 0xABCD, which
                // is 43981, becomes the short -21555.
                Object[] tokenArgs = ReflectionBridge.packArgs(tokenArgsHigh, (short) tokenArgsMiddle, (short) tokenArgsLow);
                Method tokenGetter = ReflectionBridge.resolveMethod(-789367921639524457L, key);
                try {
                    accessToken = (String) tokenGetter.invoke(resolvedAsset, tokenArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            // Request failures are swallowed here; requestAgreement has already logged any service
            // or I/O message before rethrowing, so nothing more is recorded.
            try {
                requestAgreement(acceptedVersion, accessToken, idToken);
            }
            catch (Throwable e) {}
        }
        // Any failure leaves the accepted agreement unchanged
        catch (Throwable e) {}
    }

    /**
     * Looks up the accepted version stored for this product code; a null result is turned into an
     * IllegalStateException through throwArgumentError with index 2, so the returned value is
     * never null.
     */
    @NotNull
    private Version getAcceptedVersion() {
        Version version = EndUserAgreement.getAcceptedVersion(productCode);
        if (version == null)
            throwArgumentError(2);
        return version;
    }

    /**
     * Sends one agreement request and interprets the response. An OK response with non-empty
     * content replaces the stored agreement; an OK response with null or empty content only logs.
     * A non-OK response logs the service message after the try. I/O and service exceptions are
     * logged with their message and rethrown, and any other Throwable is rethrown unchanged.
     */
    @SuppressWarnings("ControlFlowStatementWithoutBraces")
    private void requestAgreement(@NotNull Version version, @Nullable String accessToken, @Nullable String idToken) throws IOException, ServiceRequestException {
        long key = 72545339335456L;
        // The request argument key is derived from the method key the same way as the keys in
        // checkAndUpdate.
        long requestArgsKey = key ^ 0x195edbbe7d62L;
        // A null version is rejected with IllegalArgumentException, using index 3 in
        // throwArgumentError.
        if (version == null)
            throwArgumentError(3);
        // message stays null on success; it holds the service message for a non-OK response or the
        // exception message for a failed call, and each non-null value is logged exactly once.
        String message = null;
        try {
            try {
                // The request carries the client id, product code, version text, both tokens, an
                // explicit null, the numeric build date and the EAP flag, in that order; the order
                // has to match the resolved method's parameters.
                Object[] requestArgs = ReflectionBridge.packArgs(requestArgsKey, clientId, productCode, version.toString(), accessToken, idToken, null, buildDate, isEap);
                Method obtainAgreement = ReflectionBridge.resolveMethod(7051946384374822282L, key);
                ObtainAgreementResponse response;
                try {
                    // A static call with a null receiver; its checked IOException or
                    // ServiceRequestException reaches the catch below once unwrapped.
                    response = (ObtainAgreementResponse) obtainAgreement.invoke(null, requestArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] codeArgs = ReflectionBridge.emptyArgs();
                Method codeGetter = ReflectionBridge.resolveMethod(7051829930452653726L, key);
                ResponseCode code;
                try {
                    // The response code decides between storing content and reading the error
                    // message.
                    code = (ResponseCode) codeGetter.invoke(response, codeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                // ResponseCode is compared by identity, which is exact for enum constants.
                if (code == ResponseCode.OK) {
                    Object[] contentArgs = ReflectionBridge.emptyArgs();
                    Method contentGetter = ReflectionBridge.resolveMethod(7052152205752688166L, key);
                    String content;
                    try {
                        content = (String) contentGetter.invoke(response, contentArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    // Null or empty content is treated as nothing to store, so the current
                    // agreement text is kept and only an informational line is logged.
                    if (content == null || content.isEmpty())
                        LOG.info(AgreementFetcher.decodeString(-953272110 - -10620, 953272110 - 2694, (int) key) + productCode + AgreementFetcher.decodeString(-953272110 - -10619, -953272110 - -8214, (int) key));
                    else {
                        LOG.info(AgreementFetcher.decodeString(-953272110 - -10614, 953272110 - 8697, (int) key) + productCode + AgreementFetcher.decodeString(-953272110 - -10621, -953272110 - -12126, (int) key));
                        // Non-empty content replaces the stored agreement for this product code.
                        EndUserAgreement.updateContent(productCode, content);
                    }
                } else {
                    // For any code other than OK the response message is kept and logged after the
                    // try, and the method returns normally.
                    Object[] messageArgs = ReflectionBridge.emptyArgs();
                    Method messageGetter = ReflectionBridge.resolveMethod(7052014773082574519L, key);
                    try {
                        message = (String) messageGetter.invoke(response, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            }
            catch (IOException | ServiceRequestException ex) {
                message = ex.getMessage();
                throw ex;
            }
        }
        catch (Throwable e) {
            // message can be null here when some other Throwable was thrown, or when the exception
            // itself carried no message; in both cases nothing is logged.
            if (message != null)
                LOG.info(AgreementFetcher.decodeString(-953272110 - -10608, 953272110 - 6037, (int) key) + productCode + AgreementFetcher.decodeString(-953272110 - -10607, 953272110 - 13455, (int) key) + message);
            // rethrow$ never returns, and writing throw in front of it lets the compiler see that
            // this path ends.
            throw rethrow$(e);
        }
        // This line is reached only after normal completion, so a non-null message here always
        // comes from a non-OK response; for example, a response with a non-OK code and message "x"
        // is logged here with "x" appended.
        if (message != null)
            LOG.info(AgreementFetcher.decodeString(-953272110 - -10618, -953272110 - 9676, (int) key) + productCode + AgreementFetcher.decodeString(-953272110 - -10609, -953272110 - 9700, (int) key) + message);
    }

    /**
     * Always throws; it never returns normally. Index 2 produces an IllegalStateException with a
     * two-argument message, and every other index produces an IllegalArgumentException with three
     * arguments. Tracing index 3: the default format, three slots, args[0] and args[2] from case
     * 3, args[1] from the default, then IllegalArgumentException.
     */
    @SuppressWarnings("ControlFlowStatementWithoutBraces")
    private static void throwArgumentError(int i) {
        long key = 111391734184097L;
        String format;
        // Index 2 has its own format; indexes 0, 1 and 3 share the default format.
        switch (i) {
            default:
                format = AgreementFetcher.decodeString(1757386560 - 23930, 1757386560 - 17681, (int) key);
                break;

            case 2: // '\002'
                format = AgreementFetcher.decodeString(1757386560 - 23929, 1757386560 - 18377, (int) key);
                break;
        }
        int argCount;
        // The array size must match the number of placeholders the chosen format expects.
        switch (i) {
            default:
                argCount = 3;
                break;

            case 2: // '\002'
                argCount = 2;
                break;
        }
        Object args[] = new Object[argCount];
        // Only the first argument distinguishes indexes 0, 1 and 3, for example which parameter
        // was null.
        switch (i) {
            default:
                args[0] = AgreementFetcher.decodeString(1757386560 - 23932, 1757386560 - 23925, (int) key);
                break;

            case 1: // '\001'
                args[0] = AgreementFetcher.decodeString(1757386560 - 23931, -1757386560 - -11942, (int) key);
                break;

            case 2: // '\002'
                args[0] = AgreementFetcher.decodeString(1757386560 - 23910, 1757386560 - 25883, (int) key);
                break;

            case 3: // '\003'
                args[0] = AgreementFetcher.decodeString(1757386560 - 23909, -1757386560 - -13199, (int) key);
                break;
        }
        switch (i) {
            default:
                args[1] = AgreementFetcher.decodeString(1757386560 - 23912, -1757386560 - -7306, (int) key);
                break;

            case 2: // '\002'
                args[1] = AgreementFetcher.decodeString(1757386560 - 23911, 1757386560 - 20478, (int) key);
                break;
        }
        // Case 2 must skip this slot: its array has only two elements, so writing args[2] would
        // throw ArrayIndexOutOfBoundsException.
        switch (i) {
            default:
                args[2] = AgreementFetcher.decodeString(1757386560 - 23906, -1757386560 - -26039, (int) key);
                break;

            case 2: // '\002'
                break;

            case 3: // '\003'
                args[2] = AgreementFetcher.decodeString(1757386560 - 23905, -1757386560 - -(char) -29060, (int) key);
                break;
        }
        // The decoded format is filled with the decoded arguments before the exception is created.
        format = String.format(format, args);
        // The exception type depends on the index; index 2 reports a missing stored version as a
        // state problem rather than a bad argument.
        switch (i) {
            default:
                throw new IllegalArgumentException(format);

            case 2: // '\002'
                throw new IllegalStateException(format);
        }
    }

    private static final String tag;
    /**
     * The logger is created at the end of the static initializer from a decoded category name, so
     * it is not available until the string tables exist.
     */
    private static final Logger LOG;

    // Builds the encoded string table; each entry is decoded on first use by decodeString
    static {
        // Only the low 32 bits of this key are used, through the int cast passed to decodeString.
        long key = 51553077268646L;
        String strings[] = new String[23];
        int count = 0;
        String data = "";
        int dataLength = "".length();
        // The first part's length is fixed by this constant; every later part's length is read
        // from the character just before that part.
        char partLength = '\b';
        int index = -1;
        outer:
        while (true) {
            // The first phase XORs with 24; after switching data sets the second phase uses 38.
            int xorKey = 24;
            // ++index runs before index + partLength is evaluated, so with index -1 and length 8
            // this takes characters 0 to 7.
            String part = data.substring(++index, index + partLength);
            int state = -1;
            while (true) {
                char chars[] = part.toCharArray();
                int pos = 0;
                do {
                    int mask;
                    // The mask cycles through seven values by position, so position 8 uses the
                    // same mask as position 1.
                    switch (pos % 7) {
                        case 0: // '\0'
                            mask = 73;
                            break;

                        case 1: // '\001'
                            mask = 62;
                            break;

                        case 2: // '\002'
                            mask = 33;
                            break;

                        case 3: // '\003'
                            mask = 124;
                            break;

                        case 4: // '\004'
                            mask = 62;
                            break;

                        case 5: // '\005'
                            mask = 48;
                            break;

                        default:
                            mask = 38;
                            break;
                    }
                    // Each character is XORed with xorKey ^ mask; at position 8 in the first phase
                    // that is 24 ^ 62, which is 38.
                    chars[pos] = (char) (chars[pos] ^ (xorKey ^ mask));
                    pos++;
                } while (pos < chars.length);
                // Interning makes equal decoded parts share a single String instance.
                String decoded = (new String(chars)).intern();
                // state -1 is the first phase: each decoded part is stored and the outer loop
                // restarts for the next part. Once the data runs out, the second data set is
                // loaded with a first part length of 15, and control falls through to decode it in
                // phase 0.
                switch (state) {
                    // In phase 0 each part is stored and, if more data remains, the switch is left
                    // so the inner loop decodes the next part with xorKey 38; the end of the data
                    // leaves both loops.
                    case 0:
                        strings[count++] = decoded;
                        if ((index += partLength) < dataLength) {
                            partLength = data.charAt(index);
                            break;
                        }
                        break outer;

                    default:
                        strings[count++] = decoded;
                        if ((index += partLength) < dataLength) {
                            partLength = data.charAt(index);
                            continue outer;
                        }
                        data = "";
                        dataLength = "".length();
                        partLength = '\017';
                        index = -1;
                        break;
                }
                xorKey = 38;
                part = data.substring(++index, index + partLength);
                state = 0;
            }
        }
        // Both arrays hold 23 slots; decodedStrings starts empty and is filled only by
        // decodeString.
        encryptedStrings = strings;
        decodedStrings = new String[23];
        // These two decodes must come after both arrays are assigned, since decodeString reads
        // them and would throw NullPointerException earlier.
        tag = AgreementFetcher.decodeString(584815067, -584823035, (int) key);
        LOG = Logger.getInstance(AgreementFetcher.decodeString(584834340 - 19294, -584834340 - -17443, (int) key));
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
     * is erased; the RuntimeException return type exists only so callers can write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Encoded entries indexed by slot; decodeString reads an entry's first character to choose its
     * decoding offset.
     */
    private static final String[] encryptedStrings;
    /**
     * Cache of decoded entries; a non-null slot is returned as is without decoding again.
     */
    private static final String[] decodedStrings;

    /**
     * Maps slotSeed and key to a table slot, decodes that entry on first use and caches the
     * interned result. The slot is the low 16 bits of slotSeed ^ key ^ 0x16b and must fall below
     * 23, or the array access throws ArrayIndexOutOfBoundsException; maskSeed and key together
     * supply the two starting masks.
     */
    private static String decodeString(int slotSeed, int maskSeed, int key) {
        int slot = (slotSeed ^ key ^ 0x16b) & 0xffff;
        if (decodedStrings[slot] == null) {
            // Decoding works on a copy of the characters, so the encoded entry itself is never
            // changed.
            @SuppressWarnings("MismatchedReadAndWriteOfArray") char chars[] = encryptedStrings[slot].toCharArray();
            int offset;
            // The low byte of the entry's first character selects an offset from this table, and
            // the default case covers the remaining value, 255.
            switch (chars[0] & 0xff) {
                case 0: // '\0'
                    offset = 2;
                    break;

                case 1: // '\001'
                    offset = 138;
                    break;

                case 2: // '\002'
                    offset = 94;
                    break;

                case 3: // '\003'
                    offset = 155;
                    break;

                case 4: // '\004'
                    offset = 88;
                    break;

                case 5: // '\005'
                    offset = 171;
                    break;

                case 6: // '\006'
                    offset = 142;
                    break;

                case 7: // '\007'
                    offset = 60;
                    break;

                case 8: // '\b'
                    offset = 20;
                    break;

                case 9: // '\t'
                    offset = 65;
                    break;

                case 10: // '\n'
                    offset = 41;
                    break;

                case 11: // '\013'
                    offset = 82;
                    break;

                case 12: // '\f'
                    offset = 66;
                    break;

                case 13: // '\r'
                    offset = 240;
                    break;

                case 14: // '\016'
                    offset = 119;
                    break;

                case 15: // '\017'
                    offset = 201;
                    break;

                case 16: // '\020'
                    offset = 219;
                    break;

                case 17: // '\021'
                    offset = 107;
                    break;

                case 18: // '\022'
                    offset = 59;
                    break;

                case 19: // '\023'
                    offset = 127;
                    break;

                case 20: // '\024'
                    offset = 160;
                    break;

                case 21: // '\025'
                    offset = 23;
                    break;

                case 22: // '\026'
                    offset = 236;
                    break;

                case 23: // '\027'
                    offset = 5;
                    break;

                case 24: // '\030'
                    offset = 35;
                    break;

                case 25: // '\031'
                    offset = 26;
                    break;

                case 26: // '\032'
                    offset = 185;
                    break;

                case 27: // '\033'
                    offset = 237;
                    break;

                case 28: // '\034'
                    offset = 93;
                    break;

                case 29: // '\035'
                    offset = 47;
                    break;

                case 30: // '\036'
                    offset = 154;
                    break;

                case 31: // '\037'
                    offset = 83;
                    break;

                case 32: // ' '
                    offset = 255;
                    break;

                case 33: // '!'
                    offset = 12;
                    break;

                case 34: // '"'
                    offset = 136;
                    break;

                case 35: // '#'
                    offset = 241;
                    break;

                case 36: // '$'
                    offset = 164;
                    break;

                case 37: // '%'
                    offset = 209;
                    break;

                case 38: // '&'
                    offset = 211;
                    break;

                case 39: // '\''
                    offset = 202;
                    break;

                case 40: // '('
                    offset = 134;
                    break;

                case 41: // ')'
                    offset = 58;
                    break;

                case 42: // '*'
                    offset = 113;
                    break;

                case 43: // '+'
                    offset = 6;
                    break;

                case 44: // ','
                    offset = 161;
                    break;

                case 45: // '-'
                    offset = 224;
                    break;

                case 46: // '.'
                    offset = 149;
                    break;

                case 47: // '/'
                    offset = 39;
                    break;

                case 48: // '0'
                    offset = 64;
                    break;

                case 49: // '1'
                    offset = 151;
                    break;

                case 50: // '2'
                    offset = 16;
                    break;

                case 51: // '3'
                    offset = 28;
                    break;

                case 52: // '4'
                    offset = 193;
                    break;

                case 53: // '5'
                    offset = 4;
                    break;

                case 54: // '6'
                    offset = 77;
                    break;

                case 55: // '7'
                    offset = 205;
                    break;

                case 56: // '8'
                    offset = 144;
                    break;

                case 57: // '9'
                    offset = 13;
                    break;

                case 58: // ':'
                    offset = 244;
                    break;

                case 59: // ';'
                    offset = 170;
                    break;

                case 60: // '<'
                    offset = 140;
                    break;

                case 61: // '='
                    offset = 194;
                    break;

                case 62: // '>'
                    offset = 62;
                    break;

                case 63: // '?'
                    offset = 123;
                    break;

                case 64: // '@'
                    offset = 24;
                    break;

                case 65: // 'A'
                    offset = 103;
                    break;

                case 66: // 'B'
                    offset = 228;
                    break;

                case 67: // 'C'
                    offset = 34;
                    break;

                case 68: // 'D'
                    offset = 106;
                    break;

                case 69: // 'E'
                    offset = 118;
                    break;

                case 70: // 'F'
                    offset = 218;
                    break;

                case 71: // 'G'
                    offset = 104;
                    break;

                case 72: // 'H'
                    offset = 56;
                    break;

                case 73: // 'I'
                    offset = 204;
                    break;

                case 74: // 'J'
                    offset = 3;
                    break;

                case 75: // 'K'
                    offset = 165;
                    break;

                case 76: // 'L'
                    offset = 227;
                    break;

                case 77: // 'M'
                    offset = 69;
                    break;

                case 78: // 'N'
                    offset = 43;
                    break;

                case 79: // 'O'
                    offset = 192;
                    break;

                case 80: // 'P'
                    offset = 84;
                    break;

                case 81: // 'Q'
                    offset = 115;
                    break;

                case 82: // 'R'
                    offset = 249;
                    break;

                case 83: // 'S'
                    offset = 235;
                    break;

                case 84: // 'T'
                    offset = 90;
                    break;

                case 85: // 'U'
                    offset = 0;
                    break;

                case 86: // 'V'
                    offset = 184;
                    break;

                case 87: // 'W'
                    offset = 181;
                    break;

                case 88: // 'X'
                    offset = 68;
                    break;

                case 89: // 'Y'
                    offset = 124;
                    break;

                case 90: // 'Z'
                    offset = 215;
                    break;

                case 91: // '['
                    offset = 167;
                    break;

                case 92: // '\\'
                    offset = 32;
                    break;

                case 93: // ']'
                    offset = 166;
                    break;

                case 94: // '^'
                    offset = 1;
                    break;

                case 95: // '_'
                    offset = 46;
                    break;

                case 96: // '`'
                    offset = 197;
                    break;

                case 97: // 'a'
                    offset = 146;
                    break;

                case 98: // 'b'
                    offset = 206;
                    break;

                case 99: // 'c'
                    offset = 147;
                    break;

                case 100: // 'd'
                    offset = 145;
                    break;

                case 101: // 'e'
                    offset = 126;
                    break;

                case 102: // 'f'
                    offset = 74;
                    break;

                case 103: // 'g'
                    offset = 10;
                    break;

                case 104: // 'h'
                    offset = 44;
                    break;

                case 105: // 'i'
                    offset = 129;
                    break;

                case 106: // 'j'
                    offset = 97;
                    break;

                case 107: // 'k'
                    offset = 222;
                    break;

                case 108: // 'l'
                    offset = 231;
                    break;

                case 109: // 'm'
                    offset = 85;
                    break;

                case 110: // 'n'
                    offset = 168;
                    break;

                case 111: // 'o'
                    offset = 7;
                    break;

                case 112: // 'p'
                    offset = 153;
                    break;

                case 113: // 'q'
                    offset = 221;
                    break;

                case 114: // 'r'
                    offset = 52;
                    break;

                case 115: // 's'
                    offset = 162;
                    break;

                case 116: // 't'
                    offset = 195;
                    break;

                case 117: // 'u'
                    offset = 158;
                    break;

                case 118: // 'v'
                    offset = 19;
                    break;

                case 119: // 'w'
                    offset = 114;
                    break;

                case 120: // 'x'
                    offset = 9;
                    break;

                case 121: // 'y'
                    offset = 229;
                    break;

                case 122: // 'z'
                    offset = 250;
                    break;

                case 123: // '{'
                    offset = 96;
                    break;

                case 124: // '|'
                    offset = 75;
                    break;

                case 125: // '}'
                    offset = 198;
                    break;

                case 126: // '~'
                    offset = 226;
                    break;

                case 127: // '\177'
                    offset = 105;
                    break;

                case 128: // '\200'
                    offset = 48;
                    break;

                case 129: // '\201'
                    offset = 80;
                    break;

                case 130: // '\202'
                    offset = 188;
                    break;

                case 131: // '\203'
                    offset = 163;
                    break;

                case 132: // '\204'
                    offset = 37;
                    break;

                case 133: // '\205'
                    offset = 100;
                    break;

                case 134: // '\206'
                    offset = 22;
                    break;

                case 135: // '\207'
                    offset = 177;
                    break;

                case 136: // '\210'
                    offset = 67;
                    break;

                case 137: // '\211'
                    offset = 183;
                    break;

                case 138: // '\212'
                    offset = 110;
                    break;

                case 139: // '\213'
                    offset = 203;
                    break;

                case 140: // '\214'
                    offset = 122;
                    break;

                case 141: // '\215'
                    offset = 131;
                    break;

                case 142: // '\216'
                    offset = 108;
                    break;

                case 143: // '\217'
                    offset = 173;
                    break;

                case 144: // '\220'
                    offset = 42;
                    break;

                case 145: // '\221'
                    offset = 207;
                    break;

                case 146: // '\222'
                    offset = 45;
                    break;

                case 147: // '\223'
                    offset = 253;
                    break;

                case 148: // '\224'
                    offset = 11;
                    break;

                case 149: // '\225'
                    offset = 190;
                    break;

                case 150: // '\226'
                    offset = 239;
                    break;

                case 151: // '\227'
                    offset = 27;
                    break;

                case 152: // '\230'
                    offset = 79;
                    break;

                case 153: // '\231'
                    offset = 91;
                    break;

                case 154: // '\232'
                    offset = 247;
                    break;

                case 155: // '\233'
                    offset = 191;
                    break;

                case 156: // '\234'
                    offset = 232;
                    break;

                case 157: // '\235'
                    offset = 109;
                    break;

                case 158: // '\236'
                    offset = 73;
                    break;

                case 159: // '\237'
                    offset = 220;
                    break;

                case 160: // '\240'
                    offset = 76;
                    break;

                case 161: // '¡'
                    offset = 214;
                    break;

                case 162: // '¢'
                    offset = 172;
                    break;

                case 163: // '£'
                    offset = 238;
                    break;

                case 164: // '¤'
                    offset = 233;
                    break;

                case 165: // '¥'
                    offset = 128;
                    break;

                case 166: // '¦'
                    offset = 182;
                    break;

                case 167: // '§'
                    offset = 72;
                    break;

                case 168: // '¨'
                    offset = 31;
                    break;

                case 169: // '©'
                    offset = 133;
                    break;

                case 170: // 'ª'
                    offset = 178;
                    break;

                case 171: // '«'
                    offset = 199;
                    break;

                case 172: // '¬'
                    offset = 189;
                    break;

                case 173: // '\255'
                    offset = 234;
                    break;

                case 174: // '®'
                    offset = 159;
                    break;

                case 175: // '¯'
                    offset = 102;
                    break;

                case 176: // '°'
                    offset = 25;
                    break;

                case 177: // '±'
                    offset = 254;
                    break;

                case 178: // '²'
                    offset = 116;
                    break;

                case 179: // '³'
                    offset = 243;
                    break;

                case 180: // '´'
                    offset = 117;
                    break;

                case 181: // 'µ'
                    offset = 148;
                    break;

                case 182: // '¶'
                    offset = 143;
                    break;

                case 183: // '·'
                    offset = 156;
                    break;

                case 184: // '¸'
                    offset = 14;
                    break;

                case 185: // '¹'
                    offset = 248;
                    break;

                case 186: // 'º'
                    offset = 40;
                    break;

                case 187: // '»'
                    offset = 53;
                    break;

                case 188: // '¼'
                    offset = 217;
                    break;

                case 189: // '½'
                    offset = 51;
                    break;

                case 190: // '¾'
                    offset = 71;
                    break;

                case 191: // '¿'
                    offset = 132;
                    break;

                case 192: // 'À'
                    offset = 242;
                    break;

                case 193: // 'Á'
                    offset = 15;
                    break;

                case 194: // 'Â'
                    offset = 213;
                    break;

                case 195: // 'Ã'
                    offset = 89;
                    break;

                case 196: // 'Ä'
                    offset = 95;
                    break;

                case 197: // 'Å'
                    offset = 112;
                    break;

                case 198: // 'Æ'
                    offset = 78;
                    break;

                case 199: // 'Ç'
                    offset = 8;
                    break;

                case 200: // 'È'
                    offset = 216;
                    break;

                case 201: // 'É'
                    offset = 175;
                    break;

                case 202: // 'Ê'
                    offset = 98;
                    break;

                case 203: // 'Ë'
                    offset = 99;
                    break;

                case 204: // 'Ì'
                    offset = 63;
                    break;

                case 205: // 'Í'
                    offset = 125;
                    break;

                case 206: // 'Î'
                    offset = 55;
                    break;

                case 207: // 'Ï'
                    offset = 223;
                    break;

                case 208: // 'Ð'
                    offset = 251;
                    break;

                case 209: // 'Ñ'
                    offset = 169;
                    break;

                case 210: // 'Ò'
                    offset = 200;
                    break;

                case 211: // 'Ó'
                    offset = 212;
                    break;

                case 212: // 'Ô'
                    offset = 86;
                    break;

                case 213: // 'Õ'
                    offset = 120;
                    break;

                case 214: // 'Ö'
                    offset = 17;
                    break;

                case 215: // '×'
                    offset = 54;
                    break;

                case 216: // 'Ø'
                    offset = 111;
                    break;

                case 217: // 'Ù'
                    offset = 174;
                    break;

                case 218: // 'Ú'
                    offset = 81;
                    break;

                case 219: // 'Û'
                    offset = 33;
                    break;

                case 220: // 'Ü'
                    offset = 141;
                    break;

                case 221: // 'Ý'
                    offset = 137;
                    break;

                case 222: // 'Þ'
                    offset = 135;
                    break;

                case 223: // 'ß'
                    offset = 210;
                    break;

                case 224: // 'à'
                    offset = 61;
                    break;

                case 225: // 'á'
                    offset = 187;
                    break;

                case 226: // 'â'
                    offset = 230;
                    break;

                case 227: // 'ã'
                    offset = 179;
                    break;

                case 228: // 'ä'
                    offset = 87;
                    break;

                case 229: // 'å'
                    offset = 38;
                    break;

                case 230: // 'æ'
                    offset = 29;
                    break;

                case 231: // 'ç'
                    offset = 245;
                    break;

                case 232: // 'è'
                    offset = 246;
                    break;

                case 233: // 'é'
                    offset = 50;
                    break;

                case 234: // 'ê'
                    offset = 101;
                    break;

                case 235: // 'ë'
                    offset = 152;
                    break;

                case 236: // 'ì'
                    offset = 130;
                    break;

                case 237: // 'í'
                    offset = 225;
                    break;

                case 238: // 'î'
                    offset = 121;
                    break;

                case 239: // 'ï'
                    offset = 252;
                    break;

                case 240: // 'ð'
                    offset = 139;
                    break;

                case 241: // 'ñ'
                    offset = 92;
                    break;

                case 242: // 'ò'
                    offset = 49;
                    break;

                case 243: // 'ó'
                    offset = 18;
                    break;

                case 244: // 'ô'
                    offset = 180;
                    break;

                case 245: // 'õ'
                    offset = 57;
                    break;

                case 246: // 'ö'
                    offset = 196;
                    break;

                case 247: // '÷'
                    offset = 208;
                    break;

                case 248: // 'ø'
                    offset = 30;
                    break;

                case 249: // 'ù'
                    offset = 176;
                    break;

                case 250: // 'ú'
                    offset = 157;
                    break;

                case 251: // 'û'
                    offset = 70;
                    break;

                case 252: // 'ü'
                    offset = 36;
                    break;

                case 253: // 'ý'
                    offset = 150;
                    break;

                case 254: // 'þ'
                    offset = 21;
                    break;

                default:
                    offset = 186;
                    break;
            }
            int tableOffset = offset;
            // The low byte of maskSeed ^ key minus the offset gives the starting mask for even
            // positions; for a low byte of 5 and an offset of 20 the difference is -15, which
            // wraps to 241.
            int lowByte = (maskSeed ^ key) & 0xff;
            int evenMask = lowByte - tableOffset;
            if (evenMask < 0)
                evenMask += 256;
            // The odd-position mask is derived the same way from bits 15 to 8 of maskSeed ^ key.
            int highByte = ((maskSeed ^ key) & 0xffff) >>> 8;
            int oddMask = highByte - tableOffset;
            if (oddMask < 0)
                oddMask += 256;
            // Even and odd positions each keep their own running mask, so every decoded character
            // depends on the earlier characters of the same parity.
            for (int pos = 0; pos < chars.length; pos++) {
                @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing",
                        "AutoUnboxing"}) int parity = Integer.valueOf(pos).intValue() % 2;
                char c = chars[pos];
                if (parity == 0) {
                    chars[pos] = (char) (c ^ evenMask);
                    // The mask is rotated right by 3 within a byte and then XORed with the decoded
                    // character; a mask of 0x01 rotates to 0x20 before that XOR.
                    evenMask = (evenMask >>> 3 | evenMask << 5) ^ chars[pos];
                    // Masking to 0xff drops the bits that the left shift and a wide character push
                    // above the low byte, keeping the mask in 0 to 255.
                    evenMask &= 0xff;
                } else {
                    chars[pos] = (char) (c ^ oddMask);
                    oddMask = (oddMask >>> 3 | oddMask << 5) ^ chars[pos];
                    oddMask &= 0xff;
                }
            }

            // The interned result is cached in its slot, so later calls with the same slot return
            // the same instance.
            decodedStrings[slot] = (new String(chars)).intern();
        }
        return decodedStrings[slot];
    }

    /**
     * Numeric form of the release build date parsed in the constructor; it is sent unchanged with
     * every request.
     */
    private final long buildDate;
    /**
     * Taken from application info at construction and sent with every request.
     */
    private final boolean isEap;
    @NotNull
    private final String clientId;
    @NotNull
    private final String productCode;

}
