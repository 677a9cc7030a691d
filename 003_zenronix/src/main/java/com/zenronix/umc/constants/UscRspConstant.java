/*
 * Response codes and descriptions for product-center results, with success "0000" and failure
 * "8888". Four-digit 20xx and six-digit 18xxxx codes are mixed. RESP_CODE_UPDATE_ERROR holds the
 * same 183001 as RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR, so a returned code can match more than
 * one name.
 */
package com.zenronix.umc.constants;

public class UscRspConstant {
    /**
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Display text paired by name with RESP_CODE_SUCCESS; the error pair below follows the same
     * pattern.
     */
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";
    /**
     * 订单修改 调用 原子层DAO 接口 错误
     */
    public static final String RESP_CODE_UPDATE_CALL_DAO_ERROR = "2000";
    /*订单修改 调用 原子层 ATOM 接口 错误*/
    public static final String RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR = "183001";
    /**
     * 183002 here, while the same name in UscExtendRspConstant holds 2002.
     */
    public static final String RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR = "183002";
    public static final String RESP_CODE_GOODS_EXIST_CHECK_ERROR = "183003";
    /*订单修改(采购模式及预算类型) 调用 原子层 ATOM 接口 错误*/
    public static final String RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR = "183011";
    /**
     * Stays four-digit, while RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR just above uses 183011.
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
    public static final String RESP_CODE_PARAM_VERIFY_ABILITY_ERROR = "181000";


    /**
     * 新增商品service错误码
     */
    public static final String RESP_CODE_ADD_GOODS_ERROR = "3001";

    /**
     * 导出模板错误码
     */
    public static final String RESP_CODE_EXPORT_FILE_ERROR = "181002";

    /**
     * 未选选中商品错误码
     */
    public static final String RESP_CODE_NOT_SELECT_ERROR = "184002";

    /**
     * 修改商品错误码
     */
    public static final String RESP_CODE_UPDATE_ERROR = "183001";
}
