/*
 * Response returning jsessionId with memId, orgId, regMobile and two Integer fields, memLevel and
 * memNewOld, that stay null unless populated.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemLoginComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemLoginCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String jsessionId;

    private Long memId;

    private Integer memLevel;

    private Integer memNewOld;

    private Long orgId;

    private String regMobile;

}
