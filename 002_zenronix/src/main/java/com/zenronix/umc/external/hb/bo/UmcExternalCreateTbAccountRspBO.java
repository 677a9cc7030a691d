/*
 * Response wrapping one UmcExternalTbAccountDataBO in its data field, on top of the inherited base
 * response fields.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalCreateTbAccount出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalCreateTbAccountRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcExternalTbAccountDataBO data;

}
