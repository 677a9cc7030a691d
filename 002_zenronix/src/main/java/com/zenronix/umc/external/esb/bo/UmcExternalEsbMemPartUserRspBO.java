/*
 * Response type extending the UmcRspBaseBO from com.zenronix.umcext.bo.base, not the umc.base one,
 * and adding no fields.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalEsbMemPartUser出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbMemPartUserRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
