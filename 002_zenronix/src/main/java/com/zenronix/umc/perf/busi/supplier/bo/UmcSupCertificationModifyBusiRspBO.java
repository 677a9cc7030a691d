/*
 * Response for the certification update. With no own fields and callSuper false, any two instances
 * compare equal under the generated equals.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 更新供应商认证
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupCertificationModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -531183969170994130L;
}
