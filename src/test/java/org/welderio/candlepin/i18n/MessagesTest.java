/*
 * Tests the translation catalogs as callers use them: each key is the exact English message and
 * each value is a translated MessageFormat pattern. Every test loads its bundle through catalog,
 * and the formatting tests go through translate, which looks up the pattern and then fills in the
 * arguments. The tests share no state. They cover formatting in eight languages, the header held
 * under the empty key, key enumeration, regional fallback, exact-match lookup, and that related
 * messages are worded differently.
 */
package org.welderio.candlepin.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Uses the catalogs as a caller does: ResourceBundle.getBundle with the base name, a lookup by the
 * exact English text and MessageFormat. Expected non-ASCII text is written as Unicode escapes, so a
 * build that reads the UTF-8 catalogs in another encoding fails here.
 */
class MessagesTest {

	/**
	 * getBundle finds locale variants by appending suffixes such as _pt to this base name, so the
	 * name must match the catalog's package and file name.
	 */
	private static final String BASE_NAME = "org.welderio.candlepin.i18n.Messages";

	/**
	 * Uses getBundle's default control, so a locale with no catalog falls back to the JVM default
	 * locale and then to the base bundle instead of failing.
	 */
	private static ResourceBundle catalog(Locale locale) {
		return ResourceBundle.getBundle(BASE_NAME, locale);
	}

	/**
	 * getString throws MissingResourceException when the English text is not a key, and
	 * MessageFormat replaces each {n} with arguments[n].
	 */
	private static String translate(Locale locale, String english, Object... arguments) {
		return MessageFormat.format(catalog(locale).getString(english), arguments);
	}

	@Test
	void translatesAndFormatsAMessageInEveryLanguage() {
		// One key is checked in all eight locales, and each expected string puts web-01 wherever
		// that translation places {0}.
		String english = "No such consumer: {0}";
		assertEquals("\u098f\u0987 \u09a7\u09b0\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb"
				+ " \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4"
				+ " \u09a8\u09c7\u0987: web-01", translate(new Locale("bn"), english, "web-01"));
		assertEquals("\u305d\u306e\u6d88\u8cbb\u8005\u306f\u5b58\u5728\u3057\u307e\u305b\u3093: web-01",
				translate(Locale.JAPANESE, english, "web-01"));
		// The expected text ends with a space, so the Korean entry must keep its trailing space.
		assertEquals("\uc774\ub7ec\ud55c \uc0ac\uc6a9\uc790\uac00 \uc5c6\uc74c: web-01 ",
				translate(Locale.KOREAN, english, "web-01"));
		assertEquals("Nenhum cliente foi encontrado: web-01", translate(new Locale("pt"), english, "web-01"));
		assertEquals("\u6ca1\u6709\u8fd9\u4e2a\u5ba2\u6237\uff1aweb-01",
				translate(Locale.SIMPLIFIED_CHINESE, english, "web-01"));
		assertEquals("\u098f\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u0989\u09aa\u09ad\u09cb\u0995\u09cd\u09a4\u09be:"
				+ " web-01 \u09a8\u09be\u0987", translate(new Locale("as"), english, "web-01"));
		assertEquals("\u0a86\u0ab5\u0acb \u0a97\u0acd\u0ab0\u0abe\u0ab9\u0a95 \u0aa8\u0aa5\u0ac0: web-01",
				translate(new Locale("gu"), english, "web-01"));
		assertEquals("\u0905\u0938\u0947 \u0917\u094d\u0930\u093e\u0939\u0915 \u0906\u0922\u0933\u0932\u0947"
				+ " \u0928\u093e\u0939\u0940: web-01", translate(new Locale("mr"), english, "web-01"));
	}

	@Test
	void emptyKeyHoldsTheCatalogHeader() {
		// The empty key holds a gettext-style header of newline-separated fields; the test checks
		// the first field, language, charset and plural rule.
		String header = catalog(new Locale("gu")).getString("");
		assertTrue(header.startsWith("Project-Id-Version: gu-IN\n"), header);
		assertTrue(header.contains("\nLanguage: gu-IN\n"), header);
		assertTrue(header.contains("\nContent-Type: text/plain; charset=UTF-8\n"), header);
		assertTrue(header.endsWith("\nPlural-Forms: nplurals=2; plural=(n!=1);\n"), header);
	}

	@Test
	void listsEveryEnglishKeyWithTheHeaderKey() {
		ResourceBundle pt = catalog(new Locale("pt"));
		Set<String> keys = pt.keySet();
		// 83 counts the header key along with the English messages, so adding or removing a pt
		// message changes this number.
		assertEquals(83, keys.size());
		assertTrue(keys.contains(""));
		assertTrue(keys.contains("Runtime Error {0} at {1}.{2}:{3}"));
		assertTrue(keys.contains("\n    Entitlement ''{0}'':"));
		// keySet and the getKeys enumeration must report the same keys.
		assertEquals(keys, new HashSet<>(Collections.list(pt.getKeys())));
	}

	@Test
	void formattingKeepsArgumentIndexesWhenReorderedAndPrintsDoubledQuotesOnce() {
		// The Chinese pattern puts the placeholders in another order, but MessageFormat binds by
		// index, so Pool, bind and 42 still fill {1}, {2} and {3}, and E1 fills {0} at the end.
		assertEquals("Pool.bind:42 \u4e2d\u7684\u8fd0\u884c\u65f6\u9519\u8bef E1",
				translate(Locale.SIMPLIFIED_CHINESE, "Runtime Error {0} at {1}.{2}:{3}", "E1", "Pool", "bind", 42));
		// ''{0}'' prints as 'RHEL': a doubled apostrophe is a literal quote, while a single one
		// would quote {0} and leave it unformatted.
		assertEquals("Este cliente j\u00e1 est\u00e1 subscrito ao produto 'RHEL'",
				translate(new Locale("pt"), "This consumer is already subscribed to the product ''{0}''", "RHEL"));
	}

	@Test
	void regionalLocaleFindsTheLanguageCatalog() {
		ResourceBundle brazil = catalog(new Locale("pt", "BR"));
		// No pt_BR catalog is found, so lookup falls back to the pt bundle, and getLocale reports
		// that fallback.
		assertEquals(new Locale("pt"), brazil.getLocale());
		assertEquals("Solicita\u00e7\u00e3o Inv\u00e1lida", brazil.getString("Bad Request"));
	}

	@Test
	void lookupMatchesTheEnglishTextExactly() {
		ResourceBundle pt = catalog(new Locale("pt"));
		// Keys that differ only by a trailing period are separate entries with separate
		// translations.
		assertEquals("O entitlement com a id '{0}' n\u00e3o p\u00f4de ser encontrado",
				pt.getString("Entitlement with ID '{0}' could not be found"));
		assertEquals("O entitlement com ID '{0}' n\u00e3o p\u00f4de ser encontrado.",
				pt.getString("Entitlement with ID '{0}' could not be found."));
		// Lookup is case-sensitive, so "bad Request" does not match "Bad Request" and throws.
		assertThrows(MissingResourceException.class, () -> pt.getString("bad Request"));
	}

	@Test
	void refusedUnsubscribeSaysUnsubscribeAndLabelsSerialAndAccountNumbersApart() {
		// The key starts with a newline and a hyphen, and the expected translations keep that
		// prefix.
		String refused = "\n-Cannot unsubscribe entitlement ''{0}'' because:";
		assertEquals("\n-\ub2e4\uc74c\uacfc \uac19\uc740 \uc774\uc720\ub85c \uc778\ud0c0\uc774\ud2c0\uba3c\ud2b8"
				+ " 'E1'\ub97c \ub4f1\ub85d \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4: ",
				translate(Locale.KOREAN, refused, "E1"));
		assertEquals("\n-\u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0 'E1' \u0aa8\u0ac0 \u0a89\u0aae\u0ac7\u0aa6\u0ab5\u0abe\u0ab0\u0ac0"
				+ " \u0ab0\u0aa6 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0abe\u0aa4\u0ac0 \u0aa8\u0aa5\u0ac0 \u0a95\u0abe\u0ab0\u0aa3 \u0a95\u0ac7:",
				translate(new Locale("gu"), refused, "E1"));
		assertEquals("\n        \u0938\u093f\u0930\u0940\u0905\u0932 \u0915\u094d\u0930\u092e\u093e\u0902\u0915: 'S1'",
				translate(new Locale("mr"), "\n        serial number: ''{0}''", "S1"));
		for (Locale locale : new Locale[] {new Locale("bn"), Locale.JAPANESE, Locale.KOREAN, new Locale("pt"),
				Locale.SIMPLIFIED_CHINESE, new Locale("as"), new Locale("gu"), new Locale("mr")}) {
			ResourceBundle messages = catalog(locale);
			// The account-number and serial-number lines must differ in every locale; the locale
			// name in the assertion message shows which catalog failed.
			assertNotEquals(messages.getString("\n        account number: ''{0}''"),
					messages.getString("\n        serial number: ''{0}''"), locale.toString());
		}
	}
}
