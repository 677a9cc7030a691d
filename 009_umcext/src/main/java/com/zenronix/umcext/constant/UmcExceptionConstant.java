/*
 * Defines the user service's error codes as String constants. Per the header note, the leading two
 * digits mark the area: 50 for registration, 60 for several business operations, and 80 for the
 * ability layer and parameter checks. Several areas share 60, so the prefix alone does not show
 * which operation failed. The fields are compile-time constants, so a changed code reaches callers
 * only after they are recompiled.
 */
package com.zenronix.umcext.constant;

/**
 * 用户服务异常编码标识
 */
public class UmcExceptionConstant {


    // ****************************************************异常码前两位标识***************************************************//
    // 根据所属的业务场景来
    // 注册：50
    // 人脸识别业务：60
    // 积分兑换：60
    // 积分抵扣服务卖：60
    // 入参校验:80
    /*-----------------------注册服务-----------------------*/
    public static final String REGIST_MOBILE_ALREADY_EXIST = "5001";
    /**
     * Registration codes run from 5001 to 5005 in declaration order, all inside the 50 block.
     */
    public static final String REGIST_ACCOUNT_ALREADY_EXIST = "5002";
    public static final String REGIST_THIRD_AUTH_ALREADY_EXIST = "5003";
    public static final String REGIST_FACE_ID_ALREADY_EXIST = "5004";
    public static final String REGIST_GET_MEN_ID_SEQUENCE_EXCEPTION = "5005";

    /*-----------------------人脸识别模块-----------------------*/
    public static final String FACE_INFO_UPDATE_BUSI_EXCEPTION = "6001";
    /**
     * Codes from 6001 run consecutively through 6018, with 6019 set just below the block. The
     * later block of named exceptions resumes at 6021.
     */
    public static final String FACE_INFO_DELETE_BUSI_EXCEPTION = "6002";
    public static final String FACE_INFO_ADD_BUSI_EXCEPTION = "6003";
    public static final String MEM_INFO_UPDATE_BUSI_EXCEPTION = "6004";
    public static final String THIRD_BIND_INFO_ADD_BUSI_EXCEPTION = "6005";
    public static final String THIRD_BIND_INFO_UPDATE_BUSI_EXCEPTION = "6006";
    public static final String MULTI_COND_QUERY_MENM_BUSI_EXCEPTION = "6007";
    public static final String MEM_DETAIL_QUERY_BUSI_EXCEPTION = "6008";
    public static final String REGIST_CHECK_VF_CODE_EXCEPTION = "6009";
    public static final String INTEGRAL_DEDUCT_RETURN_SALE_CODE_EXCEPTION = "6010";
    public static final String GROW_EXCHANGE_INTEGRAL_CODE_EXCEPTION = "6011";
    public static final String UPDATE_COUPON_STATE_CODE_EXCEPTION = "6012";
    public static final String RETURN_SALE_GROW_VALUE_CODE_EXCEPTION = "6013";
    public static final String CHANGE_INTEGRAL_STATE_CODE_EXCEPTION = "6014";
    public static final String OPER_SHOP_CODE_EXCEPTION = "6015";
    public static final String ADDGV_PURYEAR_CODE_EXCEPTION = "6016";
    public static final String INTEGRAL_OR_GROW_VALUE_RULE_CODE_EXCEPTION = "6017";
    public static final String OPER_MEM_CODE_EXCEPTION = "6018";

    public static final String GROW_VALUE_ADD_OR_CUT_EXCEPTION = "6019";


    /*-----------------------用户服务能力层-----------------------*/
    public static final String FACE_INFO_OPER_ABILITY_EXCEPTION = "8001";

    /**
     * Ability-layer codes run from 8001 to 8006, one per operation. The parameter check below
     * takes 8000, the first number of the block.
     */
    public static final String MEM_INFO_OPER_ABILITY_EXCEPTION = "8002";

    public static final String THIRD_AUTH_INFO_BIND_ABILITY_EXCEPTION = "8003";

    public static final String THIRD_AUTH_INFO_UNBIND_ABILITY_EXCEPTION = "8004";

    public static final String MEM_DETAIL_QUERY_ABILITY_EXCEPTION = "8005";

    public static final String MULTI_COND_QUERY_MEM_ABILITY_EXCEPTION = "8006";

    /**
     * Declared after the 800x codes but numerically first. Declaration order has no effect, since
     * each caller refers to the field it names and receives its string value.
     */
    public static final String PARAM_VERIFY_EXCEPTION = "8000";

    /**
     * 物流地址信息好友添加异常
     */
    public static final String ADD_LOGISTICS_RELA_EXCEPTION = "6011";

    /**
     * 物流地址信息好友修改异常
     */
    public static final String UPDATE_LOGISTICS_RELA_EXCEPTION = "6012";

    /**
     * 物流地址信息好友删除异常
     */
    public static final String DELETE_LOGISTICS_RELA_EXCEPTION = "6013";

    /**
     * 添加发票抬头信息异常
     */
    public static final String ADD_INVOICE_TITLE_INFO_EXCEPTION = "6021";

    /**
     * 修改发票抬头信息异常
     */
    public static final String UPDATE_INVOICE_TITLE_INFO_EXCEPTION = "6022";

    /**
     * 删除发票抬头信息异常
     */
    public static final String DELETE_INVOICE_TITLE_INFO_EXCEPTION = "6023";

    /**
     * 添加企业账号信息异常
     */
    public static final String ADD_ENTERPRISE_ACCOUNT_INFO_EXCEPTION = "6024";

    /**
     * 修改企业账号信息异常
     */
    public static final String UPDATE_ENTERPRISE_ACCOUNT_INFO_EXCEPTION = "6025";

    /**
     * 审核企业账号异常
     */
    public static final String APPROVAL_RESULT_ENTERPRISE_ACCOUNT_EXCEPTION = "6026";

    /**
     * 添加账号关联发票信息异常
     */
    public static final String ADD_ACCOUNT_INVOICE_INFO_EXCEPTION = "6027";

    /**
     * 修改账号关联发票信息异常
     */
    public static final String UPDATE_ACCOUNT_INVOICE_INFO_EXCEPTION = "6028";

    /**
     * 新增发票地址信息异常
     */
    public static final String ADD_INVOICE_ADDRESS_INFO_EXCEPTION = "6029";

    /**
     * 修改发票地址信息异常
     */
    public static final String UPDATE_INVOICE_ADDRESS_INFO_EXCEPTION = "6030";

    /**
     * 修改审核结果异常
     */
    public static final String UPDATE_ACCOUNT_APPROVAL_EXCEPTION = "6031";

    /**
     * 重置成员密码异常
     */
    public static final String UPDATE_MEMBER_PWD_EXCEPTION = "6032";

    /***
     * 数据字典异常
     */
    public static final String DIC_EXCEPTION = "6033";
    /**
     * 新增授权类型异常
     */
    public static final String ADD_GRANT_TYPE_EXCEPTION = "6034";
    /**
     * 修改授权类型异常
     */
    public static final String UPDATE_GRANT_TYPE_EXCEPTION = "6035";
    /**
     * 新增银行转账凭证异常
     */
    public static final String ADD_BANK_TRANSFER_VOUCHER_EXCEPTION = "6036";
    /**
     * 更新银行转账凭证异常
     */
    public static final String UPDATE_BANK_TRANSFER_VOUCHER_EXCEPTION = "6037";

    /**
     * 新增供应商保证金异常
     */
    public static final String ADD_SUPPLIER_DEPOSIT_EXCEPTION = "6038";

    /**
     * 更新供应商保证金异常
     */
    public static final String UPDATE_SUPPLIER_DEPOSIT_EXCEPTION = "6039";
    /**
     * 添加生产市场异常
     */
    public static final String ADD_SUPPLIER_PRODUCTION_MARKET_EXCEPTION = "6040";

    /**
     * 更新生产市场异常
     */
    public static final String UPDATE_SUPPLIER_PRODUCTION_MARKET_EXCEPTION = "6041";

    /**
     * 新增委托方异常
     */
    public static final String ADD_ENTRUST_PARTY_EXCEPTION = "6042";


}
