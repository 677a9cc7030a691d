/*
 * Response carrier that adds only phoneNo to the base response fields. Lombok's equals and
 * hashCode include the inherited fields.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQryWoPayUserInfo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQryWoPayUserInfoRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String phoneNo;

}
