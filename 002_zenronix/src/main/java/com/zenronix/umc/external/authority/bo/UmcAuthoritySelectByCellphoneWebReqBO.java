package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectByCellphoneWeb入参
 */
@Data
public class UmcAuthoritySelectByCellphoneWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cellphone;
}
