package com.intellij.ide.remote.session;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

import com.intellij.ide.remote.ModelEntity;
import com.intellij.ide.remote.ModelMarker;
import com.intellij.ide.remote.ProxyStrings;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

public class ModelNode extends RemoteObject implements ModelEntity {

    private SignatureVerifier session;

    @NotNull
    private Date createdAt;

    @NotNull
    private Date updatedAt;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Splits the packed string table into chunks and unmasks each chunk.
    static {
        String[] decoded = new String[10];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        char chunkLength = '>';
        int offset = -1;
        nextChunk: while (true) {
            int key = 77;
            offset++;
            String chunk = encoded.substring(offset, offset + chunkLength);
            int pass = -1;
            while (true) {
                int passCopy = pass;
                int passAlias = pass;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int limit = charCount;
                char[] buffer = chars;
                int keyCopy = key;
                int decoding;
                if (charCount <= 1) {
                    decoding = 0;
                } else {
                    decoding = 1;
                }
                while (true) {
                    if (decoding != 0) {
                        int limitCopy = limit;
                        char[] bufferAlias = buffer;
                        int keyAlias = keyCopy;
                        limit = limitCopy;
                        if (limitCopy <= index) {
                            String value = new String(buffer).intern();
                            int limitAlias = limit;
                            switch (passCopy) {
                                case 0:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(offset);
                                        break;
                                    }
                                    encodedStrings = decoded;
                                    decodedStrings = new String[10];
                                    break nextChunk;
                                default:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(offset);
                                        continue nextChunk;
                                    }
                                    encoded = "";
                                    encodedLength = ""
                                            .length();
                                    chunkLength = '\u0015';
                                    offset = -1;
                                    break;
                            }
                            key = 36;
                            offset++;
                            chunk = encoded.substring(offset, offset + chunkLength);
                            pass = 0;
                            break;
                        }
                        decoding = 0;
                        continue;
                    }
                    int keyLocal = keyCopy;
                    char[] target = buffer;
                    int position = index;
                    while (true) {
                        char[] slots = target;
                        int slot = position;
                        int keyValue = keyLocal;
                        char current = target[position];
                        int mask;
                        switch (index % 7) {
                            case 0:
                                mask = 17;
                                break;
                            case 1:
                                mask = 123;
                                break;
                            case 2:
                                mask = 92;
                                break;
                            case 3:
                                mask = 39;
                                break;
                            case 4:
                                mask = 72;
                                break;
                            case 5:
                                mask = 2;
                                break;
                            default:
                                mask = 58;
                                break;
                        }
                        slots[slot] = (char) (current ^ (keyValue ^ mask));
                        index++;
                        if (keyCopy != 0) {
                            decoding = 1;
                            break;
                        }
                        keyLocal = keyCopy;
                        target = buffer;
                        position = keyCopy;
                    }
                }
            }
        }
    }

    @Override
    @NotNull
    public SignatureVerifier getSession(long key) {
        try {
            try {
                SignatureVerifier value = (SignatureVerifier) ReflectionBridge.field(-7224856680548783076L, key).get(this);
                if (key >= 0L && value == null) {
                    Object[] args = ReflectionBridge.args(3);
                    Method method = ReflectionBridge.method(-7224661295748941358L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return value;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isActive(long key) {
        try {
            long packed = key ^ 0x1065aa15815eL;
            Object[] args = ReflectionBridge.args(true, (int) (packed >>> 32), (short) (int) (packed << 32 >>> 48),
                    (short) (int) (packed << 48 >>> 48));
            Method method = ReflectionBridge.method(-6939941897275644167L, key);
            try {
                return (Boolean) method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    @NotNull
    public Date getDate(long key) {
        try {
            try {
                Date date = (Date) ReflectionBridge.field(7470992814596894016L, key).get(this);
                if (key > 0L && date == null) {
                    Object[] args = ReflectionBridge.args(4);
                    Method method = ReflectionBridge.method(7471126531972335040L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return date;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean submitRecord(boolean annotationProcessing, int formatVersion, short sessionId, short invalidationId) {
        try {
            long key = (long) formatVersion << 32 | (long) sessionId << 48 >>> 32 | (long) invalidationId << 48 >>> 48;
            long nameKey = key ^ 0x4bee38f2f7f0L;
            long recordKey = key ^ 0x307b1cbf03edL;
            int recordHigh = (int) (recordKey >>> 32);
            int recordMid = (int) (recordKey << 32 >>> 48);
            int recordLow = (int) (recordKey << 48 >>> 48);
            long callKey = key ^ 0x67004fd0e846L;
            int callHigh = (int) (callKey >>> 32);
            int callMid = (int) (callKey << 32 >>> 48);
            int callLow = (int) (callKey << 48 >>> 48);
            String[] flags = ProxyStrings.getFlags();
            try {
                Boolean expected = Boolean.TRUE;
                Object target = ReflectionBridge.field(2228528588871674189L, key).get(this);
                Object[] args = ReflectionBridge.args(nameKey);
                Method method = ReflectionBridge.method(2297931926365941174L, key);
                String name;
                try {
                    name = (String) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] recordArgs = ReflectionBridge.args(new LicenseRecord(recordHigh, (short) recordMid, (short) recordLow, name,
                        (Date) ReflectionBridge.field(2228477641614644227L, key).get(this),
                        (Date) ReflectionBridge.field(2228700646413911512L, key).get(this), annotationProcessing), callHigh,
                        (short) callMid, (short) callLow);
                Method verify = ReflectionBridge.method(2080412337540369104L, key);
                Object result;
                try {
                    result = verify.invoke(target, recordArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                boolean equals = expected.equals(result);
                if (flags != null) {
                    equals = !equals;
                }
                return equals;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Date getLastSeen(long key) {
        try {
            long nameKey = key ^ 0x39df773ef469L;
            long parserKey = key ^ 0x3a0a4efc7ee4L;
            long callKey = key ^ 0x1531001cebdfL;
            int callHigh = (int) (callKey >>> 32);
            int callMid = (int) (callKey << 32 >>> 48);
            int callLow = (int) (callKey << 48 >>> 48);
            Object target = ReflectionBridge.field(2122357337442462420L, key).get(this);
            Object[] args = ReflectionBridge.args(nameKey);
            Method method = ReflectionBridge.method(2052118435531206191L, key);
            String name;
            try {
                name = (String) method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] parseArgs = ReflectionBridge.args(new DateParser(name, parserKey), callHigh, (short) callMid, (short) callLow);
            Method parse = ReflectionBridge.method(2253605000563591497L, key);
            Object result;
            try {
                result = parse.invoke(target, parseArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return (Date) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getUserName(long key) {
        try {
            long packed = key ^ 0x345b6f093753L;
            Object[] args = ReflectionBridge.args((int) (packed >>> 32), (short) (int) (packed << 32 >>> 48),
                    (short) (int) (packed << 48 >>> 48));
            Method method = ReflectionBridge.method(7922669707140729113L, key);
            try {
                return (String) method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean checkAccess(long key) {
        try {
            long nameKey = key ^ 0x34a7f8635c4eL;
            long markerKey = key ^ 0x2676ca043159L;
            int markerHigh = (int) (markerKey >>> 32);
            int markerMid = (int) (markerKey << 32 >>> 48);
            int markerLow = (int) (markerKey << 48 >>> 48);
            long lookupKey = key ^ 0x6c0901295369L;
            long charKey = key ^ 0x40bd2fb9a172L;
            String[] flags = ProxyStrings.getFlags();
            try {
                Object[] args = ReflectionBridge.args(nameKey);
                Method method = ReflectionBridge.method(-4108133525334693276L, key);
                Object target;
                try {
                    target = method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] markerArgs = ReflectionBridge.args(new ModelMarker(), markerHigh, (short) markerMid, (short) markerLow);
                Method markerMethod = ReflectionBridge.method(-4197255307837320241L, key);
                Object value;
                try {
                    value = markerMethod.invoke(target, markerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] lookupArgs = ReflectionBridge.args(lookupKey, String.valueOf(value));
                Method lookup = ReflectionBridge.method(-4126779496864200305L, key);
                Object entry;
                try {
                    entry = lookup.invoke(null, lookupArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] charArgs = ReflectionBridge.args(entry, charKey);
                Method charMethod = ReflectionBridge.method(-4126737505347589872L, key);
                char charValue;
                try {
                    charValue = (Character) charMethod.invoke(null, charArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (flags != null) {
                    charValue = charValue == 'E' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isReady(long key) {
        try {
            long packed = key ^ 0x284d2028607aL;
            int high = (int) (packed >>> 32);
            int mid = (int) (packed << 32 >>> 48);
            int low = (int) (packed << 48 >>> 48);
            Boolean expected = Boolean.TRUE;
            Object target = ReflectionBridge.field(-7579244001098260111L, key).get(this);
            Object[] args = ReflectionBridge.args(new Query(), high, (short) mid, (short) low);
            Method method = ReflectionBridge.method(-7718232208831970580L, key);
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return expected.equals(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isPending(int keyHigh, short keyMid, short keyLow) {
        try {
            long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
            long nameKey = key ^ 0x3a292029117dL;
            long markerKey = key ^ 0x28f8124e7c6aL;
            int markerHigh = (int) (markerKey >>> 32);
            int markerMid = (int) (markerKey << 32 >>> 48);
            int markerLow = (int) (markerKey << 48 >>> 48);
            long lookupKey = key ^ 0x6287d9631e5aL;
            long charKey = key ^ 0x4e33f7f3ec41L;
            String[] flags = ProxyStrings.getFlags();
            try {
                Object[] args = ReflectionBridge.args(nameKey);
                Method method = ReflectionBridge.method(-8372203948797909161L, key);
                Object target;
                try {
                    target = method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] markerArgs = ReflectionBridge.args(new ModelMarker(), markerHigh, (short) markerMid, (short) markerLow);
                Method markerMethod = ReflectionBridge.method(-8578420472932098308L, key);
                Object value;
                try {
                    value = markerMethod.invoke(target, markerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] lookupArgs = ReflectionBridge.args(lookupKey, String.valueOf(value));
                Method lookup = ReflectionBridge.method(-8391976975043853124L, key);
                Object entry;
                try {
                    entry = lookup.invoke(null, lookupArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] charArgs = ReflectionBridge.args(entry, charKey);
                Method charMethod = ReflectionBridge.method(-8391916307406920669L, key);
                char charValue;
                try {
                    charValue = (Character) charMethod.invoke(null, charArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (flags != null) {
                    charValue = charValue == 'P' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isExpired(long key) {
        try {
            long nameKey = key ^ 0x7e1ff71c507fL;
            long markerKey = key ^ 0x6ccec57b3d68L;
            int markerHigh = (int) (markerKey >>> 32);
            int markerMid = (int) (markerKey << 32 >>> 48);
            int markerLow = (int) (markerKey << 48 >>> 48);
            long charKey = key ^ 0x6e41c95fce43L;
            String[] flags = ProxyStrings.getFlags();
            try {
                Object[] args = ReflectionBridge.args(nameKey);
                Method method = ReflectionBridge.method(-3833213183989750187L, key);
                Object target;
                try {
                    target = method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] markerArgs = ReflectionBridge.args(new ModelMarker(), markerHigh, (short) markerMid, (short) markerLow);
                Method markerMethod = ReflectionBridge.method(-3895314399660548098L, key);
                Object value;
                try {
                    value = markerMethod.invoke(target, markerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] charArgs = ReflectionBridge.args(charKey, String.valueOf(value));
                Method charMethod = ReflectionBridge.method(-3871599335395131198L, key);
                char charValue;
                try {
                    charValue = (Character) charMethod.invoke(null, charArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (flags != null) {
                    charValue = charValue == 'O' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Date getDeadline(long key) {
        try {
            long markerKey = key ^ 0x34f1e219b1acL;
            int markerHigh = (int) (markerKey >>> 32);
            int markerMid = (int) (markerKey << 32 >>> 48);
            int markerLow = (int) (markerKey << 48 >>> 48);
            long lookupKey = key ^ 0x421df5e36eL;
            String[] flags = ProxyStrings.getFlags();
            Object target = ReflectionBridge.field(5118060601355464871L, key).get(this);
            Object[] args = ReflectionBridge.args(new ModelMarker(), markerHigh, (short) markerMid, (short) markerLow);
            Method method = ReflectionBridge.method(4986971388165641018L, key);
            Object value;
            try {
                value = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] lookupArgs = ReflectionBridge.args(lookupKey, String.valueOf(value));
            Method lookup = ReflectionBridge.method(5084408510407566580L, key);
            Date date;
            String[] flagsCopy;
            try {
                date = (Date) lookup.invoke(null, lookupArgs);
                flagsCopy = flags;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Date result;
            try {
                result = date;
                if (flagsCopy == null) {
                    return result;
                }
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
            result = result != null ? date : new Date();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the message for a null @NotNull value and throws it; indexes 3 and 4 are return values.
    private static void reportNull(int index) {
        long key = 61090590113189L;
        String[] flags = ProxyStrings.getFlags();
        String format;
        formatChosen: {
            try {
                switch (index) {
                    case 3:
                    case 4:
                        break;
                    default:
                        format = decodeString(-1024705260 - -837, -1024705260 - -5312, (int) key);
                        break formatChosen;
                }
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
            format = decodeString(-1024705260 - -836, -1024705260 - 303, (int) key);
        }
        int argCount;
        countChosen: {
            IllegalArgumentException e;
            try {
                argCount = index;
                if (flags == null) {
                    break countChosen;
                }
                switch (argCount) {
                    case 3:
                    case 4:
                        argCount = 2;
                        break countChosen;
                    default:
                        break;
                }
            } catch (IllegalArgumentException e1) {
                try {
                    throw passThrough(e1);
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw passThrough(e);
                }
            }
            try {
                argCount = 3;
                break countChosen;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw passThrough(e);
        }
        Object[] args;
        firstArgSet: {
            IllegalArgumentException e;
            returnValue: {
                IllegalArgumentException e1;
                paramTwoFailed: {
                    paramTwo: {
                        IllegalArgumentException e2;
                        paramOneFailed: {
                            paramOne: {
                                IllegalArgumentException e3;
                                paramZeroFailed: {
                                    try {
                                        args = new Object[argCount];
                                        if (flags == null) {
                                            break firstArgSet;
                                        }
                                        switch (index) {
                                            case 1:
                                                break paramOne;
                                            case 2:
                                                break paramTwo;
                                            case 3:
                                            case 4:
                                                break returnValue;
                                            default:
                                                break;
                                        }
                                    } catch (IllegalArgumentException e4) {
                                        try {
                                            throw passThrough(e4);
                                        } catch (IllegalArgumentException e5) {
                                            e3 = e5;
                                            break paramZeroFailed;
                                        }
                                    }
                                    try {
                                        try {
                                            args[0] = decodeString(-1024705260 - -839, 1024705260 - 3266, (int) key);
                                            if (flags == null) {
                                                break paramOne;
                                            }
                                            break firstArgSet;
                                        } catch (IllegalArgumentException e4) {
                                            e3 = e4;
                                        }
                                    } catch (IllegalArgumentException e4) {
                                        e2 = e4;
                                        break paramOneFailed;
                                    }
                                }
                                try {
                                    throw passThrough(e3);
                                } catch (IllegalArgumentException e4) {
                                    e2 = e4;
                                    break paramOneFailed;
                                }
                            }
                            try {
                                try {
                                    args[0] = decodeString(-1024705260 - -838, 1024705260 + 5124, (int) key);
                                    if (flags == null) {
                                        break paramTwo;
                                    }
                                    break firstArgSet;
                                } catch (IllegalArgumentException e3) {
                                    e2 = e3;
                                }
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                                break paramTwoFailed;
                            }
                        }
                        try {
                            throw passThrough(e2);
                        } catch (IllegalArgumentException e3) {
                            e1 = e3;
                            break paramTwoFailed;
                        }
                    }
                    try {
                        try {
                            args[0] = decodeString(-1024705260 - -841, -1024705260 - 6928, (int) key);
                            if (flags == null) {
                                break returnValue;
                            }
                            break firstArgSet;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw passThrough(e);
                    }
                }
                try {
                    throw passThrough(e1);
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw passThrough(e);
                }
            }
            try {
                args[0] = decodeString(-1024705260 - -840, 1024705260 - 11955, (int) key);
                break firstArgSet;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw passThrough(e);
        }
        secondArgSet: {
            IllegalArgumentException e;
            dateGetter: {
                IllegalArgumentException e1;
                secondArgFailed: {
                    try {
                        switch (index) {
                            case 3:
                                break;
                            case 4:
                                break dateGetter;
                            default:
                                args[1] = decodeString(-1024705260 - -843, 1024705260 + 13094, (int) key);
                                if (flags == null) {
                                    break;
                                }
                                break secondArgSet;
                        }
                    } catch (IllegalArgumentException e2) {
                        try {
                            throw passThrough(e2);
                        } catch (IllegalArgumentException e3) {
                            e1 = e3;
                            break secondArgFailed;
                        }
                    }
                    try {
                        try {
                            args[1] = decodeString(-1024705260 - -842, 1024705260 - 3722, (int) key);
                            if (flags == null) {
                                break dateGetter;
                            }
                            break secondArgSet;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw passThrough(e);
                    }
                }
                try {
                    throw passThrough(e1);
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw passThrough(e);
                }
            }
            try {
                args[1] = decodeString(-1024705260 - -829, 1024705260 - 1961, (int) key);
                break secondArgSet;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw passThrough(e);
        }
        try {
            switch (index) {
                case 3:
                case 4:
                    break;
                default:
                    args[2] = decodeString(-1024705260 - -828, -1024705260 - 6898, (int) key);
                    break;
            }
        } catch (IllegalArgumentException e) {
            try {
                throw passThrough(e);
            } catch (IllegalArgumentException e1) {
                throw passThrough(e1);
            }
        }
        RuntimeException exception;
        exceptionChosen: {
            String message;
            try {
                message = String.format(format, args);
                switch (index) {
                    case 3:
                    case 4:
                        break;
                    default:
                        exception = new IllegalArgumentException(message);
                        break exceptionChosen;
                }
            } catch (IllegalArgumentException e1) {
                throw passThrough(e1);
            }
            exception = new IllegalStateException(message);
        }
        throw exception;
    }

    private static IllegalArgumentException passThrough(IllegalArgumentException e) {
        return e;
    }

    // Decodes an entry of the string table on first use and caches it.
    private static String decodeString(int id, int seed, int key) {
        int slot = (id ^ key ^ 0x7dfc) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int offset;
            switch (chars[0] & 0xff) {
                case 0: offset = 42; break;
                case 1: offset = 226; break;
                case 2: offset = 7; break;
                case 3: offset = 79; break;
                case 4: offset = 210; break;
                case 5: offset = 237; break;
                case 6: offset = 173; break;
                case 7: offset = 246; break;
                case 8: offset = 238; break;
                case 9: offset = 134; break;
                case 10: offset = 75; break;
                case 11: offset = 2; break;
                case 12: offset = 223; break;
                case 13: offset = 107; break;
                case 14: offset = 182; break;
                case 15: offset = 52; break;
                case 16: offset = 219; break;
                case 17: offset = 66; break;
                case 18: offset = 153; break;
                case 19: offset = 67; break;
                case 20: offset = 209; break;
                case 21: offset = 133; break;
                case 22: offset = 87; break;
                case 23: offset = 16; break;
                case 24: offset = 77; break;
                case 25: offset = 190; break;
                case 26: offset = 211; break;
                case 27: offset = 91; break;
                case 28: offset = 132; break;
                case 29: offset = 29; break;
                case 30: offset = 254; break;
                case 31: offset = 86; break;
                case 32: offset = 82; break;
                case 33: offset = 90; break;
                case 34: offset = 140; break;
                case 35: offset = 221; break;
                case 36: offset = 137; break;
                case 37: offset = 179; break;
                case 38: offset = 39; break;
                case 39: offset = 120; break;
                case 40: offset = 156; break;
                case 41: offset = 109; break;
                case 42: offset = 250; break;
                case 43: offset = 1; break;
                case 44: offset = 240; break;
                case 45: offset = 248; break;
                case 46: offset = 35; break;
                case 47: offset = 252; break;
                case 48: offset = 54; break;
                case 49: offset = 253; break;
                case 50: offset = 186; break;
                case 51: offset = 51; break;
                case 52: offset = 89; break;
                case 53: offset = 34; break;
                case 54: offset = 239; break;
                case 55: offset = 149; break;
                case 56: offset = 11; break;
                case 57: offset = 154; break;
                case 58: offset = 230; break;
                case 59: offset = 115; break;
                case 60: offset = 193; break;
                case 61: offset = 139; break;
                case 62: offset = 61; break;
                case 63: offset = 50; break;
                case 64: offset = 73; break;
                case 65: offset = 143; break;
                case 66: offset = 224; break;
                case 67: offset = 22; break;
                case 68: offset = 138; break;
                case 69: offset = 142; break;
                case 70: offset = 13; break;
                case 71: offset = 99; break;
                case 72: offset = 56; break;
                case 73: offset = 113; break;
                case 74: offset = 243; break;
                case 75: offset = 216; break;
                case 76: offset = 165; break;
                case 77: offset = 148; break;
                case 78: offset = 249; break;
                case 79: offset = 136; break;
                case 80: offset = 25; break;
                case 81: offset = 181; break;
                case 82: offset = 188; break;
                case 83: offset = 28; break;
                case 84: offset = 57; break;
                case 85: offset = 212; break;
                case 86: offset = 80; break;
                case 87: offset = 76; break;
                case 88: offset = 196; break;
                case 89: offset = 160; break;
                case 90: offset = 128; break;
                case 91: offset = 3; break;
                case 92: offset = 222; break;
                case 93: offset = 178; break;
                case 94: offset = 26; break;
                case 95: offset = 18; break;
                case 96: offset = 200; break;
                case 97: offset = 163; break;
                case 98: offset = 48; break;
                case 99: offset = 247; break;
                case 100: offset = 121; break;
                case 101: offset = 72; break;
                case 102: offset = 144; break;
                case 103: offset = 81; break;
                case 104: offset = 183; break;
                case 105: offset = 174; break;
                case 106: offset = 27; break;
                case 107: offset = 92; break;
                case 108: offset = 44; break;
                case 109: offset = 206; break;
                case 110: offset = 229; break;
                case 111: offset = 101; break;
                case 112: offset = 176; break;
                case 113: offset = 235; break;
                case 114: offset = 68; break;
                case 115: offset = 198; break;
                case 116: offset = 194; break;
                case 117: offset = 234; break;
                case 118: offset = 214; break;
                case 119: offset = 203; break;
                case 120: offset = 84; break;
                case 121: offset = 213; break;
                case 122: offset = 53; break;
                case 123: offset = 55; break;
                case 124: offset = 251; break;
                case 125: offset = 159; break;
                case 126: offset = 225; break;
                case 127: offset = 102; break;
                case 128: offset = 171; break;
                case 129: offset = 21; break;
                case 130: offset = 122; break;
                case 131: offset = 17; break;
                case 132: offset = 135; break;
                case 133: offset = 36; break;
                case 134: offset = 245; break;
                case 135: offset = 166; break;
                case 136: offset = 9; break;
                case 137: offset = 197; break;
                case 138: offset = 64; break;
                case 139: offset = 168; break;
                case 140: offset = 38; break;
                case 141: offset = 116; break;
                case 142: offset = 20; break;
                case 143: offset = 40; break;
                case 144: offset = 161; break;
                case 145: offset = 78; break;
                case 146: offset = 46; break;
                case 147: offset = 105; break;
                case 148: offset = 244; break;
                case 149: offset = 24; break;
                case 150: offset = 202; break;
                case 151: offset = 231; break;
                case 152: offset = 45; break;
                case 153: offset = 119; break;
                case 154: offset = 152; break;
                case 155: offset = 103; break;
                case 156: offset = 189; break;
                case 157: offset = 207; break;
                case 158: offset = 85; break;
                case 159: offset = 100; break;
                case 160: offset = 129; break;
                case 161: offset = 47; break;
                case 162: offset = 94; break;
                case 163: offset = 125; break;
                case 164: offset = 37; break;
                case 165: offset = 157; break;
                case 166: offset = 185; break;
                case 167: offset = 12; break;
                case 168: offset = 5; break;
                case 169: offset = 43; break;
                case 170: offset = 98; break;
                case 171: offset = 167; break;
                case 172: offset = 118; break;
                case 173: offset = 169; break;
                case 174: offset = 62; break;
                case 175: offset = 111; break;
                case 176: offset = 130; break;
                case 177: offset = 170; break;
                case 178: offset = 110; break;
                case 179: offset = 242; break;
                case 180: offset = 199; break;
                case 181: offset = 255; break;
                case 182: offset = 71; break;
                case 183: offset = 4; break;
                case 184: offset = 184; break;
                case 185: offset = 208; break;
                case 186: offset = 97; break;
                case 187: offset = 63; break;
                case 188: offset = 220; break;
                case 189: offset = 228; break;
                case 190: offset = 88; break;
                case 191: offset = 93; break;
                case 192: offset = 30; break;
                case 193: offset = 31; break;
                case 194: offset = 131; break;
                case 195: offset = 204; break;
                case 196: offset = 10; break;
                case 197: offset = 112; break;
                case 198: offset = 127; break;
                case 199: offset = 70; break;
                case 200: offset = 41; break;
                case 201: offset = 146; break;
                case 202: offset = 187; break;
                case 203: offset = 191; break;
                case 204: offset = 147; break;
                case 205: offset = 60; break;
                case 206: offset = 8; break;
                case 207: offset = 218; break;
                case 208: offset = 192; break;
                case 209: offset = 164; break;
                case 210: offset = 96; break;
                case 211: offset = 126; break;
                case 212: offset = 19; break;
                case 213: offset = 106; break;
                case 214: offset = 108; break;
                case 215: offset = 232; break;
                case 216: offset = 14; break;
                case 217: offset = 217; break;
                case 218: offset = 69; break;
                case 219: offset = 162; break;
                case 220: offset = 117; break;
                case 221: offset = 172; break;
                case 222: offset = 155; break;
                case 223: offset = 59; break;
                case 224: offset = 95; break;
                case 225: offset = 141; break;
                case 226: offset = 215; break;
                case 227: offset = 201; break;
                case 228: offset = 227; break;
                case 229: offset = 175; break;
                case 230: offset = 158; break;
                case 231: offset = 65; break;
                case 232: offset = 177; break;
                case 233: offset = 124; break;
                case 234: offset = 145; break;
                case 235: offset = 6; break;
                case 236: offset = 32; break;
                case 237: offset = 233; break;
                case 238: offset = 123; break;
                case 239: offset = 241; break;
                case 240: offset = 205; break;
                case 241: offset = 150; break;
                case 242: offset = 49; break;
                case 243: offset = 151; break;
                case 244: offset = 180; break;
                case 245: offset = 0; break;
                case 246: offset = 33; break;
                case 247: offset = 236; break;
                case 248: offset = 23; break;
                case 249: offset = 83; break;
                case 250: offset = 104; break;
                case 251: offset = 114; break;
                case 252: offset = 74; break;
                case 253: offset = 58; break;
                case 254: offset = 15; break;
                default: offset = 195; break;
            }
            int shift = offset;
            int mixed;
            int evenKey = ((mixed = seed ^ key) & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int position = 0; position < chars.length; position++) {
                int parity = position % 2;
                int index = position;
                char current = chars[index];
                if (parity == 0) {
                    chars[index] = (char) (current ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[index] = (char) (current ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
