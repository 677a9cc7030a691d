package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectByCellphoneWeb出参
 */
@Data
public class UmcAuthoritySelectByCellphoneWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcAuthoritySelectByCellphoneWebBO> umcSelectByCellphoneWebBOS;
}
