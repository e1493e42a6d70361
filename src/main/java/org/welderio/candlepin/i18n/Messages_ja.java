/*
 * Maps English message text to Japanese translations, served through the standard ResourceBundle
 * lookup. A static initializer fills one shared Hashtable when the class loads, so every instance
 * reads the same entries and no lookup can run before the table is filled. handleGetObject and
 * getKeys answer straight from that table, and getParent exposes the bundle used as a fallback. A
 * lookup succeeds only when the caller's text matches a key exactly, including placeholders,
 * doubled quotes, spacing and final punctuation.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class Messages_ja extends ResourceBundle {
	/**
	 * Raw Hashtable keyed by the English source string, with the translated string as the value;
	 * it is written only in the static block and only read afterwards.
	 */
	private static final java.util.Hashtable table;
	static {
		table = new java.util.Hashtable();
		// Holds catalog metadata such as content type and plural rule rather than a message, so it
		// only matters to code that asks for this exact key.
		table.put("", "Project-Id-Version: ja-JP\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-02-18 16:10-0400\nPO-Revision-Date: 2011-02-24 19:02+0900\nLast-Translator: Jane Doe <jdoe@translators.example>\nLanguage-Team: Japanese <jp@li.org>\nLanguage: ja-JP\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: KBabel 1.11.4\nPlural-Forms: Plural-Forms: nplurals=2; plural=(n!=1);\n\n\n");
		// These keys start with line breaks and indentation, built from constant pieces that the
		// compiler joins into one literal, so the caller must pass the same leading whitespace or
		// the lookup misses.
		table.put("\n" + "-" + "Cannot unsubscribe entitlement ''{0}'' because:", "\n" + "-" + "次の理由でエンタイトルメント ''{0}'' をサブスクライブ解除できません:");
		table.put("\n" + "  " + "{0} consumer ''{1}'' with id ''{2}'' has the following entitlements:", "\n" + "id ''{2}'' の {0} 消費者 ''{1}'' は以下のエンタイトルメントを持っています:");
		table.put("\n" + "    " + "Entitlement ''{0}'':", "\n" + "    " + "エンタイトルメント ''{0}'':");
		table.put("\n" + "        " + "account number: ''{0}''", "\n" + "        " + "アカウント番号: ''{0}''");
		table.put("\n" + "        " + "serial number: ''{0}''", "\n" + "        " + "シリアル番号: ''{0}''");
		table.put("\n" + "\n" + "These consumed entitlements were derived from subscription pool: ''{0}''.", "\n" + "\n" + "これらの消費済みエンタイトルメントはサブスクリプションプールから抽出しました: ''{0}''.");
		table.put("\n" + "You must first unsubscribe these consumers from these entitlements.\n", "\n" + "最初にこれらのエンタイトルメントからこれらの消費者のサブスクリプションを解除する必要があります。\n");
		table.put("Name of the consumer should be shorter than {0} characters.", "消費者の名前は {0} 文字以下にする必要があります。");
		table.put("No product found for product id {0}", "製品 id {0} の製品は見付かりません");
		// Keys are MessageFormat patterns: the caller fetches the Japanese pattern and fills {0},
		// {1} afterwards, so placeholder numbers must stay the same in key and value.
		table.put("{0} is not a valid value for {1}", "{0} は {1} に対して無効な値です");
		table.put("Bad Request", "不正な要求です");
		// The translation puts the placeholders in a different order; this works because
		// MessageFormat fills by index, e.g. arguments (X, A, m, 7) yield "A.m:7 にランタイムエラー X".
		table.put("Runtime Error {0} at {1}.{2}:{3}", "{1}.{2}:{3} にランタイムエラー {0}  ");
		table.put("Consumer: {0} has no entitlement for product {1}", "消費者: {0} に製品 {1} 用のエンタイトルメントはありません");
		table.put("No such consumer: {0}", "その消費者は存在しません: {0}");
		// Differs from a later key only by the final period, so the two are separate entries and
		// each caller gets whichever matches its own text.
		table.put("Entitlement with ID '{0}' could not be found", "ID '{0}' のエンタイトルメントは見付かりません");
		table.put("System name cannot contain most special characters.", "システム名はほとんどの特殊記号を含むことができません。");
		table.put("User {0} has already registered a personal consumer", "ユーザー {0} は既に個人消費者を登録してあります");
		table.put("Problem creating consumer {0}", "消費者 {0} の作成に問題があります");
		table.put("No such consumer type: {0}", "その消費者タイプはありません: {0}");
		table.put("Cannot unregister {0} consumer {1} because: {2}", "次の理由で {0} 消費者 {1} を登録解除できません: {2} ");
		// The doubled single quote is MessageFormat's escape for one literal quote, so ''{0}''
		// formats as the argument wrapped in single quotes; the value keeps the same escaping so
		// the quotes survive formatting.
		table.put("This consumer is already subscribed to the product ''{0}''", "この消費者は既に製品 ''{0}'' にサブスクライブしています");
		table.put("No free entitlements are available for the product ''{0}''", "製品''{0}'' には無料のエンタイトルメントはありません");
		table.put("Consumers of this type are not allowed to the product ''{0}''", "このタイプの消費者には製品 ''{0}'' への許可がありません");
		table.put("Only virtual systems can consume the product ''{0}''", "仮想システムのみが製品 ''{0}'' を消費できます");
		table.put("Unable to entitle consumer to the product ''{0}'': {1}", "製品''{0}'' へのエンタイトルメントを消費者に出せません: {1}");
		table.put("This consumer is already subscribed to the product matching pool with id ''{0}''", "この消費者は既に id ''{0}'' を持つプールにマッチする製品へサブスクライブして います");
		table.put("No free entitlements are available for the pool with id ''{0}''", "id ''{0}'' を持つプールには無料のエンタイトルメントはありません");
		table.put("Consumers of this type are not allowed to subscribe to the pool with id ''{0}''", "このタイプの消費者は id ''{0}'' を持つプールにはサブスクライブの許可が ありません");
		table.put("Unable to entitle consumer to the pool with id ''{0}'': {1}", "消費者 に id ''{0}'' のプールへのエンタイトルメントを出せません: {1}");
		table.put("No such token: {0}", "そのトークンはありません: {0}");
		table.put("No such entitlement pool: {0}", "そのエンタイトルメントプールはありません: {0}");
		table.put("Cannot bind by multiple parameters.", "複数のパラメータでバインドできません。");
		table.put("Pool ID must be provided", "プール ID が必要です");
		table.put("No such entitlement: {0}", "そのエンタイトルメントはありません: {0}");
		table.put("No such product: {0}", "その製品はありません: {0}");
		// The key ends with a space, and the lookup text must include it to match.
		table.put("Consumer with ID ", "ID を持つ消費者");
		table.put("Entitlement with ID '{0}' could not be found.", "ID '{0}' のエンタイトルメントは見付かりません");
		table.put("Entitlement Certificate with serial number {0} could not be found.", "シリアル番号 {0} のエンタイトルメント証明書は見付かりませんでした");
		table.put("Consumer {0} cannot be exported, as it's of wrong consumer type.", "不正な消費者タイプの為、消費者 {0} はエキスポート出来ません");
		table.put("Unable to create export archive", "エキスポートアーカイブを作成できません");
		table.put("Problem regenerating id cert for consumer {0}", "消費者 {0} の id 証明書の再生成に問題があります");
		table.put("SubscriptionToken with id {0} could not be found", "id {0} のサブスクリプショントークンは見付かりません");
		table.put("Cound not create the Owner: {0}. Parent {1} does not exist.", "所有者を作成出来ませんでした: {0}。 親 {1} は存在しません");
		table.put("Cound not create the Owner: {0}", "所有者を作成できませんでした: {0}");
		table.put("owner with key: {0} was not found.", "キー: {0} を持つ所有者は見付かりません");
		table.put("subscription with id: {0} not found.", "id: {0} のサブスクリプションは見付かりません");
		table.put("Error reading export archive", "エキスポートアーカイブの読み込みでエラー");
		table.put("Bad data in export archive", "エキスポートアーカイブ内に不正データ");
		table.put("Product with UUID '{0}' could not be found", "UUID '{0}' を持つ製品は見付かりませんでした");
		table.put("ConsumerType with id '", "id 付の ConsumerType");
		table.put("Problem creating consumertype: {0}", "consumertype の作成で問題: {0}");
		table.put("Consumer Type with label {0} could not be found", "ラベル {0} の消費者タイプは見付かりませんでした");
		table.put("Consumer Type with id {0} could not be found", "id {0} を持つ消費者タイプは見付かりませんでした");
		table.put("Event with ID '{0}' could not be found.", "ID '{0}'  を持つイベントは見付かりません");
		table.put("email and email_locale are required for notification", "通知の為に電子メールと電子メール用言語が必要です");
		table.put("Subscription with id {0} could not be found", "id {0} のサブスクリプションは見付かりません");
		table.put("Cannot filter on both owner and consumer", "所有者と消費者の両方をフィルタできません");
		table.put("A consumer or owner is needed to filter on product", "製品上でフィルタするのに消費者又は所有者が必要です");
		table.put("consumer: {0}", "消費者: {0}");
		table.put("owner: {0}", "所有者: {0}");
		table.put("Owner with UUID '{0}' could not be found", "UUID '{0}' を持つ所有者は見付かりません");
		table.put("Cound not create the Pool: {0}", "プールを作成出来ませんでした: {0}");
		table.put("Entitlement Pool with ID '{0}' could not be found", "ID '{0}' のエンタイトルメントプールは見付かりません");
		table.put("Cannot directly delete a pool backed by a subscription", "サブスクリプションで保護されたプールは直接削除できません");
		table.put("Content with id {0} could not be found", "id {0} を持つコンテンツは見付かりません");
		table.put("Error decoding the rules. The text should be base 64 encoded", "規則の復号化でエラー。テキストは base 64 でエンコードする必要があります");
		table.put("couldn't read rules file", "規則ファイルを読み込めません");
		table.put("Wrong metadata type", "不正なメタデータタイプ");
		table.put("Invalid owner", "無効な所有者");
		table.put("Import is older than existing data", "インポートは既存データよりも古いものです");
		table.put("Test", "テスト");
		table.put("Entitlements for {0} expired on: {1}", "{0} のエンタイトルメントは {1} に期限切れです");
		table.put("'{0}' Should contain name, priority and at least one attribute", "'{0}' は名前、優先度、及び最低でも１つの属性を含む必要があります");
		table.put("second parameter should be the priority number.", "２つ目のパラメータは優先度番号でなければなりません");
		table.put("Standalone candlepin does not support activation.", "独立型の candlepin はアクティベーションに対応していません");
		table.put("Error contacting user service", "ユーザーサービスへの連絡でエラー");
		table.put("Invalid Credentials", "無効な識別情報");
		table.put("No username provided for oauth request", "oauth 要求にユーザー名が提供されていません");
		table.put("No oauth consumer found for key {0}", "キー {0} の oauth 消費者が見付かりません");
		table.put("Error getting oauth consumer Key", "oauth 消費者キーの取得でエラー");
		table.put("No owner found for user {0}", "ユーザー {0} の所有者がいません");
		table.put("An owner does not exist for a null org id", "null org id には所有者は存在しません");
	}

	// Implementation of java.util.ResourceBundle
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		// A null key makes Hashtable.get throw NullPointerException, although
		// ResourceBundle.getObject rejects a null key before it gets here.
		return table.get(key);
	}
	/**
	 * Lists only this table's keys, not the parent's, in the table's own unspecified order;
	 * callers that need every key the bundle can resolve should use ResourceBundle.keySet or walk
	 * the parents.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}

	// Our own method
	public ResourceBundle getParent() {
		return parent;
	}
}
