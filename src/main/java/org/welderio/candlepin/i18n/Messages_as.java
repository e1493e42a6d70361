/*
 * Holds the Assamese (as) translations of server messages as a ResourceBundle. A static block
 * fills one Hashtable, keyed by the exact English message text, when the class is loaded.
 * ResourceBundle.getObject and getString then read that table through handleGetObject. When a key
 * is not in the table, the superclass tries the parent bundle and, failing that, throws
 * MissingResourceException. The values are MessageFormat patterns whose {n} placeholders match
 * those in the keys.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Java's ResourceBundle lookup finds this class by the _as suffix on the base name, so the class
 * name must keep that form.
 */
public class Messages_as extends ResourceBundle {
	/**
	 * Assigned once at the end of the static block and only read after that, so every lookup sees
	 * the same finished map.
	 */
	private static final Hashtable table;
	static {
		// The table uses raw types, so handleGetObject returns whatever Object was stored; every
		// value here is a String, so getString's cast succeeds.
		Hashtable translations = new Hashtable();
		// the empty key holds the gettext catalog header
		translations.put("",
				"Project-Id-Version: l 10n\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-08-03 14:16-0400\nPO-Revision-Date: 2011-03-09 11:38+0000\nLast-Translator: Alex Sample <translator@translations.example>\nLanguage-Team: Assamese <kde-i18n-doc@kde.org>\nLanguage: as-IN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: Lokalize 1.0\nPlural-Forms: nplurals=2; plural=n != 1;\n");
		// A lookup matches a key only if the whole English text is identical, including case,
		// punctuation and placeholder numbers; changing the source message without changing its
		// key here sends lookups to the parent.
		translations
				.put("Entitlements for {0} expired on: {1}",
						"{0} -ৰ বাবে থকা অনুজ্ঞাসমূহ: {1} -ত অৱসিত হ'ল");
		translations
				.put("second parameter should be the priority number.",
						"দ্বিতীয় প্ৰাচল প্ৰাথমিক নম্বৰ হ'ব লাগিব।");
		translations.put("Invalid Credentials", "অবৈধ পৰিচয়");
		translations.put("Error contacting user service",
				"ব্যৱহাৰকাৰী সেৱাক যোগাযোগ কৰোতে ত্ৰুটি");
		translations.put("Error getting oauth consumer Key",
						"oauth উপভোক্তাৰ চাবি পাওতে ত্ৰুটি");
		translations
				.put("No product found for product id {0}",
						"উৎপাদন আই-ডি {0} -ৰ কাৰণে কোনো উৎপাদন পোৱা নগল");
		translations
				.put("Name of the consumer should be shorter than {0} characters.",
						"উপভোক্তাজনৰ নাম {0} আখৰতকে সৰু হ'ব লাগিব।");
		translations.put("Wrong metadata type", "ভুল মেটাডাটাৰ ধৰণ");
		translations.put("Invalid owner", "অবৈধ অধিকাৰী");
		translations.put("Import is older than existing data",
						"ইমপোৰ্ট কৰা তথ্য উপস্থিত তথ্যত কে পুৰনি");
		translations.put("Content with id {0} could not be found",
				"আই-ডি {0} থকা সমল পোৱা নগল");
		translations
				.put("Consumer: {0} has no entitlement for product {1}",
						"উপভোক্তা: {0} -ৰ উৎপাদন {1} -ৰ কাৰণে কোনো অনুজ্ঞা নাই");
		translations.put("No such consumer: {0}", "এনে কোনো উপভোক্তা: {0} নাই");
		translations
				.put("Cannot filter on both owner and consumer",
						"অধিকাৰী আৰু উপভোক্তা দুয়োকে ফিল্টাৰ কৰিব নোৱাৰি ");
		translations.put("A consumer or owner is needed to filter on product",
				"উৎপাদন ফিল্টাৰ কৰিবলে এজন উপভোক্তা অথবা অধিকাৰীৰ প্ৰয়োজন");
		translations.put("owner: {0}", "অধিকাৰী: {0}");
		translations
				.put("Error decoding the rules. The text should be base 64 encoded",
						"নিয়মসমূহ ডিক্ড কৰোতে ত্ৰুটি। লিখনী ভিত্তি ৬৪ এনক্ড কৰা হ'ব লাগিব");
		translations.put("couldn't read rules file", "নিয়মাৱলী পঢিবলে ব্যৰ্থ");
		translations
				.put("System name cannot contain most special characters.",
						"চিস্টেম নামত সৰহভাগ বিশেষ আখৰসমূহ থাকিব নোৱাৰিব।");
		translations.put("Pool ID must be provided", "পুল ID দি থোৱা হ'ব লাগিব");
		translations.put("Problem creating consumer {0}",
				"ব্যৱহাৰকাৰী {0} সৃষ্টি কৰোতে সমস্যা");
		translations
				.put("User {0} has already registered a personal consumer",
						"ব্যৱহাৰকাৰী {0} -এ ইতিমধ্যে এজন ব্যক্তিগত উপভোক্তা ৰেজিস্টাৰ কৰি লৈছে");
		translations.put("No such consumer type: {0}",
				"এনে কোনো উপভোক্তা ধৰণ: {0} নাই");
		// The translation puts {1} before {0}. MessageFormat fills placeholders by index, not
		// position, so "Cannot unregister {0} consumer {1}" formatted with ("person", "abc", "x")
		// still puts abc and person in the right slots.
		translations
				.put("Cannot unregister {0} consumer {1} because: {2}",
						"উপভোক্তা {1} -ক আনৰেজিস্টাৰ {0} কৰিব নোৱাৰি কাৰণ: {2}");
		translations
				.put("Cannot bind by multiple parameters.",
						"কেইবাটাও প্ৰাচলৰে বান্ধিব নোৱাৰি।");
		translations.put("No such entitlement: {0}", "এনে কোনো অনুজ্ঞা: {0} নাই");
		translations.put("No such product: {0}", "এনে কোনো উৎপাদন: {0} নাই");
		// This key ends with a trailing space, so only a lookup with that same space will match
		// it.
		translations.put("Consumer with ID ", "উপভোক্তা যাৰ ID ");
		translations
				.put("Entitlement Certificate with serial number {0} could not be found.",
						"ক্ৰমিক নম্বৰ {0} থকা অনুজ্ঞা পত্ৰ পোৱা নগল।");
		translations
				.put("Consumer {0} cannot be exported, as it's of wrong consumer type.",
						"উপভোক্তা {0} -ক এক্সপোৰ্ট কৰিব পৰা নগল কাৰণ ইয়াৰ উপভোক্তাৰ ধৰণ ভুল।");
		translations.put("Unable to create export archive",
				"এক্সপোৰ্ট সাঁচনি সৃষ্টি কৰিবলে অক্ষম");
		translations
				.put("Problem regenerating id cert for consumer {0}",
						"উপভোক্তা {0} -ৰ বাবে আই-ডি চাৰ্ট পুনৰ সৃজন কৰিবলে সমস্যা");
		translations
				.put("Cound not create the Owner: {0}. Parent {1} does not exist.",
						"অধিকাৰী: {0} সৃষ্টি কৰিব নোৱাৰি। উপধায়ক {1} -ৰ অস্তিত্ব নাই।");
		translations.put("Cound not create the Owner: {0}",
						"অধিকাৰী: {0} সৃষ্টি কৰিব নোৱাৰি");
		translations.put("owner with key: {0} was not found.",
				"চাবি: {0} থকা অধিকাৰীক পোৱা নগল।");
		translations.put("subscription with id: {0} not found.",
				"আই-ডি: {0} থকা স্বাক্ষৰণ পোৱা নগল।");
		translations.put("Error reading export archive",
				"এক্সপোৰ্ট সাঁচনি পঢোতে ত্ৰুটি");
		translations.put("Bad data in export archive",
				"এক্সপোৰ্ট সাঁচনিত বেয়া তথ্য");
		translations.put("Subscription with id {0} could not be found",
				"আই-ডি {0} থকা স্বাক্ষৰণ পোৱা নগল");
		translations.put("ConsumerType with id '", "আই-ডি ' থকা ConsumerType");
		translations.put("Problem creating consumertype: {0}",
						"consumertype: {0} সৃষ্টি কৰোতে সমস্যা");
		translations.put("Consumer Type with label {0} could not be found",
				"লেবেল {0} থকা উপভোক্তাৰ ধৰণ পোৱা নগল");
		translations.put("Consumer Type with id {0} could not be found",
				"আই-ডি {0} থকা উপভোক্তাৰ ধৰণ পোৱা নগল");
		translations.put("{0} is not a valid value for {1}",
						"{0} {1} -ৰ বাবে এটা বৈধ মান নহয়");
		translations.put("Bad Request", "বেয়া অনুৰোধ");
		// All four indices are reordered here: the location {1}.{2}:{3} comes first and the error
		// {0} last, so a caller's argument order does not have to follow the translated word
		// order.
		translations.put("Runtime Error {0} at {1}.{2}:{3}",
						"{1}.{2}:{3} -ত ৰানটাইম ত্ৰুটি {0}");
		// In MessageFormat a doubled single quote prints one literal quote, so ''{0}'' prints the
		// argument inside quotes while {0} is still replaced.
		translations
				.put("This consumer is already subscribed to the product ''{0}''",
						"এইজন উপভোক্তা ইতিমধ্যে উৎপাদন ''{0}'' -লে স্বাক্ষৰীত");
		translations
				.put("Consumers of this type are not allowed to the product ''{0}''",
						"এইধৰণৰ উপভোক্তাসকলক উৎপাদন ''{0}'' কাৰণে আজ্ঞা দিয়া নহয়");
		translations
				.put("Only virtual systems can consume the product ''{0}''",
						"উৎপাদন ''{0}'' -ক কেৱল ভাৰছুৱেল চিস্টেমসমূহে উপভোগ কৰিব পাৰিব ");
		translations
				.put("Unable to entitle consumer to the product ''{0}'': {1}",
						"উপভোক্তাজনক উৎপাদন ''{0}'' -লে অনুজ্ঞা দিবলে অক্ষম: {1}");
		// Leading newlines and indentation are part of these keys. The translations keep the same
		// breaks and spaces, so the multi-line text built from these pieces keeps its layout.
		translations
				.put("\n-Cannot unsubscribe entitlement ''{0}'' because:",
						"\n-অনুজ্ঞা ''{0}'' -ক অস্বাক্ষৰ কৰিব নোৱাৰি কাৰণ:");
		translations
				.put("\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:",
						"\n  {0} উপভোক্তা ''{1}'' যাৰ আই-ডি ''{2}''  তাৰ নিম্নলিখিত অনুজ্ঞাসমূহ আছে:");
		translations.put("\n    Entitlement ''{0}'':", "\n    অনুজ্ঞা ''{0}'':");
		translations.put("\n        account number: ''{0}''",
						"\n        একাওন্ট নম্বৰ: ''{0}''");
		translations.put("\n        serial number: ''{0}''",
						"\n        ক্ৰমিক নম্বৰ: ''{0}''");
		translations
				.put("\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.",
						"\n\nএই উপভোগ কৰা অনুজ্ঞসমূহ স্বাক্ষৰণ পুল: ''{0}'' -ৰ পৰা ডিৰাইভ কৰা হৈছে।");
		translations
				.put("\nYou must first unsubscribe these consumers from these entitlements.\n",
						"\nআপুনি প্ৰথমতে এই উপভোক্তাসকলক এই অনুজ্ঞাসমূহৰ পৰা অস্বাক্ষৰ কৰিব লাগিব।\n");
		// The static field is set only after every entry is in place, so a reader never sees a
		// half-filled map.
		table = translations;
	}

	/**
	 * Returns null instead of throwing when the key is absent. ResourceBundle.getObject treats
	 * null as a miss and goes on to the parent bundle. A null key makes Hashtable.get throw
	 * NullPointerException, but getObject rejects null keys before it gets here.
	 */
	public Object handleGetObject(String key)
			throws MissingResourceException {
		return table.get(key);
	}

	/**
	 * Enumerates only this table's own keys; keys that exist only in a parent bundle are not
	 * included.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}

	/**
	 * Returns the protected parent field that ResourceBundle's loading sets through setParent; it
	 * stays null when no parent bundle was linked.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
