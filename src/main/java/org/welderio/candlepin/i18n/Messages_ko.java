/*
 * Supplies Korean translations for user-facing server messages as a Java ResourceBundle. Each
 * English source message is the lookup key and its Korean text is the value, and both are stored
 * once in a static Hashtable built when the class is initialised. handleGetObject answers single
 * lookups from that table. getKeys enumerates the same table, and getParent exposes the fallback
 * bundle that ResourceBundle consults when a key is absent here.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookups go through ResourceBundle.getObject or getString, which call handleGetObject first and
 * then walk the parent chain, so a key missing from this table is not an error by itself.
 */
public class Messages_ko
    extends ResourceBundle
{
    /**
     * Built once in the static block and never modified afterwards, so every instance of this
     * bundle shares the same map; Hashtable also synchronises each access.
     */
    private static final Hashtable table;
    static {
        // The map is filled in a local variable and only assigned to the field at the end, so the
        // field is never seen half-populated.
        Hashtable hashtable = new Hashtable();

    // The entry stored under the empty key carries catalog header metadata rather than a message,
    // and it is returned like any other value if that key is requested.
    hashtable.put("", "Project-Id-Version: ko-KR\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2011-02-18 16:10-0400\nPO-Revision-Date: 2011-02-24 16:11+1000\nLast-Translator: Jane Doe <translator@mail.example>\nLanguage-Team:  <ko@li.org>\nLanguage: ko-KR\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: KBabel 1.11.4\n");
    // Keys and values use MessageFormat-style placeholders, with doubled single quotes for a
    // literal quote: formatting ''{0}'' with the argument abc gives 'abc', and the Korean text
    // keeps the same placeholder numbers so arguments land in the right place.
    hashtable.put("\n-Cannot unsubscribe entitlement ''{0}'' because:", "\n-다음과 같은 이유로 인타이틀먼트 ''{0}''를 등록 해제할 수 없습니다: ");
    hashtable.put("\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:", "\n  id ''{2}''의 {0} 사용자 ''{1}''은 다음의 인타이틀먼트를 갖습니다:   ");
    hashtable.put("\n    Entitlement ''{0}'':", "\n    인타이틀먼트 ''{0}'':");
    hashtable.put("\n        account number: ''{0}''", "\n        계정 번호: ''{0}''");
    hashtable.put("\n        serial number: ''{0}''", "\n        시리얼 번호: ''{0}''");
    hashtable.put("\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.", "\n\n사용되는 인타이틀먼트는 서브스크립션 풀에서 추출했습니다: ''{0}''.");
    hashtable.put("\nYou must first unsubscribe these consumers from these entitlements.\n", "\n먼저 이 사용자를 인타이틀먼트에서 등록 해제해야 합니다.\n");
    hashtable.put("Name of the consumer should be shorter than {0} characters.", "사용자 이름은 {0}자 이하여야 합니다. ");
    hashtable.put("No product found for product id {0}", "제품 id {0}에 해당하는 제품을 찾을 수 없습니다 ");
    hashtable.put("{0} is not a valid value for {1}", "{0}은 {1}에 대해 잘못된 값입니다 ");
    hashtable.put("Bad Request", "잘못된 요청 ");
    // Placeholder order may differ from the key, as here where {1}.{2}:{3} comes before {0};
    // arguments are matched by number, not by position in the text.
    hashtable.put("Runtime Error {0} at {1}.{2}:{3}", "{1}.{2}:{3}에서 런타임 오류 {0} ");
    hashtable.put("Consumer: {0} has no entitlement for product {1}", "사용자: {0}은 제품 {1}에 대한 인타이틀먼트가 없음 ");
    hashtable.put("No such consumer: {0}", "이러한 사용자가 없음: {0} ");
    hashtable.put("Entitlement with ID '{0}' could not be found", "ID '{0}'의 인타이틀먼트를 찾을 수 없음 ");
    hashtable.put("System name cannot contain most special characters.", "시스템 이름에 대부분의 특수 문자를 포함시킬 수 없음. ");
    hashtable.put("User {0} has already registered a personal consumer", "사용자 {0}은 이미 개인 사용자를 등록하고 있음  ");
    hashtable.put("Problem creating consumer {0}", "사용자 {0}을 만드는데 문제 발생 ");
    hashtable.put("No such consumer type: {0}", "이러한 소비자 유형이 없음: {0}  ");
    hashtable.put("Cannot unregister {0} consumer {1} because: {2}", "다음과 같은 이유로 {0} 사용자 {1}을 등록 취소할 수 없음: {2} ");
    hashtable.put("This consumer is already subscribed to the product ''{0}''", "이 사용자는 이미 제품 ''{0}''에 등록되어 있음  ");
    hashtable.put("No free entitlements are available for the product ''{0}''", "제품 ''{0}''에 대해 사용할 수 있는 무료 인타이틀먼트가 없음  ");
    hashtable.put("Consumers of this type are not allowed to the product ''{0}''", "이 유형의 사용자는 제품 ''{0}''에 대한 권한이 없음   ");
    hashtable.put("Only virtual systems can consume the product ''{0}''", "가상 시스템만이 제품 ''{0}''을 사용할 수 있음 ");
    hashtable.put("Unable to entitle consumer to the product ''{0}'': {1}", "사용자에게 제품 ''{0}''의 권한을 부여할 수 없음: {1} ");
    hashtable.put("This consumer is already subscribed to the product matching pool with id ''{0}''", "이 사용자는 이미 id ''{0}''를 갖는 풀과 일치하는 제품에 등록되어 있음 ");
    hashtable.put("No free entitlements are available for the pool with id ''{0}''", "id ''{0}''를 갖는 풀에 사용할 수 있는 무료 인타이틀먼트가 없음 ");
    hashtable.put("Consumers of this type are not allowed to subscribe to the pool with id ''{0}''", "이 유형의 사용자는 id ''{0}''를 갖는 풀에 등록할 수 없음 ");
    hashtable.put("Unable to entitle consumer to the pool with id ''{0}'': {1}", "사용자에게 id ''{0}''를 갖는 풀의 권한을 부여할 수 없음: {1}  ");
    hashtable.put("No such token: {0}", "이러한 토큰이 없음: {0} ");
    hashtable.put("No such entitlement pool: {0}", "이러한 인타이틀먼트 풀이 없음: {0} ");
    hashtable.put("Cannot bind by multiple parameters.", "여러 매개 변수로 바인딩할 수 없음 ");
    hashtable.put("Pool ID must be provided", "풀 ID가 필요함 ");
    hashtable.put("No such entitlement: {0}", "이러한 인타이틀먼트가 없음: {0} ");
    hashtable.put("No such product: {0}", "이러한 제품이 없음: {0} ");
    // Matching is on the whole string, so this fragment key, trailing space included, only matches
    // a caller that passes exactly the same text.
    hashtable.put("Consumer with ID ", "ID가 있는 사용자   ");
    hashtable.put("Entitlement with ID '{0}' could not be found.", "ID '{0}의 인타이틀먼트를 찾을 수 없음. ");
    hashtable.put("Entitlement Certificate with serial number {0} could not be found.", "시리얼 번호 {0}의 인타이틀먼트 인증서를 찾을 수 없음. ");
    hashtable.put("Consumer {0} cannot be exported, as it's of wrong consumer type.", "잘못된 사용자 유형으로 인해 사용자 {0}을 내보내기할 수 없음. ");
    hashtable.put("Unable to create export archive", "내보내기 아카이브를 생성할 수 없음 ");
    hashtable.put("Problem regenerating id cert for consumer {0}", "사용자 {0}의 id 인증서를 다시 생성하는 도중 문제 발생 ");
    hashtable.put("SubscriptionToken with id {0} could not be found", "id {0}의 서브스크립션 토큰을 찾을 수 없음 ");
    hashtable.put("Cound not create the Owner: {0}. Parent {1} does not exist.", "소유자를 생성할 수 없음: {0}. 부모 {1}은 존재하지 않음. ");
    hashtable.put("Cound not create the Owner: {0}", "소유자를 생성할 수 없음: {0} ");
    hashtable.put("owner with key: {0} was not found.", "키: {0}의 소유자를 찾을 수 없음  ");
    hashtable.put("subscription with id: {0} not found.", "id: {0}의 서브스크립션을 찾을 수 없음. ");
    hashtable.put("Error reading export archive", "내보내기 아카이브를 읽는 도중 오류 발생 ");
    hashtable.put("Bad data in export archive", "내보내기 아카이브에 있는 잘못된 데이터 ");
    hashtable.put("Product with UUID '{0}' could not be found", "UUID '{0}'의 제품을 찾을 수 없음 ");
    // Like the entry above, this key ends partway through a sentence and only matches that exact
    // fragment.
    hashtable.put("ConsumerType with id '", "id를 갖는 사용자 유형 ");
    hashtable.put("Problem creating consumertype: {0}", "사용자 유형을 생성하는 도중 문제 발생: {0} ");
    hashtable.put("Consumer Type with label {0} could not be found", "레이블 {0}의 사용자 유형을 찾을 수 없음 ");
    hashtable.put("Consumer Type with id {0} could not be found", "id {0}의 사용자 유형을 찾을 수 없음 ");
    hashtable.put("Event with ID '{0}' could not be found.", "ID '{0}'의 이벤트를 찾을 수 없음 ");
    hashtable.put("email and email_locale are required for notification", "통지를 위한 이메일 및 email_locale이 필요함 ");
    hashtable.put("Subscription with id {0} could not be found", "id {0}의 서브스크립션을 찾을 수 없음 ");
    hashtable.put("Cannot filter on both owner and consumer", "소유자 및 사용자 모두를 필터링할 수 없음 ");
    hashtable.put("A consumer or owner is needed to filter on product", "제품에서 필터하는 사용자 또는 소유자가 필요함 ");
    hashtable.put("consumer: {0}", "사용자: {0}");
    hashtable.put("owner: {0}", "소유자: {0}");
    hashtable.put("Owner with UUID '{0}' could not be found", "UUID '{0}'의 소유자를 찾을 수 없음 ");
    hashtable.put("Cound not create the Pool: {0}", "풀을 생성할 수 없음: {0} ");
    hashtable.put("Entitlement Pool with ID '{0}' could not be found", "ID '{0}'의 인타이틀먼트 풀을 찾을 수 없음  ");
    hashtable.put("Cannot directly delete a pool backed by a subscription", "서브스크립션에 의해 지원되는 풀을 직접 삭제할 수 없음 ");
    hashtable.put("Content with id {0} could not be found", "id {0}의 내용을 찾을 수 없음  ");
    hashtable.put("Error decoding the rules. The text should be base 64 encoded", "규칙을 디코딩 중 오류 발생. 텍스트는 base 64로 인코딩해야 함 ");
    hashtable.put("couldn't read rules file", "규칙 파일을 읽을 수 없음 ");
    hashtable.put("Wrong metadata type", "잘못된 메타데이터 유형 ");
    hashtable.put("Invalid owner", "잘못된 소유자 ");
    hashtable.put("Import is older than existing data", "가져오기는 기존 데이터보다 오래된 것임 ");
    hashtable.put("Test", "테스트 ");
    hashtable.put("Entitlements for {0} expired on: {1}", "{0} 인타이틀먼트는 만료되었음: {1} ");
    hashtable.put("'{0}' Should contain name, priority and at least one attribute", "'{0}'에는 이름, 우선 순위, 최소 1 개의 속성을 포함시켜야 함 ");
    hashtable.put("second parameter should be the priority number.", "두 번째 매개 변수는 우선 순위 번호여야 함 ");
    hashtable.put("Standalone candlepin does not support activation.", "독립형 candlepin은 활성화를 지원하지 않음. ");
    hashtable.put("Error contacting user service", "사용자 서비스 문의 중 오류 발생 ");
    hashtable.put("Invalid Credentials", "잘못된 인증 정보 ");
    hashtable.put("No username provided for oauth request", "oauth 요청에 사용자 이름을 제공하지 않음 ");
    hashtable.put("No oauth consumer found for key {0}", "키 {0}에 대한 oauth 사용자를 찾을 수 없음 ");
    hashtable.put("Error getting oauth consumer Key", "oauth 사용자 키를 가져오는 중 오류 발생  ");
    hashtable.put("No owner found for user {0}", "사용자 {0}에 대한 소유자를 찾을 수 없음 ");
    hashtable.put("An owner does not exist for a null org id", "null org id에 대한 소유자가 존재하지 않음 ");

        // Class initialisation publishes the finished table to all threads before any instance can
        // use it.
        table = hashtable;
    }

  /**
   * Returns null rather than throwing when the key is absent, which lets ResourceBundle try the
   * parent bundle and throw MissingResourceException only if none of them has it; a null key makes
   * Hashtable.get throw NullPointerException.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // The value comes back as Object, and getString casts it, which works here because every
    // stored value is a String.
    return table.get(key);
  }

  /**
   * Enumerates only this table's keys, including the empty header key; keys that exist only in a
   * parent bundle are not part of this enumeration.
   */
  public Enumeration getKeys() {
    // The enumeration reads the shared Hashtable directly, so it reflects the table as built in
    // the static block.
    return table.keys();
  }

  /**
   * Exposes the protected parent field publicly; it stays null when this bundle is constructed
   * directly rather than through ResourceBundle.getBundle, which links a parent only if a less
   * specific bundle for the same base name exists.
   */
  public ResourceBundle getParent() {
      return parent;
  }

}
