package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外部个人支付配置新增入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscUmcPayConfigOutPersonAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> userIdList;
}
