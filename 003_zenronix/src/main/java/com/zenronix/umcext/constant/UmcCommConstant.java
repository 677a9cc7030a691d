/*
 * Holds the fixed codes used for member, enterprise, supplier, invoice, misconduct and contract
 * records, grouped into nested static classes that each list the values one status, type or flag
 * field may take, along with dictionary parent codes, rule-parameter JSON keys and member default
 * values. No logic or mutable state lives here; callers read the constants directly and compare
 * stored fields against them. Codes come in two shapes, boxed Integer values such as 0, 1, 2 and
 * String values that are often zero-padded such as "00", "01". The same number or string can carry
 * opposite meanings in different groups, so each comparison must use the group that owns the field
 * being tested.
 */
package com.zenronix.umcext.constant;

/**
 * Final String and int fields here are compile-time constants that the Java compiler copies into
 * calling classes, so changing one needs those callers rebuilt; Integer and Long fields are read
 * at class initialisation instead and cannot serve as switch case labels.
 */
public class UmcCommConstant {

    /**
     * Kept outside DictPCode, and its leading underscore makes it a different key from every
     * uppercase parent code below, because String equality is exact and case-sensitive.
     */
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";

    /**
     * Starting values for a new member. GROW_VALUE and MEM_BALANCE are Long while the level,
     * reputation and login limit are Integer, so each must go into a field of the matching
     * wrapper; Long.valueOf(0L).equals(Integer.valueOf(0)) is false.
     */
    public static final class UmcDefaultValue {

        /**
         * 默认最大重复登录次数*/
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;

        /**
         * 默认会员等级*/
        public static final Integer MEM_LEVEL = 1;

        /**
         * 默认会员成长值*/
        public static final Long GROW_VALUE = 0L;

        /**
         * 默认会员信誉值*/
        public static final Integer MEM_REPUTATION = 0;

        /**
         * 默认会员账户余额*/
        public static final Long MEM_BALANCE = 0L;

        /**
         * 被邀会员显示为系统邀请*/
        public static final String SYS_MAIL_SEND_ID = "sys";

        /**
         * 默认用户头像*/
        public static final String HEAD_URL = "http://cdn.retail.example/miniprogram/my/user-head.png";

        /**
         * 补充符号*/
        public static final String SUPPLEMENT_SYMBOL = "$";

        /**
         * memId和到期时间拼接符号*/
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";
    }

    /**
     * 决策的入参的JSON串中的的变量*/
    public static final class UmcRuleParamsJsonConstant{

        /**
         * JSON keys match case-sensitively, so these camelCase names must be spelled exactly the
         * same on the side that builds the decision input; "memid" would not be found by a lookup
         * with "memId".
         */
        public static final String MEM_ID = "memId";

        public static final String MEM_LEVEL = "memLevel";

        public static final String TYPE = "type";

        /**
         * Names the month-interval parameter; only the key is fixed here, the number it carries is
         * supplied by whoever builds the JSON.
         */
        public static final String INTERVAL_MONTH = "intervalMonth";

        public static final String PAY_AMOUNT = "payAmount";

    }

    /**
     * 用户收货地址是否是默认地址*/
    public static final class LogisticsRelaIsDefault {
        /**
         * Default-address flag as Integer 1 for yes and 0 for no; the invoice-title group below
         * uses the same two numbers for the same meaning.
         */
        public static final Integer IS_DEFAULT_YES = 1;
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * 发票抬头是否默认值*/
    public static final class InvoiceTitleInfoIsDefault {
        /**
         * Same 1 and 0 encoding as the address default flag; keep the two groups separate so each
         * field is tested against its own owner.
         */
        public static final Integer IS_DEFAULT_YES = 1;
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Effective is 1 and invalid is 0, the same pair used by the binding state, integral state and
     * GrantValidFlag groups.
     */
    public static class MenFaceState {
        public static final Integer EFFECTIVE = 1;
        public static final Integer INVALID = 0;
    }

    /**
     * Binding state uses 1 for effective and 0 for invalid, matching MenFaceState.
     */
    public static class ThirdBindState {
        public static final Integer EFFECTIVE = 1;
        public static final Integer INVALID = 0;
    }

    /**
     * Message kinds start at 1; there is no 0 entry, so a zero or null type field matches neither
     * constant.
     */
    public static class MsgType {
        public static final Integer PERSONAL_MSG = 1;
        public static final Integer SYSTEM_MSG = 2;
    }

    /**
     * 发送状态
     */
    public static final class SendState {
        /**
         * Read is 1 and unread is 0, so a record defaulting to numeric zero counts as unread.
         */
        public static final Integer READ = 1;// 已读

        public static final Integer UNREAD = 0;// 未读
    }

    /**
     * Integral validity uses 1 for effective and 0 for invalid.
     */
    public static final class IntegralState {

        public static final Integer EFFECTIVE = 1;// 有效

        public static final Integer INVALID = 0;// 无效
    }

    /**
     * 计算方式
     */
    public static final class MethodMode {
        /**
         * Unlike most groups these are primitive int, so they are compile-time constants usable
         * directly as switch case labels; the three modes are 1, 2 and 3.
         */
        public static final int SERVICE_CALC = 1;
        public static final int FORMULA_CALC = 2;
        public static final int DEFAULT_CALC = 3;
    }
    /**
     * Rule kinds run 1 to 5 with a jump to 99 for other, so a range check such as type <= 5
     * excludes OTHER.
     */
    public static final class RuleType {
        // a)	获积分规则
        public static final Integer OBTAIN_INTEGRAL = 1;
        // b)	获成长值规则
        public static final Integer OBTAIN_GROW = 2;
        // c)	兑换比例规则
        public static final Integer EXCHANGE_SCALE = 3;
        // d)	会员评级规则
        public static final Integer MEM_RATING = 4;
        // e)	签到赠送积分规则
        public static final Integer SIGN_GIVE_INTEGRAL = 5;
        // 其他
        public static final Integer OTHER = 99;
    }

    /**
     * Parent codes for dictionary lookups; most values repeat their field name, but a few differ
     * from it or share a value with another field, so the value, not the name, decides which
     * dictionary is read.
     */
    public static final class DictPCode{
        public static final String UMC = "UMC"; // 用户中心 页面下拉框的数据
        public static final String MEM_SEX = "MEM_SEX"; //会员性别（用户中心）
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS"; // 会员停启用状态
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE"; // 供应商业务会员角色
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE"; // 供应商会员角色
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS"; // 账号开票信息删除状态
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS"; // 开票信息状态
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS"; // 企业子账号使用状态
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS"; // 企业子账号校验状态
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW"; // 企业子账号是否为影子账号
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS"; // 企业子账号删除状态
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS"; // 开票地址使用状态
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS"; // 开票地址删除状态
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE"; // 账号开票类型
        /**
         * Same value as EXT_ENTERPRISE_INDUSTRY further down, so both fields select one
         * dictionary.
         */
        public static final String TRADE_TYPE = "TRADE_TYPE"; // 一级行业类型
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT"; // 是否分支机构
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE"; // 供应商类型
        /**
         * Distinct key from AUDITSTATUS_INSERT below; the two strings differ by the underscore
         * between AUDIT and STATUS.
         */
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT"; // 新增状态
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE"; // 不良行为类型
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE"; //不良行为业务类型
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE"; //不良行为处置意见类型
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM"; //不良行为处置期限
        public static final String SUPPLIER_SOURCE = "SUPPLIER_SOURCE"; //供应商来源
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE"; //供应商状态
        public static final String STATUS_IN_AUTHORITY ="STATUS_IN_AUTHORITY";//业务授权状态
        public static final String PAYMENT_STATUS ="PAYMENT_STATUS";//缴费状态
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS"; // 业绩审核状态
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE"; // 供应商业绩类型
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE"; // 业绩归属范围
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE"; // 业绩来源
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE"; // 采购类型
        public static final String GOODS_RANGE = "GOODS_RANGE"; // 商品范围
        public static final String AUDIT_STATUS = "AUDIT_STATUS"; // 审核状态
        public static final String RATING_LEVEL = "RATING_LEVEL"; // 评级等级
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS"; // 投诉类型
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE"; // 采购类型
        public static final String HANDLE_STATUS = "HANDLE_STATUS"; // 处理状态
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY"; // 账户属性
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG"; // 充值授权码是否有效
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS"; // 转账审批状态
        /**
         * The value ends with an underscore, unlike its neighbours, so it differs from the plain
         * string BATCH_RECHARGE_PWD and reads as the start of a longer key.
         */
        public static final String BATCH_RECHARGE_PWD = "BATCH_RECHARGE_PWD_"; // 批量充值消息内容处理
        /**
         * Not the same key as IS_GENERAL_TAXPAYE below, whose value lacks the final R; each
         * selects its own dictionary entry.
         */
        public static final String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER"; // 是否一般纳税人
        public static final String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY"; // 行政处罚历史
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY"; // 被执行人历史
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY"; // 失信被执行人历史
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT"; // 审核状态
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE"; // 变更审核状态
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS"; //业绩异议状态
        public static final String CONT_AMOUNT= "CONT_AMOUNT"; //合同总额
        public static final String MANAGEMENT_STATE= "MANAGEMENT_STATE"; //经营异常
        public static final String MANAGE_ABNORMAL_HISTORY= "MANAGE_ABNORMAL_HISTORY"; //经营异常历史
        public static final String MONEY_TYPE= "MONEY_TYPE"; //业绩金额类型
        public static final String SUPPLIER_IS_TOCARD= "SUPPLIER_IS_TOCARD"; //供应商网购办卡资质
        public static final String SUPPLIER_MEM_TYPE= "SUPPLIER_MEM_TYPE"; //供应商会员类型
        public static final String MEM_ORG_TYPE= "MEM_ORG_TYPE"; //供应商组织类型
        /**
         * UMC_SUP_DEPOSIT_STATUS holds the same string as SUP_DEPOSIT_STATUS two lines down, so
         * either field reads the same dictionary.
         */
        public static final String UMC_SUP_DEPOSIT_STATUS= "SUP_DEPOSIT_STATUS"; //保证金状态
        public static final String SUP_BANK_DEFAULT_FLAG= "SUP_BANK_DEFAULT_FLAG"; //供应商银行默认标识
        public static final String SUP_DEPOSIT_STATUS= "SUP_DEPOSIT_STATUS"; //供应商保证金状态
        public static final String SUP_PUT_IN_TYPE= "SUP_PUT_IN_TYPE"; //供应商渠道
        public static final String JD_EXTINVOICE_STATUS= "JD_EXTINVOICE_STATUS"; //京东发票状态
        public static final String ACCOUNT_INVOICE_TITLE_TYPE= "ACCOUNT_INVOICE_TITLE_TYPE"; //发票抬头类型
        public static final String ACCOUNT_INVOICE_TITLE_CLASS= "ACCOUNT_INVOICE_TITLE_CLASS"; //发票抬头类别
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID= "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID"; //设置默认层级业务角色
        //黑名单状态
        public static final String SBR_NOTICE_TYPE = "SBR_NOTICE_TYPE"; //黑名单通知类型
        public static final String SBR_NOTICE_VARIABLE = "SBR_NOTICE_VARIABLE"; //黑名单通知变量
        public static final String SBR_NOTICE_STATUS = "SBR_NOTICE_STATUS"; //黑名单公告状态

        public static final String MISCONDUCT_BUSI_TYPE ="MISCONDUCT_BUSI_TYPE";//不良行为所属端
        public static final String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";//不良行为类型
        public static final String MISCONDUCT_STATUS = "MISCONDUCT_STATUS";//不良行为申请审核状态
        public static final String MISCONDUCT_HANDLE_RESULT = "MISCONDUCT_HANDLE_RESULT";//不良行为处理结果
        public static final String MISCONDUCT_HANDLE_STATUS = "MISCONDUCT_HANDLE_STATUS";//不良行为申请处理状态
        public static final String MISCONDUCT_HAND_STATUS = "MISCONDUCT_HAND_STATUS";//不良行为处理状态

        public static final String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";//不良行为申诉状态
        /**
         * The field name uses REALY while the value is MISCONDUCT_REPLY_STATUS; lookups go by the
         * value.
         */
        public static final String MISCONDUCT_REALY_STATUS = "MISCONDUCT_REPLY_STATUS";//不良行为申请回复类型

        public static final String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";// 客户等级
        public static final String MEM_LEVEL = "MEM_LEVEL";// 会员等级

        /**
         * Holds TRADE_TYPE, the same value as the TRADE_TYPE field above.
         */
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";// 一级行业

        public static final String FILE_IMP_RESULT = "FILE_IMP_RESULT"; //文件导入任务状态
        public static final String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS"; //文件导入详情状态
        public static final String EXT_ENTERPRISE_CERT_TYPE= "EXT_ENTERPRISE_CERT_TYPE"; //证件类型
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL= "EXT_ENTERPRISE_VALUE_ADD_LEVEL"; //增值级别

        /**
         * 组织层级类别*/
        public static final String ORG_LEVEL_TYPE= "ORG_LEVEL_TYPE";

        public static final String IS_OFFSHORE_COMPANY= "IS_OFFSHORE_COMPANY";// 是否离岸公司
        public static final String IS_GENERAL_TAXPAYE= "IS_GENERAL_TAXPAYE"; //是否一般纳税人
        /**
         * The field is named STATISSTR but its value is STATUSSTR; only the value is compared.
         */
        public static final String STATISSTR= "STATUSSTR"; //审核状态
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL"; // 企业级别
        public static final String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";// 企业业务新增用户角色
        public static final String COUNT_STATUS = "COUNT_STATUS";// 对账单状态
        public static final String IMP_DETAILS_STATUS = "IMP_DETAILS_STATUS";// 导入详情状态
        public static final String PLANT_LAND_NATURE = "PLANT_LAND_NATURE";// 生产地-土地性质
        public static final String OFFICE_LAND_NATURE = "OFFICE_LAND_NATURE";// 研发或办公地-土地性质
        public static final String SUPPLIER_QUALIF_STATUS = "SUPPLIER_QUALIF_STATUS";// 供方资质状态
        public static final String SUPPLIER_QUALIF_AUDIT_STATUS = "SUPPLIER_QUALIF_AUDIT_STATUS";// 供方资质审核状态
        public static final String SUPPLIER_AUDIT_STATUS = "SUPPLIER_AUDIT_STATUS";// 供方资料审核状态


        public static final String SUPPLIER_LEVEL_STATUS = "SUPPLIER_LEVEL_STATUS"; // 供应商等级状态
        public static final String SERVICE_FEE_NODE = "SERVICE_FEE_NODE"; //服务费管理服务费计费节点
        public static final String MONTH_SERVICE_FEE_TYPE = "MONTH_SERVICE_FEE_TYPE"; //供应商等级评定月度服务费类型
        public static final String YEAR_SERVICE_FEE_TYPE = "YEAR_SERVICE_FEE_TYPE"; //供应商等级评定年度服务费类型
        public static final String SCORE_STATUS = "SCORE_STATUS"; // 评分状态
        public static final String SUPPLIER_RATING_AUDIT_STATUS = "SUPPLIER_RATING_AUDIT_STATUS"; // 供应商评级审核状态
        public static final String SCORE_LEVEL = "SCORE_LEVEL"; // 评分等级
        public static final String YEAR_CYCLE = "YEAR_CYCLE"; // 年度周期
        /**
         * The two rule kinds this dictionary lists are described in the trailing comment; the
         * constant only names the dictionary, not the codes 1 and 2.
         */
        public static final String RATING_RULE_TYPE = "RATING_RULE_TYPE"; // 规则类型： 1-月度评级结果规则，2-年度评级结果规则
        public static final String RECTIFICATION_SCORE_LEVEL = "RECTIFICATION_SCORE_LEVEL"; //整改书里面的分数等级


    }

    public static final class AttrType{

        /**
         * Change-attribute code; its value equals its field name.
         */
        public static final String DEPOSIT_CHNG = "DEPOSIT_CHNG"; //供应商变更属性

    }

    /**
     * 发票类型*/
    public static final class InvoiceType {
        /**
         * Invoice kinds are two-digit strings, so "0" or "2" without the leading zero never equal
         * these values.
         */
        public static final String SPECIAL_INVOICE ="00";       //专用发票
        public static final String TAX_INVOICE ="01";           //普通发票
        public static final String E_INVOICE ="02";             //电子发票

    }

    /**
     * 停启用状态*/
    public static final class UseState {
        /**
         * Here "00" means stopped and "01" means in use, while EntAccUseState, EntOrgUseState and
         * AccountStatus use "01" for stopped and "02" for in use; test each field against its own
         * group.
         */
        public static final String STOP_USE ="00";              //停用
        public static final String USING ="01";                 //启用

    }

    /**
     * 项目归属*/
    public static final class PROJECT_OWNERSHIP {
        /**
         * Two-letter uppercase codes compared as exact strings; a lowercase value matches neither.
         */
        public static final String SG ="SG";
        public static final String ZH ="ZH";
    }

    /**
     * 删除状态*/
    public static final class DelState {

        /**
         * "00" marks a valid record and "01" an invalid one, the same pair as ExtInvoiceStatus,
         * EnterpriseOrgDelState, EntAccDelState, EntOrgDelState, EntInvDelState and
         * AccInvDelStatus.
         */
        public static final String EFFECTIVE ="00";              //有效
        public static final String INVALID ="01";                 //无效

    }

    /**
     * 外部开票来源*/
    public static final class ExtInvoiceSource {

        /**
         * Only one external invoice source, "00", is defined.
         */
        public static final String JINGDONG = "00";                 //京东

    }

    /**
     * 京东接单状态*/
    public static final class JD_APPROVESTATUS {

        /**
         * Approval states are single-digit strings "0" through "4" without zero padding, unlike
         * the two-digit codes in the groups around them.
         */
        public static final String STORAGE = "0";                 //暂存
        public static final String APPROVAL = "1";                 //审批中
        public static final String PASS = "2";                 //审批通过
        public static final String REJECT = "3";                 //驳回
        public static final String INTERRUPT = "4";                 //中断
    }

    /**
     * 外部开票状态*/
    public static final class ExtInvoiceStatus {

        public static final String EFFECTIVE ="00";              //有效
        public static final String INVALID ="01";                 //无效

    }

    /**
     * 企业组织有效状态*/
    public static final class EnterpriseOrgDelState {

        public static final String EFFECTIVE ="00";              //有效
        public static final String INVALID ="01";                 //无效

    }

    /**
     * 企业组织类型*/
    public static final class EnterpriseOrgType {

        /**
         * Uses the same four codes "00" to "03" as EntOrgType below, but the labels for "01" and
         * "02" differ between the two groups, so a stored code needs the group that wrote it.
         */
        public static final String TYPE_GROUP ="00";             //集团
        public static final String TYPE_COMPANY ="01";           //公司
        public static final String TYPE_UNIT ="02";              //单位
        public static final String TYPE_DEPARTMENT ="03";        //部门
    }

    /**
     * 企业组织启动状态*/
    public static final class EnterpriseOrgState {
        /**
         * In this group "01" means stopped and "02" started, whereas EnterpriseOrgUpdateOperType
         * uses "01" for start and "00" for stop; the same string "01" has opposite meanings.
         */
        public static final String STOP ="01";              //停用
        public static final String START ="02";             //启用
    }

    /**
     * 企业组织审核状态*/
    public static final class EnterpriseOrgAuditStatus {
        /**
         * Single-digit audit states: "0" waiting, "1" passed, "2" rejected, matching
         * OrgAuditStatus and EntAccCheckStatus.
         */
        public static final String WAIT ="0";              //待审批
        public static final String PASS ="1";              //已通过
        public static final String REJECT ="2";            //已驳回
    }

    public static final class UpdateType {
        /**
         * Operation names are lowercase words, with updatePwd in camelCase; comparisons are
         * case-sensitive, so "UPDATEPWD" does not match.
         */
        public static final String STOP ="stop";              //停用
        public static final String START ="start";              //启用
        public static final String DELETE ="delete";              //删除
        public static final String UPDATE ="update";              //修改
        public static final String UPDATE_PWD ="updatePwd";              //修改密码
    }

    /**
     *会员归属
     */
    public static final class MemAffiliation {

        /**
         * Personal members are "00" and enterprise members "01".
         */
        public static final String SELF_MEM = "00";// 个人

        public static final String ENTERPRISE_MEM  = "01";// 企业

    }

    /**
     * 会员停启用状态
     */
    public static final class MemStopState {

        /**
         * "00" stops a member and "01" starts one, the same pair UmcMemInfoOperType uses for its
         * stop and enable operations.
         */
        public static final String STOP = "00";// 停用

        public static final String START  = "01";// 启用

    }

    /**
     * 会员类别
     */
    public static final class MemClassify {

        /**
         * Three position kinds coded "00", "01" and "02".
         */
        public static final String MAIN_MEM = "00";// 主岗

        public static final String PART_MEM = "01";// 兼岗

        public static final String CHANGE_POSITION_MEM = "02";// 调岗

    }

    /**
     * 会员有效状
     */
    public static final class MemState {

        /**
         * The numbers do not follow a lifecycle order: 1 is effective, 0 invalid, 2 frozen and 3
         * cancelled, so a test such as state > 0 would also match frozen and cancelled members;
         * compare each value by equals.
         */
        public static final Integer EFFECTIVE = 1;// 有效

        public static final Integer INVALID = 0;// 无效

        public static final Integer FREEZE = 2;// 冻结

        public static final Integer CANCEL = 3;// 注销
    }

    /**
     * 企业账号使用状态
     */
    public static final class EntAccUseState {

        /**
         * Enterprise account use state: "01" stopped, "02" in use.
         */
        public static final String STOP_USE ="01";              //停用

        public static final String USING ="02";                 //启用

    }

    /**
     * 企业账号有效状态
     */
    public static final class EntAccDelState {

        /**
         * Account validity uses "00" for valid and "01" for invalid.
         */
        public static final String EFFECTIVE ="00";              //有效

        public static final String INVALID ="01";                 //无效

    }

    /**
     * 企业组织删除状态
     */
    public static final class EntOrgDelState {

        /**
         * Same two values as EnterpriseOrgDelState above; they are kept as separate groups.
         */
        public static final String EFFECTIVE ="00";              //有效

        public static final String INVALID ="01";                 //无效

    }

    /**
     * 企业组织使用状态
     */
    public static final class EntOrgUseState {

        /**
         * Organisation use state shares the "01" stopped and "02" in use pair with EntAccUseState.
         */
        public static final String STOP_USE ="01";              //停用

        public static final String USING ="02";                 //启用

    }

    /**
     * 已校验企业发票信息删除状态
     */
    public static final class EntInvDelState {

        /**
         * Validated invoice information uses "00" valid, "01" invalid.
         */
        public static final String EFFECTIVE ="00";              //有效

        public static final String INVALID ="01";                 //无效

    }

    /**
     * 已校验企业发票信息停用状态
     */
    public static final class EntInvUseState {

        /**
         * Here "00" is stopped and "01" in use, one step lower than the enterprise account and
         * organisation use states.
         */
        public static final String STOP_USE ="00";              //停用

        public static final String USING ="01";                 //启用

    }

    /**
     * 企业组织类型
     */
    public static final class EntOrgType {

        /**
         * Four organisation kinds "00" to "03"; see EnterpriseOrgType for a group using the same
         * codes with other labels.
         */
        public static final String GROUP ="00";                         //集团

        public static final String FOREIGN_BRANCH ="01";                //国网分支机构

        public static final String PROJECT_UNITS="02";                    //项目单位

        public static final String DEPARTMENT="03";                       //部门

    }

    /**
     * 企业账号类型
     */
    public static final class EntAccType {

        /**
         * Account kind is a String, "00" for a shadow account, while EntAccIsShadow records the
         * same fact as Integer 1; the two fields cannot be compared with each other directly.
         */
        public static final String SHADOW ="00";                 //影子账号

        public static final String OTHER ="01";                 //其它

    }

    /**
     * 企业账号是否影子账号
     */
    public static final class EntAccIsShadow {

        /**
         * Shadow flag as Integer, 0 for no and 1 for yes.
         */
        public static final Integer NO =0;                 //否

        public static final Integer YES =1;                 //是

    }
    /**
     * 审批单据类型
     */
    public static final class ApprovalObj {

        /**
         * Both fields carry the number eight: Integer.parseInt("08") returns 8, but the string "8"
         * does not equal "08", so String fields must keep the leading zero.
         */
        public static final String UMC ="08";

        public static final Integer UMC_INT = 8;
    }

    public static final class AuditApprovalObj {

        /**
         * Boxed Integer values above 127 fall outside the range Integer.valueOf caches by default,
         * so comparing two Integer 901 objects with == is not guaranteed true; use equals for this
         * and the 911 and 1001 codes below.
         */
        public static final Integer UMC_INT = 901;
    }

    public static final class AuditEnterpriseInfoObj {

        /**
         * Enterprise-information audit object code 911; compare with equals, not ==.
         */
        public static final Integer UMC_ENTERPRISE_INFO_AUDIT = 911;
    }

    public static final class ExtRegisterAuditApprovalObj {

        /**
         * Registration audit object code 1001; as a boxed Integer it must be compared with equals.
         */
        public static final Integer UMC_EXT_REGISTER = 1001;
    }

    public static final class AuditBusiCode {

        /**
         * Business codes in lowercase snake_case, matched as exact strings.
         */
        public static final String ACCOUNT_AUDIT = "account_audit";
        public static final String EXT_ENTERPRISE_AUDIT = "ext_enterprise_audit";
    }

    /**
     * 用户校验类型
     */
    public static final class MEM_CHECK_TYPE {
        // 邮箱
        public static final String EMAIL = "01";

        // 手机
        public static final String PHONE = "00";

    }
    /**
     * 消息发送方的系统类型码
     */
    public static final class MessageProducer {
        /**
         * Producer system code 6 for this centre.
         */
        public static final Integer MEM_CENTER = 6;// 用户中心
    }
    /**
     * 修改用户信息类型
     */
    public static final class MEM_MODIFYINFO_TYPE {
        // 邮箱
        public static final String MODIFY_EMAIL = "02";
        // 手机
        public static final String MODIFY_PHONE = "01";
        // 密码
        public static final String MODIFY_PASSWORD = "00";
    }

    /**
     * 企业子账号审核状态
     */
    public static final class EntAccCheckStatus {

        /**
         * Sub-account review: "0" waiting, "1" passed, "2" rejected.
         */
        public static final String WAIT ="0";          //待审核

        public static final String PASS ="1";          //审核通过

        public static final String REJECT ="2";        //驳回

    }

    /**
     * 子账号状态
     */
    public static final class AccountStatus {

        /**
         * Sub-account state uses "01" stopped and "02" enabled, the same pair as EntAccUseState.
         */
        public static final String STOP ="01";          //停用

        public static final String ENABLE ="02";        //启用

    }

    /**
     * 会员账号操作类型
     */
    public static final class EntAccUIOperTYpe {

        /**
         * Account operations are Integer 1 start, 2 stop and 3 delete, the same numbers
         * AccInvOperType and InvAddrOperType use.
         */
        public static final Integer START =1;          //启用

        public static final Integer STOP =2;        //停用

        public static final Integer DELETE =3;        //删除

    }

    /**
     * 企业发票基础删除状态
     */
    public static final class AccInvDelStatus {

        /**
         * Invoice base validity: "00" valid, "01" invalid.
         */
        public static final String EFFECTIVE ="00";          //有效

        public static final String INVALID ="01";        //无效

    }

    /**
     * 开票地址主地址标识
     */
    public static final class InvAddrMainFlag {

        // 1： 主地址
        public static final Integer YES =1;

        // 0： 非主地址
        public static final Integer NO =0;


    }


    /**
     * 企业发票主地址标识
     */
    public static final class EntInvMainFlag {

        // 1： 主发票
        public static final Integer YES =1;

        // 0： 非主发票
        public static final Integer NO =0;

    }

    /**
     * 审批单据类型
     */
    public static final class ApprovalObjType {

        /**
         * Same "08" string as ApprovalObj.UMC, kept in a separate group.
         */
        public static final String UMC_BOOK_TYPE = "08";// 用户中心预定单据类型

    }

    /**
     * 会员单个操作类型
     */
    public static final class UmcMemInfoOperType {

        /**
         * Operations coded "00" stop, "01" enable, "02" delete, matching
         * EnterpriseOrgUpdateOperType.
         */
        public static final String DIS_ENABLE = "00";   // 停用

        public static final String ENABLE = "01"; // 启用

        public static final String DELETE = "02";   // 删除

    }
    /**
     * 基础信息维护组织范围
     *
     */
    public static final class UserManageOrg {
        /**
         * Organisation scopes coded "01" for lower levels, "02" for the current organisation and
         * "03" for all.
         */
        public static final String NEXT_LV_ORG = "01"; // 下级组织
        public static final String ORG_SELF = "02"; // 当前组织
        public static final String ORG_ALL = "03"; // 全部

    }

    /**
     * 账户开票信息操作
     */
    public static final class AccInvOperType{
        // 1： 启用
        public static final Integer START = 1;
        // 2： 停用
        public static final Integer STOP = 2;
        // 3： 删除
        public static final Integer DELETE = 3;
    }
    /**
     * 开票地址操作
     */
    public static final class InvAddrOperType{
        // 1： 启用
        public static final Integer START = 1;
        // 2： 停用
        public static final Integer STOP = 2;
        // 3： 删除
        public static final Integer DELETE = 3;
    }

    /**
     * 是否有煤
     */
    public static final class Coal{
        // 0:有
        public static final Integer YES = 0;
        /**
         * YES is 0 and NO is 1, the reverse of most flag groups here; the _STR fields hold the
         * display text for each number.
         */
        public static final String YES_STR = "有";
        //1:无
        public static final Integer NO = 1;
        public static final String NO_STR = "无";
    }

    /**
     * 处置状态
     */
    public static final class DisposeStatus{
        // 0:待处置
        public static final Integer PENDING_DISPOSAL = 0;
        /**
         * Each status pairs an Integer with its display text; adding or changing a status means
         * updating both fields of the pair so the number and label stay aligned.
         */
        public static final String PENDING_DISPOSAL_STR = "待处置";
        //1:处置中(对外暂无该选项)
        public static final Integer DISPOSAL = 1;
        /**
         * Status 1 with its display text; the existing comment marks it as not offered externally.
         */
        public static final String DISPOSAL_STR = "处置中";
        //2:待解禁(对外暂无该选项)
        public static final Integer TO_BE_LIFTED = 2;
        /**
         * Status 2 with its display text, also not offered externally per the existing comment.
         */
        public static final String TO_BE_LIFTED_STR = "待解禁";
        //3:已解禁
        public static final Integer LIFTED = 3;
        /**
         * Status 3 is the final lifted state; 0 through 3 are contiguous.
         */
        public static final String LIFTED_STR = "已解禁";
    }

    /**
     * 是否有不良行为
     */
    public static final class IsHasBadBehavior{
        // 0:有
        public static final Integer HAS = 0;
        //1:无
        public static final Integer HAS_NOT = 1;
    }

    /**
     * 供应商类型
    */
    public static final class SupplierType{
        /**
         * Supplier kinds are the contiguous Integers 0 through 9, one per category.
         */
        public static final Integer ELECTRONIC_SUPERMARKET = 0;    //电子超市
        public static final Integer ORIGINAL_MANUFACTURER = 1;     //原厂家
        public static final Integer AGENT = 2;                     //代理商
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS = 3;//政府、事业单位、社会团体所属机构
        public static final Integer PERSONAL = 4;                  //个人
        public static final Integer ARMY = 5;                      //军队
        public static final Integer HOSPITAL = 6;                  //医院
        public static final Integer LAW_FIRM = 7;                  //律师事务所
        public static final Integer HONGKONG_UNIT = 8;             //香港单位
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN = 9;  //有营执照的个体工商户
    }

    /**
     * 缴费状态
     */
    public static final class PaymentStatus{
        /**
         * Payment states are single-digit strings "0" to "5"; "5" means no payment is required.
         */
        public static final String TO_PAY_COST = "0";           //待缴纳费用
        public static final String PAY_TO_BE_CONFIRMED = "1";   //等待确认缴费
        public static final String ALREADY_PAY_COST = "2";      //已缴纳费用
        public static final String EFFCTIVE_LAST_ONE_MONTH = "3"; //一个月内有效
        public static final String OVER_DATE = "4";             //超期
        public static final String OTHER_PAY_STATUS = "5";    //无需缴费

    }

    /**
     * 审核状态
     */
    public static final class AuditStatus {
        /**
         * Audit states are Integers 0 to 4, while AuditResult uses the string "0" for passed; the
         * digit 0 means waiting here and passed there.
         */
        public static final Integer WAIT = 0;                 //待审核
        public static final Integer AUDITING = 1;              //审核中
        public static final Integer PASS = 2;                 //审核通过
        public static final Integer REJECT = 3;                //审核驳回
        public static final Integer CANCLE = 4;                //审核退回
    }

    /**
     * 审核结果
     */
    public static final class AuditResult {
        /**
         * Audit outcome as a string: "0" passed and "1" rejected.
         */
        public static final String PASS = "0";                 //审核通过
        public static final String REJECT = "1";                //审核驳回
    }

    /**
     * 业务类型
     */
    public static final class BadbehaviorBusiType {
        /**
         * Business-type codes are uppercase letter strings compared exactly.
         */
        public static final String DLZQ = "DLZQ";                 //电力证券
        public static final String MTZQ = "MTZQ";                 //煤炭证券
        public static final String QT = "QT";                 //其他
        public static final String XBJ = "XBJ";                 //下标寄
        public static final String ZTB = "ZTB";                 //招投标
    }

    /**
     * 录入类型
     */
    public static final class SbType {
        /**
         * Each entry-type number has a matching display string; 0 pairs with UP_TO_STR and 1 with
         * GP_IN_STR.
         */
        public static final Integer UP_TO = 0;//上报
        public static final String UP_TO_STR = "上报";
        public static final Integer GP_IN = 1;//录入
        public static final String GP_IN_STR = "录入";

    }

    /**
     * 供应商组织类型
     */
    public static final class MemOrgType {
        /**
         * In this group "0" is a purchasing organisation and "1" a specialist body, whereas
         * EntIsProfess uses "1" for a purchasing organisation; "2" and "3" agree between the two.
         */
        public static final String PURCHASE_ORG = "0";             //采购方组织
        public static final String SPECIAL_ORG = "1";              //专业机构
        public static final String SUPPLIER_ORG = "2";              //供应商组织
        public static final String PLATFORM_ORG = "3";              //平台方组织
    }


    /**
     * 是否为专业机构
     */
    public static final class EntIsProfess {
        /**
         * "0" here means not a specialist body, and "1" to "3" name organisation kinds; see
         * MemOrgType for the different meaning of "0" and "1".
         */
        public static final String IS_PROFESS = "0";        //不是专业机构
        public static final String PURCHASE_ORG = "1";        //采购方组织
        public static final String SUPPLIER_ORG = "2";        //供应商组织
        public static final String PLATFORM_ORG = "3";        //平台方组织
    }

    /**
     * 判断用户表中是否存在用户信息
     */
    public static final class UserInfoExistFlag {
        /**
         * Existence flag as a string, "1" present and "0" absent.
         */
        public static final String IS_EXIST = "1";        //用户信息已存在用户表中
        public static final String NOT_IS_EXIST = "0";
    }

    /**
     * 用户表中的用户信息状态
     */
    public static final class MemUserStatus {
        /**
         * User-table state: "00" valid, "01" invalid.
         */
        public static final String EFFICTIVE = "00";        //有效
        public static final String NOT_EFFICTIVE = "01";    //无效
    }

    /**
     * 岗位组织范围查询标识:
     * 	A: 查看岗位组织全部单位;
     * 	B: 查看岗位本人单位;
     *        C: 查看岗位本人以及下级单位;
     *        D: 查看岗位本人圈部以及以及下级单位;
     *        E: 查看岗位本人圈部
     */
    public static final class StationOrgQryFlag {
        /**
         * Scope flags are colon-separated strings that share segments: four of the five start with
         * "view:self", so a prefix test would match several scopes and only an exact equals picks
         * one. VIEW_ALL holds the same string as RoleOrgQryFlag.VIEW_ALL.
         */
        public static final String VIEW_ALL = "view:all:org";        //查看岗位组织全部单位
        public static final String VIEW_SELF = "view:self:org";        //查看岗位本人单位
        public static final String VIEW_SELF_ALL = "view:self:all:org";        //查看岗位本人以及下级单位
        public static final String VIEW_SELF_ADM = "view:self:adm:org";        //查看岗位本人圈部以及以及下级单位
        public static final String VIEW_ELF_ADM_ALL = "view:self:adm:all:org";        //查看岗位本人圈部
    }

    /**
     * 角色组织范围查询标识
     */
    public static final class RoleOrgQryFlag {
        /**
         * Same string as StationOrgQryFlag.VIEW_ALL, so a flag of either kind matches both
         * constants.
         */
        public static final String VIEW_ALL = "view:all:org";        //查看角色组织全部单位
    }

    /**
     * 缓存前缀
     */
    public static final class redisPrefix{
        /**
         * Cache key prefix ending in an underscore; appending an identifier such as 123 gives
         * VERIFY_CODE_PREFIX_123.
         */
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";	//验证码缓存前缀

    }

    /**企业组织机构修改操作类型 00 停用 01 启用 02 删除 */
    public static final class EnterpriseOrgUpdateOperType {
        /**
         * Declared as start, stop, delete but numbered "01", "00", "02"; the heading comment lists
         * them in numeric order.
         */
        public static final String START = "01";
        public static final String STOP = "00";
        public static final String DELETE = "02";
    }

    /**
     * 通用删除标志
     */
    public static final class DicDelFlag {
        /**
         * Delete flag as Integer, 1 yes and 0 no, the same as IsDel.
         */
        public static final Integer YES = 1;        //是
        public static final Integer NO = 0;        //否
    }

    /**
     * 充值授权码标志
     */
    public static final class GrantValidFlag {
        /**
         * Validity as Integer, 1 valid and 0 not valid.
         */
        public static final Integer EFFECT = 1;        //有效
        public static final Integer NO_EFFECT = 0;        //无效
    }

    /**
     * 充值授权码状态标志
     */
    public static final class TransferVoucherStatus {
        /**
         * Only 1, 3 and 4 are defined; a stored 2 matches none of these constants.
         */
        public static final Integer WAIT = 1;        //待审核
        public static final Integer PASS = 3;        //审核通过
        public static final Integer NO_PASS = 4;        //审核拒绝
    }

    /**
     * 登陆相关常量
     */
    public static final class LOGIN {
        // 登陆的到期时间
        public static final String EXP_TYPE="LoginExpTime";
        // 登录来源
        public static final String LOGIN_SOURCE="loginSource";
    }

    /**
     * 查询类型
     */
    public static final class QryType {
        /**
         * Query kinds 1 default and 2 change.
         */
        public static final Integer QRY_DEFAULT = 1;        //默认
        public static final Integer QRY_CHNG = 2;        //变更
    }

    /**
     * 行政处罚历史
     *
     */
    public static final class AdministrativePenaltyHistory {

        /**
         * History flags use 0 for no and 1 for yes, matching ExecutorHistory and
         * DishonestyExecutorHistory.
         */
        public static final Integer NO = 0;                 //否

        public static final Integer YES =1;                 //是

    }

    /**
     * 被执行人历史
     *
     */
    public static final class ExecutorHistory {

        public static final Integer NO = 0;                 //否

        public static final Integer YES =1;                 //是

    }

    /**
     * 失信被执行人历史
     *
     */
    public static final class DishonestyExecutorHistory {

        public static final Integer NO = 0;                 //否

        public static final Integer YES =1;                 //是

    }

    /**
     * 扣费类型
     */
    public static final class DEDUCT_SERVICE_TYPE {

        /**
         * Service operations as single-digit strings: "1" check, "2" deduct, "3" refund.
         */
        public static final String CHECK = "1";                 //校验

        public static final String DEDUCT = "2";                //扣费

        public static final String REFUND = "3";                 //退费

    }

    /**
     * 签约、重签状态
     */
    public static final class SUP_SIGN_CONTRACT_STATUS {

        /**
         * Signing states run 0 to 5 in the order the trailing comments list them.
         */
        public static final Integer Draft = 0;                 //草稿

        public static final Integer APPLYING = 1;                //申请中

        public static final Integer CONFIRM = 2;                 //已确认

        public static final Integer COMPLITE = 3;                 //已完成

        public static final Integer FEFUSE = 4;                 //已退回

        public static final Integer DELETE = 5;                 //已删除
    }

    /**
     * 是否创建合同
     */
    public static final class SUP_CONTRACT_STATUS {

        /**
         * Contract-created flag: 0 not created, 1 created.
         */
        public static final Integer NOT_CREATE = 0;                 //未创建

        public static final Integer CREATED = 1;                 //已创建
    }

    /**
     * 签约、新增品牌、重签操作类型
     */
    public static final class SUP_SIGN_CONTRACT_OPER_TYPE {

        /**
         * Operation 0 adds, 1 removes or re-signs.
         */
        public static final Integer ADD = 0;                 //签约、新增品牌

        public static final Integer DELELE = 1;                 //删除、重签品牌
    }

    /**
     * 签约合同重签相关
     */
    public static final class SUP_SIGN_CONTRACT_CONTRACT_STATUS {

        /**
         * 0 marks the new contract and 1 the old one.
         */
        public static final Integer NEW = 0;                 //新合同

        public static final Integer OLD = 1;                 //旧合同
    }

    /**
     * 扣款/充值
     */
    public static final class ORG_AMOUNT_DEDUCT_TYPE {

        /**
         * Amount direction uses 1 for income and 2 for spending, the same numbers as
         * WALLET_CHNG_TYPE.
         */
        public static final Integer INCOME = 1;                 //充值

        public static final Integer SPENDING = 2;                 //消费

    }

    /**
     * Each value is the same uppercase word as its field name.
     */
    public static final class AuthFlag {
        public static final String NONE = "NONE";
        public static final String BOTH = "BOTH";
        public static final String SETTLE = "SETTLE";
        public static final String PURCHASER = "PURCHASER";
    }

    /**
     * @description 用户类别
     */
    public static class UmcUserTypeCode {
        /**
         * 外部个人用户
         */
        public static final String OutPersonageUser = "1";
        /**
         * 外部企业用户
         */
        public static final String OutEnterpriseUser  = "2";
        /**
         * 内部个人用户
         */
        public static final String InnerPersonageUser = "3";
        /**
         * 内部企业用户
         */
        public static final String InnerEnterpriseUser = "4";
    }

    /**
     * @description 记录状态
     */
    public static class UmcActivityTypeCode {
        /**
         * 有效
         */
        public static final Integer USEING = 1;
        /**
         *  草稿
         */
        public static final Integer DRAFT = 2;
    }

    /**
     * @description 钱包类型
     */
    public static class UmcWalletTypeCode {
        /**
         * 余额
         */
        public static final Integer AMOUNT = 1;
        /**
         * 活动积分
         */
        public static final Integer ACTIVITY_INTEGRAL = 5;
    }

    public static final class ABROAD_FLAG {
        /**
         * Flag strings "0" and "1".
         */
        public static final String NOT_RIGHT = "0";
        public static final String RIGHT = "1";
    }

    /**
     * 余额变更类型
     */
    public static final class WALLET_CHNG_TYPE {

        /**
         * Wallet change direction: 1 income, 2 expense.
         */
        public static final Integer INCOME = 1;      //收入

        public static final Integer EXPEND = 2;      //支出
    }


    /**
     * 发票抬头类型
     */
    public static final class INVOICE_TITLE_TYPE {

        /**
         * The same "PERSON" and "COMPANY" strings appear in ACCOUNT_OWNER, so values from either
         * field compare equal to both groups.
         */
        public static final String PERSON = "PERSON";                 //个人

        public static final String COMPANY = "COMPANY";               //企业
    }

    /**
     * 账户所属
     */
    public static final class ACCOUNT_OWNER {

        public static final String PERSON = "PERSON";                 //个人

        public static final String COMPANY = "COMPANY";               //企业
    }

    /**
     * 验证码相关key
     */
    public static final class VfCodeBusiKey {

        /**
         * The key string equals its field name.
         */
        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";          //PC登录短信验证码
    }


    /**
     * 发送短信模板
     */
    public static final class VfCodeTempVar {

        /**
         * Template key string equal to its field name.
         */
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";          //PC登录短信验证码短信模板
    }

    /**
     * 不良行为申请流程状态
     *
     */
    public static final class MisconductStatus {

        /**
         * States run 0 to 5 and then jump to 9 for revoke, so a check such as status <= 5 leaves
         * revoked records out.
         */
        public static final Integer APPLYING = 0;                 //申请中

        public static final Integer APPROVED =1;                 //已审核

        public static final Integer REFUSE =2;                 //已拒绝

        public static final Integer PROCESSING =3;                 //处理中

        public static final Integer APPEALED =4;                 //已申诉

        public static final Integer APPEAL_FAILED =5;                 //申述失败

        public static final Integer REVOKE =9;                 //撤回

    }

    /**
     * 不良行为申请审核类型
     *
     */
    public static final class MisconductAuditType {

        /**
         * 1 approved and 2 refused, the same numbers MisconductStatus uses for those two states.
         */
        public static final Integer REFUSE = 2;                 //已拒绝

        public static final Integer APPROVED = 1;                    //已审核

    }

    /**
     * 加入|退出黑名单相关
     *
     */
    public static final class blackStatus {

        /**
         * Here 3 is refused and 2 waits for appeal, whereas MisconductStatus uses 2 for refused;
         * each status field needs its own group.
         */
        public static final Integer APPLYING = 0;       //申请中

        public static final Integer APPROVED =1;        //已通过

        public static final Integer WAIT_APPEALED =2;   //待申诉

        public static final Integer REFUSE =3;          //已拒绝

        public static final Integer SUCC_APPEALED =4;   //申述成功
    }

    /**
     * 业务单据类型
     *
     */
    public static final class AuditObjType {

        /**
         * Codes 101 to 103 exceed the default Integer cache range, so compare them with equals.
         */
        public static final Integer SUPPLIER_MIS_APPLY_AUDIT = 101; //供应商不良行为申请审核

        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT = 102; //供应商不良行为申述审核

        public static final Integer ENTER_BLACKLIST_AUDIT = 103; //供应商加入|退出黑名单审核
    }

    /**
     * 业务编码
     *
     */
    public static final class AgreementAuditKey {

        /**
         * The first two keys are lowercase snake_case and the third is camelCase; each must be
         * matched exactly as written.
         */
        public static final String MIS_APPLY_KEY_AUDIT = "supplier_misconduct_approval"; //供应商不良行为申请审核

        public static final String MIS_APPEAL_KEY_AUDIT = "supplier_misconduct_appeal_approval"; //供应商不良行为申述审核

        public static final String ENTER_BLACKLIST_KEY_AUDIT = "enterBlackListKeyAudit"; //供应商加入|退出黑名单
    }


    /**
     * 不良行为申诉处理结果
     *
     */
    public static final class MisconductReplyType {

        /**
         * Appeal results use 1 for success and 2 for failure.
         */
        public static final Integer REFUSE = 2;                 //申诉失败

        public static final Integer APPROVED = 1;                    //申诉成功

    }

    /**
     * 不良行为处理状态
     *
     */
    public static final class MisconductHandleStatus {

        /**
         * Handling states start at 1, while MisconductAppealStatus starts at 0.
         */
        public static final Integer HANDL_WAIT = 1;      //待处理

        public static final Integer HANDLING = 2;        //处理中

        public static final Integer HANDLED = 3;         //处理完成

        public static final Integer HANDLED_BACK = 4;       //处理退回
    }

    /**
     * 不良行为申诉状态
     *
     */
    public static final class MisconductAppealStatus {

        /**
         * Appeal states 0 to 3, with 1 meaning processing.
         */
        public static final Integer APPEAL_WAIT = 0;      //待申诉

        public static final Integer PROCESSING = 1;        //处理中

        public static final Integer APPEAL_SUCCES = 2;         //申诉成功

        public static final Integer APPEAL_FAILED = 3;       //申诉失败
    }

    /**
     * 不良行为处理结果
     *
     */
    public static final class MisconductHandleResult {

        /**
         * Handling results are 1 to 4.
         */
        public static final Integer WARNING = 1;      //警告

        public static final Integer DEDUCT = 2;        //罚款

        public static final Integer PENALTY = 3;         //声明作废

        public static final Integer NO_ADOPT = 4;       //暂不采纳
    }

    /**
     * 京东组织修改同步操作类型
     */
    public static final class SyncJdModifyCompanyMsgType {
        /**
         * Sync operations are lowercase words; "delete" is the same string as UpdateType.DELETE.
         */
        public static final String PUT = "put";                 //新增
        public static final String MODIFY = "modify";           //修改
        public static final String DELETE = "delete";           //删除
    }

    /**
     * 用户中心 用户创建类型
     */
    public static final class UmcMemType{
        /**外部个人用户 外部单位**/
            public static final Integer ExtPerson  = 1;
        /**外部企业用户 普通单位**/
            public static final Integer ExtEnterPrise = 2;
        /**内部个人用户 基层人员**/
            public static final Integer InertPerson = 3;
        /**内部企业用户 拟制单位**/
            public static final Integer InertEnterPrise = 4;
        /**外部企业管理员 拟制部门**/
            public static final Integer ExtEnterPriseManager = 5;

    }

    /**
     * 企业信息删除标识 0 有效  1 无效
     */
    public static final class ExtEnterpriseInfoDelState{
        /**有效**/
        public static final Integer EFFECTIVE  = 0;
        /**无效**/
        public static final Integer INVALID = 1;
    }

    /**
     * 企业信息新增或编辑来源  1：提交  2：保存
     */
    public static final class ExtEnterpriseOrgOrderType{
        /**保存**/
        public static final Integer SAVE  = 2;
        /**提交**/
        public static final Integer SUBMIT = 1;
    }

    /**
     * 增值状态  0：待审核  1：审核通过  2：审核驳回  3：草稿
     */
    public static final class ValueAddStatus{
        /**草稿**/
        public static final Integer DRAFT  = 3;
        /**待审核**/
        public static final Integer AUDITING  = 0;
        /**审核通过**/
        public static final Integer PASS = 1;
        /**
         * Rejected is 2, matching the order 0 waiting, 1 passed, 2 rejected, 3 draft given in the
         * heading.
         */
        public static final Integer REFUSE = 2;
    }

    public static final class updateIsDel{
        /**
         * Integer values 1, 3 and 0 used as they stand; compare with equals.
         */
        public static final Integer ISDEL  = 1;
        public static final Integer CAO = 3;
        public static final Integer AUDIT = 0;

    }
    /**
     * 企业信息状态  1：草稿  2：提交
     */
    public static class ExtEnterpriseInfoState{
        /**草稿**/
        public static final Integer DRAFT  = 1;
        /**提交**/
        public static final Integer SUBMIT = 2;
    }


    /**
     * 企业信息证件类型
     */
    public static class ExtEnterpriseInfoCertType{
        /**
         * Lowercase tags "ext" and "sup"; "ext" is also SupplierAttr.EXT.
         */
        public static final String EXT = "ext";
        public static final String SUP = "sup";
    }


    /**
     * Here 1 is an external enterprise and 2 an external person, the reverse of UmcMemType, where
     * ExtPerson is 1 and ExtEnterPrise is 2.
     */
    public static class RelationType{
        //1:外部企业；2：外部个人
        /**外部企业**/
        public static final Integer EXT_ENTERPRISE = 1;
        /**外部个人**/
        public static final Integer EXT_PERSONAL = 2;
    }

    /**
     * 供应商电子商城 价格体系战略定位类新增属性
     */
    public static class PRICE_SYSTEM_RELATION_TYPE{
        /**组织**/
        public static final String ORG = "1";
        /**个人**/
        public static final String PERSONAL = "2";
    }

    /**
     * Delete flag with 1 yes and 0 no, matching DicDelFlag.
     */
    public static class IsDel{
        /**是**/
        public static final Integer IS_DEL_YES = 1;
        /**否**/
        public static final Integer IS_DEL_NO = 0;

    }

    public static final class PlatformNotifyType {

        /**
         * Notification channels 0 to 3, one per channel.
         */
        public static final Integer ORDER_SEND_EMIL = 0;        //邮箱
        public static final Integer ORDER_SEND_MOBILE = 1;      //短信
        public static final Integer ORDER_SEND_MESSAGE = 2;     //站内通知
        public static final Integer ORDER_SEND_WX = 3;          //微信服务通知

    }
    /**
     * 是否允许文件下载，0——允许，1——不允许
     */
    public static final class AllowedDownloadFlag {

        /**
         * YES is 0 and NO is 1, as the heading states.
         */
        public static final Integer YES = 0;

        public static final Integer NO = 1;

    }
    /**
     * 通知公告发布范围，0——内部供应商不可见，1——内部供应商可见，2——公开
     */
    public static final class PublishRangeType {
        /**
         * Publish ranges 0 to 2 with 2 public.
         */
        public static final Integer INNER_VISIBLE = 0;
        public static final Integer OUTTER_VISIBLE = 1;
        public static final Integer OPEN = 2;

    }
    /**
     * 是否长期有效，0——是，1——否
     */
    public static final class WorkForeverFlag {
        /**
         * Same inverted polarity as AllowedDownloadFlag: 0 yes, 1 no.
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;

    }

    /**
     * 信息状态，00  草稿； 01  已发布（待生效）； 02  生效； 03  失效
     */
    public static final class InformationStatus {
        /**
         * Information states "00" to "03" advance from draft to published, effective and expired.
         */
        public static final String DRAFT = "00";                            //草稿
        public static final String PUBLISHED_WAIT_EFFECT = "01";            //已发布 待生效
        public static final String TAKE_EFFECT = "02";                      //生效
        public static final String LOSE_EFFICACY = "03";                    //失效
    }

    /**
     * 内外部属性： 100-系统级   101-内部供应商    102-外部供应商
     */
    public static final class IntExtProperty {
        /**
         * Three-digit strings; the String "101" never equals the Integer 101 used by AuditObjType.
         */
        public static final String SYS = "100";
        public static final String INT = "101";
        public static final String EXT = "102";
    }

    public static final class OrgClass {
        /**
         * Values "1", "2" and "4" match UmcUserTypeCode for the same kinds; no "3" entry is
         * defined here.
         */
        public static final String EXT_ENTERPRISE = "2";// 外部企业用户
        public static final String EXT_PERSON = "1";// 外部个人用户
        public static final String INNER_ENTERPRISE = "4";// 内部企业用户
    }
    /**
     * 组织业务审核状态 0：待审核 1：审核通过 2：审核驳回
     */
    public  static final class OrgAuditStatus {
        /**
         * Single-digit strings "0" to "2".
         */
        public static final String WAIT = "0"; //待审核

        public static final String PASS = "1"; //审核通过

        public static final String REJECT = "2"; //审核驳回
    }

    /**
     * 是否操作成功
     */
    public static final class IsOperateFlag {

        /**
         * "1" yes, "0" no.
         */
        public static final String YES = "1"; //是

        public static final String NO = "0"; //否
    }
    /**
     * 交易能力
     */
    public static final class TradeCapacity {

        /**
         * "1" and "2" each add the other side's role to an enterprise.
         */
        public static final String PUR = "1"; //企业供应商同时兼具采购方功能

        public static final String SUP = "2"; //企业采购方同时兼具供应商功能
    }
    /**
     * 交易能力停启用状态
     */
    public static final class TradeCapacityStopStatus {

        /**
         * "0" stop and "1" start, whereas DicOperType uses "1" start and "2" stop.
         */
        public static final String STOP = "0"; //停用

        public static final String START = "1"; //启用
    }
    /**
     * 字典操作类型
     */
    public static final class DicOperType {

        /**
         * Dictionary operations "1" to "3": start, stop, delete.
         */
        public static final String START = "1"; //启用

        public static final String STOP = "2"; //停用

        public static final String DELETE = "3"; //删除
    }


    /**
     * 停启用状态
     */
    public static final class DicStopStatus {

        /**
         * Integer counterpart of the start and stop pair: 1 start, 2 stop.
         */
        public static final Integer START = 1; //启用

        public static final Integer STOP = 2; //停用
    }

    /**
     * 有效状态
     */
    public static final class DicStatus {

        /**
         * 1 valid, 0 invalid.
         */
        public static final Integer VALID = 1; //有效

        public static final Integer INVALID = 0; //失效

    }

    /**
     * 通用支持接口开票类信息接口操作类型
     */
    public static final class PublicExtDicOperType {

        /**
         * "1" update and "2" delete.
         */
        public static final String UPDATE = "1";//修改

        public static final String DELETE  = "2";//删除

    }

    /**
     * 组织类型表配置操作类型
     */
    public static final class OrgTypeConfigOperType {

        /**
         * Two-digit operation codes "01" to "03".
         */
        public static final String ADD = "01";//新增

        public static final String UPDATE  = "02";//修改

        public static final String DEL  = "03";//删除
    }

    /**
     * 是否勾选
     */
    public static final class OrgTypeConfigChoose {

        /**
         * Three states: "0" unselected, "1" selected, "2" unknown.
         */
        public static final String NO_SELECT = "0";//未选中

        public static final String SELECT  = "1";//选中

        public static final String ALL  = "2";//未知选中状态

    }

    /**
     * 是否自定义
     */
    public static final class OrgTypeConfigCustom {

        /**
         * "0" no, "1" yes, as with the top and bottom flags below.
         */
        public static final String NO = "0";//否

        public static final String YES  = "1";//是

    }

    /**
     * 是否顶级标识
     */
    public static final class OrgTypeConfigTop {

        public static final String NO = "0";//否

        public static final String YES  = "1";//是

    }

    /**
     * 是否末级标识
     */
    public static final class OrgTypeConfigBottom {

        public static final String NO = "0";//否

        public static final String YES  = "1";//是

    }

    /**
     * 个人常用功能模块
     */
    public static final class CommonMenuOperType {

        /**
         * "1" add, "2" delete.
         */
        public static final String ADD = "1";//新增

        public static final String DEL  = "2";//删除

    }

    /**
     * 组织或会员功能模块
     */
    public static final class FunctionModuleRelType {

        /**
         * Lowercase relation kinds "org" and "mem".
         */
        public static final String ORG = "org";//组织

        public static final String MEM  = "mem";//会员

    }

    /**
     * 功能模块关系操作类型
     */
    public static final class FunctionModuleRelOperType {

        /**
         * "1" add, "2" update, "3" delete.
         */
        public static final String ADD = "1";//新增

        public static final String UPDATE  = "2";//修改

        public static final String DEL  = "3";//删除

    }

    /**
     * 设置工作台操作类型
     */
    public static final class WorkBenchOperType {

        public static final String ADD = "1";//新增

        public static final String DEL  = "2";//删除

    }

    /**
     * 设置工作流模板操作类型
     */
    public static final class OrgWorkFlowTemplateOperType {

        public static final String ADD = "1";//新增

        public static final String DEL  = "2";//删除

    }

    /**
     * 供应商准入类型
     */
    public static final class SupplierAccessType {

        /**
         * Save is 0 and submit 1, while ExtEnterpriseOrgOrderType uses 2 for save and 1 for
         * submit.
         */
        public static final Integer SAVE = 0;//保存

        public static final Integer SUBMIT  = 1;//提交

    }

    /**
     * 同步状态
     */
    public static final class SyncStatus {

        /**
         * "0" not synced, "1" synced.
         */
        public static final String NOT_SYNCHRONIZED = "0";//未同步

        public static final String SYNCHRONIZED  = "1";//已同步

    }

    /**
     * 供应商基础信息审核状态
     */
    public static final class SupplierAuditStatus {

        /**
         * Here "1" means pending and "2" passed, whereas OrgAuditStatus uses "1" for passed.
         */
        public static final String INITIAL = "0";//初始

        public static final String PENDING  = "1";//待审核

        public static final String PASS  = "2";//通过

        public static final String REJECT  = "3";//拒绝

    }

    /**
     * 审批类型
     */
    public static final class AuditType{

        /**
         * "1" access and "2" change approval.
         */
        public static final String ACCESSAUDIT = "1";//准入审批

        public static final String CHANGEAUDIT  = "2";//变更审批
    }

    /**
     * 内部供应商操作类型
     */
    public static final class InnerSupOperType{

        /**
         * Operations "1" to "4": update, delete, start, stop.
         */
        public static final String UPDATE = "1";//修改

        public static final String DEL  = "2";//删除

        public static final String START = "3";//启用

        public static final String STOP  = "4";//停用


    }

    /**
     * 内外部供应商属性
     */
    public static final class SupplierAttr {

        /**
         * Lowercase attribute tags; "ext" matches ExtEnterpriseInfoCertType.EXT.
         */
        public static final String INNNER = "inner";//内部供应商属性

        public static final String EXT  = "ext";

        public static final String ACCESS  = "access";
    }

    /**
     * 流程引擎监听供应商信息字段编码
     */
    public static final class SUPPLIER_INFO {

        /**
         * Field codes the workflow listener reads supplier values by, matched as exact strings.
         */
        public static final String SUPPLIER_NAME = "gysmc";//供应商名称

        public static final String SUPPLIER_TYPE = "gyslx";//供应商类型

        public static final String SUPPLIER_EN_NAME = "gysywmc";//供应商英文名称

        public static final String SUPPLIER_SHORT_NAME = "gysjc";//供应商简称

        public static final String CONSIGNER_NAME = "lxr";//联系人

        public static final String PHONE_NUMBER = "sjhm";//手机

        public static final String TEL = "gddh";//固定电话

        public static final String EMAIL = "yx";//邮箱

        /**
         * CONSIGNER_IDCARD_NUM and LEGAL_PERSON_IDCARD_NUM both hold "zjhm", so a map keyed by
         * these codes has a single entry for both.
         */
        public static final String CONSIGNER_IDCARD_NUM = "zjhm";//证件号码

        public static final String CAPA_PICTURE = "qysqwtssmj";//请在此处添加供应商资料图片

        public static final String CONSIGNER_CARD_PRO = "bsqrsfz";//供方被授权人身份证相关照片请上传正反面照片 (jpg,png,pdf)

        public static final String ENTERPRISE_NATURE = "gslx";//公司类型

        public static final String ORG_CERTIFICATE_CODE = "tyshxydm";//统一社会信用代码

        public static final String CAPITAL = "zczj";//注册资金（万元）

        public static final String EFF_DATE = "clrq";//成立日期

        public static final String EXP_DATE = "yyqx";//有效期至

        public static final String PROVINCE_NAME = "zcdz";//注册地址

        public static final String ADDRESS = "xxdz";//详细地址

        public static final String BUSINESS_SCOPE = "jyfw";//经营范围

        public static final String BUSINESS_LICENSE = "yyzz";//营业执照

        public static final String LEGAL_PERSON = "fddbr";//法定代表人

        public static final String LEGAL_PERSON_IDCARD_TYPE = "zjlx";//证件类型

        public static final String LEGAL_PERSON_IDCARD_NUM = "zjhm";//证件号码

        public static final String LEGAL_PERSON_CARD_PRO = "fddbrzj";//法定代表人证件

        public static final String BANK_ACCOUNT = "khyhzh";//开户银行账号

        public static final String BANK_NAME = "khyh";//开户银行

        public static final String BANK_ACCOUNT_NAME = "khmc";//开户名称

        public static final String BANK_LINK_NO = "khhlhh";//开户行联行号

        public static final String BANK_ADDR = "khhdz";//开户行地址
    }

    public static final class SUPPLIER_PRODUCTION {
        /**
         * SSJT holds a lowercase value while the other codes are uppercase; keys are
         * case-sensitive.
         */
        public static final String SSJT = "ssjt";//所属集团
        public static final String GSRYGM = "GSRYGM";//公司人员规模
        public static final String BGMJ = "BGMJ";//办公面积
        public static final String BGZDXZ = "BGZDXZ";// 办公基地属性
        public static final String BGZP = "BGZP";// 办公照片
        public static final String CFKFZDXZ = "CFKFZDXZ";// 仓库及负责地土地性质
        public static final String CFKFZP = "CFKFZP";// 仓库及负责人照片
    }


    public static final class qualif_status {

        private static final String  CHECKED = "CHECKED";// 已审核（新增审核后状态变为已审核，该状态不在页面显示）

        private static final String  NO_CHECKED= "NO_CHECKED";// 待审核

        private static final String BE_OVERDUE= "BE_OVERDUE";// 已过期（即证件有效期截至时间<当前日期）

    }

    public static final class qualif_audit_status {

        private static final String TO_BE_REVIEWED = "TO_BE_REVIEWED";// 待审核
        private static final String APPROVED= "APPROVED";// 已通过
        private static final String AUDIT_REJECTION= "AUDIT_REJECTION";// 审核驳回

    }

    public static final class RATING_RULES_STATUS {

         private static final String START = "1";// 启用
         private static final String STOP= "2";// 停用

    }


    /**
     * 签章平台，01-法大大，02-e签宝
     */
    public static final class SIGN_PLATFORM {
        /**
         * Platform codes "01" and "02".
         */
        public static final String FDD = "01"; //法大大
        public static final String EQB = "02"; //e签宝

    }

    /**
     * 印章有效状态，00-无效，01-有效
     */
    public static final class SIGN_STATUS {
        /**
         * Here "00" is invalid and "01" valid, the opposite of DelState, where "00" is valid.
         */
        public static final String INVALID = "00"; //无效
        public static final String EFFECTIVE = "01"; //有效
    }

    /**
     * 印章类型，1-个人，2-企业
     */
    public static final class SIGN_TYPE {
        /**
         * "1" personal, "2" enterprise.
         */
        public static final String PERSONAL = "1"; //个人
        public static final String ENTERPRISE = "2"; //企业
    }

}
