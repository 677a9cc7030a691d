/*
 * Response for the signing-modify service. It declares no fields of its own, so it carries only
 * what UmcRspBaseBO holds.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 签约修改服务 响应返回值 bo
 **/
@Data
@EqualsAndHashCode
@ToString
public class UmcSupSignContractModifyBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7233348131121420663L;
}
