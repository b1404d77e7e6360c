package com.intellij.ide.consent;

import com.intellij.diagnostic.LoadingState;
import com.intellij.ide.AppLifecycleListener;
import com.intellij.ide.BrowserUtil;
import com.intellij.ide.remote.LinkAction;
import com.intellij.ide.remote.NotificationFactory;
import com.intellij.ide.notices.remote.NotificationLevel;
import com.intellij.notification.Notification;
import com.intellij.notification.NotificationAction;
import com.intellij.notification.NotificationDisplayType;
import com.intellij.notification.NotificationType;
import com.intellij.notification.Notifications;
import com.intellij.notification.NotificationsConfiguration;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.util.JDOMUtil;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.intellij.util.ui.EdtInvocationManager;

import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.crypto.MutableReference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jetbrains.annotations.NotNull;

public final class NotificationHelper
{
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Unpacks the string table that decodeString reads from.
    static {
        final String[] chunks = new String[21];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        int chunkLength = '\u000b';
        int offset = -1;
        int key = 14;
        boolean secondPart = false;
        while (true) {
            offset++;
            final char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int mix;
                switch (index % 7) {
                    case 0: {
                        mix = 111;
                        break;
                    }
                    case 1: {
                        mix = 66;
                        break;
                    }
                    case 2: {
                        mix = 76;
                        break;
                    }
                    case 3: {
                        mix = 109;
                        break;
                    }
                    case 4: {
                        mix = 83;
                        break;
                    }
                    case 5: {
                        mix = 109;
                        break;
                    }
                    default: {
                        mix = 81;
                        break;
                    }
                }
                chars[index] = (char) (chars[index] ^ (key ^ mix));
                index++;
            } while (index < chars.length);
            chunks[count++] = new String(chars).intern();
            if ((offset += chunkLength) < packedLength) {
                chunkLength = packed.charAt(offset);
                continue;
            }
            if (secondPart) {
                break;
            }
            packed = "";
            packedLength = ""
                    .length();
            chunkLength = '\'';
            offset = -1;
            key = 126;
            secondPart = true;
        }
        encodedStrings = chunks;
        decodedStrings = new String[21];
    }

    public static void configureFocusTraversalKeys(final JTextArea textArea, final long timeout) {
        try {
            final Object[] forwardArgs = ReflectionBridge.packArgs(KeyStroke.getKeyStroke(decodeString(-1360244460 + -(char) -23726,
                    -1360244460 + -(char) -19757, (int) timeout)));
            final Method forwardMethod = ReflectionBridge.resolveMethod(6339197423317983776L, timeout);
            Set forwardKeys;
            try {
                forwardKeys = (Set) forwardMethod.invoke(null, forwardArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            textArea.setFocusTraversalKeys(0, forwardKeys);
            final Object[] backwardArgs = ReflectionBridge.packArgs(KeyStroke.getKeyStroke(decodeString(-1360244460 + -(char) -23727,
                    1360244460 + (char) -28892, (int) timeout)));
            final Method backwardMethod = ReflectionBridge.resolveMethod(6339197423317983776L, timeout);
            Set backwardKeys;
            try {
                backwardKeys = (Set) backwardMethod.invoke(null, backwardArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            textArea.setFocusTraversalKeys(1, backwardKeys);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void showNotification(final @NlsContexts.NotificationTitle String title, final @NlsContexts.NotificationContent long timeout,
            final @NlsContexts.NotificationContent String xmlText, final NotificationType notificationType) {
        try {
            final long parseKey = timeout ^ 0x66953ab8b11cL;
            final long postKey = timeout ^ 0x2729263f585cL;
            final long levelKey = timeout ^ 0x6d04ddf675f8L;
            final long titleKey = timeout ^ 0x8c2dd57b917L;
            final long contentKey = timeout ^ 0x7434513448a8L;
            final long typeKey = timeout ^ 0x705f8ec74b8eL;
            final int typeKeyHigh = (int) (typeKey >>> 32);
            final int typeKeyMiddle = (int) (typeKey << 32 >>> 48);
            final int typeKeyLow = (int) (typeKey << 48 >>> 48);
            final int isConsentGiven = ConsentState.bypass() ? 1 : 0;
            final Object[] parseArgs = ReflectionBridge.packArgs(title, parseKey, xmlText);
            final Method parseMethod = ReflectionBridge.resolveMethod(4856279689995011644L, timeout);
            final NotificationFactory parsed;
            try {
                parsed = (NotificationFactory) parseMethod.invoke(null, parseArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object levelSource = parsed;
            if (timeout >= 0L) {
                if (isConsentGiven == 0 && parsed == null) {
                    // the text could not be parsed: post it unchanged
                    final Object[] fallbackArgs = ReflectionBridge.packArgs(title, xmlText, notificationType, postKey,
                            (Function<Notification, Notification>) notification -> notification);
                    final Method fallbackMethod = ReflectionBridge.resolveMethod(4856023217285838239L, timeout);
                    try {
                        fallbackMethod.invoke(null, fallbackArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    return;
                }
                final Object[] levelArgs = ReflectionBridge.packArgs(levelKey);
                final Method levelMethod = ReflectionBridge.resolveMethod(4857026101784868470L, timeout);
                try {
                    levelSource = levelMethod.invoke(levelSource, levelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            final NotificationLevel level = (NotificationLevel) levelSource;
            final Object[] titleArgs = ReflectionBridge.packArgs(titleKey);
            final Method titleMethod = ReflectionBridge.resolveMethod(4856864810174781515L, timeout);
            final String parsedTitle;
            try {
                parsedTitle = (String) titleMethod.invoke(parsed, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            final Object[] contentArgs = ReflectionBridge.packArgs(contentKey);
            final Method contentMethod = ReflectionBridge.resolveMethod(4857063802612068940L, timeout);
            final String parsedContent;
            try {
                parsedContent = (String) contentMethod.invoke(parsed, contentArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            final NotificationType effectiveType;
            if (timeout > 0L && isConsentGiven == 0 && level == null) {
                effectiveType = notificationType;
            }
            else {
                final int typeKeyPart = timeout <= 0L ? isConsentGiven : typeKeyHigh;
                final Object[] typeArgs = ReflectionBridge.packArgs(typeKeyPart, (short) typeKeyMiddle, (short) typeKeyLow);
                final Method typeMethod = ReflectionBridge.resolveMethod(4856079714942219643L, timeout);
                try {
                    effectiveType = (NotificationType) typeMethod.invoke(level, typeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            final Object[] postArgs = ReflectionBridge.packArgs(parsedTitle, parsedContent, effectiveType, postKey,
                    (Function<Notification, Notification>) notification -> {
                try {
                    final long linksKey = 42009029484870L;
                    final long linksArgKey = linksKey ^ 0x32942ce1363cL;
                    final boolean linksConsent = ConsentState.bypass();
                    final Object[] linksArgs = ReflectionBridge.packArgs(linksArgKey);
                    final Method linksMethod = ReflectionBridge.resolveMethod(-6910055541893259600L, linksKey);
                    Object links;
                    try {
                        links = linksMethod.invoke(parsed, linksArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    final Object[] iteratorArgs = ReflectionBridge.emptyArgs();
                    final Method iteratorMethod = ReflectionBridge.resolveMethod(-6892288946785256642L, linksKey);
                    Iterator iterator;
                    try {
                        iterator = (Iterator) iteratorMethod.invoke(links, iteratorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    while (true) {
                        final Object[] hasNextArgs = ReflectionBridge.emptyArgs();
                        final Method hasNextMethod = ReflectionBridge.resolveMethod(-6892478032908523808L, linksKey);
                        boolean hasNext;
                        try {
                            hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (!hasNext) {
                            break;
                        }
                        final Object[] nextArgs = ReflectionBridge.emptyArgs();
                        final Method nextMethod = ReflectionBridge.resolveMethod(-6892437023673223094L, linksKey);
                        Object next;
                        try {
                            next = nextMethod.invoke(iterator, nextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        final LinkAction link = (LinkAction) next;
                        final Notification withAction = notification.addAction(NotificationAction.createSimple(() -> {
                            try {
                                final long nameKey = 46255701342360L;
                                final Object[] nameArgs = ReflectionBridge.packArgs(nameKey ^ 0x1212ab43b735L);
                                final Method nameMethod = ReflectionBridge.resolveMethod(-5060009791930246803L, nameKey);
                                try {
                                    return (String) nameMethod.invoke(link, nameArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }, () -> {
                            try {
                                final long urlKey = 51296479284834L;
                                final Object[] urlArgs = ReflectionBridge.packArgs(urlKey ^ 0x626d972fddb4L);
                                final Method urlMethod = ReflectionBridge.resolveMethod(1098030507852789296L, urlKey);
                                String url;
                                try {
                                    url = (String) urlMethod.invoke(link, urlArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                BrowserUtil.browse(url);
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }));
                        if (linksConsent) {
                            return withAction;
                        }
                    }
                    return notification;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            final Method postMethod = ReflectionBridge.resolveMethod(4856023217285838239L, timeout);
            try {
                postMethod.invoke(null, postArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static NotificationFactory parseNotification(final @NlsContexts.NotificationTitle String title, final long timeout, final String xmlText) {
        @NlsSafe final boolean isConsentGiven = ConsentState.bypass();
        try {
            @NlsSafe final Element rootElement = JDOMUtil.load(xmlText);
            if (decodeString(-1876922400 - -(char) -26465, -1876922400 - -(char) -3513, (int) timeout).equals(rootElement.getName())) {
                final Namespace namespace = rootElement.getNamespace();
                final String documentTitle = rootElement.getChildText(decodeString(-1876922400 - -(char) -26466, 1876922400 - (char) -28022,
                        (int) timeout), namespace);
                String message = documentTitle;
                if (!isConsentGiven) {
                    if (message == null) {
                        return null;
                    }
                    message = rootElement.getChildText(decodeString(-1876922400 - -(char) -26471, 1876922400 - (char) -15403, (int) timeout),
                            namespace);
                }
                final String _notificationMessage = message;
                final String displayType = rootElement.getChildText(decodeString(-1876922400 - -(char) -26472, 1876922400 - (char) -2719,
                        (int) timeout), namespace);
                NotificationLevel level;
                Label_level: {
                    boolean matches;
                    boolean skipChecks;
                    Label_afterFirst: {
                        Label_second: {
                            Label_secondCheck: {
                                matches = decodeString(-1876922400 - -(char) -26469, 1876922400 - (char) -10434, (int) timeout)
                                        .equals(displayType);
                                skipChecks = isConsentGiven;
                                if (timeout <= 0L) {
                                    break Label_afterFirst;
                                }
                                if (skipChecks) {
                                    break Label_second;
                                }
                                if (!matches) {
                                    break Label_secondCheck;
                                }
                                level = (NotificationLevel) ReflectionBridge.resolveField(-974336864054564626L, timeout).get(null);
                                matches = isConsentGiven;
                                if (timeout <= 0L) {
                                    break Label_second;
                                }
                                if (!matches) {
                                    break Label_level;
                                }
                            }
                            matches = decodeString(-1876922400 - -(char) -26470, 1876791330 + (char) -1984, (int) timeout)
                                    .equals(displayType);
                        }
                        skipChecks = isConsentGiven;
                    }
                    Label_lastCheck: {
                        Label_secondLevel: {
                            if (skipChecks) {
                                break Label_lastCheck;
                            }
                            if (!matches) {
                                break Label_secondLevel;
                            }
                            level = (NotificationLevel) ReflectionBridge.resolveField(-974442746701350425L, timeout).get(null);
                            matches = isConsentGiven;
                            if (timeout < 0L) {
                                break Label_lastCheck;
                            }
                            if (!matches) {
                                break Label_level;
                            }
                        }
                        matches = decodeString(-1876922400 - -(char) -26475, -1876922400 - -(char) -15167, (int) timeout)
                                .equals(displayType);
                    }
                    if (matches) {
                        level = (NotificationLevel) ReflectionBridge.resolveField(-973371178913271192L, timeout).get(null);
                        if (!isConsentGiven) {
                            break Label_level;
                        }
                    }
                    level = null;
                }
                final Element linksElement = rootElement.getChild(decodeString(-1876922400 - -(char) -26476, 1876922400 - (char) -25807, (int) timeout),
                        namespace);
                Object listSource = linksElement;
                List list;
                Label_links: {
                    if (timeout >= 0L) {
                        if (listSource != null) {
                            list = new ArrayList<>();
                            final List linkElements = linksElement.getChildren(decodeString(-1876922400 - -(char) -26473,
                                    -1876791330 + -(char) -688, (int) timeout), namespace);
                            final Object[] iteratorArgs = ReflectionBridge.emptyArgs();
                            final Method iteratorMethod = ReflectionBridge.resolveMethod(-1008135101055797315L, timeout);
                            Iterator iterator;
                            try {
                                iterator = (Iterator) iteratorMethod.invoke(linkElements, iteratorArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            do {
                                final Object[] hasNextArgs = ReflectionBridge.emptyArgs();
                                final Method hasNextMethod = ReflectionBridge.resolveMethod(-992822193474456448L, timeout);
                                boolean hasNext;
                                try {
                                    hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                if (!hasNext) {
                                    break;
                                }
                                final Object[] nextArgs = ReflectionBridge.emptyArgs();
                                final Method nextMethod = ReflectionBridge.resolveMethod(-992740467413243350L, timeout);
                                Object next;
                                try {
                                    next = nextMethod.invoke(iterator, nextArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                final Element linkTag = (Element) next;
                                final String linkName = linkTag.getChildText(decodeString(-1876922400 - -(char) -26474,
                                        1876922400 - (char) -3880, (int) timeout), namespace);
                                if (isConsentGiven) {
                                    break Label_links;
                                }
                                if (linkName == null) {
                                    continue;
                                }
                                final String linkUrl = linkTag.getChildText(decodeString(-1876922400 - -(char) -26479,
                                        -1876922400 - -(char) -23062, (int) timeout), namespace);
                                if (linkUrl != null) {
                                    final Object[] addArgs = ReflectionBridge.packArgs(new NameValuePair(linkName, linkUrl));
                                    final Method addMethod = ReflectionBridge.resolveMethod(-994480144317526109L, timeout);
                                    try {
                                        addMethod.invoke(list, addArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                }
                            } while (!isConsentGiven);
                            if (!isConsentGiven) {
                                break Label_links;
                            }
                        }
                        final Object[] emptyListArgs = ReflectionBridge.emptyArgs();
                        final Method emptyListMethod = ReflectionBridge.resolveMethod(-1007100857300970141L, timeout);
                        try {
                            listSource = emptyListMethod.invoke(null, emptyListArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    list = (List) listSource;
                }
                return new ParsedNotification(level, _notificationMessage, title, documentTitle, list);
            }
            return null;
        }
        catch (Throwable t) {
            return null;
        }
    }

    public static void postNotification(final @NlsContexts.NotificationTitle String title, final @NlsContexts.NotificationContent String message, final NotificationType notificationType, final long timeout, final Function notificationFactory) {
        try {
            final Object[] readyArgs = ReflectionBridge.packArgs(timeout ^ 0x26e04efbc462L, (ApplicationCallback) application -> {
                try {
                    final long key = 139088986751535L;
                    final String groupTitle = decodeString(-765842010 - -3027, -765842010 - -12148, (int) key);
                    NotificationsConfiguration.getNotificationsConfiguration()
                            .register(decodeString(-765842010 - -3028, -765842010 - -4881, (int) key),
                            NotificationDisplayType.STICKY_BALLOON);
                    final Object[] applyArgs = ReflectionBridge.packArgs(new NotificationPayload(decodeString(-765842010 - -3028, -765842010 - -4881,
                            (int) key), title, message, notificationType, groupTitle));
                    final Method applyMethod = ReflectionBridge.resolveMethod(-4395201732701855596L, key);
                    Object payloadNotification;
                    try {
                        payloadNotification = applyMethod.invoke(notificationFactory, applyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Notifications.Bus.notify((Notification) payloadNotification);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            final Method readyMethod = ReflectionBridge.resolveMethod(1955251683868155229L, timeout);
            try {
                readyMethod.invoke(null, readyArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void scheduleConsumerTask(final Consumer consumer, final long ms, final Runnable runnable) {
        try {
            final Object[] taskArgs = ReflectionBridge.packArgs(ms ^ 0x7b7ea940e7d3L, new ConsumerTask(consumer, runnable));
            final Method taskMethod = ReflectionBridge.resolveMethod(4076653296206036716L, ms);
            try {
                taskMethod.invoke(null, taskArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void whenAppReady(@NotNull final long timeout, @NotNull final ApplicationCallback callback) {
        try {
            final boolean isConsentGiven = ConsentState.bypass();
            if (timeout <= 0L) {
                return;
            }
            if (!isConsentGiven && callback == null) {
                final Object[] errorArgs = ReflectionBridge.packArgs(0);
                final Method errorMethod = ReflectionBridge.resolveMethod(-2352762133773624639L, timeout);
                try {
                    errorMethod.invoke(null, errorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            SwingUtilities.invokeLater(() -> {
                try {
                    final long key = 45564542848734L;
                    final long retryKey = key ^ 0x31ac5231fd9eL;
                    final long disposedKey = key ^ 0x218641f0c52L;
                    final boolean isConsentPending = ConsentState.enabled();
                    final Application application = ApplicationManager.getApplication();
                    if (!isConsentPending || application == null || !LoadingState.APP_READY.isOccurred()) {
                        // the application is not ready yet: try again later
                        final Object[] retryArgs = ReflectionBridge.packArgs(application == null ? 3000L : 100L,
                                (Runnable) () -> {
                            try {
                                final long retryMethodKey = 74477917283445L;
                                final Object[] nextArgs = ReflectionBridge.packArgs(retryMethodKey ^ 0x3412806f7a71L, callback);
                                final Method nextMethod = ReflectionBridge.resolveMethod(-6543341036789914802L, retryMethodKey);
                                try {
                                    nextMethod.invoke(null, nextArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }, retryKey);
                        final Method retryMethod = ReflectionBridge.resolveMethod(1117298705753008451L, key);
                        try {
                            retryMethod.invoke(null, retryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (isConsentPending) {
                            return;
                        }
                    }
                    final boolean disposed = application.isDisposed();
                    if (disposed) {
                        final Object[] disposedArgs = ReflectionBridge.packArgs(disposedKey);
                        final Method disposedMethod = ReflectionBridge.resolveMethod(1117437760641921678L, key);
                        try {
                            disposedMethod.invoke(callback, disposedArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (isConsentPending) {
                            return;
                        }
                    }
                    final Object[] readyArgs = ReflectionBridge.packArgs(application);
                    final Method readyMethod = ReflectionBridge.resolveMethod(1117349596622411492L, key);
                    try {
                        readyMethod.invoke(callback, readyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void executeInBackground(@NotNull final long timeout, @NotNull final Runnable runnable) {
        try {
            final boolean isConsentPending = ConsentState.enabled();
            if (timeout > 0L && runnable == null) {
                final Object[] errorArgs = ReflectionBridge.packArgs(1);
                final Method errorMethod = ReflectionBridge.resolveMethod(-8095989071653402051L, timeout);
                try {
                    errorMethod.invoke(null, errorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            Label_runNow: {
                if (timeout >= 0L) {
                    if (LoadingState.APP_READY.isOccurred() && ApplicationManager.getApplication() != null) {
                        break Label_runNow;
                    }
                    // the application is not ready yet: try again after a delay
                    final ScheduledExecutorService appScheduledExecutorService = AppExecutorUtil.getAppScheduledExecutorService();
                    final Object[] scheduleArgs = ReflectionBridge.packArgs((Runnable) () -> {
                        try {
                            final long retryKey = 95337895700608L;
                            final Object[] retryArgs = ReflectionBridge.packArgs(retryKey ^ 0x2a80c103a678L,
                                    runnable);
                            final Method retryMethod = ReflectionBridge.resolveMethod(3017544561561934643L, retryKey);
                            try {
                                retryMethod.invoke(null, retryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }, 3000L, TimeUnit.MILLISECONDS);
                    final Method scheduleMethod = ReflectionBridge.resolveMethod(-8096178172559914953L, timeout);
                    try {
                        scheduleMethod.invoke(appScheduledExecutorService, scheduleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                if (isConsentPending) {
                    return;
                }
            }
            final ExecutorService appExecutorService = AppExecutorUtil.getAppExecutorService();
            final Object[] executeArgs = ReflectionBridge.packArgs(runnable);
            final Method executeMethod = ReflectionBridge.resolveMethod(-8090086338692471222L, timeout);
            try {
                executeMethod.invoke(appExecutorService, executeArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void runWhenAppStarted(@NotNull final long timeout, @NotNull final Runnable runnable) {
        try {
            final long token = timeout ^ 0x4f7f82b11600L;
            final boolean isConsentGiven = ConsentState.bypass();
            if (runnable == null) {
                final Object[] errorArgs = ReflectionBridge.packArgs(2);
                final Method errorMethod = ReflectionBridge.resolveMethod(-2009327524241677947L, timeout);
                try {
                    errorMethod.invoke(null, errorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            if (timeout <= 0L) {
                return;
            }
            if (LoadingState.APP_READY.isOccurred()) {
                Application application = ApplicationManager.getApplication();
                if (isConsentGiven || application != null) {
                    if (!isConsentGiven) {
                        application = ApplicationManager.getApplication();
                        if (application.isDisposed()) {
                            runnable.run();
                            return;
                        }
                    }
                    application.getMessageBus().simpleConnect().subscribe(AppLifecycleListener.TOPIC, new AppClosingListener(runnable));
                    return;
                }
            }
            // the application is not ready yet: try again later
            final Object[] retryArgs = ReflectionBridge.packArgs(3000L, (Runnable) () -> {
                try {
                    final long retryKey = 119097666172934L;
                    final Object[] nextArgs = ReflectionBridge.packArgs(retryKey ^ 0x3bf294f11d46L, runnable);
                    final Method nextMethod = ReflectionBridge.resolveMethod(-491611262464379506L, retryKey);
                    try {
                        nextMethod.invoke(null, nextArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }, token);
            final Method retryMethod = ReflectionBridge.resolveMethod(-2008869784734039331L, timeout);
            try {
                retryMethod.invoke(null, retryArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean invokeAndWaitIfNeeded(final int first, final short second, final Runnable runnable, final short third) {
        try {
            final long timeout = (long) first << 32 | (long) second << 48 >>> 32 | (long) third << 48 >>> 48;
            final long vetoKey = timeout ^ 0x229abc42d661L;
            final long resultKey = timeout ^ 0xdfdee2a377aL;
            final MutableReference<Boolean> veto = new MutableReference<>(Boolean.TRUE, vetoKey);
            EdtInvocationManager.invokeAndWaitIfNeeded(() -> {
                try {
                    final long key = 30498213476866L;
                    final long setKey = key ^ 0x6c23d0479602L;
                    final boolean isConsentPending = ConsentState.enabled();
                    final Application application = ApplicationManager.getApplication();
                    if (application != null && ModalityState.current().dominates(ModalityState.nonModal())) {
                        // a modal dialog is showing
                        final Object[] setArgs = ReflectionBridge.packArgs(Boolean.FALSE, setKey);
                        final Method setMethod = ReflectionBridge.resolveMethod(4279199369466371426L, key);
                        try {
                            setMethod.invoke(veto, setArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (isConsentPending) {
                            return;
                        }
                    }
                    runnable.run();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            final Object[] getArgs = ReflectionBridge.packArgs(resultKey);
            final Method getMethod = ReflectionBridge.resolveMethod(2274518557546243227L, timeout);
            Object result;
            try {
                result = getMethod.invoke(veto, getArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return (Boolean) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void throwFormattedError(final int errorKind) {
        try {
            final long timeout = 803577481530L;
            final boolean isConsentPending = ConsentState.enabled();
            final String fmt = decodeString(-418637580 - -(char) -26246, -418637580 - -(char) -15693, (int) timeout);
            final Object[] args = new Object[3];
            args[0] = decodeString(-418637580 - -(char) -26243, 418637580 - (char) -26514, (int) timeout);
            args[1] = decodeString(-418637580 - -(char) -26244, -418637580 - -(char) -13416, (int) timeout);
            if (isConsentPending) {
                switch (errorKind) {
                    case 1: {
                        args[2] = decodeString(-418637580 - -(char) -26242, 418637580 - (char) -15797, (int) timeout);
                        break;
                    }
                    case 2: {
                        args[2] = decodeString(-418637580 - -(char) -26239, -418637580 - -(char) -25422, (int) timeout);
                        break;
                    }
                    default: {
                        args[2] = decodeString(-418637580 - -(char) -26241, -418637580 - -(char) -24654, (int) timeout);
                        break;
                    }
                }
            }
            final String errorMessage = String.format(fmt, args);
            throw new IllegalArgumentException(errorMessage);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Throwable unwrapThrowable(final Throwable t) {
        return t;
    }

    // Decodes the table entry selected by the arguments and caches the result.
    private static String decodeString(final int seed1, final int seed2, final int salt) {
        final int cacheIdx = (seed1 ^ salt ^ 0xFFFFFB5B) & 0xFFFF;
        if (decodedStrings[cacheIdx] == null) {
            final char[] data = encodedStrings[cacheIdx].toCharArray();
            int xorMask = 0;
            switch (data[0] & 0xFF) {
                case 0: {
                    xorMask = 177;
                    break;
                }
                case 1: {
                    xorMask = 106;
                    break;
                }
                case 2: {
                    xorMask = 208;
                    break;
                }
                case 3: {
                    xorMask = 23;
                    break;
                }
                case 4: {
                    xorMask = 205;
                    break;
                }
                case 5: {
                    xorMask = 88;
                    break;
                }
                case 6: {
                    xorMask = 209;
                    break;
                }
                case 7: {
                    xorMask = 136;
                    break;
                }
                case 8: {
                    xorMask = 83;
                    break;
                }
                case 9: {
                    xorMask = 173;
                    break;
                }
                case 10: {
                    xorMask = 33;
                    break;
                }
                case 11: {
                    xorMask = 137;
                    break;
                }
                case 12: {
                    xorMask = 59;
                    break;
                }
                case 13: {
                    xorMask = 193;
                    break;
                }
                case 14: {
                    xorMask = 229;
                    break;
                }
                case 15: {
                    xorMask = 207;
                    break;
                }
                case 16: {
                    xorMask = 140;
                    break;
                }
                case 17: {
                    xorMask = 47;
                    break;
                }
                case 18: {
                    xorMask = 237;
                    break;
                }
                case 19: {
                    xorMask = 250;
                    break;
                }
                case 20: {
                    xorMask = 125;
                    break;
                }
                case 21: {
                    xorMask = 231;
                    break;
                }
                case 22: {
                    xorMask = 9;
                    break;
                }
                case 23: {
                    xorMask = 31;
                    break;
                }
                case 24: {
                    xorMask = 65;
                    break;
                }
                case 25: {
                    xorMask = 17;
                    break;
                }
                case 26: {
                    xorMask = 72;
                    break;
                }
                case 27: {
                    xorMask = 1;
                    break;
                }
                case 28: {
                    xorMask = 215;
                    break;
                }
                case 29: {
                    xorMask = 118;
                    break;
                }
                case 30: {
                    xorMask = 218;
                    break;
                }
                case 31: {
                    xorMask = 129;
                    break;
                }
                case 32: {
                    xorMask = 128;
                    break;
                }
                case 33: {
                    xorMask = 206;
                    break;
                }
                case 34: {
                    xorMask = 20;
                    break;
                }
                case 35: {
                    xorMask = 176;
                    break;
                }
                case 36: {
                    xorMask = 101;
                    break;
                }
                case 37: {
                    xorMask = 156;
                    break;
                }
                case 38: {
                    xorMask = 100;
                    break;
                }
                case 39: {
                    xorMask = 172;
                    break;
                }
                case 40: {
                    xorMask = 36;
                    break;
                }
                case 41: {
                    xorMask = 151;
                    break;
                }
                case 42: {
                    xorMask = 0;
                    break;
                }
                case 43: {
                    xorMask = 196;
                    break;
                }
                case 44: {
                    xorMask = 89;
                    break;
                }
                case 45: {
                    xorMask = 203;
                    break;
                }
                case 46: {
                    xorMask = 240;
                    break;
                }
                case 47: {
                    xorMask = 226;
                    break;
                }
                case 48: {
                    xorMask = 37;
                    break;
                }
                case 49: {
                    xorMask = 113;
                    break;
                }
                case 50: {
                    xorMask = 188;
                    break;
                }
                case 51: {
                    xorMask = 182;
                    break;
                }
                case 52: {
                    xorMask = 146;
                    break;
                }
                case 53: {
                    xorMask = 53;
                    break;
                }
                case 54: {
                    xorMask = 241;
                    break;
                }
                case 55: {
                    xorMask = 222;
                    break;
                }
                case 56: {
                    xorMask = 56;
                    break;
                }
                case 57: {
                    xorMask = 175;
                    break;
                }
                case 58: {
                    xorMask = 3;
                    break;
                }
                case 59: {
                    xorMask = 99;
                    break;
                }
                case 60: {
                    xorMask = 179;
                    break;
                }
                case 61: {
                    xorMask = 192;
                    break;
                }
                case 62: {
                    xorMask = 217;
                    break;
                }
                case 63: {
                    xorMask = 78;
                    break;
                }
                case 64: {
                    xorMask = 131;
                    break;
                }
                case 65: {
                    xorMask = 223;
                    break;
                }
                case 66: {
                    xorMask = 202;
                    break;
                }
                case 67: {
                    xorMask = 130;
                    break;
                }
                case 68: {
                    xorMask = 127;
                    break;
                }
                case 69: {
                    xorMask = 44;
                    break;
                }
                case 70: {
                    xorMask = 145;
                    break;
                }
                case 71: {
                    xorMask = 40;
                    break;
                }
                case 72: {
                    xorMask = 197;
                    break;
                }
                case 73: {
                    xorMask = 51;
                    break;
                }
                case 74: {
                    xorMask = 235;
                    break;
                }
                case 75: {
                    xorMask = 68;
                    break;
                }
                case 76: {
                    xorMask = 214;
                    break;
                }
                case 77: {
                    xorMask = 5;
                    break;
                }
                case 78: {
                    xorMask = 84;
                    break;
                }
                case 79: {
                    xorMask = 221;
                    break;
                }
                case 80: {
                    xorMask = 163;
                    break;
                }
                case 81: {
                    xorMask = 76;
                    break;
                }
                case 82: {
                    xorMask = 6;
                    break;
                }
                case 83: {
                    xorMask = 92;
                    break;
                }
                case 84: {
                    xorMask = 211;
                    break;
                }
                case 85: {
                    xorMask = 234;
                    break;
                }
                case 86: {
                    xorMask = 94;
                    break;
                }
                case 87: {
                    xorMask = 135;
                    break;
                }
                case 88: {
                    xorMask = 201;
                    break;
                }
                case 89: {
                    xorMask = 108;
                    break;
                }
                case 90: {
                    xorMask = 144;
                    break;
                }
                case 91: {
                    xorMask = 19;
                    break;
                }
                case 92: {
                    xorMask = 86;
                    break;
                }
                case 93: {
                    xorMask = 21;
                    break;
                }
                case 94: {
                    xorMask = 198;
                    break;
                }
                case 95: {
                    xorMask = 133;
                    break;
                }
                case 96: {
                    xorMask = 200;
                    break;
                }
                case 97: {
                    xorMask = 141;
                    break;
                }
                case 98: {
                    xorMask = 244;
                    break;
                }
                case 99: {
                    xorMask = 174;
                    break;
                }
                case 100: {
                    xorMask = 39;
                    break;
                }
                case 101: {
                    xorMask = 186;
                    break;
                }
                case 102: {
                    xorMask = 248;
                    break;
                }
                case 103: {
                    xorMask = 96;
                    break;
                }
                case 104: {
                    xorMask = 132;
                    break;
                }
                case 105: {
                    xorMask = 194;
                    break;
                }
                case 106: {
                    xorMask = 18;
                    break;
                }
                case 107: {
                    xorMask = 210;
                    break;
                }
                case 108: {
                    xorMask = 67;
                    break;
                }
                case 109: {
                    xorMask = 169;
                    break;
                }
                case 110: {
                    xorMask = 62;
                    break;
                }
                case 111: {
                    xorMask = 251;
                    break;
                }
                case 112: {
                    xorMask = 236;
                    break;
                }
                case 113: {
                    xorMask = 249;
                    break;
                }
                case 114: {
                    xorMask = 64;
                    break;
                }
                case 115: {
                    xorMask = 103;
                    break;
                }
                case 116: {
                    xorMask = 48;
                    break;
                }
                case 117: {
                    xorMask = 213;
                    break;
                }
                case 118: {
                    xorMask = 150;
                    break;
                }
                case 119: {
                    xorMask = 63;
                    break;
                }
                case 120: {
                    xorMask = 254;
                    break;
                }
                case 121: {
                    xorMask = 13;
                    break;
                }
                case 122: {
                    xorMask = 117;
                    break;
                }
                case 123: {
                    xorMask = 171;
                    break;
                }
                case 124: {
                    xorMask = 2;
                    break;
                }
                case 125: {
                    xorMask = 75;
                    break;
                }
                case 126: {
                    xorMask = 50;
                    break;
                }
                case 127: {
                    xorMask = 69;
                    break;
                }
                case 128: {
                    xorMask = 8;
                    break;
                }
                case 129: {
                    xorMask = 199;
                    break;
                }
                case 130: {
                    xorMask = 178;
                    break;
                }
                case 131: {
                    xorMask = 126;
                    break;
                }
                case 132: {
                    xorMask = 77;
                    break;
                }
                case 133: {
                    xorMask = 168;
                    break;
                }
                case 134: {
                    xorMask = 239;
                    break;
                }
                case 135: {
                    xorMask = 7;
                    break;
                }
                case 136: {
                    xorMask = 28;
                    break;
                }
                case 137: {
                    xorMask = 74;
                    break;
                }
                case 138: {
                    xorMask = 49;
                    break;
                }
                case 139: {
                    xorMask = 134;
                    break;
                }
                case 140: {
                    xorMask = 122;
                    break;
                }
                case 141: {
                    xorMask = 30;
                    break;
                }
                case 142: {
                    xorMask = 165;
                    break;
                }
                case 143: {
                    xorMask = 219;
                    break;
                }
                case 144: {
                    xorMask = 170;
                    break;
                }
                case 145: {
                    xorMask = 183;
                    break;
                }
                case 146: {
                    xorMask = 185;
                    break;
                }
                case 147: {
                    xorMask = 238;
                    break;
                }
                case 148: {
                    xorMask = 111;
                    break;
                }
                case 149: {
                    xorMask = 191;
                    break;
                }
                case 150: {
                    xorMask = 190;
                    break;
                }
                case 151: {
                    xorMask = 147;
                    break;
                }
                case 152: {
                    xorMask = 45;
                    break;
                }
                case 153: {
                    xorMask = 57;
                    break;
                }
                case 154: {
                    xorMask = 158;
                    break;
                }
                case 155: {
                    xorMask = 245;
                    break;
                }
                case 156: {
                    xorMask = 82;
                    break;
                }
                case 157: {
                    xorMask = 124;
                    break;
                }
                case 158: {
                    xorMask = 153;
                    break;
                }
                case 159: {
                    xorMask = 95;
                    break;
                }
                case 160: {
                    xorMask = 32;
                    break;
                }
                case 161: {
                    xorMask = 15;
                    break;
                }
                case 162: {
                    xorMask = 102;
                    break;
                }
                case 163: {
                    xorMask = 246;
                    break;
                }
                case 164: {
                    xorMask = 157;
                    break;
                }
                case 165: {
                    xorMask = 232;
                    break;
                }
                case 166: {
                    xorMask = 27;
                    break;
                }
                case 167: {
                    xorMask = 181;
                    break;
                }
                case 168: {
                    xorMask = 120;
                    break;
                }
                case 169: {
                    xorMask = 224;
                    break;
                }
                case 170: {
                    xorMask = 184;
                    break;
                }
                case 171: {
                    xorMask = 55;
                    break;
                }
                case 172: {
                    xorMask = 114;
                    break;
                }
                case 173: {
                    xorMask = 216;
                    break;
                }
                case 174: {
                    xorMask = 160;
                    break;
                }
                case 175: {
                    xorMask = 252;
                    break;
                }
                case 176: {
                    xorMask = 54;
                    break;
                }
                case 177: {
                    xorMask = 189;
                    break;
                }
                case 178: {
                    xorMask = 138;
                    break;
                }
                case 179: {
                    xorMask = 66;
                    break;
                }
                case 180: {
                    xorMask = 24;
                    break;
                }
                case 181: {
                    xorMask = 204;
                    break;
                }
                case 182: {
                    xorMask = 212;
                    break;
                }
                case 183: {
                    xorMask = 161;
                    break;
                }
                case 184: {
                    xorMask = 29;
                    break;
                }
                case 185: {
                    xorMask = 58;
                    break;
                }
                case 186: {
                    xorMask = 90;
                    break;
                }
                case 187: {
                    xorMask = 220;
                    break;
                }
                case 188: {
                    xorMask = 228;
                    break;
                }
                case 189: {
                    xorMask = 159;
                    break;
                }
                case 190: {
                    xorMask = 227;
                    break;
                }
                case 191: {
                    xorMask = 139;
                    break;
                }
                case 192: {
                    xorMask = 42;
                    break;
                }
                case 193: {
                    xorMask = 41;
                    break;
                }
                case 194: {
                    xorMask = 60;
                    break;
                }
                case 195: {
                    xorMask = 149;
                    break;
                }
                case 196: {
                    xorMask = 242;
                    break;
                }
                case 197: {
                    xorMask = 195;
                    break;
                }
                case 198: {
                    xorMask = 148;
                    break;
                }
                case 199: {
                    xorMask = 105;
                    break;
                }
                case 200: {
                    xorMask = 11;
                    break;
                }
                case 201: {
                    xorMask = 123;
                    break;
                }
                case 202: {
                    xorMask = 112;
                    break;
                }
                case 203: {
                    xorMask = 43;
                    break;
                }
                case 204: {
                    xorMask = 80;
                    break;
                }
                case 205: {
                    xorMask = 16;
                    break;
                }
                case 206: {
                    xorMask = 26;
                    break;
                }
                case 207: {
                    xorMask = 93;
                    break;
                }
                case 208: {
                    xorMask = 10;
                    break;
                }
                case 209: {
                    xorMask = 255;
                    break;
                }
                case 210: {
                    xorMask = 4;
                    break;
                }
                case 211: {
                    xorMask = 81;
                    break;
                }
                case 212: {
                    xorMask = 73;
                    break;
                }
                case 213: {
                    xorMask = 253;
                    break;
                }
                case 214: {
                    xorMask = 162;
                    break;
                }
                case 215: {
                    xorMask = 52;
                    break;
                }
                case 216: {
                    xorMask = 167;
                    break;
                }
                case 217: {
                    xorMask = 247;
                    break;
                }
                case 218: {
                    xorMask = 25;
                    break;
                }
                case 219: {
                    xorMask = 225;
                    break;
                }
                case 220: {
                    xorMask = 164;
                    break;
                }
                case 221: {
                    xorMask = 143;
                    break;
                }
                case 222: {
                    xorMask = 71;
                    break;
                }
                case 223: {
                    xorMask = 155;
                    break;
                }
                case 224: {
                    xorMask = 38;
                    break;
                }
                case 225: {
                    xorMask = 109;
                    break;
                }
                case 226: {
                    xorMask = 91;
                    break;
                }
                case 227: {
                    xorMask = 166;
                    break;
                }
                case 228: {
                    xorMask = 12;
                    break;
                }
                case 229: {
                    xorMask = 14;
                    break;
                }
                case 230: {
                    xorMask = 115;
                    break;
                }
                case 231: {
                    xorMask = 61;
                    break;
                }
                case 232: {
                    xorMask = 98;
                    break;
                }
                case 233: {
                    xorMask = 233;
                    break;
                }
                case 234: {
                    xorMask = 70;
                    break;
                }
                case 235: {
                    xorMask = 97;
                    break;
                }
                case 236: {
                    xorMask = 142;
                    break;
                }
                case 237: {
                    xorMask = 110;
                    break;
                }
                case 238: {
                    xorMask = 104;
                    break;
                }
                case 239: {
                    xorMask = 243;
                    break;
                }
                case 240: {
                    xorMask = 152;
                    break;
                }
                case 241: {
                    xorMask = 116;
                    break;
                }
                case 242: {
                    xorMask = 230;
                    break;
                }
                case 243: {
                    xorMask = 34;
                    break;
                }
                case 244: {
                    xorMask = 87;
                    break;
                }
                case 245: {
                    xorMask = 35;
                    break;
                }
                case 246: {
                    xorMask = 180;
                    break;
                }
                case 247: {
                    xorMask = 119;
                    break;
                }
                case 248: {
                    xorMask = 79;
                    break;
                }
                case 249: {
                    xorMask = 46;
                    break;
                }
                case 250: {
                    xorMask = 85;
                    break;
                }
                case 251: {
                    xorMask = 107;
                    break;
                }
                case 252: {
                    xorMask = 154;
                    break;
                }
                case 253: {
                    xorMask = 22;
                    break;
                }
                case 254: {
                    xorMask = 187;
                    break;
                }
                default: {
                    xorMask = 121;
                    break;
                }
            }
            int key0 = xorMask;
            int seed1Bytes = seed2 ^ salt;
            int byte0 = (seed1Bytes & 0xFF) - key0;
            if (byte0 < 0) {
                byte0 += 256;
            }
            int byte1 = ((seed1Bytes & 0xFFFF) >>> 8) - key0;
            if (byte1 < 0) {
                byte1 += 256;
            }
            for (int i = 0; i < data.length; ++i) {
                if (i % 2 == 0) {
                    final int n = i;
                    data[n] ^= (char)byte0;
                    byte0 = ((byte0 >>> 3 | byte0 << 5) ^ data[i]) & 0xFF;
                }
                else {
                    final int n2 = i;
                    data[n2] ^= (char)byte1;
                    byte1 = ((byte1 >>> 3 | byte1 << 5) ^ data[i]) & 0xFF;
                }
            }
            decodedStrings[cacheIdx] = new String(data).intern();
        }
        return decodedStrings[cacheIdx];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
