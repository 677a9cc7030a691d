/*
 * Error code strings for extended product operations. Several share a name with
 * UscExceptionConstant but not a value. For example, PARAM_VERIFY_EXCEPTION is 181002 here and
 * 181000 there, so the imported class decides which code is returned.
 */
package com.zenronix.umc.constants;

/**
 * 异常码定义
 */
public class UscExtendExceptionConstant {
    public static final String PARAM_VERIFY_NULL_EXCEPTION = "181001";
    public static final String PARAM_VERIFY_NULL_BUSI_EXCEPTION = "183001";
    public static final String PARAM_VERIFY_EXCEPTION = "181002";
    public static final String RXTRAL_INTERFACE_EXCEPTION = "183105";
    /**
     * Four-digit 600x codes, where UscExceptionConstant uses six-digit 183xxx codes for the same
     * names.
     */
    public static final String RESP_CODE_ADD_PRODUCT_SERVICE_EXCEPTION = "6001";
    public static final String RESP_CODE_DELETE_PRODUCT_SERVICE_EXCEPTION = "6002";
    public static final String RESP_CODE_ADD_GOODS_CHOOSE_EXCEPTION = "6011";
    public static final String RESP_CODE_DELETE_GOODS_CHOOSE_EXCEPTION = "6012";

    public static final String RESP_CODE_MONEY_CONVERT_BUSI_EXCEPTION = "6013";


    /**
     * 新增商品错误码
     */
    public static final String ADD_GOODS_EXCEPTION = "181000";
    public static final String ADD_GOODS_BUSI_EXCEPTION = "183000";
    /**
     * Five-digit 130xx, like the import and parse codes after it; UPLOAD_FILE_ERROR instead is
     * 183004.
     */
    public static final String GOODS_AVAILABLE_EXCEPTION = "13001";
    /**
     * 导入商品错误码
     */
    public static final String IMPORT_GOODS_EXCEPTION = "13002";
    /**
     * 解析文件失败
     */
    public static final String ANALYSIS_FILE_ERROR = "13003";
    /**
     * 导入文件上传失败
     */
    public static final String UPLOAD_FILE_ERROR = "183004";

}
