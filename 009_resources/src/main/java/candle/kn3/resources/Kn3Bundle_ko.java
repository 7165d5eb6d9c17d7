/*
 * Serves localized display text, dialog labels, message texts and resource paths as a
 * java.util.ResourceBundle whose entries come from two table-returning methods, _n3M2 and _n3M3.
 * The first lookup through handleGetObject or getKeys triggers loadMap, which finds those methods
 * by reflection, calls them and copies every key/value row into one static HashMap shared by all
 * instances; later lookups only read that map. A separate static getBundle builds and registers a
 * candle.kjr.resource.Bundle object once, then returns that same object on every call. getVersion
 * and compareVersion report a fixed revision through IntegerVersion, and tracing runs through one
 * static Unit, with each traced method opening a Function on entry and closing it on exit.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This resource bundle provides Korean resource strings for KN3.
 */

public class Kn3Bundle_ko extends ResourceBundle
    implements Kn3Ids, Versioned
{

    /**
     * Returns the first key/value table. Each row is a two-element array: element 0 is the String
     * key that loadMap casts and stores, and element 1 is the value it stores as is. A row with
     * fewer than two elements, or a non-String key, makes loadMap throw inside its loop, and any
     * rows after that point are never loaded. The method is found only through its "_n3M" name
     * prefix, so renaming it without that prefix removes all of these entries from the bundle.
     * Nothing else calls it directly.
     */
    public Object[][] _n3M2()
    {
	// A new array is built on every call and nothing is cached here. The static map in loadMap
	// holds the only retained copy, so this runs once per successful load. Many rows repeat the
	// same text under different keys; each key is an independent map entry, so editing one row
	// never changes another. Values that embed a "$kfw.TableRow:...$" token joined to a quoted
	// literal with "+" are stored and returned verbatim, because this class does no substitution
	// or evaluation on them. The //$NON-NLS-n$ markers are Eclipse tags that tell its
	// string-externalization check to skip the literals on that line.
	return new Object[][]
	{
	    { "KN320101731252461000", //$NON-NLS-1$
		"\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461001", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461002", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461003", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461004", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461005", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461006", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461007", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461008", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461009", "\uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461010", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461011", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461012", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461013", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461014", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461015", "VLAN ID" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461016", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461017", "\uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461018", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461019", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461020", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461021", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461022", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461023", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461024", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461025", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461026", //$NON-NLS-1$
		"\uc815\uc758\ub41c \ubaa8\ub4e0 TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc758 \uc0c1\ud0dc\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461027", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461028", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461029", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461030", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461031", //$NON-NLS-1$
		"\uc778\ud130\ud398\uc774\uc2a4 \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461032", "DLC \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461033", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \ubaa8\ub4e0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461034", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461035", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461036", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461037", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461038", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461039", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461040", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461041", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461042", "\ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461043", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461044", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461045", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461046", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461047", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461048", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461049", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461050", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461051", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461052", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461053", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461054", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461055", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461056", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461057", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461058", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461059", "\uc0ad\uc81c\ub41c \ud328\ud0b7 \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461060", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461061", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461062", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461063", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461064", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461065", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461066", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461067", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7 \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461068", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461069", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461070", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461071", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461072", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461073", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461074", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461075", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461076", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461077", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461078", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461079", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461080", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461081", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461082", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461083", //$NON-NLS-1$
		"\uc774 \uc791\uc5c5\uacf5\uac04\uc740 \ubaa8\ub4e0 \ud65c\uc131 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc131\ub2a5 \uc9c0\ud45c\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461084", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461085", //$NON-NLS-1$
		"\ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461086", "DLC \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461087", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \ubaa8\ub4e0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461088", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ub9c1\ud06c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461089", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461090", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461091", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461092", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461093", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461094", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461095", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461096", //$NON-NLS-1$
		"\ucd5c\uadfc 24\uc2dc\uac04(\uae30\ubcf8\uac12) \ub3d9\uc548\uc758 \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461097", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461098", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461099", "\ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461100", "\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461101", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461102", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461103", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461104", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461105", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461106", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461107", "\uac00\uc18d\ud654\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461108", "\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461109", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461110", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461111", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461112", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461113", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461114", //$NON-NLS-1$
		"\ud050 \uc6cc\ud06c\ub85c\ub4dc \uc774\ub984\ub2f9 \ubc1b\uc740 QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461115", "DLC \uc77d\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461116", "DLC \uc77d\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461117", "DLC \uc77d\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461118", "DLC \uc77d\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461119", "DLC \uc77d\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461120", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461121", "\ud050 \uc6b0\uc120\uc21c\uc704" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461122", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461123", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461124", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461125", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461126", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461127", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461128", "\uac00\uc18d\ud654\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461129", "\ud050 \uc6b0\uc120\uc21c\uc704" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461130", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461131", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461132", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461133", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461134", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461135", //$NON-NLS-1$
		"\ud050 \uc6b0\uc120\uc21c\uc704\ub2f9 \uc804\uc1a1\ub41c QDIO \uac00\uc18d\uae30 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461136", "DLC \uc4f0\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461137", "DLC \uc4f0\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461138", "DLC \uc4f0\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461139", "DLC \uc4f0\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461140", "DLC \uc4f0\uae30 \ud050 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461141", //$NON-NLS-1$
		"\ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461142", //$NON-NLS-1$
		"\uc774 \uc791\uc5c5\uacf5\uac04\uc5d0\ub294 OSA-Express QDIO \uc774\ub354\ub137 \ub610\ub294 HiperSocket \uc778\ud130\ud398\uc774\uc2a4\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \ub370\uc774\ud130 \uacbd\ub85c \ub514\ubc14\uc774\uc2a4\uc5d0\uc11c \uc9c0\uc6d0\ub418\ub294 \uac01 \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050\uc758 \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \ud29c\ub2dd \ud1b5\uacc4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461143", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461144", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461145", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461146", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461147", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461148", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461149", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461150", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461151", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461152", "\uc0ad\uc81c\ub41c \ud328\ud0b7 \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461153", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461154", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461155", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461156", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461157", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461158", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461159", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461160", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7 \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461161", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461162", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461163", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461164", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461165", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461166", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461167", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461168", "\ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461169", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461170", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461171", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461172", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461173", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461174", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461175", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461176", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461177", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461178", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461179", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461180", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461181", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461182", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461183", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461184", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461185", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461186", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461187", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461188", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461189", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461190", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461191", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461192", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461193", //$NON-NLS-1$
		"\uc774 \uc791\uc5c5\uacf5\uac04\uc740 \ubaa8\ub4e0 \ud65c\uc131 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc131\ub2a5 \uc9c0\ud45c\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461194", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \ubaa8\ub4e0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461195", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461196", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461197", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461198", //$NON-NLS-1$
		"\ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461199", "DLC \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461200", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461201", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461202", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461203", //$NON-NLS-1$
		"\ucd5c\uadfc 24\uc2dc\uac04(\uae30\ubcf8\uac12) \ub3d9\uc548\uc758 \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461204", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461205", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461206", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461207", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461208", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461209", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461210", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461211", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461212", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461213", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461214", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461215", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461216", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461217", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461218", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461219", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461220", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461221", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461222", "\ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461223", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461224", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461225", "\ubc14\uc774\ud2b8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461226", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461227", "\ubc1b\uc740/\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461228", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461229", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461230", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461231", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461232", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461233", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461234", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461235", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461236", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461237", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461238", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461239", "\uc0ad\uc81c\ub41c \ud328\ud0b7 \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461240", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461241", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461242", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461243", "\uc0ad\uc81c\ub41c \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461244", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461245", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461246", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461247", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7 \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461248", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461249", "\ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461250", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461251", "\uc624\ub958\uac00 \uc788\ub294 \ud328\ud0b7" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461252", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461253", //$NON-NLS-1$
		"\ucd5c\uadfc 24\uc2dc\uac04(\uae30\ubcf8\uac12) \ub3d9\uc548\uc758 \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4 \ud788\uc2a4\ud1a0\ub9ac\uc785\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461254", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461255", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461256", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461257", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461258", "\uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461259", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461260", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461261", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461262", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461263", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461264", "VLAN ID" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461265", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461266", "\uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461267", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461268", //$NON-NLS-1$
		"\ub514\ubc14\uc774\uc2a4 \ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c \uc0c1\ud0dc" }, //$NON-NLS-1$

	    { "KN320101731252461269", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461270", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461271", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461272", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461273", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461274", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461275", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461276", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461277", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461278", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461279", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461280", //$NON-NLS-1$
		"\uc815\uc758\ub41c \ubaa8\ub4e0 TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc758 \uc0c1\ud0dc\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461281", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461282", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461283", "\uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461284", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461285", //$NON-NLS-1$
		"\ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4(DLC) \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461286", "DLC \uc77d\uae30 \ubc0f \uc4f0\uae30 \ud050 \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461287", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \ubaa8\ub4e0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461288", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461289", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461290", //$NON-NLS-1$
		"\uc120\ud0dd\ub41c TCP/IP \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \uc8fc\uc18c \uc815\ubcf4 \ubc0f \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

	    { "KN320101731252461291", "\uc778\ud130\ud398\uc774\uc2a4 \uc0c1\ud0dc" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461292", "\uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461293", "IP \uc77c\ubc18 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461294", "IP \uc77c\ubc18 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461295", "IP \uc77c\ubc18 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461296", "IP \uc77c\ubc18 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461297", "IP \uc77c\ubc18 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461298", "IP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461299", "IP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461300", "IP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461301", "IP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461302", "IP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461303", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc81c\uacf5\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461304", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc81c\uacf5\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461305", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc81c\uacf5\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461306", "\uc81c\uacf5\ub41c \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461307", "\uc0ad\uc81c\ub41c \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461308", "\uc804\ub2ec\ub41c \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461309", "\ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461310", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc81c\uacf5\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461311", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc81c\uacf5\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461312", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc694\uccad\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461313", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc694\uccad\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461314", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc694\uccad\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461315", "\ucd9c\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \uc694\uccad \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461316", "\uc0ad\uc81c\ub41c \ucd9c\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461317", "\uc804\ub2ec\ub41c \ucd9c\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461318", "\ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461319", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc694\uccad\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461320", "\uc804\ub2ec\ub41c/\uc0ad\uc81c\ub41c \uc694\uccad\ub41c \uc785\ub825" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461321", "\ubd84\ud560 \uc131\uacf5 \ubc0f \uc2e4\ud328" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461322", "\ubd84\ud560 \uc131\uacf5 \ubc0f \uc2e4\ud328" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461323", "\ubd84\ud560 \uc131\uacf5 \ubc0f \uc2e4\ud328" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461324", "\ubd84\ud560 \uc2e4\ud328 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461325", "\ubd84\ud560 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461326", "\ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461327", "\ubd84\ud560 \uc131\uacf5 \ubc0f \uc2e4\ud328" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461328", "\ubd84\ud560 \uc131\uacf5 \ubc0f \uc2e4\ud328" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461329", "IP \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461330", //$NON-NLS-1$
		"IP \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud55c \ud1b5\uacc4\uc785\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461331", "\ubc1b\uc740 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461332", "\ubcf4\ub0b8 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461333", "\ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461334", "\ubcf4\ub0b8/\ubc1b\uc740 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461335", "\ubcf4\ub0b8/\ubc1b\uc740 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461336", "\ubcf4\ub0b8/\ubc1b\uc740 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461337", "\ubcf4\ub0b8/\ubc1b\uc740 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461338", "\ubcf4\ub0b8/\ubc1b\uc740 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461339", "\ud3ec\ud2b8 \uc5c6\uc74c \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461340", //$NON-NLS-1$
		"\uc624\ub958\uac00 \uc788\ub294 \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8 \ucd1d\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461341", "\ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461342", //$NON-NLS-1$
		"\ud3ec\ud2b8 \uc5c6\uc74c \uc218 \ub610\ub294 \uc624\ub958\uac00 \uc788\ub294 \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$

	    { "KN320101731252461343", //$NON-NLS-1$
		"\ud3ec\ud2b8 \uc5c6\uc74c \uc218 \ub610\ub294 \uc624\ub958\uac00 \uc788\ub294 \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$

	    { "KN320101731252461344", //$NON-NLS-1$
		"\ud3ec\ud2b8 \uc5c6\uc74c \uc218 \ub610\ub294 \uc624\ub958\uac00 \uc788\ub294 \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$

	    { "KN320101731252461345", //$NON-NLS-1$
		"\ud3ec\ud2b8 \uc5c6\uc74c \uc218 \ub610\ub294 \uc624\ub958\uac00 \uc788\ub294 \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$

	    { "KN320101731252461346", //$NON-NLS-1$
		"\ud3ec\ud2b8 \uc5c6\uc74c \uc218 \ub610\ub294 \uc624\ub958\uac00 \uc788\ub294 \uc785\ub825 \ub370\uc774\ud130\uadf8\ub7a8" }, //$NON-NLS-1$

	    { "KN320101731252461347", "UDP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461348", "UDP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461349", "UDP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461350", "UDP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461351", "UDP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461352", "UDP \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461353", //$NON-NLS-1$
		"UDP \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud55c \ud1b5\uacc4\uc785\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461354", "\uc624\ub958\uac00 \uc788\ub294 \uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461355", "\uc624\ub958\uac00 \uc788\ub294 \uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461356", "\uc624\ub958\uac00 \uc788\ub294 \uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461357", //$NON-NLS-1$
		"\uc624\ub958\uac00 \uc788\ub294 \uc778\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461358", //$NON-NLS-1$
		"\uc624\ub958\uac00 \uc788\ub294 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461359", "\uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461360", "\uc624\ub958\uac00 \uc788\ub294 \uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461361", "\uc624\ub958\uac00 \uc788\ub294 \uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461362", "ICMP \uae00\ub85c\ubc8c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461363", "ICMP \uae00\ub85c\ubc8c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461364", "ICMP \uae00\ub85c\ubc8c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461365", "ICMP \uae00\ub85c\ubc8c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461366", "ICMP \uae00\ub85c\ubc8c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461367", "ICMP Type.3\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461368", "ICMP Type.3\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461369", "ICMP Type.3\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461370", "\ubc1b\uc740 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461371", "\ubcf4\ub0b8 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461372", "\uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461373", "\uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461374", "\uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461375", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461376", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461377", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461378", "\ubcf4\ub0b8/\ubc1b\uc740 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461379", "\uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461380", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461381", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461382", "\ubcf4\ub0b8/\ubc1b\uc740 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461383", "\uba54\uc2dc\uc9c0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461384", "ICMPv6 \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461385", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461386", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461387", "ICMP \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461388", "ICMPv6 \uc720\ud615\ub2f9 \uba54\uc2dc\uc9c0 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461389", "ICMP \uc720\ud615 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461390", "\ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461391", "\ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461392", "\ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461393", "ICMP \uc720\ud615 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461394", "ICMPv6 \uc720\ud615 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461395", "\ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461396", "\ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461397", "\ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461398", "ICMPv6 \uc720\ud615 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461399", "ICMP \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461400", "ICMP\uc5d0 \ub300\ud55c \ud1b5\uacc4\uc785\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461401", //$NON-NLS-1$
		"TCP \uc77c\ubc18 \ubc0f \uc81c\uac70\ub41c \uc5f0\uacb0 \ud1b5\uacc4 \uc694\uc57d" }, //$NON-NLS-1$

	    { "KN320101731252461402", //$NON-NLS-1$
		"TCP \uc77c\ubc18 \ubc0f \uc81c\uac70\ub41c \uc5f0\uacb0 \ud1b5\uacc4 \uc694\uc57d" }, //$NON-NLS-1$

	    { "KN320101731252461403", //$NON-NLS-1$
		"TCP \uc77c\ubc18 \ubc0f \uc81c\uac70\ub41c \uc5f0\uacb0 \ud1b5\uacc4 \uc694\uc57d" }, //$NON-NLS-1$

	    { "KN320101731252461404", //$NON-NLS-1$
		"TCP \uc77c\ubc18 \ubc0f \uc81c\uac70\ub41c \uc5f0\uacb0 \ud1b5\uacc4 \uc694\uc57d" }, //$NON-NLS-1$

	    { "KN320101731252461405", //$NON-NLS-1$
		"TCP \uc77c\ubc18 \ubc0f \uc81c\uac70\ub41c \uc5f0\uacb0 \ud1b5\uacc4 \uc694\uc57d" }, //$NON-NLS-1$

	    { "KN320101731252461406", "TCP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461407", "TCP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461408", "TCP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461409", "TCP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461410", "TCP \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461411", "TCP \ub124\ud2b8\uc6cc\ud06c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461412", "TCP \ub124\ud2b8\uc6cc\ud06c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461413", "TCP \ub124\ud2b8\uc6cc\ud06c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461414", "TCP \ub124\ud2b8\uc6cc\ud06c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461415", "TCP \ub124\ud2b8\uc6cc\ud06c \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461416", //$NON-NLS-1$
		"TCP \ud50c\ub85c\uc6b0 \uc81c\uc5b4 \ubc0f \ud328\ud0b7 \uc81c\uac70 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461417", //$NON-NLS-1$
		"TCP \ud50c\ub85c\uc6b0 \uc81c\uc5b4 \ubc0f \ud328\ud0b7 \uc81c\uac70 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461418", //$NON-NLS-1$
		"TCP \ud50c\ub85c\uc6b0 \uc81c\uc5b4 \ubc0f \ud328\ud0b7 \uc81c\uac70 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461419", //$NON-NLS-1$
		"TCP \ud50c\ub85c\uc6b0 \uc81c\uc5b4 \ubc0f \ud328\ud0b7 \uc81c\uac70 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461420", //$NON-NLS-1$
		"TCP \ud50c\ub85c\uc6b0 \uc81c\uc5b4 \ubc0f \ud328\ud0b7 \uc81c\uac70 \ud1b5\uacc4 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461421", "\ud50c\ub85c\uc6b0 \uc81c\uc5b4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461422", "\ud50c\ub85c\uc6b0 \uc81c\uc5b4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461423", "\ud50c\ub85c\uc6b0 \uc81c\uc5b4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461424", "\uc785\ub825 \ucc3d \ud504\ub85c\ube0c \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461425", "\uc785\ub825 \ucc3d \uc5c5\ub370\uc774\ud2b8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461426", "\ucd9c\ub825 \ucc3d \ud504\ub85c\ube0c \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461427", "\ucd9c\ub825 \ucc3d \uc5c5\ub370\uc774\ud2b8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461428", "\uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461429", "\ud50c\ub85c\uc6b0 \uc81c\uc5b4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461430", "\ud50c\ub85c\uc6b0 \uc81c\uc5b4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461431", "\uc81c\uac70\ub41c \ud328\ud0b7 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461432", "\uc81c\uac70\ub41c \ud328\ud0b7 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461433", "\uc81c\uac70\ub41c \ud328\ud0b7 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461434", //$NON-NLS-1$
		"\uc798\ubabb\ub41c \uccb4\ud06c\uc12c\uc73c\ub85c \uc778\ud55c \uc0ad\uc81c \ucd1d\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461435", "\uc798\ubabb\ub41c \uae38\uc774\ub85c \uc778\ud55c \uc0ad\uc81c \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461436", //$NON-NLS-1$
		"\ub108\ubb34 \uc9e7\uc740 \uae38\uc774\ub85c \uc778\ud55c \uc0ad\uc81c \ucd1d\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461437", //$NON-NLS-1$
		"\uc624\ub798\ub41c \uc2dc\uac04\uc18c\uc778\uc73c\ub85c \uc778\ud55c \uc0ad\uc81c \ucd1d\uacc4" }, //$NON-NLS-1$

	    { "KN320101731252461438", "\uc0ad\uc81c\ub41c \uc138\uadf8\uba3c\ud2b8 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461439", "\uc218\ub3d9 \uc81c\uac70 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461440", "\uc0ad\uc81c" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461441", "\uc81c\uac70\ub41c \ud328\ud0b7 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461442", "\uc81c\uac70\ub41c \ud328\ud0b7 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461443", "\uc81c\uac70\ub41c \uc5f0\uacb0 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461444", "\uc81c\uac70\ub41c \uc5f0\uacb0 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461445", "\uc81c\uac70\ub41c \uc5f0\uacb0 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461446", "\ud655\ub9bd\ub41c \uc7ac\uc124\uc815 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461447", "\uc2dc\ub3c4 \uc2e4\ud328 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461448", "\ucc3d \ud504\ub85c\ube0c \uc81c\uac70 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461449", "\ucd9c\ub825 RST \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461450", "\uc7ac\uc804\uc1a1 \uc81c\uac70 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461451", "Keepalive \uc81c\uac70 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461452", "FINWAIT2 \uc81c\uac70 \ucd1d\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461453", "\uc5f0\uacb0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461454", "\uc81c\uac70\ub41c \uc5f0\uacb0 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461455", "\uc81c\uac70\ub41c \uc5f0\uacb0 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461456", "TCP \ud1b5\uacc4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461457", //$NON-NLS-1$
		"TCP \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud55c \ud1b5\uacc4\uc785\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461458", "DLC \uac00\uc18d\ud654\ub41c \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461459", "DLC \ucd5c\ub300 \uc2a4\ud14c\uc774\uc9c0 \ud050 \uae4a\uc774" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461460", "DLC \uc77d\uae30 \uc9c0\uc5f0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461461", "DLC \uc18c\ubaa8\ub41c \uc77d\uae30" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461462", "IP \uc785\ub825 \uc0ad\uc81c \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461463", "IP \ucd9c\ub825 \uc0ad\uc81c \ubc31\ubd84\uc728" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461464", "\uc778\ud130\ud398\uc774\uc2a4 \ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461465", //$NON-NLS-1$
		"\uc778\ud130\ud398\uc774\uc2a4 \uc804\uc1a1\ub41c/\ubc1b\uc740 \ubc14\uc774\ud2b8 \uc218" }, //$NON-NLS-1$

	    { "KN320101731252461466", "TCP \ud50c\ub85c\uc6b0 \uc81c\uc5b4" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461467", //$NON-NLS-1$
		"$kfw.TableRow:ATTRIBUTE.KN3IFE.INTRFCNAM$ + \" \uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14\"" }, //$NON-NLS-1$

	    { "KN320101731252461468", //$NON-NLS-1$
		"$kfw.TableRow:ATTRIBUTE.KN3IFS.INTRFCNAM$ + \" \uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14\"" }, //$NON-NLS-1$

	    { "KN320101731252461469", //$NON-NLS-1$
		"LOOPBACK \uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461470", //$NON-NLS-1$
		"$kfw.TableRow:ATTRIBUTE.KN3IFR.INTRFCNAM$ + \" \uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14\"" }, //$NON-NLS-1$

	    { "KN320101731252461471", //$NON-NLS-1$
		"$kfw.TableRow:ATTRIBUTE.KN3IFW.INTRFCNAM$ + \" \uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c \uc694\uc57d \ud14c\uc774\ube14\"" }, //$NON-NLS-1$

	    { "KN320101731252461472", //$NON-NLS-1$
		"\uc774 \uc870\ud68c\ub294 \ubaa8\ub4e0 \uc8fc\uc18c \uacf5\uac04 \uc18d\uc131\uc744 \ub9ac\ud134\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461473", //$NON-NLS-1$
		"\uc774 \uc870\ud68c\ub294 \uc751\ub2f5 \uc2dc\uac04\uc744 \ucd08\uacfc\ud558\ub294 TN3270 \uc11c\ubc84 \uc138\uc158 \ud1b5\uacc4\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461474", "TN3270 \uc11c\ubc84 \ubb34\uc138\uc158 \uc5f0\uacb0" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461475", //$NON-NLS-1$
		"\uc774 \uc870\ud68c\ub294 TN3270 \uc11c\ubc84 \uc5f0\uacb0\uc5d0 \ub300\ud55c \ud1b5\uacc4\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461476", "Telnet \uc5f0\uacb0 \uc218" }, //$NON-NLS-1$ //$NON-NLS-2$

	    { "KN320101731252461477", //$NON-NLS-1$
		"TN3270 \uc11c\ubc84 \ubb34\uc138\uc158 \uc5f0\uacb0 \uc694\uc57d \ud14c\uc774\ube14" }, //$NON-NLS-1$

	    { "KN320101731252461478", //$NON-NLS-1$
		"\ud3c9\uade0 \uc751\ub2f5 \uc2dc\uac04\uc774 1\ucd08\uac00 \ub118\ub294 \ud65c\uc131 \ubc0f \uc644\ub8cc\ub41c TN3270 \uc11c\ubc84 \uc138\uc158\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461479", //$NON-NLS-1$
		"\uc6d0\uaca9 IP \uc8fc\uc18c\uc758 \ud65c\uc131 \ubc0f \uc644\ub8cc\ub41c TN3270 \uc11c\ubc84 \uc138\uc158\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320101731252461480", //$NON-NLS-1$
		"SNA \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984\uc758 \ud65c\uc131 \ubc0f \uc644\ub8cc\ub41c TN3270 \uc11c\ubc84 \uc138\uc158\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4(V4203)." }, //$NON-NLS-1$

	    { "KN320112440000000000", //$NON-NLS-1$
		"\uc774 \uc870\ud68c\ub294 \ubaa8\ub4e0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \uc18d\uc131\uc744 \ub9ac\ud134\ud569\ub2c8\ub2e4(V4204)." }, //$NON-NLS-1$

	    { "KN320112440000000001", //$NON-NLS-1$
		"\uc774 \uc870\ud68c\ub294 \ud604\uc7ac \ud65c\ub3d9\uc774 \uc788\ub294 \ubaa8\ub4e0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ub9ac\ud134\ud569\ub2c8\ub2e4(V4204)." }, //$NON-NLS-1$

	    { "KN320112440000000002", //$NON-NLS-1$
		"z/OS \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc694\uc57d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4(V4204)." }, //$NON-NLS-1$

	    { "KN320122460000000000", //$NON-NLS-1$
		"\"\ucc44\ub110\uc5d0 \ub300\ud55c LPAR \uc0ac\uc6a9\ub7c9 \uc694\uc57d\" + $kfw.TableRow:ATTRIBUTE.KN3TCH.CHANNUM$" }, //$NON-NLS-1$

    };
    }

	/**
	 * Text form of the revision that getBundle prints once into the trace. It names the same
	 * revision as the 5100 passed to IntegerVersion below, so a revision change has to update both
	 * values together, or the trace text will disagree with what getVersion and compareVersion
	 * report. It is public, static and not final, so any class can read it or reassign it before
	 * the first getBundle call.
	 */
	public static String revisionNumber = "5.100";
	/**
	 * Backs both methods of the Versioned interface. Because it is static and final, every
	 * instance of this bundle reports the same version, and the value cannot change after the
	 * class loads.
	 */
	private final static IntegerVersion version = new IntegerVersion(5100);
	/**
	 * Delegates to IntegerVersion, so the returned object is whatever that class reports for 5100.
	 * This class adds no conversion of its own.
	 */
	public Object getVersion() {return version.getVersion();}
	/**
	 * Compares this bundle's fixed 5100 against the supplied object by handing it straight to
	 * IntegerVersion. The meaning of the returned int, and what happens for an object of a foreign
	 * type, are defined there and not here.
	 */
	public int compareVersion(Object otherVersion) { return version.compareVersion(otherVersion); }
	/**
	 * One-shot flag for the revision print in getBundle. It is read and written only inside the
	 * static synchronized getBundle, so two threads making the first call cannot both print. The
	 * flag is never reset, so the print happens at most once per loading of this class.
	 */
	private static boolean versionNumberDumped = false;
	/**
	 * Trace unit named by the fully qualified class name, candle.kn3.resources.Kn3Bundle_ko. It is
	 * created when the class initializes, before any static or instance method can run. getBundle
	 * and loadMap both open their trace Functions from it, so their output is grouped under this
	 * one name.
	 */
	static Unit unit = new Unit(Kn3Bundle_ko.class.getName());
	/**
	 * Cache for the object that getBundle hands out. It is null until the first call and is never
	 * set back to null anywhere in this class, so it is created and registered at most once.
	 */
	private static Bundle bundle = null;
	/**
	 * Static and synchronized on the class object, so the check-then-create of bundle and the
	 * one-time print form one atomic step. Without the lock, two first callers could each build
	 * and register their own Bundle. Every call after the first returns the identical object. It
	 * does not touch the static map that backs handleGetObject, so calling it does not load any
	 * strings from this class's tables.
	 */
	public final static synchronized Bundle getBundle() {
		// Opens the trace frame for this call. The exitFunction call just before the return closes
		// it, and that is the only exit path in the method.
		Function function = unit.entry(entryOf.Public, "getBundle()");
		// The flag is set before printing, so the print runs once even if several calls arrive.
		// For example, the first call writes the label followed by 5.100, and every later call
		// skips this block entirely.
		if (!versionNumberDumped) {
			versionNumberDumped = true;
			function.print("버전:  "+revisionNumber);
		}
		// Lazy creation: the Bundle is only built when first requested, not when the class loads.
		if (bundle == null) {
            // The name passed is the base name, candle.kn3.resources.Kn3Bundle, without a locale
            // suffix, together with the locale BundleManager reports at this moment. Because the
            // result is cached and never rebuilt, a locale change after the first call does not
            // produce a new Bundle from this method.
            bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());
            // The PanelLoader is attached before the object is handed to BundleManager and
            // SingletonManager. Any code that later gets the Bundle through those managers
            // therefore already sees the loader in place. Moving this line after the registrations
            // would open a window in which the registered object has no loader.
            bundle.addResourceLoader(new PanelLoader());
            // Registration sits inside the null check, so it happens exactly once for the cached
            // object. Registering again would require resetting bundle to null, which this class
            // never does.
            BundleManager.addBundle(bundle);
			// Also hands the same object to SingletonManager. Both managers therefore hold a
			// reference to the single instance that this method caches and returns.
			SingletonManager.add(bundle);
		}
		// Closes the trace frame and records the object being returned. On later calls this is the
		// same cached instance.
		function.exitFunction(bundle);
		// Always non-null here. Either the cached object already existed, or it was just created
		// inside the null check above.
		return bundle;
	}
	/**
	 * Key-to-value store shared by all instances of this class, using a raw HashMap whose keys are
	 * Strings and whose values are the table values. An empty map means the tables have not been
	 * loaded, and both lookup entry points test for that. The map also serves as the lock object
	 * for the load step. It is never reassigned, so all synchronization uses the same monitor.
	 */
	private static HashMap map = new HashMap();
	/**
	 * Returns only the keys held in this class's own map, in HashMap order rather than table
	 * order. A key listed in more than one row appears once. The map is filled first if it is
	 * still empty, so the enumeration reflects the loaded tables.
	 */
	public Enumeration getKeys() {
		// The emptiness test and the load run under the map's lock. When two threads arrive first,
		// one loads and the other waits, then finds the map non-empty and skips the load. If
		// loadMap adds nothing, for example when the first table method throws before any put, the
		// map stays empty and the next call tries again.
		synchronized (map) {
			if (map.isEmpty()) {
				// Both getKeys and handleGetObject use this same guard, so whichever one is called
				// first performs the one-time load.
				loadMap();
			}
		}
		// Adapts the key-set iterator to the older Enumeration interface that
		// ResourceBundle.getKeys requires. The iterator is created when this object is built,
		// after the load block, so it walks the keys that are present at that moment.
		return new Enumeration() {
			// The iterator is held in a field so that both methods below advance the same cursor
			// across calls.
			private Iterator mi = map.keySet().iterator();
			// Forwards directly to the iterator. It returns false once every loaded key has been
			// returned.
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			// Forwards to the iterator. Calling it after the last key throws
			// NoSuchElementException from the iterator, which also satisfies the Enumeration
			// contract.
			public Object nextElement() {
				return mi.next();
			}
		};
	}
	/**
	 * Lookup hook that ResourceBundle.getObject and getString call. Returning null tells
	 * ResourceBundle to try the parent bundle and then throw MissingResourceException. For
	 * example, "KN3Yes" returns the value from the _n3M3 table, while a key that appears in
	 * neither table returns null here.
	 */
	public Object handleGetObject(String key) {
		// HashMap.get accepts a null key and simply returns null, so without this check a null key
		// would look like an ordinary miss. Throwing NullPointerException keeps the behaviour that
		// ResourceBundle requires of this method.
		if (key == null) {
			throw new NullPointerException();
		}
		// Same lazy load as in getKeys. A first lookup through either method fills the map for
		// both.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// The read happens after the lock is released. It returns the value stored for the key,
		// which is a String for every row in both tables, or null when the key is absent.
		return map.get(key);
	}
	/**
	 * Fills the static map from every table method declared on the runtime class.
	 * getDeclaredMethods returns the methods declared on that class, private ones included but
	 * inherited ones excluded, in no particular order. Within one table, rows are stored from
	 * first to last, so a key listed twice keeps the value of its later row. Across tables, which
	 * value wins for a shared key depends on the order in which the methods are returned, and that
	 * order is unspecified. The caller holds the map's lock.
	 */
	private void loadMap() {
		// Opens the trace frame. The catch block below does not rethrow, so the closing
		// exitFunction at the end runs after both a normal pass and a caught Exception.
		Function function = unit.entry(entryOf.Public, "loadMap()");
		// Holds the current table. It is reassigned for each matching method and is not used after
		// the loop.
		Object[][] strings = null;
		// The class is read from the instance at run time, so for a subclass instance only the
		// subclass's own declared methods are searched. A table method declared only here would
		// then not be found.
		Method[] methods = this.getClass().getDeclaredMethods();
		// One try block covers the whole loop, so the first failure stops every remaining table.
		// Rows put before the failure stay in the map. For example, if one table stores 50 rows
		// and the next one throws, the map holds those 50 rows and is non-empty, so the lazy-load
		// check never retries the failed table.
		try {
			// 이름이 _n3M으로 시작하는 메서드마다 키/값 배열을 반환합니다.
			for (int i=0; i<methods.length; i++) {
				// The match is a case-sensitive prefix test, so "_n3M2" and "_n3M3" qualify and
				// any new method whose name starts with "_n3M" is picked up automatically. Such a
				// method must take no parameters and return Object[][]. Otherwise the invoke call
				// or the cast below throws, and that ends the load through the catch block.
				if (methods[i].getName().startsWith("_n3M")) {
					// Method.invoke treats a null argument array as zero arguments. The explicit
					// Object[] cast passes null as the whole argument array rather than as a
					// single varargs element. Any exception thrown inside the table method comes
					// back wrapped in InvocationTargetException and lands in the catch block
					// below.
					strings = (Object[][]) methods[i].invoke(this, (Object[])null);
					// Rows are processed in table order. This is why a later duplicate row
					// replaces an earlier one.
					for (int j=0; j<strings.length; j++) {
						// HashMap.put returns the previous value stored for the key, so a non-null
						// result means the key was already loaded. The new value replaces the old
						// one. For example, a key found in a row near the start and again near the
						// end of the same table keeps the later value, and the warning fires once,
						// when the later row is stored. A non-String key throws ClassCastException
						// here.
						if (map.put((String) strings[j][0], strings[j][1]) != null) {
							// The Detail trace check comes before the message is built, so no
							// string concatenation happens when detail tracing is off.
							if (function.isTracing(classOf.Detail)) {
								// The duplicate key is appended directly after the warning text
								// with no separator.
								function.print("경고: Kn3Bundle에 복제 키가 들어 있습니다." + strings[j][0]);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Catches every Exception from the loop: reflection failures such as
			// IllegalAccessException or InvocationTargetException, a ClassCastException from a bad
			// return type or key, and ArrayIndexOutOfBoundsException or NullPointerException from
			// a short or null row. Nothing is rethrown. Callers only notice that keys are missing,
			// which handleGetObject reports as null. The failure is printed only when Error
			// tracing is enabled.
			if (function.isTracing(classOf.Error)) {
				// Prints the exception's toString() so the trace shows its type and message.
				function.print("EXCEPTION: Failed to successfully load map: "+e.toString());
				// Also passes the exception object itself to the trace print, in addition to the
				// summary line above.
				function.print(e, true);
			}
		}
		// Closes the trace frame with null as the recorded result, because this method returns
		// nothing.
		function.exitFunction(null);
		return;
	}
	public Object[][] _n3M3() {
		// A new array is built per call, with the same row layout as _n3M2. The menu-text rows
		// repeat one set of texts under the KN3TCN, KN3TCL, KN3TCP and KN3UDP key prefixes, and
		// each prefix is a separate key, so a change to one prefix's text leaves the others
		// unchanged. The Nslookupcl0 to Nslookupcl3 and Nslookupqt0 to Nslookupqt6 rows hold DNS
		// class names (IN, ANY, CHAOS, HESIOD) and query-type names (A, HINFO, MX, NS, PTR, SOA,
		// SRV) as untranslated ASCII, because these are protocol tokens.
		return new Object[][] {
			{ "TOOL_ADHOC_COMMAND_TITLE", 			"명령 실행"				},
			{ "TOOL_OPTIONS_TAB_TITLE",				"옵션"						},
			{ "TOOL_GENERAL_TAB_TITLE",				"일반"						},
			{ "TOOL_SCHEDULER_TAB_TITLE",			"스케줄"					},
			{ "TOOL_DATAVIEW_TITLE",				"데이터 보기"			},
			{ "TOOL_CONFIRM_TITLE",					"조치 확인"				},
			{ "TOOL_COMMAND_TAB_TITLE",				"명령"						},
			{ "KN3TCN_TITLE",						"연결 명령"				},
			{ "PING_TITLE",							"IP 주소 Ping"			},
			{ "DROP_TITLE",							"연결 제거"				},
			{ "TRACERTE_TITLE",						"IP 주소 Tracerte"		},
			{ "NSLOOKUP_TITLE",						"IP 주소 NSLookup"		},
			{ "Nslookupcl0",						"IN"					},
			{ "Nslookupcl1",						"ANY"					},
			{ "Nslookupcl2",						"CHAOS"					},
			{ "Nslookupcl3",						"HESIOD"				},
			{ "Nslookupqt0",						"A"						},
			{ "Nslookupqt1",						"HINFO"					},
			{ "Nslookupqt2",						"MX"					},
			{ "Nslookupqt3",						"NS"					},
			{ "Nslookupqt4",						"PTR"					},
			{ "Nslookupqt5",						"SOA"					},
			{ "Nslookupqt6",						"SRV"					},
			{ "KN3TCN_FGNADDR_COLUMN",				"외부 IP 주소"			},
 			{ "TOOL_FACILITY_DESC_DSS", 			"DFSMSdss(디바이스 지원 서비스)"		},
			{ "TOOL_FACILITY_DESC_HSM", 			"DFSMShsm(계층 구조 스토리지 매니저)"	},
			{ "TOOL_FACILITY_DESC_ICKDSF",			"ICKDSF(디바이스 지원 기능)"			},
			{ "TOOL_FACILITY_DESC_IDCAMS",			"IDCAMS(액세스 방법 서비스)"			},
 			{ "TOOL_FACILITY_DESC_RMM", 			"DFSMSrmm(제거 가능한 매체 매니저)"	},
 			{ "TOOL_FACILITY_DESC_CONSOLE", 		"메인프레임(z/OS 콘솔 명령)"			},
			{ "TOOL_FACILITY_DESC_TSO", 			"TSO(시간 공유 옵션)"  				},
 			{ "DSNATTR_COLLECTION_INPROGRESS", 		"진행 중인 콜렉션"							},
			{ "DADB_GRPNAME_COLUMN", 				"그룹 이름 또는 패턴"						},
			{ "DADBConfig36", 						"시작 강제 실행"							},
			{ "DADBConfig136", 						"중지 강제 실행"							},
			{ "TOOL_ADHOC_COMMAND_HELP", 			"kn3.dialog.tkadhoc"	                	},
			{ "TOOL_DATAVIEW_HELP", 				"kn3.dialog.tkdataview"						},
			{ "PING_PANEL_HELP", 					"kn3.dialog.ping"							},
			{ "DROP_PANEL_HELP", 					"kn3.dialog.drop"							},
			{ "TRACERTE_PANEL_HELP", 				"kn3.dialog.tracerte"						},
			{ "NSLOOKUP_PANEL_HELP",				"kn3.dialog.nslookup"						},
			{ "TOOL_ACTION_PROPERTY_SER", 			"panels/ActionProperty.ser"	            	},
			{ "SCHEDULER_PANEL_SER", 				"panels/Scheduler.ser"	                 	},
			{ "DATAVIEW_PANEL_SER", 				"panels/DataView.ser"	                 	},
			{ "COMMAND_PANEL_SER", 					"panels/CommandTab.ser"	                 	},
			{ "DROP_PANEL_SER", 					"panels/Drop.ser"	                 		},
			{ "NSLOOKUP_PANEL_SER", 				"panels/NSLookup.ser"	                 	},
			{ "PING_PANEL_SER", 					"panels/Ping.ser"	                 		},
			{ "TRACERTE_PANEL_SER", 				"panels/Tracerte.ser"	                 	},
			{ "BLANK_ICON",							"images/blank.gif"							},
			{ "GTABLE_ASC_ICON",					"images/asc_sort.gif"						},
			{ "GTABLE_DSC_ICON", 					"images/dsc_sort.gif"						},
			{ "TOOL_COMMAND_TAB_ICON", 				"images/command.gif"						},
			{ "DROP_ID_ICON", 						"images/ping.gif"			},
			{ "NSLOOKUP_ID_ICON",					"images/ping.gif"			},
			{ "PING_ID_ICON", 						"images/ping.gif"			},
			{ "TRACERTE_ID_ICON", 					"images/ping.gif"			},
			{ "BLANK_ICON",							"images/blank.gif"			},
			{ "KN3TCN_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3TCN_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3TCN_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3TCN_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3TCN_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "KN3TCL_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3TCL_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3TCL_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3TCL_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3TCL_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "KN3TCP_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3TCP_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3TCP_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3TCP_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3TCP_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "KN3UDP_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3UDP_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3UDP_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3UDP_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3UDP_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "CREATECMD_ID_MENUTEXT",				"명령 작성 ..."			},
			{ "CREATECMD_TITLE",					"명령 작성"				},
			{ "SUBMITCMD_ID_MENUTEXT",				"명령 또는 작업 제출 ..."	},
			{ "SUBMITCMD_TITLE",					"명령 또는 작업 제출"		},
			{ "SUBMITCMD_CREATOR_COLUMN",			"작성자"					},
			{ "SUBMITCMD_NAME_COLUMN",				"이름"						},
			{ "SUBMITCMD_TYPE_COLUMN",				"유형"						},
			{ "SUBMITCMD_COMMAND_COLUMN",			"명령"						},
			{ "RMM_COLLECTION_INPROGRESS",			"진행 중인 콜렉션"			},
			{ "COMMAND_IN_PROGRESS",				"명령이 진행 중 ..."			},
			{ "KN3U001E",							"KN3U001E 이 조치에서는 다중 선택을 허용하지 않습니다."					},
			{ "KN3U002W",							"KN3U002W 이 조치는 바람직하지 않은 결과를 가져올 수 있습니다. 계속하시겠습니까?"	},
			{ "KN3U003E",							"KN3U003E 최소한 일주일 중 하루를 선택하십시오."							},
			{ "KN3U004I",							"KN3U004I 볼륨 제외 목록에 항목이 너무 많습니다."						},
			{ "KN3U005I",							"KN3U005I 스토리지 그룹 제외 목록에 항목이 너무 많습니다."					},
			{ "KN3U006I",							"KN3U006I 패널 데이터가 변경되었습니다. 계속하기 전에 저장하여 적용하시겠습니까?"	},
			{ "KN3U008E",							"KN3U008E 지정된 날짜가 유효하지 않습니다."								},
			{ "KN3U015W",							"KN3U015W 명령이 원래 명령에서 수정되었습니다. 새 요청이 작성됩니다."			},
			{ "KN3V001E",							"KN3V001E 텍스트 길이를 초과했습니다. 최대 길이는 {1}입니다."					},
			{ "KN3V002E",							"KN3V002E 텍스트에서 유효하지 않은 문자 \"{0}\"을(를) 찾았습니다."				},
			{ "KN3V003E",							"KN3V003E 이 필드의 값이 {0} - {1} 사이의 값이 아닙니다."						},
			{ "KN3V004E",							"KN3V004E 이 필드에는 지정된 범위 내의 숫자만 사용해야 합니다."					},
			{ "KN3V005E",							"KN3V005E 필드 내용이 유효하지 않습니다."								},
			{ "KN3V006E",							"KN3V006E 이 위치에서 \"{0}\" 문자를 사용할 수 없습니다."							},
			{ "KN3V007E",							"KN3V007E DSN에 유효하지 않은 규정자가 들어 있습니다."							},
			{ "KN3V008E",							"KN3V008E 문자열 토큰 수가 유효하지 않습니다. 올바른 범위는 {0} - {1}입니다."	},
			{ "KN3V009E",							"KN3V009E 텍스트가 필수 패턴과 일치하지 않습니다."							},
			{ "KN3V010E",							"KN3V010E 이 필드는 필수 필드입니다."									},
			{ "KN3V011E",							"KN3V011E 주소 유형이 지정된 호스트 이름에 대해 유효하지 않습니다."				},
			{ "KN3V012E",							"KN3V012E 소스 IP 주소는 IP 주소여야 합니다."							},
			{ "KN3V013E",							"KN3V013E 인터페이스 이름이 유효하지 않습니다."							},
			{ "KN3V014E",							"KN3V014E 데이터 세트 이름이 유효하지 않습니다. 데이터 세트 이름은 파티션된 데이터 세트의 완전한 또는 순차적인 구성원 이름이어야 합니다."},
			{ "KN3V023E",							"KN3V023E 텍스트 길이가 너무 짧습니다. 최소 길이는 {0}입니다."						},
			{ "KN3CommandIn",						"명령 입력"				},
			{ "KN3CommandOut",						"명령 출력"				},
			{ "KN3Hostname",						"호스트 이름 또는 IP 주소:"	},
			{ "KN3SrcIP",							"소스 IP 주소:"			},
			{ "KN3Interface",						"인터페이스:"				},
			{ "KN3TCPStack",						"TCP 스택:"				},
			{ "KN3AddrType",						"주소 유형:"				},
			{ "KN3IPv4",							"IPv4"					},
			{ "KN3IPv6",							"IPv6"					},
			{ "KN3Count",							"수:"					},
			{ "KN3PacketSize",						"패킷 크기:"				},
			{ "KN3Timeout",							"제한시간 초과:"			},
			{ "KN3PMTU", 							"PMTU:"					},
			{ "KN3Yes", 							"예"						},
			{ "KN3Ignore", 							"무시"					},
			{ "KN3NOName", 							"이름 없음:"				},
			{ "KN3ConnNum", 						"연결 번호:"				},
			{ "KN3Verbose", 						"상세:"					},
			{ "KN3Max", 							"최대(홉):"				},
			{ "KN3TOS", 							"TOS:"					},
			{ "KN3Port", 							"포트:"					},
			{ "KN3Try", 							"시도:"					},
			{ "KN3Wait", 							"대기:"					},
			{ "KN3Debug", 							"디버그:"					},
			{ "KN3LimDisp", 						"LimDisp:"				},
			{ "KN3NORoute", 						"라우트 없음:"			},
			{ "KN3DomainName", 						"도메인 이름 또는 주소:"	},
			{ "KN3ServerName", 						"서버 이름 또는 주소:"	},
			{ "KN3ReTry", 							"재시도:"					},
			{ "KN3d2", 								"d2"						},
			{ "KN3debug", 							"debug"						},
			{ "KN3nodebug", 						"nodebug"					},
			{ "KN3QueryType", 						"조회 유형:"				},
			{ "KN3Class", 							"클래스:"					},
			{ "KN3All", 							"모두:"					},
			{ "KN3Brackets", 						"대괄호:"					},
			{ "KN3Defname", 						"기본 이름:"				},
			{ "KN3Recurse", 						"재귀:"					},
			{ "KN3VC", 								"VC:"						},
		};
	}

}
