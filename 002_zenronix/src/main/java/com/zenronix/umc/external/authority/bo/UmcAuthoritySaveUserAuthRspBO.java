/*
 * Declares no fields of its own, so every response value comes from UmcExternalRspBaseBO; Lombok
 * @Data adds the generated methods for this class.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

import lombok.Data;

@Data
public class UmcAuthoritySaveUserAuthRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = 2302423727787240399L;
}
