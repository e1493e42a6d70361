/*
 * Maps English message texts to Portuguese translations for lookup through the standard
 * java.util.ResourceBundle mechanism. A static initializer fills one shared Hashtable when the
 * class is initialized, and handleGetObject answers each lookup straight from it, so a key must
 * equal the caller's English text character for character. getKeys exposes the same table's keys,
 * and getParent hands back whatever fallback bundle was attached through setParent. No shown
 * method changes the table after initialization.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The pt suffix on the class name is what ResourceBundle.getBundle matches against a Portuguese
 * locale when the Messages base name in this package is requested. Instances hold no state of
 * their own besides the inherited parent link.
 */
public class Messages_pt extends ResourceBundle {
	/**
	 * Raw Hashtable keyed by English text and valued by translated text. Because it is static,
	 * every instance shares it, and Hashtable's synchronized methods let concurrent lookups read
	 * it. Hashtable rejects null keys and values, so each entry put here must be non-null.
	 */
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// The empty-string key holds catalog header metadata lines such as language and content
		// type rather than a user-facing message. A caller asking for the translation of an empty
		// string gets this header text back.
		table.put("","Project-Id-Version: pt-BR\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-02-18 16:10-0400\nPO-Revision-Date: 2011-02-24 22:40+1100\nLast-Translator: \nLanguage-Team:  <en@li.org>\nLanguage: pt-BR\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: KBabel 1.11.4\n");
		// Placeholders such as {0} and doubled single quotes follow java.text.MessageFormat
		// conventions, where '' renders as one literal quote. Each translation keeps the same
		// placeholder numbers, so the caller's arguments land in the right places even when word
		// order changes. Leading newlines and indentation are part of the key, so these multi-line
		// fragments only match when the caller passes identical whitespace.
		table.put("\n-Cannot unsubscribe entitlement ''{0}'' because:","\n-Não pode cancelar o entitlement ''{0}'' uma vez que:");
		table.put("\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:","\n  {0} o cliente ''{1}'' com a id ''{2}'' possuir os seguintes entitlements:");
		table.put("\n    Entitlement ''{0}'':","\n    Entitlement ''{0}'':");
		table.put("\n        account number: ''{0}''","\n        número de conta: ''{0}''");
		table.put("\n        serial number: ''{0}''","\n        número de série: ''{0}''");
		table.put("\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.","\n\nEsses entitlements utilizados foram obtidos a partir do pool de subscrição: ''{0}''.");
		table.put("\nYou must first unsubscribe these consumers from these entitlements.\n","\nVocê deverá cancelar primeiro os entitlements destes clientes.\n");
		table.put("Name of the consumer should be shorter than {0} characters.","O nome do cliente deve ser menor que {0} caracteres.");
		table.put("No product found for product id {0}","Não foi possível encontrar a id do produto {0}");
		table.put("{0} is not a valid value for {1}","{0} não é um valor válido para {1}");
		table.put("Bad Request","Solicitação Inválida");
		table.put("Runtime Error {0} at {1}.{2}:{3}","Erro de execução {0} no {1}.{2}:{3}");
		table.put("Consumer: {0} has no entitlement for product {1}","Cliente: {0} não possui o entitlement do produto {1}");
		table.put("No such consumer: {0}","Nenhum cliente foi encontrado: {0}");
		// Lookups are exact string matches, so this key and the later one that adds a trailing
		// period are separate entries. Text with the period finds only the later entry, and text
		// without it finds only this one.
		table.put("Entitlement with ID '{0}' could not be found","O entitlement com a id '{0}' não pôde ser encontrado");
		table.put("System name cannot contain most special characters.","O nome do sistema não pode conter os caracteres mais especiais.");
		table.put("User {0} has already registered a personal consumer","O usuário {0} já registrou o cliente pessoal");
		table.put("Problem creating consumer {0}","Problema encontrado ao criar o cliente {0}");
		table.put("No such consumer type: {0}","Não foi possível encontrar o tipo de cliente: {0}");
		table.put("Cannot unregister {0} consumer {1} because: {2}","Não pode cancelar {0} o cliente {1} devido: {2}");
		table.put("This consumer is already subscribed to the product ''{0}''","Este cliente já está subscrito ao produto ''{0}''");
		table.put("No free entitlements are available for the product ''{0}''","Não existem entitlements gratuitos para o produto ''{0}''");
		table.put("Consumers of this type are not allowed to the product ''{0}''","Os clientes deste tipo não possuem permissão ao produto ''{0}''");
		table.put("Only virtual systems can consume the product ''{0}''","Apenas sistemas virtuais podem usufruir deste produto ''{0}''");
		table.put("Unable to entitle consumer to the product ''{0}'': {1}","Não foi possível subscrever o cliente ao produto ''{0}'': {1}");
		table.put("This consumer is already subscribed to the product matching pool with id ''{0}''","Este cliente já está subscrito ao produto do pool de combinação com id ''{0}''");
		table.put("No free entitlements are available for the pool with id ''{0}''","Não existem entitlements gratuitos para o pool de id ''{0}''");
		table.put("Consumers of this type are not allowed to subscribe to the pool with id ''{0}''","Os clientes deste tipo não possuem permissão para subscrever-sem ao pool de id ''{0}''");
		table.put("Unable to entitle consumer to the pool with id ''{0}'': {1}","Não foi possível subscrever o cliente ao pool de id ''{0}'': {1}");
		table.put("No such token: {0}","Não foi possível localizar o token: {0}");
		table.put("No such entitlement pool: {0}","Não foi possível encontrar o pool de entitlement: {0}");
		table.put("Cannot bind by multiple parameters.","Não foi possível realizar o bind por parâmetros múltiplos.");
		table.put("Pool ID must be provided","A ID do pool deve ser fornecida");
		table.put("No such entitlement: {0}","Não foi possível encontrar o entitlement: {0}");
		table.put("No such product: {0}","Não foi possível encontrar o produto: {0}");
		// The trailing space is part of the key, so a caller must pass the text with that space to
		// reach this entry. The translation has no trailing space, so anything the caller appends
		// follows it directly unless the caller adds its own separator.
		table.put("Consumer with ID ","Cliente com ID");
		table.put("Entitlement with ID '{0}' could not be found.","O entitlement com ID '{0}' não pôde ser encontrado.");
		table.put("Entitlement Certificate with serial number {0} could not be found.","O Certificado de Entitlement com número serial {0} não pôde ser encontrado.");
		table.put("Consumer {0} cannot be exported, as it's of wrong consumer type.","O cliente {0} não pode ser exportado pois o tipo de cliente está incorreto.");
		table.put("Unable to create export archive","Não foi possível criar o arquivo de exportação");
		table.put("Problem regenerating id cert for consumer {0}","Erro na tentativa de regenerar o certificado de id ao cliente {0}");
		table.put("SubscriptionToken with id {0} could not be found","O Token de Subscrição com id {0} não pôde ser encontrado");
		table.put("Cound not create the Owner: {0}. Parent {1} does not exist.","Não foi possível criar um Proprietário: {0}. O pai {1} não existe.");
		table.put("Cound not create the Owner: {0}","Não foi possível criar um Proprietário: {0}");
		table.put("owner with key: {0} was not found.","o proprietário com tecla: {0} não foi encontrado");
		table.put("subscription with id: {0} not found.","a subscrição com id: {0} não foi encontrada.");
		table.put("Error reading export archive","Erro de leitura do arquivo de exportação");
		table.put("Bad data in export archive","Data inválida no arquivo de exportação");
		table.put("Product with UUID '{0}' could not be found","O produto com UUID '{0}' não foi encontrado");
		// This key is a fragment ending in an opening quote. It matches only a caller passing
		// exactly this prefix, and nothing after the quote takes part in the lookup.
		table.put("ConsumerType with id '","Tipo de Cliente com id '");
		table.put("Problem creating consumertype: {0}","Erro ao criar o tipo de consumidor: {0}");
		table.put("Consumer Type with label {0} could not be found","O Tipo de Consumidor com etiqueta {0} não foi encontrado");
		table.put("Consumer Type with id {0} could not be found","O Tipo de Consumidor com id {0} não foi encontrado");
		table.put("Event with ID '{0}' could not be found.","O evento com ID '{0}' não foi encontrado.");
		table.put("email and email_locale are required for notification","o email e email_locale são necessários para a notificação");
		table.put("Subscription with id {0} could not be found","A Subscrição com id {0} não foi encontrada");
		table.put("Cannot filter on both owner and consumer","Não foi possível filtrar ambos proprietário e cliente");
		table.put("A consumer or owner is needed to filter on product","Um cliente e proprietário são necessários para filtrar no produto ");
		table.put("consumer: {0}","cliente: {0}");
		table.put("owner: {0}","proprietário: {0}");
		table.put("Owner with UUID '{0}' could not be found","Proprietário com UUID '{0}' não foi encontrado");
		table.put("Cound not create the Pool: {0}","Não foi possível criar um Pool: {0}");
		table.put("Entitlement Pool with ID '{0}' could not be found","Pool de Entitlement com ID '{0}' não foi encontrado");
		table.put("Cannot directly delete a pool backed by a subscription","Não foi possível deletar um pool suportado pela subscrição");
		table.put("Content with id {0} could not be found","O conteúdo com id {0} não foi encontrado");
		table.put("Error decoding the rules. The text should be base 64 encoded","Erro ao decodificar as regras. O texto deve ser baseado em 64 codificações");
		table.put("couldn't read rules file","não foi possível ler as regras do arquivo");
		table.put("Wrong metadata type","Tipo de meta-dados inválido");
		table.put("Invalid owner","Proprietário inválido");
		table.put("Import is older than existing data","A importação é mais antiga do que os dados existentes");
		table.put("Test","Teste");
		table.put("Entitlements for {0} expired on: {1}","Os entitlements para {0} venceram no: {1}");
		table.put("'{0}' Should contain name, priority and at least one attribute","'{0}' Deve conter nome, prioridade e pelo menos um atributo");
		table.put("second parameter should be the priority number.","o segundo parâmetro deve ser o número de prioridade.");
		table.put("Standalone candlepin does not support activation.","O pino autônomo não suporta a ativação.");
		table.put("Error contacting user service","Erro ao contactar o serviço do usuário");
		table.put("Invalid Credentials","Credenciais inválidos");
		table.put("No username provided for oauth request","Nenhum nome de usuário foi fornecido à solicitação oauth");
		table.put("No oauth consumer found for key {0}","Nenhum cliente oauth foi encontrado para a tecla {0}");
		table.put("Error getting oauth consumer Key","Erro ao obter a Tecla do cliente oauth");
		table.put("No owner found for user {0}","Nenhum proprietário foi encontrado para o usuário {0}");
		table.put("An owner does not exist for a null org id","O proprietário não existe para a id do org nula");
	}
	/**
	 * Returns the translation for an exact, case-sensitive key match, or null when the key is
	 * absent. Under ResourceBundle's contract, a null result makes getObject and getString try the
	 * parent bundle, and they throw MissingResourceException only when no bundle in the chain has
	 * the key. A null key makes Hashtable.get throw NullPointerException. Example: "Bad Request"
	 * returns "Solicitação Inválida", while "bad request" returns null.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		return table.get(key);
	}
	/**
	 * Enumerates only this table's keys, including the empty header key. Keys of a parent bundle
	 * are not merged in here. The order follows Hashtable's internal layout, not the order of the
	 * puts above.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}
	/**
	 * Returns the inherited protected parent field, which stays null unless bundle loading or a
	 * caller has set a fallback through setParent. Lookups that miss in handleGetObject continue
	 * in that bundle when getObject or getString is used.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
