/*
 * Supplies Marathi translations of the application's English messages through Java's
 * ResourceBundle lookup. A static initializer fills one shared table that maps each English source
 * string to its translated text. The bundle lookup methods read that table, and keys with no entry
 * fall through to the bundle's parent. Callers format the result themselves, so placeholders such
 * as {0} must survive translation unchanged.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_mr extends ResourceBundle {
	/**
	 * Shared by every instance and filled exactly once when the class initializes, so the table is
	 * complete before any lookup can run; the shown code never changes it afterwards.
	 */
	private static final Hashtable table;
	static
	{
		table = new Hashtable();
		// The entry under the empty key is a header block of catalog metadata lines, such as the
		// plural-form rule, rather than a translatable message.
		table.put("", "Project-Id-Version: mr-IN\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-08-03 14:16-0400\nPO-Revision-Date: 2011-02-23 18:57+0530\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: Marathi <translation-team@lists.example>\nLanguage: mr-IN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: KBabel 1.11.4\nPlural-Forms: nplurals=2; plural=(n!=1);\n");
		// Keys must match the caller's English text exactly, character for character; a key that
		// differs only in spacing or punctuation misses and falls through to the parent bundle.
		table.put("Entitlements for {0} expired on: {1}", "{0} करीता एंटाइटलमेंट्स्ची वेळ समाप्ती आढळली: {1}");
		table.put("second parameter should be the priority number.", "दुसरे घटक प्राधान्यक्रम क्रमांक असायला हवे.");
		table.put("Invalid Credentials", "अवैध श्रेय");
		table.put("Error contacting user service", "वापरकर्ता सर्व्हिसशी संपर्क करतेवेळी त्रुटी");
		table.put("Error getting oauth consumer Key", "oauth ग्राहक कि प्राप्त करतेवेळी त्रुटी");
		table.put("No product found for product id {0}", "उत्पादन id {0} करीता उत्पादन आढळले नाही");
		table.put("Name of the consumer should be shorter than {0} characters.", "ग्राहकाचे नाव {0} अक्षरांपेक्षा लहान असायला हवे.");
		table.put("Wrong metadata type", "चुकिचा मेटाडाटा प्रकार");
		table.put("Invalid owner", "अवैध मालक");
		table.put("Import is older than existing data", "इम्पोर्ट अस्तित्वातील डाटापेक्षा खूपच जुणा आहे");
		table.put("Content with id {0} could not be found", "आयडी {0} असलेली अंतर्भूत माहिती आढळली नाही");
		table.put("Consumer: {0} has no entitlement for product {1}", "ग्राहक: {0} कडे उत्पादन {1} करीता एंटाइटलमेंट नाही");
		table.put("No such consumer: {0}", "असे ग्राहक आढळले नाही: {0}");
		table.put("Cannot filter on both owner and consumer", "दोन्ही मालक व ग्राहक फिल्टर करणे अशक्य");
		table.put("A consumer or owner is needed to filter on product", "उत्पादन फिल्टर करण्यासाठी ग्राहक किंवा मालक आवश्यक आहे");
		table.put("owner: {0}", "मालक: {0}");
		// Translations keep the same numbered placeholders as their keys, so MessageFormat fills
		// them with the same arguments the English text would receive.
		table.put("Error decoding the rules. The text should be base 64 encoded", "रूल्स् डिकोड करतेवेळी त्रुटी. मजकूर बेस 64 एंकोडेड् असायला हवे");
		table.put("couldn't read rules file", "रूल्स् फाइल वाचणे अशक्य");
		table.put("System name cannot contain most special characters.", "प्रणाली नावात विशेष अक्षरे समाविष्टीत असू शकत नाही.");
		table.put("Pool ID must be provided", "पूल ID पुरवणे आवश्यक");
		table.put("Problem creating consumer {0}", "ग्राहक {0} निर्माण करतेवेळी अडचण");
		table.put("User {0} has already registered a personal consumer", "वापरकर्ता {0} ने आधिपासूनच वैयक्तिक ग्राहकाची नोंदणी केली");
		table.put("No such consumer type: {0}", "याप्रकारचे ग्राहक प्रकार नाही: {0}");
		table.put("Cannot unregister {0} consumer {1} because: {2}", "{0} ग्राहक {1} नोंदणी अशक्य कारण: {2}");
		table.put("Cannot bind by multiple parameters.", "एकापेक्षाजास्त घटकांसह बाईंड करणे अशक्य.");
		table.put("No such entitlement: {0}", "या प्रकारची एंटाइटलमेंट आढळले नाही: {0}");
		table.put("No such product: {0}", "या प्रकारचे उत्पादन आढळले नाही: {0}");
		// Some keys are sentence fragments with trailing spaces or quotes, so the caller must pass
		// the identical fragment for the lookup to hit.
		table.put("Consumer with ID ", "ग्राहक ID सह ");
		table.put("Entitlement Certificate with serial number {0} could not be found.", "सिरीअल क्रमांक {0} असलेले एंटाइटलमेंट प्रमाणपत्र आढळले नाही.");
		table.put("Consumer {0} cannot be exported, as it's of wrong consumer type.", "ग्राहक {0} एक्सपोर्ट करणे अशक्य, कारण ग्राहक प्रकार चुकिचे आहे.");
		table.put("Unable to create export archive", "एक्सपोर्ट साठा निर्माण करणे अशक्य");
		table.put("Problem regenerating id cert for consumer {0}", "ग्राहक {0} करीता आयडी प्रमाणपत्र निर्माण करतेवेळी अडचण");
		table.put("Cound not create the Owner: {0}. Parent {1} does not exist.", "मालक निर्माण करणे अशक्य: {0}. पॅरेंट {1} अस्तित्वात नाही.");
		table.put("Cound not create the Owner: {0}", "मालक निर्माण करणे अशक्य: {0}");
		table.put("owner with key: {0} was not found.", "मालक कि: {0} सह आढळले नाही.");
		table.put("subscription with id: {0} not found.", "आयडी: {0} सबस्क्रिप्शनसह आढळले नाही.");
		table.put("Error reading export archive", "एक्सपोर्ट आर्काइव्ह वाचतेवेळी त्रुटी");
		table.put("Bad data in export archive", "एक्सपोर्ट आर्काइव्हमध्ये अयोग्य डाटा");
		table.put("Subscription with id {0} could not be found", "आयडी {0} असलेले सबस्क्रिप्शन आढळले नाही");
		table.put("ConsumerType with id '", "id ' सह ConsumerType");
		table.put("Problem creating consumertype: {0}", "ग्राहकप्रकार निर्माण करतेवेळी अडचण: {0}");
		table.put("Consumer Type with label {0} could not be found", "लेबल {0} सह ग्राहक प्रकार आढळले नाही");
		table.put("Consumer Type with id {0} could not be found", "आयडी {0} सह ग्राहक प्रकार आढळले नाही");
		table.put("{0} is not a valid value for {1}", "{0} हे {1} करीता वैध मूल्य नाही");
		table.put("Bad Request", "चूकिची विनंती");
		// Placeholders may be placed differently than in the key; because MessageFormat binds by
		// index, reordering them here still puts each argument in its proper slot.
		table.put("Runtime Error {0} at {1}.{2}:{3}", "रनटाइम त्रुटी {0}, {1}.{2}:{3} येथील");
		// A doubled single quote is MessageFormat's escape for one literal quote, so after
		// formatting the product name appears inside single quotes.
		table.put("This consumer is already subscribed to the product ''{0}''", "हा ग्राहक आधिपासून उत्पादन ''{0}'' करीता सबस्क्राइब्ड् आहे");
		table.put("Consumers of this type are not allowed to the product ''{0}''", "उत्पादन ''{0}'' करीता या प्रकारच्या ग्राहकांना परवानगी नाही");
		table.put("Only virtual systems can consume the product ''{0}''", "फक्त आभासी प्रणालीच उत्पादन ''{0}'' प्राप्त करू शकतात");
		table.put("Unable to entitle consumer to the product ''{0}'': {1}", "ग्राहकाला उत्पादन ''{0}'' करीता एंटाइटल करणे अशक्य: {1}");
		// The leading newlines and indentation are part of the key; these pieces are looked up one
		// at a time and joined into a multi-line message, so the translations keep the same
		// layout.
		table.put("\n-Cannot unsubscribe entitlement ''{0}'' because:", "\n- एंटाइटलमेंट ''{0}'' सबस्क्राइब अशक्य कारण:");
		table.put("\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:", "\n  {0} ग्राहक ''{1}'' आयडी ''{2}'' सह, खालील एंटाइटलमेंट्स् जपतो:");
		table.put("\n    Entitlement ''{0}'':", "\n    एंटाइटलमेंट ''{0}'':");
		table.put("\n        account number: ''{0}''", "\n        खाते क्रमांक: ''{0}''");
		table.put("\n        serial number: ''{0}''", "\n        सिरीअल क्रमांक: ''{0}''");
		table.put("\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.", "\n\nहे वापरलेले एंटाइटलमेंट्स् सबस्क्रिप्शन पूलपासून प्राप्त केले: ''{0}''.");
		table.put("\nYou must first unsubscribe these consumers from these entitlements.\n", "\nपहिले तुम्ही या ग्राहकांना या एंटाइटलमेंट्स् पासून सबस्क्राइब अशक्य करायला हवे.\n");
	}
	/**
	 * Returns null rather than throwing for unknown keys, which lets ResourceBundle.getObject
	 * search the parent bundle and throw MissingResourceException only when no bundle has the key.
	 */
	public Object handleGetObject(String key)
            throws MissingResourceException
	{
		return table.get(key);
	}
	/**
	 * Enumerates only this table's keys, not the parent's, and in Hashtable's unspecified order.
	 */
	public Enumeration getKeys()
	{
		return table.keys();
	}
	/**
	 * Exposes the inherited parent field, which ResourceBundle sets when it chains bundles during
	 * loading; it is null when no parent was assigned.
	 */
	public ResourceBundle getParent()
	{
		return parent;
	}
}
