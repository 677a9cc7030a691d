/*
 * Wraps a list of UmcAuthoritySelectByLoginNameWebRspBO results; Lombok @Data generates the
 * accessors, named after the field umcAuthoritySelectByLoginNameWebRspBOS.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcAuthoritySelectByLoginNameListWebRspBO implements Serializable {
    private static final long serialVersionUID = 8545002291288773464L;
    private List<UmcAuthoritySelectByLoginNameWebRspBO> umcAuthoritySelectByLoginNameWebRspBOS;
}
