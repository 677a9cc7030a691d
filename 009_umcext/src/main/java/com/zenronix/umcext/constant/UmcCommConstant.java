/*
 * Gathers the user-service module's shared constant values into nested static classes, each acting
 * as a namespace for one group: default member values, JSON key names, data-dictionary parent
 * codes, and the codes stored for states, types and operation kinds. Nothing is computed and no
 * call order applies; each field is a fixed public value. Codes come in three encodings: Integer,
 * int, and zero-padded String such as "00". A value only matches a constant of the same type and
 * padding, so "1", "01" and Integer 1 are three different keys.
 */
package com.zenronix.umcext.constant;

/**
 * Nested classes are static, so a value is reached as UmcCommConstant.Group.NAME without any
 * instance. String and int fields are compile-time constants that the compiler copies into
 * callers, so changing one needs callers recompiled, while the Integer and Long fields are read at
 * run time.
 */
public class UmcCommConstant {

    /**
     * Starting values typed to suit their targets: Integer for counts and levels, Long for growth
     * and balance. A Long field takes GROW_VALUE or MEM_BALANCE directly, while an Integer
     * constant would need conversion first.
     */
    public static final class UmcDefaultValue {
        /**
         * Boxed 5, so compare it with equals or intValue(). Using == on two Integer objects
         * compares references; that only happens to work for values from Integer.valueOf in the
         * cached range -128 to 127.
         */
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;
        public static final Integer MEM_LEVEL = 1;
        public static final Long GROW_VALUE = 0L;
        public static final Integer MEM_REPUTATION = 0;
        public static final Long MEM_BALANCE = 0L;
        public static final String SYS_MAIL_SEND_ID = "sys";
        /**
         * Absolute HTTP address of a default head image rather than a relative path, so moving the
         * image host means editing this literal and recompiling callers.
         */
        public static final String HEAD_URL = "http://cdn.assets.example/miniprogram/my/user-head.png";
        /**
         * "$" is a regular-expression metacharacter meaning end of input, so String.split or
         * replaceAll with it needs Pattern.quote or "\\$". For example, "a$b".split("$") matches
         * only at the end and returns the text whole.
         */
        public static final String SUPPLEMENT_SYMBOL = "$";
        /**
         * "#" is not special in regular expressions, so split("#") separates literally. Joining a
         * member id 42 and a value 300 gives "42#300", which splits back into "42" and "300"; a
         * part that itself contains "#" would split into more than two pieces.
         */
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";
    }

    /**
     * Key names read from a rule-parameter JSON object. JSON keys are case-sensitive, so these
     * camelCase spellings must match the stored JSON exactly; "memId" does not find "memid" or
     * "mem_id".
     */
    public static final class UmcRuleParamsJsonConstant {
        public static final String MEM_ID = "memId";
        public static final String MEM_LEVEL = "memLevel";
        public static final String TYPE = "type";
        public static final String INTERVAL_MONTH = "intervalMonth";
        public static final String PAY_AMOUNT = "payAmount";
    }

    /**
     * 物流地址信息好友是否是默认收货人0-否 1-是
     */
    public static final class LogisticsRelaIsDefault {

        /**
         * 是
         */
        public static final Integer IS_DEFAULT_YES = 1;

        /**
         * 否
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * 发票抬头信息好友是否是默认发票抬头信息0-否 1-是
     */
    public static final class InvoiceTitleInfoIsDefault {

        /**
         * 是
         */
        public static final Integer IS_DEFAULT_YES = 1;

        /**
         * 否
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * A parent code that starts with an underscore and uses camelCase, unlike the upper-case codes
     * in DictPCode, so lookups must keep the leading "_" and the exact casing.
     */
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";


    /**
     *    人脸状态信息
     */
    public static class MenFaceState{

        /**
         * 人脸信息状态有效
         */
        public static final Integer EFFECTIVE = 1;

        /**
         * 人脸信息状态无效
         */
        public static final Integer INVALID = 0;
    }


    /**
     *     三方认证信息状态
     */
    public static class ThirdBindState{

        /**
         * 三方认证信息有效
         */
        public static final  Integer EFFECTIVE = 1;

        /**
         * 三方认证信息无效
         */
        public static final Integer INVALID=0;
    }

    /**
     *     消息类型
     */
    public static class MsgType{

        /**
         * 个人消息
         */
        public static final  Integer PERSONAL_MSG = 1;

        /**
         *系统消息
         */
        public static final Integer SYSTEM_MSG = 2;
    }

    /**
     *   是否已读
     * */
    public static final class SendState{

        /**
         * 已读
         */
        public static final Integer READ = 1;

        /**
         * 未读
         */
        public static final Integer UNREAD = 0;
    }

    /**
     *     积分状态
     */
    public static final class IntegralState{

        /**
         * 积分有效
         */
        public static final  Integer EFFECTIVE = 1;

        /**
         * 积分无效
         */
        public static final  Integer INVALID = 0;
    }

    /**
     * <pre>
     *      计算方式标识
     * </pre>
     */
    public static final class MethodMode {
        /**
         * 1.服务计算
         */
        public static final int SERVICE_CALC = 1;

        /**
         * 2.公式计算
         */
        public static final int FORMULA_CALC = 2;

        /**
         * 3.数据字典
         */
        public static final int DEFAULT_CALC = 3;
    }


    /**
     * <pre>
     *      规则类型
     * </pre>
     */
    public static final class RuleType {

        /**
         * 1.获得积分
         */
        public static final Integer OBTAIN_INTEGRAL = 1;

        /**
         * 2.获得成长值
         */
        public static final Integer OBTAIN_GROW = 2;

        /**
         * 3.兑换比例
         */
        public static final Integer EXCHANGE_SCALE = 3;

        /**
         * 4.会员等级
         */
        public static final Integer MEM_RATING = 4;

        /**
         * 5.签到送积分
         */
        public static final Integer SIGN_GIVE_INTEGRAL = 5;

        /**
         * 99.其他
         */
        public static final Integer OTHER = 99;
    }

    /**
     * 数据字典父代码
     */
    public static final class DictPCode {

        /**
         * 用户服务
         */
        public static final String UMC = "UMC";

        /**
         * 性别
         */
        public static final String MEM_SEX = "MEM_SEX";
        /**
         * 会员中心;会员状态
         */
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";
        /**
         * 经营业务岗
         */
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";
        /**
         * 经营管理岗
         */
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";

        /**
         * 账线收票删除状态
         */
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";

        /**
         * 账线收票状态
         */
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";

        /**
         * 企业账号生效状态
         */
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";

        /**
         * 企业账号审核状态
         */
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";

        /**
         * 企业账号是否是影子账号
         */
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";

        /**
         * 企业账号删除状态
         */
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";

        /**
         * 发票地址使用状态
         */
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";

        /**
         * 发票地址删除状态
         */
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";

        /**
         * 账户关联发票信息类型
         */
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";

        /**
         * 协议交易类型
         */
        public static final String TRADE_TYPE = "TRADE_TYPE";

        /**
         * 是否为分公司
         */
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";

        /**
         * 供应商类型
         */
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";

        /**
         * 供应商台账中的供应商审核状态
         */
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";

        /**
         * 不良记录性质
         */
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";

        /**
         * 不良行为种类
         */
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";

        /**
         * 不良记录处理意见种类
         */
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        /**
         * 不良记录处理期限
         */
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";

        /**
         * 供应商来源
         */
        public static final String SUPPLIER_SOURCE = "SUPPLIER_SOURCE";

        /**
         * 供应商状态
         */
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE";

        /**
         * 营业执照、授权委托书
         */
        public static final String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";

        /**
         * 供应商合同缴费状态
         */
        public static final String PAYMENT_STATUS = "PAYMENT_STATUS";
        /**
         * 绩效分值考核结果审核状态
         */
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        /**
         * 绩效通知类型
         */
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";

        /**
         * 绩效通知范围
         */
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";

        /**
         * 绩效通知考核年月
         */
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";

        /**
         * 供货商上架
         */
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";

        /**
         * Dictionary parent code whose value equals its name, like the others in this group. An
         * entry is found only when its stored parent code matches this text exactly.
         */
        public static final String GOODS_RANGE = "GOODS_RANGE";

        /**
         * Holds "AUDIT_STATUS", a different key from AUDIT_STATUS_INSERT and AUDITSTATUS_INSERT in
         * this group despite the close names, so each reaches its own set of dictionary entries.
         */
        public static final String AUDIT_STATUS = "AUDIT_STATUS";

        /**
         * 供应商星级
         */
        public static final String RATING_LEVEL = "RATING_LEVEL";
        
        /**
         * 投诉数据字典分类编码
         */
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";
        
        /**
         * 采购类型
         */
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";
        /**
         * 处理状态
         */
        public static final String HANDLE_STATUS = "HANDLE_STATUS";
        /**
         * 账户类型
         */
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";

        /**
         * 校验授权类型有效期
         */
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG";

        /**
         * Its value repeats its name. The voucher states themselves are the TransferVoucherStatus
         * Integers further down: 1, 3 and 4, with no 2 defined.
         */
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS";

        /**
         * Ends with "_" unlike the other codes, so it reads as a prefix: appending a suffix such
         * as "A1" yields "BATCH_RECHARGE_PWD_A1". An exact lookup on the bare prefix finds only
         * entries stored under that very text.
         */
        public static final String BATCH_RECHARGE_PWD = "BATCH_RECHARGE_PWD_";
        public static final String IS_GENERAL_TAXPAYER="IS_GENERAL_TAXPAYER";
        /**
         * 是否有行政处罚记录
         */
        public  static final  String ADMINISTRATIVE_PENALTY_HISTORY="ADMINISTRATIVE_PENALTY_HISTORY";
        /**
         * 是否有被执行人历史记录
         */
        public static final String EXECUTOR_HISTORY ="EXECUTOR_HISTORY";
        /**
         * 是否工有历史失信被执行人记录
         */
        public static final String DISHONESTY_EXECUTOR_HISTORY="DISHONESTY_EXECUTOR_HISTORY";
        /**
         * 供应商台账录入新增时,默认的供应商状态
         */
        public static final String AUDITSTATUS_INSERT="AUDITSTATUS_INSERT";
        /**
         * 供应商台账录入修改后保存时,默认的供应商状态
         */
        public static final String AUDITSTATUS_UPDATE="AUDITSTATUS_UPDATE";
        /**
         * 绩效异议单状态
         */
        public static final String PERFORMANCE_DISSENT_STATUS="PERFORMANCE_DISSENT_STATUS";
        /**
         * 采购总额
         */
        public static final String CONT_AMOUNT="CONT_AMOUNT";
        /**
         * 经营状况
         */
        public static final String MANAGEMENT_STATE="MANAGEMENT_STATE";
        /**
         * 经营异常
         */
        public static final String MANAGE_ABNORMAL_HISTORY="MANAGE_ABNORMAL_HISTORY";
        /**
         * 货币种类
         */
        public static final String MONEY_TYPE="MONEY_TYPE";
        /**
         * 峰值订货量是否超过20t
         */
        public static final String SUPPLIER_IS_TOCARD="SUPPLIER_IS_TOCARD";

        /**
         * 会员中心:成员类型
         */
        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";

        /**
         * 平台组织类型 数据字典值
         */
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";

        /**
         * 供应商保证金状态
         */
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";
        /**
         * 供应商默认银行标识
         */
        public static final String SUP_BANK_DEFAULT_FLAG="SUP_BANK_DEFAULT_FLAG";

        /**
         * 会员中心:保证金状态
         */
        public static final String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

    }

    /**
     * 属性类型编码
     */
    public static final class AttrType {

        /**
         * 是否需要保证金变更
         */
        public static final String DEPOSIT_CHNG = "DEPOSIT_CHNG";
    }

    /**
     * 发票类型
     */
    public static final class InvoiceType {

        /**
         * 专票
         */
        public static final String SPECIAL_INVOICE = "00";

        /**
         * 普票
         */
        public static final String TAX_INVOICE = "01";

        /**
         * 电子发票
         */
        public static final String E_INVOICE = "02";
    }

    /**
     * 使用状态
     */
    public static final class UseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "00";

        /**
         * 使用中
         */
        public static final String USING = "01";
    }

    /**
     * 删除状态
     */
    public static final class DelState {

        /**
         * 有效的
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效的
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业组织删除状态
     */
    public static final class EnterpriseOrgDelState {

        /**
         * 有效的
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效的
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业组织类型
     */
    public static final class EnterpriseOrgType {

        /**
         * 海外集团
         */
        public static final String TYPE_GROUP = "00";

        /**
         * 海外分公司
         */
        public static final String TYPE_COMPANY = "01";

        /**
         * 工程单位
         */
        public static final String TYPE_UNIT = "02";

        /**
         * 部门
         */
        public static final String TYPE_DEPARTMENT = "03";
    }

    /**
     * 企业组织状态
     */
    public static final class EnterpriseOrgState {

        /**
         * 停用
         */
        public static final String STOP = "01";

        /**
         * 启用
         */
        public static final String START = "02";
    }

    /**
     * 更新类型
     */
    public static final class UpdateType {

        /**
         * 停用
         */
        public static final String STOP = "stop";

        /**
         * 启用
         */
        public static final String START = "start";

        /**
         * 删除
         */
        public static final String DELETE = "delete";

        /**
         * 修改
         */
        public static final String UPDATE = "update";
        /**
         * 修改密码
         */
        public static final String UPDATE_PWD = "updatePwd";
    }

    /**
     * 成员关系
     */
    public static final class MemAffiliation {

        /**
         * 本人归属
         */
        public static final String SELF_MEM = "00";

        /**
         * 企业成员
         */
        public static final String ENTERPRISE_MEM = "01";
    }

    /**
     * 成员停用状态
     */
    public static final class MemStopState {

        /**
         * 停用
         */
        public static final String STOP = "00";

        /**
         * 启用
         */
        public static final String START = "01";
    }

    /**
     * 成员类型
     */
    public static final class MemClassify {

        /**
         * 主账号
         */
        public static final String MAIN_MEM = "00";

        /**
         * 分账号
         */
        public static final String PART_MEM = "01";

        /**
         * 转岗账号
         */
        public static final String CHANGE_POSITION_MEM = "02";
    }

    /**
     * 成员状态
     */
    public static final class MemState {

        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 1;

        /**
         * 无效
         */
        public static final Integer INVALID = 0;
        /**
         * 冻结
         */
        public static final Integer FREEZE = 2;
        /**
         * 作废
         */
        public static final Integer CANCEL = 3;
    }

    /**
     * 企业账号使用状态
     */
    public static final class EntAccUseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "01";

        /**
         * 使用中
         */
        public static final String USING = "02";
    }

    /**
     * 企业账号删除状态
     */
    public static final class EntAccDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";

    }

    /**
     * 企业组织删除状态
     */
    public static final class EntOrgDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业组织使用状态
     */
    public static final class EntOrgUseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "01";

        /**
         * 使用中
         */
        public static final String USING = "02";
    }

    /**
     * 企业关联收票删除状态
     */
    public static final class EntInvDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业关联收票使用状态
     */
    public static final class EntInvUseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "00";

        /**
         * 使用中
         */
        public static final String USING = "01";
    }


    /**
     * 组织机构类型
     */
    public static final class EntOrgType {

        /**
         * 海外集团
         */
        public static final String GROUP = "00";

        /**
         * 海外分公司
         */
        public static final String FOREIGN_BRANCH = "01";

        /**
         * 工程单位
         */
        public static final String PROJECT_UNITS = "02";

        /**
         * 部门
         */
        public static final String DEPARTMENT = "03";
    }

    /**
     * 账号类型
     */
    public static final class EntAccType {

        /**
         * 影子账号
         */
        public static final String SHADOW = "00";

        /**
         * 其他
         */
        public static final String OTHER = "01";
    }

    /**
     * 是否影子账号 0否 1是
     */
    public static final class EntAccIsShadow {
        /**
         * 否
         */
        public static final Integer NO = 0;

        /**
         * 是
         */
        public static final Integer YES = 1;
    }

    /**
     * 审批对象
     */
    public static final class ApprovalObj {
        /**
         * 用户服务
         */
        public static final String UMC = "08";

        /**
         * 用户服务
         */
        public static final Integer UMC_INT = 8;
    }

    /**
     * 审核业务编码
     */
    public static final class AuditBusiCode {

        /**
         * 入驻账号
         */
        public static final String ACCOUNT_AUDIT = "account_audit";
    }


    /**
     * 变更手机号邮箱类型
     */
    public static final class MEM_CHECK_TYPE {

        /**
         * 手机号
         */
        public static final String PHONE = "00";

        /**
         * 邮箱
         */
        public static final String EMAIL = "01";
    }

    /**
     * 消息发送方标识
     */
    public static final class MessageProducer{
        /**
         * Boxed Integer 6 identifying the sender. Because it is an Integer rather than a String,
         * it never equals a "6" stored as text.
         */
        public static final Integer MEM_CENTER = 6;

    }

    /**
     * 更新修改类型
     */
    public static final class MEM_MODIFYINFO_TYPE {

        /**
         * 修改密码
         */
        public static final String MODIFY_PASSWORD = "00";

        /**
         * 修改手机号
         */
        public static final String MODIFY_PHONE = "01";

        /**
         * 修改邮箱
         */
        public static final String MODIFY_EMAIL = "02";
    }

    /**
     *    企业账号审核状态
     */
    public static final class EntAccCheckStatus{

        /**
         * 待审核
         */
        public static final String WAIT = "0";

        /**
         * 已通过
         */
        public static final String PASS = "1";

        /**
         * 已驳回
         */
        public static final String REJECT = "2";
    }


    /**
     * 企业账号UI传来的操作类型
     */
    public static final class EntAccUIOperTYpe {

        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;

        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    /**
     * 账号收票删除状态
     */
    public static final class AccInvDelStatus{

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 发票地址主地址标识
     */
    public static final class InvAddrMainFlag{

        /**
         * 是主地址
         */
        public static final Integer YES = 1;

        /**
         * 不是主地址
         */
        public static final Integer NO = 0;
    }

    /**
     * 企业关联发票主账号标识
     */
    public static final class EntInvMainFlag{

        /**
         * 是主账号
         */
        public static final Integer YES = 1;

        /**
         * 不是主账号
         */
        public static final Integer NO = 0;

    }

    /**
     * 审核对象
     */
    public static final class ApprovalObjType{
        /**
         * Same "08" text as ApprovalObj.UMC, which also carries it as Integer 8 in UMC_INT. Since
         * "08".equals(8) is false, the String form fits String fields and the Integer form numeric
         * ones; Integer.parseInt("08") gives 8.
         */
        public static final String UMC_BOOK_TYPE = "08";
    }

    /**
     * 会员信息操作类型
     */
    public static final class UmcMemInfoOperType{
        /**
         * 停用
         */
        public static final String DIS_ENABLE = "00";

        /**
         * 启用
         */
        public static final String ENABLE = "01";

        /**
         * 删除
         */
        public static final String DELETE = "02";
    }


    /**
     * Two-digit String codes for the range of organisations a user manages. "01" and "1" are
     * different strings, so values held as numbers must be zero-padded to two digits before
     * comparison.
     */
    public static final class UserManageOrg{
        public static final String NEXT_LV_ORG = "01";
        public static final String ORG_SELF = "02";
        public static final String ORG_ALL = "03";
    }

    /**
     * 账号收票操作类型
     */
    public static final class AccInvOperType{

        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;

        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }
    /**
     * 账号地址操作类型
     */
    public static final class InvAddrOperType{

        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;

        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }
    /**
     * Pairs each Integer code with its display text. Here YES is 0 and NO is 1, the opposite of
     * holders such as EntAccIsShadow and AdministrativePenaltyHistory, so use these fields rather
     * than assuming 1 means yes.
     */
    public static final class Coal{
    	
    	public static final  Integer YES=0;
    	/**
    	 * The label sits beside its code so a stored value can be rendered by matching the code: a
    	 * stored 0 equals YES and shows YES_STR.
    	 */
    	public static final String  YES_STR="有";
    	public static final  Integer NO=1;
    	public static final String NO_STR="无";
    }
    
    /**
     * Four dispositions numbered 0 to 3, each with a label. A code maps to the label declared
     * right after it; for example, 2 equals TO_BE_LIFTED and renders TO_BE_LIFTED_STR. A value
     * outside 0 to 3 has no label here.
     */
    public static final class DisposeStatus{
    	
    	public static final  Integer PENDING_DISPOSAL=0;     //待处置
    	public static final String PENDING_DISPOSAL_STR = "待处置";
    	public static final  Integer DISPOSAL=1;             //处置中
    	public static final String DISPOSAL_STR = "处置中";
    	public static final  Integer TO_BE_LIFTED=2;         //待解禁
    	public static final String TO_BE_LIFTED_STR = "待解禁";
    	public static final  Integer LIFTED=3;               //已解禁
    	public static final String LIFTED_STR = "已解禁";
    }
    /**
     * 是否有不良记录
     */
   public static final class IsHasBadBehavior{
       /**
        * HAS is 0 and HAS_NOT is 1, so a zero flag means a bad record exists; a check that treats
        * 1 as present reads the flag backwards.
        */
       public static final Integer HAS=0;
       public static  final Integer HAS_NOT=1;


   }
    /**
     * 供应商类型
     */
    public static final class SupplierType{
        /**
         * Ten Integer codes from 0 to 9 with no gaps, declared in numeric order, so 9 is the
         * highest supplier type defined here.
         */
        public static final Integer ELECTRONIC_SUPERMARKET=0;
        public static final Integer ORIGINAL_MANUFACTURER=1;
        public static final Integer AGENT=2;
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS=3;
        public static final Integer PERSONAL=4;
        public static final Integer ARMY=5;
        public static final Integer HOSPITAL=6;
        public static final Integer LAW_FIRM=7;
        public static final Integer HONGKONG_UNIT=8;
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN=9;
    }

    /**
     * 合同缴费状态
     */
    public static final class PaymentStatus{
        /**
         * Single-character strings "0" to "5", not the two-digit style of groups like DelState, so
         * a stored "00" never matches TO_PAY_COST.
         */
        public static final String TO_PAY_COST = "0";  //待缴纳费用
        public static final String PAY_TO_BE_CONFIRMED = "1"; //缴费待确认
        public static final String ALREADY_PAY_COST = "2"; //已缴纳费用
        public static final String EFFCTIVE_LAST_ONE_MONTH = "3"; //续费一个月
        public static final String OVER_DATE="4";//合同已过期
        public static final String OTHER_PAY_STATUS = "5"; //无需缴费
    }

    /**
     * 注册供应商
     */
    public static final class AuditStatus{
        /**
         * Integer stages 0 to 4. AuditResult below uses Strings where "0" means pass, so
         * AuditResult.PASS ("0") does not equal AuditStatus.PASS (2) and must be translated rather
         * than copied into a status field.
         */
        public static final Integer WAIT = 0; //待提交
        public static final Integer AUDITING = 1; //审核中
        public static final Integer PASS = 2; //通过
        public static final Integer REJECT = 3; //驳回
        public static final Integer CANCLE = 4; //已撤销
    }

    /**
     * String verdicts, "0" for pass and "1" for reject. As Strings they never equal Integer 0 or 1
     * under equals.
     */
    public static final class AuditResult{
        public static final String PASS = "0"; //通过
        public static final String REJECT  = "1"; //驳回

    }

    /**
     * Code strings whose values equal their names. They are upper case and String.equals is
     * case-sensitive, so a lower-case stored value does not match.
     */
    public static final class BadbehaviorBusiType{
        public static final String DLZQ = "DLZQ";
        public static final String MTZQ = "MTZQ";
        public static final String QT = "QT";
        public static final String XBJ = "XBJ";
        public static final String ZTB = "ZTB";
    }

    /**
     * Integer codes 0 and 1, each followed by its display label, laid out the same way as Coal.
     */
    public static final class SbType{

        public static final Integer UP_TO=0;
        public static final String UP_TO_STR="上报";
        public static final Integer GP_IN=1;
        public static final String GP_IN_STR="录入";
    }

    /**
     * 平台组织类型 数据字典值
     */
    public static final class MemOrgType{
        /**
         * Values for the MEM_ORG_TYPE dictionary parent code in DictPCode, as single-character
         * strings "0" to "3".
         */
        public static final String PURCHASE_ORG = "0";  //采购方机构
        public static final String SPECIAL_ORG = "1";  //特殊机构
        public static final String SUPPLIER_ORG = "2";  //供应商
        public static final String PLATFORM_ORG = "3";  //电城
    }
    /**
     * Reuses "1", "2" and "3" from MemOrgType but gives "0" another meaning. PURCHASE_ORG here is
     * "1" while MemOrgType.PURCHASE_ORG is "0", so same-named constants of the two groups are not
     * interchangeable.
     */
    public static final class EntIsProfess{
        public static final String IS_PROFESS = "0";  //是专业公司
        public static final String PURCHASE_ORG = "1";  //采购方机构
        public static final String SUPPLIER_ORG = "2";  //供应商
        public static final String PLATFORM_ORG = "3";  //电城
    }

    /**
     * "1" for exists and "0" for not, as single-character strings, unlike the "00"/"01" of
     * MemUserStatus right below.
     */
    public static final class UserInfoExistFlag{
        public static final String IS_EXIST ="1"; //已存在
        public static final String NOT_IS_EXIST = "0"; //不存在
    }

    /**
     * Two-digit strings. A status read back as "0" or null matches neither constant, since equals
     * against these returns false for both.
     */
    public static final class MemUserStatus{
        public static final String EFFICTIVE = "00"; //用户信息正常
        public static final String NOT_EFFICTIVE = "01"; //用户信息不正常

    }

    /**
     * Colon-separated scope strings. VIEW_SELF, VIEW_SELF_ALL, VIEW_SELF_ADM and VIEW_ELF_ADM_ALL
     * all begin with "view:self:", so matching must use equals; a startsWith("view:self:") test
     * hits four of the five.
     */
    public static final class StationOrgQryFlag{
        public static final String VIEW_ALL= "view:all:org"; //全部
        public static final String VIEW_SELF = "view:self:org"; //只能自己
        public static final String VIEW_SELF_ALL = "view:self:all:org"; //本级及本级以下
        public static final String VIEW_SELF_ADM = "view:self:adm:org"; //只能自己，包括默认下级
        public static final String VIEW_ELF_ADM_ALL = "view:self:adm:all:org"; //本级、本级以下及默认下级

    }

    /**
     * Holds the same "view:all:org" text as StationOrgQryFlag.VIEW_ALL, so a value equal to one
     * also equals the other.
     */
    public static final class RoleOrgQryFlag{
        public static final String VIEW_ALL= "view:all:org"; //全部

    }

    /**
     * Key prefix ending in "_". Appending an id such as "abc" gives the key
     * "VERIFY_CODE_PREFIX_abc"; because the prefix is fixed, two different ids always yield two
     * different keys.
     */
    public static final class redisPrefix{
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";
    }

    /**
     * 企业组织信息更新操作类型
     */
    public static final class EnterpriseOrgUpdateOperType{
        /**
         * 启用
         */
        public static final String START = "01";

        /**
         * 停用
         */
        public static final String STOP = "00";

        /**
         * 删除
         */
        public static final String DELETE = "02";
    }

    /**
     * 字典删除标识
     */
    public static final class DicDelFlag{

        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 授权类型的有效标识
     */
    public static final class GrantValidFlag{
        /**
         * 1
         */
        public static final Integer EFFECT = 1;
        /**
         * 0
         */
        public static final Integer NO_EFFECT = 0;
    }

    /**
     * 银行转账凭证审核状态
     */
    public static final class TransferVoucherStatus{

        /**
         * 待审核
         */
        public static final Integer WAIT = 1;

        /**
         * 已通过
         */
        public static final Integer PASS = 3;

        /**
         * 已驳回
         */
        public static final Integer NO_PASS = 4;

    }

    /**
     * 登录有效期配置
     */
    public static final class LOGIN {
        /**
         * 数据字典父代码
         */
        public static final String EXP_TYPE = "LoginExpTime";
    }

    /**
     * 查询类型
     */
    public static final class QryType{
        /**
         * 1.仅根据默认规则数据去查询
         */
        public static final Integer QRY_DEFAULT = 1;
        /**
         * 2.根据默认规则数据进行变更，然后返回变更后的
         */
        public static final Integer QRY_CHNG = 2;
    }

    /**
     * 供应商录入 是否有行政处罚记录
     */
    public static final class AdministrativePenaltyHistory {
        /**
         * YES is 1 and NO is 0 in this holder and the two that follow, the reverse of Coal and
         * IsHasBadBehavior.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 供应商录入 是否有被执行人
     */
    public static final class ExecutorHistory {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 供应商录入 是否有失信被执行人间接史
     */
    public static final class DishonestyExecutorHistory {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 用户服务扣款服务相关类型
     */
    public static final class DEDUCT_SERVICE_TYPE {
        /**
         * Strings "1" and "2" choose between a check and a deduction. As Strings, an int 1 or
         * Integer 1 passed as the type never equals CHECK.
         */
        public static final String CHECK = "1";//校验type
        public static final String DEDUCT = "2";//扣款type
    }

}
