package com.jetbrains.crypto;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

// Escapes and unescapes character entities; member calls are routed through keyed reflective lookups.
class HtmlEntityEscaper {
    private static final String[][] entityTable;
    private static final String[][] extraEntityTable;
    public static final HtmlEntityEscaper INSTANCE;
    EntityMap delegate;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        try {
            long key = 110083151910945L;
            long mixed = key ^ 0x49ab9dd0beefL;
            int keyHigh = (int) (mixed >>> 32);
            int keyMid = (int) (mixed << 32 >>> 48);
            int keyLow = (int) (mixed << 48 >>> 48);
            String[] pool = new String[11];
            int poolIndex = 0;
            String packed = "";
            int packedLength = ""
                    .length();
            char chunkLength = '\u0002';
            int offset = -1;
            chunks: while (true) {
                int xorSeed = 74;
                offset++;
                String chunk = packed.substring(offset, offset + chunkLength);
                int stage = -1;
                while (true) {
                    int stageSwitch = stage;
                    int stageCopy = stage;
                    char[] chars = chunk.toCharArray();
                    int charCount = chars.length;
                    int charIndex = 0;
                    int remaining = charCount;
                    char[] buffer = chars;
                    int activeSeed = xorSeed;
                    int finished;
                    if (charCount <= 1) {
                        finished = 0;
                    } else {
                        finished = 1;
                    }
                    while (true) {
                        if (finished != 0) {
                            int limit = remaining;
                            char[] bufferRef = buffer;
                            int seedRef = activeSeed;
                            remaining = limit;
                            if (limit <= charIndex) {
                                String decoded = new String(buffer).intern();
                                int limitCopy = remaining;
                                switch (stageSwitch) {
                                    case 0:
                                        {
                                            pool[poolIndex++] = decoded;
                                            if ((offset += chunkLength) < packedLength) {
                                                chunkLength = packed.charAt(offset);
                                                break;
                                            }
                                            encodedStrings = pool;
                                            decodedStrings = new String[11];
                                            entityTable = new String[][]{{decodeString(-1154857770 - -10614, -1154857770 - -7742, (int) key),
                                                    decodeString(-1154857770 - -10617, 1154857770 + 11612, (int) key)},
                                                    {decodeString(-1154857770 - -10616, 1154857770 + 5558, (int) key),
                                                    decodeString(-1154857770 - -10611, -1154857770 - -9532, (int) key)},
                                                    {decodeString(-1154857770 - -10610, -1154857770 - 14539, (int) key),
                                                    decodeString(-1154857770 - -10613, -1154857770 - -1559, (int) key)},
                                                    {decodeString(-1154857770 - -10612, 1154857770 - 10914, (int) key),
                                                    decodeString(-1154857770 - -10607, -1154857770 - 10341, (int) key)}};
                                            extraEntityTable = new String[][]{{decodeString(-1154857770 - -10606, -1154857770 - -10368, (int) key),
                                                    decodeString(-1154857770 - -10609, -1154857770 - -6195, (int) key)}};
                                            INSTANCE = new HtmlEntityEscaper();
                                            Object instance = ReflectionBridge.field(6570327466440219073L, key)
                                                    .get(null);
                                            Object[] args = ReflectionBridge.pack(keyHigh,
                                                    (String[][]) ReflectionBridge.field(6614565465037306049L,
                                                    key).get(null), (short) keyMid, (short) keyLow);
                                            Method loader = ReflectionBridge.method(6614219722157769216L, key);
                                            try {
                                                loader.invoke(instance, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getTargetException();
                                            }
                                            Object extraInstance = ReflectionBridge.field(6570327466440219073L, key)
                                                    .get(null);
                                            Object[] extraArgs = ReflectionBridge.pack(keyHigh,
                                                    (String[][]) ReflectionBridge.field(6614105739394568181L,
                                                    key).get(null), (short) keyMid, (short) keyLow);
                                            Method extraLoader = ReflectionBridge.method(6614219722157769216L, key);
                                            try {
                                                extraLoader.invoke(extraInstance, extraArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getTargetException();
                                            }
                                            break chunks;
                                        }
                                    default:
                                        pool[poolIndex++] = decoded;
                                        if ((offset += chunkLength) < packedLength) {
                                            chunkLength = packed.charAt(offset);
                                            continue chunks;
                                        }
                                        packed = "";
                                        packedLength = "".length();
                                        chunkLength = '\u0004';
                                        offset = -1;
                                        break;
                                }
                                xorSeed = 116;
                                offset++;
                                chunk = packed.substring(offset, offset + chunkLength);
                                stage = 0;
                                break;
                            }
                            finished = 0;
                            continue;
                        }
                        int seedValue = activeSeed;
                        char[] target = buffer;
                        int position = charIndex;
                        while (true) {
                            char[] targetRef = target;
                            int targetIndex = position;
                            int seedCopy = seedValue;
                            char original = target[position];
                            int mask;
                            switch (charIndex % 7) {
                                case 0:
                                    mask = 28;
                                    break;
                                case 1:
                                    mask = 107;
                                    break;
                                case 2:
                                    mask = 44;
                                    break;
                                case 3:
                                    mask = 105;
                                    break;
                                case 4:
                                    mask = 42;
                                    break;
                                case 5:
                                    mask = 37;
                                    break;
                                default:
                                    mask = 117;
                                    break;
                            }
                            targetRef[targetIndex] = (char) (original ^ (seedCopy ^ mask));
                            charIndex++;
                            if (activeSeed != 0) {
                                finished = 1;
                                break;
                            }
                            seedValue = activeSeed;
                            target = buffer;
                            position = activeSeed;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    HtmlEntityEscaper() {
        try {
            long key = 107959008745994L;
            DefaultEntityMap map = new DefaultEntityMap();
            ReflectionBridge.field(-2746607262503234291L, key).set(this, map);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void loadEntityTable(int keyHigh, String[][] table, short keyMid, short keyLow) {
        try {
            long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
            long mixed = key ^ 0x61491a637da3L;
            int partHigh = (int) (mixed >>> 32);
            int partMid = (int) (mixed << 32 >>> 48);
            int partLow = (int) (mixed << 48 >>> 48);
            String[][] rows = table;
            int rowCount = rows.length;
            int index = 0;
            while (index < rowCount) {
                String[] entry = rows[index];
                Object[] args = ReflectionBridge.pack(partHigh, entry[0], (short) partMid, (short) partLow,
                        Integer.parseInt(entry[1]));
                Method adder = ReflectionBridge.method(-1934485794735124144L, key);
                try {
                    adder.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                index++;
                if (keyHigh < 0) {
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void invokeEntityWriter(int keyHigh, String name, short keyMid, short keyLow, int code) {
        try {
            long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
            long mixed = key ^ 0x2a5168d07ac4L;
            Object map = ReflectionBridge.field(-7456489891628002198L, key).get(this);
            Object[] args = ReflectionBridge.pack(name, mixed, code);
            Method method = ReflectionBridge.method(-7456311510645497093L, key);
            try {
                method.invoke(map, args);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String nameOfCode(int code, int keyHigh, short keyMid, short keyLow) {
        try {
            long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
            long mixed = key ^ 0x5e65671286aL;
            Object map = ReflectionBridge.field(2502595875180342868L, key).get(this);
            Object[] args = ReflectionBridge.pack(mixed, code);
            Method method = ReflectionBridge.method(2502769519396091918L, key);
            try {
                return (String) method.invoke(map, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int codeOfName(long key, String name) {
        try {
            long mixed = key ^ 0x1398b6913662L;
            int keyHigh = (int) (mixed >>> 32);
            int keyMid = (int) (mixed << 32 >>> 48);
            int keyLow = (int) (mixed << 48 >>> 48);
            Object map = ReflectionBridge.field(-6049917402976624411L, key).get(this);
            Object[] args = ReflectionBridge.pack(keyHigh, (short) keyMid, (short) keyLow, name);
            Method method = ReflectionBridge.method(-6049718287827927755L, key);
            try {
                return (Integer) method.invoke(map, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String escape(String text, long key) {
        try {
            long mixed = key ^ 0x5d3b2967b3a5L;
            Object[] args = ReflectionBridge.pack(text);
            Method bufferFactory = ReflectionBridge.method(202628983755026539L, key);
            StringWriter buffer;
            try {
                buffer = (StringWriter) bufferFactory.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            try {
                Object[] writeArgs = ReflectionBridge.pack(mixed, buffer, text);
                Method writeMethod = ReflectionBridge.method(202542846584779655L, key);
                try {
                    writeMethod.invoke(this, writeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } catch (IOException e) {}
            return buffer.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void writeEscaped(long key, Writer writer, String text) throws IOException {
        try {
            long mixed = key ^ 0x5a7ecd1c93d0L;
            int keyHigh = (int) (mixed >>> 32);
            int keyMid = (int) (mixed << 32 >>> 48);
            int keyLow = (int) (mixed << 48 >>> 48);
            int flag = FlowState.current();
            int length = text.length();
            int guard = flag;
            int index = 0;
            while (index < length) {
                char ch = text.charAt(index);
                Object[] args = ReflectionBridge.pack(ch, keyHigh, (short) keyMid, (short) keyLow);
                Method lookup = ReflectionBridge.method(-5662893903356326355L, key);
                String entityName;
                try {
                    entityName = (String) lookup.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                int state;
                loopCheck: {
                    advance: {
                        closeEntity: {
                            IOException e;
                            namedEntity: {
                                IOException e1;
                                handleWrite: {
                                    IOException e2;
                                    handleNumeric: {
                                        IOException e3;
                                        handleCheck: {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (guard == 0) {
                                                    break closeEntity;
                                                }
                                                if (entityName != null) {
                                                    break namedEntity;
                                                }
                                            } catch (IOException e4) {
                                                try {
                                                    throw passThrough(e4);
                                                } catch (IOException e5) {
                                                    e3 = e5;
                                                    break handleCheck;
                                                }
                                            }
                                            afterChar: {
                                                plainChar: {
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            state = ch;
                                                            if (key <= 0L) {
                                                                break afterChar;
                                                            }
                                                            if (state <= 127) {
                                                                break plainChar;
                                                            }
                                                        } catch (IOException e4) {
                                                            e3 = e4;
                                                            break handleCheck;
                                                        }
                                                        writer.write(decodeString(-1077526470 - -17589,
                                                                -1077526470 - -(char) -28632, (int) key));
                                                        writer.write(Integer.toString(ch, 10));
                                                        writer.write(59);
                                                        state = guard;
                                                        if (key <= 0L) {
                                                            break loopCheck;
                                                        }
                                                        if (state != 0) {
                                                            break advance;
                                                        }
                                                    } catch (IOException e4) {
                                                        e2 = e4;
                                                        break handleNumeric;
                                                    }
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    try {
                                                        writer.write(ch);
                                                        state = guard;
                                                    } catch (IOException e4) {
                                                        e1 = e4;
                                                        break handleWrite;
                                                    }
                                                } catch (IOException e4) {
                                                    e = e4;
                                                    throw passThrough(e);
                                                }
                                            }
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    if (key > 0L) {
                                                        if (state == 0) {
                                                            break namedEntity;
                                                        }
                                                        break advance;
                                                    }
                                                    break loopCheck;
                                                } catch (IOException e4) {
                                                    e1 = e4;
                                                    break handleWrite;
                                                }
                                            } catch (IOException e4) {
                                                e = e4;
                                                throw passThrough(e);
                                            }
                                        }
                                        try {
                                            throw passThrough(e3);
                                        } catch (IOException e4) {
                                            e2 = e4;
                                        }
                                    }
                                    try {
                                        throw passThrough(e2);
                                    } catch (IOException e3) {
                                        e1 = e3;
                                    }
                                }
                                try {
                                    throw passThrough(e1);
                                } catch (IOException e2) {
                                    e = e2;
                                    throw passThrough(e);
                                }
                            }
                            try {
                                writer.write(38);
                                writer.write(entityName);
                                break closeEntity;
                            } catch (IOException e1) {
                                e = e1;
                            }
                            throw passThrough(e);
                        }
                        writer.write(59);
                    }
                    index++;
                    state = guard;
                }
                if (state == 0) {
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String unescape(String text, long key) {
        try {
            long mixed = key ^ 0x34c75a83fa61L;
            int firstAmpersand = text.indexOf(38);
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (firstAmpersand < 0) {
                    return text;
                }
            } catch (IOException e) {
                throw passThrough(e);
            }
            Object[] args = ReflectionBridge.pack(text);
            Method bufferFactory = ReflectionBridge.method(-8673978893457738437L, key);
            StringWriter buffer;
            try {
                buffer = (StringWriter) bufferFactory.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            try {
                Object[] writeArgs = ReflectionBridge.pack(buffer, text, mixed, firstAmpersand);
                Method writeMethod = ReflectionBridge.method(-8674931047206200671L, key);
                try {
                    writeMethod.invoke(this, writeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } catch (IOException e) {}
            return buffer.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private StringWriter createBuffer(String text) {
        return new StringWriter((int) (text.length() + text.length() * 0.1));
    }

    private void writeUnescaped(Writer writer, String text, long key, int firstAmpersand) throws IOException {
        try {
            long mixed = key ^ 0x65c45641d1f5L;
            int flag = FlowState.current();
            writer.write(text, 0, firstAmpersand);
            int guard = flag;
            int length = text.length();
            int index = firstAmpersand;
            while (index < length) {
                char ch = text.charAt(index);
                int state;
                loopCheck: {
                    advance: {
                        NumberFormatException e;
                        literalChar: {
                            int start;
                            entityStart: {
                                int step;
                                skipAmpersand: {
                                    NumberFormatException e1;
                                    try {
                                        start = ch;
                                        if (key < 0L) {
                                            break entityStart;
                                        }
                                        step = 38;
                                        if (guard == 0) {
                                            break skipAmpersand;
                                        }
                                        try {
                                            if (start == step) {
                                                start = index;
                                                step = 1;
                                                break skipAmpersand;
                                            }
                                            break literalChar;
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                        }
                                    } catch (NumberFormatException e2) {
                                        try {
                                            throw passThrough(e2);
                                        } catch (NumberFormatException e3) {
                                            e1 = e3;
                                        }
                                    }
                                    throw passThrough(e1);
                                }
                                start += step;
                            }
                            int nameStart = start;
                            int end = text.indexOf(59, nameStart);
                            int endCandidate;
                            endFound: {
                                NumberFormatException e1;
                                endFailure: {
                                    NumberFormatException e2;
                                    endSearchFailure: {
                                        try {
                                            endCandidate = end;
                                            int limit = guard;
                                            if (key > 0L) {
                                                if (limit == 0) {
                                                    break endFound;
                                                }
                                                try {
                                                    limit = -1;
                                                } catch (NumberFormatException e3) {
                                                    e2 = e3;
                                                    break endSearchFailure;
                                                }
                                            }
                                            try {
                                                if (endCandidate == limit) {
                                                    try {
                                                        writer.write(ch);
                                                        state = guard;
                                                        if (key <= 0L) {
                                                            break loopCheck;
                                                        }
                                                        if (state != 0) {
                                                            break advance;
                                                        }
                                                    } catch (NumberFormatException e3) {
                                                        e1 = e3;
                                                        break endFailure;
                                                    }
                                                }
                                            } catch (NumberFormatException e3) {
                                                e2 = e3;
                                                break endSearchFailure;
                                            }
                                        } catch (NumberFormatException e3) {
                                            try {
                                                throw passThrough(e3);
                                            } catch (NumberFormatException e4) {
                                                e2 = e4;
                                                break endSearchFailure;
                                            }
                                        }
                                        try {
                                            endCandidate = text.indexOf(38, index + 1);
                                            break endFound;
                                        } catch (NumberFormatException e3) {
                                            e1 = e3;
                                            break endFailure;
                                        }
                                    }
                                    try {
                                        throw passThrough(e2);
                                    } catch (NumberFormatException e3) {
                                        e1 = e3;
                                    }
                                }
                                throw passThrough(e1);
                            }
                            int endIndex = endCandidate;
                            parseEntity: {
                                int left;
                                int right;
                                compareEnd: {
                                    NumberFormatException e1;
                                    try {
                                        left = endIndex;
                                        right = -1;
                                        if (key <= 0L || guard == 0) {
                                            break compareEnd;
                                        }
                                        try {
                                            if (left != right) {
                                                left = endIndex;
                                                right = end;
                                                break compareEnd;
                                            }
                                            break parseEntity;
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                        }
                                    } catch (NumberFormatException e2) {
                                        try {
                                            throw passThrough(e2);
                                        } catch (NumberFormatException e3) {
                                            e1 = e3;
                                        }
                                    }
                                    throw passThrough(e1);
                                }
                                try {
                                    if (left < right) {
                                        writer.write(ch);
                                        state = guard;
                                        if (key <= 0L) {
                                            break loopCheck;
                                        }
                                        if (state != 0) {
                                            break advance;
                                        }
                                    }
                                } catch (NumberFormatException e1) {
                                    throw passThrough(e1);
                                }
                            }
                            String name = text.substring(nameStart, end);
                            int code = -1;
                            int nameLength = name.length();
                            int result;
                            int sentinel;
                            compareReady: {
                                resultKnown: {
                                    codeKnown: {
                                        int resolved;
                                        storeResolved: {
                                            NumberFormatException e1;
                                            namedLookup: {
                                                numericEntity: {
                                                    NumberFormatException e2;
                                                    numericFailure: {
                                                        NumberFormatException e3;
                                                        hashFailure: {
                                                            NumberFormatException e4;
                                                            firstCharFailure: {
                                                                NumberFormatException e5;
                                                                try {
                                                                    result = nameLength;
                                                                    if (guard == 0) {
                                                                        break resultKnown;
                                                                    }
                                                                    try {
                                                                        if (result > 0) {
                                                                            try {
                                                                                resolved = name.charAt(0);
                                                                                if (guard != 0 && key >= 0L) {
                                                                                    try {
                                                                                        if (resolved == 35) {
                                                                                            try {
                                                                                                result = nameLength;
                                                                                                sentinel = 1;
                                                                                                if (key > 0L && guard != 0) {
                                                                                                if (result > sentinel) {
                                                                                                break numericEntity;
                                                                                                }
                                                                                                break codeKnown;
                                                                                                }
                                                                                                break compareReady;
                                                                                            } catch (NumberFormatException e6) {
                                                                                                e2 = e6;
                                                                                                break numericFailure;
                                                                                            }
                                                                                        }
                                                                                        break namedLookup;
                                                                                    } catch (NumberFormatException e6) {
                                                                                        e3 = e6;
                                                                                        break hashFailure;
                                                                                    }
                                                                                }
                                                                                break storeResolved;
                                                                            } catch (NumberFormatException e6) {
                                                                                e4 = e6;
                                                                                break firstCharFailure;
                                                                            }
                                                                        }
                                                                        break codeKnown;
                                                                    } catch (NumberFormatException e6) {
                                                                        e5 = e6;
                                                                    }
                                                                } catch (NumberFormatException e6) {
                                                                    try {
                                                                        throw passThrough(e6);
                                                                    } catch (NumberFormatException e7) {
                                                                        e5 = e7;
                                                                    }
                                                                }
                                                                try {
                                                                    throw passThrough(e5);
                                                                } catch (NumberFormatException e6) {
                                                                    e4 = e6;
                                                                }
                                                            }
                                                            try {
                                                                throw passThrough(e4);
                                                            } catch (NumberFormatException e5) {
                                                                e3 = e5;
                                                            }
                                                        }
                                                        try {
                                                            throw passThrough(e3);
                                                        } catch (NumberFormatException e4) {
                                                            e2 = e4;
                                                        }
                                                    }
                                                    throw passThrough(e2);
                                                }
                                                char radixChar = name.charAt(1);
                                                numericParsed: {
                                                    try {
                                                        NumberFormatException e2;
                                                        rangeFailure: {
                                                            NumberFormatException e3;
                                                            parseFailure: {
                                                                int parsedCode;
                                                                rangeCheck: {
                                                                    parsed: {
                                                                        int parsedValue;
                                                                        decimalParsed: {
                                                                            NumberFormatException e4;
                                                                            decimal: {
                                                                                try {
                                                                                    parsedValue = radixChar;
                                                                                    if (guard == 0) {
                                                                                        break decimalParsed;
                                                                                    }
                                                                                    switch (parsedValue) {
                                                                                        case 88:
                                                                                        case 120:
                                                                                            break;
                                                                                        default:
                                                                                            break decimal;
                                                                                    }
                                                                                } catch (NumberFormatException e5) {
                                                                                    throw passThrough(e5);
                                                                                }
                                                                                code = Integer.parseInt(name.substring(2), 16);
                                                                                try {
                                                                                    parsedCode = guard;
                                                                                    if (key <= 0L) {
                                                                                        break rangeCheck;
                                                                                    }
                                                                                    if (parsedCode != 0) {
                                                                                        break parsed;
                                                                                    }
                                                                                } catch (NumberFormatException e5) {
                                                                                    e4 = e5;
                                                                                    throw passThrough(e4);
                                                                                }
                                                                            }
                                                                            try {
                                                                                parsedValue = Integer.parseInt(name.substring(1), 10);
                                                                                break decimalParsed;
                                                                            } catch (NumberFormatException e5) {
                                                                                e4 = e5;
                                                                            }
                                                                            throw passThrough(e4);
                                                                        }
                                                                        code = parsedValue;
                                                                    }
                                                                    try {
                                                                        parsedCode = code;
                                                                    } catch (NumberFormatException e4) {
                                                                        e3 = e4;
                                                                        break parseFailure;
                                                                    }
                                                                }
                                                                storeCode: {
                                                                    try {
                                                                        int maxCode = guard;
                                                                        if (key >= 0L) {
                                                                            if (maxCode == 0) {
                                                                                break storeCode;
                                                                            }
                                                                            try {
                                                                                maxCode = 65535;
                                                                            } catch (NumberFormatException e4) {
                                                                                e2 = e4;
                                                                                break rangeFailure;
                                                                            }
                                                                        }
                                                                        try {
                                                                            if (parsedCode <= maxCode) {
                                                                                break numericParsed;
                                                                            }
                                                                            parsedCode = -1;
                                                                        } catch (NumberFormatException e4) {
                                                                            e2 = e4;
                                                                            break rangeFailure;
                                                                        }
                                                                    } catch (NumberFormatException e4) {
                                                                        e3 = e4;
                                                                        break parseFailure;
                                                                    }
                                                                }
                                                                code = parsedCode;
                                                                break numericParsed;
                                                            }
                                                            try {
                                                                throw passThrough(e3);
                                                            } catch (NumberFormatException e4) {
                                                                e2 = e4;
                                                            }
                                                        }
                                                        throw passThrough(e2);
                                                    } catch (NumberFormatException e2) {
                                                        code = -1;
                                                    }
                                                }
                                                try {
                                                    resolved = guard;
                                                    if (key <= 0L) {
                                                        break storeResolved;
                                                    }
                                                    if (resolved != 0) {
                                                        break codeKnown;
                                                    }
                                                } catch (NumberFormatException e2) {
                                                    e1 = e2;
                                                    throw passThrough(e1);
                                                }
                                            }
                                            try {
                                                Object[] args = ReflectionBridge.pack(mixed, name);
                                                Method lookup = ReflectionBridge.method(9078626297608207159L,
                                                        key);
                                                try {
                                                    resolved = (Integer) lookup.invoke(this, args);
                                                    break storeResolved;
                                                } catch (InvocationTargetException e2) {
                                                    throw e2.getTargetException();
                                                }
                                            } catch (NumberFormatException e2) {
                                                e1 = e2;
                                            }
                                            throw passThrough(e1);
                                        }
                                        code = resolved;
                                    }
                                    result = code;
                                }
                                sentinel = -1;
                            }
                            entityDone: {
                                jumpPastEntity: {
                                    NumberFormatException e1;
                                    try {
                                        if (result == sentinel) {
                                            writer.write(38);
                                            writer.write(name);
                                            writer.write(59);
                                            state = guard;
                                            if (key < 0L) {
                                                break entityDone;
                                            }
                                            if (state != 0) {
                                                break jumpPastEntity;
                                            }
                                        }
                                    } catch (NumberFormatException e2) {
                                        try {
                                            throw passThrough(e2);
                                        } catch (NumberFormatException e3) {
                                            e1 = e3;
                                            throw passThrough(e1);
                                        }
                                    }
                                    try {
                                        writer.write(code);
                                        break jumpPastEntity;
                                    } catch (NumberFormatException e2) {
                                        e1 = e2;
                                    }
                                    throw passThrough(e1);
                                }
                                index = end;
                                try {
                                    state = guard;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    throw passThrough(e);
                                }
                            }
                            try {
                                if (key < 0L) {
                                    break loopCheck;
                                }
                                if (state != 0) {
                                    break advance;
                                }
                            } catch (NumberFormatException e1) {
                                e = e1;
                                throw passThrough(e);
                            }
                        }
                        try {
                            writer.write(ch);
                            break advance;
                        } catch (NumberFormatException e1) {
                            e = e1;
                        }
                        throw passThrough(e);
                    }
                    index++;
                    state = guard;
                }
                if (state == 0) {
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Exception passThrough(Exception e) {
        return e;
    }

    private static String decodeString(int id, int salt, int key) {
        int slot = (id ^ key ^ 0x366c) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int base;
            switch (chars[0] & 0xff) {
                case 0:
                    base = 209;
                    break;
                case 1:
                    base = 34;
                    break;
                case 2:
                    base = 60;
                    break;
                case 3:
                    base = 1;
                    break;
                case 4:
                    base = 103;
                    break;
                case 5:
                    base = 207;
                    break;
                case 6:
                    base = 233;
                    break;
                case 7:
                    base = 168;
                    break;
                case 8:
                    base = 109;
                    break;
                case 9:
                    base = 144;
                    break;
                case 10:
                    base = 98;
                    break;
                case 11:
                    base = 173;
                    break;
                case 12:
                    base = 86;
                    break;
                case 13:
                    base = 18;
                    break;
                case 14:
                    base = 201;
                    break;
                case 15:
                    base = 42;
                    break;
                case 16:
                    base = 81;
                    break;
                case 17:
                    base = 102;
                    break;
                case 18:
                    base = 167;
                    break;
                case 19:
                    base = 61;
                    break;
                case 20:
                    base = 224;
                    break;
                case 21:
                    base = 140;
                    break;
                case 22:
                    base = 127;
                    break;
                case 23:
                    base = 146;
                    break;
                case 24:
                    base = 235;
                    break;
                case 25:
                    base = 3;
                    break;
                case 26:
                    base = 255;
                    break;
                case 27:
                    base = 9;
                    break;
                case 28:
                    base = 118;
                    break;
                case 29:
                    base = 165;
                    break;
                case 30:
                    base = 112;
                    break;
                case 31:
                    base = 90;
                    break;
                case 32:
                    base = 53;
                    break;
                case 33:
                    base = 10;
                    break;
                case 34:
                    base = 88;
                    break;
                case 35:
                    base = 228;
                    break;
                case 36:
                    base = 174;
                    break;
                case 37:
                    base = 143;
                    break;
                case 38:
                    base = 150;
                    break;
                case 39:
                    base = 24;
                    break;
                case 40:
                    base = 220;
                    break;
                case 41:
                    base = 222;
                    break;
                case 42:
                    base = 32;
                    break;
                case 43:
                    base = 160;
                    break;
                case 44:
                    base = 239;
                    break;
                case 45:
                    base = 218;
                    break;
                case 46:
                    base = 237;
                    break;
                case 47:
                    base = 62;
                    break;
                case 48:
                    base = 248;
                    break;
                case 49:
                    base = 205;
                    break;
                case 50:
                    base = 212;
                    break;
                case 51:
                    base = 124;
                    break;
                case 52:
                    base = 35;
                    break;
                case 53:
                    base = 110;
                    break;
                case 54:
                    base = 193;
                    break;
                case 55:
                    base = 147;
                    break;
                case 56:
                    base = 100;
                    break;
                case 57:
                    base = 28;
                    break;
                case 58:
                    base = 65;
                    break;
                case 59:
                    base = 45;
                    break;
                case 60:
                    base = 197;
                    break;
                case 61:
                    base = 30;
                    break;
                case 62:
                    base = 216;
                    break;
                case 63:
                    base = 105;
                    break;
                case 64:
                    base = 117;
                    break;
                case 65:
                    base = 132;
                    break;
                case 66:
                    base = 199;
                    break;
                case 67:
                    base = 39;
                    break;
                case 68:
                    base = 158;
                    break;
                case 69:
                    base = 190;
                    break;
                case 70:
                    base = 234;
                    break;
                case 71:
                    base = 223;
                    break;
                case 72:
                    base = 31;
                    break;
                case 73:
                    base = 78;
                    break;
                case 74:
                    base = 188;
                    break;
                case 75:
                    base = 172;
                    break;
                case 76:
                    base = 17;
                    break;
                case 77:
                    base = 64;
                    break;
                case 78:
                    base = 240;
                    break;
                case 79:
                    base = 74;
                    break;
                case 80:
                    base = 57;
                    break;
                case 81:
                    base = 130;
                    break;
                case 82:
                    base = 176;
                    break;
                case 83:
                    base = 119;
                    break;
                case 84:
                    base = 202;
                    break;
                case 85:
                    base = 231;
                    break;
                case 86:
                    base = 107;
                    break;
                case 87:
                    base = 50;
                    break;
                case 88:
                    base = 38;
                    break;
                case 89:
                    base = 211;
                    break;
                case 90:
                    base = 226;
                    break;
                case 91:
                    base = 95;
                    break;
                case 92:
                    base = 58;
                    break;
                case 93:
                    base = 75;
                    break;
                case 94:
                    base = 178;
                    break;
                case 95:
                    base = 87;
                    break;
                case 96:
                    base = 125;
                    break;
                case 97:
                    base = 184;
                    break;
                case 98:
                    base = 151;
                    break;
                case 99:
                    base = 200;
                    break;
                case 100:
                    base = 23;
                    break;
                case 101:
                    base = 33;
                    break;
                case 102:
                    base = 161;
                    break;
                case 103:
                    base = 162;
                    break;
                case 104:
                    base = 122;
                    break;
                case 105:
                    base = 217;
                    break;
                case 106:
                    base = 77;
                    break;
                case 107:
                    base = 84;
                    break;
                case 108:
                    base = 79;
                    break;
                case 109:
                    base = 232;
                    break;
                case 110:
                    base = 29;
                    break;
                case 111:
                    base = 247;
                    break;
                case 112:
                    base = 0;
                    break;
                case 113:
                    base = 128;
                    break;
                case 114:
                    base = 69;
                    break;
                case 115:
                    base = 246;
                    break;
                case 116:
                    base = 21;
                    break;
                case 117:
                    base = 123;
                    break;
                case 118:
                    base = 166;
                    break;
                case 119:
                    base = 196;
                    break;
                case 120:
                    base = 97;
                    break;
                case 121:
                    base = 187;
                    break;
                case 122:
                    base = 208;
                    break;
                case 123:
                    base = 37;
                    break;
                case 124:
                    base = 170;
                    break;
                case 125:
                    base = 121;
                    break;
                case 126:
                    base = 245;
                    break;
                case 127:
                    base = 116;
                    break;
                case 128:
                    base = 230;
                    break;
                case 129:
                    base = 251;
                    break;
                case 130:
                    base = 12;
                    break;
                case 131:
                    base = 142;
                    break;
                case 132:
                    base = 67;
                    break;
                case 133:
                    base = 5;
                    break;
                case 134:
                    base = 49;
                    break;
                case 135:
                    base = 63;
                    break;
                case 136:
                    base = 191;
                    break;
                case 137:
                    base = 157;
                    break;
                case 138:
                    base = 126;
                    break;
                case 139:
                    base = 189;
                    break;
                case 140:
                    base = 68;
                    break;
                case 141:
                    base = 182;
                    break;
                case 142:
                    base = 238;
                    break;
                case 143:
                    base = 16;
                    break;
                case 144:
                    base = 186;
                    break;
                case 145:
                    base = 71;
                    break;
                case 146:
                    base = 113;
                    break;
                case 147:
                    base = 225;
                    break;
                case 148:
                    base = 104;
                    break;
                case 149:
                    base = 120;
                    break;
                case 150:
                    base = 66;
                    break;
                case 151:
                    base = 22;
                    break;
                case 152:
                    base = 254;
                    break;
                case 153:
                    base = 133;
                    break;
                case 154:
                    base = 183;
                    break;
                case 155:
                    base = 145;
                    break;
                case 156:
                    base = 59;
                    break;
                case 157:
                    base = 47;
                    break;
                case 158:
                    base = 138;
                    break;
                case 159:
                    base = 179;
                    break;
                case 160:
                    base = 6;
                    break;
                case 161:
                    base = 181;
                    break;
                case 162:
                    base = 106;
                    break;
                case 163:
                    base = 20;
                    break;
                case 164:
                    base = 163;
                    break;
                case 165:
                    base = 51;
                    break;
                case 166:
                    base = 15;
                    break;
                case 167:
                    base = 153;
                    break;
                case 168:
                    base = 52;
                    break;
                case 169:
                    base = 213;
                    break;
                case 170:
                    base = 93;
                    break;
                case 171:
                    base = 19;
                    break;
                case 172:
                    base = 244;
                    break;
                case 173:
                    base = 96;
                    break;
                case 174:
                    base = 206;
                    break;
                case 175:
                    base = 229;
                    break;
                case 176:
                    base = 91;
                    break;
                case 177:
                    base = 214;
                    break;
                case 178:
                    base = 129;
                    break;
                case 179:
                    base = 8;
                    break;
                case 180:
                    base = 243;
                    break;
                case 181:
                    base = 44;
                    break;
                case 182:
                    base = 4;
                    break;
                case 183:
                    base = 114;
                    break;
                case 184:
                    base = 70;
                    break;
                case 185:
                    base = 76;
                    break;
                case 186:
                    base = 48;
                    break;
                case 187:
                    base = 175;
                    break;
                case 188:
                    base = 13;
                    break;
                case 189:
                    base = 154;
                    break;
                case 190:
                    base = 141;
                    break;
                case 191:
                    base = 25;
                    break;
                case 192:
                    base = 159;
                    break;
                case 193:
                    base = 195;
                    break;
                case 194:
                    base = 242;
                    break;
                case 195:
                    base = 169;
                    break;
                case 196:
                    base = 111;
                    break;
                case 197:
                    base = 253;
                    break;
                case 198:
                    base = 250;
                    break;
                case 199:
                    base = 135;
                    break;
                case 200:
                    base = 11;
                    break;
                case 201:
                    base = 92;
                    break;
                case 202:
                    base = 194;
                    break;
                case 203:
                    base = 72;
                    break;
                case 204:
                    base = 204;
                    break;
                case 205:
                    base = 152;
                    break;
                case 206:
                    base = 94;
                    break;
                case 207:
                    base = 241;
                    break;
                case 208:
                    base = 155;
                    break;
                case 209:
                    base = 136;
                    break;
                case 210:
                    base = 198;
                    break;
                case 211:
                    base = 40;
                    break;
                case 212:
                    base = 164;
                    break;
                case 213:
                    base = 249;
                    break;
                case 214:
                    base = 215;
                    break;
                case 215:
                    base = 56;
                    break;
                case 216:
                    base = 85;
                    break;
                case 217:
                    base = 7;
                    break;
                case 218:
                    base = 180;
                    break;
                case 219:
                    base = 41;
                    break;
                case 220:
                    base = 101;
                    break;
                case 221:
                    base = 54;
                    break;
                case 222:
                    base = 149;
                    break;
                case 223:
                    base = 203;
                    break;
                case 224:
                    base = 55;
                    break;
                case 225:
                    base = 171;
                    break;
                case 226:
                    base = 99;
                    break;
                case 227:
                    base = 43;
                    break;
                case 228:
                    base = 36;
                    break;
                case 229:
                    base = 80;
                    break;
                case 230:
                    base = 227;
                    break;
                case 231:
                    base = 221;
                    break;
                case 232:
                    base = 192;
                    break;
                case 233:
                    base = 14;
                    break;
                case 234:
                    base = 131;
                    break;
                case 235:
                    base = 139;
                    break;
                case 236:
                    base = 219;
                    break;
                case 237:
                    base = 46;
                    break;
                case 238:
                    base = 108;
                    break;
                case 239:
                    base = 83;
                    break;
                case 240:
                    base = 89;
                    break;
                case 241:
                    base = 2;
                    break;
                case 242:
                    base = 82;
                    break;
                case 243:
                    base = 210;
                    break;
                case 244:
                    base = 73;
                    break;
                case 245:
                    base = 236;
                    break;
                case 246:
                    base = 185;
                    break;
                case 247:
                    base = 148;
                    break;
                case 248:
                    base = 26;
                    break;
                case 249:
                    base = 252;
                    break;
                case 250:
                    base = 156;
                    break;
                case 251:
                    base = 177;
                    break;
                case 252:
                    base = 134;
                    break;
                case 253:
                    base = 137;
                    break;
                case 254:
                    base = 27;
                    break;
                default:
                    base = 115;
                    break;
            }
            int shift = base;
            int mixed;
            int evenKey = ((mixed = salt ^ key) & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                int parity = pos % 2;
                int position = pos;
                char original = chars[position];
                if (parity == 0) {
                    chars[position] = (char) (original ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[position] = (char) (original ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
