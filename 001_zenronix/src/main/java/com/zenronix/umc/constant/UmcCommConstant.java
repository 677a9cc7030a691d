/*
 * Holds the module's fixed codes. Nested holder classes group static final String, Integer, Long
 * and int values by the status flag, type code, dictionary parent code, JSON key or cache key
 * prefix they stand for. Five enums at the end pair each code with a description and offer
 * instance and desc lookups by code. Nothing here holds changing state or depends on call order.
 * The same idea is stored in different forms across classes, such as two-digit strings like "00",
 * one-digit strings, boxed Integers and primitive ints, so a stored value must be matched with
 * equals against the class its field was written with.
 */
package com.zenronix.umc.constant;

/**
 * UMC常量定义、后期可以细分为具体业务相关的
 *
 */
public class UmcCommConstant {

    /**
     * 字典表返回的总分表数据的字典表值 - entNo
     */
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";
    /*用户默认值定义*/
    public static final class UmcDefaultValue {
        /**
         * 最大重复登录次数
         */
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;
        /**
         * 默认会员等级
         */
        public static final Integer MEM_LEVEL = 1;
        /**
         * 默认成长值
         */
        public static final Long GROW_VALUE = 0L;
        /**
         * 默认信用值
         */
        public static final Integer MEM_REPUTATION = 0;
        /**
         * 默认钱包余额
         */
        public static final Long MEM_BALANCE = 0L;
        /**
         * 系统默认邮件发送用户
         */
        public static final String SYS_MAIL_SEND_ID = "sys";
        /**
         * 默认用户头像头像
         */
        public static final String HEAD_URL = "http://cdn.shop.example/miniprogram/my/user-head.png";
        /**
         * 兼容mem_id长度用到的补充符 $
         */
        public static final String SUPPLEMENT_SYMBOL = "$";

        /**
         * memId与过期时间分割符
         */
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";
    }

    /**
     * 规则参数JSON化key值
     */
    public static final class UmcRuleParamsJsonConstant {
        /**
         * 会员ID
         */
        public static final String MEM_ID = "memId";
        /**
         * 会员等级
         */
        public static final String MEM_LEVEL = "memLevel";
        /**
         * 规则类型
         */
        public static final String TYPE = "type";
        /**
         * 间隔月数
         */
        public static final String INTERVAL_MONTH = "intervalMonth";
        /**
         * 支付金额
         */
        public static final String PAY_AMOUNT = "payAmount";
    }

    /**
     * Boxed Integer flags. Compare a column value as IS_DEFAULT_YES.equals(value) so a null value
     * gives false; a form such as value == 1 unboxes value and throws NullPointerException when it
     * is null.
     */
    public static final class LogisticsRelaIsDefault{
        //是否默认 0不默认 1默认
        public static final Integer IS_DEFAULT_YES = 1; //默认
        public static final Integer IS_DEFAULT_NO = 0; //不默认
    }

    /**
     * Uses the same 1/0 encoding as LogisticsRelaIsDefault and InvoiceIsDefault. The classes are
     * separate, so a change to one encoding leaves the others as they are.
     */
    public static final class InvoiceTitleInfoIsDefault{
        //是否默认 0不默认 1默认
        public static final Integer IS_DEFAULT_YES = 1; //默认
        public static final Integer IS_DEFAULT_NO = 0; //不默认
    }


    /**
     * 脸部识别验证状态
     */
    public static class MemFaceState{
        /**
         * Only 1 and 0 are defined, so any other stored number, or null, matches neither EFFECTIVE
         * nor INVALID under equals.
         */
        public static final Integer EFFECTIVE = 1;
        public static final Integer INVALID = 0 ;
    }

    /**
     * 会员绑定第三方绑定状态
     */
    public static class ThirdBindState{
        /**
         * Same 1/0 pair as MemFaceState; the two classes are distinct, so each should be read with
         * its own field's class.
         */
        public static final Integer EFFECTIVE = 1;// 已绑定
        public static final Integer INVALID = 0 ;// 未绑定
    }
    /**
     * 消息接收人类型
     */
    public static class MsgType{
        /**
         * There is no code 0, so an unset primitive int 0 or a null Integer matches neither
         * PERSONAL_MSG nor SYSTEM_MSG.
         */
        public static final Integer PERSONAL_MSG = 1;
        public static final Integer SYSTEM_MSG = 2 ;
    }

    /**
     * 发送状态
     */
    public static final class SendState{
        /**
         * READ is 1 and UNREAD is 0, so a primitive int left at its default of 0 reads as UNREAD.
         */
        public static final Integer READ = 1;
        public static final Integer UNREAD = 0;//未阅读
    }
    /*
    积分状态
     */
    public static final class IntegralState{
        /**
         * Here 1 means effective and 0 invalid, the same direction as MemFaceState and
         * ThirdBindState.
         */
        public static final Integer EFFECTIVE = 1;//有效
        public static final Integer INVALID = 0 ;//失效
    }

    /*服务调用方式*/
    public static final class MethodMode{
        /**
         * These are primitive int constants, so they are compile-time constants and can serve as
         * switch case labels, for example case MethodMode.FORMULA_CALC with a switch on 2. Boxed
         * Integer fields such as RuleType's are not constant expressions and cannot be case
         * labels.
         */
        public static final int SERVICE_CALC = 1;
        public static final int FORMULA_CALC = 2;
        public static final int DEFAULT_CALC = 3;
    }

    /*规则类型*/
    public static final class RuleType{
        /**
         * Codes 1 to 5 are in sequence and OTHER sits at 99, so a new rule type can take 6 without
         * colliding with OTHER; comparison with a stored Integer goes through equals.
         */
        public static final Integer OBTAIN_INTEGRAL = 1 ;//积分规则
        public static final Integer OBTAIN_GROW = 2 ;//成长值规则
        public static final Integer EXCHANGE_SCALE = 3 ; //兑换比例
        public static final Integer MEM_RATING = 4 ;//会员评级规则
        public static final Integer SIGN_GIVE_INTEGRAL=5 ;//签到赠送积分
        public static final Integer OTHER = 99 ;//其他
    }

    /**
     * Each string is a dictionary parent code used as a lookup key. A field name and its string
     * can differ: SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE holds "SUP_TIME_TASK_SHARD_VALUE", so
     * a search for a key string must look at the value. String constants are inlined into callers
     * at compile time, so changing one requires recompiling code that uses it.
     */
    public static final class DictPCode{
        /*英材字典主码*/
        public static final String UMC = "UMC" ;
        /*会员性别*/
        public static final String MEM_SEX= "MEM_SEX" ;
        //会员停复用状态
        public static final String MEM_STOP_STATUS="MEM_STOP_STATUS";
        /**
         * 供应商会员停用状态 pcode
         */
        public static final String SUPPLIER_MEM_STOP_STATUS="SUPPLIER_MEM_STOP_STATUS";
        /**
         * 供应商业务会员的角色类型 pcode
         */
        public static final String SUPPLIER_BUSI_MEM_ROLE="SUPPLIER_BUSI_MEM_ROLE";
        /**
         * 供应商企业管理会员的角色类型 pcode
         */
        public static final String SUPPLIER_MANAGE_MEM_ROLE="SUPPLIER_MANAGE_MEM_ROLE";
        /**
         * 发票抬头信息发票是否删除状态 pcode
         */
        public static final String ACCOUNT_INVOICE_DEL_STATUS="ACCOUNT_INVOICE_DEL_STATUS";
        /**
         * 发票抬头信息发票开票状态 pcode
         */
        public static final String ACCOUNT_INVOICE_STATUS="ACCOUNT_INVOICE_STATUS";

        /**
         * 企业账号状态 pcode
         */
        public static final String ENTERPRISE_ACCOUNT_STATUS="ENTERPRISE_ACCOUNT_STATUS";
        /**
         * 企业账号审核状态 pcode
         */
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS="ENTERPRISE_ACCOUNT_CHECK_STATUS";
        /**
         * 企业账号是否影子账号 pcode
         */
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW="ENTERPRISE_ACCOUNT_IS_SHADOW";
        /**
         * 企业账号是否删除 pcode
         */
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS="ENTERPRISE_ACCOUNT_DEL_STATUS";

        /**
         * 发票地址状态 pcode
         */
        public static final String INVOICE_ADDRESS_STATUS="INVOICE_ADDRESS_STATUS";

        /**
         * 发票地址状态删除 pcode
         */
        public static final String INVOICE_ADDRESS_DEL_STATUS="INVOICE_ADDRESS_DEL_STATUS";

        /**
         * 企业账号发票类型
         */
        public static final String ACCOUNT_INVOICE_TYPE="ACCOUNT_INVOICE_TYPE";

        /**
         * 企业账号交易类型
         */
        public static final String TRADE_TYPE="TRADE_TYPE";

        /**
         * 1、 [是]为分公司，允许跨省租用;2、[否]非分公司，禁止跨省租用
         */
        public static final String IS_BRANCH_UNIT="IS_BRANCH_UNIT";
        /**
         * 供应商类型
         */
        public static final String SUPPLIER_TYPE="SUPPLIER_TYPE";
        /**
         * 审核信息-录入类型
         */
        public static final String AUDIT_STATUS_INSERT="AUDIT_STATUS_INSERT";
        /**
         * BADBEHAVIOR_TYPE 不良行为类型
         */
        public static final String BADBEHAVIOR_TYPE="BADBEHAVIOR_TYPE";
        /**
         *  业务类型
         */
        public static final String BADBEHAVIOR_BUSITYPE="BADBEHAVIOR_BUSITYPE";
        /**
         * 意见类型
         */
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE="BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        /**
         * 处置期限
         */
        public static final String BADBEHAVIOR_DISPOSE_TERM="BADBEHAVIOR_DISPOSE_TERM";
        /**
         * 供应商来源
         */
        public static final String SUPPLIER_SOURCE="SUPPLIER_SOURCE";
        /**
         * 供应商状态
         */
        public static final String SUPPLIER_STATE="SUPPLIER_STATE";
        /**
         * 政企供应商状态
         */
        public static final String ZQ_SUPPLIER_STATUS = "ZQ_SUPPLIER_STATUS";
        /**
         * 违规月份
         */
        public static final String STATUS_IN_AUTHORITY="STATUS_IN_AUTHORITY";
        /**
         * 支付状态
         */
        public static final String PAYMENT_STATUS="PAYMENT_STATUS";
        /**
         * 供应商绩效审核状态
         */
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        /**
         * 供应商绩效类型
         */
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";
        /**
         * 供应商绩效范围
         */
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";
        /**
         * 供应商绩效来源
         */
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";
        /**
         * COMMODITY_PURCHASETYPE 采购类型
         */
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";
        /**
         * GOODS_RANGE 商品供货范围
         */
        public static final String GOODS_RANGE = "GOODS_RANGE";
        /**
         * 审核状态
         */
        public static final String AUDIT_STATUS = "AUDIT_STATUS";
        /**
         * 评分结果
         */
        public static final String RATING_LEVEL = "RATING_LEVEL";
        /**
        * 投诉类型
         */
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";
        /**
         * 采购类型
         */
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";

        /**
         * BadbehaviorHandleStatus 不良行为处置状态
         */
        public static final String HANDLE_STATUS = "HANDLE_STATUS";

        /**
         * 账号属性
         */
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";

        /**
         * 优惠券类型
         */
        public static final String COUPON_KIND = "COUPON_KIND";


        /**
         * 优惠券 是否使用了
         */
        public static final String COUPON_USED_STATE = "COUPON_USED_STATE";

        /**
         *钱包相关字典编码
         */
        public static final String WALLET_TYPT="WALLET_TYPT";//钱包类型
        /**
         * DictPCode.WALLET_CHNG_TYPE is this dictionary key string, while
         * UmcCommConstant.WALLET_CHNG_TYPE further down is a nested class holding INCOME and
         * EXPEND; the qualifier decides which one a reference reaches.
         */
        public static final String WALLET_CHNG_TYPE="WALLET_CHNG_TYPE";//消费变动类型
        /**
         * As with WALLET_CHNG_TYPE, DictPCode.CONSUME_TYPE is a key string and
         * UmcCommConstant.CONSUME_TYPE is the class with codes 1 to 9.
         */
        public static final String CONSUME_TYPE="CONSUME_TYPE";//消费类型

        /**
         *会员导入相关字典编码
         */
        public static final String MEMBER_IMP_SHARD_VALUE="MEMBER_IMP_SHARD_VALUE";//会员导入表分表字典
        /**
         * 供应商 绩效定时任务 分表 字典主pcode
         */
        public  static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE = "SUP_TIME_TASK_SHARD_VALUE";
        /**
         * 供应商 绩效定时同步到绩效信息表 分表字典主pcode
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_PCODE = "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE";
        /**
         *钱包导入相关字典编码
         */
        public static final String MEMBER_WALLET_IMP_SHARD_VALUE="MEMBER_WALLET_IMP_SHARD_VALUE";//钱范导入表分表字典
        /**
         *钱包导入明细校验结果
         */
        public static final String WALLET_ITEM_IMP_RESULT = "WALLET_ITEM_IMP_RESULT";
        /**
         *钱包导入明细导入结果
         */
        public static final String WALLET_LOG_IMP_STATUS = "WALLET_LOG_IMP_STATUS";

        /**
         *员工附件包人员信息导入结果
         */
        public static final String MEM_LOG_IMP_STATUS = "MEM_LOG_IMP_STATUS";
        /**
         * 人员导入校验结果
         */
        public static final String MEM_IMP_RESULT = "MEM_IMP_RESULT";
        /**
         * 人员导入校验状态
         */
        public static final String MEM_IMP_STATUS = "MEM_IMP_STATUS";
        /**
         *默认密码
         */
        public static final String DEFAULT_PWD = "DEFAULT_PWD";
        /**
         *券领用表分表字典
         */
        public static final String COUPON_STATE_SHARD_VALUE = "COUPON_STATE_SHARD_VALUE";
        /**
         * 供应商业务组织机构字典编码
         */
        public static final String ORG_BUSI_TYPE = "ORG_BUSI_TYPE";
        /**
         * 供应商业务组织机构状态字典编码
         */
        public static final String ORG_BUSI_STATUS = "ORG_BUSI_STATUS";
        /**
         * 账号管理 充值管理 业务组织类型拆分字典值
         * 充值发起方字典
         */
        public static final String ORG_RECHARGE_PAY_TYPE = "ORG_RECHARGE_PAY_TYPE";
        /**
         * 账号管理 充值管理 业务组织类型拆分字典值
         * 充值发起方字典
         */
        public static final String ORG_RECHARGE_TYPE = "ORG_RECHARGE_TYPE";
        /**
         * 转化 会员=》会员（预算单元）
         * 参照ORG_RECHARGE_PAY_TYPE 字典
         */
        public static final String ORG_TYPE_MEM_TO_AU = "ORG_TYPE_MEM_TO_AU";

        /**
         * 企业会员，运营组织，审核单位，认证单位 认证名称状态
         */
        public static final String COM_CERT_NAME_TYPE = "COM_CERT_NAME_TYPE";

        /**
         * 管理运营开票信息类型
         */
        public static final String LM_ADMIN_INVOICE_TYPE = "LM_ADMIN_INVOICE_TYPE";


        /**
         * 管理运营开票信息状态
         */
        public static final String LM_ADMIN_INVOICE_STATUS = "LM_ADMIN_INVOICE_STATUS";

        /**
         * 供应商资质是否过期状态
         */
        public static final String SUP_QUALIF_NAME_RANK_STATUS = "SUP_QUALIF_NAME_RANK_STATUS";

        /**
         * 业务组织 流程模板字典
         */
        public static final String ORG_WORK_FLOWTEMPLATE_TYPE = "ORG_WORK_FLOWTEMPLATE_TYPE";

        /**
         * 供应商银行账号默认标识
         */
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";

        /**
         * 字典 第二层级 会员简易信息类型 判断 是否为运营组织
         */
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";

        /**
         * 待定社区组织活动类型
         */
        public static final String ACTIVITY_WELFARE_TYPE = "ACTIVITY_WELFARE_TYPE";
        
    }
    /*发票类型 00专票 01普票 02电子票*/
    public static final class InvoiceType {
        /**
         * Codes are two-character strings, so "0", "2" or an Integer 0 do not equal
         * SPECIAL_INVOICE or E_INVOICE under equals.
         */
        public static final String SPECIAL_INVOICE = "00";
        public static final String TAX_INVOICE = "01";
        public static final String E_INVOICE = "02";
    }
    /*企业信息停复用状态*/
    public static final class UseState{
        /**
         * Here "01" means in use. In EntAccUseState and EntOrgUseState "01" means stopped, so the
         * same stored string reads opposite ways depending on the class, and a value must be
         * checked against the class of its own field.
         */
        public static final String STOP_USE = "00";
        public static final String USING = "01";
    }

    /**
     * "00" for existing and "01" for deleted is the same pair used by EnterpriseOrgDelState,
     * EntAccDelState, EntOrgDelState, EntInvDelState, AccInvDelStatus and WalletImpLogDelStatus.
     */
    public static final class DelState{
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }
    /**
     * 企业组织删除状态
     */
    public static final class EnterpriseOrgDelState{
        /**
         * Same strings as DelState; only the class name differs.
         */
        public static final String EFFECTIVE = "00";//存在
        public static final String INVALID = "01";//删除
    }
    /**
     * 企业组织类型
     */
    public static final class EnterpriseOrgType{
        /**
         * Uses the same "00" to "04" strings as EntOrgType, which also defines "05". A value
         * written through one class is found by the other for codes "00" to "04".
         */
        public static final String TYPE_GROUP = "00";//集团 00
        public static final String TYPE_COMPANY = "01";//分公司 01
        public static final String TYPE_UNIT = "02";//单位 02
        public static final String TYPE_DEPARTMENT = "03";//部门 03
        public static final String TYPE_COMPANY_PROJECT = "04";//无忧组织 04
    }
    /**
     * 状态(1:停用企业组织信息,2:复用企业组织信息,3:初始状态)
     */
    public static final class EnterpriseOrgState{
        /**
         * Codes are two-character strings, so a caller passing "1", as numbered in the class
         * comment, does not match STOP; only "01" does.
         */
        public static final String STOP = "01";//停用
        public static final String START = "02";//启用
        public static final String INIT = "03";//初始状态
    }

    /**
     * 批量更新会员企业组织信息接口
     */
    public static final class UpdateType{
        /**
         * Matching against these lowercase words is exact and case-sensitive under equals, so
         * "STOP" or "Stop" matches none of them. SupplierServiceOperType and InvoiceInfoOperType
         * use uppercase "UPDATE" and "DELETE", which are not interchangeable with these.
         */
        public static final String STOP = "stop";//停用
        public static final String START = "start";//启用
        public static final String DELETE = "delete";//删除
        public static final String UPDATE = "update";//编辑

        //会员密码修改
        public static final String UPDATE_PWD = "updatePwd";
    }
    /**
     * 企业会员信息从属于
     */
    public static final class MemAffiliation{
        /**
         * Two-digit strings; "0" or "1" without the leading zero matches neither field.
         */
        public static final String SELF_MEM = "00";//自有会员
        public static final String ENTERPRISE_MEM = "01";//企业组织
    }

    /**
     * 企业会员状态
     */
    public static final class MemStopState{
        /**
         * Same "00" and "01" pair as UseState and EntInvUseState, in the same stop and start
         * order.
         */
        public static final String STOP = "00";//禁用  好行小店中停用状态
        public static final String START = "01";//启用
    }
    /**
     * 企业会员业务状态
     */
    public static final class MemClassify{
        /**
         * Three codes "00" to "02"; a value outside these, or null, matches no category.
         */
        public static final String MAIN_MEM = "00";//主职
        public static final String PART_MEM = "01";//兼职
        public static final String CHANGE_POSITION_MEM = "02";//转岗
    }
    /**
     * 停用、复用、启用、注销、冻结,(0:不可用; 1:正常; 2、冻结，3、注销)
     */
    public static final class MemState{
        /**
         * Boxed Integer codes 0 to 3. MemState.EFFECTIVE.equals(state) is false for null, so a
         * member with no state is not treated as normal.
         */
        public static final Integer EFFECTIVE = 1;//正常
        public static final Integer INVALID = 0 ;//不可用
        public static final Integer FREEZE =2 ; //冻结
        public static final Integer CANCEL=3 ; //注销
    }
    /**
     * 企业账户使用状态 
     */
    public static final class EntAccUseState {
        /**
         * Stopped is "01" and in use is "02", so "00" matches neither. This differs from UseState,
         * where "01" means in use.
         */
        public static final String STOP_USE = "01";
        public static final String USING = "02";
    }
    /**
     * 企业账户删除状态 
     */
    public static final class EntAccDelState {
        /**
         * Same strings as DelState.
         */
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }
    /**
     * 企业组织删除状态 
     */
    public static final class EntOrgDelState {
        /**
         * Same strings as EntAccDelState and DelState.
         */
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }
    /**
     * 企业组织使用状态 
     */
    public static final class EntOrgUseState {
        /**
         * Same "01" and "02" pair as EntAccUseState.
         */
        public static final String STOP_USE = "01";//停用使用
        public static final String USING = "02";//启用
    }
    /**
     * 发票信息删除状态 
     */
    public static final class EntInvDelState {
        /**
         * Same strings as AccInvDelStatus and DelState.
         */
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }
    /**
     * 发票使用状态 
     */
    public static final class EntInvUseState {
        /**
         * Here "00" is stopped and "01" in use, the UseState encoding, not the EntAccUseState one.
         */
        public static final String STOP_USE = "00";
        public static final String USING = "01";
    }
    /**
     * 企业组织类型
     */
    public static final class EntOrgType {
        /**
         * Codes "00" to "05". Strings "00" to "04" coincide with EnterpriseOrgType, and only this
         * class defines "05".
         */
        public static final String GROUP = "00";//集团0
        public static final String FOREIGN_BRANCH = "01";//分公司1
        public static final String PROJECT_UNITS = "02";//无忧单位2
        public static final String DEPARTMENT = "03";//部门3
        public static final String WO_PAY_ORG = "04";//无忧可直接付款单位4
        public static final String DING_ORG = "05";//钉钉关联组织5
    }
    /**
     * 企业账户账户类型 
     */
    public static final class EntAccType {
         //影子账户
        public static final String SHADOW = "00";
        //一般账户
        public static final String OTHER = "01";
    }
    
    /**
     * 企业账户是否影子账户 
     */
    public static final class EntAccIsShadow {
         /**
          * Boxed 0 and 1, while EntAccType stores "00" for shadow and "01" for other, so a shadow
          * account reads as 1 here but "00" there; each value must be compared with the class of
          * its field.
          */
         public static final Integer NO = 0;
         public static final Integer YES = 1;
    }
    /*
     * 会员管理审批类型：UMC审批类型
     */
    public static final class ApprovalObj {
    	/**
    	 * The same approval number in two forms. Integer.parseInt("08") gives 8, but
    	 * String.valueOf(8) gives "8", which does not equal UMC; going from int to string needs
    	 * zero padding such as String.format("%02d", 8).
    	 */
    	public static final String UMC = "08";
    	public static final Integer UMC_INT = 8;
    }
    /**
     * 会员同步审核st接口类型固定值
     */
    public static final class AuditBusiCode{
    	/**
    	 * Lowercase underscore key, matched exactly with equals.
    	 */
    	public static final String ACCOUNT_AUDIT = "account_audit";//会员审核
    }
    /**
     * 账号安全设置 账号密码重置和修改验证方式
     */
    public static final class MEM_CHECK_TYPE {
    	/**
    	 * PHONE is "00" and EMAIL is "01", so the declaration order does not follow the code
    	 * order.
    	 */
    	public static final String EMAIL="01";//邮箱
    	public static final String PHONE="00"; //手机验证
    }
    /**
     * 账号安全设置 消息生产者类型
     */
    public static final class MessageProducer {
    	/**
    	 * Only code 2 is defined, and it is a boxed Integer compared with equals.
    	 */
    	public static final Integer MEM_CENTER=2;
    }  
    /**
     * 账号安全设置 账号内容类型
     */
    public static final class MEM_MODIFYINFO_TYPE {
    	/**
    	 * Codes "00" to "02" are declared in reverse order; password is "00".
    	 */
    	public static final String MODIFY_EMAIL="02";
    	public static final String MODIFY_PHONE="01";
    	public static final String MODIFY_PASSWORD="00"; 
    }
    /**
     * 影子账号审核状态 
     */
    public static final class EntAccCheckStatus {
        /**
         * Single-digit strings "0" to "2", unlike the two-digit "00" style used by the
         * neighbouring status classes, so "00" does not match WAIT.
         */
        public static final String WAIT = "0";
        public static final String PASS = "1";
        public static final String REJECT = "2";
    }
    /**
     * 企业账户UI操作类型 
     */
    public static final class EntAccUIOperTYpe {
        /**
         * Same 1, 2, 3 numbering as AccInvOperType and InvAddrOperType.
         */
        public static final Integer START = 1;
        public static final Integer STOP = 2;
        public static final Integer DELETE = 3;
    }
    
    /**
     * 发票信息删除状态 
     */
    public static final class AccInvDelStatus {
        /**
         * Same "00" and "01" pair as DelState and EntInvDelState.
         */
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }
    /**
     * 发票地址主地址标识 
     */
    public static final class InvAddrMainFlag {
    	/**
    	 * Boxed 1 and 0; a null flag matches neither YES nor NO under equals.
    	 */
    	public static final Integer YES = 1;
        public static final Integer NO = 0;
    }
    /**
     * 企业信息主地址标识 
     */
    public static final class EntInvMainFlag {
    	/**
    	 * Same 1 and 0 encoding as InvAddrMainFlag.
    	 */
    	public static final Integer YES = 1;
        public static final Integer NO = 0;
    }
    /**
     * 校验 
     */
    public static final class CHECK_FLAG {
    	/**
    	 * Same 1 and 0 encoding as InvAddrMainFlag and EntInvMainFlag.
    	 */
    	public static final Integer YES = 1;
        public static final Integer NO = 0;
    }
    /**
     * 影子账号审核工单类型
     */
    public static final class ApprovalObjType {
    	/**
    	 * 审核
    	 */
    	public static final String UMC_BOOK_TYPE = "08";
    }
    /**
     * 会员信息 操作子类型
     */
    public static final class UmcMemInfoOperType{
    	/**
    	 * Same strings as EnterpriseOrgUpdateOperType: "00" disables, "01" enables and "02"
    	 * deletes.
    	 */
    	public static final String DIS_ENABLE="00";//停用,禁用
    	public static final String ENABLE="01" ;
    	public static final String DELETE="02" ;//删除
    }
    /**
     * 用户列表 组织机构权限类型
     */
    public static final class UserManageOrg{
    	/**
    	 * Two-digit strings "01" to "08"; there is no "00", and a one-digit "1" matches nothing
    	 * under equals.
    	 */
    	public static final String NEXT_LV_ORG="01";//下级组织
    	public static final String ORG_SELF="02" ;//本组织
    	public static final String ORG_ALL="03" ;//所有组织
    	public static final String ORG_FLOOR ="04";//最低级下属组织
        public static final String ORG_FLOOR_ALL ="05";//所有最低级下属
        public static final String ORG_SELF_IN_COMPANY_ALL="06";//本人所在事业部下的所有组织(用于通道商管理模块:合同制会员)
        public static final String ORG_SELF_DEPT_IN_COMPANY_ALL="07";//本人所在事业部的所有组织(用于通道商管理模块:合同制会员)
        public static final String ORG_SELF_ALL_DEPARTMENT = "08";//本人组织及所有下级组织的部门(考勤设置用)
    }
    /**
     * 账号信息 操作子类型
     */
    public static final class AccInvOperType{
    	/**
    	 * Same 1, 2, 3 numbering as EntAccUIOperTYpe and InvAddrOperType.
    	 */
    	public static final Integer START = 1;
        public static final Integer STOP = 2;
        public static final Integer DELETE = 3;
    }

    /**
     * 用于开票信息发票地址操作
     *
     */
    public static final class InvAddrOperType{
        /**
         * Same numbering as AccInvOperType.
         */
        public static final Integer START = 1;
        public static final Integer STOP = 2;
        public static final Integer DELETE = 3;
    }
    
    /**
     * tb_mem_org_supplier 是否存在煤炭
     *
     */
    public static final class Coal {
    	/**
    	 * Here 0 means yes and 1 means no, the reverse of the 1-means-yes flags elsewhere. Each
    	 * code has a display label beside it, so a stored 0 is shown with YES_STR.
    	 */
    	public static final Integer YES = 0;
    	public static final String YES_STR = "有";
    	public static final Integer NO = 1;
    	public static final String NO_STR = "无";
    }

    /**
     * tb_mem_org_supplier 处置状态
     *
     */
    public static final class DisposeStatus {
    	/**
    	 * Each Integer code 0 to 3 has a label field after it. To map a code to its label, compare
    	 * the code with each Integer; for example, 2 equals TO_BE_LIFTED and pairs with
    	 * TO_BE_LIFTED_STR.
    	 */
    	public static final Integer PENDING_DISPOSAL = 0;
    	public static final String PENDING_DISPOSAL_STR = "待处置";
    	public static final Integer DISPOSAL = 1;
    	public static final String DISPOSAL_STR = "处置中";
    	public static final Integer TO_BE_LIFTED = 2;
    	public static final String TO_BE_LIFTED_STR = "待解禁";
    	public static final Integer LIFTED = 3;
    	public static final String LIFTED_STR = "已解禁";
    }

    /**
     * tb_mem_org_supplier 是否有不良行为
     *
     */
    public static final class IsHasBadBehavior {
    	/**
    	 * As in Coal, 0 means the supplier has bad behaviour and 1 means it has none.
    	 */
    	public static final Integer HAS = 0;
        public static final Integer HAS_NOT = 1;
    }

    /**
     * tb_mem_org_supplier 供应商类型
     *
     */
    public static final class SupplierType {
    	/**
    	 * Contiguous boxed codes 0 to 9. Zero is a real type here, so a primitive int left at its
    	 * default reads as ELECTRONIC_SUPERMARKET, while a null Integer matches none.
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


    /**
     * 绩效 供应商支付状态
     */
    public static final class PaymentStatus{
        /**
         * 待提请费用
         */
        public static final String TO_PAY_COST = "0";
        /**
         * 支付待确认
         */
        public static final String PAY_TO_BE_CONFIRMED = "1";
        /**
         * 已支付
         */
        public static final String ALREADY_PAY_COST = "2";
        /**
         * 近一个月生效
         */
        public static final String EFFECTIVE_LAST_ONE_MONTH = "3";
        /**
         * 费用已超期
         */
        public static final String OVER_DATE = "4";
        /**
         * 其他支付状态
         */
        public static final String OTHER_PAY_STATUS = "5";

    }

    /**
     * 供应商业务数据模块统一 审核状态
     *
     */
    public static final class AuditStatus {
        /**
         * Boxed codes 0 to 4. AuditResult uses the strings "0" and "1", so 0 means waiting here
         * but "0" means passed there; the two are not interchangeable.
         */
        public static final Integer WAIT = 0;//待审核
        public static final Integer AUDITING = 1;//审核中
        public static final Integer PASS = 2;//通过
        public static final Integer REJECT = 3;//驳回
        public static final Integer CANCEL = 4;//作废
    }

    /**
     * 供应商业务数据模块统一 审核结果
     *
     */
    public static final class AuditResult {
    	/**
    	 * String codes, so an Integer 0 does not equal PASS under equals even though the digits
    	 * match.
    	 */
    	public static final String PASS = "0";//通过
    	public static final String REJECT = "1";//驳回
    }

    /**
     * 供应商业务类型
     *
     */
    public static final class BadbehaviorBusiType{
    	/**
    	 * Each string equals its field name, and matching is exact and case-sensitive.
    	 */
    	public static final String DLZQ = "DLZQ";//大类终端
    	public static final String MTZQ = "MTZQ";//煤炭种类
    	public static final String QT = "QT";//其他
    	public static final String XBJ = "XBJ";//询比价
    	public static final String ZTB = "ZTB";//招投标
    }

    /**
     * Each Integer code has a display label beside it: 0 pairs with UP_TO_STR and 1 with
     * GP_IN_STR.
     */
    public static final class SbType{
    	public static final Integer UP_TO = 0;
    	public static final String UP_TO_STR = "上报";
    	public static final Integer GP_IN = 1;
    	public static final String GP_IN_STR = "录入";
    }

    /**
   	 * 部门机构类型
   	 */
    public static final class MemOrgType{
    	/**
    	 * Single-digit strings "0" to "3"; a value must be compared as a string, since an Integer
    	 * 0 never equals "0".
    	 */
    	public static final String PURCHASE_ORG = "0";//采购组织
    	public static final String SPECIAL_ORG = "1";//社会化机构
    	public static final String SUPPLIER_ORG = "2";//供应商
    	public static final String PLATFORM_ORG = "3";//运营组织
    }

    /**
   	 * 部门机构是否为法人机构
   	 */
    public static final class EntIsProfess{
    	/**
    	 * Uses "0" to "3" like MemOrgType, but "1" is PURCHASE_ORG here and SPECIAL_ORG there, so
    	 * a code is read through the class of the field that stores it.
    	 */
    	public static final String IS_PROFESS = "0";//是
    	public static final String PURCHASE_ORG = "1";//采购组织
    	public static final String SUPPLIER_ORG = "2";//供应商
    	public static final String PLATFORM_ORG = "3";//运营组织
    }

    /**
     * 判断用户信息是否存在
     *
     */
    public static final class UserInfoExistFlag{
    	/**
    	 * "1" for exists and "0" for absent, the same strings as SUPPLIER_ONLYCHECK_FLAG.
    	 */
    	public static final String IS_EXIST = "1";
    	public static final String NOT_IS_EXIST = "0";
    }

    /**
     * 会员状态
     *
     */
    public static final class MemUserStatus{
    	/**
    	 * Same "00" and "01" pair as DelState, here naming effective and not effective.
    	 */
    	public static final String EFFECTIVE = "00";//生效
    	public static final String NOT_EFFECTIVE = "01";//失效
    }

    /**
     * 站位组织查询标识
     *
     */
    public static final class StationOrgQryFlag{
    	/**
    	 * Colon-separated tokens compared whole. Several share leading parts, for example
    	 * "view:self:org" and "view:self:all:org" both begin with "view:self:", so startsWith or
    	 * contains checks would match more than one flag; equals tells them apart.
    	 */
    	public static final String VIEW_ALL = "view:all:org";
    	public static final String VIEW_SELF = "view:self:org";
    	public static final String VIEW_SELF_ALL = "view:self:all:org";
        public static final String VIEW_SELF_ADM = "view:self:adm:org";
        public static final String VIEW_SELF_ADM_ALL = "view:self:adm:all:org";
        public static final String VIEW_FLOOR = "view:floor:org";
        public static final String VIEW_FLOOR_ALL = "view:floor:all:org";
        public static final String VIEW_SELF_IN_COMPANY_ALL = "view:self:in:company:all:org";
        public static final String VIEW_SELF_DEPT_IN_COMPANY_ALL = "view:self:dept:in:company:all:org";
        public static final String VIEW_SELF_ALL_DEPARTMENT = "view:self:all:org:department";
    }

    /**
     * 角色查询组织查询标识
     *
     */
    public static final class RoleOrgQryFlag{
    	/**
    	 * Same string as StationOrgQryFlag.VIEW_ALL, so either constant matches a value written
    	 * through the other.
    	 */
    	public static final String VIEW_ALL = "view:all:org";
    }

    /**
     * redis keyPrefix
     *
     */
    public static final class redisPrefix{

    	/**
    	 * Each prefix ends with an underscore, so text appended after it stays separate from the
    	 * prefix in the resulting key.
    	 */
    	public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";
    	public static final String AUTH_GRANT_CODE_PREFIX_SET = "AUTH_GRANT_CODE_PREFIX_SET_";
    	public static final String AUTH_GRANT_CODE_PREFIX_GET = "AUTH_GRANT_CODE_PREFIX_GET_";
    	public static final String LOGIN_JSESSION_ID = "LOGIN_JSESSION_ID_";
    }

    /**
   	 * 企业组织停用子类型编码
   	 */
   public static final class EnterpriseOrgUpdateOperType{
	   	/**
	   	 * START is "01" and STOP is "00", declared out of code order; these match
	   	 * UmcMemInfoOperType's strings.
	   	 */
	   	public static final String START  = "01";//启用
	   	public static final String STOP = "00";//停用
	   	public static final String DELETE = "02";//删除
	}

   /**
    * 逻辑删除标志
    */
    public static final class DicDelFlag{
    	   /**
    	    * Boxed 1 for deleted and 0 for kept, unlike the string "00"/"01" pairs in DelState.
    	    */
    	   public static final Integer YES = 1;
           public static final Integer NO = 0;
   	}
    
    /**
	 * 用户类型
	 */
	public static final class MemType{
		/**
		 * Codes start at 1, so 0 or null matches no member type.
		 */
		public static final Integer VISITORS=1;//访客
		public static final Integer NORMAL_MEM=2;//普通会员
		public static final Integer REAL_NAME_MEM=3;//实名认证会员
	}
    /**
     * 钱包相关参数定义
     *
     */
    public static final class WALLET_TYPE   {
        /**
         * Only one wallet type, 1, is defined.
         */
        public static final Integer BALANCE = 1;//余额
    }

    /**
     * Direction codes 1 and 2; there is no 0, so an unset value matches neither INCOME nor EXPEND.
     */
    public static final class WALLET_CHNG_TYPE {
        /**
        * 钱包变动类型：1-收入，2-支出
        */
        public static final Integer INCOME = 1;//收入
        public static final Integer EXPEND  = 2;//支出
    }

    /**
     * Contiguous boxed codes 1 to 9; a new type appended at the end takes 10.
     */
    public static final class CONSUME_TYPE  {
        public static final Integer MALL = 1; //在商城使用
        public static final Integer CASH_OUT = 2;//  提现金
        public static final Integer CHARGE = 3;//  充值
        public static final Integer REFUND= 4;//  退款
        public static final Integer SHOP_WELFARE = 5;//  门店员工福利
        public static final Integer BING_MOBILE_GRANT = 6;//   绑定手机赠送
        public static final Integer MERGE_WALLET = 7;//   钱包合并
        public static final Integer WALLET_RECOVERY = 8;//   钱包回收
        public static final Integer WALLET_CHARGEBACKS = 9;//   钱包追缴
      }

    /**
	 * 会员导入结果表状态
	 */
	public static final class MemberImpLogStatus{
		/**
		 * Uses the same 0 to 3 numbering as MemberWalletImpLogStatus, so the same number names the
		 * same stage in both import logs.
		 */
		public static final Integer NOT_IMP = 0;//未处理
		public static final Integer IMPING = 1;//导入中
		public static final Integer IMP_FINISH = 2;//导入完成
		public static final Integer IMP_FAIL = 3;//导入失败
	}
	
	/**
	 * 钱包导入结果表状态
	 */
	public static final class MemberWalletImpLogStatus{
		/**
		 * Same numbering as MemberImpLogStatus.
		 */
		public static final Integer NOT_IMP = 0;//未处理
		public static final Integer IMPING = 1;//导入中
		public static final Integer IMP_FINISH = 2;//导入完成
		public static final Integer IMP_FAIL = 3;//导入失败
	}
	
	/**
	 * 会员导入明细表结果状态
	 */
	public static final class MemberImpLogItemResult{
		/**
		 * 0 means not processed, so an item with a zero result has not been handled yet, rather
		 * than failed, which is 2.
		 */
		public static final Integer NOT_IMP = 0;//未处理
		public static final Integer SUCCESS = 1;//成功
		public static final Integer FAIL = 2;//失败
	}
	
	/**
	 * 员工附件包用户信息导入明细表会员状态(0-未处理,1-存在,2-新用户)
	 */
	public static final class MemberImpLogItemStatus{
		/**
		 * 1 marks an existing user and 2 a new one; 0 is still unprocessed.
		 */
		public static final Integer NOT_IMP = 0;//未处理
		public static final Integer EXIST = 1;//存在
		public static final Integer NOT_EXIST = 2;//新用户
	}
	
	
	/**
	 * 钱包导入明细表结果状态
	 */
	public static final class MemberWalletImpLogItemResult{
		/**
		 * Same numbering as MemberImpLogItemResult.
		 */
		public static final Integer NOT_IMP = 0;//未处理
		public static final Integer SUCCESS = 1;//成功
		public static final Integer FAIL = 2;//失败
	}

    /**
     * 是否领取绑定手机红包
     */
    public static final class MobileBindIsRedPacket{
        /**
         * Boxed 1 and 0, whereas MemRegistIsShop uses the strings "1" and "0" for the same yes/no
         * idea.
         */
        public static final Integer YES = 1;//是
        public static final Integer NO = 0;//否
    }
    

    /**
     * 注册来源：是否从商城 注册过来的(1是，0否)
     */
    public static final class MemRegistIsShop{
    	/**
    	 * String flags; an Integer 1 never equals YES under equals.
    	 */
    	public static final String YES = "1";//是
    	public static final String NO = "0";//否
    }
    /**
     * 新老会员：1-新会员，2-老会员
     */
    public static final class MemNewOld{
    	/**
    	 * Codes 1 and 2, with no 0.
    	 */
    	public static final Integer NEW = 1;//新会员
    	public static final Integer OLD = 2;//老会员
    }
     /**
      * 密码加密方式
      *
      */
     public static final class EncryptType {
        /**
         * md5
         */
        public static final String MD5 = "MD5";
        /**
         * sha-1方式加密
         */
        public static final String SHA1 = "SHA-1";

         /**
          * sha-256方式加密
          */
         public static final String SHA256 = "SHA-256";
    }
     
     /**
      * 验证是否为超级管理员
      */
     public static final class AuthFlag{
    	 /**
    	  * ADMIN is the only value. Any other string, including null passed to ADMIN.equals, is
    	  * treated as not an administrator.
    	  */
    	 public static final String ADMIN = "1";    	 
     }

    /**
     * 钉钉应用发布类型：1-内部企业应用，公司内部自己使用;2-第三方企业，即服务商的钉钉账号
     */
    public static final class DingTalkAppType{
        /**
         * Codes 1 and 2 are boxed Integers compared with equals.
         */
        public static final Integer INNER = 1;//内部企业应用
        public static final Integer THIRD = 2;//第三方企业应用
    }
    
    /**
     * Contiguous boxed codes 1 to 7; several share a field name pattern but each code is distinct.
     */
    public static final class EnterpriseBalanceType{
    	public static final Integer ADVANCE_DEPOSIT= 1;//企业余额
    	public static final Integer SECURITY_DEPOSIT= 2;//企业保证金
    	public static final Integer ONE_SHOP_DAY_AMOUNT= 3;//公务卡一店一日额度
    	public static final Integer PRIV_SHOP_DAY_AMOUNT= 4;//公务卡一店多日额度
    	public static final Integer ORDER_AMOUNT= 5;//公务卡单笔订单额度
    	public static final Integer ONE_SHOP_MONTH_AMOUNT= 6;//公务卡一店一月额度
    	public static final Integer PRIV_SHOP_MONTH_AMOUNT= 7;//公务卡一店多月额度
    }
     
    /**
     * Same "00" and "01" pair as DelState.
     */
    public static final class WalletImpLogDelStatus{
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }


    /**
     * 支付方式参数key
     *
     */
    public static final class BasePayExtParam {
        /**
         * Each value is a parameter key name equal to its field name, not the setting itself.
         */
        public static final String  BEST_PAY_CERT_PWD = "BEST_PAY_CERT_PWD";//最佳证书密码
        public static final String  BEST_PAY_AES_IV = "BEST_PAY_AES_IV";//最佳AES IV字段
        public static final String  BEST_PAY_MERCHANT_CODE = "BEST_PAY_MERCHANT_CODE";//最佳商户号
        public static final String  BEST_PAY_CERT_P12 = "BEST_PAY_CERT_P12";//最佳证书名称
        public static final String  BEST_PAY_CERT_CER = "BEST_PAY_CERT_CER";//最佳证书名称
    }



    /**
     * Codes 1 to 5; there is no 0, so an unset status matches none of them.
     */
    public static final class PayStatus {
        public static final Integer  WAIT_APPROVE = 1;//待审核
        public static final Integer  DEALING = 2;//处理中
        public static final Integer  FINISH = 3;//处理完成
        public static final Integer  FAIL = 4;//处理失败
        public static final Integer  CANCEL = 5;//取消
    }

    /**
     * Contiguous boxed codes 1 to 7.
     */
    public static final class OrgRechargeServiceOperType{
        public static final Integer RECHARGE = 1;
        public static final Integer CERATE_CODE = 2;//生成二维码
        public static final Integer RECHARGE_UPDATE_STATUS = 3;
        public static final Integer CALL_BACK_RECHARGE_UPDATE_STATUS = 4;
        public static final Integer BANK_TRANSFER = 5;//转账审核
        public static final Integer APPROVED_PASS = 6;//审核通过
        public static final Integer RECHARGE_NOT_LOG = 7;//充值但不计入流水信息 主要用于系统退款 将资金退给会员
    }

    /**
     * Codes 1 to 3 as boxed Integers.
     */
    public static final class PayType{
        public static final Integer WX_PAY = 1;
        public static final Integer ALI_PAY = 2;
        public static final Integer BANK = 3;
    }

    /**
     * Codes 1 to 3, compared with equals.
     */
    public static final class OrgRechargeBusiType{
        public static final Integer RECHARGE = 1;//充值
        public static final Integer CASH_OUT = 2;//提现
        public static final Integer WELFARE = 3;//福利发放
    }

    /**
     * 支付中心回调结果
     */
    public static final class PayCenterCallBackStatus{
        /**
         * Uppercase strings matched exactly, so "success" in lower case matches none of them.
         */
        public static final String SUCCESS = "SUCCESS";
        public static final String FAIL = "FAIL";
        public static final String PAYING = "PAYING";

    }

    /**
     * 是否注册淘宝账号
     */
    public static final class IsRegistTbAccount{
        /**
         * Boxed 1 and 0; a null flag matches neither.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;//默认值:是否注册淘宝账号
    }


    /**
     * 供应商目录参数操作类型
     */
    public static final class SupplierServiceOperType {
        /**
         * Uppercase words. UpdateType's lowercase "update" and "delete" do not equal these.
         */
        public static final String UPDATE = "UPDATE";//供应商修改
        public static final String DELETE ="DELETE";//供应商删除
    }

    /**
     * These codes lie outside the Integer cache range of -128 to 127, so two separately boxed 801
     * values can be different objects and == between them may be false; compare with equals.
     */
    public static final class AuditObjType{
        //绩效信息接口
        public static final Integer SUP_PERFORMANCE_INFO_AUDIT = 801;
        //绩效异议提交接口
        public static final Integer SUP_PERFORMANCE_DISSENT_AUDIT = 802;
        //供应商准入接口
        public static final Integer SUP_ADMITTANCE_ADUIT = 803;
        //供应商信息变更接口
        public static final Integer SUP_INFO_MODIFY_AUDIT = 804;
        //供应商资质审核接口
        public static final Integer SUP_QUALIFICATION_AUDIT = 805;
        //供应商资质认证接口
        public static final Integer SUP_CERTIFICATION_AUDIT = 806;

        /**
         * Continues the sequence after 806.
         */
        public static final Integer ADD_ENTRUST_PARTY_AUDIT = 807;

        /**
         * The highest code here, 808; like the rest, compare it with equals, not ==.
         */
        public static final Integer MEM_AUTH_AUDIT = 808;//实名认证审核流程

    }
    /**
     * 流程实例key
     */
    public static final class ProcDefKey {
        //供应商准入环节
        public static final String SUP_ADMITTANCE = "SupAdmittance";
        //资质证书认证流程
        public static final String SUP_CERTIFICATION_AUDIT = "SupCertificationAudit";
        //绩效
        public static final String SUP_PERFORMANCE_INFO = "SupPerformanceInfo";
        //供应商资质
        public static final String SUP_QUALIFICATION_AUDIT = "SupQualificationAudit";
        //供应商信息变更流程
        public static final String SUP_INFO_MODIFY_AUDIT = "SupInfoModifyAudit";


    }
    /**
     * 供应商发票信息是否默认发票
     */
    public static final class InvoiceIsDefault{
    	/**
    	 * Same 1 and 0 encoding as LogisticsRelaIsDefault.
    	 */
    	public static final Integer IS_DEFAULT_YES = 1;//默认发票
        public static final Integer IS_DEFAULT_NO = 0;//非默认发票
    }
    /**
     * 供应商发票信息操作类型
     */
    public static final class InvoiceInfoOperType{
    	/**
    	 * Uppercase words matched exactly with equals.
    	 */
    	public static final String UPDATE = "UPDATE";//更新供应商发票信息
        public static final String DELETE = "DELETE";//删除供应商发票信息
        public static final String SET_DEFAULT = "SET_DEFAULT";//设置默认发票
    }
    /**
     * ORGROOT:会员组织机构根节点
     */
    public static final class ORGROOT{
    	/**
    	 * A boxed Long, so ID.equals(Integer.valueOf(1)) is false. An id held as Integer must be
    	 * widened to long or Long before the comparison.
    	 */
    	public static final Long ID = 1L;//ORG_ROOT 参数ID
    }
    /**
     * 会员微信认证类型：(1手机端应用，2微信公众号)
     */
    public static final class WEIXIN_USER_INFO_OPER_TYPE{
    	/**
    	 * Codes 1 and 2; 0 matches neither.
    	 */
    	public static final Integer APP = 1;//小程序
    	public static final Integer OFFICAL_ACCOUNT = 2;//公众号
    }
    
    /**
     * 查询变更历史查询类型 (1查询变更后状态，2:查询变更前状态)
     */
    public static final class QryType{
    	/**
    	 * 1 selects the post-change state and 2 the pre-change state.
    	 */
    	public static final Integer QRY_DEFAULT = 1;//查询变更后状态
    	public static final Integer QRY_CHNG = 2;//查询变更前状态
    }
    
    /**
     * 是否为已通过供应商  0否  1是
     */
    public static final class SupIsDelFlag{
    	/**
    	 * Boxed 0 and 1; a null flag matches neither.
    	 */
    	public static final Integer NO = 0;
    	public static final Integer YES = 1;
    }


    /**
     * 投放棚架商品时的投放类型
     */
    public static final class PutInType{
        /**
         * Codes 1 and 2 as boxed Integers.
         */
        public static final Integer NEW_LOGIN = 1;//投放 上
        public static final Integer REMOVAL = 2;//投放 下

    }

    /**
     * tb_ent_org 父机构是否为门店
     *
     */
    public static final class IsShopOrg{
        /**
         * Single-digit strings, so an Integer 1 never equals YES.
         */
        public static final String YES = "1";//默认值  1是   0否
        public static final String NO = "0";//默认值  1是   0否

    }

    /**
     * tb_qualif_rank_and_name  资质满意度和资质名称的有效状态0有效 1失效  deleted
     *
     */
    public static final class QualifRankAndNameStatus{
        /**
         * Here 0 means effective, the reverse of the 1-means-effective flags such as MemFaceState;
         * DEL adds a third state, 2.
         */
        public static final Integer EFFECTIVE = 0;
        public static final Integer FAILURE = 1;
        public static final Integer DEL = 2;//供应商不直接返回 删除 状态的数据、当使用到 tb_umc_supplier_base 表 根据需要 更新状态时 使用
    }

    /**
     * 运营产品供应商运营状态：0新建，1运营中，2已注销，3已停用，4已存档
     */
    public static final class SupplierOperStatus{
        /**
         * Contiguous codes 0 to 4, so 0 is a real state, NEW, not an unset marker.
         */
        public static final Integer NEW = 0;
        public static final Integer USING = 1;
        public static final Integer LOGOUT = 2;
        public static final Integer STOP = 3;
        public static final Integer SAVE = 4;
    }
    
    /**
     * 经营状态  （"0","正常经营","1","停业整顿","2","吊销","3","注销","4","迁出","5","其他"）
     */
    public static final class ManagementState{
        /**
         * String codes "0" to "5" follow the order in the class comment.
         */
        public static final String DOING = "0";
        public static final String STOP = "1";
        public static final String REVOKE = "2";
        public static final String CANCEL = "3";
        public static final String OUT = "4";
        public static final String OTHER = "5";
    }

    /**
     * 绩效异议状态
     */
    public static final class PerformanceDissentStatus{
        /**
         * 0 waits, 1 has an objection and 2 has none.
         */
        public static final Integer WAIT = 0;
        public static final Integer HAVE_DISSENT = 1;
        public static final Integer NO_DISSENT = 2;
    }

    /**
     * tb_ent_org_relation 是否删除标识  1是 0否
     *
     */
    public static final class RelationDelStatus{
        /**
         * Boxed 1 for deleted and 0 for kept, the same as DicDelFlag.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 角色操作类型：1添加 -1撤销
     *
     */
    public static final class RoleOperType{
        /**
         * DEL is -1 rather than 2, so ADD and DEL differ in sign; any other value matches neither.
         */
        public static final Integer ADD = 1;
        public static final Integer DEL = -1;
    }

    /**
     * 字典表配置  供应商业务权限
     */
    public static final class UserAuthRoleDIc{
      /**
       * A dictionary key kept outside DictPCode and matched exactly with equals.
       */
      public static final String  SUP_BUSI_ROLE = "SUP_BUSI_ROLE";
    }

    /**
     * 字典表配置   供应商业务权限 新增供应商用户角色
     */
    public static final class SupBusiAddUserRole{
        /**
         * Same kind of dictionary key as UserAuthRoleDIc.
         */
        public static final String  SUP_BUSI_ADD_USER_ROLE = "SUP_BUSI_ADD_USER_ROLE";
    }

    /**
     * 供应商银行账号是否删除  0 否 1是
     *
     */
    public static final class UmcSupBankIsDel{
        /**
         * Boxed 0 and 1, while UmcSupBankDefaultFlag stores its 0/1 as strings.
         */
        public static final Integer NOT_DEL = 0;
        public static final Integer DEL = 1;
    }

    /**
     * 供应商银行账号是否是默认账号  0否  1是
     *
     */
    public static final class UmcSupBankDefaultFlag{
        /**
         * String flags; an Integer 1 does not equal DEFAULT.
         */
        public static final String NOT_DEFAULT = "0";
        public static final String DEFAULT = "1";
    }

    /**
     * 能源供应商 资质维护 审核状态字典表 pcode
     *
     */
    public static final class UAC_AUDIT_RESULT{
        /**
         * 1.	审核状态（0通过1不通过） 通过
         */
        public static final Integer PASS = 0;

        /**
         * 1.	审核状态（0通过1不通过） 不通过
         */
        public static final Integer NO_PASS = 1;

    }

    /**
     * 能源供应商目录 归属范围类型
     *
     */
    public static final class PROJECT_OWNERSHIP{
     /*   *归属范围（ZH-全部； SG-山管员工餐饮）*/
        public static final String SG = "SG";
        /**
         * Two-letter codes matched exactly and case-sensitively.
         */
        public static final String ZH = "ZH";
    }

    /**
     * 能源供应商供应商 覆盖范围 是否多选
     *
     */

    public static final class MULTIPLE_QUERIES{
       //00=否 01=是
        public static final String NO = "00";
        /**
         * Two-digit strings, so "0" or "1" matches neither.
         */
        public static final String YES = "01";
    }


    /**
     * 能源供应商
     *
     */
    public static final class SUPPLIER_ONLYCHECK_FLAG{
        /**
         * supplier_only_check_flag 供应商 唯一 校验 字段
         */
        public static final String EXIST = "1";
        /**
         * Same "1"/"0" strings as UserInfoExistFlag.
         */
        public static final String NOT_EXIST = "0";
    }

    /**
     * 能源供应商 可供货商品范围
     *
     */
    public static final class ABROAD_FLAG{
        /**
         * ABROAD_FLAG 境内外品牌
         */

        //0不适用1适用
        public static final String NOT_RIGHT = "0";
        /**
         * "0" is not applicable and "1" is applicable, both as strings.
         */
        public static final String RIGHT = "1";
    }

    /**
     * 验证码相关的业务
     *
     */
    public static final class VfCodeBusiKey{

        /**
         * 验证码相关的业务 PC_LOGIN_MOBILE_VF_CODE
         */

        //PC登录校验手机验证码
        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";

    }

    /**
     * 验证码相关限制字典
     */
    public static final class VfCodeTempVar{

        /**
         * pc登陆发送短信变量
         * *------【模板变量】------
         * * 用户电话   ${userMobile}
         * * 过期日期小时   ${hour}
         * * 过期日期分钟   ${minutese}
         * * 验证码   ${vfCode}
         */
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";

    }


    /**
     * 画像信息操作状态
     *
     */
    public static final class UmcOrgExtMapOperateStatus{

        /**
         * Six operation codes from 0 to 5; 0 is a real operation, ADD, so an unset primitive int
         * reads as ADD.
         */
        public static final Integer ADD = 0;

        /**
         * Codes continue in sequence from ADD.
         */
        public static final Integer UPDATE = 1;

        public static final Integer DELETE = 2;

        /**
         * Query codes follow the three write operations.
         */
        public static final Integer QRY = 3;

        public static final Integer JOIN_QRY = 4;

        /**
         * The highest code, 5.
         */
        public static final Integer QRY_ORG_SUP = 5;
    }

    /**
     * 操作日志状态（0--成功  1--失败）
     *
     */
    public static final class UmcUaLogStatus{

        /**
         * Here 0 is success and 1 is error, while LogResult uses 1 for SUCCESS and 2 for FAIL, so
         * an operation-log status cannot be read with LogResult.
         */
        public static final Integer SUCCESS = 0;

        public static final Integer ERROR = 1;

    }

    /* ==========================org====================================*/

    /**
     * 账号所属业务类型    * 0运营账号 1采购自然人 2外部供应商 3企内供应商 4外部采购账号组织  5企内采购账号组织
     *
     */
    public static final class AccountBusiType{

        /**
         * Field names are lower case. Codes run "0" to "5", with "0" declared last; each is a
         * one-digit string.
         */
        public static final String person    = "1";

        public static final String outer_supplier    = "2";

        public static final String inner_supplier    = "3";

        public static final String outer_purchaser    = "4";

        public static final String inner_purchaser   = "5";

        public static final String operater   = "0";
    }

    /**
     * UserType(用户类型：1外部自然人、2外部单位、4内部单位
     *
     */
    public static final class UserType{

        /**
         * Codes "1", "2", "4", then "3" is declared last; the order of declaration does not follow
         * the codes.
         */
        public static final String out_user    = "1";

        public static final String out_org    = "2";

        public static final String inner_org    = "4";

        public static final String inner_user = "3";

    }

    /**
     * OrgType  * 0 运营（员工）组织 1 采购代表组织 2销售代表组织   自然人在会员信息表中，为2   ，组织的code在组织机构表中与id存在映射关系也定义在这里
     *
     */
    public static final class OrgType{

        /**
         * One-digit strings "0" to "2".
         */
        public static final String operater    = "0";

        public static final String purchaser    = "1";

        public static final String supplier    = "2";

    }


    /*==============================RUNTIME ========================*/

    /**
     * 服务分类标识
     *
     */
    public enum LogServiceCode {
        /**
         * Codes are strings compared whole. "102" is the leading part of the other three codes,
         * but lookups use equals, so instance("102") returns only SYS_CENTER.
         */
        SYS_CENTER("102", "会员中心"),
        P_SSO_USER("102001", "用户推送统一认证"),
        P_OPS_RU("102002", "推送OPS角色用户关系"),
        R_OPS("102101", "接收OPS角色同步"),
        ;

        /**
         * Both fields are final and set once in the constructor, so each constant's code and
         * description never change.
         */
        private final String code;
        private final String desc;

        LogServiceCode(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 编码获取枚举实例
         *
         * @param code 枚举编码
         * @return 枚举实例
         */
        public static LogServiceCode instance(String code) {
            // Scans values(), which returns a fresh copy of the constant array on each call, and
            // returns the first constant whose code equals the argument; for example, "102001"
            // gives P_SSO_USER.
            for (LogServiceCode o : LogServiceCode.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }

            // Reached for an unknown code and for null, since getCode().equals(null) is false;
            // callers must check the result before using it.
            return null;
        }

        /**
         * 编码获取枚举描述
         *
         * @param code 枚举编码
         * @return 枚举描述
         */
        public static String desc(String code) {
            // Same scan as instance, but returns the description; desc("102002") gives the
            // P_OPS_RU description, and an unknown or null code gives null.
            for (LogServiceCode o : LogServiceCode.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }

            return null;
        }

        /**
         * 获取枚举编码
         *
         * @return 枚举编码
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取枚举描述
         *
         * @return 枚举描述
         */
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 操作结果标识
     *
     */
    public enum LogResult {
        /**
         * Integer codes 0 to 3. FAIL_PROCESS, 3, is a separate outcome from FAIL, 2.
         */
        PENDING(0, "推送中"),
        SUCCESS(1, "成功"),
        FAIL(2, "失败"),
        FAIL_PROCESS(3, "推送成功处理失败"),
        ;

        private final Integer code;
        private final String desc;

        LogResult(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 编码获取枚举实例
         *
         * @param code 枚举编码
         * @return 枚举实例
         */
        public static LogResult instance(Integer code) {
            // Integer.equals compares values, so instance(Integer.valueOf(2)) returns FAIL
            // whatever object is passed; null or an unknown number returns null.
            for (LogResult o : LogResult.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }

            return null;
        }

        /**
         * 编码获取枚举描述
         *
         * @param code 枚举编码
         * @return 枚举描述
         */
        public static String desc(Integer code) {
            // Same lookup as instance, returning the description; desc(3) gives the FAIL_PROCESS
            // description.
            for (LogResult o : LogResult.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }

            return null;
        }

        /**
         * 获取枚举编码
         *
         * @return 枚举编码
         */
        public Integer getCode() {
            return code;
        }

        /**
         * 获取枚举描述
         *
         * @return 枚举描述
         */
        public String getDesc() {
            return desc;
        }
    }


    /**
     * 非MPP用户同步
     *
     */
    public enum SyncUserType {
        /**
         * Codes are camel-case words matched with case-sensitive equals.
         */
        ADD("empSyncUser", "新增账号"),
        PART("empSyncMemPartUser", "兼职账号推送"),
        ;

        private final String code;
        private final String desc;

        SyncUserType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 编码获取枚举实例
         *
         * @param code 枚举编码
         * @return 枚举实例
         */
        public static SyncUserType instance(String code) {
            // Returns the constant with an exactly equal code, for example "empSyncMemPartUser"
            // gives PART, or null when none matches.
            for (SyncUserType o : SyncUserType.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }

            return null;
        }

        /**
         * 编码获取枚举描述
         *
         * @param code 枚举编码
         * @return 枚举描述
         */
        public static String desc(String code) {
            // Same scan, returning the description; a null code reaches the final return null.
            for (SyncUserType o : SyncUserType.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }

            return null;
        }

        /**
         * 获取枚举编码
         *
         * @return 枚举编码
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取枚举描述
         *
         * @return 枚举描述
         */
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 非MPP用户角色主数据同步
     *
     */
    public enum SyncRoleOps {
        /**
         * Three codes, each matched whole and case-sensitively.
         */
        ROLE_REGISTER("Emp2OpsRoleSyncUser", "新增账号角色同步一体化"),
        ROLE_PART("Emp2OpsRoleSyncMemPartUser", "兼职账号推送角色同步一体化"),
        ROLE_EXIST("Emp2OpsRoleSyncExist", "员工福利已存在账号推送角色绑定"),
        ;

        private final String code;
        private final String desc;

        SyncRoleOps(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 编码获取枚举实例
         *
         * @param code 枚举编码
         * @return 枚举实例
         */
        public static SyncRoleOps instance(String code) {
            // Linear scan with equals; "Emp2OpsRoleSyncExist" gives ROLE_EXIST, and anything else
            // unknown gives null.
            for (SyncRoleOps o : SyncRoleOps.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }

            return null;
        }

        /**
         * 编码获取枚举描述
         *
         * @param code 枚举编码
         * @return 枚举描述
         */
        public static String desc(String code) {
            // Returns the description of the matching constant, or null for an unknown or null
            // code.
            for (SyncRoleOps o : SyncRoleOps.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }

            return null;
        }

        /**
         * 获取枚举编码
         *
         * @return 枚举编码
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取枚举描述
         *
         * @return 枚举描述
         */
        public String getDesc() {
            return desc;
        }
    }


    /**
     * 商品锁定明细来源
     *
     */
    public enum GoodsCollectSkuSource {
        /**
         * Codes "1" to "6" as strings; an Integer 1 passed through String.valueOf becomes "1" and
         * matches SELF_SKU.
         */
        SELF_SKU("1", "自营（无协议）类"),
        EC_SKU("2", "电商类"),
        AGR_SKU("3", "协议类"),
        AGR_DETAIL("4", "协议明细"),
        STANDARD("5", "标准商品"),
        AGR_DETAIL_SPU("6", "物项标准商品"),
        ;

        private final String code;
        private final String desc;

        GoodsCollectSkuSource(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 编码获取枚举实例
         *
         * @param code 枚举编码
         * @return 枚举实例
         */
        public static GoodsCollectSkuSource instance(String code) {
            // Unlike desc, this method has no explicit null check; a null code still reaches the
            // final return null, because equals(null) is false for each constant.
            for (GoodsCollectSkuSource o : GoodsCollectSkuSource.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }

            return null;
        }

        /**
         * 编码获取枚举描述
         *
         * @param code 枚举编码
         * @return 枚举描述
         */
        public static String desc(String code) {
            // Returns null for a null code before scanning; the result is the same as the loop
            // would give, and the scan is skipped.
            if (code == null) {
                return null;
            }
            // For a non-null code, returns the first matching description; "6" gives the
            // AGR_DETAIL_SPU description.
            for (GoodsCollectSkuSource o : GoodsCollectSkuSource.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }

            return null;
        }

        /**
         * 获取枚举编码
         *
         * @return 枚举编码
         */
        public String getCode() {
            return code;
        }

        /**
         * 获取枚举描述
         *
         * @return 枚举描述
         */
        public String getDesc() {
            return desc;
        }
    }
}
