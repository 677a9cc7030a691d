package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description UMC增值协议管理 响应 BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcExtEnterpriseAddedValueBusiServiceRspBO extends UmcRspBaseBO {
}
