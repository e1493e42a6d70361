/*
 * Supplies Gujarati translations to the ResourceBundle lookup by mapping exact English message
 * text to translated text. A static initializer fills one Hashtable when the class loads, and
 * every instance shares it. handleGetObject answers each lookup straight from that table. getKeys
 * enumerates the same table, and getParent returns the inherited parent so the standard
 * ResourceBundle chain can fall back when a key is absent.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_gu extends ResourceBundle {
    /**
     * Keyed by the exact English source string, so any change to a message's wording, spacing or
     * punctuation where it is looked up stops it from matching, and the lookup then falls through
     * to the parent bundle.
     */
    private static final Hashtable table;
    static {
        Hashtable hashtable = new Hashtable();
        // The empty key holds catalog header metadata rather than a user message; its Plural-Forms
        // line declares two forms, with the singular used only when n equals 1.
        hashtable.put("", "Project-Id-Version: gu-IN\n" +
"Report-Msgid-Bugs-To: \n" +
"POT-Creation-Date: 2011-08-03 14:16-0400\n" +
"PO-Revision-Date: 2011-02-23 15:42+0530\n" +
"Last-Translator: Anita Roe <anita.roe@mail.example>\n" +
"Language-Team: Gujarati\n" +
"Language: gu-IN\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"X-Generator: KBabel 1.11.4\n" +
"Plural-Forms: nplurals=2; plural=(n!=1);\n");
hashtable.put("Entitlements for {0} expired on: {1}", "{0} માટે અધિકારો અંત આવી ગયો: {1}");
hashtable.put("second parameter should be the priority number.", "બીજો પરિમાણ એ પ્રાધાન્ય નંબર હોવુ જોઇએ.");
hashtable.put("Invalid Credentials", "અયોગ્ય શ્રેય");
hashtable.put("Error contacting user service", "વપરાશકર્તા સેવાને સંપર્ક કરી રહ્યા હોય ત્યારે ભૂલ");
hashtable.put("Error getting oauth consumer Key", "oauth ગ્રાહક કીને મેળવી રહ્યા હોય ત્યારે ભૂલ");
hashtable.put("No product found for product id {0}", "પ્રોડક્ટ id {0} માટે પ્રોડક્ટ મળી નથી");
hashtable.put("Name of the consumer should be shorter than {0} characters.", "ગ્રાહકનું નાં {0} અક્ષરો કરતા નાંના હોવા જોઇએ.");
hashtable.put("Wrong metadata type", "ખોટો મેટાડેટા પ્રકાર");
hashtable.put("Invalid owner", "અયોગ્ય માલિક");
hashtable.put("Import is older than existing data", "આયાત એ હાલની માહિતી કરતા જૂનું છે");
hashtable.put("Content with id {0} could not be found", "id {0} સાથે સમાવિષ્ટને શોધી શક્યા નહિં");
hashtable.put("Consumer: {0} has no entitlement for product {1}", "ગ્રાહક: {0} પાસે પ્રોડક્ટ {1} માટે અધિકાર નથી");
hashtable.put("No such consumer: {0}", "આવો ગ્રાહક નથી: {0}");
hashtable.put("Cannot filter on both owner and consumer", "બંને માલિક અને ગ્રાહક પર ફિલ્ટર કરી શકાતુ નથી");
hashtable.put("A consumer or owner is needed to filter on product", "ગ્રાહક અથવા માલિકને પ્રોડક્ટ પર ફિલ્ટર કરવાની જરૂર છે");
hashtable.put("owner: {0}", "માલિક: {0}");
hashtable.put("Error decoding the rules. The text should be base 64 encoded", "નિયમોને ડિકોડ કરી રહ્યા હોય ત્યારે ભૂલ. લખાણ 64 એનકોડ થયેલ હોવુ જોઇએ");
hashtable.put("couldn't read rules file", "ફાઇલ નિયમોને વાંચી શક્યા નહિં");
hashtable.put("System name cannot contain most special characters.", "સિસ્ટમ નામ મોટાભાગનાં વિશિષ્ટ અક્ષરોને સમાવી શકતુ નથી.");
hashtable.put("Pool ID must be provided", "પુલ ID ને પૂરુ પાડવુ જ જોઇએ");
hashtable.put("Problem creating consumer {0}", "ગ્રાહક {0} ને બનાવી રહ્યા હોય ત્યારે ભૂલ");
hashtable.put("User {0} has already registered a personal consumer", "વપરાશકર્તા {0} એ પહેલેથી જ વ્યક્તિગત ગ્રાહક તરીકે રજીસ્ટર થયેલ છે");
hashtable.put("No such consumer type: {0}", "આવો ગ્રાહક પ્રકાર નથી: {0}");
hashtable.put("Cannot unregister {0} consumer {1} because: {2}", "{0} ગ્રાહક {1} નું રજીસ્ટર કરવા હટાવી ન શક્યા: {2}");
hashtable.put("Cannot bind by multiple parameters.", "ઘણાબધા પરિમાણો દ્દારા બાંધી શકાતુ નથી.");
hashtable.put("No such entitlement: {0}", "આવો અધિકાર નથી: {0}");
hashtable.put("No such product: {0}", "આવી પ્રોડક્ટ નથી: {0}");
hashtable.put("Consumer with ID ", "ID સાથે ગ્રાહક ");
hashtable.put("Entitlement Certificate with serial number {0} could not be found.", "શ્રેણી નંબર {0} સાથે અધિકાર પ્રમાણપત્ર શોધી શક્યા નહિં.");
hashtable.put("Consumer {0} cannot be exported, as it's of wrong consumer type.", "ગ્રાહક {0} નું નિકાસ કરી શકાતુ નથી, તે ખોટો ગ્રાહક પ્રકાર છે.");
hashtable.put("Unable to create export archive", "નિકાસ પેટીને બનાવવાનું અસમર્થ");
hashtable.put("Problem regenerating id cert for consumer {0}", "ગ્રાહક {0} માટે id પ્રમાણપત્રને પુન:ઉત્પન્ન કરી રહ્યા હોય ત્યારે સમસ્યા");
hashtable.put("Cound not create the Owner: {0}. Parent {1} does not exist.", "માલિકને બનાવી શક્યા નહિં: {0}. મુખ્ય {1} અસ્તિત્વ ધરાવતુ નથી.");
hashtable.put("Cound not create the Owner: {0}", "માલિકને બનાવી શક્યા નહિં: {0}");
hashtable.put("owner with key: {0} was not found.", "કી સાથે માલિક: {0} મળ્યુ નથી.");
hashtable.put("subscription with id: {0} not found.", "id સાથે ઉમેદવારી: {0} મળ્યુ નથી.");
hashtable.put("Error reading export archive", "નિકાસ પેટીને વાંચી રહ્યા હોય ત્યારે ભૂલ");
hashtable.put("Bad data in export archive", "નિકાસ પેટીમાં ખરાબ માહિતી");
hashtable.put("Subscription with id {0} could not be found", "id {0} સાથે ઉમેદવારી શોધી શક્યા નહિં");
hashtable.put("ConsumerType with id '", "id ' સાથે ગ્રાહકપ્રકાર");
hashtable.put("Problem creating consumertype: {0}", "ગ્રાહકપ્રકારને બનાવી રહ્યા હોય ત્યારે સમસ્યા: {0}");
hashtable.put("Consumer Type with label {0} could not be found", "લેબલ {0} સાથે ગ્રાહક પ્રકારને શોધી શક્યા નહિં");
hashtable.put("Consumer Type with id {0} could not be found", "id {0} સાથે ગ્રાહક પ્રકારને શોધી શક્યા નહિં");
hashtable.put("{0} is not a valid value for {1}", "{0} એ {1} માટે માન્ય કિંમત નથી");
hashtable.put("Bad Request", "ખરાબ માંગણી");
hashtable.put("Runtime Error {0} at {1}.{2}:{3}", "રનટાઇમ ભૂલ {0}, {1}.{2}:{3} પર");
// Doubled single quotes are the message-pattern way of writing a literal quote, and the
// translation keeps them doubled so the formatted output shows one quote on each side of the
// product name.
hashtable.put("This consumer is already subscribed to the product ''{0}''", "આ ગ્રાહક પહેલેથી જ પ્રોડક્ટ ''{0}'' માટે ઉમેદવારી થયેલ છે");
hashtable.put("Consumers of this type are not allowed to the product ''{0}''", "આ પ્રકારનાં ગ્રાહકઓને પ્રોડક્ટ ''{0}'' માટે પરવાનગી મળેલ નથી");
hashtable.put("Only virtual systems can consume the product ''{0}''", "ફક્ત વર્ચ્યુઅલ સિસ્ટમો પ્રોડક્ટ ''{0}'' ને વાપરી શકે છે");
hashtable.put("Unable to entitle consumer to the product ''{0}'': {1}", "પ્રોડક્ટ ''{0}'' માટે ગ્રાહકને અધિકાર આપવાનું અસમર્થ: {1}");
// These entries carry leading newlines and indentation in both key and value, so they can be
// concatenated into a multi-line report; the whitespace must be reproduced exactly for each lookup
// to match.
hashtable.put("\n-Cannot unsubscribe entitlement ''{0}'' because:", "\n-અધિકાર ''{0}'' ની ઉમેદવારી રદ કરી શકાતી નથી કારણ કે:");
// The translation moves {2} ahead of {0} and {1}, which works because each placeholder is filled
// by its index: arguments given as type, name, id still land in the right slots.
hashtable.put("\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:", "\n  id ''{2}'' સાથે {0} ગ્રાહક ''{1}'' પાસે નીચેનાં અધિકારો છે:");
hashtable.put("\n    Entitlement ''{0}'':", "\n    અધિકાર ''{0}'':");
hashtable.put("\n        account number: ''{0}''", "\n        ખાતા નંબર: ''{0}''");
hashtable.put("\n        serial number: ''{0}''", "\n        શ્રેણી નંબર: ''{0}''");
hashtable.put("\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.", "\n\nઆ વાપરેલ અધિકારો ઉમેદવારી પુલમાંથી તરી આવેલ હતા: ''{0}''.");
hashtable.put("\nYou must first unsubscribe these consumers from these entitlements.\n", "\nતમારે આ અધિકારોમાંથી આ ગ્રાહકને પહેલાં તેની ઉમેદવારી પદથી હટાવવા જ પડશે.\n");
        // Assigned only after every put, so the final static field is never seen half-filled.
        table = hashtable;
    }

    /**
     * Returns null for an unknown key, which ResourceBundle.getObject treats as a miss before
     * trying the parent chain and finally throwing MissingResourceException; a null key would make
     * Hashtable.get throw NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, the empty header key among them; keys reachable only
     * through the parent are not included.
     */
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Returns the protected parent field inherited from ResourceBundle, which is null unless
     * bundle loading or setParent assigned one.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
