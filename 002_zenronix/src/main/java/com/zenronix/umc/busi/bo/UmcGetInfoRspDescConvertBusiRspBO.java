/*
 * Paged response over UmcRspPageBO typed to InfoRspDescConvertBO entries, adding no fields of its
 * own beyond the serial version id.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;

/**
 * @Description: 获取响应描述转换关联busi服务RspBo
 */
@Data
public class UmcGetInfoRspDescConvertBusiRspBO extends UmcRspPageBO<InfoRspDescConvertBO> {

    private static final long serialVersionUID = 7903701659556877358L;

}
