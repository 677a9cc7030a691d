/*
 * Empty result for updating a qualification name; the reply holds only what the umcext
 * UmcRspBaseBO defines.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameUpdateBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
