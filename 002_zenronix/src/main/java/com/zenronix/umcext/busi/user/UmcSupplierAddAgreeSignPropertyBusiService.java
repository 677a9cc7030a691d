package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcSupplierAddAgreeSignPropertyBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcSupplierAddAgreeSignPropertyBusiRspBO;

/**
 * 类功能描述：一体化供应商添加协议签署属性
 *
 */
public interface UmcSupplierAddAgreeSignPropertyBusiService {

    /**
     * 功能描述：添加协议签署属性
     *
     * @param umcSupplierAddAgreeSignPropertyBusiReqBO UmcSupplierAddAgreeSignPropertyBusiReqBO
     * @return UmcSupplierAddAgreeSignPropertyBusiRspBO
     */
    UmcSupplierAddAgreeSignPropertyBusiRspBO addAgreeSignProperty(UmcSupplierAddAgreeSignPropertyBusiReqBO umcSupplierAddAgreeSignPropertyBusiReqBO);
}
