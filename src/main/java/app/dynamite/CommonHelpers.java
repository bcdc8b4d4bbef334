/*
 * Gathers unrelated static helpers in one abstract class. They cover Kotlin reflection support
 * (resolving overrides, reading built-in package fragments, finding a constructor parameter by
 * name), Compose dialogs, text-selection handle math, clipboard export of styled text, and
 * int-to-code conversions for backoff policy, network type, quota policy and work state. It also
 * creates a class loader lazily, taking it from a named background thread. Most methods stand
 * alone. The shared pieces are throwNotNullFailure, whose index picks the names in every
 * null-argument message, and AlertDialogHost, which DatePickerDialog and ConnectDialog both draw
 * through. readBuiltInsFragment relies on readIntArray reading exactly the version header before
 * the protobuf body is parsed from the same stream.
 */
package app.dynamite;

import app.ui.compose.MultiModeFunction;
import app.ui.compose.ComposeContentLambda;

import app.ui.screens.QueryToolbarContent;
import app.ui.screens.ScreenContentLambda;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;

import navigation.ScreenNavigator;

import app.tutorial.MessageContent;

import clipboard.ClipDataHolder;

import dialogs.ButtonHost;

import textspans.SpanStyleSpec;
import textspans.TextLayoutResultHolder;
import textspans.AnnotationRange;
import textspans.AnnotatedText;
import textspans.SelectionConstants;

import common.CommandFormat;
import common.UriList;
import common.UriEntry;

import collections.FilterUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import Z.Q_2;
import androidx.compose.runtime.MutableState;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import Z.n0_2;
import Z.n_2;
import runtime.TextEditState;
import runtime.CursorCallback;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.v1_2;

import app.data.BiometricCrypto;
import app.data.DbConfigManager;

import app.db.driver.NavLambda;

import textstyle.BaselineShift;
import textstyle.TextGeometricTransform;
import textstyle.TextRange;
import textstyle.TextDirection;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import modifiers.SizeModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import n8.x_2;
import intrinsics.Checks;

import app.editor.DateAndTimePicker;
import app.editor.ActionLambda;
import app.editor.DateFormatCoroutine;

import graphics.Shadow;
import graphics.SolidColor;
import graphics.Color;
import graphics.ImageBitmap;

import androidx.navigation.NavigatorProvider;
import v2.y_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import androidx.lifecycle.ViewModelProvider;
import app.connection.ui.DialogLambdas;
import app.launch.StartupContent;
import androidx.navigation.compose.ComposeNavigator;

import app.ui.toggle.ToggleBodyLambda;


import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeErrorReporter;
import collectors.MemberCollector;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import fragments.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment;

import kotlin.io.CloseableKt;
import parcels.ParcelWriter;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import koinfactory.KoinFactory;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import composables.ScreenTitleKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import h0.c_2;
import h0.d_2;

import shapes.Shape;
import shapes.ShapeDefaults;

import validation.TableValidator;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import selection.SelectionLambda;
import selection.SelectionHandles;
import selection.SelectionPoint;
import selection.TextPositionMapper;
import selection.CrossingState;

import layouts.TextLayoutWrapper;

import paragraphs.Paragraph;
import paragraphs.Run;

import fonts.FontWeight;
import fonts.FontStyle;
import fonts.FontSynthesis;

import units.TextUnitUtils;

import futures.TypeCheckerContext;
import futures.KotlinTypeRef;
import futures.TypeArgumentRef;

import conversion.ConverterKind;

import geometry.CommandListOps;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import buffers.BufferedBytes;

import paths.PathBuilder;

public abstract class CommonHelpers {
    /**
     * Cache for getDynamiteClassLoader. It is read and written only inside that synchronized
     * method, and while it stays null the lookup runs again on every call.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader is taken as the cached loader. getDynamiteClassLoader sets
     * it once, when it is still null, and reuses it afterwards, even when that first search found
     * nothing.
     */
    public static Thread loaderThread;
    public static ImageVector primaryIcon;
    /**
     * Cache filled on the first getEditIcon call and returned as-is afterwards.
     */
    public static ImageVector editIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector extraIcon;
    // Icons that QueryToolbarContent, ComposableIcons and ChartTableSelectorKt build once and keep here.
    public static vector.ImageVector searchIcon;
    public static vectors.VectorIcon undoIcon;
    public static vector.VectorImage showChartIcon;

    /**
     * Five abstract operations follow. The class gives them no body, so what they do is defined
     * entirely by subclasses.
     */
    public abstract void bindThread(TypeArgumentRef typeArgumentRef, Thread thread);

    public abstract void copyFields(TypeArgumentRef typeArgumentRef, TypeArgumentRef typeArgumentRef2);

    public abstract boolean compareAndSetListeners(TypeCheckerContext context, KotlinTypeRef expected, KotlinTypeRef update);

    public abstract boolean compareAndSetValue(TypeCheckerContext context, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(TypeCheckerContext context, TypeArgumentRef expected, TypeArgumentRef update);

    /**
     * Reads a length-prefixed list of big-endian ints: first a count n, then n ints. If n is zero
     * or negative, the range 1..n is empty and nothing more is read. Example: the ints 3, 1, 9, 0
     * give a version array of 1, 9, 0. A stream that ends early makes readInt throw EOFException.
     * The stream is left open and positioned right after the last int, which readBuiltInsFragment
     * depends on.
     */
    public static BuiltInsBinaryVersion readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // Only the size of this range matters. The loop discards each index and uses the range
        // purely to repeat the read n times.
        IntProgression intProgressionNext = new IntRange(1, dataInputStream.readInt());
        // The result is presized from the range size, with 10 as the fallback capacity.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(intProgressionNext, 10));
        IntIterator it = intProgressionNext.iterator();
        while (it.hasNext()) {
            it.nextInt();
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] iArr = FilterUtils.toIntArray(arrayList);
        // The array handed to the version object is a fresh copy.
        int[] iArrCopyOf = Arrays.copyOf(iArr, iArr.length);
        return new BuiltInsBinaryVersion(iArrCopyOf);
    }

    /**
     * Resolves overrides for one function group and returns whatever the MemberCollector callback
     * gathers. A LinkedHashSet keeps the order in which members are reported and drops duplicates.
     * The boolean is passed to the collector unchanged: the non-static entry point passes false
     * and the static one passes true. Indices 12 to 17 make every null-argument message name
     * resolveOverrides.
     */
    public static LinkedHashSet collectMembers(Name name, Collection collection, Collection collection2, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil, boolean z) {
        if (name == null) {
            // throwNotNullFailure never returns normally, because each of its paths ends in a
            // throw. The throw null after it only tells the compiler that control stops here.
            throwNotNullFailure(12);
            throw null;
        }
        if (collection == null) {
            throwNotNullFailure(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwNotNullFailure(15);
            throw null;
        }
        if (errorReporter == null) {
            throwNotNullFailure(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwNotNullFailure(17);
            throw null;
        }
        // Starts empty, and only the collector passed below adds to it. If overridingUtil reports
        // nothing, the caller gets an empty set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        overridingUtil.generateOverridesInFunctionGroup(name, collection, collection2, classDescriptor, new MemberCollector(errorReporter, linkedHashSet, z));
        return linkedHashSet;
    }

    /**
     * Entry point for non-static members. Indices 0, 3, 4 and 5 fall to the default case, so their
     * messages name resolveOverridesForNonStaticMembers. The second argument travels in
     * collectMembers' first collection slot and is checked there under index 13.
     */
    public static LinkedHashSet collectMembersFromCurrent(Name name, AbstractCollection abstractCollection, Collection collection, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNotNullFailure(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwNotNullFailure(3);
            throw null;
        }
        if (errorReporter == null) {
            throwNotNullFailure(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwNotNullFailure(5);
            throw null;
        }
        // Passing false here is the only difference from collectStaticMembers apart from the
        // parameter types.
        return collectMembers(name, abstractCollection, collection, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Entry point for static members. Indices 6 to 11 make messages name
     * resolveOverridesForStaticMembers. The call below passes the collector flag as true.
     */
    public static LinkedHashSet collectStaticMembers(Name name, Collection collection, AbstractCollection abstractCollection, ClassDescriptorImpl classDescriptorImpl, RuntimeErrorReporter errorReporterImpl, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNotNullFailure(6);
            throw null;
        }
        if (collection == null) {
            throwNotNullFailure(7);
            throw null;
        }
        if (classDescriptorImpl == null) {
            throwNotNullFailure(9);
            throw null;
        }
        if (errorReporterImpl == null) {
            throwNotNullFailure(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwNotNullFailure(11);
            throw null;
        }
        return collectMembers(name, collection, abstractCollection, classDescriptorImpl, errorReporterImpl, overridingUtil, true);
    }

    /**
     * Gets or creates a ViewModel through a ViewModelProvider backed by a KoinFactory, which
     * builds instances from the given scope and function0. The provider returns the instance
     * already stored under the key in viewModelStore, or else asks the factory. An explicit key is
     * used when str is non-null. Otherwise the key is the default prefix plus the class's
     * qualified name, so two calls for the same class and store share one instance.
     */
    public static final ViewModel rememberViewModel(KClass vmClass, ViewModelStore viewModelStore, String str, CreationExtras extras, Scope scope, Function0 function0) {
        Checks.checkParameter(vmClass, "vmClass");
        Checks.checkParameter(viewModelStore, "viewModelStore");
        Checks.checkParameter(extras, "extras");
        Checks.checkParameter(scope, "scope");
        // Converts the KClass to its Java class and back, so both key paths look up the same
        // Kotlin class object.
        Class clsA = JvmClassMappingKt.getJavaClass(vmClass);
        ViewModelProvider sharedState = new ViewModelProvider(viewModelStore, new KoinFactory(vmClass, scope, function0), extras);
        if (str != null) {
            return sharedState.get(str, JvmClassMappingKt.getKotlinClass(clsA));
        }
        KClass kotlinClass = JvmClassMappingKt.getKotlinClass(clsA);
        String qualifiedName = kotlinClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no default key can be built for
        // them. This only applies when no explicit key was given.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return sharedState.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), kotlinClass);
    }

    /**
     * Mixes the bits of an int: multiply by one constant, rotate left 15 bits, multiply by a
     * second constant. Both multiplications wrap on overflow. The steps are deterministic and 0
     * maps to 0.
     */
    public static int hashInt(int i) {
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }

    /**
     * Maps ConverterKind.kindOf results 0 to 5 onto the same ints. Example: a kind of 3 returns 3.
     * Any other kind throws, and the message names the type of the original input i rather than
     * the kind.
     */
    public static int toIntValue(int i) {
        int iKindOf = ConverterKind.kindOf(i);
        if (iKindOf == 0) {
            return 0;
        }
        if (iKindOf == 1) {
            return 1;
        }
        if (iKindOf == 2) {
            return 2;
        }
        if (iKindOf == 3) {
            return 3;
        }
        if (iKindOf == 4) {
            return 4;
        }
        if (iKindOf == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + CommandFormat.typeName(i) + " to int");
    }

    /**
     * Turns annotated text into a ClipData holder. With no annotations, where a null list counts
     * as empty, the text goes in unchanged. Otherwise each range becomes an Annotation span whose
     * value is a Base64 string of a Parcel. Each style field is written only when it is specified,
     * as a tag byte followed by its payload, always in the tag order 1 to 12. A reader must
     * therefore read tags in sequence until the data runs out.
     */
    public static final ClipDataHolder toClipData(AnnotatedText annotatedText) {
        List list = EmptyList.INSTANCE;
        ArrayList arrayList = annotatedText.annotations;
        // A null annotation list is replaced by the empty list, so the emptiness test and the loop
        // below never dereference null.
        boolean isEmpty = (arrayList == null ? list : arrayList).isEmpty();
        CharSequence annotatedString = annotatedText.text;
        if (!isEmpty) {
            SpannableString spannableString = new SpannableString(annotatedString);
            ParcelWriter parcelWriter = new ParcelWriter(0);
            parcelWriter.parcel = Parcel.obtain();
            if (arrayList != null) {
                list = arrayList;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotationRange annotationRange = (AnnotationRange) list.get(i);
                // Every annotation item is cast to SpanStyleSpec, so a list holding any other item
                // type fails here with ClassCastException.
                SpanStyleSpec spanStyleSpec = (SpanStyleSpec) annotationRange.item;
                // Each range gets a fresh Parcel, so one span's bytes never include another's. On
                // the first pass this recycles the parcel obtained before the loop.
                parcelWriter.parcel.recycle();
                parcelWriter.parcel = Parcel.obtain();
                long foregroundColor = spanStyleSpec.foreground.getColor();
                long unspecifiedColor = Color.Unspecified;
                if (!Color.equalsColor(foregroundColor, unspecifiedColor)) {
                    parcelWriter.writeTag((byte) 1);
                    parcelWriter.parcel.writeLong(spanStyleSpec.foreground.getColor());
                }
                long unspecifiedUnit = TextUnitUtils.Unspecified;
                long j = spanStyleSpec.fontSize;
                if (!TextUnitUtils.equalsTextUnit(j, unspecifiedUnit)) {
                    parcelWriter.writeTag((byte) 2);
                    parcelWriter.writeSpanLong(j);
                }
                FontWeight fontWeight = spanStyleSpec.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.writeTag((byte) 3);
                    parcelWriter.parcel.writeInt(fontWeight.weight);
                }
                FontStyle fontStyle = spanStyleSpec.fontStyle;
                if (fontStyle != null) {
                    parcelWriter.writeTag((byte) 4);
                    int i2 = fontStyle.value;
                    // Writes 1 only when the style value is 1; every other value, including 0,
                    // writes 0.
                    parcelWriter.writeTag((i2 == 0 || i2 != 1) ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = spanStyleSpec.fontSynthesis;
                if (fontSynthesis != null) {
                    parcelWriter.writeTag((byte) 5);
                    int i3 = fontSynthesis.value;
                    // 0 -> 0, 65535 -> 1, 1 -> 2, 2 -> 3, anything else -> 0
                    int synthesisTag = 2;
                    if (i3 != 0) {
                        if (i3 == 65535) {
                            synthesisTag = 1;
                        } else if (i3 != 1) {
                            synthesisTag = i3 == 2 ? 3 : 0;
                        }
                    } else {
                        synthesisTag = 0;
                    }
                    parcelWriter.writeTag((byte) synthesisTag);
                }
                String str = spanStyleSpec.fontFamily;
                if (str != null) {
                    parcelWriter.writeTag((byte) 6);
                    parcelWriter.parcel.writeString(str);
                }
                long j2 = spanStyleSpec.letterSpacing;
                if (!TextUnitUtils.equalsTextUnit(j2, unspecifiedUnit)) {
                    parcelWriter.writeTag((byte) 7);
                    parcelWriter.writeSpanLong(j2);
                }
                BaselineShift baselineShift = spanStyleSpec.baselineShift;
                if (baselineShift != null) {
                    parcelWriter.writeTag((byte) 8);
                    parcelWriter.writeFloat(baselineShift.multiplier);
                }
                TextGeometricTransform textGeometricTransform = spanStyleSpec.textGeometricTransform;
                if (textGeometricTransform != null) {
                    parcelWriter.writeTag((byte) 9);
                    parcelWriter.writeFloat(textGeometricTransform.scaleX);
                    parcelWriter.writeFloat(textGeometricTransform.skewX);
                }
                long j3 = spanStyleSpec.background;
                if (!Color.equalsColor(j3, unspecifiedColor)) {
                    parcelWriter.writeTag((byte) 10);
                    parcelWriter.parcel.writeLong(j3);
                }
                TextDirection textDirection = spanStyleSpec.textDirection;
                if (textDirection != null) {
                    parcelWriter.writeTag((byte) 11);
                    parcelWriter.parcel.writeInt(textDirection.value);
                }
                Shadow shadow = spanStyleSpec.shadow;
                if (shadow != null) {
                    parcelWriter.writeTag((byte) 12);
                    parcelWriter.parcel.writeLong(shadow.color);
                    long j4 = shadow.offset;
                    // The shadow offset packs two float bit patterns in one long, with x in the
                    // high 32 bits and y in the low 32. Example: 0x3F80000040000000 splits into x
                    // = 1.0f and y = 2.0f.
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (j4 >> 32)));
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (j4 & 4294967295L)));
                    parcelWriter.writeFloat(shadow.blurRadius);
                }
                // Flag 0 selects Base64 default encoding. The key string below is how the encoded
                // style is marked on the span.
                String strEncodeToString = Base64.encodeToString(parcelWriter.parcel.marshall(), 0);
                // The span covers the annotation's start to end offsets on the shared
                // SpannableString. All ranges land on the same string, and that string replaces
                // the plain text after the loop.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", strEncodeToString), annotationRange.start, annotationRange.end, 33);
            }
            annotatedString = spannableString;
        }
        // The clip is created as plain text labelled "plain text". Any styling travels only as the
        // Annotation spans set above.
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", annotatedString);
        return new ClipDataHolder(clipDataNewPlainText);
    }

    /**
     * Returns the start offset of run i when z is true and its end offset otherwise. An index
     * outside the run list throws from List.get.
     */
    public static final int getRunOffset(boolean z, Paragraph paragraph, int i) {
        return z ? ((Run) ((List) paragraph.runs).get(i)).startOffset : ((Run) ((List) paragraph.runs).get(i)).endOffset;
    }

    /**
     * Writes str as a CSV-style field. If the pattern matches nowhere in the string, the text is
     * written raw. Otherwise the text is wrapped in double quotes and each embedded quote is
     * doubled. Example: with a pattern that finds commas, the input a,"b is written as "a,""b".
     * The caller's pattern alone decides when quoting happens, so it must match quote characters
     * too if they need escaping.
     */
    public static void writeEscapedString(BufferedWriter bufferedWriter, String str, Pattern pattern) throws IOException {
        if (!pattern.matcher(str).find()) {
            bufferedWriter.write(str);
            return;
        }
        // 34 is the double-quote character, written as an int through Writer.write(int).
        bufferedWriter.write(34);
        for (int i = 0; i < str.length(); i++) {
            char cCharAt2 = str.charAt(i);
            if (cCharAt2 == '\"') {
                bufferedWriter.write(34);
            }
            bufferedWriter.write(cCharAt2);
        }
        bufferedWriter.write(34);
    }

    /**
     * Returns a class loader taken from a thread named GmsDynamite, which lives in a thread group
     * named dynamiteLoader under the main thread's group. The method looks both up by name and
     * creates them when absent. The class monitor serialises callers of this method. The
     * Void.class monitor also guards the enumerate-and-create step against other code in the
     * process that locks the same object. A null result is not cached, so later calls try again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader contextClassLoader = null;
            if (thread == null) {
                // Both searches start from the main looper thread's group. If that group is null,
                // no thread is found or created, and loaderThread stays null.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    synchronized (Void.class) {
                        try {
                            // activeGroupCount is an estimate, so a group that appears after
                            // counting can be left out of the array and the search. The loop stops
                            // at the first group whose name matches.
                            int iActiveGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroupArr = new ThreadGroup[iActiveGroupCount];
                            threadGroup.enumerate(threadGroupArr);
                            ThreadGroup threadGroup2 = null;
                            int i = 0;
                            while (true) {
                                if (i >= iActiveGroupCount) {
                                    break;
                                }
                                ThreadGroup threadGroup3 = threadGroupArr[i];
                                if ("dynamiteLoader".equals(threadGroup3.getName())) {
                                    threadGroup2 = threadGroup3;
                                    break;
                                }
                                i++;
                            }
                            if (threadGroup2 == null) {
                                // A missing group is created as a child of the main thread's
                                // group, so a later call finds it with the same search.
                                threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int iActiveCount = threadGroup2.activeCount();
                            Thread[] threadArr2 = new Thread[iActiveCount];
                            threadGroup2.enumerate(threadArr2);
                            Thread thread3 = null;
                            int i2 = 0;
                            while (true) {
                                if (i2 >= iActiveCount) {
                                    break;
                                }
                                Thread thread4 = threadArr2[i2];
                                if ("GmsDynamite".equals(thread4.getName())) {
                                    thread3 = thread4;
                                    break;
                                }
                                i2++;
                            }
                            if (thread3 != null) {
                                thread = thread3;
                            } else {
                                // When no thread named GmsDynamite exists, one is created in that
                                // group with a null context class loader and started before its
                                // loader is read.
                                thread = new EventService(threadGroup2, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException is logged and swallowed. Whatever thread was
                            // assigned before the exception is kept, which may be none, and the
                            // method then returns null.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ".concat(String.valueOf(e.getMessage())));
                        }
                    }
                }
                // Stores the result even when it is null, so a failed first search is not repeated
                // while dynamiteClassLoader is still null.
                loaderThread = thread;
            }
            if (thread != null) {
                // Reads the loader under the thread's own monitor. If that loader is still null,
                // the cache stays unset and this read happens again on the next call.
                synchronized (thread) {
                    try {
                        contextClassLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e2) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ".concat(String.valueOf(e2.getMessage())));
                    }
                }
            }
            dynamiteClassLoader = contextClassLoader;
        }
        return dynamiteClassLoader;
    }

    public static void throwNotNullFailure(int i) {
        Object[] objArr = new Object[i != 18 ? 3 : 2];
        switch (i) {
            case 1:
            case 7:
            case 13:
                objArr[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                objArr[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                objArr[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                objArr[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                objArr[0] = "overridingUtil";
                break;
            case 18:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                objArr[0] = "annotationClass";
                break;
            // Indices 0, 6, 12 and 19 fall through to here, so their messages name the parameter
            // 'name'.
            default:
                objArr[0] = "name";
                break;
        }
        if (i == 18) {
            objArr[1] = "resolveOverrides";
        } else {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        }
        // The third argument names the method by index block: 6 to 11 give the static variant, 12
        // to 17 give resolveOverrides, 19 and 20 give getAnnotationParameterByName, and everything
        // else gives the non-static variant.
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                objArr[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                objArr[2] = "getAnnotationParameterByName";
                break;
            default:
                objArr[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String str = String.format(i != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null", objArr);
        switch (i) {
            case 18:
                throw new IllegalStateException(str);
            default:
                throw new IllegalArgumentException(str);
        }
    }

    /**
     * Composable alert dialog that hands its slots to ButtonHost.show with a 16-unit rounded
     * shape, wrapping content and text in composable lambdas. The value i carries change bits in
     * 3-bit slots for each parameter, and i2 marks which defaulted parameters were left out: bit 8
     * for title and bit 16 for text. When the body runs, the modifier passed on to the restart
     * lambda is SizeModifier.Default. The incoming modifier survives only on the skip path.
     * Callers in this class pass null with default bit 4.
     */
    public static final void AlertDialogHost(Function0 onDismissRequest, c_2 content, SizeModifier sizeModifier, Function2 title, Function2 text, n_2 composer, int i, int i2) {
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-677071298);
        int i3;
        // Each slot is filled only when the caller left it empty. For the first parameter,
        // changedInstance true adds 4 and false adds 2. Example: DatePickerDialog passes 27702,
        // which already has both bits set in slots 0, 1, 3 and 4, so no changedInstance calls are
        // made.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(content) ? 32 : 16;
        }
        int i4 = i3 | 384;
        int titleDefault = i2 & 8;
        Function2 function2 = title;
        if (titleDefault != 0) {
            i4 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(title) ? 2048 : 1024;
        }
        int textDefault = i2 & 16;
        Function2 function22 = text;
        if (textDefault != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changedInstance(text) ? 16384 : 8192;
        }
        SizeModifier sizeModifier2;
        // The body is skipped only when every compared slot holds its unchanged value, bit 0 is
        // clear, and the composer reports skipping. Example: 27702 | 384 is 28086, and 28086 &
        // 9363 is 9362, so that call can skip.
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sizeModifier2 = sizeModifier;
        } else {
            sizeModifier2 = SizeModifier.Default;
            if (titleDefault != 0) {
                function2 = null;
            }
            if (textDefault != 0) {
                function22 = null;
            }
            Shape shapeRoundedCorner = ShapeDefaults.roundedCorner(16);
            // The final int forwards the bits of slots 0, 2 and 3 and adds fixed bits for the
            // other arguments.
            ButtonHost.show(onDismissRequest, d_2.composableLambda(851842694, new ToggleBodyLambda(content, 2), composer), function2, d_2.composableLambda(321221449, new ComposeContentLambda(function22, 5), composer), shapeRoundedCorner, 0L, 0L, null, composer, (i4 & 14) | 24624 | (i4 & 896) | (i4 & 7168));
        }
        // endRestartGroup gives a scope only when this group needs to be restartable. The lambda
        // stored on it re-invokes the dialog with the same arguments and flags.
        n0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new app.premium.ui.ActionLambda(onDismissRequest, content, sizeModifier2, function2, function22, i, i2);
        }
    }

    /**
     * Draws ScreenTitle for navController with a NavLambda(9) callback. The callback is created on
     * first composition and reused from the remembered slot afterwards. The body is skipped when
     * the low two change bits equal 2 and the composer is skipping. Note that i2 ORs the new
     * change bit into the caller's flags rather than replacing them.
     */
    public static final void NavHostWithDefaults(y_2 navController, n_2 composer, int i) {
        Checks.checkParameter(navController, "navController");
        composer.startRestartGroup(1308638866);
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1576005878);
            Object objRememberedValue = composer.rememberedValue();
            // ComposerDefaults.Empty marks a slot never written, so the lambda is built once per
            // composition position.
            if (objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new NavLambda(9);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            ScreenTitleKt.ScreenTitle(navController, null, null, null, null, null, null, function1, composer, i2 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new MultiModeFunction(navController, i, 4);
        }
    }

    /**
     * Date-and-time dialog drawn through AlertDialogHost. It keeps four remembered states: a
     * formatter using the pattern yyyy-MM-dd HH:mm:ss.SSS in the default locale, the formatted
     * text of the initial date, the selected Date, and a boolean flag starting false. These are
     * seeded from date only on first composition, so a later date argument does not reset them.
     * DateFormatCoroutine is keyed on the selected date and receives all four states.
     */
    public static final void DatePickerDialog(String title, Date date, Function1 onDateSet, Function0 onDismissRequest, n_2 composer, int i) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onDateSet, "onDateSet");
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1976322395);
        if (((i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16) | (composer.changedInstance(onDateSet) ? 256 : 128)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-184897362);
            Object objRememberedValue = composer.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.Empty;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposeState.mutableStateOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberCached = CommandFormat.rememberCached(-184893684, composer, false);
            if (objRememberCached == composerEmpty) {
                // Formats with the formatter remembered just above, so this slot must stay after
                // it in remember order.
                objRememberCached = ComposeState.mutableStateOf(((SimpleDateFormat) mutableState.getValue()).format(date));
                composer.updateRememberedValue(objRememberCached);
            }
            MutableState mutableState2 = (MutableState) objRememberCached;
            Object objRememberCached2 = CommandFormat.rememberCached(-184890798, composer, false);
            if (objRememberCached2 == composerEmpty) {
                objRememberCached2 = ComposeState.mutableStateOf(date);
                composer.updateRememberedValue(objRememberCached2);
            }
            MutableState mutableState3 = (MutableState) objRememberCached2;
            Object objRememberCached3 = CommandFormat.rememberCached(-184888781, composer, false);
            if (objRememberCached3 == composerEmpty) {
                objRememberCached3 = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberCached3);
            }
            MutableState mutableState4 = (MutableState) objRememberCached3;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Date selectedDate = (Date) mutableState3.getValue();
            composer.startReplaceableGroup(-184885202);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                DateFormatCoroutine dateFormatCoroutine = new DateFormatCoroutine(mutableState3, mutableState, mutableState2, mutableState4, null);
                composer.updateRememberedValue(dateFormatCoroutine);
                objRememberedValue2 = dateFormatCoroutine;
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endGroup(false);
            // The effect key is the currently selected date, so the coroutine block is tied to
            // that value rather than to the date argument.
            ComposeState.launchedEffect(composer, selectedDate, function2);
            // Content gets onDateSet with the original and selected dates, the title slot shows
            // title, and the text slot hosts the picker with the context and the shared states.
            // The flag value 4 leaves only the modifier defaulted.
            AlertDialogHost(onDismissRequest, d_2.composableLambda(-747676435, new ScreenContentLambda(onDateSet, date, mutableState3, 6), composer), null,
                    d_2.composableLambda(1579485935, new MessageContent(title, 4), composer),
                    d_2.composableLambda(-1551900176, new DateAndTimePicker(context, date, mutableState2, mutableState4, mutableState, mutableState3), composer), composer, 27702, 4);
        }
        n0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new ActionLambda(title, date, onDateSet, onDismissRequest, i);
        }
    }

    /**
     * Connection dialog for one stored database configuration. It resolves DbConfigManager and
     * BiometricCrypto from the current Koin scope and remembers each one. A service is resolved
     * again only when the scope object changes. It collects the configuration for
     * dbConfigurationId as Compose state and keeps a text state that starts as an empty string.
     * Both states, the context and the callbacks go to StartupContent, and the same text state
     * goes to the text slot.
     */
    public static final void ConnectDialog(String dbConfigurationId, Function0 onDismiss, Function1 onError, Function1 onConnect, n_2 composer, int i) {
        Checks.checkParameter(dbConfigurationId, "dbConfigurationId");
        Checks.checkParameter(onDismiss, "onDismiss");
        Checks.checkParameter(onError, "onError");
        Checks.checkParameter(onConnect, "onConnect");
        composer.startRestartGroup(711441430);
        int i2 = i | (composer.changed(dbConfigurationId) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onError) ? 256 : 128) | (composer.changedInstance(onConnect) ? 2048 : 1024);
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            Scope koinScopeCurrentKoinScope = CommandFormat.currentKoinScope(composer, 414512006, composer, -505490445);
            Koin viewModelOwnerKt = Y9.d_2.currentViewModelOwner(composer);
            composer.startMovableGroup(511388516);
            boolean zChanged = composer.changed(null) | composer.changed(koinScopeCurrentKoinScope);
            Object objRememberedValue = composer.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.Empty;
            if (zChanged || objRememberedValue == composerEmpty) {
                // getClass() is used only to fail fast with a NullPointerException when no owner
                // is present.
                viewModelOwnerKt.getClass();
                objRememberedValue = koinScopeCurrentKoinScope.get(x_2.Companion.keyOf(DbConfigManager.class), null, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            CommandFormat.endKoinScope(composer, false, false, false);
            DbConfigManager dbConfigManager = (DbConfigManager) objRememberedValue;
            // The configuration stream is collected with null as its starting value, so content
            // may first see no configuration.
            MutableState mutableStateCollectAsState = ComposeState.collectAsState(dbConfigManager.configStore.getConfiguration(dbConfigurationId), null, null, composer, 48, 2);
            Scope koinScopeCurrentKoinScope2 = CommandFormat.currentKoinScope(composer, 414512006, composer, -505490445);
            Koin viewModelOwnerKt2 = Y9.d_2.currentViewModelOwner(composer);
            composer.startMovableGroup(511388516);
            boolean zChanged2 = composer.changed(null) | composer.changed(koinScopeCurrentKoinScope2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                viewModelOwnerKt2.getClass();
                objRememberedValue2 = koinScopeCurrentKoinScope2.get(x_2.Companion.keyOf(BiometricCrypto.class), null, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CommandFormat.endKoinScope(composer, false, false, false);
            BiometricCrypto biometricCrypto = (BiometricCrypto) objRememberedValue2;
            composer.startReplaceableGroup(945615717);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = ComposeState.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // (i2 >> 3) & 14 moves onDismiss's change bits from slot 1 into AlertDialogHost's slot
            // 0. Example: an onDismiss bit of 32 becomes 4.
            AlertDialogHost(onDismiss, d_2.composableLambda(316423262, new StartupContent(mutableStateCollectAsState, mutableState, context, biometricCrypto, dbConfigManager, onConnect, onError), composer), null,
                    DialogLambdas.dialogLambda4, d_2.composableLambda(-829987551, new QueryToolbarContent(19, mutableState), composer), composer, ((i2 >> 3) & 14) | 27696, 4);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new ActionLambda(dbConfigurationId, onDismiss, onError, onConnect, i);
        }
    }

    /**
     * Builds both handles from one crossing test on layoutInfo, so the start and end handles agree
     * on whether the range is reversed. That flag is also stored on the result.
     */
    public static final SelectionHandles createSelectionHandles(A1_2 layoutInfo, TextPositionMapper textPositionMapper) {
        boolean z = layoutInfo.d() == CrossingState.CROSSED;
        TextLayoutWrapper textLayoutWrapper = (TextLayoutWrapper) layoutInfo.d;
        return new SelectionHandles(getHandlePosition(textLayoutWrapper, z, true, textPositionMapper), getHandlePosition(textLayoutWrapper, z, false, textPositionMapper), z);
    }

    /**
     * Decides where a selection edge should land. The flag layoutInfo.b picks the active offset i3
     * (start when true, end when false), and the opposite offset is the other edge. Both lazies
     * use NONE mode: each computes at most once per call, only if a branch asks for it, without
     * locking. The lazy2 result is the fallback position, and the code returns the plain position
     * of i3 when the word-boundary test below allows it.
     */
    public static final SelectionPoint adjustSelection(A1_2 layoutInfo, TextLayoutWrapper textLayoutWrapper, SelectionPoint selectionPoint) {
        boolean z = layoutInfo.b;
        int i = textLayoutWrapper.endOffset;
        int i2 = textLayoutWrapper.startOffset;
        int i3 = z ? i2 : i;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        Lazy lazy = kotlin.LazyKt.lazy(lazyThreadSafetyMode, new ScreenNavigator(textLayoutWrapper, i3, 1));
        Lazy lazy2 = kotlin.LazyKt.lazy(lazyThreadSafetyMode, new SelectionLambda(textLayoutWrapper, i3, z ? i : i2, layoutInfo, lazy));
        // Any packed value other than 1 goes straight to the fallback position.
        if (1L != selectionPoint.packed) {
            return (SelectionPoint) lazy2.getValue();
        }
        int i4 = textLayoutWrapper.lastOffset;
        // When the active offset already equals lastOffset, the given point is returned unchanged.
        if (i3 == i4) {
            return selectionPoint;
        }
        TextLayoutResultHolder textLayoutResultHolder = (TextLayoutResultHolder) textLayoutWrapper.holder;
        int lineForOffset = textLayoutResultHolder.layout.getLineForOffset(i4);
        // If the active offset's line, from the first lazy, differs from the line of lastOffset,
        // the fallback is used.
        if (((Number) lazy.getValue()).intValue() != lineForOffset) {
            return (SelectionPoint) lazy2.getValue();
        }
        int i5 = selectionPoint.offset;
        long jJ = textLayoutResultHolder.wordBoundary(i5);
        // Crossing comes from start versus end: start < end is NOT_CROSSED, start > end is
        // CROSSED, and equal is COLLAPSED. When crossed XOR the flag holds, the test is i3 <
        // lastOffset, otherwise i3 > lastOffset. Example: start 5, end 10, flag true gives i3 = 5
        // and the test i3 < lastOffset. A lastOffset of -1 always enters this branch.
        if (i4 == -1 || (i3 != i4 && (((i2 < i ? CrossingState.NOT_CROSSED : i2 > i ? CrossingState.CROSSED : CrossingState.COLLAPSED) == CrossingState.CROSSED) ^ z ? i3 < i4 : i3 > i4))) {
            int unset = SelectionConstants.Unset;
            // The word range is packed with its start in the high 32 bits and its end in the low
            // 32. An offset sitting on neither end gives the plain position; one on a word end
            // gives the fallback.
            if (i5 != ((int) (jJ >> 32)) && i5 != ((int) (jJ & 4294967295L))) {
                return textLayoutWrapper.position(i3);
            }
            return (SelectionPoint) lazy2.getValue();
        }
        return textLayoutWrapper.position(i3);
    }

    /**
     * Maps the handle's source offset (start when z2 is true, end otherwise) to a packed pair of
     * offsets and picks one half. The high half is used when z XOR z2, the low half otherwise.
     * Example: an uncrossed start handle takes the high half, and a crossed start handle takes the
     * low half.
     */
    public static final SelectionPoint getHandlePosition(TextLayoutWrapper textLayoutWrapper, boolean z, boolean z2, TextPositionMapper textPositionMapper) {
        long jA = textPositionMapper.mapOffset(z2 ? textLayoutWrapper.startOffset : textLayoutWrapper.endOffset, textLayoutWrapper);
        return textLayoutWrapper.position(z ^ z2 ? (int) (jA >> 32) : (int) (jA & 4294967295L));
    }

    /**
     * Reads a list written with Java object streams: after the stream header comes an int count,
     * then for each entry a UTF string parsed as a Uri followed by a boolean. A null array or a
     * count of zero or less yields an empty list. An IOException, including a stream that ends
     * partway, is printed rather than thrown. Entries read before the failure stay in the list.
     */
    public static UriList deserializeUris(byte[] bArr) {
        UriList uriList = new UriList();
        if (bArr != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // Each string must be followed by its boolean, and UriEntry takes them as boolean
                // first, then uri.
                for (int i = objectInputStream.readInt(); i > 0; i--) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean z = objectInputStream.readBoolean();
                    UriEntry uriEntry = new UriEntry(z, uri);
                    uriList.entries.add(uriEntry);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                try {
                    byteArrayInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        return uriList;
    }

    /**
     * Pairs the text range at offset i with the packed value copied from the given point, so only
     * the offset and range change.
     */
    public static final SelectionPoint createTextPosition(SelectionPoint selectionPoint, TextLayoutWrapper textLayoutWrapper, int i) {
        TextRange textRangeA = ((TextLayoutResultHolder) textLayoutWrapper.holder).textRangeAt(i);
        long j = selectionPoint.packed;
        return new SelectionPoint(textRangeA, i, j);
    }

    /**
     * Adds a Compose navigation destination for route str. Mask bit 2 replaces list with an empty
     * list, and bits 8 and 16 null the two Function1 parameters. The destination is built on the
     * provider's ComposeNavigator with configFunction as its content. Arguments are added in list
     * order, and a repeated name is passed to addArgument again. Only after the route is set is
     * the destination added to the graph.
     */
    public static void addBuilderEntry$default(NavGraphBuilder registryBuilder, String str, List list, Function1 function1, Function1 function12, Function4 configFunction, int i) {
        list = (i & 2) != 0 ? EmptyList.INSTANCE : list;
        Function1 function13 = (i & 8) != 0 ? null : function1;
        Function1 function14 = (i & 16) != 0 ? null : function12;
        NavigatorProvider stateLoader = registryBuilder.getProvider();
        // getClass() is a null check on the provider, done before it is used.
        stateLoader.getClass();
        ComposeNavigator.Destination animationBuilder = new ComposeNavigator.Destination(stateLoader.getNavigator(ComposeNavigator.class), configFunction);
        for (NamedNavArgument argumentEntry : (List<NamedNavArgument>) list) {
            String str2 = argumentEntry.getName();
            NavArgument argumentValue = argumentEntry.getArgument();
            animationBuilder.addArgument(str2, argumentValue);
        }
        // The transitions (function13, function14, also for pop) are not drawn here, so they are kept nowhere.
        animationBuilder.setRoute(str);
        registryBuilder.addDestination(animationBuilder);
    }

    /**
     * Reads a built-ins package fragment from a stream that begins with a version header and
     * continues with a protobuf PackageFragment. The file version is checked against
     * BuiltInsBinaryVersion.INSTANCE. If the file's major is 0, both majors must be 0 and the
     * minors equal. Otherwise the majors must match and the file's minor must not exceed ours.
     * Example: file 1.2 against 1.3 is accepted, file 1.4 against 1.3 is rejected, and file 0.5
     * needs exactly 0.5. An incompatible version throws UnsupportedOperationException naming both
     * versions, but only after the stream is closed.
     */
    public static BuiltInsPackageFragment readBuiltInsFragment(FqName fqName, StorageManager storageManager, ModuleDescriptor moduleDescriptor, InputStream inputStream) {
        try {
            Checks.checkParameter(fqName, "fqName");
            Checks.checkParameter(moduleDescriptor, "module");
            BuiltInsBinaryVersion builtInsVersionReadIntArray;
            BinaryVersion binaryVersion;
            PackageFragment builtInsProtoParseFrom;
            try {
                // Must run first: it leaves the stream right after the header, where protobuf
                // parsing starts.
                builtInsVersionReadIntArray = readIntArray(inputStream);
                binaryVersion = BuiltInsBinaryVersion.INSTANCE;
                Checks.checkParameter(binaryVersion, "ourVersion");
                int i = builtInsVersionReadIntArray.getMinor();
                int i2 = binaryVersion.getMinor();
                int i3 = binaryVersion.getMajor();
                int i4 = builtInsVersionReadIntArray.getMajor();
                if (i4 == 0 ? i3 == 0 && i == i2 : i4 == i3 && i <= i2) {
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.newInstance();
                    // Built-ins extensions must be registered before parsing, or their fields are
                    // not read as extensions.
                    BuiltInsProtoBuf.registerAllExtensions(extensionRegistry);
                    Parser messageParser = PackageFragment.PARSER;
                    messageParser.getClass();
                    CodedInputStream codedInput = CodedInputStream.newInstance(inputStream);
                    MessageLite messageLite = (MessageLite) messageParser.parsePartialFrom(codedInput, extensionRegistry);
                    try {
                        // Requires the parse to have stopped at end of input with tag 0. If it
                        // stopped anywhere else, the partly parsed message is attached to the
                        // rethrown exception.
                        codedInput.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(messageLite);
                        throw e;
                    }
                    // parsePartialFrom accepts a message with missing required fields, so this
                    // check turns that case into InvalidProtocolBufferException.
                    if (!messageLite.isInitialized()) {
                        Throwable uninitialized = new UninitializedMessageException(messageLite);
                        InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(uninitialized.getMessage());
                        e2.setUnfinishedMessage(messageLite);
                        throw e2;
                    }
                    builtInsProtoParseFrom = (PackageFragment) messageLite;
                } else {
                    builtInsProtoParseFrom = null;
                }
            } catch (Throwable th) {
                // On any failure during reading or parsing, the stream is closed, any close error
                // is attached to the original, and the original is rethrown.
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            if (builtInsProtoParseFrom == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected " + binaryVersion + ", actual " + builtInsVersionReadIntArray + ". Please update Kotlin");
            }
            return new BuiltInsPackageFragment(fqName, storageManager, moduleDescriptor, builtInsProtoParseFrom, builtInsVersionReadIntArray);
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked IOExceptions reach callers even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks for a value parameter called name on the class's constructor. The class must have
     * exactly one constructor; zero or several give null, as does no matching name. The first
     * match in declaration order is returned. Indices 19 and 20 make null-argument messages name
     * getAnnotationParameterByName.
     */
    public static ValueParameterDescriptor findMemberByName(Name name, ClassDescriptor classDescriptor) {
        if (name == null) {
            throwNotNullFailure(19);
            throw null;
        }
        if (classDescriptor == null) {
            throwNotNullFailure(20);
            throw null;
        }
        Collection collectionA = classDescriptor.getConstructors();
        if (collectionA.size() != 1) {
            return null;
        }
        for (ValueParameterDescriptor stringContinuation : (List<ValueParameterDescriptor>) ((CallableDescriptor) ((ClassConstructorDescriptor) collectionA.iterator().next())).getValueParameters()) {
            if (((Named) stringContinuation).getName().equals(name)) {
                return stringContinuation;
            }
        }
        return null;
    }

    /**
     * Builds the Filled.Edit vector once on a 24 by 24 viewport with a solid black fill and caches
     * it in editIcon. The first closed subpath starts at (3, 17.25) and runs to (17.81, 9.94). The
     * second starts at (20.71, 7.04) and uses relative curves for its rounded ends. The
     * check-then-store is not synchronized, so concurrent first calls may each build an equal
     * vector, and the last store stays.
     */
    public static final ImageVector getEditIcon() {
        ImageVector imageVector = CommonHelpers.editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        CommonHelpers.editIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final long getBitmapSize(ImageBitmap imageBitmap) {
        Checks.checkParameter(imageBitmap, "<this>");
        // Packs the bitmap's width and height into one long through CommandListOps.pack, in that
        // order.
        return CommandListOps.pack(imageBitmap.bitmap.getWidth(), imageBitmap.bitmap.getHeight());
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other input throws IllegalArgumentException.
     */
    public static int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            throw new IllegalArgumentException(CommandFormat.formatConversionError(i, "Could not convert ", " to BackoffPolicy"));
        }
        return 2;
    }

    /**
     * Maps 0 to 4 onto 1 to 5. Input 5 maps to 6 only on SDK 30 or later. Example: 5 on SDK 29
     * throws, as does any value outside 0 to 5.
     */
    public static int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT < 30 || i != 5) {
            throw new IllegalArgumentException(CommandFormat.formatConversionError(i, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }

    /**
     * Maps 0 to 1 and 1 to 2; every other input throws.
     */
    public static int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            throw new IllegalArgumentException(CommandFormat.formatConversionError(i, "Could not convert ", " to OutOfQuotaPolicy"));
        }
        return 2;
    }

    /**
     * Shifts 0 to 5 up by one, giving 1 to 6, and throws for anything else.
     */
    public static int toWorkState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(CommandFormat.formatConversionError(i, "Could not convert ", " to State"));
    }

    /**
     * Guesses whether a buffer holds text by checking a copy of at most its first 64 bytes, so the
     * source is not consumed. Up to 16 code points are read. Any ISO control character that is not
     * whitespace gives false. Example: "a\tb" passes because tab is whitespace, while a NUL byte
     * fails. A buffer that runs out early, including an empty one, gives true. A code point cut
     * off at the 64-byte limit throws EOFException, which gives false.
     */
    public static final boolean isPrintableText(BufferedBytes bufferedBytes) {
        Checks.checkParameter(bufferedBytes, "<this>");
        int i = 0;
        try {
            BufferedBytes bufferedBytes2 = new BufferedBytes();
            bufferedBytes.copyTo(bufferedBytes2, 0L, bufferedBytes.size <= 64 ? bufferedBytes.size : 64L);
            boolean z = false;
            do {
                i++;
                // The counter rises before each check, so the seventeenth pass sets the exit flag
                // instead of reading.
                if (i <= 16) {
                    if (bufferedBytes2.exhausted()) {
                        break;
                    }
                    int iReadCodePoint = bufferedBytes2.readCodePoint();
                    if (Character.isISOControl(iReadCodePoint) && !Character.isWhitespace(iReadCodePoint)) {
                        return false;
                    }
                } else {
                    z = true;
                }
            } while (!z);
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Steps the edit state forward until i lies strictly between cursor and limit, or until cursor
     * and i are both 0. After each step it notifies the callback if the new cursor is on a
     * boundary, then recalculates. The loop only ends when one of those conditions is reached, so
     * callers must pass an i the stepping can reach.
     */
    public static final void moveCursorToVisible(TextEditState textEditState, CursorCallback cursorCallback, int i) {
        while (true) {
            int i2 = textEditState.cursor;
            if ((i > i2 && i < textEditState.limit) || (i2 == 0 && i == 0)) {
                return;
            }
            textEditState.moveNext();
            if (textEditState.isBoundary(textEditState.cursor)) {
                cursorCallback.notifyChanged();
            }
            textEditState.recalculate();
        }
    }

    // Rethrows any throwable without declaring it, as the callers above do not declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable object is thrown as-is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" to tell the
        // compiler that control ends there.
        throw (T) thrown;
    }

    // AlertDialogHost under the name SqlClientUiUtils calls.
    public static void alertDialog(Function0 a, c_2 b, SizeModifier c, Function2 d, Function2 e, n_2 f, int g, int h) { AlertDialogHost(a, b, c, d, e, f, g, h); }

    // The Material icon getter (Icons.Filled.ImportExport) that R8 merged into this class.
    public static z0.f_2 icon() { return renderer.Material.icon("ImportExport"); }
}
