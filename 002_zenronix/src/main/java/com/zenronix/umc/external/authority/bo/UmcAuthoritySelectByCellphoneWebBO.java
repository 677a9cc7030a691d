/*
 * Serializable data object with no fields besides serialVersionUID, used as the element type of a
 * response list.
 */
package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectByCellphoneWeb数据对象
 */
@Data
public class UmcAuthoritySelectByCellphoneWebBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
