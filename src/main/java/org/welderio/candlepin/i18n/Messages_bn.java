/*
 * Supplies Bengali translations for user-facing messages as a java.util.ResourceBundle. A static
 * initializer fills one Hashtable that maps each English message text, used as the key, to its
 * translation. ResourceBundle.getObject and getString pass the English text to handleGetObject. A
 * null result sends the lookup on to the parent bundle, and getObject throws
 * MissingResourceException only when no bundle in the chain has the key. The table is filled once
 * during class initialization and only read afterwards, so handleGetObject, getKeys and getParent
 * share it with no further setup.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_bn" to the bundle
 * base name, so renaming the class or moving its package stops Bengali lookups from reaching it.
 */
public class Messages_bn extends ResourceBundle {
	/**
	 * Holds every message pair and is assigned once at the end of the static block. Class
	 * initialization makes the finished map visible to all threads before any method can run.
	 */
	private static final Hashtable table;

	static {
		// Entries are collected in a local map and published to the static field only at the end,
		// so the field never points at a half-filled table.
		Hashtable hashtable = new Hashtable();
		hashtable.put(
			"",
			"Project-Id-Version: l 10n\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-02-18 16:10-0400\nPO-Revision-Date: 2011-02-24 17:50+0530\nLast-Translator: \nLanguage-Team: Bengali (India) <translators@lists.example>\nLanguage: bn-IN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: Lokalize 1.1\nPlural-Forms: nplurals=2; plural=n != 1;\n");
		// Keys are matched exactly, including leading newlines, indentation and doubled quotes, so
		// these multi-line fragments must be looked up with identical whitespace. The translations
		// keep the same leading newlines and indentation, so the assembled message lines up the
		// same way in both languages.
		hashtable.put(
			"\n-Cannot unsubscribe entitlement ''{0}'' because:",
			"\n-এনটাইটেলমেন্ট  ''{0}'' থেকে আন-সাবস্ক্রাইব করা যায়নি কারণ:");
		// Placeholder indexes tie each caller argument to a slot, so a translation may reorder
		// them. Here {0}, {1} and {2} each appear once in the Bengali text, in the order Bengali
		// phrasing needs.
		hashtable.put(
			"\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:",
			"\n  {0} গ্রাহকের ''{1}'', ''{2}'' id সহযোগে নিম্নলিখিত এনটাইটেলমেন্ট উপস্থিত রয়েছে:");
		hashtable.put(
			"\n    Entitlement ''{0}'':",
			"\n    এনটাইটেলমেন্ট ''{0}'':");
		hashtable.put(
			"\n        account number: ''{0}''",
			"\n        অ্যাকাউন্ট সংখ্যা: ''{0}''");
		hashtable.put(
			"\n        serial number: ''{0}''",
			"\n        ক্রমিক সংখ্যা: ''{0}''");
		hashtable.put(
			"\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.",
			"\n\nব্যবহার করা এই এনটাইটেলমেন্টগুলি চিহ্নিত সাবস্ক্রিপশন পুল থেকে নেওয়া হয়েছে: ''{0}''.");
		hashtable.put(
			"\nYou must first unsubscribe these consumers from these entitlements.\n",
			"\nএই এনটাইটেলমেন্টগুলি থেকে চিহ্নিত গ্রাহকদেরকে প্রথমে আন-সাবস্ক্রাইব করা আবশ্যক।\n");
		// The number passed as {0} is dropped into the translated sentence unchanged. Only the
		// surrounding words differ between the two languages.
		hashtable.put(
			"Name of the consumer should be shorter than {0} characters.",
			"গ্রাহকের নাম লেখার সময় সর্বাধিক {0}-টি অক্ষার ব্যবহার করা যাবে।");
		hashtable.put(
			"No product found for product id {0}",
			"উৎপাদন id {0} সহ কোনো উৎপাদন পাওয়া যায়নি");
		hashtable.put(
			"{0} is not a valid value for {1}",
			"{0} মানটি {1}-র ক্ষেত্রে বৈধ নয়");
		// Short keys like this one are looked up in full, so a caller passing "Bad request" with a
		// different case gets no match here and falls through to the parent bundle.
		hashtable.put("Bad Request", "বেঠিক অনুরোধ");
		hashtable.put(
			"Runtime Error {0} at {1}.{2}:{3}",
			"রান-টাইম ত্রুটি {0} ঘটেছে {1}.{2}:{3}");
		hashtable.put(
			"Consumer: {0} has no entitlement for product {1}",
			"গ্রাহক: {0}-র ক্ষেত্রে {1} উৎপাদনের কোনো এনটাইটেলমেন্ট উপস্থিত নেই");
		hashtable.put(
			"No such consumer: {0}",
			"এই ধরনের কোনো গ্রাহক উপস্থিত নেই: {0}");
		// This key differs from the one further down only by its final period, so both are needed
		// to match either caller text.
		hashtable.put(
			"Entitlement with ID '{0}' could not be found",
			"ID '{0}'  বিশিষ্ট এনটাইটেলমেন্ট পাওয়া যায়নি");
		hashtable.put(
			"System name cannot contain most special characters.",
			"সিস্টেমের নামের মধ্যে অধিকাংশ বিশেষ অক্ষরগুলি ব্যবহার করা যাবে না।");
		hashtable.put(
			"User {0} has already registered a personal consumer",
			"{0} ব্যবহারকারী ব্যক্তিগত গ্রাহক রূপে নিবন্ধন করিয়েছেন");
		hashtable.put(
			"Problem creating consumer {0}",
			"গ্রাহক {0} নির্মাণ করতে সমস্যা");
		hashtable.put(
			"No such consumer type: {0}",
			"এই ধরনের কোনো গ্রাহক উপস্থিত নেই: {0}");
		// All three arguments of the English text must still appear in the translation. Dropping
		// one would silently omit that value from the shown message.
		hashtable.put(
			"Cannot unregister {0} consumer {1} because: {2}",
			"{0} নিবন্ধন {1} গ্রাহকের জন্য বাতিল করা যায়নি কারণ: {2}");
		hashtable.put(
			"This consumer is already subscribed to the product ''{0}''",
			"''{0}'' উৎপাদনের সাথে এই গ্রাহক সাবস্ক্রাইব করা হয়েছে");
		hashtable.put(
			"No free entitlements are available for the product ''{0}''",
			"''{0}'' উৎপাদনের সাথে বিনামূল্যের কোনো এনটাইটেলমেন্ট উপস্থিত নেই");
		hashtable.put(
			"Consumers of this type are not allowed to the product ''{0}''",
			"এই ধরনের গ্রাহকেরদের ক্ষেত্রে  ''{0}'' উৎপাদন উপলব্ধ নয়");
		hashtable.put(
			"Only virtual systems can consume the product ''{0}''",
			"শুধুমাত্র ভার্চুয়াল সিস্টেম দ্বারা ''{0}'' উৎপাদন প্রয়োগ করা যাবে");
		hashtable.put(
			"Unable to entitle consumer to the product ''{0}'': {1}",
			"গ্রাহককে ''{0}'' উৎপাদনে এনটাইটেল করা যায়নি: {1}");
		hashtable.put(
			"This consumer is already subscribed to the product matching pool with id ''{0}''",
			"এই গ্রাহকের ক্ষেত্রে ''{0}'' id সহ পুলের উৎপাদনের জন্য সাবস্ক্রিপশন উপলব্ধ রয়েছে");
		hashtable.put(
			"No free entitlements are available for the pool with id ''{0}''",
			"''{0}'' id বিশিষ্ট পুলের জন্য বিনামূল্যের কোনো এনটাইটেলমেন্ট উপলব্ধ নেই");
		hashtable.put(
			"Consumers of this type are not allowed to subscribe to the pool with id ''{0}''",
			"''{0}'' id বিশিষ্ট পুলে এই ধরনের গ্রাহকরা সাবস্ক্রাইব করতে পারবেন না।");
		hashtable.put(
			"Unable to entitle consumer to the pool with id ''{0}'': {1}",
			"''{0}'' id বিশিষ্ট পুলে গ্রাহককে এনটাইটেল করা যায়নি: {1}");
		hashtable.put("No such token: {0}", "এই ধরনের কোনো টোকেন উপলব্ধ নেই: {0}");
		hashtable.put(
			"No such entitlement pool: {0}",
			"এই ধরনের কোনো এনটাইটেলমেন্ট পুল উপলব্ধ নেই: {0}");
		hashtable.put(
			"Cannot bind by multiple parameters.",
			"একাধিক পরামিতি দ্বারা bind করা সম্ভব নয়।");
		hashtable.put(
			"Pool ID must be provided",
			"পুল ID উল্লেখ করা আবশ্যক");
		hashtable.put("No such entitlement: {0}", "এই ধরনের কোনো এনটাইটেলমেন্ট নেই: {0}");
		hashtable.put("No such product: {0}", "এই ধরনের কোনো উৎপাদন নেই: {0}");
		// The key ends with a space, and lookup succeeds only for that exact fragment with its
		// trailing space.
		hashtable.put("Consumer with ID ", "চিহ্নিত ID সহ গ্রাহক ");
		// Hashtable.put replaces a value only for an identical key. This key and the one without
		// the final period therefore both remain in the table.
		hashtable.put(
			"Entitlement with ID '{0}' could not be found.",
			"'{0}' ID বিশিষ্ট এনটাইটেলমেন্ট পাওয়া যায়নি।");
		hashtable.put(
			"Entitlement Certificate with serial number {0} could not be found.",
			"{0} ক্রমিক সংখ্যা বিশিষ্ট এনটাইটেলমেন্ট সার্টিফিকেট পাওয়া যায়নি।");
		hashtable.put(
			"Consumer {0} cannot be exported, as it's of wrong consumer type.",
			"যথাযত ধরনের গ্রাহক না হওয়ার ফলে {0} গ্রাহককে এক্সপোর্ট করা যায়নি।");
		hashtable.put(
			"Unable to create export archive",
			"এক্সপোর্ট আর্কাইভ নির্মাণ করতে ব্যর্থ");
		hashtable.put(
			"Problem regenerating id cert for consumer {0}",
			"{0} গ্রাহকের জন্য id cert পুনরায় প্রস্তুত করতে সমস্যা");
		hashtable.put(
			"SubscriptionToken with id {0} could not be found",
			"{0} id বিশিষ্ট সাবস্ক্রিপশন টোকেন পাওয়া যায়নি");
		// Lookup compares the key character for character, so the key text must stay identical to
		// the text callers pass, spelling included.
		hashtable.put(
			"Cound not create the Owner: {0}. Parent {1} does not exist.",
			"চিহ্নিত মালিক ধার্য করা যায়নি: {0}। উর্ধ্বতন স্বত্বা {1} উপস্থিত নেই।");
		hashtable.put(
			"Cound not create the Owner: {0}",
			"চিহ্নিত মালিক ধার্য করা যায়নি: {0}");
		hashtable.put(
			"owner with key: {0} was not found.",
			"কি: {0} বিশিষ্ট মালিককে সনাক্ত করা যায়নি।");
		hashtable.put(
			"subscription with id: {0} not found.",
			"id: {0} বিশিষ্ট সাবস্ক্রিপশন সনাক্ত করা যায়নি।");
		hashtable.put(
			"Error reading export archive",
			"এক্সপোর্ট আর্কাইভ পড়তে সমস্যা");
		hashtable.put(
			"Bad data in export archive",
			"এক্সপোর্ট আর্কাইভের মধ্যে ত্রুটিপূর্ণ তথ্য উপস্থিত রয়েছে");
		hashtable.put(
			"Product with UUID '{0}' could not be found",
			"UUID '{0}' বিশিষ্ট উৎপাদন পাওয়া যায়নি");
		// The key ends in an opening quote with nothing after it, so only a caller passing this
		// exact fragment finds the entry.
		hashtable.put("ConsumerType with id '", "id ' বিশিষ্ট ConsumerType");
		hashtable.put(
			"Problem creating consumertype: {0}",
			"consumertype: {0} প্রস্তুত করতে সমস্যা");
		hashtable.put(
			"Consumer Type with label {0} could not be found",
			"{0} লেবেল বিশিষ্ট গ্রাহকের ধরন পাওয়া যায়নি");
		hashtable.put(
			"Consumer Type with id {0} could not be found",
			"{0} id বিশিষ্ট গ্রাহকের ধরন পাওয়া যায়নি");
		hashtable.put(
			"Event with ID '{0}' could not be found.",
			"'{0}' ID বিশিষ্ট ইভেন্ট পাওয়া যায়নি।");
		hashtable.put(
			"email and email_locale are required for notification",
			"সূচনা প্রদানের জন্য email ও email_locale আবশ্যক");
		hashtable.put(
			"Subscription with id {0} could not be found",
			"{0} id বিশিষ্ট সাবস্ক্রিপশন পাওয়া যায়নি");
		hashtable.put(
			"Cannot filter on both owner and consumer",
			"মালিক ও গ্রাহক উভয়ের উপর একসাথে ফিল্টার প্রয়োগ করা যাবে না");
		// The layout of the put call does not matter. The key is still the one string literal,
		// matched exactly.
		hashtable
			.put(
				"A consumer or owner is needed to filter on product",
				"উৎপাদনের উপর ফিল্টার প্রয়োগ করার জ্য গ্রাহক অথবা মালিক উল্লেখ করা আবশ্যক");
		// The placeholder is kept so the caller's value still appears after the translated label.
		hashtable.put("consumer: {0}", "গ্রাহক: {0}");
		hashtable.put("owner: {0}", "মালিক: {0}");
		hashtable.put(
			"Owner with UUID '{0}' could not be found",
			"'{0}' UUID বিশিষ্ট মালিক পাওয়া যায়নি");
		hashtable.put("Cound not create the Pool: {0}", "পুল প্রস্তুত করা যায়নি: {0}");
		hashtable.put(
			"Entitlement Pool with ID '{0}' could not be found",
			"'{0}' ID বিশিষ্ট এনটাইটেলমেন্ট পুল পাওয়া যায়নি");
		hashtable.put(
			"Cannot directly delete a pool backed by a subscription",
			"সাবস্ক্রিপশন সহ পুল সরাসরি মুছে ফেলা সম্ভব নয়");
		hashtable.put(
			"Content with id {0} could not be found",
			"{0} id বিশিষ্ট তথ্য পাওয়া যায়নি");
		hashtable
			.put(
				"Error decoding the rules. The text should be base 64 encoded",
				"নিয়ম ডিকোড করতে সমস্যা। টেক্সটের ক্ষেত্রে base 64 এনকোডিং প্রয়োগ করা আবশ্যক");
		hashtable.put(
			"couldn't read rules file",
			"নিয়ম বিশিষ্ট ফাইল পড়া যায়নি");
		hashtable.put("Wrong metadata type", "ভুল ধরনের মিটাডাটা");
		hashtable.put("Invalid owner", "অবৈধ মালিকানা");
		hashtable.put(
			"Import is older than existing data",
			"ইমপোর্ট করা তথ্য, উপস্থিত তথ্যের তুলনায় পুরোনো");
		// Stored and looked up like every other entry.
		hashtable.put("Test", "পরীক্ষা");
		hashtable.put(
			"Entitlements for {0} expired on: {1}",
			"উল্লিখিত তারিখে {0}-র এনটাইটেলমেন্টের মেয়াদ পূর্ণ হয়েছে: {1}");
		hashtable
			.put(
				"'{0}' Should contain name, priority and at least one attribute",
				"'{0}'-র মধ্যে নাম, গুরুত্বের মাত্রা ও অন্ততর একটি অ্যাট্রিবিউট উপস্থিত থাকা আবশ্যক");
		hashtable.put(
			"second parameter should be the priority number.",
			"দ্বিতীয় পরামিতি রূপে গুরুত্বের মাত্রা উল্লেখ করা আবশ্যক।");
		hashtable.put(
			"Standalone candlepin does not support activation.",
			"স্বতন্ত্র candlepin দ্বারা সক্রিয়করণ সমর্থন করা হয় না।");
		hashtable.put(
			"Error contacting user service",
			"ব্যবহারকারী পরিসেবার সাথে সংযোগ করতে সমস্যা");
		hashtable.put("Invalid Credentials", "অবৈধ পরিচয়");
		hashtable.put(
			"No username provided for oauth request",
			"oauth অনুরোধের জন্য কোনো ব্যবহারকারীর নাম উল্লেখ করা হয়নি");
		hashtable.put(
			"No oauth consumer found for key {0}",
			"{0} কি-র জন্য oauth গ্রাহক পাওয়া যায়নি");
		hashtable.put(
			"Error getting oauth consumer Key",
			"oauth গ্রাহক কি প্রাপ্ত করতে ত্রুটি");
		hashtable.put(
			"No owner found for user {0}",
			"{0} ব্যবহারকারীর ক্ষেত্রে কোনো মালিক পাওয়া যায়নি");
		hashtable.put(
			"An owner does not exist for a null org id",
			"ফাঁকা org id-র ক্ষেত্রে কোনো মালিক উপস্থিত নেই");
		// After this assignment nothing in the class writes to the table again.
		table = hashtable;
	}

	/**
	 * Returns null for an unknown key instead of throwing, which is what lets
	 * ResourceBundle.getObject continue to the parent bundle. getObject rejects a null key before
	 * calling this method, so Hashtable.get never sees null from that path.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		return table.get(key);
	}

	/**
	 * Enumerates only this table's keys. Keys held only by a parent bundle are not included.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}

	/**
	 * Returns the protected parent field that ResourceBundle.getBundle fills through setParent
	 * when it links locale fallbacks. The result is null if no parent was set.
	 */
	public ResourceBundle getParent() {
		return this.parent;
	}
}
