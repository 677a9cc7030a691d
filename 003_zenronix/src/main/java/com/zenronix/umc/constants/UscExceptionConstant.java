/*
 * Error code strings for product-center failures such as parameter checks, product service calls
 * and file import; the class only holds values.
 */
package com.zenronix.umc.constants;

/**
 * 异常码定义
 */
public class UscExceptionConstant {
    public static final String PARAM_VERIFY_NULL_EXCEPTION = "181001";
    /**
     * General check code 181000, one below the null-parameter code.
     */
    public static final String PARAM_VERIFY_EXCEPTION = "181000";
    public static final String RXTRAL_INTERFACE_EXCEPTION = "183105";
    public static final String RESP_CODE_ADD_PRODUCT_SERVICE_EXCEPTION = "183001";
    public static final String RESP_CODE_DELETE_PRODUCT_SERVICE_EXCEPTION = "183002";
    public static final String RESP_CODE_ADD_GOODS_CHOOSE_EXCEPTION = "183011";
    public static final String RESP_CODE_DELETE_GOODS_CHOOSE_EXCEPTION = "183012";
    public static final String RESP_CODE_UPDATE_GOODS_CHOOSE_EXCEPTION = "183013";


    /**
     * Four digits, unlike the six-digit 18xxxx codes around it.
     */
    public static final String RESP_CODE_MONEY_CONVERT_BUSI_EXCEPTION = "6013";


    /**
     * 新增商品错误码
     */
    public static final String ADD_GOODS_EXCEPTION = "183000";
    /**
     * Same string as RESP_CODE_ADD_PRODUCT_SERVICE_EXCEPTION, 183001, so checking a code against
     * either constant matches both.
     */
    public static final String GOODS_AVAILABLE_EXCEPTION = "183001";
    /**
     * 导入商品错误码
     */
    public static final String IMPORT_GOODS_EXCEPTION = "183002";
    /**
     * 解析文件失败
     */
    public static final String ANALYSIS_FILE_ERROR = "181003";
    /**
     * 导入文件上传失败
     */
    public static final String UPLOAD_FILE_ERROR = "13004";

}
