package com.zenronix.umc.constants;

/**
 * Response codes as strings; "0000" success, "8888" generic failure.
 */
public class UscExtendRspConstant {
    /**
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    /**
     * Generic failure code, the same as in UscRspConstant and UscExternalCommonConstant.
     */
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";
    /**
     * 订单修改 调用 原子层DAO 接口 错误
     */
    public static final String RESP_CODE_UPDATE_CALL_DAO_ERROR = "2000";
    /*订单修改 调用 原子层 ATOM 接口 错误*/
    public static final String RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR = "2001";
    /**
     * Used when a lookup before an update finds no detail record.
     */
    public static final String RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR = "2002";
    /**
     * Four-digit variant; UscRspConstant gives the same name "183003".
     */
    public static final String RESP_CODE_GOODS_EXIST_CHECK_ERROR = "2003";
    /*订单修改(采购模式及预算类型) 调用 原子层 ATOM 接口 错误*/
    public static final String RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR = "2011";
    /**
     * Same value as in UscRspConstant.
     */
    public static final String RESP_CODE_UPDATE_PURCHASE_QUERY_DETAIL_NULL_ERROR = "2012";

    /*查询库存  错误*/
    public static final String RESP_CODE_QUERY_STOCK_BUSI_ERROR = "2040";
    /*超过购物车单品数量限制的错误*/
    public static final String RESP_CODE_MAX_CART_NUM_BUSI_ERROR = "2041";


    /**
     * 入参校验
     */
    /* 校验 入参 AbilityServie 错误 */
    public static final String RESP_CODE_PARAM_VERIFY_ABILITY_ERROR = "4000";
    /**
     * 新增商品service错误码
     */
    public static final String RESP_CODE_ADD_GOODS_ERROR = "3001";
}
