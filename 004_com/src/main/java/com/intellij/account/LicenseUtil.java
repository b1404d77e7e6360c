package com.intellij.account;

import com.intellij.ide.coroutines.ComponentHost;
import com.intellij.ide.consent.ConsentState;
import com.intellij.ide.remote.AssetHandler;
import com.intellij.ide.remote.ClientSession2;
import com.intellij.ide.remote.EntityHost;
import com.intellij.ide.remote.KeyValidator;
import com.intellij.ide.remote.RemoteSessionFactory;
import com.intellij.ide.remote.ResolvedAsset;
import com.intellij.ide.remote.SessionStore;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.ui.JBAccountInfoService;
import com.intellij.util.containers.ContainerUtil;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds {@link JBAccountInfoService} account data and licenses. Most members are reached through
 * {@link ReflectionBridge}, resolved from keys derived from the {@code key} argument.
 */
public final class LicenseUtil {
    private static String[] flags;
    private static final String[] strings;
    private static final String[] stringCache;

    // Decodes the two embedded blobs into the string table read by decrypt.
    static {
        String[] decoded = new String[17];
        String[] initialFlags = new String[1];
        int count = 0;
        String blob = "";
        int blobLength = ""
                .length();
        char chunkLength = '\u0006';
        int offset = -1;
        setFlags(initialFlags);
        int key = 116;
        boolean secondBlob = false;
        while (true) {
            offset++;
            char[] chars = blob.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 57;
                        break;
                    case 1:
                        mask = 69;
                        break;
                    case 2:
                        mask = 125;
                        break;
                    case 3:
                        mask = 81;
                        break;
                    case 4:
                        mask = 121;
                        break;
                    case 5:
                        mask = 114;
                        break;
                    default:
                        mask = 49;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((offset += chunkLength) < blobLength) {
                chunkLength = blob.charAt(offset);
                continue;
            }
            if (secondBlob) {
                break;
            }
            blob = "";
            blobLength = ""
                    .length();
            chunkLength = '\u0017';
            offset = -1;
            key = 84;
            secondBlob = true;
        }
        strings = decoded;
        stringCache = new String[17];
    }

    @Nullable
    public static JBAccountInfoService.JBAData fetchAccountData(@Nullable long key, @Nullable ConsentState account) {
        try {
            long loginKey = key ^ 0x3eea8afb8edcL;
            long emailKey = key ^ 0x3104e59cce22L;
            long nameKey = key ^ 0x35353460d02fL;
            int nameHigh = (int) (nameKey >>> 32);
            int nameMiddle = (int) (nameKey << 32 >>> 48);
            int nameLow = (int) (nameKey << 48 >>> 48);
            String[] currentFlags = getFlags();
            if (currentFlags != null && account == null) {
                return null;
            }
            Object[] idArguments = ReflectionBridge.noArgs();
            Method idMethod = ReflectionBridge.method(4961513706124418504L, key);
            String accountId;
            try {
                accountId = (String) idMethod.invoke(account, idArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            if (accountId == null) {
                return null;
            }
            Object[] loginArguments = ReflectionBridge.args(loginKey);
            Method loginMethod = ReflectionBridge.method(4961488344335632884L, key);
            String loginName;
            try {
                loginName = (String) loginMethod.invoke(account, loginArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] emailArguments = ReflectionBridge.args(emailKey);
            Method emailMethod = ReflectionBridge.method(4920125947229230531L, key);
            String email;
            try {
                email = (String) emailMethod.invoke(account, emailArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] nameArguments = ReflectionBridge.args(nameHigh, (short) nameMiddle, (short) nameLow);
            Method nameMethod = ReflectionBridge.method(4908496591152197481L, key);
            String presentableName;
            try {
                presentableName = (String) nameMethod.invoke(account, nameArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return new JBAccountInfoService.JBAData(accountId, loginName, email, presentableName);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public static JBAccountInfoService.LicenseListResult.LicenseList fetchLicenseList(@NotNull SessionStore sessionStore,
            @NotNull JBAccountInfoService.JBAData data, long key) {
        try {
            try {
                if (key > 0L && sessionStore == null) {
                    Object[] arguments = ReflectionBridge.args(0);
                    Method method = ReflectionBridge.method(-4480573293617951706L, key);
                    try {
                        method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalStateException e) {
                throw passThrough(e);
            }
            Object target = data;
            if (key >= 0L) {
                try {
                    if (target == null) {
                        Object[] arguments = ReflectionBridge.args(1);
                        Method method = ReflectionBridge.method(-4480573293617951706L, key);
                        try {
                            method.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                } catch (IllegalStateException e) {
                    throw passThrough(e);
                }
                Object[] listArguments = ReflectionBridge.noArgs();
                Method listMethod = ReflectionBridge.method(-4539483330107910350L, key);
                try {
                    target = listMethod.invoke(sessionStore, listArguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            List licenseEntries = (List) target;
            List licenses = ContainerUtil.map(licenseEntries, entry -> toLicense(data, (ResolvedAsset) entry));
            return new JBAccountInfoService.LicenseListResult.LicenseList(licenses);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public static JBAccountInfoService.JbaLicense makeLicense(@NotNull ResolvedAsset licenseAsset, @NotNull long key,
            @NotNull JBAccountInfoService.JBAData data) {
        try {
            long idKey = key ^ 0x6feb9c956c4aL;
            int idHigh = (int) (idKey >>> 32);
            int idMiddle = (int) (idKey << 32 >>> 48);
            int idLow = (int) (idKey << 48 >>> 48);
            long kindKey = key ^ 0x5c1f025a0554L;
            long typeKey = key ^ 0x51c881d046acL;
            long nameKey = key ^ 0x7c4616a4bcbfL;
            long expirationKey = key ^ 0x15e9e70cdb2L;
            String[] currentFlags = getFlags();
            try {
                if (licenseAsset == null) {
                    Object[] arguments = ReflectionBridge.args(2);
                    Method method = ReflectionBridge.method(-3370765530346890033L, key);
                    try {
                        method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalStateException e) {
                throw passThrough(e);
            }
            Object target = data;
            if (key >= 0L) {
                try {
                    if (target == null) {
                        Object[] arguments = ReflectionBridge.args(3);
                        Method method = ReflectionBridge.method(-3370765530346890033L, key);
                        try {
                            method.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                } catch (IllegalStateException e) {
                    throw passThrough(e);
                }
                Object[] idArguments = ReflectionBridge.args(idHigh, (short) idMiddle, (short) idLow);
                Method idMethod = ReflectionBridge.method(-3287687560347365181L, key);
                try {
                    target = idMethod.invoke(licenseAsset, idArguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            String licenseId = (String) target;
            Object[] kindArguments = ReflectionBridge.args(kindKey, licenseAsset);
            Method kindMethod = ReflectionBridge.method(-3402741353219733149L, key);
            JBAccountInfoService.LicenseKind licenseKind;
            try {
                licenseKind = (JBAccountInfoService.LicenseKind) kindMethod.invoke(null, kindArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] typeArguments = ReflectionBridge.args(typeKey);
            Method typeMethod = ReflectionBridge.method(-3370671320232836037L, key);
            char typeCode;
            try {
                typeCode = (Character) typeMethod.invoke(licenseAsset, typeArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            JBAccountInfoService.LicenseeType licenseeType;
            switch (typeCode) {
                case 'C':
                    licenseeType = JBAccountInfoService.LicenseeType.COMPANY;
                    break;
                case 'E':
                    licenseeType = JBAccountInfoService.LicenseeType.STUDENT;
                    break;
                case 'F':
                case 'P':
                    licenseeType = JBAccountInfoService.LicenseeType.INDIVIDUAL;
                    break;
                case 'L':
                    licenseeType = JBAccountInfoService.LicenseeType.CLASSROOM;
                    break;
                case 'O':
                    licenseeType = JBAccountInfoService.LicenseeType.OPENSOURCE;
                    break;
                default:
                    licenseeType = JBAccountInfoService.LicenseeType.UNKNOWN;
                    break;
            }
            Object[] nameArguments = ReflectionBridge.args(nameKey);
            Method nameMethod = ReflectionBridge.method(-3263723011674977340L, key);
            String licenseeName;
            try {
                licenseeName = (String) nameMethod.invoke(licenseAsset, nameArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] expirationArguments = ReflectionBridge.args(expirationKey);
            Method expirationMethod = ReflectionBridge.method(-3268712588400350686L, key);
            Date expirationDate;
            try {
                expirationDate = (Date) expirationMethod.invoke(licenseAsset, expirationArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Instant expiration;
            if (currentFlags != null && expirationDate == null) {
                expiration = Instant.MAX;
            } else {
                expiration = expirationDate.toInstant();
            }
            JBAccountInfoService.JbaLicense license = new JBAccountInfoService.JbaLicense(licenseId, data, licenseKind,
                    licenseeType, licenseeName, expiration);
            String[] bundleFlags = currentFlags;
            if (key > 0L) {
                if (bundleFlags != null) {
                    return license;
                }
                bundleFlags = new String[3];
            }
            CodeWithMeGuestBundle.setFlags(bundleFlags);
            return license;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    private static JBAccountInfoService.LicenseKind detectLicenseKind(@NotNull long key, @NotNull ResolvedAsset licenseAsset) {
        try {
            long handlerKey = key ^ 0x5aa1ae514e2eL;
            long validatorKey = key ^ 0x48709c362339L;
            int validatorHigh = (int) (validatorKey >>> 32);
            int validatorMiddle = (int) (validatorKey << 32 >>> 48);
            int validatorLow = (int) (validatorKey << 48 >>> 48);
            String[] currentFlags = getFlags();
            try {
                if (currentFlags != null && licenseAsset == null) {
                    Object[] arguments = ReflectionBridge.args(4);
                    Method method = ReflectionBridge.method(-3139854993187612261L, key);
                    try {
                        method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalStateException e) {
                throw passThrough(e);
            }
            String code;
            if (currentFlags != null && !(licenseAsset instanceof AssetHandler)) {
                code = "";
            } else {
                AssetHandler handler = (AssetHandler) licenseAsset;
                Object[] handlerArguments = ReflectionBridge.args(handlerKey);
                Method handlerMethod = ReflectionBridge.method(-2909196272935980745L, key);
                Object verifier;
                try {
                    verifier = handlerMethod.invoke(handler, handlerArguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] validatorArguments = ReflectionBridge.args(new KeyValidator(), validatorHigh,
                        (short) validatorMiddle, (short) validatorLow);
                Method validatorMethod = ReflectionBridge.method(-2909267569178721873L, key);
                Object result;
                try {
                    result = validatorMethod.invoke(verifier, validatorArguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                code = String.valueOf(result);
            }
            boolean startsWith = code.startsWith(decrypt(387967200 - 27926, 387967200 - (char) -13643, (int) key));
            if (key > 0L && currentFlags != null) {
                if (startsWith) {
                    JBAccountInfoService.LicenseKind kind = JBAccountInfoService.LicenseKind.TRIAL;
                    if (kind == null) {
                        Object[] arguments = ReflectionBridge.args(5);
                        Method method = ReflectionBridge.method(-3139854993187612261L, key);
                        try {
                            method.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    return kind;
                }
                startsWith = code.startsWith(decrypt(387967200 - 27925, 387967200 - 31974, (int) key));
            }
            if (startsWith) {
                JBAccountInfoService.LicenseKind kind = JBAccountInfoService.LicenseKind.FREE;
                if (kind == null) {
                    Object[] arguments = ReflectionBridge.args(6);
                    Method method = ReflectionBridge.method(-3139854993187612261L, key);
                    try {
                        method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return kind;
            }
            JBAccountInfoService.LicenseKind kind = JBAccountInfoService.LicenseKind.STANDARD;
            if (key >= 0L && kind == null) {
                Object[] arguments = ReflectionBridge.args(7);
                Method method = ReflectionBridge.method(-3139854993187612261L, key);
                try {
                    method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            return kind;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void notifyAuthStateChanged(@Nullable JBAccountInfoService.JBAData data, long key) {
        String[] currentFlags = getFlags();
        Application application = ApplicationManager.getApplication();
        Object listener = application;
        if (currentFlags != null) {
            if (application == null) {
                return;
            }
            listener = application.getMessageBus().syncPublisher(JBAccountInfoService.AuthStateListener.TOPIC);
        }
        ((JBAccountInfoService.AuthStateListener) listener).authStateChanged(data);
    }

    @NotNull
    public static ConsentState lookupAccount(long key) {
        try {
            long sessionKey = key ^ 0x481d2ccc1bd5L;
            long accountKey = key ^ 0x2bf5851279a3L;
            String[] currentFlags = getFlags();
            Object[] sessionArguments = ReflectionBridge.args(sessionKey);
            Method sessionMethod = ReflectionBridge.method(-7550093647818905738L, key);
            ClientSession2 session;
            try {
                session = (ClientSession2) sessionMethod.invoke(null, sessionArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] accountArguments = currentFlags;
            if (key >= 0L) {
                if (accountArguments != null && session == null) {
                    ConsentState fallback = (ConsentState) ReflectionBridge.field(-7585633646592776406L, key).get(null);
                    if (fallback == null) {
                        Object[] arguments = ReflectionBridge.args(8);
                        Method method = ReflectionBridge.method(-7581943376146949328L, key);
                        try {
                            method.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    return fallback;
                }
                accountArguments = ReflectionBridge.args(accountKey);
            }
            Method accountMethod = ReflectionBridge.method(-7675475028708380300L, key);
            ConsentState account;
            try {
                account = (ConsentState) accountMethod.invoke(session, accountArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            if (key >= 0L && account == null) {
                Object[] arguments = ReflectionBridge.args(9);
                Method method = ReflectionBridge.method(-7581943376146949328L, key);
                try {
                    method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            return account;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public static ClientSession2 getLicenseSession(long key) {
        try {
            long checkKey = key ^ 0x690e4f99b700L;
            long sessionKey = key ^ 0x6072b5d0fb18L;
            String[] currentFlags = getFlags();
            try {
                Object[] checkArguments = ReflectionBridge.args(checkKey);
                Method checkMethod = ReflectionBridge.method(8477172475321089282L, key);
                boolean available;
                try {
                    available = (Boolean) checkMethod.invoke(null, checkArguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (!available) {
                    throw new IllegalStateException(decrypt(-277737330 - 14048, 277737330 + 20707, (int) key));
                }
            } catch (IllegalStateException e) {
                throw passThrough(e);
            }
            Object[] sessionArguments = ReflectionBridge.args(sessionKey);
            Method sessionMethod = ReflectionBridge.method(8643962101465794491L, key);
            ClientSession2 session;
            try {
                session = (ClientSession2) sessionMethod.invoke(null, sessionArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            if (key >= 0L && currentFlags != null && session == null) {
                throw new IllegalStateException(decrypt(-277737330 - 14047, -277737330 - 24409, (int) key));
            }
            if (key > 0L && session == null) {
                Object[] arguments = ReflectionBridge.args(10);
                Method method = ReflectionBridge.method(8505803003293236221L, key);
                try {
                    method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            return session;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    public static ClientSession2 findLicenseSession(long key) {
        try {
            long enabledKey = key ^ 0x97cfa494c18L;
            long hostKey = key ^ 0x4846500e19fL;
            long entityKey = key ^ 0x73bf7f258b03L;
            long factoryKey = key ^ 0x257b6ae81083L;
            String[] currentFlags = getFlags();
            ComponentHost host;
            Object[] enabledArguments = ReflectionBridge.args(enabledKey);
            Method enabledMethod = ReflectionBridge.method(-8161482392022055398L, key);
            boolean enabled;
            try {
                enabled = (Boolean) enabledMethod.invoke(null, enabledArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            if (enabled) {
                Object[] hostArguments = ReflectionBridge.args(hostKey);
                Method hostMethod = ReflectionBridge.method(-8161424996296774575L, key);
                try {
                    host = (ComponentHost) hostMethod.invoke(null, hostArguments);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } else {
                host = null;
            }
            boolean matches;
            if (currentFlags != null) {
                if (host instanceof EntityHost) {
                    EntityHost entityHost = (EntityHost) host;
                    Object[] entityArguments = ReflectionBridge.args(entityKey);
                    Method entityMethod = ReflectionBridge.method(-8165121554640930249L, key);
                    try {
                        return (ClientSession2) entityMethod.invoke(entityHost, entityArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                matches = host instanceof RemoteSessionFactory;
            } else {
                matches = host instanceof EntityHost;
            }
            if (!matches) {
                return null;
            }
            RemoteSessionFactory factory = (RemoteSessionFactory) host;
            Object[] factoryArguments = ReflectionBridge.args(factoryKey);
            Method factoryMethod = ReflectionBridge.method(-8291952289678448937L, key);
            try {
                return (ClientSession2) factoryMethod.invoke(factory, factoryArguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static JBAccountInfoService.JbaLicense toLicense(JBAccountInfoService.JBAData data, ResolvedAsset licenseAsset) {
        try {
            long key = 47300586322321L;
            Object[] arguments = ReflectionBridge.args(licenseAsset, key ^ 0x271eec1fea56L, data);
            Method method = ReflectionBridge.method(4220388206355243213L, key);
            try {
                return (JBAccountInfoService.JbaLicense) method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws the exception for a null argument (indices 0-4) or a null result (indices 5-10).
    private static void reportNull(int index) {
        long key = 42133196830385L;
        String[] currentFlags = getFlags();
        String format;
        switch (index) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                format = decrypt(432399930 - (char) -30131, -432399930 - -30098, (int) key);
                break;
            default:
                format = decrypt(432399930 - (char) -30130, -432399930 - -(char) -22050, (int) key);
                break;
        }
        int size;
        if (currentFlags == null) {
            size = index;
        } else {
            switch (index) {
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    size = 2;
                    break;
                default:
                    size = 3;
                    break;
            }
        }
        Object[] objectArray = new Object[size];
        if (currentFlags != null) {
            switch (index) {
                case 1:
                case 3:
                    objectArray[0] = decrypt(432399930 - (char) -30133, -432399930 - -(char) -24839, (int) key);
                    break;
                case 2:
                case 4:
                    objectArray[0] = decrypt(432399930 - (char) -30118, 432399930 - (char) -23952, (int) key);
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    objectArray[0] = decrypt(432399930 - (char) -30119, -432399930 - -(char) -29065, (int) key);
                    break;
                default:
                    objectArray[0] = decrypt(432399930 - (char) -30132, -432399930 - -(char) -14656, (int) key);
                    break;
            }
        }
        switch (index) {
            default:
                objectArray[1] = decrypt(432399930 - (char) -30120, 432399930 - (char) -17597, (int) key);
                if (currentFlags != null) {
                    break;
                }
            case 5:
            case 6:
            case 7:
                objectArray[1] = decrypt(432399930 - (char) -30121, 432399930 - (char) -15513, (int) key);
                if (currentFlags != null) {
                    break;
                }
            case 8:
            case 9:
                objectArray[1] = decrypt(432399930 - (char) -30122, 432399930 - 27050, (int) key);
                if (currentFlags != null) {
                    break;
                }
            case 10:
                objectArray[1] = decrypt(432399930 - (char) -30123, -432399930 - -(char) -26472, (int) key);
        }
        switch (index) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                break;
            default:
                objectArray[2] = decrypt(432399930 - (char) -30124, -432399930 - -(char) -11718, (int) key);
                if (currentFlags != null) {
                    break;
                }
            case 2:
            case 3:
                objectArray[2] = decrypt(432399930 - (char) -30125, -432399930 - -(char) -23916, (int) key);
                if (currentFlags != null) {
                    break;
                }
            case 4:
                objectArray[2] = decrypt(432399930 - (char) -30142, 432399930 - (char) -27764, (int) key);
        }
        String msg = String.format(format, objectArray);
        RuntimeException exception;
        switch (index) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                exception = new IllegalStateException(msg);
                break;
            default:
                exception = new IllegalArgumentException(msg);
                break;
        }
        throw exception;
    }

    public static void setFlags(String[] newFlags) {
        flags = newFlags;
    }

    public static String[] getFlags() {
        return flags;
    }

    private static IllegalStateException passThrough(IllegalStateException e) {
        return e;
    }

    private static String decrypt(int index, int seed, int salt) {
        int slot = (index ^ salt ^ 0xffffad59) & 0xffff;
        if (stringCache[slot] == null) {
            char[] chars = strings[slot].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0:
                    shift = 1;
                    break;
                case 1:
                    shift = 121;
                    break;
                case 2:
                    shift = 131;
                    break;
                case 3:
                    shift = 219;
                    break;
                case 4:
                    shift = 193;
                    break;
                case 5:
                    shift = 161;
                    break;
                case 6:
                    shift = 239;
                    break;
                case 7:
                    shift = 184;
                    break;
                case 8:
                    shift = 74;
                    break;
                case 9:
                    shift = 171;
                    break;
                case 10:
                    shift = 222;
                    break;
                case 11:
                    shift = 207;
                    break;
                case 12:
                    shift = 223;
                    break;
                case 13:
                    shift = 56;
                    break;
                case 14:
                    shift = 15;
                    break;
                case 15:
                    shift = 191;
                    break;
                case 16:
                    shift = 240;
                    break;
                case 17:
                    shift = 182;
                    break;
                case 18:
                    shift = 93;
                    break;
                case 19:
                    shift = 141;
                    break;
                case 20:
                    shift = 98;
                    break;
                case 21:
                    shift = 115;
                    break;
                case 22:
                    shift = 12;
                    break;
                case 23:
                    shift = 220;
                    break;
                case 24:
                    shift = 20;
                    break;
                case 25:
                    shift = 81;
                    break;
                case 26:
                    shift = 103;
                    break;
                case 27:
                    shift = 85;
                    break;
                case 28:
                    shift = 3;
                    break;
                case 29:
                    shift = 130;
                    break;
                case 30:
                    shift = 71;
                    break;
                case 31:
                    shift = 233;
                    break;
                case 32:
                    shift = 212;
                    break;
                case 33:
                    shift = 241;
                    break;
                case 34:
                    shift = 53;
                    break;
                case 35:
                    shift = 30;
                    break;
                case 36:
                    shift = 176;
                    break;
                case 37:
                    shift = 58;
                    break;
                case 38:
                    shift = 67;
                    break;
                case 39:
                    shift = 64;
                    break;
                case 40:
                    shift = 101;
                    break;
                case 41:
                    shift = 104;
                    break;
                case 42:
                    shift = 245;
                    break;
                case 43:
                    shift = 114;
                    break;
                case 44:
                    shift = 194;
                    break;
                case 45:
                    shift = 61;
                    break;
                case 46:
                    shift = 60;
                    break;
                case 47:
                    shift = 17;
                    break;
                case 48:
                    shift = 32;
                    break;
                case 49:
                    shift = 25;
                    break;
                case 50:
                    shift = 134;
                    break;
                case 51:
                    shift = 122;
                    break;
                case 52:
                    shift = 202;
                    break;
                case 53:
                    shift = 109;
                    break;
                case 54:
                    shift = 224;
                    break;
                case 55:
                    shift = 169;
                    break;
                case 56:
                    shift = 73;
                    break;
                case 57:
                    shift = 197;
                    break;
                case 58:
                    shift = 68;
                    break;
                case 59:
                    shift = 208;
                    break;
                case 60:
                    shift = 234;
                    break;
                case 61:
                    shift = 27;
                    break;
                case 62:
                    shift = 70;
                    break;
                case 63:
                    shift = 45;
                    break;
                case 64:
                    shift = 99;
                    break;
                case 65:
                    shift = 242;
                    break;
                case 66:
                    shift = 227;
                    break;
                case 67:
                    shift = 22;
                    break;
                case 68:
                    shift = 26;
                    break;
                case 69:
                    shift = 5;
                    break;
                case 70:
                    shift = 84;
                    break;
                case 71:
                    shift = 77;
                    break;
                case 72:
                    shift = 185;
                    break;
                case 73:
                    shift = 0;
                    break;
                case 74:
                    shift = 108;
                    break;
                case 75:
                    shift = 21;
                    break;
                case 76:
                    shift = 157;
                    break;
                case 77:
                    shift = 177;
                    break;
                case 78:
                    shift = 57;
                    break;
                case 79:
                    shift = 112;
                    break;
                case 80:
                    shift = 28;
                    break;
                case 81:
                    shift = 129;
                    break;
                case 82:
                    shift = 51;
                    break;
                case 83:
                    shift = 205;
                    break;
                case 84:
                    shift = 54;
                    break;
                case 85:
                    shift = 123;
                    break;
                case 86:
                    shift = 158;
                    break;
                case 87:
                    shift = 37;
                    break;
                case 88:
                    shift = 19;
                    break;
                case 89:
                    shift = 96;
                    break;
                case 90:
                    shift = 2;
                    break;
                case 91:
                    shift = 165;
                    break;
                case 92:
                    shift = 214;
                    break;
                case 93:
                    shift = 119;
                    break;
                case 94:
                    shift = 106;
                    break;
                case 95:
                    shift = 7;
                    break;
                case 96:
                    shift = 206;
                    break;
                case 97:
                    shift = 155;
                    break;
                case 98:
                    shift = 36;
                    break;
                case 99:
                    shift = 72;
                    break;
                case 100:
                    shift = 120;
                    break;
                case 101:
                    shift = 198;
                    break;
                case 102:
                    shift = 86;
                    break;
                case 103:
                    shift = 97;
                    break;
                case 104:
                    shift = 186;
                    break;
                case 105:
                    shift = 50;
                    break;
                case 106:
                    shift = 154;
                    break;
                case 107:
                    shift = 62;
                    break;
                case 108:
                    shift = 52;
                    break;
                case 109:
                    shift = 190;
                    break;
                case 110:
                    shift = 174;
                    break;
                case 111:
                    shift = 80;
                    break;
                case 112:
                    shift = 139;
                    break;
                case 113:
                    shift = 79;
                    break;
                case 114:
                    shift = 140;
                    break;
                case 115:
                    shift = 201;
                    break;
                case 116:
                    shift = 217;
                    break;
                case 117:
                    shift = 160;
                    break;
                case 118:
                    shift = 159;
                    break;
                case 119:
                    shift = 162;
                    break;
                case 120:
                    shift = 89;
                    break;
                case 121:
                    shift = 69;
                    break;
                case 122:
                    shift = 167;
                    break;
                case 123:
                    shift = 215;
                    break;
                case 124:
                    shift = 91;
                    break;
                case 125:
                    shift = 173;
                    break;
                case 126:
                    shift = 254;
                    break;
                case 127:
                    shift = 218;
                    break;
                case 128:
                    shift = 13;
                    break;
                case 129:
                    shift = 192;
                    break;
                case 130:
                    shift = 132;
                    break;
                case 131:
                    shift = 92;
                    break;
                case 132:
                    shift = 249;
                    break;
                case 133:
                    shift = 163;
                    break;
                case 134:
                    shift = 66;
                    break;
                case 135:
                    shift = 126;
                    break;
                case 136:
                    shift = 248;
                    break;
                case 137:
                    shift = 196;
                    break;
                case 138:
                    shift = 88;
                    break;
                case 139:
                    shift = 75;
                    break;
                case 140:
                    shift = 117;
                    break;
                case 141:
                    shift = 195;
                    break;
                case 142:
                    shift = 175;
                    break;
                case 143:
                    shift = 166;
                    break;
                case 144:
                    shift = 168;
                    break;
                case 145:
                    shift = 148;
                    break;
                case 146:
                    shift = 228;
                    break;
                case 147:
                    shift = 124;
                    break;
                case 148:
                    shift = 150;
                    break;
                case 149:
                    shift = 199;
                    break;
                case 150:
                    shift = 211;
                    break;
                case 151:
                    shift = 181;
                    break;
                case 152:
                    shift = 38;
                    break;
                case 153:
                    shift = 145;
                    break;
                case 154:
                    shift = 47;
                    break;
                case 155:
                    shift = 113;
                    break;
                case 156:
                    shift = 231;
                    break;
                case 157:
                    shift = 226;
                    break;
                case 158:
                    shift = 100;
                    break;
                case 159:
                    shift = 65;
                    break;
                case 160:
                    shift = 118;
                    break;
                case 161:
                    shift = 238;
                    break;
                case 162:
                    shift = 137;
                    break;
                case 163:
                    shift = 6;
                    break;
                case 164:
                    shift = 35;
                    break;
                case 165:
                    shift = 143;
                    break;
                case 166:
                    shift = 59;
                    break;
                case 167:
                    shift = 170;
                    break;
                case 168:
                    shift = 138;
                    break;
                case 169:
                    shift = 246;
                    break;
                case 170:
                    shift = 18;
                    break;
                case 171:
                    shift = 94;
                    break;
                case 172:
                    shift = 16;
                    break;
                case 173:
                    shift = 250;
                    break;
                case 174:
                    shift = 33;
                    break;
                case 175:
                    shift = 105;
                    break;
                case 176:
                    shift = 255;
                    break;
                case 177:
                    shift = 178;
                    break;
                case 178:
                    shift = 48;
                    break;
                case 179:
                    shift = 243;
                    break;
                case 180:
                    shift = 189;
                    break;
                case 181:
                    shift = 82;
                    break;
                case 182:
                    shift = 63;
                    break;
                case 183:
                    shift = 10;
                    break;
                case 184:
                    shift = 135;
                    break;
                case 185:
                    shift = 147;
                    break;
                case 186:
                    shift = 78;
                    break;
                case 187:
                    shift = 179;
                    break;
                case 188:
                    shift = 43;
                    break;
                case 189:
                    shift = 31;
                    break;
                case 190:
                    shift = 41;
                    break;
                case 191:
                    shift = 210;
                    break;
                case 192:
                    shift = 116;
                    break;
                case 193:
                    shift = 221;
                    break;
                case 194:
                    shift = 172;
                    break;
                case 195:
                    shift = 39;
                    break;
                case 196:
                    shift = 213;
                    break;
                case 197:
                    shift = 236;
                    break;
                case 198:
                    shift = 232;
                    break;
                case 199:
                    shift = 42;
                    break;
                case 200:
                    shift = 252;
                    break;
                case 201:
                    shift = 40;
                    break;
                case 202:
                    shift = 237;
                    break;
                case 203:
                    shift = 110;
                    break;
                case 204:
                    shift = 95;
                    break;
                case 205:
                    shift = 146;
                    break;
                case 206:
                    shift = 244;
                    break;
                case 207:
                    shift = 102;
                    break;
                case 208:
                    shift = 180;
                    break;
                case 209:
                    shift = 14;
                    break;
                case 210:
                    shift = 133;
                    break;
                case 211:
                    shift = 204;
                    break;
                case 212:
                    shift = 8;
                    break;
                case 213:
                    shift = 55;
                    break;
                case 214:
                    shift = 107;
                    break;
                case 215:
                    shift = 188;
                    break;
                case 216:
                    shift = 203;
                    break;
                case 217:
                    shift = 83;
                    break;
                case 218:
                    shift = 149;
                    break;
                case 219:
                    shift = 164;
                    break;
                case 220:
                    shift = 44;
                    break;
                case 221:
                    shift = 11;
                    break;
                case 222:
                    shift = 136;
                    break;
                case 223:
                    shift = 125;
                    break;
                case 224:
                    shift = 9;
                    break;
                case 225:
                    shift = 153;
                    break;
                case 226:
                    shift = 90;
                    break;
                case 227:
                    shift = 209;
                    break;
                case 228:
                    shift = 251;
                    break;
                case 229:
                    shift = 111;
                    break;
                case 230:
                    shift = 152;
                    break;
                case 231:
                    shift = 34;
                    break;
                case 232:
                    shift = 128;
                    break;
                case 233:
                    shift = 144;
                    break;
                case 234:
                    shift = 4;
                    break;
                case 235:
                    shift = 142;
                    break;
                case 236:
                    shift = 230;
                    break;
                case 237:
                    shift = 151;
                    break;
                case 238:
                    shift = 225;
                    break;
                case 239:
                    shift = 29;
                    break;
                case 240:
                    shift = 229;
                    break;
                case 241:
                    shift = 46;
                    break;
                case 242:
                    shift = 235;
                    break;
                case 243:
                    shift = 253;
                    break;
                case 244:
                    shift = 200;
                    break;
                case 245:
                    shift = 23;
                    break;
                case 246:
                    shift = 247;
                    break;
                case 247:
                    shift = 76;
                    break;
                case 248:
                    shift = 49;
                    break;
                case 249:
                    shift = 127;
                    break;
                case 250:
                    shift = 187;
                    break;
                case 251:
                    shift = 216;
                    break;
                case 252:
                    shift = 156;
                    break;
                case 253:
                    shift = 24;
                    break;
                case 254:
                    shift = 183;
                    break;
                default:
                    shift = 87;
                    break;
            }
            int mixed = seed ^ salt;
            int low = (mixed & 0xff) - shift;
            if (low < 0) {
                low += 256;
            }
            int high = ((mixed & 0xffff) >>> 8) - shift;
            if (high < 0) {
                high += 256;
            }
            for (int position = 0; position < chars.length; position++) {
                char c = chars[position];
                if (position % 2 == 0) {
                    chars[position] = (char) (c ^ low);
                    low = ((low >>> 3 | low << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (c ^ high);
                    high = ((high >>> 3 | high << 5) ^ chars[position]) & 0xff;
                }
            }
            stringCache[slot] = new String(chars).intern();
        }
        return stringCache[slot];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
