/*
 * Holds the shared constant values of the member-center code: configuration keys, dictionary
 * codes, key prefixes, defaults, and the status and type codes that records and service calls
 * carry. They are grouped into nested holder classes by subject. The only executable code is
 * InformationTimeEnum, whose constructor stores a label and a number and whose valueOf(int) looks
 * a constant up by position. Codes come as Integer, int or String, and a caller must compare a
 * value with a constant of the same form: through equals, Integer 1, "1" and "01" never match one
 * another. The same code often means different things in different groups, so the group name
 * decides what a value means.
 */
package com.zenronix.umcext.constant;

/**
 * Every member is a static field or nested type, so callers read values as UmcCommConstant.X or
 * UmcCommConstant.Group.X and never need an instance. Static final String and int fields set from
 * literals are compile-time constants, and javac copies them into each class that reads them. A
 * changed value of that kind reaches a caller only after that caller is recompiled. The Integer
 * and Long fields are boxed objects read at run time and are not copied that way.
 */
public class UmcCommConstant {

    //分片总数字典编码后缀
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";

    //消息发送地址配置键
    public static final String SEND_INNER_MESSAGE_URL = "SEND_INNER_MESSAGE_URL";
    /**
     * Each of these key values equals its own field name, so the field name shows which entry is
     * read. Editing the string, not the name, changes which stored entry a lookup finds.
     */
    public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";
    public static final String NOTIFY_SEND_MAIL_URL = "NOTIFY_SEND_MAIL_URL";
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";
    public static final String SEND_WX_MESSAGE_URL = "SEND_WX_MESSAGE_URL";
    public static final String SEND_MAIL_CONTAIN_ANNEX = "SEND_MAIL_CONTAIN_ANNEX";

    //会员默认值
    public final static class UmcDefaultValue{
        /**
         * These defaults are boxed Integer and Long objects. Compare them with equals or unbox
         * them first, because == tests object identity. == gives the right answer for small
         * numbers like these only because Integer.valueOf caches -128 to 127.
         */
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;
        public static final Integer MEM_LEVEL = 1;
        /**
         * GROW_VALUE and MEM_BALANCE are Long, so equals against an Integer is always false. For
         * example, Long 0L equals Integer 0 returns false. Storing either in an int also needs an
         * explicit conversion.
         */
        public static final Long GROW_VALUE = 0L;
        public static final Integer MEM_REPUTATION = 0;
        public static final Long MEM_BALANCE = 0L;
        public static final String SYS_MAIL_SEND_ID = "sys";
        public static final String HEAD_URL = "http://static.example/miniprogram/my/user-head.png";
        /**
         * "$" is a regex metacharacter. Passed raw to String.split or replaceAll, it matches the
         * end of input, not a dollar sign, so use Pattern.quote or String.replace. The "#" below
         * is literal in a default-mode regex, so "m1#t1".split("#") gives "m1" and "t1".
         */
        public static final String SUPPLEMENT_SYMBOL = "$";
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";
    }

    //规则参数json字段
    public final static class UmcRuleParamsJsonConstant{
        /**
         * JSON field names are case-sensitive, so "memId" and "memid" are different fields.
         * Changing one of these strings changes which property of a rule parameter object is read
         * or written.
         */
        public static final String MEM_ID = "memId";
        public static final String MEM_LEVEL = "memLevel";
        public static final String TYPE = "type";
        public static final String INTERVAL_MONTH = "intervalMonth";
        public static final String PAY_AMOUNT = "payAmount";
    }

    /**
     * Yes is 1 and no is 0 here. Coal, IsHasBadBehavior, AllowedDownloadFlag and WorkForeverFlag
     * use 0 for yes, so no single yes value holds across groups.
     */
    public final static class LogisticsRelaIsDefault{
        public static final Integer IS_DEFAULT_YES = 1;
        public static final Integer IS_DEFAULT_NO = 0;
    }

    public final static class InvoiceTitleInfoIsDefault{
        public static final Integer IS_DEFAULT_YES = 1;
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * This group, ThirdBindState and IntegralState all use Integer 1 for effective and 0 for
     * invalid. The String groups such as DelState use "00" for effective and "01" for invalid, so
     * a value from one family never matches a constant from the other.
     */
    public static class MemFaceState{
        public static final Integer EFFECTIVE = 1;//有效
        public static final Integer INVALID = 0;//失效
    }

    public static class ThirdBindState{
        public static final Integer EFFECTIVE = 1;//有效
        public static final Integer INVALID = 0;//失效
    }

    /**
     * The numbers 1 and 2 carry different meanings elsewhere in this class; SendState, for one,
     * uses 1 for read. Only the group a value came from tells which meaning applies.
     */
    public static class MsgType{
        public static final Integer PERSONAL_MSG = 1;//个人消息
        public static final Integer SYSTEM_MSG = 2;//系统消息
    }

    /**
     * A null Integer matches neither READ nor UNREAD. A record has to carry 0 or 1 before an
     * equals test against this group gives a result.
     */
    public final static class SendState{
        public static final Integer READ = 1;//已读
        public static final Integer UNREAD = 0;//未读
    }

    public final static class IntegralState{
        public static final Integer EFFECTIVE = 1;//有效
        public static final Integer INVALID = 0;//失效
    }

    //计算方式
    public final static class MethodMode{
        /**
         * Unlike most groups, these are primitive int constant expressions, so they can be case
         * labels in a switch. The Integer groups cannot, because a static final Integer is not a
         * constant expression. Switching on those needs if-else chains or a switch over their
         * unboxed values written as literals.
         */
        public static final int SERVICE_CALC = 1;
        public static final int FORMULA_CALC = 2;
        public static final int DEFAULT_CALC = 3;
    }

    //规则类型
    public final static class RuleType{
        /**
         * Types run 1 to 5, with OTHER at 99. No constant here uses 6 to 98, so a new number in
         * that range collides with none of them.
         */
        public static final Integer OBTAIN_INTEGRAL = 1;
        public static final Integer OBTAIN_GROW = 2;
        public static final Integer EXCHANGE_SCALE = 3;
        public static final Integer MEM_RATING = 4;
        public static final Integer SIGN_GIVE_INTEGRAL = 5;
        public static final Integer OTHER = 99;
    }

    /**
     * Dictionary code strings. Most values equal their field name, but not all:
     * EXT_ENTERPRISE_INDUSTRY holds "TRADE_TYPE" and UMC_SUP_DEPOSIT_STATUS holds
     * "SUP_DEPOSIT_STATUS". To find every reader of a dictionary, search by string value as well
     * as by field name.
     */
    public final static class DictPCode{

        public final static String UMC = "UMC";

        public final static String MEM_SEX = "MEM_SEX";//-用户性别

        /**
         * Dictionary codes name no particular code width. This one's comment lists one-digit codes
         * 0 and 1, while ACCOUNT_INVOICE_STATUS and ENTERPRISE_ACCOUNT_STATUS list two-digit 00
         * and 01, and as strings "0" never equals "00".
         */
        public final static String MEM_STOP_STATUS = "MEM_STOP_STATUS";//-用户开启停用状态 0-启用 1-停用

        public final static String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";//-商务员角色ID

        public final static String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";//-管理员角色ID

        public final static String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";//--供应商开票账户删除/失效状态 0-有效 1-失效

        public final static String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";//--供应商开票账户状态 00-停用 01-正常使用

        public final static String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";//--企业账户开启停用状态 00-停用 01-开启

        //企业账户审核状态
        public final static String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";

        //企业账户是否影子单位
        public final static String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";

        public final static String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";//--企业账户删除/失效状态 0-有效 1-失效

        public final static String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";//--发票接收地址开启停用状态 00-停用 01-开启

        public final static String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";//--供应商发票接收地址删除/失效 0-有效 1-失效

        public final static String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";//--供应商开票账户类型

        //服务区域
        public static final String TRADE_TYPE = "TRADE_TYPE";

        //企业是否分公司单位
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";


        public final static String SUPPLIER_TYPE = "SUPPLIER_TYPE";					//供应商类型

        public final static String AUDIT_STATUS_INSERT="AUDIT_STATUS_INSERT";//添加的初始化审核状态

        public final static String BADBEHAVIOR_TYPE="BADBEHAVIOR_TYPE";//不良行为类型

        public final static String BADBEHAVIOR_BUSITYPE="BADBEHAVIOR_BUSITYPE";//业务类型

        public final static String BADBEHAVIOR_DISPOSE_OPINION_TYPE="BADBEHAVIOR_DISPOSE_OPINION_TYPE";//处置意见

        public final static String BADBEHAVIOR_DISPOSE_TERM="BADBEHAVIOR_DISPOSE_TERM";//处置期限


        public final static String SUPPLIER_SOURCE =  "SUPPLIER_SOURCE";				//供应商来源

        public final static String SUPPLIER_STATE =  "SUPPLIER_STATE";					//供应状态

        public final static String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";				//失信状态

        public final static String PAYMENT_STATUS =  "PAYMENT_STATUS";					//缴费状态

        public final static String PERFORMANCE_AUDIT_STATUS =  "PERFORMANCE_AUDIT_STATUS";				//审核数据来源

        public final static String PERFORMANCE_TYPE =  "PERFORMANCE_TYPE";								//履约类型

        public final static String PERFORMANCE_SCOPE =  "PERFORMANCE_SCOPE";				 //业务范围

        public final static String PERFORMANCE_SOURCE =  "PERFORMANCE_SOURCE";				 //履约来源

        public final static String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";		//商品采购方式

        public final static String GOODS_RANGE =  "GOODS_RANGE";					//商品范围
        public final static String AUDIT_STATUS =  "AUDIT_STATUS";					//审核状态
        public final static String RATING_LEVEL =  "RATING_LEVEL";					//评级等级

        public final static String COMPLAINT_CLASS =  "COMPLAINT_CLASS";			 //投诉分类

        public final static String PURCHASE_TYPE = "PURCHASE_TYPE";					//采购类型

        public final static String HANDLE_STATUS = "HANDLE_STATUS";					//处理状态

        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";//账户归属

        public final static String GRANT_TYPE_VALID_FLAG =  "GRANT_TYPE_VALID_FLAG";				//授权类型启用状态(0-停用; 1-启用)

        public final static String BANK_TRANSFER_VOUCHER_STATUS =  "BANK_TRANSFER_VOUCHER_STATUS";				//银行转账凭证状态
        /**
         * Unlike its neighbours, this value ends in an underscore, so it reads as a prefix with an
         * id joined after it. For example, the prefix plus "42" gives "BATCH_RECHARGE_PWD_42", and
         * an equals test against the bare prefix never matches such a key.
         */
        public static final String BATCH_RECHARGE_PWD = "BATCH_RECHARGE_PWD_";//批量充值口令缓存

        /**
         * IS_GENERAL_TAXPAYER here and IS_GENERAL_TAXPAYE further down hold different strings, so
         * they select different dictionaries. Choose between them by value, not by how alike the
         * names look.
         */
        public final static String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER";				//是否一般纳税人
        public static final String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY";//行政处罚历史
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY";//被执行人历史
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY";//失信被执行人历史
        /**
         * AUDITSTATUS_INSERT and AUDIT_STATUS_INSERT above differ only by an underscore. They are
         * still distinct strings, so each resolves to its own dictionary.
         */
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT";//审核初始化状态
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE";//审核状态修改状态
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS";//履约评价异议信息状态
        public static final String CONT_AMOUNT = "CONT_AMOUNT";//合同上年签署金额
        public static final String MANAGEMENT_STATE = "MANAGEMENT_STATE";//经营状态
        public static final String MANAGE_ABNORMAL_HISTORY = "MANAGE_ABNORMAL_HISTORY";//列入经营异常名录原因类型
        public static final String MONEY_TYPE = "MONEY_TYPE";//注册资本币种

        public final static String SUPPLIER_IS_TOCARD = "SUPPLIER_IS_TOCARD";		//是否对接印刷卡
        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";					//供应商会员等级
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";				//会员单位机构类型
        /**
         * UMC_SUP_DEPOSIT_STATUS and SUP_DEPOSIT_STATUS two lines below hold the same string, so
         * either field reads the same dictionary. Editing one string and not the other would make
         * them read different dictionaries.
         */
        public final static String UMC_SUP_DEPOSIT_STATUS =  "SUP_DEPOSIT_STATUS";
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";	//供应商结算银行默认属性(0-否; 1-是)
        public final static String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";	//供应商结算账户状态(00-停用 01-启用)
        public final static String SUP_PUT_IN_TYPE = "SUP_PUT_IN_TYPE";					//供应商进入类型

        //发票状态
        public final static String JD_EXTINVOICE_STATUS =  "JD_EXTINVOICE_STATUS";					//京东平台发票状态

        //发票抬头类型
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";

        //九大平台机构层级角色id
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID = "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";

        /* 信用接入 */

        //推送类型
        public final static String SBR_NOTICE_TYPE = "SBR_NOTICE_TYPE";

        //推送变量
        public final static String SBR_NOTICE_VARIABLE = "SBR_NOTICE_VARIABLE";

        //推送状态
        public final static String SBR_NOTICE_STATUS = "SBR_NOTICE_STATUS";

        //不当行为业务范围
        public final static String MISCONDUCT_BUSI_TYPE = "MISCONDUCT_BUSI_TYPE";

        //不当行为类型
        public final static String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";

        public final static String MISCONDUCT_STATUS = "MISCONDUCT_STATUS";

        public final static String MISCONDUCT_HANDLE_RESULT = "MISCONDUCT_HANDLE_RESULT";

        public final static String MISCONDUCT_HANDLE_STATUS = "MISCONDUCT_HANDLE_STATUS";

        public final static String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";

        public final static String MISCONDUCT_REPLY_STATUS = "MISCONDUCT_REPLY_STATUS";

        //价格体系等级
        public final static String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";

        /***************************导入验证数据字典**************************************/
        public static final String MEM_LEVEL = "MEM_LEVEL";//商品范围等级
        /**
         * Holds the same string as TRADE_TYPE above. Both fields therefore read one and the same
         * dictionary, even though their comments describe it differently.
         */
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";//所属行业
        public final static String FILE_IMP_RESULT = "FILE_IMP_RESULT";				//导入结果
        public final static String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS";				//文件导入详情状态
        public final static String EXT_ENTERPRISE_CERT_TYPE =  "EXT_ENTERPRISE_CERT_TYPE";				//主体类型
        public final static String EXT_ENTERPRISE_VALUE_ADD_LEVEL =  "EXT_ENTERPRISE_VALUE_ADD_LEVEL";				//增值等级
        public final static String ORG_LEVEL_TYPE =  "ORG_LEVEL_TYPE";				//九大平台机构层级
        public final static String IS_OFFSHORE_COMPANY =  "IS_OFFSHORE_COMPANY";				//是否离岸公司
        public final static String IS_GENERAL_TAXPAYE =  "IS_GENERAL_TAXPAYE";				//是否一般纳税人
        public final static String STATUSSTR =  "STATUSSTR";				//经营状态
        public final static String EXT_ENTERPRISE_LEVEL =  "EXT_ENTERPRISE_LEVEL";				//企业规模
        public final static String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE =  "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";				//企业新增用户角色


        /***************************信用接入**********************************************/
        public final static String COUNT_STATUS =  "COUNT_STATUS";				//导入结果校验类型

        /***************************导入详情**********************************************/
        public final static String IMP_DETAILS_STATUS  =  "IMP_DETAILS_STATUS";				//导入详情错误状态

        /**
         * 资讯信息
         */
        // 发布范围
        public static final String INFORMATION_PUBLISH_RANGE = "INFORMATION_PUBLISH_RANGE";
        //发布范围使用范围
        public static final String INFORMATION_PUBLISH_RANGE_USED = "INFORMATION_PUBLISH_RANGE_USED";

        // 发布状态
        public static final String INFORMATION_STATUS = "INFORMATION_STATUS";


    }

    public final static class AttrType{
        /**
         * A single code whose value equals its name, used as an exact, case-sensitive string.
         */
        public final static String DEPOSIT_CHNG = "DEPOSIT_CHNG";
    }

    public final static class InvoiceType{
        /**
         * Invoice type codes are two-digit strings. A stored "0" or an Integer 0 matches none of
         * them, so values must keep the leading zero.
         */
        public final static String SPECIAL_INVOICE = "00";//专用发票
        public final static String TAX_INVOICE = "01";//增值税发票
        public final static String E_INVOICE = "02";//电子发票
    }

    public final static class UseState{
        /**
         * Here "00" is stopped and "01" is in use. EntAccUseState and EntOrgUseState stop with
         * "01" and use "02", so "01" means in use here and stopped there.
         */
        public final static String STOP_USE = "00";
        public final static String USING = "01";
    }

    //项目归属
    public final static class PROJECT_OWNERSHIP{
        public final static String SG = "SG";
        public final static String ZH = "ZH";
    }

    public final static class DelState{
        public final static String EFFECTIVE = "00";//有效
        public final static String INVALID = "01";//失效
    }

    public final static class ExtInvoiceSource{
        /**
         * Only one source code is defined. Any other stored value has no named constant in this
         * group.
         */
        public final static String JINGDONG = "00";//京东
    }

    //京东回传申请单状态
    public final static class JD_APPROVESTATUS{
        /**
         * These are single-digit strings, unlike the two-digit codes around them. Comparison is on
         * the exact text, so "0" matches STORAGE but "00" matches nothing.
         */
        public final static String STORAGE = "0";//京东回传申请单状态——暂存（0京东）
        public final static String APPROVAL = "1";//京东回传申请单状态——申请中（1京东）
        public final static String PASS = "2";//京东回传申请单状态——通过 (2京东)
        public final static String REJECT = "3";//京东回传申请单状态——驳回（3京东）
        public final static String INTERRUPT = "4";//京东回传申请单状态——中断（4京东）
    }

    public final static class ExtInvoiceStatus{
        public final static String EFFECTIVE = "00";//有效
        public final static String INVALID = "01";//失效
    }

    public final static class EnterpriseOrgDelState{
        public final static String EFFECTIVE = "00";//有效
        public final static String INVALID = "01";//失效
    }

    public final static class EnterpriseOrgType{
        /**
         * Codes "00" to "04". EntOrgType below stops at "03", so TYPE_COMPANY_PROJECT has no
         * counterpart there.
         */
        public final static String TYPE_GROUP = "00";//集团公司
        public final static String TYPE_COMPANY = "01";//分公司/子公司
        public final static String TYPE_UNIT = "02";//项目部直属单位
        public final static String TYPE_DEPARTMENT = "03";//部门
        public final static String TYPE_COMPANY_PROJECT = "04";//分公司/子公司项目部
    }

    public final static class EnterpriseOrgState{
        /**
         * The codes start at "01", so "00" is no valid state here, even though "00" is a valid
         * state in UseState and MemStopState.
         */
        public final static String STOP = "01";//停用
        public final static String START = "02";//启用
    }

    public final static class UpdateType{
        /**
         * Operation names are words, not codes, and equals is case-sensitive. "Stop" matches none
         * of them, and "updatePwd" must match with exactly this mixed case.
         */
        public final static String STOP = "stop";//停用
        public final static String START = "start";//启用
        public final static String DELETE = "delete";//删除
        public final static String UPDATE = "update";//修改信息
        public final static String UPDATE_PWD = "updatePwd";//修改密码
    }

    public final static class MemAffiliation{
        public final static String SELF_MEM = "00";//自有会员
        public final static String ENTERPRISE_MEM = "01";//企业会员
    }

    public final static class MemStopState{
        public final static String STOP = "00";//停用
        public final static String START = "01";//启用
    }

    public final static class MemClassify{
        /**
         * Only "00" is described as a personal member; "01" and "02" are both enterprise members.
         * A test for enterprise membership therefore has to accept two values.
         */
        public final static String MAIN_MEM = "00";//主会员（个人会员）
        public final static String PART_MEM = "01";//部会员（企业会员）
        public final static String CHANGE_POSITION_MEM = "02";//岗变会员（企业会员）
    }

    /**
     * ums接口传送过来的会员状态
     */
    public final static class MemState{
        /**
         * The Integer states run 0 to 3, and FREEZE and CANCEL are numerically above EFFECTIVE. A
         * range test such as state >= 1 would count frozen and cancelled members as effective.
         * Test each value with equals instead.
         */
        public final static Integer EFFECTIVE = 1;//有效
        public final static Integer INVALID = 0;//失效
        public final static Integer FREEZE = 2;//冻结
        public final static Integer CANCEL = 3;//锁定（注销）
    }

    /**
     * Account use states start at "01", so "00" is not a use state here. "00" is the effective
     * value of EntAccDelState, the delete state of the same accounts.
     */
    public final static class EntAccUseState{
        /**
         * 企业账户使用状态
         */
        public final static String STOP_USE = "01";//停用
        public final static String USING = "02";//启用
    }

    public final static class EntAccDelState{
        /**
         * 企业账户删除或失效状态
         */
        public final static String EFFECTIVE = "00";//有效
        public final static String INVALID = "01";//失效
    }

    /**
     * Same values as EntAccDelState and EnterpriseOrgDelState. The groups are separate fields, so
     * editing one does not change the others.
     */
    public final static class EntOrgDelState{
        public final static String EFFECTIVE = "00";// 有效
        public final static String INVALID = "01";// 失效
    }

    public final static class EntOrgUseState{
        public final static String STOP_USE = "01";// 停用
        public final static String USING = "02";// 启用
    }

    public final static class EntInvDelState{
        /**
         * 企业开票账户删除或失效状态
         */
        public final static String EFFECTIVE = "00";//有效
        public final static String INVALID = "01";//失效
    }

    /**
     * Unlike EntAccUseState, invoice accounts stop with "00" and use "01". A value copied from an
     * account record into an invoice-account check changes meaning.
     */
    public final static class EntInvUseState{
        /**
         * 企业开票账户使用状态
         */
        public final static String STOP_USE = "00";//停用
        public final static String USING = "01";//启用
    }

    /**
     * Shares "00" to "03" with EnterpriseOrgType above but defines no "04". A "04" read from a
     * record has no name in this group.
     */
    public final static class EntOrgType{
        /**
         * 企业类型
         */
        public final static String GROUP = "00";//集团公司
        public final static String FOREIGN_BRANCH = "01";//国内分公司/国外子公司
        public final static String PROJECT_UNITS = "02";//项目所属单位
        public final static String DEPARTMENT = "03";//部门
    }

    /**
     * The shadow kind is the String "00" here. EntAccIsShadow below gives the shadow flag as
     * Integer 1 or 0, so a value from one group cannot be tested against the other.
     */
    public final static class EntAccType{
        /**
         * 企业账户类型
         */
        public final static String SHADOW = "00";//影子单位
        public final static String OTHER = "01";//其它单位
    }

    public final static class EntAccIsShadow{
        /**
         * 企业影子单位标识
         */
        public final static Integer NO = 0;//否
        public final static Integer YES = 1;//是
    }

    /**
     * The same code in two forms. Integer.parseInt("08") gives 8, and String.format("%02d", 8)
     * gives "08" again, while String.valueOf(8) gives "8" without the leading zero.
     */
    public final static class ApprovalObj{
        /**
         * 审批对象
         */
        public final static String UMC = "08";//umc
        public final static Integer UMC_INT = 8;//umc
    }

    /**
     * The business code is compared exactly, with lower case and the underscore as written.
     */
    public final static class AuditBusiCode{
        /**
         * UC中根据审批结果传过来的busicode，如果增加可以显示自己便于区分不同业务
         */

        public final static String ACCOUNT_AUDIT = "account_audit";//企业账户信息
    }

    /**
     * PHONE is "00" and EMAIL is "01". MEM_MODIFYINFO_TYPE below uses "01" for phone and "02" for
     * email, so the same contact kind has different codes in the two groups.
     */
    public final static class MEM_CHECK_TYPE {
        public final static String EMAIL = "01";
        public final static String PHONE = "00";
    }

    /**
     * A boxed Integer, so callers read it at run time and comparisons need equals.
     */
    public final static class MessageProducer{
        /*
            推送消息的tcp通道Id，这相当于是umc注册的Id
         */
        public final static Integer MEM_CENTER = 6;


    }

    public final static class MEM_MODIFYINFO_TYPE{
        public final static String MODIFY_EMAIL = "02";
        public final static String MODIFY_PHONE = "01";
        public final static String MODIFY_PASSWORD = "00";
    }

    /**
     * 企业账户审核审核状态
     */
    public final static class EntAccCheckStatus{
        /**
         * Single-digit strings "0" to "2", unlike the two-digit use and delete states nearby. "00"
         * matches none of them.
         */
        public final static String WAIT = "0";//未审核
        public final static String PASS = "1";//审核通过
        public final static String REJECT = "2";//审核不通过
    }

    /**
     * 管理后台操作类型
     */
    public final static class EntAccUIOperTYpe{
        /**
         * AccInvOperType and InvAddrOperType use the same numbers 1 to 3.
         * EnterpriseOrgUpdateOperType instead uses the strings "01", "00" and "02" for start, stop
         * and delete.
         */
        public final static Integer START = 1;//启用
        public final static Integer STOP = 2;//停用
        public final static Integer DELETE = 3;//删除
    }

    public final static class AccInvDelStatus{
        /**
         * 开票账户删除状态
         */
        public final static String EFFECTIVE = "00";//有效
        public final static String INVALID = "01";//失效
    }

    /**
     * The main flag is Integer 1 or 0. A null value matches neither YES nor NO, so an unset flag
     * counts as neither main nor non-main.
     */
    public final static class InvAddrMainFlag{
        /**
         * 收票地址主标识
         */
        public final static Integer YES = 1;//是
        public final static Integer NO = 0;//否
    }

    public final static class EntInvMainFlag{
        /**
         * 开票账户主标识
         */
        public final static Integer YES = 1;//是
        public final static Integer NO = 0;//否
    }

    /**uc审批业务类型*/
    public final static class ApprovalObjType{
        /**
         * Holds the same "08" as ApprovalObj.UMC in a separate field, so editing one leaves the
         * other unchanged.
         */
        public final static String UMC_BOOK_TYPE = "08";//umc单据
    }

    /**
     * umcMemInfo可以操作的类型
     */
    public final static class UmcMemInfoOperType{
        /**
         * Disable is "00" and enable "01", the same pairing as MemStopState. The two-digit width
         * means "0" or "1" matches nothing.
         */
        public final static String DIS_ENABLE = "00";//停用
        public final static String ENABLE = "01";//启用
        public final static String DELETE = "02";//删除
    }

    public final static class UserManageOrg{
        /**
         * 人员管理的关联单位类型
         */
        public final static String NEXT_LV_ORG = "01";//下一级单位
        public final static String ORG_SELF = "02";//单位本身
        public final static String ORG_ALL = "03";//所有单位，包括单位的所有下级
    }

    public final static class AccInvOperType{
        /**
         * 开票账户操作类型
         */
        public final static Integer START = 1;//启用
        public final static Integer STOP = 2;//停用
        public final static Integer DELETE = 3;//删除
    }


    public final static class InvAddrOperType{
        /**
         * 收票地址操作类型
         */
        public final static Integer START = 1;//启用
        public final static Integer STOP = 2;//停用
        public final static Integer DELETE = 3;//删除
    }


    //采购单位状态，是否有煤焦钢
    public final static class Coal
    {
        /**
         * Here 0 means yes and 1 means no, the reverse of most flags in this class. Each number
         * has its display text in the _STR field declared right after it.
         */
        public static final Integer YES = 0;
        public static final String YES_STR = "有";
        public static final Integer NO = 1;
        public static final String NO_STR = "无";
    }

    //不良行为处置状态()
    public final static class DisposeStatus{
        /**
         * Each state has an Integer code from 0 to 3 and a display string in the _STR field after
         * it. Code and text are separate constants and must be edited together.
         */
        public static final Integer PENDING_DISPOSAL = 0;
        public static final String PENDING_DISPOSAL_STR = "待处置";//待处置
        public static final Integer DISPOSAL = 1;
        public static final String DISPOSAL_STR = "处置中";//处置中
        public static final Integer TO_BE_LIFTED = 2;
        public static final String TO_BE_LIFTED_STR = "待解禁";//待解禁
        public static final Integer LIFTED = 3;
        public static final String LIFTED_STR = "已解禁";//已解禁
    }

    //供应商是否存在不良行为
    public final static class IsHasBadBehavior
    {
        /**
         * HAS is 0 and HAS_NOT is 1, so reading the number as true-when-nonzero gives the opposite
         * answer.
         */
        public static final Integer HAS = 0;//有
        public static final Integer HAS_NOT = 1;//无
    }

    //供应商类型
    public final static class SupplierType{
        /**
         * Ten types coded 0 to 9 with no gaps, so a defined value v satisfies 0 <= v <= 9.
         */
        public static final Integer ELECTRONIC_SUPERMARKET = 0;
        public static final Integer ORIGINAL_MANUFACTURER = 1;
        public static final Integer AGENT = 2;
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS = 3;
        public static final Integer PERSONAL = 4;
        public static final Integer ARMY = 5;
        public static final Integer HOSPITAL = 6;
        public static final Integer LAW_FIRM = 7;
        public static final Integer HONGKONG_UNIT = 8;
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN = 9;
    }


    //缴费状态
    public final static class PaymentStatus{
        /**
         * Payment states are one-character strings "0" to "5". Text order therefore matches
         * numeric order, for example "2".compareTo("4") < 0.
         */
        public static final String TO_PAY_COST = "0";//待缴费
        public static final String PAY_TO_BE_CONFIRMED = "1";//缴费待确认
        public static final String ALREADY_PAY_COST = "2";//已缴费
        public static final String EFFECTIVE_LAST_ONE_MONTH = "3";//有效期最后一个月
        public static final String OVER_DATE = "4";//已过期
        public static final String OTHER_PAY_STATUS = "5";//其它缴费状态
    }

    //审核或申诉审核状态
    public final static class AuditStatus{
        /**
         * Integer audit states 0 to 4. AuditResult below uses the String "0" for a pass, while
         * Integer 0 here is WAIT, so the same digit means different outcomes.
         */
        public static final Integer WAIT = 0;
        public static final Integer AUDITING = 1;
        public static final Integer PASS = 2;
        public static final Integer REJECT = 3;
        public static final Integer CANCEL = 4;
    }

    /**
     * 推送接口申诉审核状态
     */
    public final static class AuditResult{
        public static final String PASS = "0";//申诉通过
        public static final String REJECT = "1";//申诉驳回
    }

    public final static class BadbehaviorBusiType{
        public static final String MTZQ = "MTZQ";//煤炭中标
        public static final String XBJ = "XBJ";//限标价
        public static final String QT = "QT";//其他
        public static final String DLZQ = "DLZQ";//电力招标
        public static final String ZTB = "ZTB";//战采网中标
    }

    //不良行为上报类型
    public final static class SbType
    {
        /**
         * An Integer code and its display text side by side, as in Coal and DisposeStatus. Equals
         * on the Integer is the test; the text is for display.
         */
        public static final Integer UP_TO = 0;
        public static final String UP_TO_STR = "上报";//上报
        public static final Integer GP_IN = 1;
        public static final String GP_IN_STR = "录入";//录入
    }

    /**
     * Codes "0" to "3". EntIsProfess below uses the same four strings under different names: "0"
     * is IS_PROFESS there, and "1" is SPECIAL_ORG here but PURCHASE_ORG there.
     */
    public final static class MemOrgType
    {
        /**
         * 采购单位
         */
        public static final String PURCHASE_ORG = "0";

        /**
         * 专业采购单位
         */
        public static final String SPECIAL_ORG = "1";

        /**
         * 供应商
         */
        public static final String SUPPLIER_ORG = "2";

        /**
         * 平台其它组织内部公司
         */
        public static final String PLATFORM_ORG = "3";
    }

    public final static class EntIsProfess
    {
        /**
         * Only this value has no description among the four. Its string "0" is PURCHASE_ORG in
         * MemOrgType, so the group a value came from must be known before naming it.
         */
        public static final String IS_PROFESS = "0";

        /**
         * 专业采购单位
         */
        public static final String PURCHASE_ORG = "1";

        /**
         * 供应商
         */
        public static final String SUPPLIER_ORG = "2";

        /**
         * 平台其它组织内部公司
         */
        public static final String PLATFORM_ORG = "3";
    }

    public final static class UserInfoExistFlag
    {
        /**
         * "1" means exists and "0" not, one-digit strings that never equal the two-digit "00"/"01"
         * of MemUserStatus below.
         */
        public static final String IS_EXIST = "1";
        public static final String NOT_IS_EXIST = "0";
    }

    /**
     * 用户状态
     */
    public final static class MemUserStatus
    {
        public static final String EFFECTIVE = "00";
        public static final String NOT_EFFECTIVE = "01";

    }

    /**
     * 组织权限查询
     */
    public final static class StationOrgQryFlag {
        /**
         * Colon-separated permission strings. VIEW_ALL holds the same value as
         * RoleOrgQryFlag.VIEW_ALL, so a check against either constant gives the same result.
         */
        public static final String VIEW_ALL = "view:all:org";
        public static final String VIEW_SELF = "view:self:org";
        public static final String VIEW_SELF_ALL = "view:self:all:org";
        public static final String VIEW_SELF_ADM = "view:self:adm:org";
        public static final String VIEW_SELF_ADM_ALL = "view:self:adm:all:org";
    }

    /**
     * 角色对应数据权限
     */
    public final static class RoleOrgQryFlag {
        public static final String VIEW_ALL = "view:all:org";
    }

    /**
     * redis前缀
     */
    public final static class redisPrefix {
        /**
         * 验证码内容
         */
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";
    }

    /**
     * 企业组织机构当前操作类型
     */
    public final static class EnterpriseOrgUpdateOperType{
        /**
         * START is "01" and STOP "00" here, while EnterpriseOrgState uses "02" to start and "01"
         * to stop. The same "01" is a start in this group and a stop in that one.
         */
        public final static String START = "01";//启用
        public final static String STOP = "00";//停用
        public final static String DELETE = "02";//删除
    }

    /**
     * 字典删除状态
     */
    public final static class DicDelFlag {
        /**
         * Deleted is 1 and kept is 0, the same values as IsDel.
         */
        public static final Integer YES = 1;//是
        public static final Integer NO = 0;//否
    }

    /**
     * 授权状态
     */
    public final static class GrantValidFlag {
        public static final Integer EFFECT = 1;//有效
        public static final Integer NO_EFFECT = 0;//失效
    }

    /**
     * 银行转账凭证状态
     */
    public final static class TransferVoucherStatus {
        /**
         * Only 1, 3 and 4 are defined. A stored 2 falls through every comparison against this
         * group.
         */
        public static final Integer WAIT = 1;//待财审
        public static final Integer PASS = 3;//已通过
        public static final Integer NO_PASS = 4;//未通过
    }

    /**
     * 登录相关参数
     */
    public final static class LOGIN
    {
        //登录过期时间
        public static final String EXP_TYPE = "LoginExpTime";
        //登录来源
        public static final String LOGIN_SOURCE = "loginSource";
        //登录token
        public static final String ACCESS_TOKEN = "access-token";
        //登录参数，不拦截token验证
        public static final String APP_CODE = "appCode";
        //登录用户标识
        public static final String USER_ID = "userId";
    }

    /**
     * 查询类别
     */
    public final static class QryType
    {
        public static final Integer QRY_DEFAULT = 1;
        public static final Integer QRY_CHNG = 2;
    }

    /**
     * 行政处罚历史
     */
    public final static class AdministrativePenaltyHistory
    {
        /**
         * This group, ExecutorHistory and DishonestyExecutorHistory all use 0 for no and 1 for
         * yes.
         */
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    //被执行人历史
    public final static class ExecutorHistory
    {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    //失信被执行人历史
    public final static class DishonestyExecutorHistory
    {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    // 返回扣款类型
    public final static class DEDUCT_SERVICE_TYPE {
        // 校验
        public static final String CHECK = "1";
        // 扣减
        public static final String DEDUCT = "2";
        // 退款
        public static final String REFUND = "3";
    }

    /**
     * 合同上报状态
     */
    public final static class SUP_SIGN_CONTRACT_STATUS {
        /**
         * The first field is named Draft in mixed case, unlike its siblings, so code must spell it
         * exactly so.
         */
        public static final Integer Draft = 0; //未上报
        public static final Integer SIGNING = 1; //签订中
        public static final Integer COMPLETED = 2; //已完成
        public static final Integer DELETE = 3; //已删除
    }

    /**
     * 合同新旧标识
     */
    public final static class SUP_SIGN_CONTRACT_CONTRACT_STATUS {
        public static final Integer NEW = 0; //新合同
        public static final Integer OLD = 1; //旧合同
    }

    /**
     * 扣费类型
     */
    public final static class ORG_AMOUNT_DEDUCT_TYPE {
        /**
         * INCOME 1 and SPENDING 2 hold the same numbers as WALLET_CHNG_TYPE INCOME and EXPEND.
         */
        public static final Integer INCOME = 1; //收入
        public static final Integer SPENDING = 2; //支出
    }

    /**
     * 权限公共字典表间标识
     */
    public final static class AuthFlag {
        /**
         * Each flag is its own upper-case string. A check for SETTLE does not match a BOTH value
         * unless BOTH is tested too.
         */
        public static final String NONE = "NONE";
        public static final String BOTH = "BOTH";
        public static final String SETTLE = "SETTLE";
        public static final String PURCHASER = "PURCHASER";
    }

    public static class UmcUserTypeCode
    {
        /**
         * Codes "1" to "4" as strings. UmcMemType below holds Integer 1 to 4 with names in the
         * same order, plus 5. Converting needs Integer.parseInt or String.valueOf, for example "3"
         * to 3.
         */
        public static final String OutPersonageUser = "1";
        public static final String OutEnterpriseUser = "2";
        public static final String InnerPersonageUser = "3";
        public static final String InnerEnterpriseUser = "4";
    }

    public static class UmcActivityTypeCode
    {
        //1 使用
        public static final Integer USING = 1;

        //2 失效
        public static final Integer DRAFT = 2;
    }

    /**
     * Only 1 and 5 are defined. Values 2 to 4 have no constant in this group.
     */
    public static class UmcWalletTypeCode
    {
        //1 账户余额
        public static final Integer AMOUNT = 1;

        //5 活动积分
        public static final Integer ACTIVITY_INTEGRAL = 5;
    }

    //是否有海外权限 0-否 1-是
    public final static class ABROAD_FLAG {
        /**
         * A String flag, unlike the Integer yes/no flags elsewhere. "1" has the right and "0" does
         * not.
         */
        public static final String NOT_RIGHT = "0";
        public static final String RIGHT = "1";
    }


    //钱包变动类型
    public final static class WALLET_CHNG_TYPE {
        public static final Integer INCOME = 1;//收入
        public static final Integer EXPEND = 2;//支出
    }

    //发票抬头类型
    public final static class INVOICE_TITLE_TYPE {
        /**
         * INVOICE_TITLE_TYPE and ACCOUNT_OWNER hold the same two strings, so their values are
         * interchangeable under equals.
         */
        public static final String PERSON = "PERSON";//获得个人抬头信息
        public static final String COMPANY = "COMPANY";//获得公司抬头信息
    }

    //发票抬头类型
    public final static class ACCOUNT_OWNER {
        public static final String PERSON = "PERSON";//获得个人抬头信息
        public static final String COMPANY = "COMPANY";//获得公司抬头信息
    }

    public final static class VfCodeBusiKey {

        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";

    }

    public final static class VfCodeTempVar {

        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";

    }

    /**
     * 不当行为状态
     */
    public final static class MisconductStatus {
        /**
         * Values 0 to 3 plus 9 for REVOKE. A range test such as status <= 3 leaves revoked records
         * out, and 4 to 8 match nothing.
         */
        public static final Integer APPLYING = 0;
        public static final Integer APPROVED = 1;
        public static final Integer REFUSE = 2;
        public static final Integer APPEALED = 3;
        public static final Integer REVOKE = 9;
    }

    /**
     * REFUSE is 0 and APPROVED 1 here and in MisconductReplyType, while MisconductStatus uses 1
     * for APPROVED and 2 for REFUSE. An audit value 0 and a status value 0 name different states.
     */
    public final static class MisconductAuditType {
        public static final Integer REFUSE = 0;//拒绝
        public static final Integer APPROVED = 1;//通过
    }

    public final static class MisconductReplyType {
        public static final Integer REFUSE = 0;//拒绝回复
        public static final Integer APPROVED = 1;//申请回复
    }

    /**
     * Starts at 1, so 0 matches neither state.
     */
    public final static class MisconductHandleStatus {
        public static final Integer HANDLING = 1;//待处理
        public static final Integer HANDLED = 2;//已处理
    }

    public final static class MisconductAppealStatus {
        public static final Integer PROCESSING = 1;//申诉处理中
        public static final Integer APPEAL_SUCCESS = 2;//申诉成功
        public static final Integer APPEAL_FAILED = 3;//申诉失败
    }

    /**
     * blacklist and disqualify use lower-case field names, unlike the rest, and must be referenced
     * as written.
     */
    public final static class MisconductHandleResult {//处置方式
        public static final Integer WARNING = 1;//警告
        public static final Integer DEDUCT = 2;//扣分
        public static final Integer PENALTY = 3;//罚款
        public static final Integer blacklist = 4;//出入黑名单
        public static final Integer disqualify = 5;//取消入围资格
    }

    /**
     * 京东接口同步 消息类型
     */
    public final static class SyncJdModifyCompanyMsgType {
        /**
         * Lower-case action words compared exactly; "PUT" or "Modify" matches nothing.
         */
        public static final String PUT = "put";//新增
        public static final String MODIFY = "modify";//更新
        public static final String DELETE = "delete";//删除
    }

    /**
     * 电子卡拓展会员类型
     */
    public final static class UmcMemType {
        public static final Integer ExtPerson = 1;//外部-个人
        public static final Integer ExtEnterPrise = 2;//外部-企业
        public static final Integer InnerPerson = 3;//内部-个人
        public static final Integer InnerEnterPrise = 4;//内部-企业
        public static final Integer ExtEnterPriseManager = 5;//企业管理员
    }

    //InfoState
    public final static class ExtEnterpriseInfoDelState {
        /**
         * Integer 0 is effective and 1 invalid, while the String DelState uses "00" and "01" for
         * the same pair.
         */
        public static final Integer EFFECTIVE = 0;//有效
        public static final Integer INVALID = 1;//失效
    }

    //平台组织订单类型
    public final static class ExtEnterpriseOrgOrderType {
        /**
         * SUBMIT is 1 and SAVE 2, declared in reverse numeric order. ExtEnterpriseInfoState uses 1
         * for draft and 2 for awaiting review, pairing the numbers the other way.
         */
        public static final Integer SAVE = 2;//保存
        public static final Integer SUBMIT = 1;//提交
    }

    //增值申请单审核状态
    public final static class ValueAddStatus {
        /**
         * Declared out of numeric order: DRAFT is 3 and AUDITING 0. Sorting by value therefore
         * puts auditing first and draft last.
         */
        public static final Integer DRAFT = 3;//暂存
        public static final Integer AUDITING = 0;//审核中
        public static final Integer PASS = 1;//通过
        public static final Integer REFUSE = 2;//拒绝
    }

    //删除标识
    public final static class updateIsDel {
        /**
         * Shares 0 for auditing and 3 for draft with ValueAddStatus, but its 1 means deleted,
         * where ValueAddStatus uses 1 for PASS.
         */
        public static final Integer ISDEL = 1;//删除
        public static final Integer DRAFT = 3;//草稿保存
        public static final Integer AUDIT = 0;//审核中
    }

    //InfoState
    public static class ExtEnterpriseInfoState {
        public static final Integer DRAFT = 1;//草稿
        public static final Integer SUBMIT = 2;//待审核
    }

    //InfoState
    public static class ExtEnterpriseInfoCertType {
        /**
         * Lower-case strings compared exactly.
         */
        public static final String EXT = "ext";
        public static final String SUP = "sup";
    }

    /**
     * Integer 1 and 2. PRICE_SYSTEM_RELATION_TYPE below holds "1" and "2" as strings, so values
     * cannot move between the groups without conversion.
     */
    public static class RelationType
    {
        /**
         * 九大平台
         */
        public static final Integer EXT_ENTERPRISE = 1;

        /**
         * 公示类型
         */
        public static final Integer EXT_PERSONAL = 2;
    }

    public static class PRICE_SYSTEM_RELATION_TYPE
    {

        public static final String ORG = "1";

        /**
         * 个人
         */
        public static final String PERSONAL = "2";
    }

    /**
     * Same 1 and 0 as DicDelFlag.
     */
    public static class IsDel
    {

        public static final Integer IS_DEL_YES = 1;
        public static final Integer IS_DEL_NO = 0;
    }

    // 平台通知类型
    public final static class PlatformNotifyType {
        // 邮件
        public static final Integer ORDER_SEND_EMAIL = 0;
        // 短信
        public static final Integer ORDER_SEND_MOBILE = 1;
        // 站内信
        public static final Integer ORDER_SEND_MESSAGE = 2;
        //微信
        public static final Integer ORDER_SEND_WX = 3;
    }

    /**
     * 下载权限
     */
    public final static class AllowedDownloadFlag {
        /**
         * YES is 0 and NO 1, the reverse of most flags here.
         */
        public static final Integer YES = 0;//允许下载
        public static final Integer NO = 1;//不允许下载
    }

    /**
     * 发布范围类型
     */
    public final static class PublishRangeType {
        /**
         * Seven codes 0 to 6. Going by the comments, 3, 4, 5 and 6 all include inner-network
         * visibility, so a test for inner visibility has to accept 0, 3, 4, 5 and 6, not just 0.
         */
        public static final Integer INNER_VISIBLE = 0;//内网可见
        public static final Integer OUTER_VISIBLE = 1;//外网
        public static final Integer OPEN = 2;//公开
        public static final Integer INNER_AND_OUTER = 3;//内网和外网可见
        public static final Integer PUR_VISIBLE = 4;//内网可见、公开平台采购方可见
        public static final Integer SUP_VISIBLE = 5;//内网可见、公开平台供货方可见
        public static final Integer PUR_AND_SUP = 6;//内网可见、公开平台采购方、供货方可见
    }

    /**
     * 是否永久生效
     */
    public final static class WorkForeverFlag {
        /**
         * YES is 0, so an Integer 1 means the record is not permanent.
         */
        public static final Integer YES = 0;//是
        public static final Integer NO = 1;//否
    }

    /**
     * 资讯状态
     */
    public final static class InformationStatus {
        /**
         * Two-digit codes whose text order matches numeric order. For example,
         * status.compareTo("02") < 0 selects only "00" and "01".
         */
        public static final String DRAFT = "00";//草稿
        public static final String PUBLISHED_WAIT_EFFECT = "01";//已发布待生效
        public static final String TAKE_EFFECT = "02";//生效中
        public static final String LOSE_EFFICACY = "03";//失效
    }

    /**
     * 资讯的时间类型：仅一次、每日一次、每次登录
     */
    public enum InformationTimeEnum {

        /**
         * ONCE is declared first, so its ordinal 0 equals its value field, and valueOf(int)
         * depends on that match.
         */
        ONCE("仅一次", 0),

        DAY("每日一次", 1),

        /**
         * LOGIN is last. Adding a constant after it keeps every existing ordinal, but inserting
         * one earlier shifts them, and valueOf(int) then returns a constant whose value field
         * differs from the number asked for.
         */
        LOGIN("每次登录", 2);

        /**
         * Public final fields, read directly, as in InformationTimeEnum.DAY.desc.
         */
        public final String desc;
        /**
         * An Integer equal to the ordinal for every constant here; compare it with equals, not ==.
         */
        public final Integer value;

        /**
         * Looks up by array position, not by the value field. valueOf(1) returns values()[1],
         * which is DAY, and a negative number or one above 2 throws
         * ArrayIndexOutOfBoundsException. It overloads the built-in valueOf(String), so
         * valueOf("DAY") still resolves by name.
         */
        public static InformationTimeEnum valueOf(int value) {
            // values() returns a fresh copy of the constants array on each call, so every lookup
            // allocates one small array.
            return InformationTimeEnum.values()[value];
        }

        /**
         * Enum constructors are implicitly private, and each constant passes its display text and
         * number through here once, at class initialisation.
         */
        InformationTimeEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }

    }

    /**
     * UmcOrgExtMap接口Operate枚举
     */
    public final static class UmcOrgExtMapOperateStatus {
        /**
         * Operate codes 0 to 5. Going by the comments, 0 to 2 change a single record and 3 to 5
         * are queries.
         */
        public static final Integer ADD = 0;//插入单条机构扩展属性
        public static final Integer UPDATE = 1;//更新单条机构扩展属性
        public static final Integer DELETE = 2;//删除单条机构扩展属性
        public static final Integer QRY = 3;//查询多条机构扩展属性
        public static final Integer JOIN_QRY = 4;//根据扩展属性查询机构信息
        public static final Integer QRY_ORG_SUP = 5;//根据机构id查询扩展字段信息
    }

    /**
     * 日志表
     */
    public final static class UmcUaLogStatus {
        /**
         * SUCCESS is 0 and ERROR 1, while UmcOpsLogStatus uses 2 for success and 3 for failure, so
         * one status test cannot serve both kinds of log.
         */
        public static final Integer SUCCESS = 0;//成功
        public static final Integer ERROR = 1;//失败
        public static final Integer PENDING = 2;//待处理
    }

    /**
     * 日志表操作类型
     */
    public final static class UmcUaLogOperateType {
        /**
         * Camel-case values equal to their field names, compared exactly.
         */
        public static final String uaAddUser = "uaAddUser" ;//管理人员新增与修改
        public static final String uaUpdateUser = "uaUpdateUser";//uaUpdateUser
    }

    public final static class UmcFieldCode {
        /**
         * uaUpdateUser holds the same string as UmcUaLogOperateType.uaUpdateUser.
         */
        public static final String ESB_ORG_CODE = "esbOrgCode";//UA侧返回的创建人组织编码
        public static final String uaUpdateUser = "uaUpdateUser";//uaUpdateUser
    }

    /**
     * 通过内外部人员标识判断是否影子单位
     */
    public final static class UmcRuleType {
        public static final String INTERNAL_STAFF = "0";//内部人员
        public static final String SHADOW_UNIT_STAFF = "1";//影子单位人员
        public static final String OTHER_UNIT_STAFF = "2";//其他单位人员
    }

    /**
     * umcPurOrgAgrCheck接口checkRule类型
     */
    public final static class UmcPurOrgAgrCheckRuleType {
        /**
         * Rule codes "1" to "5" as one-digit strings.
         */
        public static final String ADD = "1";
        public static final String UPDATE = "2";
        public static final String DELETE = "3";
        public static final String QRY = "4";
        public static final String MODIFY = "5";
    }

    /**
     * esb接口AccountSwitching
     */
    public final static class AccountSwitching {
        /**
         * Five distinct strings. The comments pair "3" with "2" and "4" with "1", but an equals
         * test against SSO2EMP still does not match EMP2EMP.
         */
        public static final String SSO2SSO = "1";//内网人员从ssoCode 切换 ssoCode
        public static final String SSO2EMP = "2";//内网人员切换占位符
        public static final String EMP2EMP = "3";//与2类型相同
        public static final String EMP2SSO = "4";//与1类型相同
        public static final String SELF = "5";//只更新空顶
    }

    /**
     * emp的日志业务类型
     */
    public final static class LOG_BUSI_TYPE {
        /**
         * Only "5" and "6" are defined in this group.
         */
        public static final String SSO = "5";//sso人员推送的日志
        public static final String OPS = "6";//运营状态推送的日志
    }

    /**
     * 运营侧同步日志的资源类型
     */
    public final static class UmcOpsResourceType {
        public static final String ROLE = "role";//操作角色
        public static final String MENU = "menu";//操作菜单
        public static final String BUTTON = "button";//操作按钮
        public static final String ROLE_USER = "role_user";//人员的角色权限
        public static final String ROLE_RES = "role_res";//角色的所有资源权限
    }

    /**
     * 运营侧同步日志的标识
     */
    public final static class UmcOpsActionFlag {
        /**
         * Single upper-case letters matched exactly; "c" matches nothing.
         */
        public static final String CREATE = "C";
        public static final String UPDATE = "U";
        public static final String DELETE = "D";
    }

    /**
     * 运营侧同步日志状态
     */
    public final static class UmcOpsLogStatus {
        /**
         * Four Integer states 0 to 3. Going by the names, 0 and 1 are unfinished and 2 and 3 are
         * end states.
         */
        public static final Integer PENDING = 0;
        public static final Integer PROCESSING = 1;
        public static final Integer SUCCEED = 2;
        public static final Integer FAIL = 3;
    }

    /**
     * 查询显示标识
     */
    public final static class CmsInformationDisplayFlag {
        public static final String ADD = "11";//待发布
        public static final String MODIFY = "21";//编辑中
        public static final String DELETE = "31";//已删除
    }

    /**
     * 删除状态
     */
    public final static class DelStatus {
        /**
         * Same "00" and "01" values as DelState and the other two-digit delete groups.
         */
        public static final String USING = "00";//使用
        public static final String DEL = "01";//删除
    }

    /**
     * token验证状态
     */
    public final static class TokenCheckResult {
        /**
         * Pass is "1" and lapse "2", so "0" matches neither.
         */
        public static final String PASS = "1";//token校验通过
        public static final String LAPSE = "2";//token校验失败
    }
    /**
     * 标签适用范围
     */
    public final static class TagScope {
        /**
         * Scope codes "0" to "2". TagValue below groups its values under the first two scopes by
         * comment.
         */
        public static final String GROUP_WIDE = "0";//集团通用
        public static final String ALL_PLATES = "1";//所有版块
        public static final String THIS_UNIT = "2";//本单位标签
    }

    /**
     * 标签值
     */
    public final static class TagValue {

        //集团通用
        public static final String ELIGIBLE = "10";//入库
        /**
         * Values step by 10 and are strings, so text order differs from numeric order: "100" sorts
         * before "20". Compare them after Integer.parseInt, where parseInt("100") is 100, above
         * 20.
         */
        public static final String CONDITIONALLY_ELIGIBLE = "20";//预审
        public static final String UNQUALIFIED = "30";//不合格
        public static final String BULLETIN = "40";//通报
        public static final String GREYLIST = "50";//灰名单
        public static final String BLACKLIST = "60";//黑名单

        //所有版块
        public static final String ELITE = "100";//精英
        /**
         * This block starts at "100", above the first block's last value "60", so the two blocks
         * never share a code.
         */
        public static final String EXCELLENT = "110";//优秀
        public static final String COMPLIANCE = "120";//合规
        public static final String NOT_UP_TO_STANDARD = "130";//未达标
        public static final String STRATEGIC_SUPPLIER = "140";//战略供应商
        public static final String BOTTLENECK_SUPPLIERS = "150";//瓶颈供应商
        public static final String LEVERAGED_SUPPLIERS = "160";//杠杆供应商
        public static final String CONVENTIONAL_SUPPLIER = "170";//常规供应商


    }
    /**
     * 标签状态
     */
    public final static class TagStatus {
        /**
         * "0" is inactive and "1" in use, one-digit strings.
         */
        public static final String DEACTIVATED = "0";//失效
        public static final String IN_USE = "1";//使用中
    }

    public final static class RabbitContext {
        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read the current value at run time, and any assignment changes it for every reader in
         * the same class loader.
         */
        public static String EMP_ROLE = "emp_role";
        public static String EMP_MENU = "emp_menu";
        public static String EMP_ROLE_USER = "emp_role_user";
        public static String EMP_ROLE_RES = "emp_role_res";
        public static String EMP_SSO_ORG = "org_1001202";//同步的组织
        public static String EMP_SSO_USER = "user_1001202";//同步的人员
    }

    public final static class RabbitOrgSyncType {
        /**
         * Sync types "1" to "4" as one-digit strings.
         */
        public static final String SUP = "1";//供应商
        public static final String ORG_IN = "2";//合成
        public static final String ORG_OUT = "3";
        public static final String ORG_PRO = "4";//ums
    }

    /**
     * SSO人员发送tcp的推送标识
     */
    public final static class UmcSsoUserOpeType {
        /**
         * Codes "0" to "4". UmcMemInfoOperType uses "00" and "01" for disable and enable, unlike
         * "2" and "3" here.
         */
        public static final String ADD = "0";
        public static final String UPDATE = "1";
        public static final String DIS_ENABLE = "2";
        public static final String ENABLE = "3";
        public static final String DELETE = "4";
    }

    /**
     * 分配标志（1：已分配，0：未分配，2：用户所属门店）
     */
    public final static class DistributeFlag {
        /**
         * 0 and 1 form a yes/no pair and 2 is a third kind, so equals(YES) does not match 2.
         */
        public static final Integer NO = 0;//未分配
        public static final Integer YES = 1;//已分配
        public static final Integer STOCK = 2;//用户所属门店
    }

    /**
     * 授信额度变更申请状态；审批日志的审批结果也取这里的值（0通过 1不通过）
     */
    public final static class YdSxChngStatusType {
        /**
         * PASS is 1 and REFUSE 2 here but 2 and 3 in YdSxAuditStatusType. Only 0 means the same in
         * both groups.
         */
        public static final Integer TO_BE_AUDIT = 0;//待审批
        public static final Integer PASS = 1;//审批通过
        public static final Integer REFUSE = 2;//审批驳回
        public static final Integer REFUSE_AUDIT = 3;//驳回待审
    }

    /**
     * 授信额度变更审批单状态；待审批与申请的待审批同值
     */
    public final static class YdSxAuditStatusType {
        /**
         * 1 is an intermediate state between the two review levels, not a pass; only 2 means
         * approved.
         */
        public static final Integer TO_BE_AUDIT = 0;//待一级审批
        public static final Integer AUDIT_ING = 1;//待二级审批
        public static final Integer PASS = 2;//审批通过
        public static final Integer REFUSE = 3;//审批驳回
    }

    /**
     * 授信额度变更审批单据类型
     */
    public final static class YdAuditObjType {
        /**
         * 809 lies outside the -128 to 127 range that Integer.valueOf caches. Two separately boxed
         * 809 values may therefore be different objects, so compare with equals or intValue, never
         * ==.
         */
        public static final Integer SX_AUDIT = 809;//授信额度变更审批
    }

}
