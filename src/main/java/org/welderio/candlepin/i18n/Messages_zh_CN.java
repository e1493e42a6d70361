/*
 * Supplies Simplified Chinese text for English message templates through the standard
 * ResourceBundle lookup. A static initializer fills one shared Hashtable when the class is first
 * loaded, mapping each English template string to its translation. Instances keep no state of
 * their own, so every instance reads the same table. Callers look up a template with the exact
 * English text as the key and can then format the returned string with MessageFormat, whose {n}
 * placeholders both sides keep.
 */
package org.welderio.candlepin.i18n;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the class name suffix for the zh_CN locale; lookups
 * that miss here fall back to the parent bundle.
 */
public class Messages_zh_CN extends ResourceBundle {
    // Contents of the bundle.
    private static final Hashtable table;

    // Constructor.
    public Messages_zh_CN() {
	super();
    }

    /**
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    public Object handleGetObject(String key) throws MissingResourceException {
	// Returns null for an unknown key instead of throwing. ResourceBundle.getObject treats that
	// null as a miss, tries the parent chain, and throws MissingResourceException only if no
	// bundle has the key. Keys match case-sensitively, including whitespace and punctuation.
	return table.get(key);
    }

    /**
     * @see java.util.ResourceBundle#getKeys()
     */
    public Enumeration getKeys() {
	// Lists only this table's keys; keys that exist only in a parent bundle are not included.
	return table.keys();
    }

    /**
     * @see java.util.ResourceBundle#getParent()
     */
    public ResourceBundle getParent() {
	// Exposes the protected parent field that ResourceBundle sets while building the fallback
	// chain; it may be null when no parent was linked.
	return parent;
    }

    // Populate the contents of the bundle.
    static {
	// Runs once, at class initialization, before any instance can call handleGetObject, so the
	// static table is full before the first lookup.
	table = new Hashtable();
	// The empty-string key holds a block of header fields rather than a user-visible message, so a
	// lookup of "" returns this block.
	table.put("",
  "Project-Id-Version: zh-CN\n"
 +"Report-Msgid-Bugs-To: \n"
 +"POT-Creation-Date: 2011-02-18 16:10-0400\n"
 +"PO-Revision-Date: 2011-02-24 12:17+1000\n"
 +"Last-Translator: Jane Doe <jdoe@translators.example>\n"
 +"Language-Team: John Smith\n"
 +"Language: zh-CN\n"
 +"MIME-Version: 1.0\n"
 +"Content-Type: text/plain; charset=UTF-8\n"
 +"Content-Transfer-Encoding: 8bit\n"
 +"X-Generator: KBabel 1.11.4\n");
	// The leading and trailing newlines and indentation are part of the key. A caller building the
	// multi-line unsubscribe report must pass exactly this text, and the translation keeps the
	// same line breaks so the assembled report stays aligned.
	table.put("\n-Cannot unsubscribe entitlement ''{0}'' because:",
  "\n-无法取消订阅权利 ''{0}''，因为：");
	// Doubled apostrophes are MessageFormat's escape for one literal quote. For example,
	// formatting with {1}=box and {2}=7 prints 'box' and '7' in quotes in both languages.
	table.put("\n  {0} consumer ''{1}'' with id ''{2}'' has the following entitlements:",
  "\n  {0} id 为 ''{2}'' 的客户 ''{1}'' 有以下两个权利：");
	table.put("\n    Entitlement ''{0}'':",
  "\n    权利 ''{0}''：");
	table.put("\n        account number: ''{0}''",
  "\n        帐号：''{0}''");
	table.put("\n        serial number: ''{0}''",
  "\n        序列号：''{0}''");
	table.put("\n\nThese consumed entitlements were derived from subscription pool: ''{0}''.",
  "\n\n这些消耗的权利来自订阅池：''{0}''。");
	table.put("\nYou must first unsubscribe these consumers from these entitlements.\n",
  "\n您必须首先取消这些客户对这些权利的订阅。\n");
	table.put("Name of the consumer should be shorter than {0} characters.",
  "客户名称应少于 {0} 字符。");
	table.put("No product found for product id {0}",
  "在产品 id {0} 下没有找到任何产品");
	table.put("{0} is not a valid value for {1}",
  "{0} 对于 {1} 来说不是个有效值");
	table.put("Bad Request",
  "错误请求");
	// Placeholders can move in the translation. With arguments ("NPE", "Foo", "bar", 12), the
	// English reads "Runtime Error NPE at Foo.bar:12" and the Chinese puts "Foo.bar:12" first.
	// Callers therefore pass the same argument order for both languages.
	table.put("Runtime Error {0} at {1}.{2}:{3}",
  "{1}.{2}:{3} 中的运行时错误 {0}");
	table.put("Consumer: {0} has no entitlement for product {1}",
  "客户：{0} 在产品 {1} 中没有任何权利");
	table.put("No such consumer: {0}",
  "没有这个客户：{0}");
	// This key and the one ending with a period further down are distinct entries. A caller's text
	// must match one of them exactly.
	table.put("Entitlement with ID '{0}' could not be found",
  "无法找到 ID 为 '{0}' 的权利");
	table.put("System name cannot contain most special characters.",
  "系统名不能包含大多数特殊字符。");
	table.put("User {0} has already registered a personal consumer",
  "用户 {0} 已经注册为个人客户");
	table.put("Problem creating consumer {0}",
  "创建客户 {0} 时的问题");
	table.put("No such consumer type: {0}",
  "没有这种客户类型：{0} ");
	table.put("Cannot unregister {0} consumer {1} because: {2}",
  "无法取消 {0} 客户在 {1} 中的注册，因为：{2}");
	table.put("This consumer is already subscribed to the product ''{0}''",
  "这个客户已经订阅产品 ''{0}''");
	table.put("No free entitlements are available for the product ''{0}''",
  "产品 ''{0}'' 没有可用的免费权利");
	table.put("Consumers of this type are not allowed to the product ''{0}''",
  "产品 ''{0}'' 不允许这种类型的客户");
	table.put("Only virtual systems can consume the product ''{0}''",
  "只有虚拟系统可消耗产品 ''{0}''");
	table.put("Unable to entitle consumer to the product ''{0}'': {1}",
  "无法为客户在产品 ''{0}'' 中授权：{1}");
	table.put("This consumer is already subscribed to the product matching pool with id ''{0}''",
  "这个客户已经订阅了符合池 id ''{0}'' 的产品");
	table.put("No free entitlements are available for the pool with id ''{0}''",
  "池 id ''{0}'' 没有可用免费权利");
	table.put("Consumers of this type are not allowed to subscribe to the pool with id ''{0}''",
  "这种类型的客户不能在池 id ''{0}'' 中订阅");
	table.put("Unable to entitle consumer to the pool with id ''{0}'': {1}",
  "无法为 id 为 ''{0}'' 的池授权客户：{1}");
	table.put("No such token: {0}",
  "没有这个令牌：{0}");
	table.put("No such entitlement pool: {0}",
  "没有这个权利池：{0}");
	table.put("Cannot bind by multiple parameters.",
  "无法绑定多个参数。");
	table.put("Pool ID must be provided",
  "必须提供池 ID");
	table.put("No such entitlement: {0}",
  "没有这个权利：{0}");
	table.put("No such product: {0}",
  "没有这个产品：{0}");
	// The key ends in a space and carries no placeholder, so it only matches a caller that passes
	// this exact fragment.
	table.put("Consumer with ID ",
  "客户 ID");
	table.put("Entitlement with ID '{0}' could not be found.",
  "无法找到 ID 为 '{0}' 的权利。");
	table.put("Entitlement Certificate with serial number {0} could not be found.",
  "无法找到序列号为 {0} 的权利证书。");
	table.put("Consumer {0} cannot be exported, as it's of wrong consumer type.",
  "无法导出客户 {0}，因为他使用错误的客户类型。");
	table.put("Unable to create export archive",
  "无法创建导出归档");
	table.put("Problem regenerating id cert for consumer {0}",
  "为客户 {0} 重新生成 id 证书时的问题");
	table.put("SubscriptionToken with id {0} could not be found",
  "无法找到 id 为 {0} 的订阅令牌");
	table.put("Cound not create the Owner: {0}. Parent {1} does not exist.",
  "无法创建拥有者：{0}。上级 {1} 不存在。");
	table.put("Cound not create the Owner: {0}",
  "无法创建拥有者：{0}");
	table.put("owner with key: {0} was not found.",
  "无法找到密钥 {0} 的拥有者。");
	table.put("subscription with id: {0} not found.",
  "没有找到 id 为 {0} 的订阅。");
	table.put("Error reading export archive",
  "读取导出归档出错");
	table.put("Bad data in export archive",
  "导出归档中的坏数据");
	table.put("Product with UUID '{0}' could not be found",
  "无法找到 UUID 为 '{0}' 的产品");
	// The key stops right after the opening quote, so a lookup matches only this exact fragment.
	table.put("ConsumerType with id '",
  "id 为 ' 的客户类型");
	table.put("Problem creating consumertype: {0}",
  "创建客户类型的问题：{0}");
	table.put("Consumer Type with label {0} could not be found",
  "无法找到标记为 {0} 的客户类型");
	table.put("Consumer Type with id {0} could not be found",
  "无法找到 id 为 {0} 的客户类型");
	table.put("Event with ID '{0}' could not be found.",
  "无法找到 ID 为 '{0}' 的事件。");
	table.put("email and email_locale are required for notification",
  "通知中需要有电子邮件和 email_locale");
	table.put("Subscription with id {0} could not be found",
  "无法找到 id 为 {0} 的订阅");
	table.put("Cannot filter on both owner and consumer",
  "无法同时过滤拥有者和客户");
	table.put("A consumer or owner is needed to filter on product",
  "根据产品过滤需要有客户或者拥有者");
	table.put("consumer: {0}",
  "客户：{0}");
	table.put("owner: {0}",
  "拥有者：{0}");
	table.put("Owner with UUID '{0}' could not be found",
  "无法找到 UUID 为 '{0}' 的拥有者");
	table.put("Cound not create the Pool: {0}",
  "无法创建池：{0}");
	table.put("Entitlement Pool with ID '{0}' could not be found",
  "无法找到 ID 为 '{0}' 的权利池");
	table.put("Cannot directly delete a pool backed by a subscription",
  "无法直接删除由订阅支持的池");
	table.put("Content with id {0} could not be found",
  "无法找到 id 为 {0} 的内容");
	table.put("Error decoding the rules. The text should be base 64 encoded",
  "解码规则时出错。文本应使用 64 位代码。");
	table.put("couldn't read rules file",
  "无法读取规则文件");
	table.put("Wrong metadata type",
  "错误的元数据类型");
	table.put("Invalid owner",
  "无效拥有者");
	table.put("Import is older than existing data",
  "导入的数据比现有数据旧");
	table.put("Test",
  "测试");
	table.put("Entitlements for {0} expired on: {1}",
  "{0} 的权利在 {1} 过期");
	table.put("'{0}' Should contain name, priority and at least one attribute",
  "'{0}' 应包含名称、优先权和至少一个属性");
	table.put("second parameter should be the priority number.",
  "第二个参数应该是优先权数。");
	table.put("Standalone candlepin does not support activation.",
  "独立 candlepin 不支持激活。");
	table.put("Error contacting user service",
  "联系用户服务出错");
	table.put("Invalid Credentials",
  "无效证书");
	table.put("No username provided for oauth request",
  "Oauth 请求没有提供用户名");
	table.put("No oauth consumer found for key {0}",
  "没有找到密钥 {0} 的 oauth 客户");
	table.put("Error getting oauth consumer Key",
  "获取 oauth 客户密钥出错");
	table.put("No owner found for user {0}",
  "没有找到用户 {0} 的拥有者");
	// Every value here is non-null; Hashtable.put would throw NullPointerException on a null key
	// or value and abort class initialization.
	table.put("An owner does not exist for a null org id",
  "null org id 的拥有者不存在");
    }
}
