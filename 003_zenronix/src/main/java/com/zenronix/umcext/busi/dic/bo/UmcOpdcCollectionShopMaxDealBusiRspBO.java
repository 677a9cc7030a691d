/*
 * Reply to the reminder-merchant code edit; it declares no fields, so callers read only what
 * UmcRspBaseBO carries.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 低码-催单商户编码配置表编辑
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOpdcCollectionShopMaxDealBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5325237515649648414L;
}
