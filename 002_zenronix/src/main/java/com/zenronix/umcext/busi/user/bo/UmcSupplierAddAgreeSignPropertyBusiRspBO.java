package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 类功能描述：一体化功能：供应商添加协议签署属性
 *
 */
@Data
public class UmcSupplierAddAgreeSignPropertyBusiRspBO extends UmcRspBaseBO {
}
