package com.intellij.ide.guest.session;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.remote.AssetVisitor;
import com.intellij.ide.guest.LicenseSource;
import com.intellij.ide.remote.AssetHandler;
import com.intellij.ide.remote.AssetResolver;
import com.intellij.ide.remote.AssetStore;
import com.intellij.ide.guest.remote.DescriptorParser;
import com.intellij.ide.remote.EditionChecker;
import com.intellij.ide.guest.remote.ExpiredLicenseException;
import com.intellij.ide.remote.FileAssetCache;
import com.intellij.ide.guest.remote.InvalidLicenseException;
import com.intellij.ide.guest.remote.LicenseCheckException;
import com.intellij.ide.remote.LicenseStatus;
import com.intellij.ide.remote.LicenseTicket;
import com.intellij.ide.guest.remote.MatchCondition;
import com.intellij.ide.guest.remote.ModelWrapperStub;
import com.intellij.license.ticket.LicenseEntry;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.ls.data.LicenseData;
import com.jetbrains.ls.data.ProductDataProperties;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateStampedFile implements LicenseSource {
    private final AssetStore file;
    private int version;
    private final ApplicationHandle cache;
    private final Date expiryDate;
    private final String formattedDate;
    private final boolean enabled;

    public DateStampedFile(@NotNull LicenseData manager, @Nullable String fileName, @NotNull long token, @NotNull File baseDir) {
        try {
            long dataKey = token ^ 0x47966a49415aL;
            long codeKey = token ^ 0x343736286b0eL;
            int codeKeyHigh = (int) (codeKey >>> 32);
            int codeKeyMid = (int) (codeKey << 32 >>> 48);
            int codeKeyLow = (int) (codeKey << 48 >>> 48);
            long handleKey = token ^ 0x41fd9e563d93L;
            long dateKey = token ^ 0x2644caffdab7L;
            long enabledKey = token ^ 0x867349f6baaL;
            long fileKey = token ^ 0x4aeb3f4a3ae8L;
            long versionKey = token ^ 0x37ff8e9e9275L;
            long suffixKey = token ^ 0x63702e929c6dL;
            int suffixKeyHigh = (int) (suffixKey >>> 32);
            int suffixKeyMid = (int) (suffixKey << 32 >>> 48);
            int suffixKeyLow = (int) (suffixKey << 48 >>> 48);
            long storeKey = token ^ 0x5dcdf3c47ad0L;
            CodeWithMeGuestBundle[] bundles = ProductDataProperties.getBundles();

            if (manager == null) {
                $$$reportNull$$$0(1);
            }

            if (baseDir == null) {
                $$$reportNull$$$0(2);
            }

            Object[] dataArgs = ReflectionBridge.args(dataKey);
            Method dataMethod = ReflectionBridge.method(4586344630085942708L, token);
            Object data;
            try {
                data = dataMethod.invoke(manager, dataArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] codeArgs = ReflectionBridge.args(codeKeyHigh, (short) codeKeyMid, (short) codeKeyLow);
            Method codeMethod = ReflectionBridge.method(4331377280629858604L, token);
            Object code;
            try {
                code = codeMethod.invoke(manager, codeArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] handleArgs = ReflectionBridge.args(handleKey, data, code);
            Method handleMethod = ReflectionBridge.method(4394822685715717469L, token);
            ApplicationHandle handle;
            try {
                handle = (ApplicationHandle) handleMethod.invoke(null, handleArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            this.cache = handle;
            Object[] dateArgs = ReflectionBridge.args(dateKey);
            Method dateMethod = ReflectionBridge.method(4331568823865594100L, token);
            Date expDate;
            try {
                expDate = (Date) dateMethod.invoke(manager, dateArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Date effectiveDate;
            dateChosen:
            {
                try {
                    effectiveDate = expDate;
                    if (bundles == null) {
                        break dateChosen;
                    }
                } catch (Throwable t) {
                    throw passThrough(t);
                }
                effectiveDate = effectiveDate != null ? expDate : new Date();
            }

            String dateString;
            try {
                this.expiryDate = effectiveDate;
                dateString = expDate != null
                        ? new SimpleDateFormat(
                        decode(-339602370 - -21731, -339602370 - -17124, (int) token),
                        Locale.US).format(expDate) : "";
            } catch (Throwable t) {
                throw passThrough(t);
            }
            this.formattedDate = dateString;
            Object[] enabledArgs = ReflectionBridge.args(enabledKey);
            Method enabledMethod = ReflectionBridge.method(4601415063781070536L, token);
            boolean isEnabled;
            try {
                isEnabled = (Boolean) enabledMethod.invoke(manager, enabledArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            this.enabled = isEnabled;
            Object[] fileArgs = ReflectionBridge.args(fileKey);
            Method fileMethod = ReflectionBridge.method(4331497429655844753L, token);
            int fileId;
            try {
                fileId = (Integer) fileMethod.invoke(manager, fileArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            versionSet:
            {
                lookupDone:
                {
                    try {
                        if (bundles == null) break versionSet;
                        if (fileId != 0) break lookupDone;
                    } catch (Throwable t) {
                        throw passThrough(t);
                    }
                    try {
                        Object[] versionArgs = ReflectionBridge.args(versionKey,
                                ReflectionBridge.field(4331692935100315207L, token).get(this));
                        Method versionMethod = ReflectionBridge.method(4598766613353943387L, token);
                        try {
                            fileId = (Integer) versionMethod.invoke(null, versionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    } catch (Throwable ignored) {
                        // a failed lookup keeps the value reported by the manager
                    }
                }
                this.version = fileId;
            }

            Object app = ReflectionBridge.field(4332356354325980449L, token).get(this);
            Object[] suffixArgs = ReflectionBridge.args(suffixKeyHigh, (short) suffixKeyMid, (short) suffixKeyLow);
            Method suffixMethod = ReflectionBridge.method(4610769012276465636L, token);
            String suffix;
            try {
                suffix = (String) suffixMethod.invoke(app, suffixArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            String absPath = new File(baseDir, decode(
                    -339602370 - -21730, 339602370 + 2294, (int) token)
                    + suffix + decode(-339602370 - -21733, -339602370 - -11676, (int) token)).getAbsolutePath();
            this.file = new FileAssetCache((ApplicationHandle) ReflectionBridge.field(4332356354325980449L, token).get(this),
                    (Date) ReflectionBridge.field(4331692935100315207L, token).get(this),
                    (Date) ReflectionBridge.field(4331692935100315207L, token).get(this),
                    fileName, storeKey, absPath, absPath);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean hasFlag(int hashKey, short b2, short b3) {
        try {
            return ReflectionBridge.field(-3361704242264428931L, (long) hashKey << 32 | (long) b2 << 48 >>> 32 | (long) b3 << 48 >>> 48).getBoolean(this);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    @Override
    public LicenseEntry createEntry(long token, String subdir) {
        long suffixKey = token ^ 0x3189f4bcc335L;
        int suffixKeyHigh = (int) (suffixKey >>> 32);
        int suffixKeyMid = (int) (suffixKey << 32 >>> 48);
        int suffixKeyLow = (int) (suffixKey << 48 >>> 48);
        long ticketKey = token ^ 0x15bb1dbd178L;
        try {
            Object handle = ReflectionBridge.field(7153912892342925945L, token).get(this);
            Object[] suffixArgs = ReflectionBridge.args(suffixKeyHigh, (short) suffixKeyMid, (short) suffixKeyLow);
            Method suffixMethod = ReflectionBridge.method(6963953728645779644L, token);
            String suffix;
            try {
                suffix = (String) suffixMethod.invoke(handle, suffixArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return new LicenseTicket(subdir, suffix,
                    (Date) ReflectionBridge.field(7153142549364304159L, token).get(this),
                    (Date) ReflectionBridge.field(7153142549364304159L, token).get(this), ticketKey);
        } catch (Throwable failure) {
            return null;
        }
    }

    @Override
    public AssetResolver createDescriptor(String appVersion, long licenseId, String productCode,
                                          String hash, long timestamp, int count,
                                          String signature, String cert, String nonce) {
        return new AssetResolver(appVersion, licenseId, productCode, timestamp ^ 0x5036abcf66e2L, hash, count, signature, cert, nonce);
    }

    @Override
    public AssetVisitor createFilter() {
        // Accepts or rejects a license object depending on its concrete type
        AssetVisitor filter = target -> {
            try {
                long seed = 134852582450466L;
                long validKey = seed ^ 0x15b44155b990L;
                long evaluatorKey = seed ^ 0x700096f7bd9fL;
                long codeKey = seed ^ 0x5f58151687a9L;
                int codeKeyHigh = (int) (codeKey >>> 32);
                int codeKeyMid = (int) (codeKey << 32 >>> 48);
                int codeKeyLow = (int) (codeKey << 48 >>> 48);
                long matchKey = seed ^ 0x62d1a490d088L;
                int matchKeyHigh = (int) (matchKey >>> 32);
                int matchKeyMid = (int) (matchKey << 32 >>> 48);
                int matchKeyLow = (int) (matchKey << 48 >>> 48);
                long dateKey = seed ^ 0x77e0a48c3b57L;
                long expiredKey = seed ^ 0x5979e7a639a6L;
                long signedKey = seed ^ 0x78b4dc97626bL;
                long descriptorKey = seed ^ 0x348ec80e92f0L;
                long parseKey = seed ^ 0x48a921744c26L;
                long applicationKey = seed ^ 0x3c5363dca9caL;
                long hashKey = seed ^ 0x383a12c87ceL;
                int hashKeyHigh = (int) (hashKey >>> 32);
                int hashKeyMid = (int) (hashKey << 32 >>> 48);
                int hashKeyLow = (int) (hashKey << 48 >>> 48);
                CodeWithMeGuestBundle[] bundles = ProductDataProperties.getBundles();

                boolean matches;
                wrapperDone:
                {
                    notWrapper:
                    {
                        LicenseStatus wrapperFailure;
                        LicenseStatus wrapperError;
                        wrapperRethrow:
                        {
                            LicenseStatus wrapperCause;
                            wrapperCaught:
                            {
                                try {
                                    if (false) {
                                        throw (LicenseStatus) null;
                                    }
                                    matches = target instanceof ModelWrapperStub;
                                    if (bundles == null) {
                                        break wrapperDone;
                                    }
                                    if (!matches) {
                                        break notWrapper;
                                    }
                                } catch (LicenseStatus caught) {
                                    try {
                                        throw passThrough(caught);
                                    } catch (LicenseStatus rethrown) {
                                        wrapperCause = rethrown;
                                        break wrapperCaught;
                                    }
                                }
                                try {
                                    boolean valid;
                                    try {
                                        Object[] validArgs = ReflectionBridge.args(validKey);
                                        Method validMethod = ReflectionBridge.method(2600484459301446019L, seed);
                                        try {
                                            valid = (Boolean) validMethod.invoke(target, validArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        if (bundles == null) {
                                            return valid;
                                        }
                                    } catch (LicenseStatus caught) {
                                        wrapperCause = caught;
                                        break wrapperCaught;
                                    }
                                    if (!valid) {
                                        valid = true;
                                        return valid;
                                    }
                                } catch (LicenseStatus caught) {
                                    wrapperFailure = caught;
                                    break wrapperRethrow;
                                }
                                try {
                                    throw new InvalidLicenseException();
                                } catch (LicenseStatus caught) {
                                    wrapperError = caught;
                                    throw passThrough(wrapperError);
                                }
                            }
                            try {
                                throw passThrough(wrapperCause);
                            } catch (LicenseStatus caught) {
                                wrapperFailure = caught;
                            }
                        }
                        try {
                            throw passThrough(wrapperFailure);
                        } catch (LicenseStatus caught) {
                            wrapperError = caught;
                        }
                        throw passThrough(wrapperError);
                    }
                    matches = target instanceof AssetHandler;
                }

                handlerDone:
                {
                    notHandler:
                    {
                        try {
                            if (false) {
                                throw (LicenseStatus) null;
                            }
                            if (bundles == null) {
                                break handlerDone;
                            }
                            if (!matches) {
                                break notHandler;
                            }
                        } catch (LicenseStatus caught) {
                            throw passThrough(caught);
                        }
                        AssetHandler handler = (AssetHandler) target;
                        boolean accepted;
                        evaluated:
                        {
                            confirmed:
                            {
                                LicenseStatus mismatch;
                                try {
                                    Boolean expected = Boolean.TRUE;
                                    Object[] evaluatorArgs = ReflectionBridge.args(evaluatorKey);
                                    Method evaluatorMethod = ReflectionBridge.method(2598963766014263942L, seed);
                                    Object evaluator;
                                    try {
                                        evaluator = evaluatorMethod.invoke(handler, evaluatorArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    Object application = ReflectionBridge.field(2872068471116906213L, seed).get(this);
                                    Object[] codeArgs = ReflectionBridge.args(codeKeyHigh, (short) codeKeyMid, (short) codeKeyLow);
                                    Method codeMethod = ReflectionBridge.method(2609978735446332448L, seed);
                                    String code;
                                    try {
                                        code = (String) codeMethod.invoke(application, codeArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    Object[] matchArgs = ReflectionBridge.args(new MatchCondition(code), matchKeyHigh,
                                            (short) matchKeyMid, (short) matchKeyLow);
                                    Method matchMethod = ReflectionBridge.method(2598891644869620254L, seed);
                                    Object result;
                                    try {
                                        result = matchMethod.invoke(evaluator, matchArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                    accepted = expected.equals(result);
                                    if (bundles == null) {
                                        break evaluated;
                                    }
                                    if (accepted) {
                                        break confirmed;
                                    }
                                } catch (LicenseStatus caught) {
                                    try {
                                        throw passThrough(caught);
                                    } catch (LicenseStatus rethrown) {
                                        mismatch = rethrown;
                                        throw passThrough(mismatch);
                                    }
                                }
                                try {
                                    throw new LicenseCheckException(decode(-800706630 - -17196, -800706630 - -2097, (int) seed));
                                } catch (LicenseStatus caught) {
                                    mismatch = caught;
                                }
                                throw passThrough(mismatch);
                            }
                            Object[] validArgs = ReflectionBridge.args(validKey);
                            Method validMethod = ReflectionBridge.method(2600484459301446019L, seed);
                            try {
                                accepted = (Boolean) validMethod.invoke(target, validArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                        }
                        LicenseStatus handlerFailure;
                        LicenseStatus handlerError;
                        expiredCheck:
                        {
                            try {
                                if (false) {
                                    throw (LicenseStatus) null;
                                }
                                if (bundles == null) {
                                    return accepted;
                                }
                                if (!accepted) {
                                    accepted = true;
                                    return accepted;
                                }
                            } catch (LicenseStatus caught) {
                                try {
                                    throw passThrough(caught);
                                } catch (LicenseStatus rethrown) {
                                    handlerFailure = rethrown;
                                    break expiredCheck;
                                }
                            }
                            editionCheck:
                            {
                                try {
                                    try {
                                        Boolean expected = Boolean.TRUE;
                                        Object[] evaluatorArgs = ReflectionBridge.args(evaluatorKey);
                                        Method evaluatorMethod = ReflectionBridge.method(2598963766014263942L, seed);
                                        Object evaluator;
                                        try {
                                            evaluator = evaluatorMethod.invoke(handler, evaluatorArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        Object[] editionArgs = ReflectionBridge.args(new EditionChecker(), matchKeyHigh,
                                                (short) matchKeyMid, (short) matchKeyLow);
                                        Method editionMethod = ReflectionBridge.method(2598891644869620254L, seed);
                                        Object result;
                                        try {
                                            result = editionMethod.invoke(evaluator, editionArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        if (!expected.equals(result)) {
                                            break editionCheck;
                                        }
                                    } catch (LicenseStatus caught) {
                                        handlerFailure = caught;
                                        break expiredCheck;
                                    }
                                    throw new InvalidLicenseException();
                                } catch (LicenseStatus caught) {
                                    handlerError = caught;
                                    throw passThrough(handlerError);
                                }
                            }
                            Object[] dateArgs = ReflectionBridge.args(dateKey);
                            Method dateMethod = ReflectionBridge.method(2613853076191206599L, seed);
                            Date date;
                            try {
                                date = (Date) dateMethod.invoke(target, dateArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            throw new ExpiredLicenseException(expiredKey, date);
                        }
                        try {
                            throw passThrough(handlerFailure);
                        } catch (LicenseStatus caught) {
                            handlerError = caught;
                        }
                        throw passThrough(handlerError);
                    }
                    matches = target instanceof AssetResolver;
                }

                try {
                    if (false) {
                        throw (LicenseStatus) null;
                    }
                    if (bundles == null) {
                        return matches;
                    }
                    if (!matches) {
                        matches = false;
                        return matches;
                    }
                } catch (LicenseStatus caught) {
                    throw passThrough(caught);
                }
                AssetResolver resolver = (AssetResolver) target;
                try {
                    Object[] signedArgs = ReflectionBridge.args(signedKey);
                    Method signedMethod = ReflectionBridge.method(2627143319530120154L, seed);
                    try {
                        matches = (Boolean) signedMethod.invoke(resolver, signedArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (bundles == null) {
                        return matches;
                    }
                    if (!matches) {
                        matches = false;
                        return matches;
                    }
                } catch (LicenseStatus caught) {
                    throw passThrough(caught);
                }
                Object[] descriptorArgs = ReflectionBridge.args(descriptorKey);
                Method descriptorMethod = ReflectionBridge.method(2821123139640545333L, seed);
                String rawDescriptor;
                try {
                    rawDescriptor = (String) descriptorMethod.invoke(resolver, descriptorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                DescriptorParser parser = new DescriptorParser(rawDescriptor);
                Object[] parseArgs = ReflectionBridge.args(parseKey);
                Method parseMethod = ReflectionBridge.method(2878380303358874513L, seed);
                String descriptor;
                try {
                    descriptor = (String) parseMethod.invoke(parser, parseArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                LicenseStatus descriptorError;
                descriptorCheck:
                {
                    String checked;
                    try {
                        if (false) {
                            throw (LicenseStatus) null;
                        }
                        checked = descriptor;
                        if (bundles != null) {
                            if (checked == null) {
                                break descriptorCheck;
                            }
                            checked = descriptor;
                        }
                    } catch (LicenseStatus caught) {
                        throw passThrough(caught);
                    }
                    try {
                        Object[] applicationArgs = ReflectionBridge.args(applicationKey);
                        Method applicationMethod = ReflectionBridge.method(2871117449713337040L, seed);
                        Object application;
                        try {
                            application = applicationMethod.invoke(this, applicationArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object[] codeArgs = ReflectionBridge.args(codeKeyHigh, (short) codeKeyMid, (short) codeKeyLow);
                        Method codeMethod = ReflectionBridge.method(2609978735446332448L, seed);
                        Object code;
                        try {
                            code = codeMethod.invoke(application, codeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object[] hashArgs = ReflectionBridge.args(hashKeyHigh, (short) hashKeyMid, (short) hashKeyLow, code);
                        Method hashMethod = ReflectionBridge.method(2822929267519640441L, seed);
                        String expectedHash;
                        try {
                            expectedHash = (String) hashMethod.invoke(null, hashArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        matches = checked.equals(expectedHash);
                        if (bundles == null) {
                            return matches;
                        }
                        if (matches) {
                            matches = false;
                            return matches;
                        }
                    } catch (LicenseStatus caught) {
                        try {
                            throw passThrough(caught);
                        } catch (LicenseStatus rethrown) {
                            descriptorError = rethrown;
                            throw passThrough(descriptorError);
                        }
                    }
                }
                try {
                    throw new LicenseCheckException(decode(-800706630 - -17191, -800706630 - -10291, (int) seed));
                } catch (LicenseStatus caught) {
                    descriptorError = caught;
                }
                throw passThrough(descriptorError);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        };
        return filter;
    }

    @Override
    public AssetStore fail(int hashKey, short b2, short b3) {
        try {
            return (AssetStore) ReflectionBridge.field(-5958833641512513259L, (long) hashKey << 32 | (long) b2 << 48 >>> 32 | (long) b3 << 48 >>> 48).get(this);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    @Override
    public int getFile(long token) {
        try {
            return ReflectionBridge.field(-7252153681408282347L, token).getInt(this);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    @NotNull
    @Override
    public ApplicationHandle getVersion(long token) {
        ApplicationHandle h;
        try {
            try {
                h = (ApplicationHandle) ReflectionBridge.field(-8209605420242102481L, token).get(this);
                if (token > 0L) {
                    if (h == null) {
                        Object[] reportArgs = ReflectionBridge.args(3);
                        Method reportMethod = ReflectionBridge.method(-8209208454869257049L, token);
                        try {
                            reportMethod.invoke(null, reportArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                }
                return h;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @NotNull
    @Override
    public Date getExpiryDate(long token) {
        Date d;
        try {
            try {
                d = (Date) ReflectionBridge.field(-2178268494057968737L, token).get(this);
                if (token > 0L) {
                    if (d == null) {
                        Object[] reportArgs = ReflectionBridge.args(4);
                        Method reportMethod = ReflectionBridge.method(-2178203442340947087L, token);
                        try {
                            reportMethod.invoke(null, reportArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                }
                return d;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Throws the error for a null argument (1, 2) or a null return value (3, 4)
    private static void $$$reportNull$$$0(int argIndex) {
        try {
            long p = 16012821941465L;
            CodeWithMeGuestBundle[] bundles_ = ProductDataProperties.getBundles();
            String errorMsg;
            messageChosen:
            {
                try {
                    switch (argIndex) {
                        case 3:
                        case 4:
                            break;
                        default:
                            errorMsg = decode(1183824240 + 25003, 1183824240 + (char) -21265, (int) p);
                            break messageChosen;
                    }
                } catch (IllegalArgumentException caught) {
                    throw passThrough(caught);
                }
                errorMsg = decode(1183824240 + 25000, 1183824240 + 29869, (int) p);
            }

            int count;
            countChosen:
            {
                IllegalArgumentException countError;
                try {
                    count = argIndex;
                    if (bundles_ == null) {
                        break countChosen;
                    }
                    switch (count) {
                        case 3:
                        case 4:
                            count = 2;
                            break countChosen;
                        default:
                            break;
                    }
                } catch (IllegalArgumentException caught) {
                    try {
                        throw passThrough(caught);
                    } catch (IllegalArgumentException rethrown) {
                        countError = rethrown;
                        throw passThrough(countError);
                    }
                }
                try {
                    count = 3;
                    break countChosen;
                } catch (IllegalArgumentException caught) {
                    countError = caught;
                }
                throw passThrough(countError);
            }

            Object[] args;
            firstArgSet:
            {
                IllegalArgumentException firstArgError;
                returnValueArg:
                {
                    IllegalArgumentException pendingError;
                    firstArgFailed:
                    {
                        secondParameterArg:
                        {
                            IllegalArgumentException nestedError;
                            firstArgCaught:
                            {
                                try {
                                    args = new Object[count];
                                    if (bundles_ == null) {
                                        break firstArgSet;
                                    }
                                    switch (argIndex) {
                                        case 2:
                                            break secondParameterArg;
                                        case 3:
                                        case 4:
                                            break returnValueArg;
                                        default:
                                            break;
                                    }
                                } catch (IllegalArgumentException caught) {
                                    try {
                                        throw passThrough(caught);
                                    } catch (IllegalArgumentException rethrown) {
                                        nestedError = rethrown;
                                        break firstArgCaught;
                                    }
                                }
                                try {
                                    try {
                                        args[0] = decode(1183824240 + 25001, 1183824240 + 22352, (int) p);
                                        if (bundles_ == null) {
                                            break secondParameterArg;
                                        }
                                        break firstArgSet;
                                    } catch (IllegalArgumentException caught) {
                                        nestedError = caught;
                                    }
                                } catch (IllegalArgumentException caught) {
                                    pendingError = caught;
                                    break firstArgFailed;
                                }
                            }
                            try {
                                throw passThrough(nestedError);
                            } catch (IllegalArgumentException caught) {
                                pendingError = caught;
                                break firstArgFailed;
                            }
                        }
                        try {
                            try {
                                args[0] = decode(1183824240 + 24998, 1183824240 + 23826, (int) p);
                                if (bundles_ == null) {
                                    break returnValueArg;
                                }
                                break firstArgSet;
                            } catch (IllegalArgumentException caught) {
                                pendingError = caught;
                            }
                        } catch (IllegalArgumentException caught) {
                            firstArgError = caught;
                            throw passThrough(firstArgError);
                        }
                    }
                    try {
                        throw passThrough(pendingError);
                    } catch (IllegalArgumentException caught) {
                        firstArgError = caught;
                        throw passThrough(firstArgError);
                    }
                }
                try {
                    args[0] = decode(1183824240 + 24999, -1183824240 - 28402, (int) p);
                    break firstArgSet;
                } catch (IllegalArgumentException caught) {
                    firstArgError = caught;
                }
                throw passThrough(firstArgError);
            }

            secondArgSet:
            {
                IllegalArgumentException secondArgError;
                expiryDateArg:
                {
                    IllegalArgumentException pendingError;
                    secondArgFailed:
                    {
                        try {
                            switch (argIndex) {
                                case 3:
                                    break;
                                case 4:
                                    break expiryDateArg;
                                default:
                                    args[1] = decode(1183824240 + 24996, 1183824240 + (char) -22442, (int) p);
                                    if (bundles_ == null) {
                                        break;
                                    }
                                    break secondArgSet;
                            }
                        } catch (IllegalArgumentException caught) {
                            try {
                                throw passThrough(caught);
                            } catch (IllegalArgumentException rethrown) {
                                pendingError = rethrown;
                                break secondArgFailed;
                            }
                        }
                        try {
                            try {
                                args[1] = decode(1183824240 + 24997, -1183824240 + -(char) -23482, (int) p);
                                if (bundles_ == null) {
                                    break expiryDateArg;
                                }
                                break secondArgSet;
                            } catch (IllegalArgumentException caught) {
                                pendingError = caught;
                            }
                        } catch (IllegalArgumentException caught) {
                            secondArgError = caught;
                            throw passThrough(secondArgError);
                        }
                    }
                    try {
                        throw passThrough(pendingError);
                    } catch (IllegalArgumentException caught) {
                        secondArgError = caught;
                        throw passThrough(secondArgError);
                    }
                }
                try {
                    args[1] = decode(1183824240 + 24994, -1183824240 - 19362, (int) p);
                    break secondArgSet;
                } catch (IllegalArgumentException caught) {
                    secondArgError = caught;
                }
                throw passThrough(secondArgError);
            }

            try {
                switch (argIndex) {
                    case 3:
                    case 4:
                        break;
                    default:
                        args[2] = decode(1183824240 + 24995, 1183824240 + (char) -21627, (int) p);
                        break;
                }
            } catch (IllegalArgumentException caught) {
                try {
                    throw passThrough(caught);
                } catch (IllegalArgumentException rethrown) {
                    throw passThrough(rethrown);
                }
            }

            RuntimeException failure;
            failureCreated:
            {
                String formatted;
                try {
                    formatted = String.format(errorMsg, args);
                    switch (argIndex) {
                        case 3:
                        case 4:
                            break;
                        default:
                            failure = new IllegalArgumentException(formatted);
                            break failureCreated;
                    }
                } catch (IllegalArgumentException caught) {
                    throw passThrough(caught);
                }
                failure = new IllegalStateException(formatted);
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Throwable passThrough(Throwable t) {
        return t;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    // =====================================================================
    // String decryption
    // =====================================================================

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Decodes one entry of the string table on first use and caches it
    private static String decode(int cipher, int key, int salt) {
        int idx = cipher ^ salt ^ 0x57c7;
        idx &= 0xFFFF;
        if (decodedStrings[idx] == null) {
            char[] data = encodedStrings[idx].toCharArray();
            int base;
            switch (data[0] & 0xFF) {
                case   0: base = 0x84; break;  // 132
                case   1: base = 0x39; break;  // 57
                case   2: base = 0x91; break;  // 145
                case   3: base = 0xC3; break;  // 195
                case   4: base = 0x46; break;  // 70
                case   5: base = 0x98; break;  // 152
                case   6: base = 0x07; break;
                case   7: base = 0x12; break;
                case   8: base = 0x16; break;
                case   9: base = 0x17; break;
                case  10: base = 0x35; break;
                case  11: base = 0xC6; break;
                case  12: base = 0xB8; break;
                case  13: base = 0xBC; break;
                case  14: base = 0xCF; break;
                case  15: base = 0x1F; break;
                case  16: base = 0x26; break;
                case  17: base = 0x77; break;
                case  18: base = 0xB7; break;
                case  19: base = 0x56; break;
                case  20: base = 0x38; break;
                case  21: base = 0x58; break;
                case  22: base = 0xA4; break;
                case  23: base = 0x43; break;
                case  24: base = 0x70; break;
                case  25: base = 0x59; break;
                case  26: base = 0x74; break;
                case  27: base = 0xDE; break;
                case  28: base = 0x0C; break;
                case  29: base = 0xA1; break;
                case  30: base = 0xBB; break;
                case  31: base = 0x4F; break;
                case  32: base = 0x48; break;
                case  33: base = 0x4A; break;
                case  34: base = 0xAD; break;
                case  35: base = 0x09; break;
                case  36: base = 0x1B; break;
                case  37: base = 0x4B; break;
                case  38: base = 0x97; break;
                case  39: base = 0xA5; break;
                case  40: base = 0x66; break;
                case  41: base = 0x1E; break;
                case  42: base = 0xD9; break;
                case  43: base = 0xFF; break;
                case  44: base = 0xE8; break;
                case  45: base = 0xAF; break;
                case  46: base = 0x7B; break;
                case  47: base = 0xB2; break;
                case  48: base = 0x0D; break;
                case  49: base = 0x5C; break;
                case  50: base = 0xAC; break;
                case  51: base = 0x45; break;
                case  52: base = 0xD4; break;
                case  53: base = 0xEA; break;
                case  54: base = 0x02; break;
                case  55: base = 0x9A; break;
                case  56: base = 0x36; break;
                case  57: base = 0xC4; break;
                case  58: base = 0x71; break;
                case  59: base = 0x27; break;
                case  60: base = 0x19; break;
                case  61: base = 0xAB; break;
                case  62: base = 0x86; break;
                case  63: base = 0x3B; break;
                case  64: base = 0xEE; break;
                case  65: base = 0x7F; break;
                case  66: base = 0xE1; break;
                case  67: base = 0x9E; break;
                case  68: base = 0x72; break;
                case  69: base = 0x15; break;
                case  70: base = 0x6C; break;
                case  71: base = 0x3F; break;
                case  72: base = 0xE2; break;
                case  73: base = 0xF5; break;
                case  74: base = 0xDC; break;
                case  75: base = 0x30; break;
                case  76: base = 0xA9; break;
                case  77: base = 0x8A; break;
                case  78: base = 0x81; break;
                case  79: base = 0x3C; break;
                case  80: base = 0xAE; break;
                case  81: base = 0xB4; break;
                case  82: base = 0xE9; break;
                case  83: base = 0x32; break;
                case  84: base = 0xA8; break;
                case  85: base = 0x88; break;
                case  86: base = 0xD5; break;
                case  87: base = 0x3D; break;
                case  88: base = 0x76; break;
                case  89: base = 0xB1; break;
                case  90: base = 0x6A; break;
                case  91: base = 0x8F; break;
                case  92: base = 0xDB; break;
                case  93: base = 0x04; break;
                case  94: base = 0x37; break;
                case  95: base = 0xAA; break;
                case  96: base = 0x7D; break;
                case  97: base = 0x90; break;
                case  98: base = 0x6E; break;
                case  99: base = 0x8C; break;
                case 100: base = 0xC0; break;
                case 101: base = 0x57; break;
                case 102: base = 0xC9; break;
                case 103: base = 0xF8; break;
                case 104: base = 0x6F; break;
                case 105: base = 0xB6; break;
                case 106: base = 0xBE; break;
                case 107: base = 0x79; break;
                case 108: base = 0xA7; break;
                case 109: base = 0x0F; break;
                case 110: base = 0xCD; break;
                case 111: base = 0x7E; break;
                case 112: base = 0x03; break;
                case 113: base = 0xDF; break;
                case 114: base = 0xE7; break;
                case 115: base = 0x3A; break;
                case 116: base = 0xC5; break;
                case 117: base = 0x50; break;
                case 118: base = 0xA3; break;
                case 119: base = 0x2C; break;
                case 120: base = 0x85; break;
                case 121: base = 0x5D; break;
                case 122: base = 0x08; break;
                case 123: base = 0x13; break;
                case 124: base = 0x80; break;
                case 125: base = 0x33; break;
                case 126: base = 0x55; break;
                case 127: base = 0x7C; break;
                case 128: base = 0x2E; break;
                case 129: base = 0x94; break;
                case 130: base = 0x2D; break;
                case 131: base = 0xBF; break;
                case 132: base = 0x2B; break;
                case 133: base = 0x11; break;
                case 134: base = 0xF9; break;
                case 135: base = 0xE4; break;
                case 136: base = 0x29; break;
                case 137: base = 0x89; break;
                case 138: base = 0xD8; break;
                case 139: base = 0xCA; break;
                case 140: base = 0xF7; break;
                case 141: base = 0xE6; break;
                case 142: base = 0x63; break;
                case 143: base = 0x1A; break;
                case 144: base = 0xCB; break;
                case 145: base = 0x5E; break;
                case 146: base = 0x6D; break;
                case 147: base = 0xC2; break;
                case 148: base = 0x5B; break;
                case 149: base = 0x9C; break;
                case 150: base = 0x68; break;
                case 151: base = 0xFE; break;
                case 152: base = 0xB5; break;
                case 153: base = 0x2A; break;
                case 154: base = 0x00; break;
                case 155: base = 0xC1; break;
                case 156: base = 0xA0; break;
                case 157: base = 0x60; break;
                case 158: base = 0x10; break;
                case 159: base = 0x8D; break;
                case 160: base = 0xEB; break;
                case 161: base = 0xD7; break;
                case 162: base = 0xEF; break;
                case 163: base = 0xD3; break;
                case 164: base = 0x92; break;
                case 165: base = 0x75; break;
                case 166: base = 0x5A; break;
                case 167: base = 0xE3; break;
                case 168: base = 0xFA; break;
                case 169: base = 0xFC; break;
                case 170: base = 0x22; break;
                case 171: base = 0x31; break;
                case 172: base = 0x73; break;
                case 173: base = 0xF3; break;
                case 174: base = 0x06; break;
                case 175: base = 0x34; break;
                case 176: base = 0xD6; break;
                case 177: base = 0x23; break;
                case 178: base = 0x21; break;
                case 179: base = 0x54; break;
                case 180: base = 0x05; break;
                case 181: base = 0x82; break;
                case 182: base = 0x25; break;
                case 183: base = 0x9F; break;
                case 184: base = 0xA6; break;
                case 185: base = 0x1D; break;
                case 186: base = 0xED; break;
                case 187: base = 0xC8; break;
                case 188: base = 0x9B; break;
                case 189: base = 0xF0; break;
                case 190: base = 0xBD; break;
                case 191: base = 0x40; break;
                case 192: base = 0xCC; break;
                case 193: base = 0x4C; break;
                case 194: base = 0x2F; break;
                case 195: base = 0xE0; break;
                case 196: base = 0xF1; break;
                case 197: base = 0x44; break;
                case 198: base = 0x4E; break;
                case 199: base = 0x78; break;
                case 200: base = 0x64; break;
                case 201: base = 0xE5; break;
                case 202: base = 0xA2; break;
                case 203: base = 0xF2; break;
                case 204: base = 0x28; break;
                case 205: base = 0xCE; break;
                case 206: base = 0x1C; break;
                case 207: base = 0x62; break;
                case 208: base = 0xBA; break;
                case 209: base = 0x96; break;
                case 210: base = 0x9D; break;
                case 211: base = 0x4D; break;
                case 212: base = 0x99; break;
                case 213: base = 0xD0; break;
                case 214: base = 0x42; break;
                case 215: base = 0x93; break;
                case 216: base = 0x18; break;
                case 217: base = 0x65; break;
                case 218: base = 0x5F; break;
                case 219: base = 0xFD; break;
                case 220: base = 0x6B; break;
                case 221: base = 0xB0; break;
                case 222: base = 0x67; break;
                case 223: base = 0x8B; break;
                case 224: base = 0x69; break;
                case 225: base = 0x0E; break;
                case 226: base = 0x0A; break;
                case 227: base = 0xC7; break;
                case 228: base = 0x95; break;
                case 229: base = 0x24; break;
                case 230: base = 0xDD; break;
                case 231: base = 0x0B; break;
                case 232: base = 0xF4; break;
                case 233: base = 0xB9; break;
                case 234: base = 0x3E; break;
                case 235: base = 0xD2; break;
                case 236: base = 0xF6; break;
                case 237: base = 0x53; break;
                case 238: base = 0x01; break;
                case 239: base = 0x8E; break;
                case 240: base = 0x87; break;
                case 241: base = 0x7A; break;
                case 242: base = 0x41; break;
                case 243: base = 0x47; break;
                case 244: base = 0xDA; break;
                case 245: base = 0x20; break;
                case 246: base = 0xEC; break;
                case 247: base = 0x51; break;
                case 248: base = 0x14; break;
                case 249: base = 0xD1; break;
                case 250: base = 0x52; break;
                case 251: base = 0x61; break;
                case 252: base = 0xFB; break;
                case 253: base = 0x83; break;
                case 254: base = 0x49; break;
                default:  base = 0xB3; break;
            }

            int highKey = base;
            int mixed = key ^ salt;
            int loKey = (mixed & 0xFF) - highKey;
            int hiKey = ((mixed & 0xFFFF) >>> 8) - highKey;
            if (loKey < 0) loKey += 256;
            if (hiKey < 0) hiKey += 256;
            int v = 0;
            while (v < data.length) {
                if (v % 2 == 0) {
                    data[v] ^= loKey;
                    loKey = ((loKey >>> 3) | (loKey << 5)) ^ data[v];
                    loKey &= 0xFF;
                } else {
                    data[v] ^= hiKey;
                    hiKey = ((hiKey >>> 3) | (hiKey << 5)) ^ data[v];
                    hiKey &= 0xFF;
                }
                ++v;
            }
            decodedStrings[idx] = new String(data).intern();
        }
        return decodedStrings[idx];
    }

    // Builds the encoded string table from the packed segments
    static {
        String[] table = new String[14];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char segmentLength = '\b';
        int position = -1;
        segments:
        while (true) {
            int seed = 122;
            position++;
            String segment = packed.substring(position, position + segmentLength);
            int phase = -1;
            while (true) {
                int currentPhase = phase;
                char[] chars = segment.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int limit = charCount;
                char[] buffer = chars;
                int key = seed;
                boolean checkEnd;
                if (charCount <= 1) {
                    checkEnd = false;
                } else {
                    checkEnd = true;
                }
                while (true) {
                    if (checkEnd) {
                        if (limit <= index) {
                            String decoded = new String(buffer).intern();
                            switch (currentPhase) {
                                case 0:
                                    table[count++] = decoded;
                                    if ((position += segmentLength) < packedLength) {
                                        segmentLength = packed.charAt(position);
                                        break;
                                    }
                                    encodedStrings = table;
                                    decodedStrings = new String[14];
                                    break segments;
                                default:
                                    table[count++] = decoded;
                                    if ((position += segmentLength) < packedLength) {
                                        segmentLength = packed.charAt(position);
                                        continue segments;
                                    }
                                    packed = "";
                                    packedLength = "".length();
                                    segmentLength = '\u0015';
                                    position = -1;
                                    break;
                            }
                            seed = 84;
                            position++;
                            segment = packed.substring(position, position + segmentLength);
                            phase = 0;
                            break;
                        }
                        checkEnd = false;
                        continue;
                    }
                    int mixKey = key;
                    char[] target = buffer;
                    int at = index;
                    while (true) {
                        char current = target[at];
                        int mask;
                        switch (index % 7) {
                            case 0:
                                mask = 100;
                                break;
                            case 1:
                                mask = 114;
                                break;
                            case 2:
                                mask = 77;
                                break;
                            case 3:
                                mask = 9;
                                break;
                            case 4:
                                mask = 109;
                                break;
                            case 5:
                                mask = 62;
                                break;
                            default:
                                mask = 54;
                                break;
                        }
                        target[at] = (char) (current ^ (mixKey ^ mask));
                        index++;
                        if (key != 0) {
                            checkEnd = true;
                            break;
                        }
                        mixKey = key;
                        target = buffer;
                        at = key;
                    }
                }
            }
        }
    }
}
